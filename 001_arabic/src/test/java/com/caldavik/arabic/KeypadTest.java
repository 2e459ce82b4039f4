/*
 * Checks the home menu and the typing keypad: which letters the twelve keys show, how key presses,
 * touches, cursor keys and commands change the typed message, and which lookup supplies the likely
 * letters for each word length. Each test opens the keypad through home item 0. It then types by
 * pressing whichever key shows the wanted letter, and reads Clever's static layout fields and the
 * MIDlet's message buffer. Because the letters reorder after every key, type() looks up the key
 * again for each letter.
 */
package com.caldavik.arabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.List;

import org.junit.Test;

/** The home menu, and writing on the keypad with keys and touch. */
public class KeypadTest extends MidletRun {
	/**
	 * SendTest also uses this word as the message text it types and sends.
	 */
	static final String SALAAM = "\u0627\u0644\u0633\u0644\u0627\u0645";

	/** The most likely letters begin with the table's letters, each once. */
	static void assertLikelyFirst(char[] letters) {
		// Keeps the first appearance of each letter, up to 11. For example, a, b, a, c gives
		// "abc", which must equal the first three letters of layoutKeys[0].
		StringBuilder distinct = new StringBuilder();
		for (char letter : letters)
			if (distinct.indexOf(String.valueOf(letter)) < 0 && distinct.length() < 11)
				distinct.append(letter);
		assertEquals(distinct.toString(), new String(Clever.layoutKeys[0], 0, distinct.length()));
	}

	@Test
	public void startShowsTheHomeMenuWithItsFiveItems() {
		List home = (List) current();
		assertEquals(5, home.size());
		assertEquals(HOME_WRITE, home.getString(0));
	}

	@Test
	public void numberKeysTypeTheLettersShownAndTheLettersReorderAfterEachKey() {
		openKeypad();
		String before = keys();
		press(Canvas.KEY_NUM1);
		assertEquals(before.substring(0, 1), typed());
		// After one press, at least one key shows a different letter.
		assertNotEquals(before, keys());
		// each next letter of a common word stands on a key
		type(SALAAM.substring(1));
		assertEquals(SALAAM, typed());
		// The title is compared in full, padding included.
		assertEquals("CaldaVik     6/1", Clever.keyboardCanvas.getTitle());
	}

	@Test
	public void eachWordLengthTakesItsOwnLookup() {
		openKeypad();
		// Each prefix is checked against the lookup for its length: one letter, then two, three
		// and four.
		type(SALAAM.substring(0, 1));
		assertTrue(ArabicLetterTable2.lookupLetter(SALAAM.substring(0, 1)));
		assertLikelyFirst(ArabicLetterTable2.selectedLetters);
		type(SALAAM.substring(1, 2));
		assertTrue(ArabicWordLookup.findWord(SALAAM.substring(0, 2)));
		assertLikelyFirst(ArabicWordLookup.selected);
		type(SALAAM.substring(2, 3));
		assertTrue(ArabicCharTable2.selectByKey(SALAAM.substring(0, 3)));
		assertLikelyFirst(ArabicCharTable2.matched);
		type(SALAAM.substring(3, 4));
		assertTrue(ArabicWordLookup3.findChars(SALAAM.substring(0, 4)));
		assertLikelyFirst(ArabicWordLookup3.matchedChars);
		// from five letters on, the last four
		type(SALAAM.substring(4));
		// With six letters typed, substring(2) leaves the last four.
		assertTrue(ArabicWordTable5.lookupWord(SALAAM.substring(2)));
		assertLikelyFirst(ArabicWordTable5.matchedChars);
	}

	@Test
	public void aThreeLetterMissFallsBackFromTheStartOfTheWord() {
		// selectByKey does not find this three-letter word, so the affix table must give the
		// letters.
		final String word = "\u0627\u0626\u062d";
		openKeypad();
		assertFalse(ArabicCharTable2.selectByKey(word));
		// shapeWord is called directly with the word, since type() needs each letter to be shown
		// on some key.
		onEventThread(() -> Clever.keyboardCanvas.shapeWord(word));
		assertTrue(ArabicAffixTable.lookup(word));
		assertLikelyFirst(ArabicAffixTable.matchedLetters);
	}

	@Test
	public void keyZeroTypesASpaceAndTwiceAFullStopThatMarksTheNextLetter() {
		openKeypad();
		type(SALAAM.substring(0, 2));
		press(Canvas.KEY_NUM0);
		assertEquals(SALAAM.substring(0, 2) + " ", typed());
		press(Canvas.KEY_NUM0);
		assertEquals(SALAAM.substring(0, 2) + ".", typed());
		assertTrue(midlet.capitalizeNext);
		press(Canvas.KEY_NUM0);
		assertEquals(SALAAM.substring(0, 2) + ". ", typed());
		press(Canvas.KEY_NUM1);
		assertFalse(midlet.capitalizeNext);
	}

