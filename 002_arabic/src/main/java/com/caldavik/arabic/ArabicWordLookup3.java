/*
 * Maps a fixed set of four-character Arabic string keys to short arrays of Arabic characters, and
 * hands back the match for one key through a shared static field. The character arrays are
 * declared as separate static fields, gathered into a two-column table, and searched from start to
 * end by selectByKey. A caller passes a key, checks the boolean result, and reads selectedChars
 * only when it is true. selectedChars then refers to the very array stored in the table, not a
 * copy. All state is static and lasts for the life of the loaded class, so every caller shares it.
 */
package com.caldavik.arabic;

/**
 * Declared final so it cannot be subclassed, and it has no instance state, so every member is
 * reached through the class name.
 */
public final class ArabicWordLookup3 {
    /**
     * Each lookupCharsN array is the value for row N of keyToCharsTable, counting from 1. Each
     * array holds between one and four characters and none is empty. Arrays with equal contents,
     * such as lookupChars1 and lookupChars3, are still distinct objects, so changing one leaves
     * the other alone.
     */
    private static char[] lookupChars1 = {'ت'};
    private static char[] lookupChars2 = {'ا'};
    private static char[] lookupChars3 = {'ت'};
    /**
     * The second element is a combining mark, so when the pair is rendered it attaches to the
     * letter before it rather than showing as a separate glyph.
     */
    private static char[] lookupChars4 = {'ت', 'ً'};
    private static char[] lookupChars5 = {'ه'};
    /**
     * Holds only a combining mark; any code that displays a selected value on its own may show it
     * with no base letter.
     */
    private static char[] lookupChars6 = {'ً'};
    private static char[] lookupChars7 = {'ن'};
    private static char[] lookupChars8 = {'ت'};
    /**
     * The second element is the Arabic comma, so values are not limited to letters and can include
     * punctuation.
     */
    private static char[] lookupChars9 = {'ي', '،'};
    private static char[] lookupChars10 = {'ي'};
    private static char[] lookupChars11 = {'ا'};
    private static char[] lookupChars12 = {'ا'};
    private static char[] lookupChars13 = {'ع'};
    private static char[] lookupChars14 = {'ه', 'ت'};
    private static char[] lookupChars15 = {'ت'};
    private static char[] lookupChars16 = {'ء'};
    private static char[] lookupChars17 = {'ع'};
    private static char[] lookupChars18 = {'ه'};
    private static char[] lookupChars19 = {'د'};
    private static char[] lookupChars20 = {'ذ'};
    private static char[] lookupChars21 = {'ل'};
    private static char[] lookupChars22 = {'ق'};
    private static char[] lookupChars23 = {'م'};
    private static char[] lookupChars24 = {'ي'};
    private static char[] lookupChars25 = {'ء'};
    private static char[] lookupChars26 = {'ن'};
    private static char[] lookupChars27 = {'ن'};
    private static char[] lookupChars28 = {'ت'};
    private static char[] lookupChars29 = {'ا'};
    private static char[] lookupChars30 = {'ء'};
    private static char[] lookupChars31 = {'ت'};
    private static char[] lookupChars32 = {'ا'};
    private static char[] lookupChars33 = {'ا'};
    private static char[] lookupChars34 = {'ا'};
    private static char[] lookupChars35 = {'ا'};
    private static char[] lookupChars36 = {'ا'};
    private static char[] lookupChars37 = {'ا'};
    private static char[] lookupChars38 = {'ث', 'ً'};
    private static char[] lookupChars39 = {'ب'};
    private static char[] lookupChars40 = {'س'};
    private static char[] lookupChars41 = {'ت'};
    private static char[] lookupChars42 = {'ن', 'ت'};
    private static char[] lookupChars43 = {'ر'};
    private static char[] lookupChars44 = {'ر'};
    private static char[] lookupChars45 = {'ا'};
    private static char[] lookupChars46 = {'ا'};
    private static char[] lookupChars47 = {'ا'};
    private static char[] lookupChars48 = {'ا', 'ف'};
    private static char[] lookupChars49 = {'ا'};
    private static char[] lookupChars50 = {'ة'};
    private static char[] lookupChars51 = {'ن'};
    private static char[] lookupChars52 = {'ة'};
    private static char[] lookupChars53 = {'ة', 'ي'};
    private static char[] lookupChars54 = {'ا'};
    private static char[] lookupChars55 = {'ت'};
    private static char[] lookupChars56 = {'ت'};
    private static char[] lookupChars57 = {'ء'};
    private static char[] lookupChars58 = {'ي'};
    private static char[] lookupChars59 = {'ه', 'ي'};
    private static char[] lookupChars60 = {'ي'};
    private static char[] lookupChars61 = {'ة', 'ا'};
    private static char[] lookupChars62 = {'ا'};
    private static char[] lookupChars63 = {'ا', 'ع'};
    private static char[] lookupChars64 = {'ب', 'ا'};
    private static char[] lookupChars65 = {'ا'};
    private static char[] lookupChars66 = {'ة'};
    private static char[] lookupChars67 = {'ي'};
    private static char[] lookupChars68 = {'ت'};
    private static char[] lookupChars69 = {'ر'};
    private static char[] lookupChars70 = {'ت'};
    private static char[] lookupChars71 = {'ه'};
    private static char[] lookupChars72 = {'ن'};
    private static char[] lookupChars73 = {'ب'};
    private static char[] lookupChars74 = {'ت'};
    private static char[] lookupChars75 = {'ي', 'ه'};
    private static char[] lookupChars76 = {'ت'};
    private static char[] lookupChars77 = {'ة'};
    private static char[] lookupChars78 = {'ي'};
    private static char[] lookupChars79 = {'ب', 'ت'};
    private static char[] lookupChars80 = {'ع'};
    private static char[] lookupChars81 = {'ذ'};
    private static char[] lookupChars82 = {'م', 'ن'};
    private static char[] lookupChars83 = {'ا'};
    private static char[] lookupChars84 = {'د'};
    private static char[] lookupChars85 = {'ا'};
    private static char[] lookupChars86 = {'ا'};
    private static char[] lookupChars87 = {'ا'};
    private static char[] lookupChars88 = {'ا', 'ل'};
    /**
     * At four characters this is the longest value in the set, so any code that sizes a buffer
     * from these values must allow room for four.
     */
    private static char[] lookupChars89 = {'د', 'ا', 'م', 'ر'};
    private static char[] lookupChars90 = {'ل'};
    private static char[] lookupChars91 = {'ا'};
    private static char[] lookupChars92 = {'ر', 'ب', 'ل'};
    private static char[] lookupChars93 = {'م'};
    private static char[] lookupChars94 = {'ر', 'ت'};
    private static char[] lookupChars95 = {'ل', 'د'};
    private static char[] lookupChars96 = {'ط'};
    private static char[] lookupChars97 = {'ئ'};
    private static char[] lookupChars98 = {'ر', 'ف'};
    private static char[] lookupChars99 = {'م'};
    private static char[] lookupChars100 = {'ا'};
    private static char[] lookupChars101 = {'ق'};
    private static char[] lookupChars102 = {'ً'};
    /**
     * A value made only of the Arabic comma, paired in the table with a key that ends in the tied
     * letter ة.
     */
    private static char[] lookupChars103 = {'،'};
    private static char[] lookupChars104 = {'ا'};
    private static char[] lookupChars105 = {'ن'};
    private static char[] lookupChars106 = {'ا'};
    private static char[] lookupChars107 = {'ص'};
    private static char[] lookupChars108 = {'ن'};
    private static char[] lookupChars109 = {'ة'};
    private static char[] lookupChars110 = {'ت'};
    private static char[] lookupChars111 = {'ب'};
    private static char[] lookupChars112 = {'ح'};
    private static char[] lookupChars113 = {'ة'};
    private static char[] lookupChars114 = {'ف'};
    private static char[] lookupChars115 = {'ل'};
    private static char[] lookupChars116 = {'ق'};
    private static char[] lookupChars117 = {'ن'};
    private static char[] lookupChars118 = {'ن'};
    private static char[] lookupChars119 = {'ة'};
    private static char[] lookupChars120 = {'ن'};
    private static char[] lookupChars121 = {'ا', 'ر'};
    private static char[] lookupChars122 = {'ا'};
    private static char[] lookupChars123 = {'ا'};
    private static char[] lookupChars124 = {'ا', 'د'};
    private static char[] lookupChars125 = {'ا'};
    private static char[] lookupChars126 = {'ا'};
    private static char[] lookupChars127 = {'ت', 'د'};
    private static char[] lookupChars128 = {'ء'};
    private static char[] lookupChars129 = {'م', 'ن'};
    private static char[] lookupChars130 = {'ل', 'ر'};
    private static char[] lookupChars131 = {'ت'};
    private static char[] lookupChars132 = {'ا'};
    private static char[] lookupChars133 = {'ا'};
    private static char[] lookupChars134 = {'ا'};
    private static char[] lookupChars135 = {'ا'};
    private static char[] lookupChars136 = {'ق'};
    private static char[] lookupChars137 = {'ت'};
    private static char[] lookupChars138 = {'ن'};
    private static char[] lookupChars139 = {'ر'};
    private static char[] lookupChars140 = {'م'};
    private static char[] lookupChars141 = {'ة'};
    private static char[] lookupChars142 = {'ا', 'ح'};
    private static char[] lookupChars143 = {'ا'};
    private static char[] lookupChars144 = {'ا'};
    private static char[] lookupChars145 = {'ة'};
    private static char[] lookupChars146 = {'م'};
    private static char[] lookupChars147 = {'ت'};
    private static char[] lookupChars148 = {'ن'};
    private static char[] lookupChars149 = {'ف', 'ا'};
    private static char[] lookupChars150 = {'ا'};

