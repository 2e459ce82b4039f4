/*
 * Maps four-character Arabic keys to short char arrays through one linear table search. lookup
 * lowercases its argument and walks wordTable in order, comparing each key string for equality. At
 * the first equal key it stores that row's array in the static field selected and returns true.
 * Callers call lookup and then read selected, which is shared package-private state and still
 * holds the previous result when a lookup fails. The charSeq fields are referenced only by
 * wordTable rows, so a row and its array must be edited together.
 */
package com.caldavik.arabic;

/**
 * All members are static, so the class is used without creating an instance.
 */
public final class ArabicWordLookup4
{
    // Looks up the lowercased word in the table; on a match its characters are stored in selected.
    public static boolean lookup(String wd)
    {
        // String.toLowerCase() uses the default locale, and Arabic letters have no case and pass
        // through unchanged, so this step only affects Latin or other cased characters, none of
        // which appear in any key. A null argument throws NullPointerException here, before the
        // table is read.
        wd = wd.toLowerCase();

        // Linear scan over all 161 rows, so a miss costs 161 string comparisons. The rows are not
        // sorted in any way the search relies on; order matters only if two rows share a key, and
        // then the earlier row wins.
        for(int i = 0; i < wordTable.length; i++)
        {
            // Column 0 holds a String, so toString() returns the key itself. equals is exact, so
            // the input must match all four characters, including any diacritic marks. Every key
            // is four characters long, so a word of any other length never matches and the call
            // returns false.
            if(wd.equals(wordTable[i][0].toString()))
            {
                // Column 1 is typed Object, so the cast restores char[]. The table's own array is
                // stored, not a copy, so writing into selected changes what later lookups of that
                // key return. Example: looking up the key in row 2 sets selected to charSeq2, a
                // one-element array, and returns true.
                selected = (char[]) wordTable[i][1];
                // Returning here stops the scan at the first matching row.
                return true;
            }
        }
        // selected is not cleared on a miss. After lookup("abc") returns false, selected still
        // holds the array from the last successful lookup, or null if no lookup has succeeded.
        return false;
    }

    /**
     * Result slot that only a successful lookup writes; it starts as null. Because it is static
     * and package-private, every caller in the package shares one value and must read it right
     * after its own lookup, before another call overwrites it.
     */
    static char[] selected = null;

    ////////////////////////////////////////////
    // Character arrays used by the table     //
    ////////////////////////////////////////////