	@Test
	public void keyZeroAfterAnotherKeyOrClearTypesASpaceAgain() {
		openKeypad();
		String typedBefore = SALAAM.substring(0, 2);
		type(typedBefore);
		press(Canvas.KEY_NUM0);
		command(CLEAR);
		press(Canvas.KEY_NUM0);
		assertEquals(typedBefore + " ", typed());
		// Index 6 is key 7; it is read before the press because the keys reorder afterwards.
		char seven = keys().charAt(6);
		press(Canvas.KEY_NUM7, Canvas.KEY_NUM0);
		assertEquals(typedBefore + " " + seven + " ", typed());
	}

	@Test
	public void starAndHashTypeTheirKeysLetters() {
		openKeypad();
		// Star is index 9 and hash is index 11; each is read just before its own press, since the
		// first press reorders the keys.
		char star = keys().charAt(9);
		press(Canvas.KEY_STAR);
		char hash = keys().charAt(11);
		press(Canvas.KEY_POUND);
		assertEquals("" + star + hash, typed());
	}

	@Test
	public void clearDeletesBeforeTheCursorAndTheCursorKeysMoveIt() {
		// After three letters and a Clear, two remain with the cursor at 2. Then -4 moves it to 1,
		// and Clear removes the first letter. Clear at 0 does nothing, -4 wraps to 1, -3 wraps to
		// 0, and typing inserts at the start.
		openKeypad();
		type(SALAAM.substring(0, 3));
		command(CLEAR);
		assertEquals(SALAAM.substring(0, 2), typed());
		press(-4);
		assertEquals(1, Clever.keyboardCanvas.cursor);
		command(CLEAR);
		assertEquals(SALAAM.substring(1, 2), typed());
		command(CLEAR);
		assertEquals("nothing before the cursor", SALAAM.substring(1, 2), typed());
		press(-4);
		assertEquals("left wraps to the end", 1, Clever.keyboardCanvas.cursor);
		press(-3);
		assertEquals("right wraps to the start", 0, Clever.keyboardCanvas.cursor);
		type(SALAAM.substring(0, 1));
		assertEquals(SALAAM.substring(0, 2), typed());
	}

	@Test
	public void touchingAKeyTypesItsLetterAndTouchingOutsideSwitchesTheList() {
		openKeypad();
		String before = keys();
		// The centre of the first cell is half a cell across, and half a cell below the top
		// offset. One cell right and one down is index 4 in a three-column grid.
		int left = LayoutConfig.cellWidth / 2, top = LayoutConfig.topOffset + LayoutConfig.cellHeight / 2;
		touch(left, top);
		assertEquals(before.substring(0, 1), typed());
		before = keys();
		touch(left + LayoutConfig.cellWidth, top + LayoutConfig.cellHeight);
		assertEquals(before.charAt(4), typed().charAt(1));
		// This touch is expected to leave the keys and switch to list 1, which is shown through
		// permuteSecond rather than permuteFirst.
		touch(2, top);
		assertEquals(1, Clever.layoutIndex);
		String shown = keys();
		assertEquals(new String(CharReorder.permuteSecond(Clever.layoutKeys[1])), shown);
	}

	@Test
	public void nextAndTheSelectKeyStepThroughTheFiveLetterLists() {
		openKeypad();
		char[][] lists = Clever.layoutKeys;
		for (int step = 1; step <= 5; step++) {
			// Odd steps use Next and even steps press -5. layoutIndex runs 1, 2, 3, 4 and back to
			// 0, and each list is shown through permuteFirst.
			if (step % 2 == 1)
				command(NEXT);
			else
				press(-5);
			assertEquals(step % 5, Clever.layoutIndex);
			String shown = keys();
			assertEquals(new String(CharReorder.permuteFirst(lists[step % 5])), shown);
		}
	}

	@Test
	public void upAndDownStepThroughLettersPunctuationDigitsAndSymbols() {
		openKeypad();
		String letters = keys();
		// The first -1 leaves the letters as they are. The following presses show punctuation,
		// then digits, where key 4 types "4", then symbols; -2 returns to letter page 0.
		press(-1);
		assertEquals(letters, keys());
		press(-1);
		assertEquals(new String(ArabicCharTable.punctuationChars), keys());
		press(-1);
		assertEquals(new String(ArabicCharTable.keypadChars), keys());
		press(Canvas.KEY_NUM4);
		assertEquals("4", typed());
		press(-1);
		assertEquals(new String(ArabicCharTable.symbolChars), keys());
		press(-2);
		assertEquals(0, midlet.pageIndex);
		String shown = keys();
		assertEquals(new String(CharReorder.permuteFirst(Clever.layoutKeys[0])), shown);
	}

	@Test
	public void theHandCommandsSwapTheKeyPlacement() {
		openKeypad();
		char[] likely = Clever.layoutKeys[0];
		assertEquals(likely[0], keys().charAt(0));
		command(LEFT_HAND);
		assertTrue(Clever.leftHanded);
		// Left hand moves likely[0] from key 1 to key 3 and puts likely[7] on key 1; Right hand
		// swaps them back.
		assertEquals(likely[0], keys().charAt(2));
		assertEquals(likely[7], keys().charAt(0));
		command(RIGHT_HAND);
		assertTrue(Clever.rightHanded);
		assertEquals(likely[0], keys().charAt(0));
		assertEquals(likely[7], keys().charAt(2));
	}
}
