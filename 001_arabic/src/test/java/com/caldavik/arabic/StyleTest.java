/*
 * Picks among the three key placements through the Style list and checks how each one places the
 * likely letters. chooseStyle picks an index, confirms with OK and expects the keypad again. The
 * choice is stored in MyRMS, and restart keeps the record stores, so it is read back on the next
 * start.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** Change style: the three key placements, kept in MyRMS for the next start. */
public class StyleTest extends MidletRun {

	void chooseStyle(int style) {
		command(STYLE);
		List styles = (List) current();
		assertEquals(3, styles.size());
		styles.setSelectedIndex(style, true);
		command(OK);
		assertEquals(Clever.keyboardCanvas, current());
	}

	@Test
	public void theChosenStyleIsSavedAndReadBackAtTheNextStart() throws Exception {
		openKeypad();
		chooseStyle(2);
		assertEquals(Arrays.asList("2"), records("MyRMS"));
		assertTrue(midlet.layoutCEnabled);
		restart();
		assertTrue(midlet.layoutCEnabled);
		openKeypad();
		command(STYLE);
		assertEquals(2, ((List) current()).getSelectedIndex());
	}

	@Test
	public void sharedKeysKeepEachLikelyLetterOnItsKey() {
		openKeypad();
		chooseStyle(1);
		String before = keys();
		// With style 1, each likely letter on a key other than 0 keeps that key after the press.
		// Some letters move but not all, all 11 stay visible, and key 0 shows a space.
		press(Canvas.KEY_NUM5);
		String after = keys();
		String likely = new String(Clever.layoutKeys[0], 0, 11);
		int kept = 0;
		for (int key = 0; key < 12; key++) {
			char letter = before.charAt(key);
			if (key != 10 && likely.indexOf(letter) >= 0) {
				assertEquals("key " + key, letter, after.charAt(key));
				kept++;
			}
		}
		assertTrue(kept > 0 && kept < 11);
		for (int i = 0; i < 11; i++)
			assertTrue(after.indexOf(likely.charAt(i)) >= 0);
		assertEquals(' ', after.charAt(10));
	}

	@Test
	public void nearestKeyPutsTheLikelyLettersRoundTheKeyPressedLast() {
		openKeypad();
		chooseStyle(2);
		press(Canvas.KEY_NUM5);
		char[] likely = Clever.layoutKeys[0];
		String shown = keys();
		// key 5 itself, then the eight round it (the integer square roots of 1 and 2 are both 1)
		// in key order, then * and # (square root of 5 is 2)
		int[] nearest = {4, 0, 1, 2, 3, 5, 6, 7, 8, 9, 11};
		// likely[i] must stand on key nearest[i]: likely[0] on key 5 at index 4, likely[9] on *
		// and likely[10] on #.
		for (int i = 0; i < nearest.length; i++)
			assertEquals("key " + nearest[i], likely[i], shown.charAt(nearest[i]));
		assertEquals(' ', shown.charAt(10));
	}
}
