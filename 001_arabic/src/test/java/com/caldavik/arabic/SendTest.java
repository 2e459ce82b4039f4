/*
 * Sends messages from the keypad and checks that the licence check's alert stops them before
 * anything reaches the outbox file or Sent_Items. It also runs SmsSender directly to fill Sent
 * Items, then lists, shows, resends and deletes those messages. Each outbox line is the sms
 * address, a tab and the text. The file is deleted only when the emulator first starts, so tests
 * compare against its earlier size or against its last lines.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

/** Send, behind the licence check, and the Sent Items that SmsSender keeps. */
public class SendTest extends MidletRun {
	static final String THANKS = "\u0634\u0643\u0631\u0627";

	static List<String> outbox() throws Exception {
		// A missing file reads as no lines, for tests that run before any send.
		return OUTBOX.exists() ? Files.readAllLines(OUTBOX.toPath(), StandardCharsets.UTF_8) : Collections.<String>emptyList();
	}

	/** Writes a message and sends it to the number, up to the licence check's answer. */
	Alert sendFromTheKeypad(String number) {
		openKeypad();
		type(KeypadTest.SALAAM.substring(0, 3));
		// Two Send commands lead from the keypad to the form whose first item is phoneInput.
		command(SEND);
		command(SEND);
		assertEquals(Clever.phoneInput, ((Form) current()).get(0));
		Clever.phoneInput.setString(number);
		command(SEND);
		return alert();
	}

	@Test
	public void sendingEndsAtTheEvaluationAlertAndTheRegistrationForm() throws Exception {
		int sent = outbox().size();
		Alert alert = sendFromTheKeypad("0501234567");
		// With empty stores, the check ends at a warning that waits for the user and leads to the
		// five-item registration form.
		assertEquals(AlertType.WARNING, alert.getType());
		assertEquals(Alert.FOREVER, alert.getTimeout());
		Form registration = (Form) afterAlert();
		assertEquals(5, registration.size());
		assertEquals(sent, outbox().size());
		assertEquals(Collections.emptyList(), records("Sent_Items"));
	}

	@Test
	public void withSixRecordsTheCheckAsksForTheReplyNumber() throws Exception {
		// With these records stored, the check instead raises an error that leads to a one-item
		// form.
		addRecords("user_info", "0501234567", "00000000000001", "", "", "");
		Alert alert = sendFromTheKeypad("0501234567");
		assertEquals(AlertType.ERROR, alert.getType());
		assertEquals(1, ((Form) afterAlert()).size());
		assertEquals(Collections.emptyList(), records("Sent_Items"));
	}

	@Test
	public void noNumberSendsNothing() {
		openKeypad();
		command(SEND);
		command(SEND);
		Form numberForm = (Form) current();
		// With no number entered, Send leaves the number form shown.
		command(SEND);
		assertEquals(numberForm, current());
	}

	@Test
	public void sentItemsListTheMessagesShowOneAndResendItIntoTheEditor() throws Exception {
		// Run on the test thread, each sender writes its outbox line and leaves an entry that Sent
		// Items lists.
		new SmsSender("0501234567", KeypadTest.SALAAM).run();
		new SmsSender("0507654321", THANKS).run();
		List<String> lines = outbox();
		assertEquals(Arrays.asList("sms://0501234567\t" + KeypadTest.SALAAM, "sms://0507654321\t" + THANKS),
				lines.subList(lines.size() - 2, lines.size()));

		select(1);
		javax.microedition.lcdui.List sent = (javax.microedition.lcdui.List) current();
		assertEquals(2, sent.size());
		// The newest message is listed first.
		assertTrue(sent.getString(0).startsWith("0507654321"));
		assertTrue(sent.getString(1).startsWith("0501234567"));
		select(0);
		String shown = ((StringItem) ((Form) current()).get(0)).getText();
		assertTrue(shown, shown.trim().startsWith(THANKS));
		// Resend puts the text into a TextBox, and its Write command loads that text into the
		// keypad's buffer.
		command(RESEND);
		assertEquals(THANKS, ((TextBox) current()).getString());
		command(WRITE);
		assertEquals(Clever.keyboardCanvas, current());
		assertEquals(THANKS, typed());
	}

	@Test
	public void sendingAResentMessageMarksTheInboxRecordForwardedAndEndsForwardMode() throws Exception {
		new SmsSender("0501234567", KeypadTest.SALAAM).run();
		addRecords("Inbox", "1" + THANKS);
		select(1);
		select(0);
		command(RESEND);
		new SmsSender("0507654321", KeypadTest.SALAAM).run();
		// Sending the resent message inserts Y after the record's first character and clears
		// forwardMode.
		assertEquals(Collections.singletonList("1Y" + THANKS), records("Inbox"));
		assertFalse(Clever.forwardMode);
	}

	@Test
	public void deleteAfterItsConfirmationRemovesTheMessageShown() throws Exception {
		new SmsSender("0501234567", KeypadTest.SALAAM).run();
		new SmsSender("0507654321", THANKS).run();
		select(1);
		// The second select opens index 1, the older message; Clear asks first, and Yes deletes
		// it.
		select(1);
		command(CLEAR);
		alert();
		command(YES);
		javax.microedition.lcdui.List sent = (javax.microedition.lcdui.List) current();
		assertEquals(1, sent.size());
		List<String> left = records("Sent_Items");
		assertEquals(1, left.size());
		assertTrue(left.get(0).startsWith("0507654321"));
		assertFalse(left.get(0).contains(KeypadTest.SALAAM));
	}
}
