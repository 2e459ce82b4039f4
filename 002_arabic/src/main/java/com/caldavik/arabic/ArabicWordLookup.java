/*
 * Maps a fixed set of four-character Arabic strings to short char arrays by scanning a table in
 * order. The letterSeq arrays hold the values, and wordTable pairs each key string with one of
 * them. lookupWord compares its argument against every key. On a match it does not return the
 * paired array; it publishes it through the public static selectedChars field and returns only a
 * boolean. Callers must therefore call lookupWord first and read selectedChars only when it
 * returned true, because a miss leaves the field as it was. All state is static and shared by
 * every caller, so a lookup on one thread can replace the value another thread is about to read.
 */
package com.caldavik.arabic;

/**
 * Holds only static members, so there is one table and one selectedChars result for the whole
 * program, not one per instance.
 */
public final class ArabicWordLookup {

	/**
	 * Starts as null and stays null until the first successful lookupWord call. After that it
	 * holds the array from the most recent match, as the same reference the table stores rather
	 * than a copy. Writing into its elements therefore changes what later matches of that key hand
	 * out. A failed lookup does not clear it, so its content alone cannot tell whether the last
	 * call hit.
	 */
	public static char [] selectedChars = null;
	
	/**
	 * These arrays come before wordTable because static initializers run in textual order.
	 * wordTable reads them by simple name, and the compiler rejects a simple-name read of a field
	 * in an initializer that appears before the field's declaration as an illegal forward
	 * reference. Several arrays hold equal contents but are separate objects, so each key owns its
	 * own array.
	 */
	private static char [] letterSeq1 = { 0x61f };
	private static char [] letterSeq2 = { 0x646 };
	private static char [] letterSeq3 = { 0x646 };
	private static char [] letterSeq4 = { 0x62a };
	private static char [] letterSeq5 = { 0x64b };
	/**
	 * Value arrays are not all single characters. This one and several others hold two, and
	 * letterSeq34, letterSeq145 and letterSeq176 hold three. Code reading selectedChars must use
	 * its length rather than assume one char.
	 */
	private static char [] letterSeq6 = { 0x621, 0x626 };
	private static char [] letterSeq7 = { 0x628 };
	private static char [] letterSeq8 = { 0x631 };
	private static char [] letterSeq9 = { 0x649 };
	private static char [] letterSeq10 = { 0x621 };
	private static char [] letterSeq11 = { 0x64a };
	private static char [] letterSeq12 = { 0x629 };
	private static char [] letterSeq13 = { 0x621 };
	private static char [] letterSeq14 = { 0x644 };
	private static char [] letterSeq15 = { 0x64a };
	private static char [] letterSeq16 = { 0x644 };
	private static char [] letterSeq17 = { 0x62b };
	private static char [] letterSeq18 = { 0x645 };
	private static char [] letterSeq19 = { 0x628 };
	private static char [] letterSeq20 = { 0x645 };
	private static char [] letterSeq21 = { 0x645 };
	private static char [] letterSeq22 = { 0x644 };
	private static char [] letterSeq23 = { 0x646, 0x621 };
	private static char [] letterSeq24 = { 0x631 };
	private static char [] letterSeq25 = { 0x60c };
	private static char [] letterSeq26 = { 0x621 };
	private static char [] letterSeq27 = { 0x642 };
	private static char [] letterSeq28 = { 0x629, 0x627 };
	private static char [] letterSeq29 = { 0x629 };
	private static char [] letterSeq30 = { 0x62a };
	private static char [] letterSeq31 = { 0x646 };
	private static char [] letterSeq32 = { 0x64a };
	private static char [] letterSeq33 = { 0x62d };
	private static char [] letterSeq34 = { 0x629, 0x64a, 0x627 };
	private static char [] letterSeq35 = { 0x64a };
	private static char [] letterSeq36 = { 0x629 };
	private static char [] letterSeq37 = { 0x645 };
	private static char [] letterSeq38 = { 0x62d };
	private static char [] letterSeq39 = { 0x62a };
	private static char [] letterSeq40 = { 0x629 };
	private static char [] letterSeq41 = { 0x64a };
	private static char [] letterSeq42 = { 0x64a };
	private static char [] letterSeq43 = { 0x64a };
	private static char [] letterSeq44 = { 0x628 };
	private static char [] letterSeq45 = { 0x639 };
	private static char [] letterSeq46 = { 0x630 };
	private static char [] letterSeq47 = { 0x64a };
	private static char [] letterSeq48 = { 0x631 };
	private static char [] letterSeq49 = { 0x629 };
	private static char [] letterSeq50 = { 0x628 };
	private static char [] letterSeq51 = { 0x621 };
	private static char [] letterSeq52 = { 0x642 };
	private static char [] letterSeq53 = { 0x62a };
	private static char [] letterSeq54 = { 0x635 };
	private static char [] letterSeq55 = { 0x644 };
	private static char [] letterSeq56 = { 0x644 };
	private static char [] letterSeq57 = { 0x621 };
	private static char [] letterSeq58 = { 0x639 };
	private static char [] letterSeq59 = { 0x62a };
	private static char [] letterSeq60 = { 0x628 };
	private static char [] letterSeq61 = { 0x627 };
	private static char [] letterSeq62 = { 0x62a };
	private static char [] letterSeq63 = { 0x621 };
	private static char [] letterSeq64 = { 0x641 };
	private static char [] letterSeq65 = { 0x644 };
	private static char [] letterSeq66 = { 0x62f };
	private static char [] letterSeq67 = { 0x62f };
	private static char [] letterSeq68 = { 0x621 };
	private static char [] letterSeq69 = { 0x62a };
	private static char [] letterSeq70 = { 0x644 };
	private static char [] letterSeq71 = { 0x645 };
	private static char [] letterSeq72 = { 0x64a };
	private static char [] letterSeq73 = { 0x629 };
	private static char [] letterSeq74 = { 0x62f };
	private static char [] letterSeq75 = { 0x642 };
	private static char [] letterSeq76 = { 0x646 };
	private static char [] letterSeq77 = { 0x631 };
	private static char [] letterSeq78 = { 0x645 };
	private static char [] letterSeq79 = { 0x64a };
	private static char [] letterSeq80 = { 0x628 };
	private static char [] letterSeq81 = { 0x628 };
	private static char [] letterSeq82 = { 0x646 };
	private static char [] letterSeq83 = { 0x646 };
	private static char [] letterSeq84 = { 0x646 };
	private static char [] letterSeq85 = { 0x647 };
	private static char [] letterSeq86 = { 0x629 };
	private static char [] letterSeq87 = { 0x636 };
	private static char [] letterSeq88 = { 0x643 };
	private static char [] letterSeq89 = { 0x629 };
	private static char [] letterSeq90 = { 0x644 };
	private static char [] letterSeq91 = { 0x643 };
	private static char [] letterSeq92 = { 0x621 };
	private static char [] letterSeq93 = { 0x621 };
	private static char [] letterSeq94 = { 0x629 };
	private static char [] letterSeq95 = { 0x631 };
	private static char [] letterSeq96 = { 0x629 };
	private static char [] letterSeq97 = { 0x647 };
	private static char [] letterSeq98 = { 0x639 };
	private static char [] letterSeq99 = { 0x64a };
	private static char [] letterSeq100 = { 0x641 };
	private static char [] letterSeq101 = { 0x627 };
	private static char [] letterSeq102 = { 0x627 };
	private static char [] letterSeq103 = { 0x629 };
	private static char [] letterSeq104 = { 0x645 };
	private static char [] letterSeq105 = { 0x642 };
	private static char [] letterSeq106 = { 0x628 };
	private static char [] letterSeq107 = { 0x639 };
	private static char [] letterSeq108 = { 0x62a, 0x641 };
	private static char [] letterSeq109 = { 0x643 };
	private static char [] letterSeq110 = { 0x62f, 0x64b };
	private static char [] letterSeq111 = { 0x628 };
	private static char [] letterSeq112 = { 0x64a };
	private static char [] letterSeq113 = { 0x627 };
	private static char [] letterSeq114 = { 0x64b };
	private static char [] letterSeq115 = { 0x627 };
	private static char [] letterSeq116 = { 0x64b };
	private static char [] letterSeq117 = { 0x62a };
	private static char [] letterSeq118 = { 0x62a };
	private static char [] letterSeq119 = { 0x646 };
	private static char [] letterSeq120 = { 0x646 };
	private static char [] letterSeq121 = { 0x629, 0x646 };
	private static char [] letterSeq122 = { 0x639 };
	private static char [] letterSeq123 = { 0x647 };
	private static char [] letterSeq124 = { 0x629 };
	private static char [] letterSeq125 = { 0x629 };
	private static char [] letterSeq126 = { 0x621 };
	private static char [] letterSeq127 = { 0x644 };
	private static char [] letterSeq128 = { 0x633 };
	private static char [] letterSeq129 = { 0x62c };
	private static char [] letterSeq130 = { 0x646 };
	private static char [] letterSeq131 = { 0x629, 0x64a };
	private static char [] letterSeq132 = { 0x629 };
	private static char [] letterSeq133 = { 0x629 };
	private static char [] letterSeq134 = { 0x644 };
	private static char [] letterSeq135 = { 0x628 };
	private static char [] letterSeq136 = { 0x62a, 0x629 };
	private static char [] letterSeq137 = { 0x627 };
	private static char [] letterSeq138 = { 0x626 };
	private static char [] letterSeq139 = { 0x641 };
	private static char [] letterSeq140 = { 0x645 };
	private static char [] letterSeq141 = { 0x629 };
	private static char [] letterSeq142 = { 0x629 };
	private static char [] letterSeq143 = { 0x631 };
	private static char [] letterSeq144 = { 0x62d };
	private static char [] letterSeq145 = { 0x629, 0x62a, 0x64a };
	private static char [] letterSeq146 = { 0x642 };
	private static char [] letterSeq147 = { 0x629 };
	private static char [] letterSeq148 = { 0x62f };
	private static char [] letterSeq149 = { 0x645, 0x646 };
	private static char [] letterSeq150 = { 0x642 };
	private static char [] letterSeq151 = { 0x629 };
	private static char [] letterSeq152 = { 0x644 };
	private static char [] letterSeq153 = { 0x645 };
	private static char [] letterSeq154 = { 0x621 };
	private static char [] letterSeq155 = { 0x621 };
	private static char [] letterSeq156 = { 0x631 };
	private static char [] letterSeq157 = { 0x627, 0x645 };
	private static char [] letterSeq158 = { 0x627 };
	private static char [] letterSeq159 = { 0x646 };
	private static char [] letterSeq160 = { 0x629 };
	private static char [] letterSeq161 = { 0x62c };
	private static char [] letterSeq162 = { 0x646 };
	private static char [] letterSeq163 = { 0x632 };
	private static char [] letterSeq164 = { 0x64a };
	private static char [] letterSeq165 = { 0x646 };
	private static char [] letterSeq166 = { 0x621 };
	private static char [] letterSeq167 = { 0x630 };
	private static char [] letterSeq168 = { 0x621 };
	private static char [] letterSeq169 = { 0x628, 0x62f };
	private static char [] letterSeq170 = { 0x646 };
	private static char [] letterSeq171 = { 0x644 };
	private static char [] letterSeq172 = { 0x646 };
	private static char [] letterSeq173 = { 0x629 };
	private static char [] letterSeq174 = { 0x646 };
	private static char [] letterSeq175 = { 0x629 };
	/**
	 * Last value array. wordTable uses each letterSeq array exactly once and in order, 176 in all,
	 * so table entry i pairs with letterSeq(i+1); adding a key means adding both an array and an
	 * entry.
	 */
	private static char [] letterSeq176 = { 0x629, 0x64a, 0x60c };