    /**
     * Holds the result of the most recent successful selectByKey call and stays null until one
     * succeeds. It points at the table's own array, so writing into selectedChars[0] changes what
     * later lookups of that key return. A failed lookup leaves it as it was, so the field alone
     * cannot tell whether the latest key matched; use the boolean result. Because it is shared,
     * read it right after your own call, before any other selectByKey call replaces it.
     */
    public static char[] selectedChars = null;

    /**
     * Each row is {key, value}: column 0 is a String and column 1 is the matching lookupChars
     * array, and row N (from 1) uses lookupCharsN. Object[][] lets both types sit in one row,
     * which is why selectByKey casts column 1 back to char[]. All 150 keys are four characters
     * long and begin with the same letter. Adding an entry means adding both a row here and its
     * array field above.
     */
    private static Object[][] keyToCharsTable = {
            {"اؤلا", lookupChars1},
            {"ائتم", lookupChars2},
            {"ائرا", lookupChars3},
            {"ائلا", lookupChars4},
            {"ائلت", lookupChars5},
            {"ائما", lookupChars6},
            {"ائمي", lookupChars7},
            {"ائيا", lookupChars8},
            {"ائيل", lookupChars9},
            {"ابان", lookupChars10},
            {"ابتد", lookupChars11},
            {"ابتس", lookupChars12},
            {"ابدا", lookupChars13},
            {"ابرا", lookupChars14},
            {"ابقا", lookupChars15},
            {"ابنا", lookupChars16},
            {"اتبا", lookupChars17},
            {"اتجا", lookupChars18},
            {"اتحا", lookupChars19},
            {"اتخا", lookupChars20},
            {"اتصا", lookupChars21},
            {"اتفا", lookupChars22},
            {"اتها", lookupChars23},
            {"اتيج", lookupChars24},
            {"اثنا", lookupChars25},
            {"اثني", lookupChars26},
            {"اجئي", lookupChars27},
            {"اجبا", lookupChars28},
            {"اجتم", lookupChars29},
            {"اجرا", lookupChars30},
            {"اجها", lookupChars31},
            {"احتج", lookupChars32},
            {"احتر", lookupChars33},
            {"احتف", lookupChars34},
            {"احتل", lookupChars35},
            {"احتم", lookupChars36},
            {"احتي", lookupChars37},
            {"احدا", lookupChars38},
            {"احزا", lookupChars39},
            {"احسا", lookupChars40},
            {"احنا", lookupChars41},
            {"احيا", lookupChars42},
            {"اخبا", lookupChars43},
            {"اختا", lookupChars44},
            {"اختب", lookupChars45},
            {"اختر", lookupChars46},
            {"اختص", lookupChars47},
            {"اختل", lookupChars48},
            {"اختي", lookupChars49},
            {"اخلي", lookupChars50},
            {"اخوا", lookupChars51},
            {"اخير", lookupChars52},
            {"ادار", lookupChars53},
            {"ادته", lookupChars54},
            {"ادثا", lookupChars55},
            {"ادرا", lookupChars56},
            {"ادعا", lookupChars57},
            {"اديم", lookupChars58},
            {"ارات", lookupChars59},
            {"اراض", lookupChars60},
            {"اربع", lookupChars61},
            {"ارتب", lookupChars62},
            {"ارتف", lookupChars63},
            {"ارتك", lookupChars64},
            {"ارته", lookupChars65},
            {"ارجي", lookupChars66},
            {"اردن", lookupChars67},
            {"ارسا", lookupChars68},
            {"ارفو", lookupChars69},
            {"اركا", lookupChars70},
            {"اركت", lookupChars71},
            {"اركي", lookupChars72},
            {"ارها", lookupChars73},
            {"اريا", lookupChars74},
            {"اريخ", lookupChars75},
            {"ازال", lookupChars76},
            {"اسئل", lookupChars77},
            {"اساس", lookupChars78},
            {"اسبا", lookupChars79},
            {"اسبو", lookupChars80},
            {"استا", lookupChars81},
            {"استث", lookupChars82},
            {"استج", lookupChars83},
            {"استخ", lookupChars84},
            {"استر", lookupChars85},
            {"استش", lookupChars86},
            {"استض", lookupChars87},
            {"استط", lookupChars88},
            {"استع", lookupChars89},
            {"استغ", lookupChars90},
            {"استف", lookupChars91},
            {"استق", lookupChars92},
            {"استك", lookupChars93},
            {"استم", lookupChars94},
            {"استه", lookupChars95},
            {"استي", lookupChars96},
            {"اسرا", lookupChars97},
            {"اسعا", lookupChars98},
            {"اسلا", lookupChars99},
            {"اسمه", lookupChars100},
            {"اسوا", lookupChars101},
            {"اسيا", lookupChars102},
            {"اسية", lookupChars103},
            {"اسيم", lookupChars104},
            {"اسيي", lookupChars105},
            {"اشتر", lookupChars106},
            {"اشخا", lookupChars107},
            {"اشنط", lookupChars108},
            {"اصاب", lookupChars109},
            {"اصبح", lookupChars110},
            {"اصحا", lookupChars111},
            {"اصلا", lookupChars112},
            {"اضاف", lookupChars113},
            {"اطرا", lookupChars114},
            {"اطفا", lookupChars115},
            {"اطلا", lookupChars116},
            {"اطنو", lookupChars117},
            {"اطني", lookupChars118},
            {"اعاد", lookupChars119},
            {"اعبي", lookupChars120},
            {"اعتب", lookupChars121},
            {"اعتد", lookupChars122},
            {"اعتر", lookupChars123},
            {"اعتق", lookupChars124},
            {"اعتم", lookupChars125},
            {"اعته", lookupChars126},
            {"اعدا", lookupChars127},
            {"اعضا", lookupChars128},
            {"اعلا", lookupChars129},
            {"اعما", lookupChars130},
            {"اعيا", lookupChars131},
            {"اغتص", lookupChars132},
            {"اغتي", lookupChars133},
            {"افتت", lookupChars134},
            {"افته", lookupChars135},
            {"افري", lookupChars136},
            {"افسا", lookupChars137},
            {"افغا", lookupChars138},
            {"افكا", lookupChars139},
            {"افلا", lookupChars140},
            {"اقام", lookupChars141},
            {"اقتر", lookupChars142},
            {"اقتص", lookupChars143},
            {"اقتن", lookupChars144},
            {"اقعي", lookupChars145},
            {"اقلي", lookupChars146},
            {"اقيا", lookupChars147},
            {"اقيي", lookupChars148},
            {"اكتش", lookupChars149},
            {"اكست", lookupChars150}
    };

