/*
 * Maps a fixed set of four-character string keys to short char arrays and reports whether a given
 * key is present. The static entries table pairs each key with one of the segment arrays. lookup
 * scans that table in order and, on a hit, leaves the paired array in the public static result
 * field before returning true. Callers must call lookup and check its return value before reading
 * result, because result is shared by every caller and is replaced by each later successful
 * lookup.
 */
package com.caldavik.arabic;

// Lookup table from four-letter keys to their associated character sequences;
// a successful lookup stores the matching sequence in "selected".
public final class FourLetterFormsAlefYehHamzaToKaf {

	/**
	 * Holds the array from the most recent successful lookup. It starts as null, so reading it
	 * before any hit yields null, and a failed lookup leaves whatever an earlier hit stored.
	 */
	public static char[] result = null;
	
	/**
	 * Each segment is its own array object even where the contents repeat, such as the many
	 * one-element arrays holding 0x627, so no two table rows share a value array. The arrays hold
	 * one to four chars.
	 */
	private static char[] segment1 = { 0x646 };
	private static char[] segment2 = { 0x64b };
	private static char[] segment3 = { 0x62a };
	private static char[] segment4 = { 0x64a };
	private static char[] segment5 = { 0x627 };
	private static char[] segment6 = { 0x647 };
	private static char[] segment7 = { 0x627 };
	private static char[] segment8 = { 0x647 };
	private static char[] segment9 = { 0x62f };
	private static char[] segment10 = { 0x630 };
	private static char[] segment11 = { 0x644 };
	private static char[] segment12 = { 0x642 };
	private static char[] segment13 = { 0x64a };
	private static char[] segment14 = { 0x62a };
	private static char[] segment15 = { 0x627 };
	private static char[] segment16 = { 0x627 };
	private static char[] segment17 = { 0x621 };
	private static char[] segment18 = { 0x64a };
	private static char[] segment19 = { 0x627 };
	private static char[] segment20 = { 0x627 };
	private static char[] segment21 = { 0x627 };
	private static char[] segment22 = { 0x627 };
	private static char[] segment23 = { 0x627 };
	private static char[] segment24 = { 0x627 };
	private static char[] segment25 = { 0x646 };
	private static char[] segment26 = { 0x62a };
	private static char[] segment27 = { 0x645 };
	private static char[] segment28 = { 0x62a };
	private static char[] segment29 = { 0x627 };
	private static char[] segment30 = { 0x627 };
	private static char[] segment31 = { 0x627 };
	private static char[] segment32 = { 0x627, 0x641 };
	private static char[] segment33 = { 0x627 };
	private static char[] segment34 = { 0x629 };
	private static char[] segment35 = { 0x627 };
	private static char[] segment36 = { 0x64a };
	private static char[] segment37 = { 0x647 };
	private static char[] segment38 = { 0x627 };
	private static char[] segment39 = { 0x627 };
	private static char[] segment40 = { 0x629 };
	private static char[] segment41 = { 0x62a };
	private static char[] segment42 = { 0x64a };
	private static char[] segment43 = { 0x640 };
	private static char[] segment44 = { 0x62a };
	private static char[] segment45 = { 0x645, 0x646 };
	private static char[] segment46 = { 0x627 };
	private static char[] segment47 = { 0x62f };
	private static char[] segment48 = { 0x627 };
	private static char[] segment49 = { 0x647, 0x627 };
	private static char[] segment50 = { 0x627 };
	private static char[] segment51 = { 0x645, 0x627, 0x62f };
	private static char[] segment52 = { 0x644 };
	private static char[] segment53 = { 0x627 };
	private static char[] segment54 = { 0x644, 0x631, 0x637, 0x628 };
	private static char[] segment55 = { 0x631, 0x627 };
	private static char[] segment56 = { 0x627 };
	private static char[] segment57 = { 0x639 };
	private static char[] segment58 = { 0x626 };
	private static char[] segment59 = { 0x645 };
	private static char[] segment60 = { 0x646 };
	private static char[] segment61 = { 0x627 };
	private static char[] segment62 = { 0x627 };
	private static char[] segment63 = { 0x62a };
	private static char[] segment64 = { 0x644 };
	private static char[] segment65 = { 0x646 };
	private static char[] segment66 = { 0x629 };
	private static char[] segment67 = { 0x646 };
	private static char[] segment68 = { 0x627, 0x631 };
	private static char[] segment69 = { 0x627 };
	private static char[] segment70 = { 0x627 };
	private static char[] segment71 = { 0x627 };
	private static char[] segment72 = { 0x627, 0x62f };
	private static char[] segment73 = { 0x62f, 0x62a };
	private static char[] segment74 = { 0x627 };
	private static char[] segment75 = { 0x627 };
	private static char[] segment76 = { 0x627 };
	private static char[] segment77 = { 0x627 };
	private static char[] segment78 = { 0x62a };
	private static char[] segment79 = { 0x627 };

