/*
 * Holds a fixed lookup table from three-character Arabic strings to short char arrays, and answers
 * whether a given word is one of its keys. The arrays are declared as separate static fields and
 * gathered into rootTable as key/value pairs. findRoot scans that table in order. On an exact
 * match it publishes the paired array through the shared static field matchedRoot, then returns
 * true. Callers must check findRoot's result before reading matchedRoot, because a false result
 * leaves the field holding the last match, or null if there has been none yet.
 */
package com.caldavik.arabic;

/**
 * All members are static, so every caller shares one table and one matchedRoot; nothing here is
 * held per instance.
 */
public final class RootTable {
    /**
     * Starts as null and is assigned only by a successful findRoot call; a failed lookup does not
     * reset it. It is package-private, so code in the same package reads it directly. It points at
     * the table's own array rather than a copy, so writing into it alters what later matches of
     * the same key yield.
     */
    static char[] matchedRoot = null;	//root will always be stored in char[] matchedRoot
    
    //table of roots//
    private static char[] rootLetters1 = {'ي'};
    /**
     * Each array holds one to three characters and is paired with exactly one key in rootTable.
     * The number in the field name equals the row position counting from one, so rootLetters9 is
     * the value for the ninth key. Many arrays hold the same single character but are still
     * distinct objects, so no two keys share an array instance.
     */
    private static char[] rootLetters2 = {'ي'};
    private static char[] rootLetters3 = {'ذ'};
    private static char[] rootLetters4 = {'ي'};
    private static char[] rootLetters5 = {'ي'};
    private static char[] rootLetters6 = {'ي'};
    private static char[] rootLetters7 = {'ي'};
    private static char[] rootLetters8 = {'ي'};
    private static char[] rootLetters9 = {'ع'};
    private static char[] rootLetters10 = {'ي'};
    /**
     * Multi-character values keep the order written here, and findRoot passes the array on
     * unchanged, so consumers see the characters in this order.
     */
    private static char[] rootLetters11 = {'ر','د'};
    private static char[] rootLetters12 = {'أ'};
    private static char[] rootLetters13 = {'ى'};
    private static char[] rootLetters14 = {'غ'};
    private static char[] rootLetters15 = {'ن'};
    private static char[] rootLetters16 = {'ع'};
    private static char[] rootLetters17 = {'ا'};
    private static char[] rootLetters18 = {'م'};
    private static char[] rootLetters19 = {'ل'};
    private static char[] rootLetters20 = {'ل','ا'};
    private static char[] rootLetters21 = {'و'};
    private static char[] rootLetters22 = {'ث'};
    private static char[] rootLetters23 = {'ا'};
    private static char[] rootLetters24 = {'ل','ا'};
    private static char[] rootLetters25 = {'ه','ر','و'};
    private static char[] rootLetters26 = {'ي','ب'};
    private static char[] rootLetters27 = {'ل'};
    private static char[] rootLetters28 = {'ع'};
    private static char[] rootLetters29 = {'ب'};
    private static char[] rootLetters30 = {'و','ا'};
    private static char[] rootLetters31 = {'ي','ث','د'};
    private static char[] rootLetters32 = {'ي'};
    private static char[] rootLetters33 = {'ي','ب'};
    private static char[] rootLetters34 = {'ي','ق'};
    private static char[] rootLetters35 = {'ي'};
    private static char[] rootLetters36 = {'ل'};
    private static char[] rootLetters37 = {'ل','ي'};
    private static char[] rootLetters38 = {'ل'};
    private static char[] rootLetters39 = {'ج'};
    private static char[] rootLetters40 = {'ص'};
    private static char[] rootLetters41 = {'ل'};
    private static char[] rootLetters42 = {'ي'};
    private static char[] rootLetters43 = {'ع'};
    private static char[] rootLetters44 = {'ر'};
    private static char[] rootLetters45 = {'ه','ج'};
    private static char[] rootLetters46 = {'ي'};
    private static char[] rootLetters47 = {'ي','ب'};
    private static char[] rootLetters48 = {'م'};
    private static char[] rootLetters49 = {'ي'};
    private static char[] rootLetters50 = {'د'};
    private static char[] rootLetters51 = {'ل'};
    private static char[] rootLetters52 = {'ي'};
    private static char[] rootLetters53 = {'د'};
    private static char[] rootLetters54 = {'ع'};
    private static char[] rootLetters55 = {'ب'};
    private static char[] rootLetters56 = {'ط','خ'};
    private static char[] rootLetters57 = {'ي'};
    private static char[] rootLetters58 = {'م'};
    /**
     * One of the few three-element values; lengths vary per entry, so code reading matchedRoot
     * must use its length rather than assume a fixed size.
     */
    private static char[] rootLetters59 = {'ي','ى','ح'};
    /**
     * Its key ends with a combining damma, so findRoot matches it only when the input carries that
     * same mark; the bare two-letter form differs in length and does not match.
     */
    private static char[] rootLetters60 = {'م'};
    private static char[] rootLetters61 = {'ي'};
    private static char[] rootLetters62 = {'ي'};
    private static char[] rootLetters63 = {'ي'};
    private static char[] rootLetters64 = {'ي'};
    private static char[] rootLetters65 = {'ل','ي'};
    private static char[] rootLetters66 = {'ل'};
    private static char[] rootLetters67 = {'ر'};
    private static char[] rootLetters68 = {'ح'};
    private static char[] rootLetters69 = {'ر'};
    private static char[] rootLetters70 = {'ف','ي'};
    private static char[] rootLetters71 = {'ي'};
    private static char[] rootLetters72 = {'ي'};
    private static char[] rootLetters73 = {'ر'};
    private static char[] rootLetters74 = {'ن'};
    private static char[] rootLetters75 = {'ي','ق'};
    private static char[] rootLetters76 = {'ي','ر'};
    private static char[] rootLetters77 = {'ر'};
    private static char[] rootLetters78 = {'ل','ن'};
    private static char[] rootLetters79 = {'ي'};
    private static char[] rootLetters80 = {'ب','م'};
    private static char[] rootLetters81 = {'ي'};
    private static char[] rootLetters82 = {'ي','ف','ض'};
    private static char[] rootLetters83 = {'ي'};
    private static char[] rootLetters84 = {'ي'};
    private static char[] rootLetters85 = {'ي','م'};
    private static char[] rootLetters86 = {'ل','ي'};
    private static char[] rootLetters87 = {'ي'};
    private static char[] rootLetters88 = {'د'};
    private static char[] rootLetters89 = {'ي','ش'};
    private static char[] rootLetters90 = {'ي'};
    private static char[] rootLetters91 = {'ي','ر'};
    private static char[] rootLetters92 = {'ي'};
    private static char[] rootLetters93 = {'ي','ل'};
    private static char[] rootLetters94 = {'ر'};
    private static char[] rootLetters95 = {'ل'};
    private static char[] rootLetters96 = {'ي','م'};
    private static char[] rootLetters97 = {'ي'};
    private static char[] rootLetters98 = {'ي'};
    private static char[] rootLetters99 = {'ي'};
    private static char[] rootLetters100 = {'م','ل','ي'};
    private static char[] rootLetters101 = {'ي'};
    private static char[] rootLetters102 = {'ي'};
    private static char[] rootLetters103 = {'ف'};
    private static char[] rootLetters104 = {'و'};
    private static char[] rootLetters105 = {'ن','ي'};
    private static char[] rootLetters106 = {'ي'};
    private static char[] rootLetters107 = {'ف'};
    private static char[] rootLetters108 = {'م','ر'};
    private static char[] rootLetters109 = {'ل'};
    private static char[] rootLetters110 = {'ن'};
    private static char[] rootLetters111 = {'ك'};
    private static char[] rootLetters112 = {'ح'};
    private static char[] rootLetters113 = {'و'};
    private static char[] rootLetters114 = {'ه'};
    private static char[] rootLetters115 = {'ي'};
    private static char[] rootLetters116 = {'ي'};
    private static char[] rootLetters117 = {'ي'};
    private static char[] rootLetters118 = {'ي'};
    private static char[] rootLetters119 = {'ف'};
    private static char[] rootLetters120 = {'ف','ج'};
    private static char[] rootLetters121 = {'د','ي','ه'};
    private static char[] rootLetters122 = {'ي'};
    private static char[] rootLetters123 = {'ي','ل'};
    private static char[] rootLetters124 = {'ي'};
    private static char[] rootLetters125 = {'ي','ر'};
    private static char[] rootLetters126 = {'ف','ي'};
    private static char[] rootLetters127 = {'ي'};
    private static char[] rootLetters128 = {'ت'};
    private static char[] rootLetters129 = {'ث'};
    private static char[] rootLetters130 = {'ي'};
    private static char[] rootLetters131 = {'ف'};
    private static char[] rootLetters132 = {'ث'};
    private static char[] rootLetters133 = {'ن'};
    /**
     * This value, rootLetters135 and rootLetters139 contain combining diacritic marks rather than
     * only base letters, and each mark is its own char element. The key paired with this value
     * ends in a shadda, so it too matches only input that carries the mark.
     */
    private static char[] rootLetters134 = {'َ'};
    private static char[] rootLetters135 = {'ت','َ'};
    private static char[] rootLetters136 = {'ز'};
    private static char[] rootLetters137 = {'ع'};
    private static char[] rootLetters138 = {'ب'};
    private static char[] rootLetters139 = {'ً'};
    private static char[] rootLetters140 = {'ل'};
    private static char[] rootLetters141 = {'د'};
    private static char[] rootLetters142 = {'ح'};
    private static char[] rootLetters143 = {'م'};
    private static char[] rootLetters144 = {'ا'};
    private static char[] rootLetters145 = {'ي'};
    private static char[] rootLetters146 = {'ر'};
    private static char[] rootLetters147 = {'ه','ت'};
    private static char[] rootLetters148 = {'ع','ل'};
    private static char[] rootLetters149 = {'ي'};
    private static char[] rootLetters150 = {'ة'};
    private static char[] rootLetters151 = {'و'};
    private static char[] rootLetters152 = {'ع','ل'};
    private static char[] rootLetters153 = {'ب'};
    private static char[] rootLetters154 = {'ز'};
    private static char[] rootLetters155 = {'د'};
    private static char[] rootLetters156 = {'ن','ب'};
    private static char[] rootLetters157 = {'ج'};
    private static char[] rootLetters158 = {'ر'};
    /**
     * Paired with the final key in rootTable. Adding an entry needs both a new field and a
     * matching row, because the table names each field explicitly.
     */
    private static char[] rootLetters159 = {'ا','ة'};

