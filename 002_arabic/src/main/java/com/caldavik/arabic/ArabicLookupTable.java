/*
 * Maps fixed four-character strings to short replacement character sequences through one static
 * table. A caller passes a whole string to matchWord, which compares it with every key in
 * entryTable. On a hit, matchWord stores the paired char array in the public static field matched
 * and returns true. The result comes back in two parts, the boolean return and the shared field,
 * so a caller must check the return before reading matched. All state is static, so every caller
 * shares the same last match.
 */
package com.caldavik.arabic;

/**
 * Holds only static members and, being final and package-private, cannot be subclassed or reached
 * from outside its package.
 */
final class ArabicLookupTable {

    /**
     * Holds the value array of the most recent successful matchWord call. It stays null until the
     * first hit, and calls that find nothing leave it unchanged, so after a false return it may
     * still hold an older, unrelated result.
     */
    public static char matched[] = null;

    /**
     * Each valueCharsN array is the replacement for the Nth row of entryTable, and rows 1 to 58
     * use these fields in order. Several arrays hold the same characters but are separate objects.
     * Lengths run from one to three chars, so callers must not assume a single character.
     */
    private static char[] valueChars1 = {0x0627};
    private static char[] valueChars2 = {0x0627};
    private static char[] valueChars3 = {0x0627};
    private static char[] valueChars4 = {0x0629};
    private static char[] valueChars5 = {0x0643};
    private static char[] valueChars6 = {0x062a};
    private static char[] valueChars7 = {0x0646};
    private static char[] valueChars8 = {0x062a};
    private static char[] valueChars9 = {0x0646};
    private static char[] valueChars10 = {0x0629};
    private static char[] valueChars11 = {0x060c};
    private static char[] valueChars12 = {0x0643,0x0627};
    private static char[] valueChars13 = {0x0646};
    private static char[] valueChars14 = {0x0648};
    private static char[] valueChars15 = {0x062c,0x0646};
    private static char[] valueChars16 = {0x0627};
    private static char[] valueChars17 = {0x0627};
    private static char[] valueChars18 = {0x0646};
    private static char[] valueChars19 = {0x0627};
    private static char[] valueChars20 = {0x0627};
    private static char[] valueChars21 = {0x0627};
    private static char[] valueChars22 = {0x0627,0x0644,0x062f};
    private static char[] valueChars23 = {0x0627};
    private static char[] valueChars24 = {0x0627,0x062a,0x0649};
    private static char[] valueChars25 = {0x0632};
    private static char[] valueChars26 = {0x064a};
    private static char[] valueChars27 = {0x0627,0x0636};
    private static char[] valueChars28 = {0x0646};
    private static char[] valueChars29 = {0x0627};
    private static char[] valueChars30 = {0x0627};
    private static char[] valueChars31 = {0x0621};
    private static char[] valueChars32 = {0x0627,0x0642};
    private static char[] valueChars33 = {0x0627};
    private static char[] valueChars34 = {0x0627};
    private static char[] valueChars35 = {0x0630};
    private static char[] valueChars36 = {0x0627};
    private static char[] valueChars37 = {0x0621};
    private static char[] valueChars38 = {0x0627};
    private static char[] valueChars39 = {0x064a};
    private static char[] valueChars40 = {0x0629};
    private static char[] valueChars41 = {0x062a};
    private static char[] valueChars42 = {0x060c};
    private static char[] valueChars43 = {0x0646};
    private static char[] valueChars44 = {0x0627};
    private static char[] valueChars45 = {0x0641};
    private static char[] valueChars46 = {0x0646};
    private static char[] valueChars47 = {0x062a};
    private static char[] valueChars48 = {0x0629};
    private static char[] valueChars49 = {0x064a};
    private static char[] valueChars50 = {0x0645};
    private static char[] valueChars51 = {0x0628};
    private static char[] valueChars52 = {0x062a};
    private static char[] valueChars53 = {0x062a,0x062f};
    private static char[] valueChars54 = {0x0631};
    private static char[] valueChars55 = {0x0628,0x062f};
    private static char[] valueChars56 = {0x0646};
    private static char[] valueChars57 = {0x064b};
    private static char[] valueChars58 = {0x0644};

