/*
 * Runs a keypad text-entry screen for Arabic. Key and pointer events only record a key code in
 * app.pendingKey, swap the highlight image and request a repaint. paint then applies that code
 * once to app.messageBuffer at cursor, draws the screen and parks pendingKey at 1000. After each
 * edit, paint takes the last one to four characters of the word before the cursor and passes them
 * to a shape method, which tries lookup tables chosen by the first character and falls back to
 * shorter suffixes until ArabicShaper.shape is called. State is shared through the app object and
 * static Clever fields (currentLayout, keyTable, layoutIndex, lastKey), and the constructor starts
 * a RenderTask thread on this canvas.
 */
package com.caldavik.arabic;

import java.io.IOException;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final class TypingCanvas extends Canvas {

	/**
	 * The shared application object. It holds the message buffer, pendingKey, images, key grid
	 * coordinates and case flags that every handler and paint read or write.
	 */
	private Clever app;
	/**
	 * Not read inside this class. Other code reads and sets it only through getBlinkCount and
	 * setBlinkCount.
	 */
	private int blinkCount;
	/**
	 * Reassigned from the buffer length in every paint and shown in the title as the character
	 * count.
	 */
	private int charCount;
	private char[] buffer;
	/**
	 * Left x of the scaled keypad image, set so the image is centred horizontally. It stays 0 if
	 * the image failed to load.
	 */
	private int imageX;
	/**
	 * When false, paint draws the message without the red cursor bars. It is changed only through
	 * setShowCursor.
	 */
	private boolean showCursor;
	/**
	 * Reassigned several times in each paint: medium plain, then large bold for key labels, then
	 * medium plain again for the message.
	 */
	private Font font;
	/**
	 * Insertion index into app.messageBuffer. The switch in paint keeps it between 0 and the
	 * buffer length: letter keys insert at it and then add one, delete removes the character
	 * before it and subtracts one.
	 */
	int cursor;
	/**
	 * The number of message pages shown in the title, one per 70 characters.
	 */
	private int pageCount;
/**
 * Reads the canvas size once into app and builds the scaled keypad image, the key layout and the
 * first suggestion shaping. It starts the render thread only after all of that, so the thread
 * never sees half-initialised fields.
 */
public TypingCanvas(Clever parent,Clever instance) {
		app = parent;
		cursor=0;
		buffer=null;
		// Registers this canvas in app and in LayoutConfig, so pointer handling and other code
		// reach the same instance.
		app.keyboardCanvas = this;
		LayoutConfig.canvas = this;
		hasPointerMotionEvents();
		// Width and height are stored before scaling, because the scale target below is computed
		// from them.
		app.screenWidth = getWidth();
		app.screenHeight = getHeight();
		try {
			// The image is scaled to the full width and to the height less 32 pixels. That leaves
			// the top band (filled at y 2 with height 30) for the message, and paint draws the
			// keypad at y 34.
			app.thumbImage = Clever.scaleImage(
					app,
					Image.createImage("/keys_32.png"),
					app.screenWidth,
					(app.screenHeight - 32));
			app.thumbWidth =
				app.thumbImage.getWidth();
			app.thumbHeight =
				app.thumbImage.getHeight();
			// Layout is computed from the scaled image's size, so it must follow the two size
			// assignments above. It runs only when the image loaded without an IOException.
			Clever.layoutScreen(
				app,
				app.thumbWidth,
				app.thumbHeight);
			// Example: a 240-pixel screen with a 200-pixel-wide image gives imageX = (240 - 200) /
			// 2 = 20.
			imageX = (app.screenWidth - app.thumbWidth) / 2;
	    }catch(IOException ex){
			// On a load failure the stack trace is printed and construction continues with
			// thumbImage and the layout left unset.
			ex.printStackTrace();
	    }
	    // Shapes the full stop once at start-up, the same call used later whenever no word
	    // precedes the cursor.
	    typeSingleLetter('.');
		// keyTable[0] is the unpermuted base layout, and 1 to 3 are the symbol pages used by the
		// page key in paint.
		Clever.keyTable = new char[][] { Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars};
		
		// RenderTask receives this canvas. Starting it last means construction has finished
		// everything else before it runs.
		new Thread(new RenderTask(this)).start();
	}
	
	/**
	 * Replaces app.backgroundImage, the highlight image paint draws over the last key position. A
	 * failed load leaves the previous image in place.
	 */
	protected final void loadThumb(String path) {
		try {
			app.backgroundImage =
				Image.createImage(path);
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Stores the key code for paint to act on, shows the pressed highlight and requests a repaint.
	 * No editing happens here.
	 */
	protected final void keyPressed(int key) {
		app.pendingKey = key;
		loadThumb("/thumb.png");
		// Every key except delete (100) and key 0 clears app.expired.
		if (app.pendingKey != 100 && app.pendingKey != KEY_NUM0) {
			app.expired = false;
		}
		repaint();
	}

	/**
	 * Same as keyPressed but leaves app.expired alone. Because paint acts on pendingKey, each
	 * repeat event repeats the edit, so a held key keeps inserting.
	 */
	protected final void keyRepeated(int key) {
		app.pendingKey = key;
		loadThumb("/thumb.png");
		repaint();
	}

	/**
	 * Parks pendingKey at 1000, which no case in paint matches, so the repaint after a release
	 * only redraws. It also swaps in the faded highlight at the same position.
	 */
	protected final void keyReleased(int keyCode) {
		app.pendingKey = 1000;
		loadThumb("/thumb_fade.png");
		repaint();
	}

	protected final void pointerPressed(int x, int y) {
		// pendingKey is parked at 1000 before the touch is handed on, so the repaint applies no key
		// edit of its own.
		app.pendingKey = 1000;
		LayoutConfig.onPointer(x, y);
		// The pressed highlight is loaded directly rather than through loadThumb, with the same
		// result.
		try {
			app.backgroundImage =
				Image.createImage("/thumb.png");
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		repaint();
	}

	/**
	 * Like keyReleased: no edit, faded highlight, redraw.
	 */
	protected final void pointerReleased(int x, int y) {
		app.pendingKey = 1000;
		try {
			app.backgroundImage =
				Image.createImage("/thumb_fade.png");
		} catch (IOException ex) {
			ex.printStackTrace();
		}
		repaint();
	}

	/**
	 * Drags are ignored, so only press and release positions have any effect.
	 */
	protected final void pointerDragged(int x, int y) {
	}
	
	/**
	 * Installs charSet as Clever.currentLayout through the permuteFirst of the first enabled
	 * layout flag, checked in the order A, B, C. If no flag is set, currentLayout keeps its
	 * previous table.
	 */
	protected final void setCharSetTable(char[] charSet){
		if (app.layoutAEnabled){
			Clever.currentLayout=CharReorder.permuteFirst(charSet);
		}else
			if (app.layoutBEnabled){
				Clever.currentLayout=LayoutB.permuteFirst(charSet);
			}else if(app.layoutCEnabled){
				Clever.currentLayout=LayoutC.permuteFirst(charSet);
			}
	}
	
	/**
	 * Same choice of layout as setCharSetTable, but through each layout's permuteSecond.
	 */
	protected final void setAltCharSetTable(char[] charSet){
		if (app.layoutAEnabled){
			Clever.currentLayout=CharReorder.permuteSecond(charSet);
		}else
			if (app.layoutBEnabled){
				Clever.currentLayout=LayoutB.permuteSecond(charSet);
			}else if(app.layoutCEnabled){
				Clever.currentLayout=LayoutC.permuteSecond(charSet);
			}
	}
	
	/**
	 * Shapes a single character. The character is lower-cased and looked up in ArabicLetterTable2.
	 * If the lookup succeeds, its selectedLetters go to ArabicShaper.shape; otherwise a fresh
	 * 33-slot array is passed.
	 */
	public static void typeLetter(char ch) {
			String sLetter=null;
			char[] letters=new char[33];
			// Lower-casing lets a letter inserted in upper case by capitalizeNext or page 1 reach
			// the table in its lower-case form.
			sLetter = String.valueOf(Character.toLowerCase(ch));

			// The lookup is called for its effect of filling selectedLetters, which is read only
			// after it returns true.
			if(ArabicLetterTable2.lookupLetter(sLetter))
				letters=ArabicLetterTable2.selectedLetters;
			ArabicShaper.shape(sLetter, letters);
		
		// Every shape method ends by rebuilding keyTable, so the page key in paint always finds
		// the base layout and the three symbol tables in slots 0 to 3.
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
		
	}
	
	
	/**
	 * Handles three-character words. paint always passes exactly three characters, taken from the
	 * end of the word before the cursor. The first character picks one lookup class by code point,
	 * and its matched array goes to ArabicShaper.shape. The result is true only when one of these
	 * tables matched. paint does not use it.
	 */
	public final boolean shapeWord(String word){
		boolean flag = false;
		word=word.toLowerCase();
		
		// charAt(0) needs a non-empty word. Each caller passes three characters here.
		char initialChar = word.charAt(0);
		// Each branch tests the range first. Because of &&, a lookup runs only for words in its
		// range, and its matched array is read only after that same lookup returned true.
		if ((initialChar == '\u0622' || initialChar == '\u0623' || initialChar == '\u0624') &&
				ArabicKeyTable.selectByKey(word)){
			ArabicShaper.shape(word, ArabicKeyTable.current);
			flag = true;
		}else if ((initialChar == '\u0627' || initialChar == '\u0628')&&
					ArabicCharTable2.selectByKey(word)){
			ArabicShaper.shape(word, ArabicCharTable2.matched);
			flag = true;
		}else if ((initialChar == '\u062a' || initialChar == '\u062b' || initialChar =='\u062c') &&
					RootTable.findRoot(word)){
			ArabicShaper.shape(word, RootTable.matchedRoot);
			flag = true;
		}else if ((initialChar >= '\u062d' && initialChar <= '\u0634')&&
					ArabicWordLookup7.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordLookup7.resolvedChars);
			flag = true;
		}else if (((initialChar >= '\u0635' && initialChar <= '\u063a') ||(initialChar == '\u0641') || (initialChar == '\u0642'))&&
					ArabicRootTable2.lookup(word)){
			ArabicShaper.shape(word, ArabicRootTable2.match);
			flag = true;
		}else if ((initialChar == '\u0643' || initialChar == '\u0644')&&
					ArabicWordLookup5.findEntry(word)){
			ArabicShaper.shape(word, ArabicWordLookup5.matchedChars);
			flag = true;
		}else if ((initialChar == '\u0645' || initialChar == '\u0646' || initialChar == '\u0647')&&
					ArabicWordLookup6.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordLookup6.matchedChars);
			flag = true;
		}else if (initialChar == '\u0648' &&
					ArabicWordTable8.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordTable8.lastMatch);
			flag = true;
		}else if (initialChar == '\u064a'&&
					ArabicRootLookup.findRoot(word)){
			ArabicShaper.shape(word, ArabicRootLookup.matchedRoot);
			flag = true;
		}else{
			// No table matched, or the first character is outside every range. The same three
			// characters are retried with the second table set in shapeFromStart.
			shapeFromStart(word);
		}
		
		// Rebuilt last so it is in place whichever branch ran.
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
		return flag;
	}
	
	/**
	 * Handles two-character words by splitting the first character's code points into two ranges,
	 * each with its own lookup. If neither matches, shapeGeneric gets the same two characters.
	 */
	public final boolean shapeTwoLetters(String word){
		boolean flag = false;
		word=word.toLowerCase();
		
		char initialChar = word.charAt(0);
		if ((initialChar >= '\u0622' && initialChar <= '\u0634')&&
				ArabicWordLookup.findWord(word)){
			ArabicShaper.shape(word, ArabicWordLookup.selected);
			flag = true;
		}else if (((initialChar >= '\u0635' && initialChar <= '\u063a') ||
					(initialChar >= '\u0641' && initialChar <= '\u0648') ||
					(initialChar == '\u064a'))&&
					ArabicWordTable12.findWord(word)){
			ArabicShaper.shape(word, ArabicWordTable12.matchedLetters);
			flag = true;
		}else{
			// For example, "xy" unmatched here goes to shapeGeneric("xy"). If that fails too, only
			// 'y' is shaped, through typeSingleLetter.
			shapeGeneric(word);
		}
		
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
		return flag;
	}
	
	
	/**
	 * Shapes one character like typeLetter but without lower-casing, using ArabicLetterForms. A
	 * failed lookup passes a fresh 33-slot array. Paths that shape a full stop after a space, an
	 * empty word or key 0 call this directly.
	 */
	public static void typeSingleLetter(char ch) {
		char[] letters = new char[33];
		if (ArabicLetterForms.selectForms(String.valueOf(ch)))
			letters = ArabicLetterForms.currentForms;
		ArabicShaper.shape(String.valueOf(ch), letters);
	
	Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
	}
	
	/**
	 * Second-level shaper for two characters, reached from shapeTwoLetters or from shapeFromStart
	 * with the last two of three characters. If neither range lookup matches, it shapes only the
	 * second character.
	 */
	private boolean  shapeGeneric(String word){
		boolean flag = false;
		
		word=word.toLowerCase();
		
		char initialChar = word.charAt(0);
		if(((initialChar >= '\u0621' && initialChar <= '\u0628') ||
				(initialChar >= '\u062a' && initialChar <= '\u0634'))&&
				ArabicCharTable.selectPair(word)){
				ArabicShaper.shape(word, ArabicCharTable.selectedChars);
				flag = true;
		}else if (((initialChar >= '\u0635' && initialChar <= '\u0648') || (initialChar == '\u064a'))&&
					ArabicRootTable.selectLetters(word)){
					ArabicShaper.shape(word, ArabicRootTable.selected);
					flag = true;
		}else{
			// word has at least two characters on both calling paths, so charAt(1) is in range.
			typeSingleLetter(word.charAt(1));
		}
		
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
		return flag;
	}
	/**
	 * Second table set for three-character words, reached from shapeWord with the same word or
	 * from shapeFourLetters with the last three of four. Its ranges cover the first character
	 * differently from shapeWord's.
	 */
	public final boolean shapeFromStart(String word){
		boolean flag = false;
		word=word.toLowerCase();
		char initialChar = word.charAt(0);
		if ((initialChar >= '\u0622' && initialChar <= '\u0626')&&
			ArabicWordMap.selectWord(word)){
			ArabicShaper.shape(word, ArabicWordMap.matched);
			flag = true;
		}else if ((initialChar == '\u0627' || initialChar == '\u0628') &&
		ArabicAffixTable.lookup(word)){
			ArabicShaper.shape(word, ArabicAffixTable.matchedLetters);
			flag = true;
		}else if ((initialChar >= '\u062a' && initialChar <= '\u062c') &&
		ArabicStemTable.lookup(word)){
			ArabicShaper.shape(word, ArabicStemTable.currentLetters);
			flag = true;
		}else if ((initialChar >= '\u062d' && initialChar <= '\u0632') &&
		ArabicWordForms.findForm(word)){
			ArabicShaper.shape(word, ArabicWordForms.matchedForm);
			flag = true;
		}else if ((initialChar >= '\u0633' && initialChar <= '\u0638') &&
		ArabicWordTable13.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordTable13.matchedLetters);
			flag = true;
		}else if ((initialChar >= '\u0639' && initialChar <= '\u0643') &&
		ArabicLetterLookup.selectByKey(word)){
			ArabicShaper.shape(word, ArabicLetterLookup.selectedLetters);
			flag = true;
		}else if ((initialChar == '\u0644') &&
		ArabicCharTable3.lookup(word)){
			ArabicShaper.shape(word, ArabicCharTable3.match);
			flag = true;
		}else if ((initialChar == '\u0645' || initialChar == '\u0646') &&
		ArabicWordTable3.matchWord(word)){
			ArabicShaper.shape(word, ArabicWordTable3.matchedChars);
			flag = true;
		}else if ((initialChar == '\u0647' || initialChar == '\u0648' || initialChar == '\u064a' || initialChar == '\u0650' || initialChar == '\u0651') &&
		ArabicWordTable2.selectEntry(word)){
			ArabicShaper.shape(word, ArabicWordTable2.matchedChars);
			flag = true;
		}else{
			// Drops the first character and tries the last two. Example: "abc" unmatched becomes
			// shapeGeneric("bc"), and if that fails too, typeSingleLetter('c').
			shapeGeneric(word.substring(1));
		}
		
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
		

		return flag;
	}
	
	/**
	 * Handles the last four characters of a longer word. It does not lower-case the input before
	 * the lookups. When nothing matches, it drops the first character and continues with
	 * shapeFromStart. The chain keeps shortening the word until a single character is shaped.
	 */
	public final boolean shapeFourLetters(String word){
		boolean flag = false;
		
		// Indexes 0 to 2 are read at once. paint always passes exactly four characters, so all
		// three reads are in range.
		char initialChar = word.charAt(0);
		char middleChar = word.charAt(1);
		char lastChar = word.charAt(2);
		if ((initialChar == '\u0622' || initialChar == '\u0623' || initialChar == '\u0625') &&
				ArabicLetterTable.selectWord(word)){
					ArabicShaper.shape(word, ArabicLetterTable.currentLetters);
		}else if (initialChar == '\u0627' && middleChar == '\u0644' &&
					(lastChar >= '\u0622' && lastChar <= '\u0631') &&
					ArabicWordLookup2.matchWord(word)){
			ArabicShaper.shape(word, ArabicWordLookup2.matchedLetters);
			flag = true;
		}else if (initialChar == '\u0627' && middleChar == '\u0644' &&
						(lastChar >= '\u0632' && lastChar <= '\u0652') &&
					ArabicWordLookup3.findChars(word)){
			ArabicShaper.shape(word, ArabicWordLookup3.matchedChars);
			flag = true;
		}else if ((initialChar == '\u0628' || initialChar == '\u062a') &&
		ArabicWordTable4.lookup(word)){
			ArabicShaper.shape(word, ArabicWordTable4.selected);
			flag = true;
		}else if ((initialChar >= '\u062b' && initialChar <= '\u0641') &&
		ArabicWordTable5.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordTable5.matchedChars);
			flag = true;
		}else if ((initialChar >= '\u062b' && initialChar <= '\u0641') &&
		ArabicWordTable5.lookupWord(word)){
			ArabicShaper.shape(word, ArabicWordTable5.matchedChars);
			flag = true;
		}else if ((initialChar == '\u0642' || initialChar == '\u0643' || initialChar == '\u0644') &&
		ArabicWordLookup4.lookup(word)){
			ArabicShaper.shape(word, ArabicWordLookup4.selected);
			flag = true;
		}else if ((initialChar == '\u0645' || initialChar == '\u0646' || initialChar == '\u0647') &&
		WordTable.findWord(word)){
			ArabicShaper.shape(word, WordTable.matched);
			flag = true;
		}else if ((initialChar == '\u0648' || initialChar == '\u064a') &&
		ArabicWordTable7.lookup(word)){
			ArabicShaper.shape(word, ArabicWordTable7.matchedLetters);
			flag = true;
		}else if (((initialChar == '\u0627' && (middleChar >= '\u0628' && middleChar <= '\u0643')) || 
		(middleChar == '\u0645') || (initialChar == '\u0646' || initialChar == '\u0647')) &&
		ArabicPatternTable.lookupPattern(word)){
			ArabicShaper.shape(word, ArabicPatternTable.selectedPattern);
			flag = true;
		}else{
			// Example of the whole fallback: "abcd" with no match here goes to
			// shapeFromStart("bcd"), then shapeGeneric("cd"), then typeSingleLetter('d').
			shapeFromStart(word.substring(1));
		}
		
		// Rebuilt after the whole fallback chain, which has already rebuilt it at each level.
		Clever.keyTable = new char[][] {Clever.layoutKeys[0],ArabicCharTable.punctuationChars,ArabicCharTable.keypadChars,ArabicCharTable.symbolChars };
	
		return flag;
	}
	
	
	/**
	 * All editing happens here, not in the key handlers. They only store the key code in pendingKey
	 * and call repaint, and this switch acts on it once.
	 */
	protected final void paint(Graphics g) {
		// Codes 1000 and any key not listed fall to default and only redraw. Every case that moves
		// the cursor or changes the buffer also picks and shapes the word before the cursor, so
		// suggestions follow each edit.
		switch (app.pendingKey) {
			case -5 :
				// layoutIndex steps through layoutKeys 1 to 4 and wraps to 0 on reaching 5.
				// Example: index 4 becomes 5, fails the test and is reset to 0. Letter keys reset
				// it to 0, so the next press of this key starts again at layoutKeys[1].
				Clever.layoutIndex++;
				if (Clever.layoutIndex < 5) {
					setCharSetTable(Clever.layoutKeys[Clever.layoutIndex]);
				}
				else {
					Clever.layoutIndex = 0;
					setCharSetTable(Clever.layoutKeys[Clever.layoutIndex]); 
				}
				break;
			case -4 :
				// Moves the cursor one place left, wrapping from 0 to the end of the buffer.
				app.zeroKeyPresses = 0;
				if (cursor > 0) {
					cursor--;
				} else {
					if (cursor == 0)
						cursor = app.messageBuffer.length();
				}
				// the word left of the cursor, used to shape the suggestions
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					// The slice starts at the last space, so it keeps that space and ends at the
					// cursor. It is trimmed only when longer than one character, which leaves a
					// lone space for the test below. Example: "ab cd" with the cursor moved from 5
					// to 4 gives prefix "ab c", slice " c", trimmed to "c", shaped by
					// typeLetter('c').
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText = app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor);
						}
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
				} else {
					if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
						app.pendingText =app.messageBuffer.toString().substring(0, cursor);
						if (app.pendingText.lastIndexOf(' ') >= 0)
							app.pendingText =app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor);
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
					}}
						// An empty slice or a lone space means no word precedes the cursor, so the
						// full stop is shaped instead. Example: "ab " with the cursor at 3 gives
						// the slice " ".
						if (app.pendingText.length() == 0 ||
							(app.pendingText.length() == 1 &&
								app.pendingText.charAt(0) == ' ')) {
							typeLetter('.');
						} else {
							if (app.pendingText.length() == 1) {
								typeLetter(
									app.pendingText.charAt(app.pendingText.length() - 1));
							} else {
								if (app.pendingText.length() == 2) {
									shapeTwoLetters(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								} else if (app.pendingText.length() == 3) {
									shapeWord(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 3))
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								} else if (app.pendingText.length() >= 4) {
									shapeFourLetters(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 4))
											.append(app.pendingText.charAt(app.pendingText.length() - 3))
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								}
							}
						}
				break;
			case -3 :
				// Moves the cursor one place right, wrapping from the end of the buffer to 0. The
				// word slicing and shaping that follow match the left-move case. Example: at the
				// end of the buffer it wraps to 0, the slice is empty and the full stop is shaped.
				app.zeroKeyPresses = 0;
				if (cursor < app.messageBuffer.length()) {
					cursor++;
				} else {
					if (cursor == app.messageBuffer.length())
						cursor = 0;
				}
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText = app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor);
						}
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
				} else {
					if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
						app.pendingText =app.messageBuffer.toString().substring(0, cursor);
						if (app.pendingText.lastIndexOf(' ') >= 0)
							app.pendingText =app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor);
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
					}}
						if (app.pendingText.length() == 0 ||
							(app.pendingText.length() == 1 &&
								app.pendingText.charAt(0) == ' ')) {
							typeLetter('.');
						} else {
							if (app.pendingText.length() == 1) {
								typeLetter(
									app.pendingText.charAt(app.pendingText.length() - 1));
							} else {
								if (app.pendingText.length() == 2) {
									shapeTwoLetters(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								} else if (app.pendingText.length() == 3) {
									shapeWord(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 3))
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								} else if (app.pendingText.length() >= 4) {
									shapeFourLetters(
										(new StringBuffer())
											.append(app.pendingText.charAt(app.pendingText.length() - 4))
											.append(app.pendingText.charAt(app.pendingText.length() - 3))
											.append(app.pendingText.charAt(app.pendingText.length() - 2))
											.append(app.pendingText.charAt(app.pendingText.length() - 1))
											.toString());
								}
							}
						}
				break;
			case -2 :
				// Returns to page 0 with both case flags cleared and restores the base layout
				// through the active A/B/C permutation, whatever page was showing.
				app.pageIndex = 0;
				app.upperCase = false;
				app.capitalizeNext = false;
				setCharSetTable(Clever.keyTable[0]);
				break;
			case -1 :
				// After a full stop (capitalizeNext set), the page key jumps straight to page 2, the
				// first symbol table, and skips page 1.
				if (app.capitalizeNext) {
					app.pageIndex = 1;
					app.capitalizeNext = false;
				}
				// Pages cycle 0, 1, 2, 3, 4 and back to 0. Page 1 keeps the letter layout with
				// upperCase set, so labels and inserted characters are upper-cased. Pages 2 to 4
				// show keyTable[1] to keyTable[3] with upperCase still set. The wrap clears it
				// and restores keyTable[0] through the active A/B/C permutation.
				app.pageIndex++;
				if (app.pageIndex == 1) {
					app.upperCase = true;
				} else if (app.pageIndex == 2) {
					Clever.currentLayout = Clever.keyTable[1];
				} else if (app.pageIndex == 3) {
					Clever.currentLayout = Clever.keyTable[2];
				} else if (app.pageIndex == 4) {
					Clever.currentLayout = Clever.keyTable[3];
				} else {
					app.pageIndex = 0;
					app.upperCase = false;
					setCharSetTable(Clever.keyTable[0]);
				}
				break;
			// Key #, layout index 11. lastKey records the index just used, and the highlight moves
			// to column 2, row 3.
			case KEY_POUND :
				Clever.lastKey = 11;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				// The highlight image is drawn at cursorX + 4, cursorY + 4, so these values place
				// it over the key just pressed.
				app.cursorX = app.columnX[2] + 10;
				app.cursorY = app.rowY[3];
				// A space in slot 11 skips both of these inserts and is handled below, so exactly
				// one character is inserted on each path.
				if (app.capitalizeNext != true && app.upperCase != true){
					if (Clever.currentLayout[11] != ' ')
						app.messageBuffer.insert(cursor, Clever.currentLayout[11]);
				}
				else if (Clever.currentLayout[11] != ' '){
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[11]));
				}
				// A space is inserted unchanged and the full stop is shaped at once. The slice
				// below then trims to empty, so nothing else is shaped.
				if(Clever.currentLayout[11] ==' '){
					 app.messageBuffer.insert(cursor, Clever.currentLayout[11]);
					 typeLetter('.');
				 }
				// Moving past the inserted character keeps the cursor just after it, which is
				// where the word slice ends.
				cursor++;
				// Unlike the cursor keys, letter keys always trim the slice after a space.
				// Example: "ab c" with the cursor at 4 gives " c", trimmed to "c". Directly after
				// a space the slice is empty.
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				// The length of pendingText picks the shaper: 1 letter goes to typeLetter, 2 to
				// shapeTwoLetters, 3 to shapeWord. With 4 or more, only the last four letters go
				// to shapeFourLetters, so "abcdef" sends "cdef". A length of 0 shapes nothing.
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				// Upper case from capitalizeNext applies to one inserted character only, while
				// upperCase from the page key stays on.
				app.capitalizeNext=false;
				break;
			// Key *, layout index 9, highlight at column 0, row 3. It follows the # steps but has
			// no special case for a space, and it inserts slot 9 even when that slot holds a
			// space.
			case KEY_STAR :
				Clever.lastKey = 9;
				Clever.layoutIndex = 0;
				app.zeroKeyPresses = 0;
				app.cursorX = app.columnX[0] + 10;
				app.cursorY = app.rowY[3];
				// The character is upper-cased when either case flag is set. The same test decides
				// how paint draws the labels, so the inserted character matches its label.
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[9]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[9]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			case KEY_NUM0 :
				// Unlike the other key cases, each press here shapes only the full stop and never
				// the word before the cursor.
				Clever.lastKey = 10;
				// app.zeroKeyPresses counts consecutive presses of key 0, and keys 1 to 9, *, #, delete
				// and the cursor keys reset it. The first press inserts layout index 10, and the
				// second turns that character into a full stop. The third and later presses insert
				// index 10 again.
				app.zeroKeyPresses++;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[1] + 10;
				app.cursorY = app.rowY[3];
				// First press: insert slot 10 and step past it. Example: with buffer "ab" and the
				// cursor at 2, this gives "ab" plus slot 10 and cursor 3.
				if (app.zeroKeyPresses == 1) {
					app.messageBuffer.insert(cursor, Clever.currentLayout[10]);
					cursor++;
					typeSingleLetter('.');
					break;
				}
				// Third and later presses insert slot 10 again after the full stop. Example:
				// presses 0, 0, 0 leave a full stop followed by slot 10.
				if (app.zeroKeyPresses > 2) {
					app.messageBuffer.insert(cursor, Clever.currentLayout[10]);
					cursor++;
					typeSingleLetter('.');
					break;
				}
				if (app.zeroKeyPresses == 2) {
					// a second press replaces the character just typed with a full stop
					app.messageBuffer.deleteCharAt(cursor - 1);
					cursor--;
					app.messageBuffer.insert(cursor, '.');
					cursor++;
					typeSingleLetter('.');
					// capitalizeNext makes the next letter key insert its upper-case form and
					// upper-cases the drawn labels. Each letter case clears it after inserting.
					app.capitalizeNext=true;
				}
				break;
			case KEY_NUM1 :
				// Key 1, layout index 0. Across keys 1 to 9, * and #, lastKey equals 3 times the
				// row plus the column of the highlight. Example: key 8 is row 2, column 1, so 7.
				Clever.lastKey = 0;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;			
				app.cursorX = app.columnX[0] + 10;
				app.cursorY = app.rowY[0];
				// The remaining steps (insert, step past, slice after the last space, shape by
				// length, clear capitalizeNext) are the same for keys 1 to 9.
				if (app.capitalizeNext != true && app.upperCase != true) {
					app.messageBuffer.insert(cursor, Clever.currentLayout[0]);
				} else {
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[0]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 2: layout index 1, highlight at column 1, row 0.
			case KEY_NUM2 :
				Clever.lastKey = 1;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[1] + 10;
				app.cursorY = app.rowY[0];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[1]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[1]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 3: layout index 2, highlight at column 2, row 0.
			case KEY_NUM3 :
				Clever.lastKey = 2;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[2] + 10;
				app.cursorY = app.rowY[0];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[2]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[2]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 4: layout index 3, highlight at column 0, row 1.
			case KEY_NUM4 :
				Clever.lastKey = 3;				
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[0] + 10;
				app.cursorY = app.rowY[1];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[3]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[3]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 5: layout index 4, highlight at column 1, row 1.
			case KEY_NUM5 :
				Clever.lastKey = 4;
				app.zeroKeyPresses = 0;
				app.cursorX = app.columnX[1] + 10;
				app.cursorY = app.rowY[1];
				Clever.layoutIndex = 0;
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[4]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[4]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 6: layout index 5, highlight at column 2, row 1.
			case KEY_NUM6 :
				Clever.lastKey = 5;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[2] + 10;
				app.cursorY = app.rowY[1];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[5]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[5]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 7: layout index 6, highlight at column 0, row 2.
			case KEY_NUM7 :
				Clever.lastKey = 6;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[0] + 10;
				app.cursorY = app.rowY[2];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[6]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[6]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 8: layout index 7, highlight at column 1, row 2.
			case KEY_NUM8 :
				Clever.lastKey = 7;
				app.zeroKeyPresses = 0;
				Clever.layoutIndex = 0;
				app.cursorX = app.columnX[1] + 10;
				app.cursorY = app.rowY[2];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[7]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[7]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			// Key 9: layout index 8, highlight at column 2, row 2.
			case KEY_NUM9 :
				Clever.lastKey = 8;
				Clever.layoutIndex = 0;
				app.zeroKeyPresses = 0;
				app.cursorX = app.columnX[2] + 10;
				app.cursorY = app.rowY[2];
				if (app.capitalizeNext != true && app.upperCase != true){
					app.messageBuffer.insert(cursor, Clever.currentLayout[8]);
				}
				else{
					app.messageBuffer.insert(cursor, Character.toUpperCase(Clever.currentLayout[8]));
				}
				cursor++;
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =
							app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
					}else
						app.pendingText = app.messageBuffer.toString().substring(0, cursor);
				}
				if (app.pendingText.length() == 1) {
					typeLetter(
						app.pendingText.charAt(app.pendingText.length() - 1));
				} else if (app.pendingText.length() == 2) {
					shapeTwoLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() == 3) {
					shapeWord(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				} else if (app.pendingText.length() >= 4) {
					shapeFourLetters(
						(new StringBuffer())
							.append(app.pendingText.charAt(app.pendingText.length() - 4))
							.append(app.pendingText.charAt(app.pendingText.length() - 3))
							.append(app.pendingText.charAt(app.pendingText.length() - 2))
							.append(app.pendingText.charAt(app.pendingText.length() - 1))
							.toString());
				}
				app.capitalizeNext=false;
				break;
			case 100 : // deletes the character before the cursor
				app.zeroKeyPresses = 0;
				// At cursor 0 nothing is deleted, but the word before the cursor is still
				// re-shaped.
				if (cursor > 0) {
					app.messageBuffer.deleteCharAt(cursor - 1);
					cursor--;
				}
				// The slice is taken as in the letter cases. Example: deleting at the end of "ab
				// c" leaves "ab " with the cursor at 3, and the slice " " trims to "".
				if (app.messageBuffer.toString().substring(0, cursor).length() <= 3) {
					app.pendingText=app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText = app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
					}
					else
						app.pendingText =app.messageBuffer.toString().substring(0, cursor);
				} else if (app.messageBuffer.toString().substring(0, cursor).length() >= 4) {
					app.pendingText =app.messageBuffer.toString().substring(0, cursor);
					if (app.pendingText.lastIndexOf(' ') >= 0){
						app.pendingText =app.pendingText.substring(app.pendingText.lastIndexOf(' '), cursor).trim();
						if (app.pendingText.length() > 1)
							app.pendingText = app.pendingText.trim();
					}
					else
						app.pendingText =app.messageBuffer.toString().substring(0, cursor);
				}
				// This test reads the last character of the whole buffer, not the one before the
				// cursor. A one-character buffer, or one ending in a space, shapes that character.
				// Example: "ab " shapes ' '.
				if (app.messageBuffer.length() == 1 ||
						(app.messageBuffer.length() > 0 &&
							app.messageBuffer.charAt(app.messageBuffer.length() - 1) == ' ')) {
						typeLetter(app.messageBuffer.charAt(app.messageBuffer.length() - 1));
					} else {
						if (app.pendingText.length() == 1) {
							typeLetter(
								app.pendingText.charAt(app.pendingText.length() - 1));
						} else {
							if (app.pendingText.length() == 2) {
								shapeTwoLetters(
									(new StringBuffer())
										.append(app.pendingText.charAt(app.pendingText.length() - 2))
										.append(app.pendingText.charAt(app.pendingText.length() - 1))
										.toString());
							} else if (app.pendingText.length() == 3) {
								shapeWord(
									(new StringBuffer())
										.append(app.pendingText.charAt(app.pendingText.length() - 3))
										.append(app.pendingText.charAt(app.pendingText.length() - 2))
										.append(app.pendingText.charAt(app.pendingText.length() - 1))
										.toString());
							} else if (app.pendingText.length() >= 4) {
								shapeFourLetters(
									(new StringBuffer())
										.append(app.pendingText.charAt(app.pendingText.length() - 4))
										.append(app.pendingText.charAt(app.pendingText.length() - 3))
										.append(app.pendingText.charAt(app.pendingText.length() - 2))
										.append(app.pendingText.charAt(app.pendingText.length() - 1))
										.toString());
							}
						}
					}
				// An empty slice means the cursor now follows a space or the start of the buffer.
				// The next letter is then capitalised and the full stop is shaped.
				if (app.pendingText.length() == 0){
					app.capitalizeNext = true;
					typeSingleLetter('.');
				}
				// charCount is adjusted here but reassigned from the buffer length right after the
				// switch.
				if(app.pendingText.length()>0){
					charCount--;
				}else{
					if(app.pendingText.length()==0)
						charCount=0;
				}
				break;
			default :
				break;
		}
		
		// Drawing starts here and runs on every paint, including those where pendingKey matched no
		// case.
		font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_PLAIN,Font.SIZE_MEDIUM);			
		g.setFont(font);
		
		// The title count therefore always equals the current buffer length, whatever the delete
		// case or setCharCount stored.
		charCount=app.messageBuffer.length();
			g.setColor(0x00000000);
			// Clears the whole screen to black before the white message band and the keypad are
			// drawn over it.
			g.fillRect(0, 0, app.screenWidth, app.screenHeight);
			g.setColor(0x00ffffff);
			
			g.fillRect(0, 2, app.screenWidth, 30);
			g.drawRect(0, 2, app.screenWidth, 30);
			// The keypad image sits just below the band, which covers y 2 to 32.
			g.drawImage(app.thumbImage,imageX,34,Graphics.TOP | Graphics.LEFT);
			g.setColor(0x00000000);


			g.setColor(0x00cccccc);
			// The highlight follows the last key's grid position, offset 4 pixels right and down.
			// It shows the pressed or faded image, depending on the last handler that ran.
			g.drawImage(
				app.backgroundImage,
				app.cursorX + 4,
				app.cursorY + 4,
				Graphics.TOP | Graphics.LEFT);
			// key labels
			font = Font.getFont(Font.FACE_MONOSPACE,Font.STYLE_BOLD,Font.SIZE_LARGE);
			g.setFont(font);
			g.setColor(0x000000FF);
			// n steps through currentLayout row by row, so it must hold at least rowY.length times
			// columnX.length entries. Each label is drawn 20 pixels right of and 10 pixels below
			// its cell's corner.
			int n=0;
			for (int rows = 0; rows < app.rowY.length; rows++) {
				for (int cols = 0; cols < app.columnX.length; cols++) {
					// Labels are upper-cased under the same test the letter keys use, so what is
					// shown matches what will be inserted.
					if (app.capitalizeNext != true && app.upperCase != true)
							g.drawChar(Clever.currentLayout[n++],app.columnX[cols] + 20,app.rowY[rows] + 10,Graphics.TOP | Graphics.LEFT);
				else
							{g.drawChar(Character.toUpperCase(Clever.currentLayout[n++]),app.columnX[cols] + 20,app.rowY[rows] + 10,Graphics.TOP | Graphics.LEFT);
							
						}
			}
		}
			 
		font =
			Font.getFont(
				Font.FACE_MONOSPACE,
				Font.STYLE_PLAIN,
				Font.SIZE_MEDIUM);
		g.setFont(font);
		g.setColor(0x000000);
			// message text is right-aligned; width of the part after the cursor
			int xOffset =
				font.stringWidth(
					app.messageBuffer.toString().
						substring(cursor, app.messageBuffer.length()));
			
			// Once the text before the cursor is wider than the screen less 20 pixels, the line is
			// anchored so the cursor stays at screenWidth - 4*screenWidth/5 - 4. On a 240-pixel screen that is
			// x 44, and the text after the cursor lies to its left.
			if (font.stringWidth(
				app
					.messageBuffer
					.toString()
					.substring(0, cursor))
				> (app.screenWidth - 20)) {

					// The whole string is shifted left by the width of the text after the cursor,
					// so the cursor position stays fixed while the text before it runs off the
					// right edge.
					g.drawString(app.messageBuffer.toString(),
								 app.screenWidth - (4 * app.screenWidth/5) - 4 - xOffset,
								 2,
								 Graphics.TOP | Graphics.LEFT);
			// Two 1-pixel red lines side by side form a 2-pixel cursor. Example: on a 240-pixel
			// screen they are at x 44 and 43, from y 7 to 25.
			if(showCursor){
					g.setColor(0x00ff0000);
					g.drawLine(app.screenWidth - (4 * app.screenWidth/5) - 4, 7, app.screenWidth - (4 * app.screenWidth/5) - 4, 25);
					g.drawLine(app.screenWidth - (4 * app.screenWidth/5) - 5, 7, app.screenWidth - (4 * app.screenWidth/5) - 5, 25);
					}
			} else {
					g.setColor(0x000000);
					// Short text is right-aligned so that it ends 4 pixels from the right edge.
					int messageWidth= font.stringWidth(app.messageBuffer.toString());
					
					g.drawString(app.messageBuffer.toString(), (app.screenWidth - messageWidth) - 4, 2, Graphics.TOP | Graphics.LEFT);
					if(showCursor){
					// The cursor is placed the width of the text before it left of the right
					// margin, so buffer index 0 is treated as the right end. Example: screenWidth
					// 240 and a prefix 50 pixels wide put the bars at x 186 and 185.
					int xWidth=font.stringWidth(app.messageBuffer.toString().substring(0, cursor));
						g.setColor(0x00ff0000);
						g.drawLine((app.screenWidth - xWidth) - 4, 2, (app.screenWidth - xWidth) - 4, 25);
						g.drawLine((app.screenWidth - xWidth) - 5, 2, (app.screenWidth - xWidth) - 5, 25);
					}
					}
				// one message page holds 70 characters
				pageCount=((charCount-1)/70)+1;
			    // Integer division truncates toward zero. Counts 0 to 70 give one page, since (0 -
			    // 1) / 70 is 0 and 69 / 70 is 0, and 71 gives (70 / 70) + 1 = 2.
			    setTitle("CaldaVik     "+Integer.toString(charCount)+"/"+pageCount);
		// Paint applies the edit for the stored key and then parks pendingKey at 1000, which
		// matches no case. Later repaints then only redraw and never repeat an insertion, deletion
		// or cursor move.
		app.pendingKey = 1000;
}
/**
 * Static accessors let code outside the class read and write the private blink, cursor-visibility
 * and count fields of a given canvas.
 */
static int getBlinkCount(TypingCanvas typingCanvas) {
	return typingCanvas.blinkCount;
}
static void setBlinkCount(TypingCanvas typingCanvas, int blinkCount) {
	typingCanvas.blinkCount = blinkCount;
}
/**
 * Takes effect on the next paint, which draws the cursor bars only while this is true.
 */
static void setShowCursor(TypingCanvas typingCanvas, boolean showCursor) {
	typingCanvas.showCursor = showCursor;
}

/**
 * Any value set here is replaced from the buffer length on the next paint.
 */
static void setCharCount(TypingCanvas typingCanvas, int charCount) {
	typingCanvas.charCount = charCount;
}

/**
 * Returns the count from the last paint, unless setCharCount has changed it since.
 */
static int getCharCount(TypingCanvas typingCanvas) {
	return typingCanvas.charCount;
}
}
