package com.caldavik.arabic;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Keeps only the cursor index and a few drawing values itself; the message text, key grid
 * coordinates, highlight position, case flags and mode flags live on the Clever instance passed to
 * the constructor, and the active layout lives in Clever's statics, so every handler below reads
 * and writes that shared state.
 */
final class KeyboardCanvas extends Canvas {
	// key codes handled by paint(); NONE means no key is pending
	private static final int NONE = 1000;

	/**
	 * For this code paint deletes the character before the cursor; keyPressed leaves
	 * app.deleteConfirmed untouched for it and for KEY_NUM0 and clears it for every other key.
	 */
	private static final int KEY_DEL = 100;

	/**
	 * paint moves cursorPos one step toward the start of the message, wrapping from 0 to the end.
	 */
	private static final int KEY_PREV = -4;

	/**
	 * paint moves cursorPos one step toward the end of the message, wrapping from the end back to
	 * 0.
	 */
	private static final int KEY_NEXT = -3;

	/**
	 * paint clears both case flags and the shift counter app.lastX and reselects the key set from
	 * encodedLayouts[0].
	 */
	private static final int KEY_RESET_SHIFT = -2;

	/**
	 * paint advances app.lastX through the shift cycle: upper case, then the punctuation, digit
	 * and symbol sets, then back to the base set.
	 */
	private static final int KEY_SHIFT = -1;

	/**
	 * paint steps Clever.layoutIndex through keyLayouts 1 to 4 and wraps back to 0.
	 */
	private static final int KEY_SWITCH_LAYOUT = -5;

	/**
	 * Left x of the keypad image, centring it on the canvas: with a 240-pixel canvas and a
	 * 200-pixel image it is (240 - 200) / 2 = 20. It stays 0 when the image fails to load.
	 */
	private int keysX;

	/**
	 * Insertion index into app.message, kept between 0 and message.length() by the key cases; each
	 * inserted character goes in at this index and advances it by one. It is package-visible, so
	 * other classes can read or move it directly.
	 */
	int cursorPos;

	private char[] textChars;

	/**
	 * Reached only through getScrollY and setScrollY; paint places the highlight with app.scrollY,
	 * not with this field.
	 */
	private int scrollY;

	/**
	 * When false, paint still draws the text but skips the red caret lines; it is changed only
	 * through setCaretVisible.
	 */
	private boolean caretVisible;

	/**
	 * Reassigned three times in every paint: medium plain at the start, large bold for key labels,
	 * then medium plain again for the message, whose widths drive caret placement.
	 */
	private Font font;

	/**
	 * Overwritten with app.message.length() in every paint and shown in the title; getCharCount
	 * and setCharCount expose it.
	 */
	private int charCount;

	/**
	 * Derived at the end of paint as one page per 70 characters, rounded up.
	 */
	private int pageCount;

	/**
	 * Shared application state; each handler in this class reads or writes its fields.
	 */
	private Clever app;