    // Each entry pairs a four-letter word with the characters stored in selectedChars when it matches.
    private static Object[][] wordTable = {
            {"؟؟؟؟", letterSeq1},
            {"آخرو", letterSeq2},
            {"آخري", letterSeq3},
            {"آليا", letterSeq4},
            {"أبدا", letterSeq5},
            {"أبنا", letterSeq6},
            {"أبوا", letterSeq7},
            {"أتذك", letterSeq8},
            {"أتمن", letterSeq9},
            {"أثنا", letterSeq10},
            {"أجنب", letterSeq11},
            {"أجهز", letterSeq12},
            {"أجوا", letterSeq13},
            {"أجيا", letterSeq14},
            {"أحاد", letterSeq15},
            {"أحاو", letterSeq16},
            {"أحدا", letterSeq17},
            {"أحده", letterSeq18},
            {"أحزا", letterSeq19},
            {"أحكا", letterSeq20},
            {"أحلا", letterSeq21},
            {"أحوا", letterSeq22},
            {"أحيا", letterSeq23},
            {"أخبا", letterSeq24},
            {"أخرى", letterSeq25},
            {"أخطا", letterSeq26},
            {"أخلا", letterSeq27},
            {"أخير", letterSeq28},
            {"أدبي", letterSeq29},
            {"أدوا", letterSeq30},
            {"أديا", letterSeq31},
            {"أراض", letterSeq32},
            {"أربا", letterSeq33},
            {"أربع", letterSeq34},
            {"أردن", letterSeq35},
            {"أرضي", letterSeq36},
            {"أرقا", letterSeq37},
            {"أروا", letterSeq38},
            {"أزما", letterSeq39},
            {"أسئل", letterSeq40},
            {"أساب", letterSeq41},
            {"أساس", letterSeq42},
            {"أسال", letterSeq43},
            {"أسبا", letterSeq44},
            {"أسبو", letterSeq45},
            {"أستا", letterSeq46},
            {"أستط", letterSeq47},
            {"أسعا", letterSeq48},
            {"أسلح", letterSeq49},
            {"أسلو", letterSeq50},
            {"أسما", letterSeq51},
            {"أسوا", letterSeq52},
            {"أشار", letterSeq53},
            {"أشخا", letterSeq54},
            {"أشغا", letterSeq55},
            {"أشكا", letterSeq56},
            {"أشيا", letterSeq57},
            {"أصاب", letterSeq58},
            {"أصبح", letterSeq59},
            {"أصحا", letterSeq60},
            {"أصدق", letterSeq61},
            {"أصوا", letterSeq62},
            {"أطبا", letterSeq63},
            {"أطرا", letterSeq64},
            {"أطفا", letterSeq65},
            {"أعتق", letterSeq66},
            {"أعدا", letterSeq67},
            {"أعضا", letterSeq68},
            {"أعلن", letterSeq69},
            {"أعما", letterSeq70},
            {"أعوا", letterSeq71},
            {"أغان", letterSeq72},
            {"أغني", letterSeq73},
            {"أفرا", letterSeq74},
            {"أفري", letterSeq75},
            {"أفغا", letterSeq76},
            {"أفكا", letterSeq77},
            {"أفلا", letterSeq78},
            {"أكاد", letterSeq79},
            {"أكتو", letterSeq80},
            {"ألعا", letterSeq81},
            {"ألما", letterSeq82},
            {"ألوا", letterSeq83},
            {"أماك", letterSeq84},
            {"أمام", letterSeq85},
            {"أمان", letterSeq86},
            {"أمرا", letterSeq87},
            {"أمري", letterSeq88},
            {"أمني", letterSeq89},
            {"أموا", letterSeq90},
            {"أمير", letterSeq91},
            {"أنبا", letterSeq92},
            {"أنحا", letterSeq93},
            {"أنشط", letterSeq94},
            {"أنصا", letterSeq95},
            {"أنظم", letterSeq96},
            {"أنفس", letterSeq97},
            {"أنوا", letterSeq98},
            {"أهال", letterSeq99},
            {"أهدا", letterSeq100},
            {"أهله", letterSeq101},
            {"أهمه", letterSeq102},
            {"أهمي", letterSeq103},
            {"أوبا", letterSeq104},
            {"أورا", letterSeq105},
            {"أورو", letterSeq106},
            {"أوضا", letterSeq107},
            {"أوقا", letterSeq108},
            {"أولئ", letterSeq109},
            {"أولا", letterSeq110},
            {"أولم", letterSeq111},
            {"أولو", letterSeq112},
            {"أولي", letterSeq113},
            {"أيضا", letterSeq114},
            {"ؤتمر", letterSeq115},
            {"ؤخرا", letterSeq116},
            {"ؤسسا", letterSeq117},
            {"ؤشرا", letterSeq118},
            {"ؤمني", letterSeq119},
            {"ؤولو", letterSeq120},
            {"ؤولي", letterSeq121},
            {"إبدا", letterSeq122},
            {"إبرا", letterSeq123},
            {"إثار", letterSeq124},
            {"إجاب", letterSeq125},
            {"إجرا", letterSeq126},
            {"إجما", letterSeq127},
            {"إحسا", letterSeq128},
            {"إخرا", letterSeq129},
            {"إخوا", letterSeq130},
            {"إدار", letterSeq131},
            {"إذاع", letterSeq132},
            {"إراد", letterSeq133},
            {"إرسا", letterSeq134},
            {"إرها", letterSeq135},
            {"إزال", letterSeq136},
            {"إستر", letterSeq137},
            {"إسرا", letterSeq138},
            {"إسعا", letterSeq139},
            {"إسلا", letterSeq140},
            {"إشار", letterSeq141},
            {"إصاب", letterSeq142},
            {"إصدا", letterSeq143},
            {"إصلا", letterSeq144},
            {"إضاف", letterSeq145},
            {"إطلا", letterSeq146},
            {"إعاد", letterSeq147},
            {"إعدا", letterSeq148},
            {"إعلا", letterSeq149},
            {"إغلا", letterSeq150},
            {"إقام", letterSeq151},
            {"إقبا", letterSeq152},
            {"إقلي", letterSeq153},
            {"إلغا", letterSeq154},
            {"إلقا", letterSeq155},
            {"إلكت", letterSeq156},
            {"إليه", letterSeq157},
            {"إمار", letterSeq158},
            {"\u0625\u0645\u0643\u0627", letterSeq159},
            {"إنار", letterSeq160},
            {"إنتا", letterSeq161},
            {"إنتر", letterSeq162},
            {"إنجا", letterSeq163},
            {"إنجل", letterSeq164},
            {"إنسا", letterSeq165},
            {"إنشا", letterSeq166},
            {"إنقا", letterSeq167},
            {"إنها", letterSeq168},
            {"إيجا", letterSeq169},
            {"إيرا", letterSeq170},
            {"إيطا", letterSeq171},
            {"إيما", letterSeq172},
            {"ئاسي", letterSeq173},
            {"ئتما", letterSeq174},
            {"ئيسي", letterSeq175},
            {"ئيلي", letterSeq176}};

