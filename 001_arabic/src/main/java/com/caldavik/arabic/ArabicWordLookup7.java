/*
 * Maps a three-letter Arabic string to a short array of further Arabic letters through a fixed
 * table of key and letter-array pairs. lookupWord scans that table for an entry whose key equals
 * the whole input and, on a match, stores the paired array in the static resolvedChars field and
 * returns true. Callers in the package read resolvedChars only after a true result, because a
 * failed lookup leaves it untouched. All state is static, so every caller shares the same last
 * result.
 */
package com.caldavik.arabic;

/**
 * Declared final and built only from static members, so it is used through the class itself rather
 * than through instances; nothing here needs an instance.
 */
public final class ArabicWordLookup7 {
	// Letters of the most recent successful lookup
	static char[] resolvedChars = null;
	/**
	 * Each array holds one to four letters and is referenced from exactly one table row in the
	 * same numbered order, so wordLetters1 belongs to the first key and wordLetters151 to the
	 * last; renumbering an array means updating its row too.
	 */
	private static char[] wordLetters1 = {'ة'};
	private static char[] wordLetters2 = {'ث'};
	private static char[] wordLetters3 = {'ل'};
	/**
	 * The longest continuation in the table at four letters; the lookup returns it unchanged, so a
	 * caller reading resolvedChars must handle lengths from one up to four.
	 */
	private static char[] wordLetters4 = {'ة', 'ا', 'ي', 'ت'};
	private static char[] wordLetters5 = {'ل'};
	private static char[] wordLetters6 = {'ل'};
	private static char[] wordLetters7 = {'ب'};
	private static char[] wordLetters8 = {'ث', 'د'};
	private static char[] wordLetters9 = {'ث'};
	private static char[] wordLetters10 = {'ة'};
	private static char[] wordLetters11 = {'ف'};
	private static char[] wordLetters12 = {'ة'};
	private static char[] wordLetters13 = {'ب', 'ن'};
	private static char[] wordLetters14 = {'ن'};
	private static char[] wordLetters15 = {'ل'};
	private static char[] wordLetters16 = {'ر'};
	private static char[] wordLetters17 = {'ر'};
	private static char[] wordLetters18 = {'ق'};
	private static char[] wordLetters19 = {'ق'};
	private static char[] wordLetters20 = {'ه'};
	private static char[] wordLetters21 = {'م'};
	private static char[] wordLetters22 = {'ي'};
	private static char[] wordLetters23 = {'ة'};
	private static char[] wordLetters24 = {'ن'};
	/**
	 * Several letters in one array are returned together in this stored order; the lookup never
	 * reorders, filters or picks one of them.
	 */
	private static char[] wordLetters25 = {'ل', 'ر', 'د'};
	private static char[] wordLetters26 = {'ه'};
	private static char[] wordLetters27 = {'ت', 'ة'};
	private static char[] wordLetters28 = {'م'};
	private static char[] wordLetters29 = {'ا', 'ي'};
	private static char[] wordLetters30 = {'م'};
	private static char[] wordLetters31 = {'ج'};
	private static char[] wordLetters32 = {'ة'};
	private static char[] wordLetters33 = {'د'};
	private static char[] wordLetters34 = {'س'};
	private static char[] wordLetters35 = {'ا'};
	private static char[] wordLetters36 = {'ا', 'ة', 'ت'};
	private static char[] wordLetters37 = {'ج'};
	private static char[] wordLetters38 = {'ن'};
	private static char[] wordLetters39 = {'ئ'};
	private static char[] wordLetters40 = {'ص'};
	private static char[] wordLetters41 = {'ب'};
	private static char[] wordLetters42 = {'ر'};
	private static char[] wordLetters43 = {'ر'};
	private static char[] wordLetters44 = {'ل', 'ف'};
	private static char[] wordLetters45 = {'ه'};
	private static char[] wordLetters46 = {'ف'};
	private static char[] wordLetters47 = {'ة', 'و', 'ي'};
	private static char[] wordLetters48 = {'م', 'ر'};
	private static char[] wordLetters49 = {'ل'};
	private static char[] wordLetters50 = {'د'};
	private static char[] wordLetters51 = {'و'};
	private static char[] wordLetters52 = {'ل'};
	private static char[] wordLetters53 = {'س'};
	private static char[] wordLetters54 = {'ة', 'ا'};
	private static char[] wordLetters55 = {'م'};
	private static char[] wordLetters56 = {'ي'};
	private static char[] wordLetters57 = {'و'};
	private static char[] wordLetters58 = {'ة', 'ى'};
	private static char[] wordLetters59 = {'ق'};
	private static char[] wordLetters60 = {'و'};
	private static char[] wordLetters61 = {'ل'};
	private static char[] wordLetters62 = {'ل'};
	private static char[] wordLetters63 = {'ق'};
	private static char[] wordLetters64 = {'ا', 'ي', 'ه'};
	private static char[] wordLetters65 = {'ة', 'ا', 'ي'};
	private static char[] wordLetters66 = {'ا'};
	private static char[] wordLetters67 = {'م'};
	private static char[] wordLetters68 = {'ا', 'ه', 'ي'};
	private static char[] wordLetters69 = {'ا'};
	private static char[] wordLetters70 = {'ه', 'ي'};
	private static char[] wordLetters71 = {'ه', 'ت', 'ن'};
	private static char[] wordLetters72 = {'ه'};
	private static char[] wordLetters73 = {'ت', 'ه', 'ن'};
	private static char[] wordLetters74 = {'ة'};
	private static char[] wordLetters75 = {'س'};
	private static char[] wordLetters76 = {'س'};
	private static char[] wordLetters77 = {'ع'};
	private static char[] wordLetters78 = {'ب'};
	private static char[] wordLetters79 = {'ا'};
	private static char[] wordLetters80 = {'ع'};
	private static char[] wordLetters81 = {'ة'};
	private static char[] wordLetters82 = {'ل'};
	private static char[] wordLetters83 = {'ا'};
	private static char[] wordLetters84 = {'ه'};
	private static char[] wordLetters85 = {'ل', 'ئ'};
	private static char[] wordLetters86 = {'ي'};
	private static char[] wordLetters87 = {'ل', 'م'};
	private static char[] wordLetters88 = {'ي'};
	private static char[] wordLetters89 = {'ا'};
	private static char[] wordLetters90 = {'ه', 'ي'};
	private static char[] wordLetters91 = {'ض'};
	private static char[] wordLetters92 = {'ت'};
	private static char[] wordLetters93 = {'ع'};
	private static char[] wordLetters94 = {'ن'};
	private static char[] wordLetters95 = {'ه', 'ت'};
	private static char[] wordLetters96 = {'د', 'ر'};
	private static char[] wordLetters97 = {'ت'};
	private static char[] wordLetters98 = {'ل'};
	private static char[] wordLetters99 = {'ر'};
	private static char[] wordLetters100 = {'ق'};
	private static char[] wordLetters101 = {'س'};
	private static char[] wordLetters102 = {'ا', 'ة', 'ت'};
	private static char[] wordLetters103 = {'م'};
	private static char[] wordLetters104 = {'ا'};
	private static char[] wordLetters105 = {'ة'};
	private static char[] wordLetters106 = {'ل'};
	private static char[] wordLetters107 = {'و'};
	private static char[] wordLetters108 = {'ن'};
	private static char[] wordLetters109 = {'ا'};
	private static char[] wordLetters110 = {'ع'};
	private static char[] wordLetters111 = {'د'};
	private static char[] wordLetters112 = {'د'};
	private static char[] wordLetters113 = {'د'};
	private static char[] wordLetters114 = {'ن'};
	private static char[] wordLetters115 = {'م'};
	private static char[] wordLetters116 = {'ي'};
	private static char[] wordLetters117 = {'ا', 'ة'};
	private static char[] wordLetters118 = {'ك'};
	/**
	 * Multi-letter arrays like this one reach the caller as the very same array object held here,
	 * because the lookup casts rather than copies, so writing into resolvedChars changes this
	 * entry for all later lookups.
	 */
	private static char[] wordLetters119 = {'م'};
	private static char[] wordLetters120 = {'ت'};
	private static char[] wordLetters121 = {'ي'};
	private static char[] wordLetters122 = {'ا', 'ي'};
	private static char[] wordLetters123 = {'ء', 'ه'};
	private static char[] wordLetters124 = {'ة', 'ي'};
	private static char[] wordLetters125 = {'س', 'ح', 'ر'};
	private static char[] wordLetters126 = {'ي', 'ن'};
	private static char[] wordLetters127 = {'و'};
	private static char[] wordLetters128 = {'ا'};
	private static char[] wordLetters129 = {'ا'};
	private static char[] wordLetters130 = {'ه'};
	private static char[] wordLetters131 = {'ن'};
	private static char[] wordLetters132 = {'ك'};
	private static char[] wordLetters133 = {'ر'};
	private static char[] wordLetters134 = {'ل'};
	private static char[] wordLetters135 = {'د'};
	private static char[] wordLetters136 = {'ة'};
	private static char[] wordLetters137 = {'ي'};
	private static char[] wordLetters138 = {'د'};
	private static char[] wordLetters139 = {'ء'};
	private static char[] wordLetters140 = {'ي'};
	private static char[] wordLetters141 = {'ة'};
	private static char[] wordLetters142 = {'ط'};
	private static char[] wordLetters143 = {'ط'};
	private static char[] wordLetters144 = {'ة'};
	private static char[] wordLetters145 = {'ه'};
	private static char[] wordLetters146 = {'ر'};
	private static char[] wordLetters147 = {'ل'};
	private static char[] wordLetters148 = {'د'};
	private static char[] wordLetters149 = {'ت'};
	private static char[] wordLetters150 = {'ي'};
	/**
	 * Paired with the final table row; adding a key means adding both a new array and a new row,
	 * since the lookup reads the array only through the table.
	 */
	private static char[] wordLetters151 = {'ا'};