    private static char[] charSeq1 = {'ا',};
    /**
     * Each array is referenced by exactly one wordTable row, charSeqN by row N. Arrays with equal
     * contents, such as charSeq2 and charSeq3, are still separate objects, so changing one through
     * selected leaves the others as they are.
     */
    private static char[] charSeq2 = {'ة',};
    private static char[] charSeq3 = {'ة',};
    private static char[] charSeq4 = {'س',};
    private static char[] charSeq5 = {'ة',};
    private static char[] charSeq6 = {'ا',};
    private static char[] charSeq7 = {'ن',};
    private static char[] charSeq8 = {'ه',};
    private static char[] charSeq9 = {'ت',};
    private static char[] charSeq10 = {'ه',};
    /**
     * Multi-element arrays keep the element order written here. The trailing comma after the last
     * element adds no element, so this array has length 2.
     */
    private static char[] charSeq11 = {'ة', 'ا',};
    private static char[] charSeq12 = {'ة',};
    private static char[] charSeq13 = {'ا', 'ه',};
    private static char[] charSeq14 = {'ا',};
    private static char[] charSeq15 = {'د',};
    private static char[] charSeq16 = {'ة',};
    private static char[] charSeq17 = {'ة',};
    private static char[] charSeq18 = {'ي',};
    private static char[] charSeq19 = {'ا',};
    private static char[] charSeq20 = {'ا',};
    private static char[] charSeq21 = {'ا', 'ة',};
    private static char[] charSeq22 = {'د',};
    private static char[] charSeq23 = {'ي',};
    private static char[] charSeq24 = {'م',};
    private static char[] charSeq25 = {'ة',};
    private static char[] charSeq26 = {'ه',};
    private static char[] charSeq27 = {'ه',};
    /**
     * Unlike its neighbours, this array holds a combining vowel mark rather than a base letter.
     * Its key in row 28 also contains such a mark, so that key only matches input that carries the
     * same mark.
     */
    private static char[] charSeq28 = {'َ',};
    private static char[] charSeq29 = {'ة',};
    private static char[] charSeq30 = {'ا',};
    private static char[] charSeq31 = {'ة', 'ا',};
    private static char[] charSeq32 = {'ا', 'ن',};
    private static char[] charSeq33 = {'ة', 'ا',};
    /**
     * This is the longest value in the table, with four characters; every other array holds one to
     * three. Code that reads selected therefore cannot assume a single character.
     */
    private static char[] charSeq34 = {'ه', 'ة', 'ا','ي'};
    private static char[] charSeq35 = {'م',};
    private static char[] charSeq36 = {'ا', 'ة',};
    private static char[] charSeq37 = {'ه',};
    private static char[] charSeq38 = {'ت',};
    private static char[] charSeq39 = {'ت',};
    private static char[] charSeq40 = {'ا',};
    private static char[] charSeq41 = {'ة',};
    private static char[] charSeq42 = {'ا',};
    private static char[] charSeq43 = {'ا',};
    private static char[] charSeq44 = {'ا',};
    private static char[] charSeq45 = {'ا',};
    private static char[] charSeq46 = {'ا',};
    /**
     * Written without a trailing comma, which Java treats the same as the comma form, so this
     * array has two elements.
     */
    private static char[] charSeq47 = {'ا', 'م'};
    private static char[] charSeq48 = {'ا',};
    private static char[] charSeq49 = {'ر',};
    private static char[] charSeq50 = {'ا',};
    private static char[] charSeq51 = {'ة',};
    private static char[] charSeq52 = {'خ',};
    private static char[] charSeq53 = {'ن',};
    private static char[] charSeq54 = {'ي',};
    private static char[] charSeq55 = {'ي',};
    private static char[] charSeq56 = {'ي',};
    private static char[] charSeq57 = {'ي',};
    private static char[] charSeq58 = {'ي',};
    private static char[] charSeq59 = {'ي',};
    private static char[] charSeq60 = {'ن',};
    private static char[] charSeq61 = {'ي',};
    private static char[] charSeq62 = {'ع',};
    private static char[] charSeq63 = {'ع',};
    private static char[] charSeq64 = {'ق',};
    private static char[] charSeq65 = {'ي',};
    private static char[] charSeq66 = {'ة',};
    private static char[] charSeq67 = {'س',};
    private static char[] charSeq68 = {'ة',};
    private static char[] charSeq69 = {'ا',};
    private static char[] charSeq70 = {'م','ا',};
    private static char[] charSeq71 = {'س',};
    private static char[] charSeq72 = {'ح',};
    private static char[] charSeq73 = {'ن',};
    private static char[] charSeq74 = {'ة',};
    private static char[] charSeq75 = {'ا',};
    private static char[] charSeq76 = {'د',};
    private static char[] charSeq77 = {'ة',};
    private static char[] charSeq78 = {'و',};
    private static char[] charSeq79 = {'ر',};
    private static char[] charSeq80 = {'ي',};
    private static char[] charSeq81 = {'ا',};
    private static char[] charSeq82 = {'ه',};
    private static char[] charSeq83 = {'ر',};
    private static char[] charSeq84 = {'ف',};
    private static char[] charSeq85 = {'م',};
    private static char[] charSeq86 = {'ل',};
    private static char[] charSeq87 = {'س',};
    private static char[] charSeq88 = {'ص',};
    private static char[] charSeq89 = {'ت',};
    private static char[] charSeq90 = {'ث',};
    private static char[] charSeq91 = {'ك',};
    private static char[] charSeq92 = {'د',};
    private static char[] charSeq93 = {'ر',};
    private static char[] charSeq94 = {'ج','ب'};
    private static char[] charSeq95 = {'ل','ا','ر'};
    private static char[] charSeq96 = {'م',};
    private static char[] charSeq97 = {'ا',};
    private static char[] charSeq98 = {'م',};
    private static char[] charSeq99 = {'ع','ي'};
    private static char[] charSeq100 = {'ة',};
    private static char[] charSeq101 = {'و',};
    private static char[] charSeq102 = {'و',};
    private static char[] charSeq103 = {'م',};
    private static char[] charSeq104 = {'ا',};
    private static char[] charSeq105 = {'ا',};
    private static char[] charSeq106 = {'ل',};
    private static char[] charSeq107 = {'ي',};
    private static char[] charSeq108 = {'ل',};
    private static char[] charSeq109 = {'ن',};
    private static char[] charSeq110 = {'ة',};
    private static char[] charSeq111 = {'ا',};
    private static char[] charSeq112 = {'خ',};
    private static char[] charSeq113 = {'د',};
    private static char[] charSeq114 = {'ا',};
    private static char[] charSeq115 = {'ل',};
    private static char[] charSeq116 = {'ل',};
    private static char[] charSeq117 = {'ب','ا'};
    private static char[] charSeq118 = {'م','ل'};
    private static char[] charSeq119 = {'ا','م','و'};
    private static char[] charSeq120 = {'ل','ا'};
    private static char[] charSeq121 = {'ي',};
    private static char[] charSeq122 = {'ن',};
    private static char[] charSeq123 = {'ا',};
    private static char[] charSeq124 = {'ا',};
    private static char[] charSeq125 = {'ا',};
    private static char[] charSeq126 = {'ا',};
    private static char[] charSeq127 = {'ا',};
    private static char[] charSeq128 = {'م',};
    private static char[] charSeq129 = {'س',};
    private static char[] charSeq130 = {'د',};
    private static char[] charSeq131 = {'ع',};
    private static char[] charSeq132 = {'ت','ل'};
    private static char[] charSeq133 = {'ا',};
    /**
     * Three-element value. Like every other array, its characters come back through selected in
     * the order written here, since a char[] carries no display direction.
     */
    private static char[] charSeq134 = {'أ','ك','ض'};
    private static char[] charSeq135 = {'ت','ل','ا',};
    private static char[] charSeq136 = {'ا',};
    private static char[] charSeq137 = {'ل','ا'};
    private static char[] charSeq138 = {'ر','ا',};
    private static char[] charSeq139 = {'ت',};
    private static char[] charSeq140 = {'ظ',};
    private static char[] charSeq141 = {'ا','ظ',};
    private static char[] charSeq142 = {'س',};
    private static char[] charSeq143 = {'ل',};
    private static char[] charSeq144 = {'ا',};
    private static char[] charSeq145 = {'ر',};
    private static char[] charSeq146 = {'ر',};
    private static char[] charSeq147 = {'و',};
    private static char[] charSeq148 = {'ا',};
    private static char[] charSeq149 = {'س',};
    private static char[] charSeq150 = {'ع',};
    private static char[] charSeq151 = {'ح',};
    private static char[] charSeq152 = {'ل',};
    private static char[] charSeq153 = {'ف',};
    private static char[] charSeq154 = {'ف',};
    private static char[] charSeq155 = {'م',};
    private static char[] charSeq156 = {'ص',};
    private static char[] charSeq157 = {'م',};
    private static char[] charSeq158 = {'ه',};
    private static char[] charSeq159 = {'ر',};
    private static char[] charSeq160 = {'ن',};
    /**
     * The last array matches the last wordTable row. A new row needs the next numbered array and a
     * table entry that references it. The new array must be declared before wordTable, because
     * static fields initialize in textual order and Java rejects a simple-name forward reference
     * in the table's initializer.
     */
    private static char[] charSeq161 = {'م',};


