/*
 * Looks up a short Arabic string key in a fixed table and, when it matches, exposes the char array
 * paired with that key through the static currentWord field. Each table row pairs one key with one
 * of the segment arrays, which hold one to three chars each. selectWord does the lookup and
 * reports whether a key matched. Callers read currentWord after that call, so the field reflects
 * only the latest successful selection.
 */
package com.caldavik.arabic;

public final class ArabicWordTable3 {
    /**
	 * buffer to hold the current selected unicode text
	 */
	public static char[] currentWord = null;

    
    /**
     * Each segmentN array is the value of the Nth wordTable row, so segment1 belongs to the first
     * key and segment92 to the last. Arrays with equal contents, such as segment1 and segment21,
     * are still separate objects.
     */
    private static char[] segment1 = new char[]{0x0646};
    
    private static char[] segment2 = new char[]{0x0629};
    
    /**
     * This is one of the few segments longer than one char, and selectWord hands over the whole
     * array, so callers must read its length rather than assume a single char.
     */
    private static char[] segment3 = new char[]{0x0627 ,0x0645};
    
    private static char[] segment4 = new char[]{0x062A};
    
    private static char[] segment5 = new char[]{0x0629};
    
    private static char[] segment6 = new char[]{0x062A};
    
    private static char[] segment7 = new char[]{0x0647};
    
    private static char[] segment8 = new char[]{0x062A};
    
    private static char[] segment9 = new char[]{0x0647};
    
    private static char[] segment10 = new char[]{0x062A};
    
    /**
     * Three chars is the longest length used here; segment89 is the only other three-char entry.
     */
    private static char[] segment11 = new char[]{0x0629 ,0x0627 ,0x064A};
    
    private static char[] segment12 = new char[]{0x0629};
    
    private static char[] segment13 = new char[]{0x062A ,0x064B};
    
    private static char[] segment14 = new char[]{0x0627};
    
    private static char[] segment15 = new char[]{0x0639};
    
    private static char[] segment16 = new char[]{0x064A};
    
    private static char[] segment17 = new char[]{0x0648};
    
    private static char[] segment18 = new char[]{0x062B};
    
    private static char[] segment19 = new char[]{0x0642};
    
    private static char[] segment20 = new char[]{0x0644};
    
    private static char[] segment21 = new char[]{0x0646};
    
    private static char[] segment22 = new char[]{0x0628};
    
    private static char[] segment23 = new char[]{0x0645};
    
    private static char[] segment24 = new char[]{0x0636};
    
    private static char[] segment25 = new char[]{0x0642};
    
    private static char[] segment26 = new char[]{0x0646};
    
    private static char[] segment27 = new char[]{0x0645};
    
    private static char[] segment28 = new char[]{0x0639};
    
    private static char[] segment29 = new char[]{0x0646};
    
    private static char[] segment30 = new char[]{0x0648};
    
    private static char[] segment31 = new char[]{0x0639 ,0x0641};
    
    private static char[] segment32 = new char[]{0x064A};
    
    private static char[] segment33 = new char[]{0x0647};
    
    private static char[] segment34 = new char[]{0x0644};
    
    private static char[] segment35 = new char[]{0x062C};
    
    private static char[] segment36 = new char[]{0x0646};
    
    private static char[] segment37 = new char[]{0x0641};
    
    private static char[] segment38 = new char[]{0x064A};
    
    private static char[] segment39 = new char[]{0x064A ,0x060C};
    
    private static char[] segment40 = new char[]{0x0629};
    
    private static char[] segment41 = new char[]{0x0648};
    
    private static char[] segment42 = new char[]{0x064A};
    
    private static char[] segment43 = new char[]{0x062F};
    
    private static char[] segment44 = new char[]{0x0642};
    
    private static char[] segment45 = new char[]{0x062F};
    
    private static char[] segment46 = new char[]{0x064A};
    
    private static char[] segment47 = new char[]{0x0631};
    
    private static char[] segment48 = new char[]{0x0631};
    
    private static char[] segment49 = new char[]{0x0643};
    
    private static char[] segment50 = new char[]{0x064A ,0x0628};
    
    private static char[] segment51 = new char[]{0x064A};
    
    private static char[] segment52 = new char[]{0x064A};
    
    private static char[] segment53 = new char[]{0x0631};
    
    private static char[] segment54 = new char[]{0x062F};
    
    private static char[] segment55 = new char[]{0x062F};
    
    private static char[] segment56 = new char[]{0x0648};
    
    private static char[] segment57 = new char[]{0x0648};
    
    private static char[] segment58 = new char[]{0x0648};
    
    private static char[] segment59 = new char[]{0x0636};
    
    private static char[] segment60 = new char[]{0x0648};
    
    private static char[] segment61 = new char[]{0x0648};
    
    private static char[] segment62 = new char[]{0x0648};
    
    private static char[] segment63 = new char[]{0x0648};
    
    private static char[] segment64 = new char[]{0x0646};
    
    private static char[] segment65 = new char[]{0x0646};
    
    private static char[] segment66 = new char[]{0x0633};
    
    private static char[] segment67 = new char[]{0x0643};
    
    private static char[] segment68 = new char[]{0x0627};
    
    private static char[] segment69 = new char[]{0x0647 ,0x0646};
    
    private static char[] segment70 = new char[]{0x0631};
    
    private static char[] segment71 = new char[]{0x064A};
    
    private static char[] segment72 = new char[]{0x064A};
    
    private static char[] segment73 = new char[]{0x0631};
    
    private static char[] segment74 = new char[]{0x064A};
    
    private static char[] segment75 = new char[]{0x0631};
    
    private static char[] segment76 = new char[]{0x064A};
    
    private static char[] segment77 = new char[]{0x0646};
    
