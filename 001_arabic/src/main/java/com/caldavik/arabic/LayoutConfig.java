package com.caldavik.arabic;

/**
 * Maps touches on a three-column, four-row key grid to text input, keeping all state in static
 * fields shared with the typing canvas and the Clever instance.
 */
public final class LayoutConfig {
	public static int leftOffset;
	public static int topOffset;
	/**
	 * Size of one grid cell in pixels; every hit test below is a multiple of these, so both must
	 * be set before the first touch.
	 */
	static int cellWidth;
	static int cellHeight;
	public static TypingCanvas canvas;
	public static Clever midlet;

	private static int gridTop; // top row of grid

	/**
	 * Branches are tested in order and the first match wins. Bounds are strict and several keep a
	 * 4 px margin, so a touch on a cell edge, in a margin or outside the grid falls through to the
	 * final else and switches the layout instead of typing.
	 */
	public static void onPointer(int pointerX, int pointerY) {
		// Top row.
		gridTop = topOffset;
		// Cells are numbered row by row, left to right, 0 to 11. The cell number is the index into
		// Clever.currentLayout, and cell mod 3 and cell div 3 give the column and row for the
		// scroll highlight: cell 10 uses columnX[1] and rowY[3].
		if (pointerX > 4 && pointerX < cellWidth - 4
				&& pointerY > gridTop && pointerY < gridTop	+ cellHeight - 4) {
			// Any key other than the dot key resets the consecutive-tap counter, so a later dot
			// tap starts counting again at one.
			midlet.zeroKeyPresses = 0;
			// The insert must come before extractWord, which advances cursor by one and reads
			// the text up to it, so that text already has to contain the new key.
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[0]);
			midlet.pendingText = extractWord();
			
			// The word's length picks the matcher, each given the last one to four characters. For
			// "abcde" shapeFourLetters gets "bcde", and for "ab" shapeTwoLetters gets "ab". A word under two
			// characters goes to typeLetter with only its last character.
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

			    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
					   midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
				    
		
			else if (midlet.pendingText.length()==3){

			    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
					midlet.pendingText.charAt(midlet.pendingText.length()-2)+
					midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			else if (midlet.pendingText.length()>=4){
			    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
					    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
					    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
					    midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[0] + 10;
			midlet.cursorY = midlet.rowY[0];

		}

		else if (pointerX > cellWidth && pointerX < 2 * cellWidth
				&& pointerY > gridTop && pointerY < gridTop + cellHeight - 4) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[1]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
			
			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[1] + 10;
			midlet.cursorY = midlet.rowY[0];

		}

		else if (pointerX > cellWidth && pointerX < 3 * cellWidth
				&& pointerY > gridTop && pointerY < gridTop + cellHeight - 4) {
			// This x range starts at cellWidth, but the branch above already takes everything
			// below 2 * cellWidth. This key therefore answers only from 2 * cellWidth up, and
			// reordering the branches would change that.
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[2]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[2] + 10;
			midlet.cursorY = midlet.rowY[0];

		}

		// Second row.
		else if (pointerX > 4 && pointerX < cellWidth && pointerY > gridTop
				+ cellHeight && pointerY < gridTop + 2 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[3]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[0] + 10;
			midlet.cursorY = midlet.rowY[1];

		}

		else if (pointerX > cellWidth && pointerX < 2 * cellWidth
				&& pointerY >= gridTop + cellHeight && pointerY < gridTop + 2
				* cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[4]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[1] + 10;
			midlet.cursorY = midlet.rowY[1];

		}

		else if (pointerX > 2 * cellWidth && pointerX < 3 * cellWidth
				&& pointerY > gridTop + cellHeight && pointerY < gridTop + 2
				* cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[5]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[2] + 10;
			midlet.cursorY = midlet.rowY[1];
			

		}

		// Third row.
		else if (pointerX > 4 && pointerX < cellWidth && pointerY > gridTop + 2
				* cellHeight && pointerY < gridTop + 3 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[6]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[0] + 10;
			midlet.cursorY = midlet.rowY[2];

		}

		else if (pointerX > cellWidth && pointerX < 2 * cellWidth
				&& pointerY > gridTop + 2 * cellHeight && pointerY < gridTop
				+ 3 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[7]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[1] + 10;
			midlet.cursorY = midlet.rowY[2];

		}

		else if (pointerX > 2 * cellWidth && pointerX < 3 * cellWidth
				&& pointerY > gridTop + 2 * cellHeight && pointerY < gridTop
				+ 3 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[8]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

				    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[2] + 10;
			midlet.cursorY = midlet.rowY[2];

		}

		// Bottom row.
		else if (pointerX > 4 && pointerX < cellWidth - 4 && pointerY >
				gridTop + 3 * cellHeight && pointerY < gridTop + 4 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[9]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

			    canvas.shapeFromStart(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
					midlet.pendingText.charAt(midlet.pendingText.length()-2)+
					midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[0] + 10;
			midlet.cursorY = midlet.rowY[3];

		}

		else if (pointerX > cellWidth && pointerX < 2 * cellWidth
				&& pointerY > gridTop + 3 * cellHeight && pointerY < gridTop
				+ 4 * cellHeight) {
			// Dot key: the tap count in zeroKeyPresses decides what it writes. The first tap inserts
			// currentLayout[10], the second swaps it for U+06D4, and the third and later ones
			// insert currentLayout[10] again. Unlike the other keys, it never calls extractWord or
			// a matcher.
			Clever.lastKey = 10;
			

			// L_MIDDLEDOT
			midlet.zeroKeyPresses = midlet.zeroKeyPresses + 1; // counts consecutive taps on this key
			// Only the index is reset here, and the displayed layout is not reloaded, so the next
			// layout switch moves to index 1.
			Clever.layoutIndex = 0;

			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[1] + 10;
			midlet.cursorY = midlet.rowY[3];
			
			if (midlet.zeroKeyPresses == 1) 
			{
				midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[10]);

				TypingCanvas.typeSingleLetter('.');
				canvas.cursor++;
			}

			else 
				if (midlet.zeroKeyPresses>2)
				{
					midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[10]);

					TypingCanvas.typeSingleLetter('.');
					canvas.cursor++;

				}

				else 
					if (midlet.zeroKeyPresses==2)
					
					{
						// second tap replaces the inserted character with the Arabic full stop
						midlet.messageBuffer.deleteCharAt(canvas.cursor-1) ;
						// Removes the character tap one put just before the cursor and steps back
						// so the full stop takes its place. This relies on the cursor still
						// sitting right after that character.
						canvas.cursor--;
						

						midlet.messageBuffer.insert(canvas.cursor, '\u06d4');
						canvas.cursor++;
						TypingCanvas.typeSingleLetter('.');
						// capitalizeNext is only set here, once the full stop has replaced the
						// first-tap character.
						midlet.capitalizeNext = true;

					}
			

		}