	/**
	 * Each row is a pair: index 0 is the String key and index 1 is a char[] value, typed as Object
	 * so both fit in one array. lookup relies on that layout when it casts. Upper- and lower-case
	 * hex in the escapes gives the same char, so that spelling never changes a match. Row order
	 * decides which row wins if two keys were equal.
	 */
	private static Object[][] entries = {
		{"\u0627\u0626\u062A\u064A", segment1},
		{"\u0627\u0626\u0645\u0627", segment2},
		{"\u0627\u0626\u064A\u0627", segment3},
		{"\u0627\u0626\u064A\u0644", segment4},
		{"\u0627\u0628\u062A\u062F", segment5},
		{"\u0627\u0628\u0631\u0627", segment6},
		{"\u0627\u0628\u0639\u064B", segment7},
		{"\u0627\u062A\u062C\u0627", segment8},
		{"\u0627\u062A\u062d\u0627", segment9},
		{"\u0627\u062A\u062e\u0627", segment10},
		{"\u0627\u062A\u0635\u0627", segment11},
		{"\u0627\u062A\u0641\u0627", segment12},
		{"\u0627\u062A\u064A\u062C", segment13},
		{"\u0627\u062C\u0628\u0627", segment14},
		{"\u0627\u062C\u062A\u0645", segment15},
		{"\u0627\u062C\u062A\u0647", segment16},
		{"\u0627\u062C\u0631\u0627", segment17},
		{"\u0627\u062C\u0633\u062A", segment18},
		{"\u0627\u062d\u062A\u062c", segment19},
		{"\u0627\u062d\u062A\u0631", segment20},
		{"\u0627\u062d\u062A\u0641", segment21},
		{"\u0627\u062d\u062A\u0644", segment22},
		{"\u0627\u062d\u062A\u0645", segment23},
		{"\u0627\u062d\u062A\u064A", segment24},
		{"\u0627\u062d\u062b\u064A", segment25},
		{"\u0627\u062d\u0638\u0627", segment26},
		{"\u0627\u062d\u0643\u0627", segment27},
		{"\u0627\u062d\u064A\u0627", segment28},
		{"\u0627\u062e\u062A\u0628", segment29},
		{"\u0627\u062e\u062A\u0631", segment30},
		{"\u0627\u062e\u062A\u0635", segment31},
		{"\u0627\u062e\u062a\u0644", segment32},
		{"\u0627\u062e\u062A\u064A", segment33},
		{"\u0627\u062e\u0644\u064A", segment34},
		{"\u0627\u062f\u0633\u064B", segment35},
		{"\u0627\u062f\u064A\u0645", segment36},
		{"\u0627\u0631\u0627\u062A", segment37},
		{"\u0627\u0631\u062a\u0628", segment38},
		{"\u0627\u0631\u062a\u0641", segment39},
		{"\u0627\u0631\u062c\u064A", segment40},
		{"\u0627\u0631\u0633\u0627", segment41},
		{"\u0627\u0631\u064A\u062E", segment42},
		{"\u0627\u0631\u064A\u0640", segment43},
		{"\u0627\u0633\u0628\u0627", segment44},
		{"\u0627\u0633\u062A\u062b", segment45},
		{"\u0627\u0633\u062a\u062c", segment46},
		{"\u0627\u0633\u062a\u062e", segment47},
		{"\u0627\u0633\u062a\u0631", segment48},
		{"\u0627\u0633\u062a\u0634", segment49},
		{"\u0627\u0633\u062a\u0637", segment50},
		{"\u0627\u0633\u062a\u0639", segment51},
		{"\u0627\u0633\u062a\u063a", segment52},
		{"\u0627\u0633\u062a\u0641", segment53},
		{"\u0627\u0633\u062a\u0642", segment54},
		{"\u0627\u0633\u062a\u0645", segment55},
		{"\u0627\u0633\u062a\u0646", segment56},
		{"\u0627\u0633\u062a\u064A", segment57},
		{"\u0627\u0633\u0631\u0627", segment58},
		{"\u0627\u0633\u0644\u0627", segment59},
		{"\u0627\u0633\u064A\u064A", segment60},
		{"\u0627\u0634\u062a\u0631", segment61},
		{"\u0627\u0636\u0637\u0631", segment62},
		{"\u0627\u0636\u064A\u0627", segment63},
		{"\u0627\u0637\u0641\u0627", segment64},
		{"\u0627\u0637\u0646\u064A", segment65},
		{"\u0627\u0639\u0627\u062F", segment66},
		{"\u0627\u0639\u062a\u0627", segment67},
		{"\u0627\u0639\u062a\u0628", segment68},
		{"\u0627\u0639\u062a\u062f", segment69},
		{"\u0627\u0639\u062a\u0631", segment70},
		{"\u0627\u0639\u062a\u0642", segment71},
		{"\u0627\u0639\u062a\u0645", segment72},
		{"\u0627\u0639\u062f\u0627", segment73},
		{"\u0627\u063a\u062a\u0631", segment74},
		{"\u0627\u0641\u062a\u062a", segment75},
		{"\u0627\u0642\u062a\u0631", segment76},
		{"\u0627\u0642\u062a\u0635", segment77},
		{"\u0627\u0642\u064a\u0627", segment78},
		{"\u0627\u0643\u062a\u0634", segment79}
	};

	public static boolean lookup(String key) {		
		for (int i = 0; i < entries.length; i++) {			
			// The call is made on key, so a null key throws NullPointerException instead of
			// returning false. String.equals needs exactly the same characters and length, so
			// shorter or longer input never matches.
			if (key.equals(entries[i][0])) {
				// Stores the table's own array, not a copy, so a caller that writes into result
				// changes what later lookups of that key return.
				result = (char[]) entries[i][1];
				return true;
			}			
		}
		// result is not reset here, so after a miss it may still hold an earlier hit's value.
		return false;
	}
}
