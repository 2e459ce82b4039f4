/*
 * Tests Help and Exit through the MidletRun helpers, which run each action on the emulator's event
 * thread and wait for it to finish. Help opens from home item 3 and from the keypad, and its Back
 * returns to whichever screen opened it. Exit from menu item 4 ends the MIDlet at once, while the
 * keypad's Exit first shows the About screen.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Help, and Exit from the menu and from the keypad. */
public class HelpExitTest extends MidletRun {

	@Test
	public void helpOpensFromTheMenuAndTheKeypadAndBackReturns() {
		// The home screen is kept so Back can be checked against that same Displayable.
		Displayable home = current();
		select(3);
		assertTrue(current() instanceof KeyHelpCanvas);
		command(BACK);
		assertEquals(home, current());
		openKeypad();
		command(HELP);
		assertTrue(current() instanceof KeyHelpCanvas);
		command(BACK);
		assertEquals(Clever.keyboardCanvas, current());
	}

	@Test
	public void helpDrawsTheSameWhenRepaintedWithoutAKey() {
		select(3);
		final KeyHelpCanvas help = (KeyHelpCanvas) current();
		final int[][] drawn = new int[2][help.getWidth() * help.getHeight()];
		onEventThread(() -> {
			Image screen = Image.createImage(help.getWidth(), help.getHeight());
			// Three -2 presses and a -1 leave the help screen in some state; the second paint has
			// no key before it, so the pixels match only if painting changes nothing.
			for (int key : new int[] {-2, -2, -2, -1}) {
				help.keyPressed(key);
				help.paint(screen.getGraphics());
			}
			screen.getRGB(drawn[0], 0, help.getWidth(), 0, 0, help.getWidth(), help.getHeight());
			help.paint(screen.getGraphics());
			screen.getRGB(drawn[1], 0, help.getWidth(), 0, 0, help.getWidth(), help.getHeight());
		});
		assertArrayEquals(drawn[0], drawn[1]);
	}

	@Test
	public void exitFromTheMenuEndsTheMidlet() {
		((javax.microedition.lcdui.List) current()).setSelectedIndex(4, true);
		// One round only, because the screens of an ended MIDlet handle no more queued events.
		commandEnding(javax.microedition.lcdui.List.SELECT_COMMAND);
		assertNotEquals(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void exitFromTheKeypadShowsTheAboutScreenAndItsExitEndsTheMidlet() {
		openKeypad();
		command(EXIT);
		assertTrue(current() instanceof AboutCanvas);
		// Showing About must not end the MIDlet yet.
		assertEquals(midlet, MIDletBridge.getCurrentMIDlet());
		commandEnding(EXIT);
		assertNotEquals(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