	// Three-letter word prefix mapped to its continuation letters
	private static Object[][] wordTable =
	{
			{"حاج", wordLetters1},
			{"حاد", wordLetters2},
			{"حاص", wordLetters3},
			{"حال", wordLetters4},
			{"حام", wordLetters5},
			{"حاو", wordLetters6},
			{"حبي", wordLetters7},
			{"حدو", wordLetters8},
			{"حدي", wordLetters9},
			{"حرك", wordLetters10},
			{"حرو", wordLetters11},
			{"حري", wordLetters12},
			{"حسا", wordLetters13},
			{"حسي", wordLetters14},
			{"حصو", wordLetters15},
			{"حضا", wordLetters16},
			{"حضو", wordLetters17},
			{"حقو", wordLetters18},
			{"حقي", wordLetters19},
			{"حكم", wordLetters20},
			{"حكو", wordLetters21},
			{"حما", wordLetters22},
			{"حمل", wordLetters23},
			{"حني", wordLetters24},
			{"حوا", wordLetters25},
			{"حول", wordLetters26},
			{"حيا", wordLetters27},
			{"حين", wordLetters28},
			{"حيو", wordLetters29},
			{"خاد", wordLetters30},
			{"خار", wordLetters31},
			{"خاص", wordLetters32},
			{"خال", wordLetters33},
			{"خام", wordLetters34},
			{"خبر", wordLetters35},
			{"خدم", wordLetters36},
			{"خرو", wordLetters37},
			{"خزا", wordLetters38},
			{"خصا", wordLetters39},
			{"خصو", wordLetters40},
			{"خطا", wordLetters41},
			{"خطو", wordLetters42},
			{"خطي", wordLetters43},
			{"خلا", wordLetters44},
			{"خلق", wordLetters45},
			{"خلي", wordLetters46},
			{"خمس", wordLetters47},
			{"دائ", wordLetters48},
			{"داخ", wordLetters49},
			{"داو", wordLetters50},
			{"دبل", wordLetters51},
			{"دخو", wordLetters52},
			{"درا", wordLetters53},
			{"درج", wordLetters54},
			{"دره", wordLetters55},
			{"درو", wordLetters56},
			{"دست", wordLetters57},
			{"دعو", wordLetters58},
			{"دقي", wordLetters59},
			{"دكت", wordLetters60},
			{"دلا", wordLetters61},
			{"دلي", wordLetters62},
			{"دمش", wordLetters63},
			{"دور", wordLetters64},
			{"دول", wordLetters65},
			{"دوم", wordLetters66},
			{"ديس", wordLetters67},
			{"دين", wordLetters68},
			{"ديو", wordLetters69},
			{"ذات", wordLetters70},
			{"ذكر", wordLetters71},
			{"رأس", wordLetters72},
			{"رأي", wordLetters73},
			{"رؤي", wordLetters74},
			{"رئا", wordLetters75},
			{"رئي", wordLetters76},
			{"راب", wordLetters77},
			{"رات", wordLetters78},
			{"ربم", wordLetters79},
			{"ربي", wordLetters80},
			{"رتب", wordLetters81},
			{"رجا", wordLetters82},
			{"رجل", wordLetters83},
			{"رحم", wordLetters84},
			{"رسا", wordLetters85},
			{"رسم", wordLetters86},
			{"رسو", wordLetters87},
			{"رعا", wordLetters88},
			{"رمض", wordLetters89},
			{"روا", wordLetters90},
			{"ريا", wordLetters91},
			{"زال", wordLetters92},
			{"زرا", wordLetters93},
			{"زما", wordLetters94},
			{"زوج", wordLetters95},
			{"زيا", wordLetters96},
			{"سأل", wordLetters97},
			{"سؤا", wordLetters98},
			{"سائ", wordLetters99},
			{"ساب", wordLetters100},
			{"ساد", wordLetters101},
			{"ساع", wordLetters102},
			{"ساه", wordLetters103},
			{"سبح", wordLetters104},
			{"سبع", wordLetters105},
			{"سبي", wordLetters106},
			{"ستك", wordLetters107},
			{"سجو", wordLetters108},
			{"سرط", wordLetters109},
			{"سري", wordLetters110},
			{"سعا", wordLetters111},
			{"سعو", wordLetters112},
			{"سعي", wordLetters113},
			{"سكا", wordLetters114},
			{"سلا", wordLetters115},
			{"سلب", wordLetters116},
			{"سلط", wordLetters117},
			{"سلو", wordLetters118},
			{"سلي", wordLetters119},
			{"سمع", wordLetters120},
			{"سنت", wordLetters121},
			{"سنو", wordLetters122},
			{"سوا", wordLetters123},
			{"سور", wordLetters124},
			{"سيا", wordLetters125},
			{"سيد", wordLetters126},
			{"سيك", wordLetters127},
			{"سيم", wordLetters128},
			{"سين", wordLetters129},
			{"شأن", wordLetters130},
			{"شؤو", wordLetters131},
			{"شار", wordLetters132},
			{"شاع", wordLetters133},
			{"شام", wordLetters134},
			{"شاه", wordLetters135},
			{"شبك", wordLetters136},
			{"شخص", wordLetters137},
			{"شدي", wordLetters138},
			{"شرا", wordLetters139},
			{"شرع", wordLetters140},
			{"شرك", wordLetters141},
			{"شرو", wordLetters142},
			{"شري", wordLetters143},
			{"شعب", wordLetters144},
			{"شعر", wordLetters145},
			{"شعو", wordLetters146},
			{"شما", wordLetters147},
			{"شها", wordLetters148},
			{"شهد", wordLetters149},
			{"شهر", wordLetters150},
			{"شيئ", wordLetters151}
	};