    // Stores the characters mapped to the given key in selectedChars; returns whether the key was found.
    public static boolean selectByKey(String key) {
        // Needed as a separate flag because selectedChars may already hold a value from an earlier
        // call, so its contents cannot show whether this call matched.
        boolean found = false;
        // Scans every row with no early exit, so each call makes 150 comparisons even when the key
        // sits in the first row. If the same key were ever listed twice, the later row is the one
        // left in selectedChars.
        for(int i = 0; i < keyToCharsTable.length; i++) {
            // equals is called on the argument, so a null key throws NullPointerException before
            // any row is checked; key must be non-null. Matching is exact char-by-char equality,
            // so a key that differs only by another alef form or by added marks finds no row.
            if(key.equals(keyToCharsTable[i][0])) {
                // Stores the reference, not a copy. For example, selectByKey("ابدا") matches row
                // 13 and sets selectedChars to lookupChars13, which is {'ع'}.
                selectedChars = (char[])keyToCharsTable[i][1];
                // Set only on a match and never reset inside the loop, so one hit is enough for
                // the call to report success.
                found = true;
            }
        }
        // True only if some row matched. For example, selectByKey("abcd") matches no row, so it
        // returns false and selectedChars keeps whatever the last successful call stored, or null
        // if there was none.
        return found;
    }
}