	/**
	 * Registers this canvas with TouchKeypad, sizes the keypad image to the canvas, records the
	 * scaled size and passes it to Clever.layoutScreen, then seeds the word store with
	 * appendChar('.'), installs the four-entry layout cycle and starts the caret blinking thread.
	 */
	public KeyboardCanvas(Clever app, Clever parentApp) {
		this.app = app;
		cursorPos = 0;
		textChars = null;
		// TouchKeypad holds the editor in a static field, so the most recently constructed canvas
		// is the one it refers to.
		TouchKeypad.editor = this;
		hasPointerMotionEvents();
		// app.cursor receives the canvas width and app.screenWidth its height, and paint uses them
		// in that sense, as the width of fills and the full fill height.
		this.app.cursor = getWidth();
		this.app.screenWidth = getHeight();

		try {
			// Scaled to the full width and to the height minus 54 pixels, which leaves room for
			// the text box above it: paint draws this image at y 34, below the 30-pixel box that
			// starts at y 2.
			this.app.backgroundImage = Clever.scaleImage(app, Image.createImage("/keys_32.png"), this.app.cursor,
					this.app.screenWidth - 54);
			// The scaled width and height, not the resource's own size, are kept in
			// app.highlightIndex and app.lastKey and handed to layoutScreen together with the app.
			this.app.highlightIndex = this.app.backgroundImage.getWidth();
			this.app.lastKey = this.app.backgroundImage.getHeight();
			Clever.layoutScreen(app, this.app.highlightIndex, this.app.lastKey);
			// Integer division drops an odd leftover pixel, so with a 241-pixel canvas and a
			// 200-pixel image keysX is 20, one pixel left of exact centre.
			keysX = (this.app.cursor - this.app.highlightIndex) / 2;

		} catch (IOException e) {
			// A missing resource skips backgroundImage, the size fields, layoutScreen and keysX;
			// construction continues after printing the stack trace.
			e.printStackTrace();
		}
		// Seeds WordStore with the entry for '.' through the same path a typed character takes,
		// provided Clever.currentLayout passes appendChar's layout check at this point.
		appendChar('.');
		// Index 0 is the base letter layout and indexes 1 to 3 are the punctuation, digit and
		// symbol sets that KEY_SHIFT steps through; the matchers rebuild this same array after
		// they run, so index 0 follows whatever keyLayouts[0] holds at that time.
		Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
				ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars,
				ArabicLigatureTable.symbolChars };
		// Started last, after every field above has been initialised; the blinker runs on its own
		// thread and receives this canvas.
		new Thread(new CursorBlinker(this)).start();
	}

	/**
	 * Replaces app.iconImage, the highlight drawn over the last pressed cell, with the named
	 * resource; on an IOException the previous icon stays and only a stack trace is printed. The
	 * resource is read again on every call.
	 */
	protected final void loadImage(String filename) {
		Image image;
		try {

			image = Image.createImage(filename);
			app.iconImage = image;
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only stores the key code and asks for a repaint; the edit itself happens in paint, which
	 * switches on app.canvasState and then resets it to NONE. paint acts on whichever code is
	 * stored when it runs, so a release that arrives first replaces the pressed code with NONE.
	 */
	protected final void keyPressed(int keyCode) {
		app.canvasState = keyCode;
		loadImage("/thumb.png");
		if ((keyCode != KEY_DEL) && (keyCode != KEY_NUM0)) {
			app.deleteConfirmed = false;
		}
		repaint();
	}

	/**
	 * Auto-repeat stores the same code again, so holding a character key inserts it once per
	 * paint, and holding 0 keeps raising app.lastY into the later 0-key branches. Unlike
	 * keyPressed it leaves app.deleteConfirmed alone.
	 */
	protected final void keyRepeated(int keyCode) {
		int scrollState = keyCode;
		app.canvasState = scrollState;
		loadImage("/thumb.png");
		repaint();
	}

	/**
	 * Clears the pending code so the following repaint only redraws, and swaps in the faded
	 * highlight image.
	 */
	protected final void keyReleased(int keyCode) {
		app.canvasState = NONE;
		loadImage("/thumb_fade.png");
		repaint();
	}

	/**
	 * Sets the state to NONE before handing the coordinates to TouchKeypad.handleTouch, so any
	 * code the touch handler stores in app.canvasState is what the following paint acts on.
	 */
	protected final void pointerPressed(int x, int y) {
		app.canvasState = NONE;
		TouchKeypad.handleTouch(x, y);
		// Loads the image directly rather than through loadImage; the effect on app.iconImage and
		// the failure handling are the same.
		try {
			app.iconImage = Image.createImage("/thumb.png");

		} catch (IOException e) {
			e.printStackTrace();
		}
		repaint();
	}

	/**
	 * Mirror of keyReleased for touch: no pending code and the faded highlight image.
	 */
	protected final void pointerReleased(int x, int y) {
		app.canvasState = NONE;
		try {
			app.iconImage = Image.createImage("/thumb_fade.png");

		} catch (IOException e) {
			e.printStackTrace();
		}
		repaint();
	}

	/**
	 * Drags are ignored; only press and release change state.
	 */
	protected final void pointerDragged(int x, int y) {
	}

	/**
	 * Sets Clever.currentLayout from the given characters using the first enabled flag in the
	 * order app.ergonomicMode, app.ergopersistentMode, app.nearestKeyMode, each calling its own
	 * keyboard's chooseKeys; with none enabled the current layout stays as it is. The shift and
	 * layout-switch keys use it.
	 */
	protected final void chooseKeySet(char[] charset) {
		if (app.ergonomicMode == true) {
			Clever.currentLayout = ErgonomicKeyboard.chooseKeys(charset);
		}
		else if (app.ergopersistentMode == true) {
			Clever.currentLayout = ErgopersistentKeyboard.chooseKeys(charset);
		}
		else if (app.nearestKeyMode == true) {
			Clever.currentLayout = LayoutShiftKeys.chooseKeys(charset);
		}
	}

	/**
	 * Same precedence as chooseKeySet but calls each keyboard's chooseLayout; the matchers call it
	 * with keyLayouts[0], returning the keypad to the base layout after a lookup.
	 */
	private void chooseKeyLayout(char[] charset) {
		if (app.ergonomicMode == true) {
			Clever.currentLayout = ErgonomicKeyboard.chooseLayout(charset);
		}
		else if (app.ergopersistentMode == true) {
			Clever.currentLayout = ErgopersistentKeyboard.chooseLayout(charset);
		}
		else if (app.nearestKeyMode == true) {
			Clever.currentLayout = LayoutShiftKeys.chooseLayout(charset);
		}
		
	}

	/**
	 * Handles a one-character word: lower-cases the character, asks ArabicLetterLookup2 for the
	 * letters tied to it and stores them in WordStore under that character, then returns the
	 * keypad to the base layout and rebuilds the layout cycle.
	 */
	public final void typeLetter(char key) {
		Character lowKey = new Character(key);
		key = Character.toLowerCase(lowKey.charValue());
		// If the lookup fails this fresh 33-element array, whose chars Java initialises to zero,
		// is stored instead, so WordStore receives an array in both cases.
		char[] match = new char[33];
		// Runs whenever the current layout is not the digit, punctuation or symbol set; on the
		// digit or symbol set only '.' passes, and on the punctuation set only the keyLayouts[0]
		// comparison can let it through. Otherwise nothing is stored.
		if (Clever.currentLayout == Clever.keyLayouts[0]
				|| ((key == '.') && (Clever.currentLayout != ArabicLigatureTable.punctuationChars))
				|| ((Clever.currentLayout != ArabicLigatureTable.digitChars)
						&& (Clever.currentLayout != ArabicLigatureTable.punctuationChars) && (Clever.currentLayout != ArabicLigatureTable.symbolChars))) {
			String text = String.valueOf(key);
			if (ArabicLetterLookup2.selectByKey(text)) {
				match = ArabicLetterLookup2.selectedLetters;
			}
			// Stored whether or not the lookup succeeded; the key string is always the single
			// lower-cased character.
			WordStore.store(String.valueOf(key), match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
					ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars,
					ArabicLigatureTable.symbolChars };
		}
	}

	/**
	 * Handles a three-character word, the last three characters paint cut out. The first character
	 * picks one table by code point, and the ranges below do not overlap; if that table finds the
	 * text, its selection is stored in WordStore under the whole text. Otherwise the last two
	 * characters go to matchLetter. The result reports only this level, not the fallback, and the
	 * text needs three characters because the fallback reads charAt(2).
	 */
	public final boolean matchStart(String text) {
		boolean gotResult = false;
		// Arabic letters have no case, so this only changes cased characters such as Latin ones.
		text = text.toLowerCase();
		char currentKey = text.charAt(0);
		// Example: with first character U+0623 only ArabicWordTable2.selectWord is tried; if it
		// returns false, no later branch accepts U+0623, so control reaches the matchLetter
		// fallback.
		if ((((currentKey == '\u061f') || (currentKey == '\u0622') || (currentKey == '\u0623'))
				|| (currentKey == '\u0625')) && ArabicWordTable2.selectWord(text)) {
			WordStore.store(text, ArabicWordTable2.selectedChars);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if (((currentKey == '\u0627') || (currentKey == '\u0628')) && ArabicCharMap.selectMapping(text)) {
			WordStore.store(text, ArabicCharMap.selectedChars);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((((currentKey == '\u062a') || (currentKey == '\u062b') || (currentKey == '\u062c')))
				&& ArabicWordLookup2.lookupWord(text)) {
			WordStore.store(text, ArabicWordLookup2.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((currentKey >= '\u062d') && (currentKey <= '\u0635')) && ArabicStemLookup.lookup(text)) {
			WordStore.store(text, ArabicStemLookup.currentStem);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((((currentKey >= '\u0636') && (currentKey <= '\u063a')) || (currentKey == '\u0641')
				|| (currentKey == '\u0642') || (currentKey == '\u0643')) && ArabicTransliterationTable.lookup(text)) {

			WordStore.store(text, ArabicTransliterationTable.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((currentKey == '\u0644') && ArabicPrefixLookup.findPrefix(text)) {

			WordStore.store(text, ArabicPrefixLookup.selected);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if (((currentKey == '\u0645') || (currentKey == '\u0646') || (currentKey == '\u0647'))
				&& ArabicKeyMap.lookup(text)) {

			WordStore.store(text, ArabicKeyMap.match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if ((currentKey == '\u0648') && ArabicWawStartTable.lookup(text)) {
			WordStore.store(text, ArabicWawStartTable.match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if ((currentKey == '\u064a') && ArabicLetters.selectLetters(text)) {
			WordStore.store(text, ArabicLetters.selected);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else {

			// Drops the first character: for "abc" this calls matchLetter("bc"), which can in turn
			// call appendChar('c').
			matchLetter(String.valueOf(text.charAt(1)) + String.valueOf(text.charAt(2)));

		}

		Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
				ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars, ArabicLigatureTable.symbolChars };
		return gotResult;
	}

	/**
	 * Handles a two-character word, and does nothing but return false while the punctuation, digit
	 * or symbol set is showing. Otherwise the first character picks ArabicSequenceTable (U+061F,
	 * U+0622, U+0623, U+0625, U+0627, U+0628 or U+062A to U+0634) or ArabicSequenceTable2 (U+0635
	 * to U+063A, U+0641 to U+0648, U+064A). With no table or a failed lookup, the second character
	 * alone goes to appendChar when ArabicForms accepts it.
	 */
	public final boolean matchMiddle(String text) {
		boolean gotResult = false;
		text = text.toLowerCase();
		char currentKey = text.charAt(0);

		if (!((Clever.currentLayout == ArabicLigatureTable.digitChars)
				|| (Clever.currentLayout == ArabicLigatureTable.punctuationChars) || (Clever.currentLayout == ArabicLigatureTable.symbolChars))) {
			// Example: for text starting with U+0628 only ArabicSequenceTable is tried; a miss
			// skips ArabicSequenceTable2, whose ranges exclude U+0628, and lands in the appendChar
			// fallback.
			if (((currentKey >= '\u062a') && (currentKey <= '\u0634')
					|| (currentKey == '\u061f')
					|| (currentKey == '\u0622') || (currentKey == '\u0623') || (currentKey == '\u0625')
					|| (currentKey == '\u0627') || (currentKey == '\u0628')) && ArabicSequenceTable.findSequence(text)) {
				WordStore.store(text, ArabicSequenceTable.matchedSequence);
				gotResult = true;
				this.chooseKeyLayout(Clever.keyLayouts[0]);
			} else if ((((currentKey >= '\u0635') && (currentKey <= '\u063a')) || ((currentKey >= '\u0641') && (currentKey <= '\u0648')) || (currentKey == '\u064a'))
					&& ArabicSequenceTable2.findSequence(text)) {
				WordStore.store(text, ArabicSequenceTable2.matchedSequence);
				gotResult = true;
				this.chooseKeyLayout(Clever.keyLayouts[0]);
			} else {

				// ArabicForms.selectByKey runs here and again inside appendChar for the same
				// character; the text needs two characters for charAt(1).
				if (ArabicForms.selectByKey(String.valueOf(text.charAt(1)))) {

					appendChar(text.charAt(1));
				}
			}
			Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
					ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars, ArabicLigatureTable.symbolChars };
		}
		return gotResult;
	}

	/**
	 * Same layout gate and same store-then-reset steps as typeLetter, but the character is not
	 * lower-cased and the forms come from ArabicForms. It ends each fallback chain: matchMiddle
	 * and matchLetter pass it the final character, and paint calls it with '.' after 0-key and
	 * delete edits.
	 */
	public final void appendChar(char key) {
		char[] match = new char[33];
		if (Clever.currentLayout == Clever.keyLayouts[0]
				|| ((key == '.') && (Clever.currentLayout != ArabicLigatureTable.punctuationChars))
				|| ((Clever.currentLayout != ArabicLigatureTable.digitChars)
						&& (Clever.currentLayout != ArabicLigatureTable.punctuationChars) && (Clever.currentLayout != ArabicLigatureTable.symbolChars))) {

			String text = String.valueOf(key);
			if (ArabicForms.selectByKey(text)) {
				match = ArabicForms.current;
			}
			WordStore.store(String.valueOf(key), match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
					ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars,
					ArabicLigatureTable.symbolChars };
		}
	}

	/**
	 * Two-character matcher reached only as a fallback, from matchStart and matchEnd with their
	 * last two characters, whose callers ignore its result. Same layout guard and shape as
	 * matchMiddle but backed by ArabicLigatureTable and ArabicCharTable, and its ranges also admit
	 * U+0621, U+0624, U+0626, U+0640 and U+0651, which matchMiddle sends straight to its fallback.
	 */
	private boolean matchLetter(String text) {
		boolean gotResult = false;
		text = text.toLowerCase();
		char currentKey = text.charAt(0);

		if (!((Clever.currentLayout == ArabicLigatureTable.digitChars)
				|| (Clever.currentLayout == ArabicLigatureTable.punctuationChars) || (Clever.currentLayout == ArabicLigatureTable.symbolChars))) {
			if ((((currentKey >= '\u0621') && (currentKey <= '\u0628')) || ((currentKey >= '\u062a')
					&& (currentKey <= '\u0634')) || (currentKey == '\u061f')) && ArabicLigatureTable.selectLigature(text)) {
				WordStore.store(text, ArabicLigatureTable.selectedChars);
				this.chooseKeyLayout(Clever.keyLayouts[0]);
				gotResult = true;
			} else if ((((currentKey >= '\u0635') && (currentKey <= '\u063a'))
					|| (((currentKey >= '\u0640') && (currentKey <= '\u0648')) || (currentKey == '\u064a') || (currentKey == '\u0651')))
					&& ArabicCharTable.find(text)) {
				WordStore.store(text, ArabicCharTable.matched);
				this.chooseKeyLayout(Clever.keyLayouts[0]);
				gotResult = true;
			} else {
				if (ArabicForms.selectByKey(String.valueOf(text.charAt(1)))) {
					appendChar(text.charAt(1));
				}
			}
			Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
					ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars, ArabicLigatureTable.symbolChars };
		}
		return gotResult;
	}

	/**
	 * Three-character matcher reached only as matchStem's fallback, with the last three of four
	 * characters. Ten branches key on the first character, and the two U+0644 branches also split
	 * on the second between ArabicTextTable and ArabicLetterTable. Like matchStart it has no
	 * layout guard; a miss sends the last two characters to matchLetter, so the text needs three
	 * characters.
	 */
	public final boolean matchEnd(String text) {
		boolean gotResult = false;
		text = text.toLowerCase();

		char currentKey = text.charAt(0);
		// Read up front because the U+0644 branches choose their table by it; this alone requires
		// at least two characters.
		char nextKey = text.charAt(1);

		if (((currentKey == '\u0627') || (currentKey == '\u0628')) && ArabicWordTable.lookup(text)) {
			WordStore.store(text, ArabicWordTable.match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((((currentKey == '\u062a') || (currentKey == '\u062b') || (currentKey == '\u062c')))
				&& ArabicWordTable4.findWord(text)) {
			WordStore.store(text, ArabicWordTable4.matchedWord);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((currentKey >= '\u062f') && (currentKey <= '\u0634')) && ArabicWordTable5.selectEntry(text)) {

			WordStore.store(text, ArabicWordTable5.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if ((((currentKey >= '\u0622') && (currentKey <= '\u0626')) || (currentKey == '\u061f'))
				&& ArabicWordMatcher.findMatch(text)) {
			WordStore.store(text, ArabicWordMatcher.match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((currentKey >= '\u0635') && (currentKey <= '\u063a')
				|| (currentKey == '\u0640') || (currentKey == '\u0641') || (currentKey == '\u0642'))
				&& ArabicTable.findEntry(text)) {
			WordStore.store(text, ArabicTable.current);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (currentKey == '\u0644' && ((nextKey >= '\u062a') && (nextKey <= '\u0635') || (nextKey == '\u0622')
				|| (nextKey == '\u0623') || (nextKey == '\u0625')
				|| (nextKey == '\u0627')
				|| (nextKey == '\u0628')) && ArabicTextTable.selectEntry(text)) {
			WordStore.store(text, ArabicTextTable.selected);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		}

		else if (currentKey == '\u0644' && ((nextKey >= '\u0636') && (nextKey <= '\u063a')
				|| ((nextKey >= '\u0641') && (nextKey <= '\u0648'))
				|| (nextKey == '\u064a') || (nextKey == '\u0651')) && ArabicLetterTable.findEntry(text)) {
			WordStore.store(text, ArabicLetterTable.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((currentKey == '\u0646') || (currentKey == '\u0647') || (currentKey == '\u0648'))
				&& ArabicLigatures.selectGlyphs(text)) {
			WordStore.store(text, ArabicLigatures.selectedGlyphs);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((currentKey == '\u0643') || (currentKey == '\u0645')) && ArabicSuffixTable.selectMatch(text)) {
			WordStore.store(text, ArabicSuffixTable.matchedChars);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((currentKey == '\u064a') && ArabicWordForms.findForm(text)) {
			WordStore.store(text, ArabicWordForms.matchedForm);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else {

			matchLetter(String.valueOf(text.charAt(1)) + String.valueOf(text.charAt(2)));

		}

		Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
				ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars, ArabicLigatureTable.symbolChars };
		return gotResult;
	}

	/**
	 * Four-character matcher for words of four or more characters, given their last four. Branches
	 * test the first character and, for U+0627 and U+0644, also the second and sometimes the
	 * third, each naming one table. Missing every branch hands the last three characters to
	 * matchEnd, which can go on to matchLetter and appendChar, so one keystroke can reach four
	 * levels of lookup. The text needs four characters.
	 */
	public final boolean matchStem(String text) {
		text = text.toLowerCase();

		char firstChar = text.charAt(0);
		char secondChar = text.charAt(1);
		char thirdChar = text.charAt(2);

		boolean gotResult = false;

		if ((((firstChar >= '\u0622') && (firstChar <= '\u0626')) || (firstChar == '\u061f'))
				&& ArabicStemLookup2.lookup(text)) {
			WordStore.store(text, ArabicStemLookup2.currentStem);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (firstChar == '\u0627' && ((secondChar >= '\u062a') && (secondChar <= '\u062f')
				|| (secondChar >= '\u0631') && (secondChar <= '\u0637') || (secondChar == '\u0624')
				|| (secondChar == '\u0626') || (secondChar == '\u0628') || (secondChar == '\u0639')
				|| (secondChar == '\u063a') || (secondChar == '\u0641') || (secondChar == '\u0642') || (secondChar == '\u0643'))
				&& ArabicLetterMap.lookupLetters(text)) {
			WordStore.store(text, ArabicLetterMap.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0627') && (secondChar == '\u0644'))
				&& ((thirdChar >= '\u062a') && (thirdChar <= '\u0634') || (thirdChar == '\u0622')
						|| (thirdChar == '\u0623') || (thirdChar == '\u0625') || (thirdChar == '\u0627') || (thirdChar == '\u0628'))
				&& ArabicLetterTable4.selectLetters(text)) {
			WordStore.store(text, ArabicLetterTable4.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0627') && (secondChar == '\u0644'))
				&& ((thirdChar >= '\u0635') && (thirdChar <= '\u063a') || ((thirdChar >= '\u0641') && (thirdChar <= '\u0648'))
						|| (thirdChar == '\u064a') || (thirdChar == '\u0627') || (thirdChar == '\u062a') || (thirdChar == '\u0631'))
				&& ArabicLetterTable5.selectLetters(text)) {
			WordStore.store(text, ArabicLetterTable5.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((firstChar == '\u0627') && ((secondChar >= '\u0645') && (secondChar <= '\u0648') || (secondChar == '\u064a'))
				&& ArabicWordLookup4.selectLettersFor(text)) {
			WordStore.store(text, ArabicWordLookup4.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0628') || (firstChar == '\u062a')) && ArabicCharTable2.selectByKey(text)) {
			WordStore.store(text, ArabicCharTable2.selected);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar >= '\u062b') && (firstChar <= '\u0632')) && ArabicWordTable7.selectEntry(text)) {
			WordStore.store(text, ArabicWordTable7.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar >= '\u0633') && (firstChar <= '\u063a')) && ArabicLetterTable3.selectEntry(text)) {
			WordStore.store(text, ArabicLetterTable3.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar >= '\u0641') && (firstChar <= '\u0643')) && ArabicCharTable3.selectByKey(text)) {
			WordStore.store(text, ArabicCharTable3.selected);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0644') && ((secondChar == '\u0622') || (secondChar == '\u0623')
				|| (secondChar == '\u0625') || (secondChar == '\u0627') || (secondChar == '\u0628') || (secondChar == '\u062a')
				|| (secondChar == '\u062b') || (secondChar == '\u062c'))) && ArabicWordTable6.selectByWord(text)) {
			WordStore.store(text, ArabicWordTable6.matchedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0644') && ((secondChar >= '\u062d') && (secondChar <= '\u0639')
				|| (secondChar == '\u063a') || (secondChar == '\u0641') || (secondChar == '\u0642')))
				&& ArabicLetterLookup.selectByKey(text)) {
			WordStore.store(text, ArabicLetterLookup.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0644') && ((secondChar >= '\u0643') && (secondChar <= '\u0648') || (secondChar == '\u064a')))
				&& ArabicLetterTable2.selectLetters(text)) {
			WordStore.store(text, ArabicLetterTable2.selectedLetters);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((firstChar == '\u0645') && ArabicWordTable8.findWord(text)) {
			WordStore.store(text, ArabicWordTable8.matchedWord);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if ((firstChar == '\u064a') && ArabicWordTable3.selectWord(text)) {
			WordStore.store(text, ArabicWordTable3.currentWord);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else if (((firstChar == '\u0646') || (firstChar == '\u0647') || (firstChar == '\u0648'))
				&& LetterNunHaWawMedial.match(text)) {
			WordStore.store(text, LetterNunHaWawMedial.match);
			this.chooseKeyLayout(Clever.keyLayouts[0]);
			gotResult = true;
		} else {

			// Drops the first of the four characters: for "abcd" matchEnd receives "bcd".
			matchEnd(String.valueOf(text.charAt(1)) + String.valueOf(text.charAt(2)) + String.valueOf(text.charAt(3)));

		}

		Clever.encodedLayouts = new char[][] { Clever.keyLayouts[0],
				ArabicLigatureTable.punctuationChars, ArabicLigatureTable.digitChars, ArabicLigatureTable.symbolChars };
		return gotResult;
	}

	/**
	 * Applies the code stored in app.canvasState, then redraws the whole screen and resets the
	 * state to NONE. The twelve character keys index Clever.currentLayout in keypad order: keys 1
	 * to 9 are indexes 0 to 8 across rows 0 to 2 of app.rowY and columns 0 to 2 of app.columnX,
	 * then * is 9, 0 is 10 and # is 11 in row 3.
	 */
	protected final void paint(Graphics graphics) {
		switch (this.app.canvasState) {

		// Index 9, bottom-left cell. Like the digit keys it inserts the layout character at the
		// cursor, upper-cased while showHints or compressEnabled is set, then re-runs word
		// matching on the word before the cursor.
		case Canvas.KEY_STAR:

			Clever.sessionCount = 9;
			// Every character key resets layoutIndex, so the next KEY_SWITCH_LAYOUT press after
			// typing selects keyLayouts[1].
			Clever.layoutIndex = 0;
			// The character, #, *, delete and cursor keys reset the 0-press counter, so the 0-key
			// cycle restarts after any of them.
			this.app.lastY = 0;

			// The highlight is placed 10 pixels right of the cell's column x at its row y; paint
			// adds 4 more to each when drawing the icon.
			this.app.scrollX = this.app.columnX[0] + 10;
			this.app.scrollY = this.app.rowY[3];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));

			} else {
				this.app.message.insert(cursorPos, (Clever.currentLayout[Clever.sessionCount]));
			}

			cursorPos++;

			// Extracts the word ending at the cursor: take the text before the cursor and, if it
			// holds a space, keep what follows the last space. Both length branches do the same.
			// Example: message "xy ab" with cursorPos 5 gives lastIndexOf 2, substring(2, 5) = "
			// ab", trimmed to "ab".
			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			// Routes by word length: 1 to typeLetter, 2 to matchMiddle, 3 to matchStart, 4 or more
			// to matchStem with only the last four characters; an empty word, with the cursor
			// right after a space, calls nothing. For "ab" the call is matchMiddle("ab").
			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			// Hints apply to one insertion: after it, letters go back to lower case unless
			// compressEnabled is on.
			this.app.showHints = false;

			break;

		// Multi-tap on app.lastY, which only this case raises. Press 1 inserts currentLayout[10];
		// press 2 replaces that character with '.' and sets showHints so the next letter is
		// upper-cased; press 3 and later insert currentLayout[10] again after the '.'. Calling
		// that character s, three presses give "s", then ".", then ".s". Word matching is not
		// re-run; appendChar('.') is called instead.
		case Canvas.KEY_NUM0:

			Clever.sessionCount = 10;
			this.app.lastY++;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[1] + 10;
			this.app.scrollY = this.app.rowY[3];
			if (this.app.lastY == 1) {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
				cursorPos++;
				appendChar('.');
			} else if (this.app.lastY > 2) {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
				cursorPos++;
				appendChar('.');
			} else if (this.app.lastY == 2) {
				// Removes the character the previous 0 press put just before the cursor; since the
				// other editing keys reset lastY to 0, the count reaches 2 only on back-to-back 0
				// presses.
				this.app.message.deleteCharAt(cursorPos - 1);
				cursorPos--;
				this.app.message.insert(cursorPos, '.');
				cursorPos++;
				appendChar('.');
				this.app.showHints = true;
			}

			break;

		// Deletes the character before the cursor when there is one, recomputes the word before
		// the cursor as the character keys do, and re-runs matching on it. When the message is a
		// single character or ends in a space, the last character of the message goes to
		// typeLetter instead, whatever the cursor position.
		case KEY_DEL:
			this.app.lastY = 0;

			if (cursorPos > 0) {
				this.app.message.deleteCharAt(cursorPos - 1);
				cursorPos--;
			}

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
					if (this.app.messageText.length() > 1) {
						this.app.messageText = this.app.messageText.trim();
					}
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
					if (this.app.messageText.length() > 1) {
						this.app.messageText = this.app.messageText.trim();
					}
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}
			// Example: deleting the 'b' of "a b" at cursor 3 leaves "a " with cursor 2; the word
			// is empty and the message ends in a space, so typeLetter(' ') runs, and the
			// empty-word step below follows.
			if ((this.app.message.length() == 1)
					|| (this.app.message.length() > 0 && (this.app.message.charAt(this.app.message.length() - 1) == ' '))) {
				typeLetter((this.app.message.charAt(this.app.message.length() - 1)));
			}

			else if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			// An empty word, as in that example or after deleting the only character, turns hints
			// on so the next letter is upper-cased, and stores the '.' entry again.
			if (this.app.messageText.length() == 0) {
				this.app.showHints = true;
				appendChar('.');
			}

			if (this.app.messageText.length() > 0) {
				this.charCount--;
			} else if (this.app.messageText.length() == 0) {
				this.charCount = 0;
			}
			break;

		// Moves the cursor left, wrapping from 0 to the end, then re-runs matching for the word
		// now before the cursor without inserting anything. Here the leading space is trimmed only
		// when the extracted text is longer than one character, so a lone " " remains when the
		// cursor sits right after a space; that case, like an empty word, calls typeLetter('.').
		case KEY_PREV:
			this.app.lastY = 0;

			if (cursorPos > 0) {
				cursorPos--;
			} else if (cursorPos == 0) {
				cursorPos = this.app.message.length();
			}

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos);
				}
				if (this.app.messageText.length() > 1) {
					this.app.messageText = this.app.messageText.trim();
				}

			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos);
				}
				if (this.app.messageText.length() > 1) {
					this.app.messageText = this.app.messageText.trim();
				}
			}

			// Example: in "ab cd" moving from 4 to 3 gives "ab ", the text from the last space is
			// " ", so typeLetter('.') runs; wrapping from 0 to 5 instead gives "cd" and
			// matchMiddle("cd").
			if (this.app.messageText.length() == 0 || (this.app.messageText.length() == 1 && this.app.messageText.charAt(0) == ' ')) {
				typeLetter('.');
			} else if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			break;

		// Mirror of KEY_PREV moving right and wrapping from the end to 0; after the wrap the text
		// before the cursor is empty, so typeLetter('.') is called.
		case KEY_NEXT:
			this.app.lastY = 0;

			if (cursorPos < this.app.message.length()) {
				cursorPos++;
			} else if (cursorPos == this.app.message.length()) {
				cursorPos = 0;
			}

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos);
				}
				if (this.app.messageText.length() > 1) {
					this.app.messageText = this.app.messageText.trim();
				}

			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos);
				}
				if (this.app.messageText.length() > 1) {
					this.app.messageText = this.app.messageText.trim();
				}
			}

			if (this.app.messageText.length() == 0 || (this.app.messageText.length() == 1 && this.app.messageText.charAt(0) == ' ')) {
				typeLetter('.');
			} else if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			break;

		// Index 0, top-left cell at column 0, row 0. The insert, word extraction and dispatch
		// steps are the same as for *.
		case Canvas.KEY_NUM1:

			Clever.sessionCount = 0;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[0] + 10;
			this.app.scrollY = this.app.rowY[0];

			if ((this.app.showHints == true) || (this.app.compressEnabled == true)) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			this.app.showHints = false;

			break;

		// Index 1, column 1 of row 0; same insert-and-match steps as the other character keys.
		case Canvas.KEY_NUM2:

			Clever.sessionCount = 1;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[1] + 10;
			this.app.scrollY = this.app.rowY[0];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 2, column 2 of row 0, the top-right cell.
		case Canvas.KEY_NUM3:

			Clever.sessionCount = 2;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[2] + 10;
			this.app.scrollY = this.app.rowY[0];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 3, column 0 of row 1.
		case Canvas.KEY_NUM4:

			Clever.sessionCount = 3;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[0] + 10;
			this.app.scrollY = this.app.rowY[1];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 4, column 1 of row 1, the centre cell; here the highlight is positioned before
		// layoutIndex is reset, which changes nothing since neither step reads the other.
		case Canvas.KEY_NUM5:

			Clever.sessionCount = 4;
			this.app.lastY = 0;
			this.app.scrollX = this.app.columnX[1] + 10;
			this.app.scrollY = this.app.rowY[1];
			Clever.layoutIndex = 0;

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 5, column 2 of row 1.
		case Canvas.KEY_NUM6:

			Clever.sessionCount = 5;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[2] + 10;
			this.app.scrollY = this.app.rowY[1];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 6, column 0 of row 2.
		case Canvas.KEY_NUM7:

			Clever.sessionCount = 6;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[0] + 10;
			this.app.scrollY = this.app.rowY[2];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 7, column 1 of row 2.
		case Canvas.KEY_NUM8:

			Clever.sessionCount = 7;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[1] + 10;
			this.app.scrollY = this.app.rowY[2];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}
			this.app.showHints = false;

			break;

		// Index 8, column 2 of row 2, the last cell before the bottom row of *, 0 and #.
		case Canvas.KEY_NUM9:

			Clever.sessionCount = 8;
			Clever.layoutIndex = 0;
			this.app.lastY = 0;

			this.app.scrollX = this.app.columnX[2] + 10;
			this.app.scrollY = this.app.rowY[2];

			if (this.app.showHints == true || this.app.compressEnabled == true) {
				this.app.message.insert(cursorPos, (Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
			}

			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			this.app.showHints = false;

			break;

		// Nothing to apply, so this paint only redraws the current text, caret, labels and
		// highlight.
		case NONE:

			break;

		// Unlike the last step of the KEY_SHIFT cycle, this also clears showHints.
		case KEY_RESET_SHIFT:

			this.app.lastX = 0;
			this.app.compressEnabled = false;
			this.app.showHints = false;

			chooseKeySet(Clever.encodedLayouts[0]);

			break;

		// From lastX 0: press 1 sets compressEnabled for upper case, press 2 shows
		// encodedLayouts[1], 3 shows [2], 4 shows [3], and press 5 resets lastX to 0, clears
		// compressEnabled and reselects the key set from encodedLayouts[0]. compressEnabled stays
		// on through presses 2 to 4, so those sets are drawn through toUpperCase.
		case KEY_SHIFT:

			// Pending hints skip the upper-case step: lastX becomes 1 here and 2 after the
			// increment, so the punctuation set encodedLayouts[1] appears at once.
			if (this.app.showHints == true) {
				this.app.lastX = 1;
				this.app.showHints = false;
			}

			this.app.lastX++;

			if (this.app.lastX == 1) {
				this.app.compressEnabled = true;
			} else if (this.app.lastX == 2) {
				Clever.currentLayout = Clever.encodedLayouts[1];
			} else if (this.app.lastX == 3) {
				Clever.currentLayout = Clever.encodedLayouts[2];
			} else if (this.app.lastX == 4) {
				Clever.currentLayout = Clever.encodedLayouts[3];
			} else {
				this.app.lastX = 0;
				this.app.compressEnabled = false;

				chooseKeySet(Clever.encodedLayouts[0]);
			}

			break;

		// Index 11, bottom-right cell. When that cell holds a space, the space is inserted
		// unchanged and typeLetter('.') runs; the word before the cursor is then empty, so no
		// matcher runs afterwards.
		case Canvas.KEY_POUND:

			Clever.sessionCount = 11;
			this.app.lastY = 0;
			Clever.layoutIndex = 0;

			this.app.scrollX = this.app.columnX[2] + 10;
			this.app.scrollY = this.app.rowY[3];

			if ((this.app.showHints == true || this.app.compressEnabled == true) && Clever.currentLayout[Clever.sessionCount] != ' ') {

				this.app.message.insert(
						cursorPos,
						(Character.toUpperCase(Clever.currentLayout[Clever.sessionCount])));
			} else {

				if (Clever.currentLayout[Clever.sessionCount] != ' ') {
					this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
				}
			}
			// The space is inserted in neither branch above, so this runs whatever the case flags
			// are.
			if (Clever.currentLayout[Clever.sessionCount] == ' ') {
				this.app.message.insert(cursorPos, Clever.currentLayout[Clever.sessionCount]);
				typeLetter('.');
			}

			// Exactly one character was inserted on either path, so the cursor moves past it.
			cursorPos++;

			if (this.app.message.toString().substring(0, cursorPos).length() <= 3) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			else if (this.app.message.toString().substring(0, cursorPos).length() >= 4) {
				this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				int index = this.app.messageText.lastIndexOf(' ');
				if (index >= 0) {
					this.app.messageText = this.app.messageText.substring(this.app.messageText.lastIndexOf(' '), cursorPos).trim();
				} else if (index < 0) {
					this.app.messageText = this.app.message.toString().substring(0, cursorPos);
				}
			}

			if (this.app.messageText.length() == 1) {
				typeLetter((this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 2) {
				matchMiddle(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() == 3) {
				matchStart(String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1)));
			}

			else if (this.app.messageText.length() >= 4) {
				matchStem((String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 4))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 3))
						+ String.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 2))
						+ String
								.valueOf(this.app.messageText.charAt(this.app.messageText.length() - 1))));
			}

			this.app.showHints = false;

			break;

		// Example: layoutIndex 4 becomes 5, which is not below 5, so it wraps to 0 and
		// keyLayouts[0] is used; keyLayouts needs at least five entries. The result goes through
		// chooseKeySet, so with no mode flag set currentLayout stays unchanged.
		case KEY_SWITCH_LAYOUT:

			if (++Clever.layoutIndex < 5) {

				chooseKeySet(Clever.keyLayouts[Clever.layoutIndex]);
			}

			else {

				Clever.layoutIndex = 0;

				chooseKeySet(Clever.keyLayouts[Clever.layoutIndex]);
			}
			break;

		}

		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_MEDIUM);

		graphics.setFont(font);

		// Recomputed from the message on every paint, so the title matches the current length
		// whatever was set or decremented before.
		charCount = this.app.message.length();

		// set a black background on the Canvas
		graphics.setColor(0x000000);
		// app.cursor and app.screenWidth hold the canvas width and height from the constructor, so
		// this clears the whole canvas.
		graphics.fillRect(0, 0, this.app.cursor, this.app.screenWidth);

		// set output area (message text area) as white
		graphics.setColor(0xffffff);
		graphics.fillRect(0, 2, this.app.cursor, 30);
		graphics.drawRect(0, 2, this.app.cursor, 30);

		// Drawn at y 34, below the text box that ends at y 32, and at keysX to centre it
		// horizontally.
		graphics.drawImage(this.app.backgroundImage, keysX, 34, Graphics.TOP
				| Graphics.LEFT);

		graphics.setColor(0x000000);

		// set the color of the highlighted key
		graphics.setColor(0xcccccc);
		// app.iconImage is swapped between the normal and faded resources by the press and release
		// handlers; with scrollX at column x + 10 it lands 14 pixels right of the cell's column x
		// and 4 below its row y, and stays on the last pressed character cell until another
		// character key moves it.
		graphics.drawImage(this.app.iconImage, this.app.scrollX + 4, this.app.scrollY + 4, Graphics.TOP
				| Graphics.LEFT);

		// font and color of the key text
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD,
				Font.SIZE_LARGE);
		// Labels use the large bold face in colour 0xff; the message below switches back to medium
		// plain.
		graphics.setFont(font);
		graphics.setColor(0xff);

		// paint keypad
		for (int i = 0, k = 0; i < this.app.rowY.length; i++) {
			// k walks currentLayout in row-major order, so label k lands in row k / columns and
			// column k % columns; with 4 rows and 3 columns it reads indexes 0 to 11, matching the
			// indexes the key cases insert. currentLayout needs at least rows times columns
			// entries.
			for (int j = 0; j < this.app.columnX.length; j++) {

				// Labels follow the same upper-case rule as insertion, so each cell shows the
				// character a press would insert.
				if (this.app.showHints == true || this.app.compressEnabled == true) {
					graphics.drawChar (
							Character.toUpperCase(Clever.currentLayout[k++]),
							this.app.columnX[j] + 20, this.app.rowY[i] + 10, Graphics.TOP
									| Graphics.LEFT);

				} else {
					graphics.drawChar (Clever.currentLayout[k++], this.app.columnX[j] + 20,
							this.app.rowY[i] + 10, Graphics.TOP | Graphics.LEFT);
				}

			}
		}

		// font of the message text
		font = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_PLAIN,
				Font.SIZE_MEDIUM);
		graphics.setFont(font);

		graphics.setColor(0);

		// Pixel width of the message after the cursor, in the medium plain face just set.
		int portionLength = font.stringWidth(this.app.message.toString().substring(
				cursorPos, this.app.message.length()));

		// text before the cursor is wider than the field: shift the whole
		// text so the cursor stays at a fixed position
		if (font.stringWidth(this.app.message.toString().substring(0, cursorPos)) > this.app.cursor - 20) {

			// The caret is fixed at x = width - 4*width/5 - 4, and the text starts portionLength
			// to its left, so the text after the cursor fills the space left of the caret and the
			// text before it runs right from the caret past the right edge. For width 240 the
			// caret x is 240 - 192 - 4 = 44.
			graphics.drawString(this.app.message.toString(), this.app.cursor
					- ((4 * this.app.cursor) / 5) - 4 - portionLength, 2, Graphics.TOP
					| Graphics.LEFT);

			// Toggled through setCaretVisible; when false the text is drawn without a caret.
			if (caretVisible) {
				// draw cursor

				graphics.setColor(0xff0000);

				// Two adjacent one-pixel lines at x and x - 1 make the caret two pixels wide; here
				// they span y 7 to 25, against 2 to 25 in the other branch.
				graphics.drawLine(this.app.cursor - ((4 * this.app.cursor) / 5) - 4, 7,
						this.app.cursor - ((4 * this.app.cursor) / 5) - 4, 25);
				graphics.drawLine(this.app.cursor - ((4 * this.app.cursor) / 5) - 5, 7,
						this.app.cursor - ((4 * this.app.cursor) / 5) - 5, 25);
			}
		}
		else {

			graphics.setColor(0);

			// the whole text fits: draw it right-aligned
			int fullTextLength = font.stringWidth(this.app.message.toString());

			// Right-aligned with a 4-pixel margin: with width 240 and text 100 pixels wide the
			// text starts at x 136.
			graphics.drawString(this.app.message.toString(), this.app.cursor - fullTextLength
					- 4, 2, Graphics.TOP | Graphics.LEFT);

			if (caretVisible) {
				// The caret sits the width of the text before the cursor in from the right margin,
				// consistent with the text after the cursor lying to its left: with 60 pixels
				// before the cursor the lines are drawn at x 176 and 175.
				portionLength = font.stringWidth(this.app.message.toString()
						.substring(0, cursorPos));

				// draw cursor

				graphics.setColor(0xff0000);
				graphics.drawLine(this.app.cursor - portionLength - 4, 2, this.app.cursor
						- portionLength - 4, 25);

				graphics.drawLine(this.app.cursor - portionLength - 5, 2, this.app.cursor
						- portionLength - 5, 25);
			}
		}

		// count pages
		pageCount = ((charCount - 1) / 70) + 1;
		// pageCount above gives one page per 70 characters, rounding up: 0 characters give 1 page
		// because Java truncates -1 / 70 to 0, 70 give 1, 71 give 2, 140 give 2 and 141 give 3.
		setTitle("QuickScript     " + Integer.toString(charCount) + "/"
				+ pageCount);

		// Consumes the key: without this reset the next repaint would apply the same edit again,
		// for example inserting the same character twice.
		this.app.canvasState = NONE;

	}// end of paint()

	/**
	 * These static accessors take the instance explicitly and give other classes in the package
	 * access to private fields; scrollY is read and written only through this pair.
	 */
	static int getScrollY(KeyboardCanvas canvas) {
		return canvas.scrollY;
	}

	static void setScrollY(KeyboardCanvas canvas, int scrollY) {
		canvas.scrollY = scrollY;
	}

	/**
	 * The only writer of caretVisible; paint reads it to decide whether to draw the two caret
	 * lines.
	 */
	static void setCaretVisible(KeyboardCanvas canvas, boolean caretVisible) {
		canvas.caretVisible = caretVisible;
	}

	/**
	 * A value set here lasts only until the next paint, which overwrites charCount with the
	 * message length before building the title.
	 */
	static void setCharCount(KeyboardCanvas canvas, int charCount) {
		canvas.charCount = charCount;
	}

	/**
	 * Returns the length recorded by the last paint, unless setCharCount changed it since.
	 */
	static int getCharCount(KeyboardCanvas canvas) {
		return canvas.charCount;
	}
}// end of KeyboardCanvas