    /**
     * Succeeds only when the entire input equals a key, so a longer word such as a key plus extra
     * letters returns false; a null word throws a NullPointerException at the first call on it.
     */
    public static boolean lookupWord(String word) {
        // Arabic letters have no case, so lowering changes nothing for table keys; it only affects
        // Latin characters, and any input containing them can never equal an all-Arabic key and
        // ends in false.
        word = word.toLowerCase();
        // Linear scan over all 151 rows in table order, so the cost grows with the table and the
        // first equal key wins if a key were ever listed twice.
        for (int i = 0; i < wordTable.length; i++) {
            // Column 0 holds a String, whose toString returns itself, so this is a plain exact
            // string comparison. For example, the input made of the three letters of the fourth
            // key matches on the fourth pass.
            if (word.equals(wordTable[i][0].toString())) {
                // Column 1 is stored as Object, so the cast restores the char array; in the
                // fourth-key example resolvedChars now holds that row's four letters.
                resolvedChars = (char[]) wordTable[i][1];
                // Returning immediately stops the scan, so resolvedChars reflects this match only
                // and later rows are never examined.
                return true;
            }
        }
        // Reached after every row fails; resolvedChars is not cleared, so it still holds the
        // previous successful result, or null if no lookup has succeeded, and a caller must rely
        // on this false instead of reading the field.
        return false;
    }

}
