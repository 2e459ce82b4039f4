package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

/**
 * Starts QuickKeys Arabic in MicroEmulator, in this JVM, with the SMS network's stand-in, and
 * drives it as a user does: every key and command runs on the emulator's event thread. Before each
 * test the record stores are emptied and the MIDlet is started anew.
 */
public abstract class MidletRun {
	static final File OUTBOX = new File("target/test-outbox.txt");
	static final String HOME_WRITE = "\u0625\u0646\u0634\u0627\u0621  \u0631\u0633\u0627\u0644\u0629";
	static final String VIEW = "\u0639\u0631\u0636", SEND = "\u0625\u0631\u0633\u0627\u0644", BACK = "\u0631\u062C\u0648\u0639",
			EXIT = "\u062e\u0631\u0648\u062c", CLEAR = "\u0645\u0633\u062D", NEXT = "\u0627\u0644\u062A\u0627\u0644\u064A",
			HELP = "\u0645\u0633\u0627\u0639\u062F\u0629", STYLE = "\u062A\u063A\u064A\u064A\u0631  \u0627\u0644\u0623\u0633\u0644\u0648\u0628",
			OK = "\u0645\u0648\u0627\u0641\u0642", CONTINUE = "\u0645\u062A\u0627\u0628\u0639\u0629", WRITE = HOME_WRITE,
			LEFT_HAND = "\u0627\u0644\u064A\u062F  \u0627\u0644\u064A\u0633\u0631\u0649", RIGHT_HAND = "\u0627\u0644\u064A\u062F \u0627\u0644\u064A\u0645\u0646\u0649",
			REGISTER = "\u062A\u0633\u062C\u064A\u0644", YES = "\u0646\u0639\u0645", RESEND = "\u0625\u0639\u0627\u062F\u0629 \u0625\u0631\u0633\u0627\u0644";
	/** MIDP key codes of the keys 1 to 9, *, 0 and #, in the keypad's layout order. */
	static final int[] KEY_CODES = {Canvas.KEY_NUM1, Canvas.KEY_NUM2, Canvas.KEY_NUM3, Canvas.KEY_NUM4,
			Canvas.KEY_NUM5, Canvas.KEY_NUM6, Canvas.KEY_NUM7, Canvas.KEY_NUM8, Canvas.KEY_NUM9, Canvas.KEY_STAR,
			Canvas.KEY_NUM0, Canvas.KEY_POUND};

	private static boolean started;
	Clever midlet;
	Display display;

