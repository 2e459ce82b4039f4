/*
 * Types two letters on the keypad, opens the editor with the view command, replaces its text, then
 * goes back and checks that the keypad now holds the edited text, its cursor position and what a
 * further key press adds.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import org.junit.Test;

/** View / edit: the text in the editor and back to the keypad with the edits. */
public class EditorTest extends MidletRun {

	@Test
	public void theEditorShowsTheTextAndBackCarriesTheEditsToTheKeypad() {
		openKeypad();
		type(KeypadTest.SALAAM.substring(0, 2));
		command(VIEW);
		TextBox editor = (TextBox) current();
		assertEquals(KeypadTest.SALAAM.substring(0, 2), editor.getString());
		editor.setString(KeypadTest.SALAAM);
		command(BACK);
		assertEquals(Clever.keyboardCanvas, current());
		assertEquals(KeypadTest.SALAAM, typed());
		assertEquals(6, Clever.keyboardCanvas.cursor);
		// The expected result puts the space after all of the edited text, so typing resumes at
		// its end.
		press(Canvas.KEY_NUM0);
		assertEquals(KeypadTest.SALAAM + " ", typed());
	}
}
