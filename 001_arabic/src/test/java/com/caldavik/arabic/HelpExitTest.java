package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Help, and Exit from the menu and from the keypad. */
public class HelpExitTest extends MidletRun {

	@Test
	public void helpOpensFromTheMenuAndTheKeypadAndBackReturns() {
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
	public void exitFromTheMenuEndsTheMidlet() {
		((javax.microedition.lcdui.List) current()).setSelectedIndex(4, true);
		commandEnding(javax.microedition.lcdui.List.SELECT_COMMAND);
		assertNotEquals(midlet, MIDletBridge.getCurrentMIDlet());
	}

	@Test
	public void exitFromTheKeypadShowsTheAboutScreenAndItsExitEndsTheMidlet() {
		openKeypad();
		command(EXIT);
		assertTrue(current() instanceof AboutCanvas);
		assertEquals(midlet, MIDletBridge.getCurrentMIDlet());
		commandEnding(EXIT);
		assertNotEquals(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