    //key,value//
    private static Object[][] rootTable = new Object[][] {
    { "تأت", rootLetters1},
    { "تأث", rootLetters2},
    { "تأخ", rootLetters3},
    { "تأد", rootLetters4},
    { "تأس", rootLetters5},
    { "تأم", rootLetters6},
    { "تأه", rootLetters7},
    { "تؤد", rootLetters8},
    { "تاب", rootLetters9},
    { "تار", rootLetters10},
    { "تبا", rootLetters11},
    { "تبد", rootLetters12},
    { "تبق", rootLetters13},
    { "تبل", rootLetters14},
    { "تبي", rootLetters15},

    { "تتب", rootLetters16},
    { "تتج", rootLetters17},
    { "تتض", rootLetters18},
    { "تتط", rootLetters19},
    { "تتع", rootLetters20},
    { "تتك", rootLetters21},
    { "تتم", rootLetters22},
    { "تتن", rootLetters23},
    { "تتو", rootLetters24},

    { "تجا", rootLetters25},
    { "تجر", rootLetters26},
    { "تجع", rootLetters27},
    { "تجم", rootLetters28},
    { "تجن", rootLetters29},

    { "تحت", rootLetters30},
    { "تحد", rootLetters31},
    { "تحر", rootLetters32},
    { "تحس", rootLetters33},
    { "تحق", rootLetters34},
    { "تحل", rootLetters35},
    { "تحم", rootLetters36},
    { "تحو", rootLetters37},

    { "تخت", rootLetters38},
    { "تخر", rootLetters39},
    { "تخص", rootLetters40},

    { "تدخ", rootLetters41},
    { "تدر", rootLetters42},
    { "تدف", rootLetters43},

    { "تذك", rootLetters44},

    { "ترا", rootLetters45},
    { "ترب", rootLetters46},
    { "ترت", rootLetters47},
    { "ترج", rootLetters48},
    { "ترك", rootLetters49},
    { "تري", rootLetters50},

    { "تزا", rootLetters51},
    { "تزو", rootLetters52},
    { "تزي", rootLetters53},

    { "تسا", rootLetters54},
    { "تسب", rootLetters55},
    { "تست", rootLetters56},
    { "تسج", rootLetters57},
    { "تسل", rootLetters58},
    { "تسم", rootLetters59},
    { "تسُ", rootLetters60},

    { "تشج", rootLetters61},
    { "تشخ", rootLetters62},
    { "تشر", rootLetters63},
    { "تشغ", rootLetters64},
    { "تشك", rootLetters65},
    { "تشم", rootLetters66},
    { "تشي", rootLetters67},

    { "تصب", rootLetters68},
    { "تصد", rootLetters69},
    { "تصر", rootLetters70},
    { "تصم", rootLetters71},
    { "تصن", rootLetters72},
    { "تصو", rootLetters73},

    { "تضم", rootLetters74},

    { "تطب", rootLetters75},
    { "تطو", rootLetters76},

    { "تظه", rootLetters77},

    { "تعا", rootLetters78},
    { "تعب", rootLetters79},
    { "تعت", rootLetters80},
    { "تعد", rootLetters81},
    { "تعر", rootLetters82},
    { "تعز", rootLetters83},
    { "تعط", rootLetters84},
    { "تعل", rootLetters85},
    { "تعم", rootLetters86},
    { "تعن", rootLetters87},
    { "تعو", rootLetters88},
    { "تعي", rootLetters89},

    { "تغط", rootLetters90},
    { "تغي", rootLetters91},

    { "تفس", rootLetters92},
    { "تفع", rootLetters93},

    { "تقا", rootLetters94},
    { "تقب", rootLetters95},
    { "تقد", rootLetters96},
    { "تقر", rootLetters97},
    { "تقل", rootLetters98},
    { "تقن", rootLetters99},
    { "تقو", rootLetters100},
    { "تقي", rootLetters101},

    { "تكر", rootLetters102},
    { "تكل", rootLetters103},
    { "تكن", rootLetters104},
    { "تكو", rootLetters105},

    { "تلق", rootLetters106},
    { "تلي", rootLetters107},

    { "تما", rootLetters108},
    { "تمث", rootLetters109},
    { "تمك", rootLetters110},
    { "تمل", rootLetters111},
    { "تمن", rootLetters112},

    { "تنا", rootLetters113},
    { "تنت", rootLetters114},
    { "تنس", rootLetters115},
    { "تنظ", rootLetters116},
    { "تنف", rootLetters117},
    { "تنم", rootLetters118},

    { "تهد", rootLetters119},

    { "توا", rootLetters120},
    { "توج", rootLetters121},
    { "توز", rootLetters122},
    { "توص", rootLetters123},
    { "توظ", rootLetters124},
    { "توف", rootLetters125},
    { "توق", rootLetters126},
    { "تول", rootLetters127},

    { "ثاب", rootLetters128},
    { "ثال", rootLetters129},
    { "ثان", rootLetters130},
    { "ثقا", rootLetters131},
    { "ثلا", rootLetters132},
    { "ثما", rootLetters133},

    { "ثمّ", rootLetters134},

    { "جاء", rootLetters135},
    { "جائ", rootLetters136},
    { "جام", rootLetters137},
    { "جان", rootLetters138},

    { "جدا", rootLetters139},
    { "جدو", rootLetters140},
    { "جدي", rootLetters141},

    { "جرا", rootLetters142},
    { "جري", rootLetters143},

    { "جزء", rootLetters144},
    { "جزئ", rootLetters145},

    { "جعف", rootLetters146},
    { "جعل", rootLetters147},

    { "جما", rootLetters148},
    { "جمع", rootLetters149},
    { "جمل", rootLetters150},
    { "جمه", rootLetters151},
    { "جمي", rootLetters152},

    { "جنو", rootLetters153},

    { "جها", rootLetters154},
    { "جهو", rootLetters155},

    { "جوا", rootLetters156},
    { "جور", rootLetters157},
    { "جوه", rootLetters158},

    { "جيد", rootLetters159}
};
    
