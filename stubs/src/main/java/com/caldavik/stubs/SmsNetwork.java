package com.caldavik.stubs;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Map;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.ImplementationInitialization;
import org.microemu.microedition.io.ConnectorDelegate;

/**
 * Stand-in for the phone's SMS network, which these machines lack; it is not a real network.
 * MicroEmulator loads it with --impl com.caldavik.stubs.SmsNetwork, and it then answers every
 * "sms://NUMBER" that the MIDlet opens. A message that is sent is delivered to the outbox file
 * (system property quickkeys.outbox, by default target/sms-outbox.txt) as one line, the address,
 * a tab and the text, and the same line is printed.
 */
public class SmsNetwork implements ImplementationInitialization, ConnectorDelegate {

	public static final String OUTBOX_PROPERTY = "quickkeys.outbox";

	public void registerImplementation(Map parameters) {
		ImplFactory.registerGCF("sms", this);
	}

	public void notifyMIDletStart() {
	}

	public void notifyMIDletDestroyed() {
	}

	public Connection open(String name) throws IOException {
		return new SmsConnection(name);
	}

	public Connection open(String name, int mode) throws IOException {
		return open(name);
	}

	public Connection open(String name, int mode, boolean timeouts) throws IOException {
		return open(name);
	}

	public DataInputStream openDataInputStream(String name) throws IOException {
		throw new IOException("no streams on the SMS network");
	}

	public DataOutputStream openDataOutputStream(String name) throws IOException {
		throw new IOException("no streams on the SMS network");
	}

	public InputStream openInputStream(String name) throws IOException {
		throw new IOException("no streams on the SMS network");
	}

	public OutputStream openOutputStream(String name) throws IOException {
		throw new IOException("no streams on the SMS network");
	}

	static File outbox() {
		return new File(System.getProperty(OUTBOX_PROPERTY, "target/sms-outbox.txt"));
	}

	static synchronized void deliver(String address, String text) throws IOException {
		String line = address + "\t" + text;
		File file = outbox();
		if (file.getParentFile() != null)
			file.getParentFile().mkdirs();
		Writer writer = new OutputStreamWriter(new FileOutputStream(file, true), "UTF-8");
		try {
			writer.write(line + "\n");
		} finally {
			writer.close();
		}
		System.out.println(line);
	}

	/** One opened "sms://NUMBER": it makes text messages for that address and sends them. */
	static class SmsConnection implements MessageConnection {
		private final String address;

		SmsConnection(String address) {
			this.address = address;
		}

		public Message newMessage(String type) {
			return newMessage(type, address);
		}

		public Message newMessage(String type, String to) {
			if (!TEXT_MESSAGE.equals(type))
				throw new IllegalArgumentException("only text messages: " + type);
			SmsText message = new SmsText();
			message.setAddress(to);
			return message;
		}

		public void send(Message message) throws IOException {
			deliver(message.getAddress(), ((TextMessage) message).getPayloadText());
		}

		public void close() {
		}

		public int numberOfSegments(Message message) {
			throw new UnsupportedOperationException();
		}

		public Message receive() {
			throw new UnsupportedOperationException();
		}

		public void setMessageListener(MessageListener listener) {
			throw new UnsupportedOperationException();
		}
	}

	static class SmsText implements TextMessage {
		private String address;
		private String text;

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}

		public Date getTimestamp() {
			return null;
		}
	}
}