	@Before
	public void startMidlet() throws Exception {
		if (!started) {
			System.setProperty("java.awt.headless", "true");
			System.setProperty("quickkeys.outbox", OUTBOX.getPath());
			OUTBOX.delete();
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system",
					"--impl", "com.caldavik.stubs.SmsNetwork", "--propertiesjad", "QuickKeysArabic.jad",
					"com.caldavik.arabic.Clever"});
			started = true;
			attach();
		} else {
			MIDletBridge.getRecordStoreManager().deleteStores();
			restart();
		}
	}

	/** Starts the MIDlet again in the same emulator, as a user does; the record stores stay. */
	void restart() {
		Clever.leftHanded = false;
		Clever.rightHanded = true;
		Clever.layoutIndex = 0;
		Clever.lastKey = 0;
		Clever.forwardMode = Clever.replyMode = false;
		((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
		attach();
	}

	private void attach() {
		midlet = (Clever) MIDletBridge.getCurrentMIDlet();
		display = Display.getDisplay(midlet);
		current();
	}

	/** Runs the action on the event thread and waits until it and everything it queued are done. */
	void onEventThread(Runnable action) {
		onEventThread(action, 2);
	}

	/** Rounds: 1 runs the action alone, 2 also waits for what it queued. */
	void onEventThread(final Runnable action, int rounds) {
		final Throwable[] failure = new Throwable[1];
		for (int round = 0; round < rounds; round++) {
			final CountDownLatch done = new CountDownLatch(1);
			final Runnable step = round == 0 ? action : () -> { };
			display.callSerially(() -> {
				try {
					step.run();
				} catch (Throwable e) {
					failure[0] = e;
				} finally {
					done.countDown();
				}
			});
			try {
				assertTrue("the event thread is stuck", done.await(10, TimeUnit.SECONDS));
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		if (failure[0] != null)
			throw new AssertionError(failure[0]);
	}

	Displayable current() {
		onEventThread(() -> { }, 1);
		Displayable screen = display.getCurrent();
		assertNotNull("no screen", screen);
		return screen;
	}

	void command(final Command command, final Displayable screen) {
		onEventThread(() -> midlet.commandAction(command, screen));
	}

	/** Chooses a command that ends the MIDlet, whose screens then handle no more events. */
	void commandEnding(String label) {
		commandEnding(commandOn(current(), label));
	}

	void commandEnding(final Command command) {
		final Displayable screen = current();
		onEventThread(() -> midlet.commandAction(command, screen), 1);
	}

	/** Shows the screen that the alert shown now gives way to, as its dismissal does. */
	void dismissAlert() {
		alert();
		onEventThread(() -> display.setCurrent(afterAlert()));
	}

	/** Chooses the command with this label on the screen shown now. */
	void command(String label) {
		Displayable screen = current();
		command(commandOn(screen, label), screen);
	}

	static Command commandOn(Displayable screen, String label) {
		try {
			Method commands = Displayable.class.getDeclaredMethod("getCommands");
			commands.setAccessible(true);
			Command found = null;
			for (Object command : (Vector) commands.invoke(screen)) {
				if (((Command) command).getLabel().equals(label)) {
					assertEquals("two commands " + label, null, found);
					found = (Command) command;
				}
			}
			assertNotNull("no command " + label + " on " + screen, found);
			return found;
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	void select(int index) {
		List list = (List) current();
		list.setSelectedIndex(index, true);
		command(List.SELECT_COMMAND, list);
	}

	TypingCanvas openKeypad() {
		select(0);
		assertEquals(Clever.keyboardCanvas, current());
		return Clever.keyboardCanvas;
	}

	/** Presses the keys in turn; the keypad applies each one when it paints. */
	void press(final int... keys) {
		for (final int key : keys) {
			onEventThread(() -> {
				Clever.keyboardCanvas.keyPressed(key);
				Clever.keyboardCanvas.serviceRepaints();
			});
			onEventThread(() -> Clever.keyboardCanvas.keyReleased(key));
		}
	}

	void touch(final int x, final int y) {
		onEventThread(() -> {
			Clever.keyboardCanvas.pointerPressed(x, y);
			Clever.keyboardCanvas.serviceRepaints();
		});
		onEventThread(() -> Clever.keyboardCanvas.pointerReleased(x, y));
	}

	/** Types the word by pressing, for each letter, the key that shows it now. */
	void type(String word) {
		for (int i = 0; i < word.length(); i++) {
			int key = keys().indexOf(word.charAt(i));
			assertTrue("no key shows " + word.charAt(i) + " in " + keys(), key >= 0 && key != 10);
			press(KEY_CODES[key]);
		}
	}

	/** The letters on the 12 keys now, key 1 first. */
	static String keys() {
		return new String(Clever.currentLayout);
	}

	String typed() {
		return midlet.messageBuffer.toString();
	}

	Alert alert() {
		Displayable screen = current();
		assertTrue("no alert: " + screen, screen instanceof Alert);
		return (Alert) screen;
	}

	/** The screen that the alert shown now gives way to. */
	static Displayable afterAlert() {
		try {
			Field next = Alert.class.getDeclaredField("nextDisplayable");
			next.setAccessible(true);
			return (Displayable) next.get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	static ArrayList<String> records(String store) throws Exception {
		ArrayList<String> texts = new ArrayList<String>();
		RecordStore records = RecordStore.openRecordStore(store, true);
		for (int id = 1; id <= records.getNumRecords(); id++) {
			byte[] data = records.getRecord(id);
			texts.add(data == null ? "" : new String(data, "UTF-8"));
		}
		records.closeRecordStore();
		return texts;
	}

	static void addRecords(String store, String... texts) throws Exception {
		RecordStore records = RecordStore.openRecordStore(store, true);
		for (String text : texts) {
			byte[] data = text.getBytes("UTF-8");
			records.addRecord(data, 0, data.length);
		}
		records.closeRecordStore();
	}
}