    /**
     * Scans every row in table order, comparing the whole word against each three-character key
     * with String.equals, so only an exact match of every character counts. A longer word, a
     * prefix or an empty string returns false, and the first matching row wins. A null word throws
     * NullPointerException at the lowercase step. Example: passing the ninth key sets matchedRoot
     * to rootLetters9 and returns true after nine comparisons.
     */
    public static boolean findRoot(String word){
    	// toLowerCase uses the default locale. Arabic letters have no case, so this step changes
    	// only cased characters such as Latin ones, which no key contains; Arabic input passes
    	// through as it was.
    	word = word.toLowerCase(); //convert word into lower case//
    	for(int i = 0; i < rootTable.length; i++){
			// Rows are typed Object, so toString recovers the key; every first slot is a String
			// literal, so this yields the key itself.
			if(word.equals(rootTable[i][0].toString())){
                            // The cast relies on every row's second slot being a char array, which
                            // holds for all rows. Any other type there would throw
                            // ClassCastException, and only when that row's key matched.
                            matchedRoot = (char[])rootTable[i][1]; //expected return type char[]//
                            // Returning on the first hit ends the scan, so later rows are never
                            // compared and matchedRoot is set at most once per call.
                            return true; //if root found return//
                        }
    	}
        // Reached only after no row matched. matchedRoot keeps its earlier value, so callers must
        // rely on this return value rather than on the field.
        return false;
    }

}