    ////////////////////////////////////////////
    // Word keys and their character arrays   //
    ////////////////////////////////////////////

    private static Object[][] wordTable =
    {
        {"قائل", charSeq1},
        {"قائم", charSeq2},
        {"قابل", charSeq3},
        {"قابو", charSeq4},
        {"قاعد", charSeq5},
        {"قالو", charSeq6},
        {"قانو", charSeq7},
        {"قبول", charSeq8},
        {"قدرا", charSeq9},
        {"قدرت", charSeq10},
        {"قديم", charSeq11},
        {"قراء", charSeq12},
        {"قرار", charSeq13},
        {"قريب", charSeq14},
        {"قصائ", charSeq15},
        {"قصيد", charSeq16},
        {"قصير", charSeq17},
        {"قضائ", charSeq18},
        {"قضاي", charSeq19},
        {"قطاع", charSeq20},
        {"قليل", charSeq21},
        {"قواع", charSeq22},
        {"قوان", charSeq23},
        {"قوله", charSeq24},
        {"قياد", charSeq25},
        {"قيام", charSeq26},
        {"قيمت", charSeq27},
        {"قَال", charSeq28},
        {"كافي", charSeq29},
        {"كالت", charSeq30},
        {"كامل", charSeq31},
        {"كانو", charSeq32},
        {"كبير", charSeq33},
        {"كتاب", charSeq34},
        {"كتبه", charSeq35},
        {"كثير", charSeq36},
        {"كلام", charSeq37},
        {"كلما", charSeq38},
        {"كليا", charSeq39},
        {"كونه", charSeq40},
        {"كيفي", charSeq41},
        {"كيمي", charSeq42},
        {"لأحك", charSeq43},
        {"لأسب", charSeq44},
        {"لأعض", charSeq45},
        {"لأغر", charSeq46},
        {"لأنه", charSeq47},
        {"لإجر", charSeq48},
        {"لإدا", charSeq49},
        {"لإنش", charSeq50},
        {"لائح", charSeq51},
        {"لاست", charSeq52},
        {"لبنا", charSeq53},
        {"لتحد", charSeq54},
        {"لتحس", charSeq55},
        {"لتحق", charSeq56},
        {"لتطو", charSeq57},
        {"لتعل", charSeq58},
        {"لتقد", charSeq59},
        {"لتكو", charSeq60},
        {"لتنف", charSeq61},
        {"لجام", charSeq62},
        {"لجمي", charSeq63},
        {"لحقو", charSeq64},
        {"لحما", charSeq65},
        {"لخدم", charSeq66},
        {"لدرا", charSeq67},
        {"لدرج", charSeq68},
        {"لدين", charSeq69},
        {"لديه", charSeq70},
        {"لرئي", charSeq71},
        {"لصال", charSeq72},
        {"لضما", charSeq73},
        {"لطلب", charSeq74},
        {"لغاي", charSeq75},
        {"لفائ", charSeq76},
        {"لفتر", charSeq77},
        {"لقان", charSeq78},
        {"لكبا", charSeq79},
        {"لكنن", charSeq80},
        {"لكنه", charSeq81},
        {"لكون", charSeq82},
        {"للآخ", charSeq83},
        {"للأط", charSeq84},
        {"للأم", charSeq85},
        {"للإس", charSeq86},
        {"للإن", charSeq87},
        {"للات", charSeq88},
        {"للاس", charSeq89},
        {"للبح", charSeq90},
        {"للتأ", charSeq91},
        {"للتج", charSeq92},
        {"للتد", charSeq93},
        {"للتر", charSeq94},
        {"للتع", charSeq95},
        {"للتن", charSeq96},
        {"للثق", charSeq97},
        {"للجا", charSeq98},
        {"للجم", charSeq99},
        {"للجن", charSeq100},
        {"للحص", charSeq101},
        {"للحق", charSeq102},
        {"للخد", charSeq103},
        {"للدر", charSeq104},
        {"للدف", charSeq105},
        {"للدو", charSeq106},
        {"للرئ", charSeq107},
        {"للرج", charSeq108},
        {"للسج", charSeq109},
        {"للسن", charSeq110},
        {"للسي", charSeq111},
        {"للشي", charSeq112},
        {"للصن", charSeq113},
        {"للضم", charSeq114},
        {"للطا", charSeq115},
        {"للطف", charSeq116},
        {"للطل", charSeq117},
        {"للعا", charSeq118},
        {"للعل", charSeq119},
        {"للعم", charSeq120},
        {"للغا", charSeq121},
        {"للقا", charSeq122},
        {"للقض", charSeq123},
        {"للقو", charSeq124},
        {"للقي", charSeq125},
        {"للكت", charSeq126},
        {"للكف", charSeq127},
        {"للكل", charSeq128},
        {"للمؤ", charSeq129},
        {"للما", charSeq130},
        {"للمت", charSeq131},
        {"للمج", charSeq132},
        {"للمح", charSeq133},
        {"للمر", charSeq134},
        {"للمس", charSeq135},
        {"للمش", charSeq136},
        {"للمع", charSeq137},
        {"للمق", charSeq138},
        {"للمك", charSeq139},
        {"للمن", charSeq140},
        {"للمو", charSeq141},
        {"للنا", charSeq142},
        {"للنز", charSeq143},
        {"للنس", charSeq144},
        {"للنش", charSeq145},
        {"للنظ", charSeq146},
        {"للوص", charSeq147},
        {"لماذ", charSeq148},
        {"لمجل", charSeq149},
        {"لمسا", charSeq150},
        {"لمصل", charSeq151},
        {"لمعا", charSeq152},
        {"لمعر", charSeq153},
        {"لمكا", charSeq154},
        {"لمنظ", charSeq155},
        {"لنصو", charSeq156},
        {"لنظا", charSeq157},
        {"لنفس", charSeq158},
        {"لوزا", charSeq159},
        {"ليكو", charSeq160},
        {"لَهُ", charSeq161}
    };

}