    private static char[] segment78 = new char[]{0x0626};
    
    private static char[] segment79 = new char[]{0x0627};
    
    private static char[] segment80 = new char[]{0x062A};
    
    private static char[] segment81 = new char[]{0x060C};
    
    private static char[] segment82 = new char[]{0x0646};
    
    private static char[] segment83 = new char[]{0x0646};
    
    private static char[] segment84 = new char[]{0x064A};
    
    private static char[] segment85 = new char[]{0x0647};
    
    private static char[] segment86 = new char[]{0x0644};
    
    private static char[] segment87 = new char[]{0x0648};
    
    private static char[] segment88 = new char[]{0x064B};
    
    private static char[] segment89 = new char[]{0x0627 ,0x0629 ,0x0646};
    
    private static char[] segment90 = new char[]{0x0646};
    
    private static char[] segment91 = new char[]{0x0629 ,0x0648};
    
    /**
     * This is the last segment, paired with the final table row, and a new row needs its own
     * segment field in the same numbering.
     */
    private static char[] segment92 = new char[]{0x0631};

    /**
     * Rows are two-element Object arrays. Column 0 is a String key compared with equals, and
     * column 1 must be a char[] because selectWord casts it, so any other type there would throw
     * ClassCastException on a match. Keys written as Unicode escapes and keys written as literal
     * Arabic text compile to the same chars, so both forms match the same input. Row order matters
     * only if a key appears twice, since the last match wins.
     */
    private static Object[][] wordTable = new Object[][]{
                {"يابا", segment1},
                {"يابي", segment2},    
                {"ياته", segment3},      
                {"ياجا", segment4},      
                {"ياحي", segment5},      
                {"يادا", segment6},      
                {"يادت", segment7},      
                {"يارا", segment8},      
                {"يارت", segment9},      
                {"ياسا", segment10},      
                {"ياسي", segment11},      
                {"ياضي", segment12},     
                {"يانا", segment13},      
                {"يبرم", segment14},      
                {"يتاب", segment15},      
                {"يتان", segment16},      
                {"يتجا", segment17},      
                {"يتحد", segment18},      
                {"يتحق", segment19},      
                {"يتحم", segment20},      
                {"يتضم", segment21},      
                {"يتطل", segment22},      
                {"يتعا", segment23},      
                {"يتعر", segment24},      
                {"يتعل", segment25},      
                {"يتعي", segment26},      
                {"يتكل", segment27},      
                {"يتمت", segment28},      
                {"يتمك", segment29},      
                {"يتنا", segment30},      
                {"يتوق", segment31},      
                {"يجاب", segment32},      
                {"يجعل", segment33},      
                {"يحاو", segment34},      
                {"يحتا", segment35},      
                {"يحيي", segment36},      
                {"يختل", segment37},      
                {"\u064a\u062f\u0627\u0646", segment38},      
                {"يران", segment39},      
                {"\u064a\u0631\u0643\u064a", segment40},     
                {"يريد", segment41},      
                {"يزان", segment42},      
                {"يساع", segment43},      
                {"يستح", segment44},      
                {"يستخ", segment45},      
                {"يستط", segment46},      
                {"يستم", segment47},      
                {"\u064a\u0633\u0645\u0628", segment48},      
                {"يشار", segment49},      
                {"يطال", segment50},      
                {"يطان", segment51},      
                {"يعان", segment52},      
                {"يعتب", segment53},      
                {"يعتق", segment54},      
                {"يعتم", segment55},      
                {"يعرف", segment56},      
                {"يعمل", segment57},      
                {"يعيش", segment58},      
                {"يفتر", segment59},      
                {"يفزي", segment60},      
                {"يقول", segment61},      
                {"يقوم", segment62},      
                {"يكون", segment63},      
                {"يليو", segment64},      
                {"يليي", segment65},      
                {"يمار", segment66},      
                {"يمتل", segment67},      
                {"يمقر", segment68},      
                {"يمكن", segment69},      
                {"يموق", segment70},      
                {"يمين", segment71},      
                {"ينار", segment72},      
                {"يناي", segment73},      
                {"ينبغ", segment74},      
                {"ينتظ", segment75},      
                {"ينته", segment76},      
                {"ينتو", segment77},      
                {"ينما", segment78},      
                {"ينهم", segment79},      
                {"ينيا", segment80},      
                {"ينية", segment81},      
                {"ينيو", segment82},      
                {"ينيي", segment83},     
                {"\u064a\u0647\u0648\u062f", segment84},      
                {"يواج", segment85},      
                {"يواص", segment86},      
                {"يولي", segment87},      
                {"يوما", segment88},      
                {"يومي", segment89},      
                {"يونا", segment90},      
                {"يوني", segment91},      
                {"يويو", segment92}
    };
    
    /**
     * Compares word against every key in order and, on a match, points currentWord at that row's
     * array and returns true. With no match it returns false and leaves currentWord unchanged. For
     * example, passing the key of the second row sets currentWord to segment2, a one-char array,
     * while an unknown string returns false.
     */
    public static boolean selectWord(String word){
        // The result is recorded here rather than returned early, so the scan always visits all 92
        // rows.
        boolean exists = false;
        // This is a linear search, so lookup time grows with the row count whether or not a match
        // comes early.
        for(int i=0;i<wordTable.length ;i++){
            // word is the receiver of equals, so a null argument throws NullPointerException
            // before any row is checked. The match is exact, char for char, with no trimming or
            // normalisation.
            if(word.equals(wordTable[i][0])){
                // No break follows, so if two rows shared a key, the later row's array would be
                // the one left in currentWord.
                currentWord = (char[])wordTable[i][1];
                exists = true;
            }
        }
        
        // True if at least one row matched during this call, regardless of what currentWord held
        // before.
        return exists;
    }
}
