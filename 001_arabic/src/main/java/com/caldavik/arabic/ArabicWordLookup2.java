/*
 * Looks up a four-letter Arabic key in a fixed table and, on an exact match, publishes the char
 * array paired with that key through the shared static field matchedLetters. The table rows are
 * built once at class load from the letterGroup fields. matchWord scans the rows in order, stops
 * at the first equal key, stores that row's array and returns true. Callers must read
 * matchedLetters right after a true result, because the field is the only way the array comes back
 * and any later successful call replaces it.
 */
package com.caldavik.arabic;

public final class ArabicWordLookup2 {
	/**
	 * Holds the array from the most recent successful matchWord call and stays null until one
	 * succeeds. A call that returns false leaves it as it was, so its value only reflects the
	 * current word when the boolean was true. It is static and package-private, so every caller in
	 * the class loader shares one slot, and nothing synchronizes writes to it. Read it on the same
	 * thread before any further call. It refers to the very array stored in the table, not a copy,
	 * so writing into it changes what later matches of that key return.
	 */
	static char[] matchedLetters = null;
	/**
	 * The letterGroup fields are read only through the second column of wordLetterTable, where
	 * field n sits in row n-1, so letterGroup1 belongs to index 0 and letterGroup206 to index 205.
	 * Groups 1, 3, 5 and 6 have identical contents but are separate arrays, so changing one
	 * through matchedLetters leaves the others alone.
	 */
	private static char[] letterGroup1 = new char[] { 'ا' };
	private static char[] letterGroup2 = new char[] { 'ي' };
	private static char[] letterGroup3 = new char[] { 'ا' };
	private static char[] letterGroup4 = new char[] { 'ر' };
	private static char[] letterGroup5 = new char[] { 'ا' };
	private static char[] letterGroup6 = new char[] { 'ا' };
	/**
	 * Multi-letter groups are handed back exactly as declared, element order included, so a caller
	 * that walks matchedLetters sees the letters in this order.
	 */
	private static char[] letterGroup7 = new char[] { 'ي', 'ا', 'ى' };
	private static char[] letterGroup8 = new char[] { 'ة', 'ا' };
	private static char[] letterGroup9 = new char[] { 'م' };
	private static char[] letterGroup10 = new char[] { 'ن', 'ي', 'ح', 'و' };
	private static char[] letterGroup11 = new char[] { 'ر' };
	private static char[] letterGroup12 = new char[] { 'ن', 'ه', 'ر', 'ي', 'و', 'س', 'ز',
			'ا' };
	private static char[] letterGroup13 = new char[] { 'د', 'ك', 'ي', 'و', 'م', 'ا',
			'ز' };
	private static char[] letterGroup14 = new char[] { 'ر', 'ي', 'ل', 'ط', 'ذ', 'ب',
			'و' };
	private static char[] letterGroup15 = new char[] { 'ب', 'و', 'ن', 'ا', 'ل', 'ي' };
	private static char[] letterGroup16 = new char[] { 'د', 'ض', 'ب', 'ا', 'ق' };
	private static char[] letterGroup17 = new char[] { 'ه', 'م', 'ل' };
	/**
	 * With twelve entries this is the longest group in the class. A caller that sizes a buffer
	 * from matchedLetters.length should allow at least this many.
	 */
	private static char[] letterGroup18 = new char[] { 'ا', 'ر', 'ب', 'ل', 'ت', 'ن',
			'م', 'و', 'ئ', 'س', 'د', 'ي' };
	private static char[] letterGroup19 = new char[] { 'خ', 'ي', 'ع', 'غ', 'ج', 'ر',
			'ك' };
	private static char[] letterGroup20 = new char[] { 'ل', 'و', 'ف', 'م' };
	private static char[] letterGroup21 = new char[] { 'ف', 'ب', 'ر' };
	private static char[] letterGroup22 = new char[] { 'م', 'ل', 'ض', 'ر', 'د', 'ي' };
	/**
	 * Every group has at least one entry. So after a true result matchedLetters is non-null with
	 * length one or more, and index 0 is always readable.
	 */
	private static char[] letterGroup23 = new char[] { 'ذ', 'ن' };
	private static char[] letterGroup24 = new char[] { 'ك', 'ر', 'ع', 'ل', 'ض' };
	private static char[] letterGroup25 = new char[] { 'ل', 'س', 'ص', 'و', 'ر', 'د',
			'ا' };
	private static char[] letterGroup26 = new char[] { 'ا', 'ث', 'ب' };
	private static char[] letterGroup27 = new char[] { 'ف', 'م', 'ب' };
	private static char[] letterGroup28 = new char[] { 'ر', 'و', 'ي', 'ن', 'ة', 'م', 'ا',
			'ث', 'ل' };
	private static char[] letterGroup29 = new char[] { 'س', 'ب', 'ظ', 'د', 'و', 'ش',
			'ف', 'ص', 'ث' };
	private static char[] letterGroup30 = new char[] { 'د', 'ل', 'م' };
	private static char[] letterGroup31 = new char[] { 'ل', 'ر', 'س', 'ض', 'ق', 'ا' };
	private static char[] letterGroup32 = new char[] { 'ا', 'و' };
	private static char[] letterGroup33 = new char[] { 'د' };
	private static char[] letterGroup34 = new char[] { 'ح' };
	private static char[] letterGroup35 = new char[] { 'ر', 'ا', 'ت', 'م' };
	private static char[] letterGroup36 = new char[] { 'ص', 'ت', 'ا', 'س' };
	private static char[] letterGroup37 = new char[] { 'و' };
	private static char[] letterGroup38 = new char[] { 'ا' };
	private static char[] letterGroup39 = new char[] { 'ش', 'ا', 'ه' };
	private static char[] letterGroup40 = new char[] { 'ل', 'ر', 'ت', 'ك' };
	private static char[] letterGroup41 = new char[] { 'ا', 'ر' };
	private static char[] letterGroup42 = new char[] { 'ل', 'ا' };
	private static char[] letterGroup43 = new char[] { 'ا', 'ر' };
	private static char[] letterGroup44 = new char[] { 'ا', 'ل' };
	private static char[] letterGroup45 = new char[] { 'ل', 'ا', 'د', 'ت' };
	private static char[] letterGroup46 = new char[] { 'ر' };
	private static char[] letterGroup47 = new char[] { 'ل', 'ت' };
	private static char[] letterGroup48 = new char[] { 'ل' };
	private static char[] letterGroup49 = new char[] { 'ك', 'ه' };
	private static char[] letterGroup50 = new char[] { 'ا', 'ك' };
	private static char[] letterGroup51 = new char[] { 'س', 'ت', 'ج', 'ش', 'ف', 'م' };
	private static char[] letterGroup52 = new char[] { 'م', 'ج', 'د', 'ر', 'ف' };
	private static char[] letterGroup53 = new char[] { 'ت' };
	private static char[] letterGroup54 = new char[] { 'ص', 'ف', 'ح', 'ج' };
	private static char[] letterGroup55 = new char[] { 'ن' };
	private static char[] letterGroup56 = new char[] { 'ت', 'ر' };
	private static char[] letterGroup57 = new char[] { 'ت' };
	private static char[] letterGroup58 = new char[] { 'ت', 'ر' };
	private static char[] letterGroup59 = new char[] { 'ا' };
	private static char[] letterGroup60 = new char[] { 'ت' };
	private static char[] letterGroup61 = new char[] { 'ت', 'ل', 'ر', 'م', 'ا', 'ب' };
	private static char[] letterGroup62 = new char[] { 'ت' };
	private static char[] letterGroup63 = new char[] { 'ل', 'ط' };
	private static char[] letterGroup64 = new char[] { 'ط' };
	private static char[] letterGroup65 = new char[] { 'ف', 'ل' };
	private static char[] letterGroup66 = new char[] { 'ت', 'ل', 'ر', 'د' };
	private static char[] letterGroup67 = new char[] { 'ت' };
	private static char[] letterGroup68 = new char[] { 'ت', 'ل' };
	private static char[] letterGroup69 = new char[] { 'ت' };
	private static char[] letterGroup70 = new char[] { 'ت', 'ك' };
	private static char[] letterGroup71 = new char[] { 'ت', 'ر', 'ي', 'ن', 'م', 'ا' };
	private static char[] letterGroup72 = new char[] { 'ت', 'س', 'ف', 'ج', 'ق' };
	private static char[] letterGroup73 = new char[] { 'ت' };
	private static char[] letterGroup74 = new char[] { 'ل', 'ر' };
	private static char[] letterGroup75 = new char[] { 'ح', 'ب', 'ل', 'ط', 'ر', 'ق' };
	private static char[] letterGroup76 = new char[] { 'ل' };
	private static char[] letterGroup77 = new char[] { 'ر' };
	private static char[] letterGroup78 = new char[] { 'ث', 'ر', 'و' };
	private static char[] letterGroup79 = new char[] { 'ا' };
	/**
	 * Entries are single chars, and this group includes a standalone hamza besides letters. Code
	 * that compares against these entries must use the same code points the word uses, since
	 * matching here is by exact char value.
	 */
	private static char[] letterGroup80 = new char[] { 'ا', 'ي', 'ن', 'ء' };
	private static char[] letterGroup81 = new char[] { 'ي', 'ا', 'ن', 'ه', 'و', 'ل',
			'م' };
	private static char[] letterGroup82 = new char[] { 'ي' };
	private static char[] letterGroup83 = new char[] { 'ر' };
	private static char[] letterGroup84 = new char[] { 'ر' };
	private static char[] letterGroup85 = new char[] { 'ا', 'ن' };
	private static char[] letterGroup86 = new char[] { 'ض', 'ي', 'ث', 'د' };
	private static char[] letterGroup87 = new char[] { 'ر', 'ا' };
	private static char[] letterGroup88 = new char[] { 'ا' };
	private static char[] letterGroup89 = new char[] { 'د', 'ا' };
	private static char[] letterGroup90 = new char[] { 'ا', 'د', 'ك', 'و', 'ي' };
	private static char[] letterGroup91 = new char[] { 'ل' };
	/**
	 * Group contents are not sorted or deduplicated by this class. Any test for membership in
	 * matchedLetters has to scan the array, because binary search cannot rely on order.
	 */
	private static char[] letterGroup92 = new char[] { 'ئ', 'ت', 'ا', 'و', 'ض', 'ط', 'م' };
	private static char[] letterGroup93 = new char[] { 'م', 'ث', 'د', 'ك', 'ل', 'ه', 'و' };
	private static char[] letterGroup94 = new char[] { 'ل', 'ر', 'ب', 'س', 'م' };
	private static char[] letterGroup95 = new char[] { 'ا', 'ر' };
	private static char[] letterGroup96 = new char[] { 'ب' };
	private static char[] letterGroup97 = new char[] { 'ا', 'ر', 'م' };
	private static char[] letterGroup98 = new char[] { 'ق', 'ر', 'د', 'ل', 'و', 'ا',
			'ك', 'ص', 'ف' };
	private static char[] letterGroup99 = new char[] { 'ص', 'ط', 'ل', 'ر' };
	private static char[] letterGroup100 = new char[] { 'ر', 'خ', 'ا' };
	private static char[] letterGroup101 = new char[] { 'ب', 'ج', 'ك', 'ا', 'ق', 'ت',
			'م' };
	private static char[] letterGroup102 = new char[] { 'ا' };
	private static char[] letterGroup103 = new char[] { 'ل', 'ج', 'ا', 'و', 'ع' };
	private static char[] letterGroup104 = new char[] { 'ر', 'غ', 'ك', 'خ' };
	private static char[] letterGroup105 = new char[] { 'و', 'ر', 'د' };
	private static char[] letterGroup106 = new char[] { 'ا' };
	private static char[] letterGroup107 = new char[] { 'ب', 'و', 'ر' };
	private static char[] letterGroup108 = new char[] { 'ل', 'ا', 'ر', 'ب', 'ذ', 'د',
			'و', 'ي', 'م' };
	private static char[] letterGroup109 = new char[] { 'ي', 'ذ' };
	private static char[] letterGroup110 = new char[] { 'ا', 'ك', 'ر', 'س', 'ت', 'و' };
	private static char[] letterGroup111 = new char[] { 'ر', 'د', 'ا', 'ن', 'ل', 'ي',
			'و' };
	private static char[] letterGroup112 = new char[] { 'و', 'ن', 'ا', 'ل' };
	private static char[] letterGroup113 = new char[] { 'ف', 'ا', 'خ' };
	private static char[] letterGroup114 = new char[] { 'ر', 'ي', 'ا', 'ث', 'و' };
	private static char[] letterGroup115 = new char[] { 'م', 'ف', 'ا', 'ظ', 'س', 'و',
			'ب' };
	private static char[] letterGroup116 = new char[] { 'ا' };
	/**
	 * This group holds eleven entries and pairs with the row whose key is "التو", index 116 of the
	 * table.
	 */
	private static char[] letterGroup117 = new char[] { 'ا', 'ص', 'ق', 'ج', 'ن', 'ح',
			'ز', 'ب', 'س', 'ع', 'ر' };
	private static char[] letterGroup118 = new char[] { 'ا' };
	private static char[] letterGroup119 = new char[] { 'ن', 'ل', 'م', 'ب' };
	private static char[] letterGroup120 = new char[] { 'ي' };
	private static char[] letterGroup121 = new char[] { 'و' };
	private static char[] letterGroup122 = new char[] { 'ا', 'ة' };
	private static char[] letterGroup123 = new char[] { 'ا' };
	private static char[] letterGroup124 = new char[] { 'ا' };
	private static char[] letterGroup125 = new char[] { 'ا' };
	private static char[] letterGroup126 = new char[] { 'ر' };
	private static char[] letterGroup127 = new char[] { 'م', 'ن', 'ه', 'ر', 'ئ' };
	private static char[] letterGroup128 = new char[] { 'ا', 'ل', 'ر' };
	private static char[] letterGroup129 = new char[] { 'ي', 'و', 'ا', 'ل', 'د' };
	private static char[] letterGroup130 = new char[] { 'ا', 'ي' };
	private static char[] letterGroup131 = new char[] { 'ا', 'ء', 'ي', 'ئ' };
	private static char[] letterGroup132 = new char[] { 'م', 'د' };
	private static char[] letterGroup133 = new char[] { 'ر' };
	private static char[] letterGroup134 = new char[] { 'د', 'س', 'ي' };
	private static char[] letterGroup135 = new char[] { 'ع', 'ه', 'ا', 'ي', 'ل' };
	private static char[] letterGroup136 = new char[] { 'س', 'ا', 'و', 'ة', 'ي' };
	private static char[] letterGroup137 = new char[] { 'ا', 'ة', 'و', 'د', 'ل' };
	private static char[] letterGroup138 = new char[] { 'ا', 'د', 'ي', 'ه' };
	private static char[] letterGroup139 = new char[] { 'ن', 'د', 'ش', 'و', 'ل' };
	/**
	 * Also eleven entries, paired with the row "الحا" at index 139. Together with the group at row
	 * 18, these are the broadest groups in the table.
	 */
	private static char[] letterGroup140 = new char[] { 'ل', 'س', 'ج', 'د', 'ك', 'م',
			'ص', 'ر', 'ض', 'ف', 'ئ' };
	private static char[] letterGroup141 = new char[] { 'س', 'ي' };
	private static char[] letterGroup142 = new char[] { 'ا', 'ر', 'ة', 'م' };
	private static char[] letterGroup143 = new char[] { 'ي', 'و', 'ث', 'ا' };
	private static char[] letterGroup144 = new char[] { 'ك', 'ي', 'م', 'ب', 'ا', 'و', 'ف',
			'ة' };
	private static char[] letterGroup145 = new char[] { 'ب', 'ن' };
	private static char[] letterGroup146 = new char[] { 'ن', 'ي', 'ا' };
	private static char[] letterGroup147 = new char[] { 'ر' };
	private static char[] letterGroup148 = new char[] { 'و', 'ا' };
	private static char[] letterGroup149 = new char[] { 'ا', 'ر', 'و' };
	private static char[] letterGroup150 = new char[] { 'ا', 'ل' };
	/**
	 * Besides three letters this group holds a combining mark. So not every entry across the
	 * groups is a base letter, and code that treats each entry as a standalone letter should allow
	 * for that.
	 */
	private static char[] letterGroup151 = new char[] { 'ي', 'و', 'ّ', 'ا' };
	private static char[] letterGroup152 = new char[] { 'و', 'م', 'ا', 'ي' };
	private static char[] letterGroup153 = new char[] { 'و', 'م', 'ي', 'ق', 'ا' };
	private static char[] letterGroup154 = new char[] { 'ل', 'ا', 'د', 'ي', 'ر' };
	private static char[] letterGroup155 = new char[] { 'ا' };
	private static char[] letterGroup156 = new char[] { 'ا', 'و' };
	private static char[] letterGroup157 = new char[] { 'ص', 'ر', 'م', 'ل', 'ط' };
	private static char[] letterGroup158 = new char[] { 'ر' };
	private static char[] letterGroup159 = new char[] { 'م' };
	private static char[] letterGroup160 = new char[] { 'و', 'ي', 'ا' };
	private static char[] letterGroup161 = new char[] { 'ا' };
	private static char[] letterGroup162 = new char[] { 'ا' };
	private static char[] letterGroup163 = new char[] { 'ا', 'و' };
	private static char[] letterGroup164 = new char[] { 'ر' };
	private static char[] letterGroup165 = new char[] { 'ا', 'ة', 'و', 'ي', 'أ', 'ر', 'ط' };
	private static char[] letterGroup166 = new char[] { 'ي' };
	private static char[] letterGroup167 = new char[] { 'ي', 'ا', 'ق', 'ف' };
	private static char[] letterGroup168 = new char[] { 'س' };
	private static char[] letterGroup169 = new char[] { 'ف', 'ا' };
	private static char[] letterGroup170 = new char[] { 'ر', 'ا', 'ل' };
	private static char[] letterGroup171 = new char[] { 'خ', 'ئ', 'ر', 'ع', 'ف' };
	private static char[] letterGroup172 = new char[] { 'ل' };
	private static char[] letterGroup173 = new char[] { 'و', 'ل' };
	private static char[] letterGroup174 = new char[] { 'ا', 'ج', 'س', 'و' };
	private static char[] letterGroup175 = new char[] { 'ت' };
	private static char[] letterGroup176 = new char[] { 'و', 'م', 'ا' };
	private static char[] letterGroup177 = new char[] { 'ا' };
	private static char[] letterGroup178 = new char[] { 'ي', 'ة' };
	private static char[] letterGroup179 = new char[] { 'ت' };
	private static char[] letterGroup180 = new char[] { 'ا', 'ي' };
	private static char[] letterGroup181 = new char[] { 'و', 'ا' };
	private static char[] letterGroup182 = new char[] { 'ي' };
	private static char[] letterGroup183 = new char[] { 'ر' };
	private static char[] letterGroup184 = new char[] { 'ل', 'ر', 'ا' };
	private static char[] letterGroup185 = new char[] { 'ن', 'م', 'ا', 'و' };
	private static char[] letterGroup186 = new char[] { 'ت', 'ك' };
	private static char[] letterGroup187 = new char[] { 'ر', 'و' };
	private static char[] letterGroup188 = new char[] { 'ب', 'ن' };
	private static char[] letterGroup189 = new char[] { 'ن' };
	private static char[] letterGroup190 = new char[] { 'ي', 'س' };
	private static char[] letterGroup191 = new char[] { 'ي' };
	private static char[] letterGroup192 = new char[] { 'ي', 'ا' };
	private static char[] letterGroup193 = new char[] { 'ب', 'ش', 'ز', 'ه', 'ئ', 'ح', 'ت' };
	private static char[] letterGroup194 = new char[] { 'ي', 'ا', 'ط' };
	private static char[] letterGroup195 = new char[] { 'ل', 'ا', 'و' };
	private static char[] letterGroup196 = new char[] { 'م', 'ل', 'ي' };
	private static char[] letterGroup197 = new char[] { 'ة' };
	private static char[] letterGroup198 = new char[] { 'و', 'م', 'ا', 'ل' };
	private static char[] letterGroup199 = new char[] { 'ي' };
	private static char[] letterGroup200 = new char[] { 'ا' };
	private static char[] letterGroup201 = new char[] { 'ا' };
	private static char[] letterGroup202 = new char[] { 'م', 'ب' };
	private static char[] letterGroup203 = new char[] { 'م', 'ا', 'ي' };
	private static char[] letterGroup204 = new char[] { 'و', 'ز', 'ا' };
	private static char[] letterGroup205 = new char[] { 'ا', 'م', 'ح', 'س' };
	/**
	 * The last group pairs with the final table row, "الري". A new entry needs both a new field
	 * and a new row. The field numbering only mirrors the row order by convention, and nothing in
	 * the code checks that they line up.
	 */
	private static char[] letterGroup206 = new char[] { 'ا', 'ف', 'ح' };