	/**
	 * Returns whether word equals any key in wordTable and, as a side effect, stores the paired
	 * array in selectedChars. Matching uses String.equals, an exact char-by-char comparison with
	 * no trimming, case folding or Unicode normalization. A word with an extra space, or one
	 * spelled with different code points that render alike, misses. A null word throws
	 * NullPointerException at the first comparison. For example, lookupWord("أيضا") matches at
	 * index 113, sets selectedChars to letterSeq114 and returns true, while a five-letter word
	 * equals no four-character key and returns false.
	 */
	public static boolean lookupWord(String word) {
		// A separate flag is needed because the loop keeps going after a hit instead of returning
		// at once.
		boolean found = false;
		// Scans all 176 entries on every call, hit or miss, so each lookup costs the same full
		// pass and the cost grows linearly with the table. Since later matches overwrite earlier
		// ones, the array left in selectedChars would come from the last matching entry if two
		// keys were ever equal.
		for (int i = 0; i < wordTable.length; i++) {
			// word is the receiver, so the Object-typed key needs no cast here, and equals simply
			// returns false for a key that is not a String.
			if (word.equals(wordTable[i][0])) {
				// The cast is required because the table is typed Object[][]. Every value in the
				// shown table is a char array, so it cannot throw ClassCastException for these
				// entries. The reference is shared with the table, not cloned.
				selectedChars = (char [])(wordTable[i][1]);
				// Only set, never reset, inside the loop, so a later non-matching entry cannot
				// undo an earlier hit.
				found = true;
			}
		}
		// false means selectedChars was left untouched: still null if nothing has matched yet, or
		// still holding an earlier word's array.
		return found;
	}
}