		else if (pointerX > 2 * cellWidth + 4 && pointerX < 3 * cellWidth
				&& pointerY > gridTop + 3 * cellHeight && pointerY < gridTop
				+ 4 * cellHeight) {
			midlet.zeroKeyPresses = 0;
			midlet.messageBuffer.insert(canvas.cursor, Clever.currentLayout[11]);
			midlet.pendingText = extractWord();
			
			if (midlet.pendingText.length()<2){
				
				TypingCanvas.typeLetter(midlet.pendingText.charAt(midlet.pendingText.length()-1));
			}
			
			 else if (midlet.pendingText.length()==2){

					    canvas.shapeTwoLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-2)+
							    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
					    
			
				else if (midlet.pendingText.length()==3){

			    // Unlike every other key, a three-character word on this key goes to shapeWord
			    // rather than shapeFromStart.
			    canvas.shapeWord(""+midlet.pendingText.charAt(midlet.pendingText.length()-3)+
					midlet.pendingText.charAt(midlet.pendingText.length()-2)+
					midlet.pendingText.charAt(midlet.pendingText.length()-1));
				} 
				
				else if (midlet.pendingText.length()>=4){
				    canvas.shapeFourLetters(""+midlet.pendingText.charAt(midlet.pendingText.length()-4)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-3)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-2)+
						    midlet.pendingText.charAt(midlet.pendingText.length()-1));
				}
			// follow the cursor with the scroll cursor
			midlet.cursorX = midlet.columnX[2] + 10;
			midlet.cursorY = midlet.rowY[3];

		} else { // Change Keypad
			// There are five layouts, indexes 0 to 4; index 5 wraps to 0, so Clever.layoutKeys
			// must hold at least five entries.
			Clever.layoutIndex++;
			// Increments layout
			if (Clever.layoutIndex < 5) // the keyboard has five different
				// layouts
				canvas.setAltCharSetTable(Clever.layoutKeys[Clever.layoutIndex]);

			else {
				Clever.layoutIndex = 0;
				canvas.setAltCharSetTable(Clever.layoutKeys[Clever.layoutIndex]);
			}
		}
	}

	/**
	 * Advances the cursor past the just-inserted character and returns the word ending there. It
	 * takes the trimmed text from the last space to the cursor, or everything from the start when
	 * there is no space. For example, "ab cd" with the cursor at 5 gives "cd".
	 */
	private static String extractWord() {
		// For every key except the dot key, this is the only cursor advance, so the caller must
		// insert before calling.
		canvas.cursor++;
		StringBuffer textBox = midlet.messageBuffer;
		String word;
		word = midlet.pendingText;
		// The two length branches do the same work. They differ only in that the no-space result
		// here is not trimmed, while the one below is.
		if (textBox.toString().substring(0, canvas.cursor).length() <= 4) {
			String limitText = textBox.toString().substring(0, canvas.cursor);

			// find the last occurrence of the space character inside the word
			int index = limitText.lastIndexOf(' ');
			if (index >= 0) // if at least one space has been encountered

			{
				String limitWord = limitText.substring(
						limitText.lastIndexOf(' '), canvas.cursor);
				// A one-character slice is just the space, meaning the cursor sits right after it.
				// In that case the whole prefix is returned untrimmed: "ab " with the cursor at 3
				// gives "ab ".
				if (limitWord.length() > 1)
					word = limitWord.trim();
				else
					word = textBox.toString().substring(0, canvas.cursor);
			} // end if space has been encountered

			// if no space has been encountered, then get the entire word from
			// position of 0 to the current cursor position
			else
				word = textBox.toString().substring(0, canvas.cursor);

		} else if (textBox.toString().substring(0, canvas.cursor).length() >= 5) {
			String limitText = textBox.toString().substring(0, canvas.cursor);
			// find the last occurrence of the space character inside the word
			int index = limitText.lastIndexOf(' ');
			if (index >= 0) // if at least one space has been encountered

			{

				String limitWord = limitText.substring(
						limitText.lastIndexOf(' '), canvas.cursor);
				if (limitWord.length() > 1)
					word = limitWord.trim();
				else
					word = textBox.toString().substring(0, canvas.cursor);
			} // end if space has been encountered

			// if no space has been encountered, then get the entire word from
			// position of 0 to the current cursor position
			else
				word = textBox.toString().substring(0, canvas.cursor).trim();
		}

		return word.toString();
	}
}