    //the alphabet string to be matched and the equivelant unicode char/s for that string.
    private static Object[][] entryTable = {
            {"\u0627\u0645\u0627\u0631", valueChars1},
            {"\u0627\u0645\u062a\u062d", valueChars2},
            {"\u0627\u0645\u062a\u064a", valueChars3},
            {"\u0627\u0645\u0631\u0623", valueChars4},
            {"\u0627\u0645\u0631\u064a", valueChars5},
            {"\u0627\u0645\u0639\u0627", valueChars6},
            {"\u0627\u0645\u0643\u0627", valueChars7},
            {"\u0627\u0645\u0644\u0627", valueChars8},
            {"\u0627\u0645\u0644\u064a", valueChars9},
            {"\u0627\u0645\u0646\u064a", valueChars10},
            {"\u0627\u0645\u064a\u0629", valueChars11},
            {"\u0627\u0645\u064a\u0631", valueChars12},
            {"\u0627\u0645\u064a\u064a", valueChars13},
            {"\u0627\u0646\u0627\u0645", valueChars14},
            {"\u0627\u0646\u062a\u0627", valueChars15},
            {"\u0627\u0646\u062a\u0628", valueChars16},
            {"\u0627\u0646\u062a\u062e", valueChars17},
            {"\u0627\u0646\u062a\u0631", valueChars18},
            {"\u0627\u0646\u062a\u0634", valueChars19},
            {"\u0627\u0646\u062a\u0635", valueChars20},
            {"\u0627\u0646\u062a\u0638", valueChars21},
            {"\u0627\u0646\u062a\u0642", valueChars22},
            {"\u0627\u0646\u062a\u0645", valueChars23},
            {"\u0627\u0646\u062a\u0647", valueChars24},
            {"\u0627\u0646\u062c\u0627", valueChars25},
            {"\u0627\u0646\u062c\u0644", valueChars26},
            {"\u0627\u0646\u062e\u0641", valueChars27},
            {"\u0627\u0646\u0633\u0627", valueChars28},
            {"\u0627\u0646\u0633\u062a", valueChars29},
            {"\u0627\u0646\u0633\u062d", valueChars30},
            {"\u0627\u0646\u0634\u0627", valueChars31},
            {"\u0627\u0646\u0637\u0644", valueChars32},
            {"\u0627\u0646\u0641\u062a", valueChars33},
            {"\u0627\u0646\u0641\u062c", valueChars34},
            {"\u0627\u0646\u0642\u0627", valueChars35},
            {"\u0627\u0646\u0642\u0633", valueChars36},
            {"\u0627\u0646\u0647\u0627", valueChars37},
            {"\u0627\u0646\u0647\u064a", valueChars38},
            {"\u0627\u0646\u0648\u0646", valueChars39},
            {"\u0627\u0646\u0648\u064a", valueChars40},
            {"\u0627\u0646\u064a\u0627", valueChars41},
            {"\u0627\u0646\u064a\u0629", valueChars42},
            {"\u0627\u0646\u064a\u064a", valueChars43},
            {"\u0627\u0647\u062a\u0645", valueChars44},
            {"\u0627\u0647\u062f\u0627", valueChars45},
            {"\u0627\u0647\u062f\u064a", valueChars46},
            {"\u0627\u0647\u0631\u0627", valueChars47},
            {"\u0627\u0647\u0645\u064a", valueChars48},
            {"\u0627\u0647\u064a\u0631", valueChars49},
            {"\u0627\u0648\u0628\u0627", valueChars50},
            {"\u0627\u0648\u0631\u0648", valueChars51},
            {"\u0627\u0648\u0636\u0627", valueChars52},
            {"\u0627\u0648\u0644\u0627", valueChars53},
            {"\u0627\u0648\u0644\u0645", valueChars54},
            {"\u0627\u064a\u062c\u0627", valueChars55},
            {"\u0627\u064a\u0631\u0627", valueChars56},
            {"\u0627\u064a\u0636\u0627", valueChars57},
            {"\u0627\u064a\u0637\u0627", valueChars58}
    };

    /**
     * Uses String.equals, so only an exact whole-string match counts, never a prefix or substring.
     * Every key is four characters long, so an input of any other length always returns false, an
     * empty string included. A null argument throws NullPointerException at the equals call.
     */
    public static boolean matchWord(String str) {
        boolean found = false;
        // The loop has no break, so all 58 rows are compared even after a hit. If two rows shared
        // a key, the later row's array would end up in matched. For example, an input equal to the
        // first key sets matched to valueChars1 and still compares rows 2 through 58.
        for(int i = 0; i < entryTable.length; i++) {
            if(str.equals(entryTable[i][0])) {
                // The cast is needed because entryTable is typed Object[][]. Column 1 of every
                // present row holds a char[], so the cast succeeds for all of them.
                matched = ((char[])entryTable[i][1]);
                found = true;
            }
        }
        // True means matched was set during this call, and false means this call did not touch
        // matched.
        return found;
    }
}