	// Each row pairs a word prefix with its letter group.
	private static Object[][] wordLetterTable = new Object[][]{
        {"الآب", letterGroup1},
        {"الآت", letterGroup2},
        {"الآث", letterGroup3},
        {"الآخ", letterGroup4},
        {"الآد", letterGroup5},
        {"الآر", letterGroup6},
        {"الآل", letterGroup7},
        {"الآي", letterGroup8},
        {"الأئ", letterGroup9},
        {"الأب", letterGroup10},
        {"الأث", letterGroup11},
        {"الأج", letterGroup12},
        {"الأح", letterGroup13},
        {"الأخ", letterGroup14},
        {"الأد", letterGroup15},
        {"الأر", letterGroup16},
        {"الأز", letterGroup17},
        {"الأس", letterGroup18},
        {"الأش", letterGroup19},
        {"الأص", letterGroup20},
        {"الأط", letterGroup21},
        {"الأع", letterGroup22},
        {"الأغ", letterGroup23},
        {"الأف", letterGroup24},
        {"الأق", letterGroup25},
        {"الأك", letterGroup26},
        {"الأل", letterGroup27},
        {"الأم", letterGroup28},
        {"الأن", letterGroup29},
        {"الأه", letterGroup30},
        {"الأو", letterGroup31},
        {"الأي", letterGroup32},
        {"الإب", letterGroup33},
        {"الإت", letterGroup34},
        {"الإج", letterGroup35},
        {"الإح", letterGroup36},
        {"الإخ", letterGroup37},
        {"الإد", letterGroup38},
        {"الإر", letterGroup39},
        {"الإس", letterGroup40},
        {"الإش", letterGroup41},
        {"الإص", letterGroup42},
        {"الإض", letterGroup43},
        {"الإط", letterGroup44},
        {"الإع", letterGroup45},
        {"الإف", letterGroup46},
        {"الإق", letterGroup47},
        {"الإك", letterGroup48},
        {"الإل", letterGroup49},
        {"الإم", letterGroup50},
        {"الإن", letterGroup51},
        {"الإي", letterGroup52},
        {"الاب", letterGroup53},
        {"الات", letterGroup54},
        {"الاث", letterGroup55},
        {"الاج", letterGroup56},
        {"الاح", letterGroup57},
        {"الاخ", letterGroup58},
        {"الاد", letterGroup59},
        {"الار", letterGroup60},
        {"الاس", letterGroup61},
        {"الاش", letterGroup62},
        {"الاص", letterGroup63},
        {"الاض", letterGroup64},
        {"الاط", letterGroup65},
        {"الاع", letterGroup66},
        {"الاغ", letterGroup67},
        {"الاق", letterGroup68},
        {"الاك", letterGroup69},
        {"الال", letterGroup70},
        {"الام", letterGroup71},
        {"الان", letterGroup72},
        {"الاه", letterGroup73},
        {"الاو", letterGroup74},
        {"البا", letterGroup75},
        {"البب", letterGroup76},
        {"البت", letterGroup77},
        {"البح", letterGroup78},
        {"البخ", letterGroup79},
        {"البد", letterGroup80},
        {"البر", letterGroup81},
        {"البس", letterGroup82},
        {"البش", letterGroup83},
        {"البص", letterGroup84},
        {"البط", letterGroup85},
        {"البع", letterGroup86},
        {"البق", letterGroup87},
        {"البك", letterGroup88},
        {"البل", letterGroup89},
        {"البن", letterGroup90},
        {"البو", letterGroup91},
        {"البي", letterGroup92},
        {"التأ", letterGroup93},
        {"التا", letterGroup94},
        {"التب", letterGroup95},
        {"التت", letterGroup96},
        {"التج", letterGroup97},
        {"التح", letterGroup98},
        {"التخ", letterGroup99},
        {"التد", letterGroup100},
        {"التر", letterGroup101},
        {"التز", letterGroup102},
        {"التس", letterGroup103},
        {"التش", letterGroup104},
        {"التص", letterGroup105},
        {"التض", letterGroup106},
        {"التط", letterGroup107},
        {"التع", letterGroup108},
        {"التغ", letterGroup109},
        {"التف", letterGroup110},
        {"التق", letterGroup111},
        {"التك", letterGroup112},
        {"التل", letterGroup113},
        {"التم", letterGroup114},
        {"التن", letterGroup115},
        {"الته", letterGroup116},
        {"التو", letterGroup117},
        {"التي", letterGroup118},
        {"الثا", letterGroup119},
        {"الثد", letterGroup120},
        {"الثر", letterGroup121},
        {"الثق", letterGroup122},
        {"الثل", letterGroup123},
        {"الثم", letterGroup124},
        {"الثن", letterGroup125},
        {"الثو", letterGroup126},
        {"الجا", letterGroup127},
        {"الجب", letterGroup128},
        {"الجد", letterGroup129},
        {"الجر", letterGroup130},
        {"الجز", letterGroup131},
        {"الجس", letterGroup132},
        {"الجغ", letterGroup133},
        {"الجل", letterGroup134},
        {"الجم", letterGroup135},
        {"الجن", letterGroup136},
        {"الجه", letterGroup137},
        {"الجو", letterGroup138},
        {"الجي", letterGroup139},
        {"الحا", letterGroup140},
        {"الحب", letterGroup141},
        {"الحج", letterGroup142},
        {"الحد", letterGroup143},
        {"الحر", letterGroup144},
        {"الحز", letterGroup145},
        {"الحس", letterGroup146},
        {"الحش", letterGroup147},
        {"الحص", letterGroup148},
        {"الحض", letterGroup149},
        {"الحف", letterGroup150},
        {"الحق", letterGroup151},
        {"الحك", letterGroup152},
        {"الحل", letterGroup153},
        {"الحم", letterGroup154},
        {"الحو", letterGroup155},
        {"الحي", letterGroup156},
        {"الخا", letterGroup157},
        {"الخب", letterGroup158},
        {"الخد", letterGroup159},
        {"الخر", letterGroup160},
        {"الخز", letterGroup161},
        {"الخس", letterGroup162},
        {"الخص", letterGroup163},
        {"الخض", letterGroup164},
        {"الخط", letterGroup165},
        {"الخف", letterGroup166},
        {"الخل", letterGroup167},
        {"الخم", letterGroup168},
        {"الخو", letterGroup169},
        {"الخي", letterGroup170},
        {"الدا", letterGroup171},
        {"الدب", letterGroup172},
        {"الدخ", letterGroup173},
        {"الدر", letterGroup174},
        {"الدس", letterGroup175},
        {"الدع", letterGroup176},
        {"الدف", letterGroup177},
        {"الدق", letterGroup178},
        {"الدك", letterGroup179},
        {"الدل", letterGroup180},
        {"الدم", letterGroup181},
        {"الدن", letterGroup182},
        {"الده", letterGroup183},
        {"الدو", letterGroup184},
        {"الدي", letterGroup185},
        {"الذا", letterGroup186},
        {"الذك", letterGroup187},
        {"الذه", letterGroup188},
        {"الذي", letterGroup189},
        {"الرأ", letterGroup190},
        {"الرؤ", letterGroup191},
        {"الرئ", letterGroup192},
        {"الرا", letterGroup193},
        {"الرب", letterGroup194},
        {"الرج", letterGroup195},
        {"الرح", letterGroup196},
        {"الرد", letterGroup197},
        {"الرس", letterGroup198},
        {"الرش", letterGroup199},
        {"الرض", letterGroup200},
        {"الرع", letterGroup201},
        {"الرغ", letterGroup202},
        {"الرق", letterGroup203},
        {"الرم", letterGroup204},
        {"الرو", letterGroup205},
        {"الري", letterGroup206}
    };

	// On a match, stores the prefix's letter group in matchedLetters.
	public static boolean matchWord(String word) {
		// A null word throws NullPointerException here, before the table is touched. toLowerCase
		// uses the default locale. Arabic letters have no case, so the keys are unaffected, and
		// only Latin or other cased characters in the input can change. A word holding any such
		// character cannot equal any key anyway, because every key consists solely of Arabic
		// letters.
		word = word.toLowerCase();
		// Linear scan over all 206 rows in declaration order. A miss costs one string comparison
		// per row, and a hit stops at the first equal key, so an earlier row would shadow a later
		// row with the same key.
		for (int i = 0; i < wordLetterTable.length; i++) {
			// equals compares the whole string, so only a word identical to a four-letter key
			// matches. For example, "البابا" begins with "البا" but returns false, and the empty
			// string matches no row. toString on the key column returns the stored String itself.
			if (word.equals(wordLetterTable[i][0].toString())) {
				// The cast always succeeds because every row's second element is one of the char[]
				// fields. Example: "البا" equals the key at index 74, so matchedLetters becomes
				// letterGroup75, the six-entry array starting with 'ح'. Only the reference is
				// stored.
				matchedLetters = (char[]) wordLetterTable[i][1];
				// Returning immediately leaves later rows unexamined and sets matchedLetters
				// exactly once per successful call.
				return true;
			}
		}
		// No row matched, and matchedLetters is left untouched. After matchWord("البا") returns
		// true and matchWord("xyz") returns false, the field still holds letterGroup75, so check
		// the boolean before reading it.
		return false;
	}

}
