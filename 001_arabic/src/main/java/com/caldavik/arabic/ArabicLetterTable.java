/*
 * Maps a fixed set of four-char keys to short char arrays and publishes the array for a found key
 * through a shared static field. The letterSeq arrays are the values, and wordTable pairs each key
 * string with the array of the same number, so row N holds letterSeqN. selectWord scans the table
 * from the top and, on the first exact match, points currentLetters at that row's array. Callers
 * should read currentLetters only after selectWord has returned true, because a failed lookup does
 * not reset it.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the table and the current selection are one copy shared by all code
 * in the program rather than per instance.
 */
public final class ArabicLetterTable {
    /**
     * Starts null, and selectWord sets it only on a match. It refers to the table's own array, not
     * a copy, so writing into it would change what later lookups of that key return.
     */
    static char[] currentLetters = null;
    /**
     * Each array is the value for the wordTable row with the same number, and nothing else names
     * them. Most hold one char, but thirteen hold two and letterSeq138 holds three, so readers
     * must go by currentLetters.length rather than assume a single char.
     */
    private static char[] letterSeq001 = {'\u0646'};
    private static char[] letterSeq002 = {'\u062a'};
    private static char[] letterSeq003 = {'\u0627'};
    private static char[] letterSeq004 = {'\u0643'};
    private static char[] letterSeq005 = {'\u062b'};
    private static char[] letterSeq006 = {'\u064b'};
    private static char[] letterSeq007 = {'\u0644'};
    /**
     * letterSeq057 holds the same two chars in the same order but is a separate array, so a match
     * on either row gives currentLetters equal contents yet a different object.
     */
    private static char[] letterSeq008 = {'\u0621', '\u0626'};
    private static char[] letterSeq009 = {'\u0628'};
    private static char[] letterSeq010 = {'\u0639'};
    private static char[] letterSeq011 = {'\u0621'};
    /**
     * Equal in content to letterSeq011 and letterSeq040, but each is its own array. An == test on
     * currentLetters can still tell which row matched, while a content comparison cannot.
     */
    private static char[] letterSeq012 = {'\u0621'};
    private static char[] letterSeq013 = {'\u064a'};
    private static char[] letterSeq014 = {'\u0629'};
    private static char[] letterSeq015 = {'\u064a'};
    private static char[] letterSeq016 = {'\u062b'};
    private static char[] letterSeq017 = {'\u0645'};
    private static char[] letterSeq018 = {'\u0645'};
    private static char[] letterSeq019 = {'\u0645'};
    private static char[] letterSeq020 = {'\u0644'};
    private static char[] letterSeq021 = {'\u0646'};
    private static char[] letterSeq022 = {'\u0631'};
    private static char[] letterSeq023 = {'\u0642'};
    private static char[] letterSeq024 = {'\u0627'};
    private static char[] letterSeq025 = {'\u0647'};
    private static char[] letterSeq026 = {'\u062a'};
    private static char[] letterSeq027 = {'\u0629'};
    private static char[] letterSeq028 = {'\u064a'};
    private static char[] letterSeq029 = {'\u0629'};
    private static char[] letterSeq030 = {'\u064a'};
    private static char[] letterSeq031 = {'\u0630'};
    private static char[] letterSeq032 = {'\u064a', '\u0627'};
    private static char[] letterSeq033 = {'\u064a'};
    private static char[] letterSeq034 = {'\u0628'};
    private static char[] letterSeq035 = {'\u0639'};
    private static char[] letterSeq036 = {'\u0630'};
    private static char[] letterSeq037 = {'\u064a'};
    private static char[] letterSeq038 = {'\u0631'};
    private static char[] letterSeq039 = {'\u0628'};
    private static char[] letterSeq040 = {'\u0621'};
    private static char[] letterSeq041 = {'\u0646'};
    private static char[] letterSeq042 = {'\u0635'};
    private static char[] letterSeq043 = {'\u0631'};
    private static char[] letterSeq044 = {'\u0644'};
    private static char[] letterSeq045 = {'\u0621'};
    private static char[] letterSeq046 = {'\u062a'};
    private static char[] letterSeq047 = {'\u0628'};
    private static char[] letterSeq048 = {'\u062a'};
    private static char[] letterSeq049 = {'\u0627'};
    private static char[] letterSeq050 = {'\u062a'};
    private static char[] letterSeq051 = {'\u0621'};
    private static char[] letterSeq052 = {'\u0641'};
    private static char[] letterSeq053 = {'\u0644'};
    private static char[] letterSeq054 = {'\u062f'};
    private static char[] letterSeq055 = {'\u062f', '\u0621'};
    private static char[] letterSeq056 = {'\u0636'};
    private static char[] letterSeq057 = {'\u0621', '\u0626'};
    private static char[] letterSeq058 = {'\u0647'};
    private static char[] letterSeq059 = {'\u0644'};
    private static char[] letterSeq060 = {'\u062f'};
    private static char[] letterSeq061 = {'\u0644'};
    private static char[] letterSeq062 = {'\u0631'};
    private static char[] letterSeq063 = {'\u0645'};
    private static char[] letterSeq064 = {'\u0645'};
    private static char[] letterSeq065 = {'\u0644'};
    private static char[] letterSeq066 = {'\u064a'};
    private static char[] letterSeq067 = {'\u0628'};
    private static char[] letterSeq068 = {'\u0646'};
    private static char[] letterSeq069 = {'\u0646'};
    private static char[] letterSeq070 = {'\u0646'};
    private static char[] letterSeq071 = {'\u0647'};
    private static char[] letterSeq072 = {'\u0644'};
    private static char[] letterSeq073 = {'\u0636', '\u064b'};
    private static char[] letterSeq074 = {'\u0645'};
    private static char[] letterSeq075 = {'\u0643'};
    private static char[] letterSeq076 = {'\u0644'};
    private static char[] letterSeq077 = {'\u0621'};
    private static char[] letterSeq078 = {'\u062a'};
    private static char[] letterSeq079 = {'\u0629'};
    private static char[] letterSeq080 = {'\u0629'};
    private static char[] letterSeq081 = {'\u0647'};
    private static char[] letterSeq082 = {'\u0637'};
    private static char[] letterSeq083 = {'\u0639'};
    private static char[] letterSeq084 = {'\u0641'};
    private static char[] letterSeq085 = {'\u0627'};
    private static char[] letterSeq086 = {'\u0627'};
    private static char[] letterSeq087 = {'\u0629', '\u062a'};
    private static char[] letterSeq088 = {'\u0644'};
    private static char[] letterSeq089 = {'\u0631'};
    private static char[] letterSeq090 = {'\u0642'};
    private static char[] letterSeq091 = {'\u0628'};
    private static char[] letterSeq092 = {'\u0639'};
    private static char[] letterSeq093 = {'\u062a'};
    private static char[] letterSeq094 = {'\u0643'};
    private static char[] letterSeq095 = {'\u064b', '\u062f'};
    private static char[] letterSeq096 = {'\u064b'};
    private static char[] letterSeq097 = {'\u0627'};
    private static char[] letterSeq098 = {'\u0627'};
    private static char[] letterSeq099 = {'\u0647'};
    private static char[] letterSeq100 = {'\u0629'};
    private static char[] letterSeq101 = {'\u062a'};
    private static char[] letterSeq102 = {'\u0629'};
    private static char[] letterSeq103 = {'\u0631'};
    private static char[] letterSeq104 = {'\u0621'};
    private static char[] letterSeq105 = {'\u0644'};
    private static char[] letterSeq106 = {'\u062b'};
    /**
     * Holds the same two chars as letterSeq008 and letterSeq057, but in the opposite order, so the
     * order of chars inside an array is part of the value.
     */
    private static char[] letterSeq107 = {'\u0626', '\u0621'};
    private static char[] letterSeq108 = {'\u0621'};
    private static char[] letterSeq109 = {'\u062c'};
    /**
     * letterSeq124 repeats this exact pair, so the rows for 110 and 124 differ only in their keys.
     */
    private static char[] letterSeq110 = {'\u0629', '\u064a'};
    private static char[] letterSeq111 = {'\u0644'};
    private static char[] letterSeq112 = {'\u0643'};
    private static char[] letterSeq113 = {'\u062c'};
    private static char[] letterSeq114 = {'\u0631'};
    private static char[] letterSeq115 = {'\u0644'};
    private static char[] letterSeq116 = {'\u0642'};
    private static char[] letterSeq117 = {'\u0626'};
    private static char[] letterSeq118 = {'\u0645'};
    private static char[] letterSeq119 = {'\u0639'};
    private static char[] letterSeq120 = {'\u0629'};
    private static char[] letterSeq121 = {'\u0644'};
    private static char[] letterSeq122 = {'\u0631'};
    private static char[] letterSeq123 = {'\u062d'};
    private static char[] letterSeq124 = {'\u0629', '\u064a'};
    private static char[] letterSeq125 = {'\u0642'};
    private static char[] letterSeq126 = {'\u0629'};
    private static char[] letterSeq127 = {'\u062f'};
    private static char[] letterSeq128 = {'\u0621'};
    private static char[] letterSeq129 = {'\u0646', '\u0645'};
    private static char[] letterSeq130 = {'\u0629'};
    private static char[] letterSeq131 = {'\u0631'};
    private static char[] letterSeq132 = {'\u0645'};
    private static char[] letterSeq133 = {'\u0628'};
    private static char[] letterSeq134 = {'\u0621'};
    private static char[] letterSeq135 = {'\u0621'};
    private static char[] letterSeq136 = {'\u0631'};
    private static char[] letterSeq137 = {'\u0627'};
    /**
     * The only three-element array, so this row's key yields the longest currentLetters, length 3.
     */
    private static char[] letterSeq138 = {'\u0627', '\u0645', '\u0650'};
    private static char[] letterSeq139 = {'\u0646'};
    private static char[] letterSeq140 = {'\u062c'};
    private static char[] letterSeq141 = {'\u0632'};
    private static char[] letterSeq142 = {'\u0646'};
    private static char[] letterSeq143 = {'\u0621'};
    private static char[] letterSeq144 = {'\u062f', '\u0628'};
    private static char[] letterSeq145 = {'\u0646', '\u062f'};
    private static char[] letterSeq146 = {'\u0646'};
    private static char[] letterSeq147 = {'\u0649'};
    private static char[] letterSeq148 = {'\u064e'};

    /**
     * Each row is {String key, char[] value}, typed as Object[] so both kinds fit in one array.
     * selectWord relies on column 0 being the key and column 1 a char[]; the cast there would
     * throw ClassCastException for any other type. The blank lines only group rows for reading.
     * Lookup follows row order, so if two rows ever shared a key, the earlier one would win. Every
     * key here is four chars long, so an input of any other length is never found.
     */
    private static Object[][] wordTable = {

        {"\u0622\u062e\u0631\u064a", letterSeq001},
        {"\u0622\u0644\u064a\u0627", letterSeq002},
        {"\u0622\u0645\u0646\u0648", letterSeq003},
        {"\u0622\u0646\u0630\u0627", letterSeq004},
        {"\u0623\u0628\u062d\u0627", letterSeq005},
        {"\u0623\u0628\u062f\u0627", letterSeq006},
        {"\u0623\u0628\u0631\u064a", letterSeq007},

        {"\u0623\u0628\u0646\u0627", letterSeq008},
        {"\u0623\u0628\u0648\u0627", letterSeq009},
        {"\u0623\u062a\u0628\u0627", letterSeq010},
        {"\u0623\u062b\u0646\u0627", letterSeq011},
        {"\u0623\u062c\u0632\u0627", letterSeq012},
        {"\u0623\u062c\u0646\u0628", letterSeq013},
        {"\u0623\u062c\u0647\u0632", letterSeq014},

        {"\u0623\u062d\u0627\u062f", letterSeq015},
        {"\u0623\u062d\u062f\u0627", letterSeq016},
        {"\u0623\u062d\u062f\u0647", letterSeq017},
        {"\u0623\u062d\u0643\u0627", letterSeq018},
        {"\u0623\u062d\u0644\u0627", letterSeq019},
        {"\u0623\u062d\u0648\u0627", letterSeq020},
        {"\u0623\u062d\u064a\u0627", letterSeq021},

        {"\u0623\u062e\u0628\u0627", letterSeq022},
        {"\u0623\u062e\u0644\u0627", letterSeq023},
        {"\u0623\u062e\u064a\u0631", letterSeq024},
        {"\u0623\u062f\u0646\u0627", letterSeq025},
        {"\u0623\u062f\u0648\u0627", letterSeq026},
        {"\u0623\u0631\u0628\u0639", letterSeq027},
        {"\u0623\u0631\u062f\u0646", letterSeq028},
        {"\u0623\u0633\u0626\u0644", letterSeq029},
        {"\u0623\u0633\u0627\u0628", letterSeq030},
        {"\u0623\u0633\u0627\u062a", letterSeq031},
        {"\u0623\u0633\u0627\u0633", letterSeq032},
        {"\u0623\u0633\u0627\u0644", letterSeq033},
        {"\u0623\u0633\u0628\u0627", letterSeq034},
        {"\u0623\u0633\u0628\u0648", letterSeq035},
        {"\u0623\u0633\u062a\u0627", letterSeq036},
        {"\u0623\u0633\u062a\u0637", letterSeq037},
        {"\u0623\u0633\u0631\u0627", letterSeq038},
        {"\u0623\u0633\u0644\u0648", letterSeq039},
        {"\u0623\u0633\u0645\u0627", letterSeq040},
        {"\u0623\u0633\u0646\u0627", letterSeq041},
        {"\u0623\u0634\u062e\u0627", letterSeq042},
        {"\u0623\u0634\u0639\u0627", letterSeq043},
        {"\u0623\u0634\u0643\u0627", letterSeq044},
        {"\u0623\u0634\u064a\u0627", letterSeq045},
        {"\u0623\u0635\u0628\u062d", letterSeq046},
        {"\u0623\u0635\u062d\u0627", letterSeq047},
        {"\u0623\u0635\u062f\u0631", letterSeq048},
        {"\u0623\u0635\u062f\u0642", letterSeq049},
        {"\u0623\u0635\u0648\u0627", letterSeq050},
        {"\u0623\u0637\u0628\u0627", letterSeq051},
        {"\u0623\u0637\u0631\u0627", letterSeq052},
        {"\u0623\u0637\u0641\u0627", letterSeq053},
        {"\u0623\u0639\u062a\u0642", letterSeq054},
        {"\u0623\u0639\u062f\u0627", letterSeq055},
        {"\u0623\u0639\u0631\u0627", letterSeq056},
        {"\u0623\u0639\u0636\u0627", letterSeq057},
        {"\u0623\u0639\u0644\u0627", letterSeq058},
        {"\u0623\u0639\u0645\u0627", letterSeq059},
        {"\u0623\u0641\u0631\u0627", letterSeq060},
        {"\u0623\u0641\u0639\u0627", letterSeq061},
        {"\u0623\u0641\u0643\u0627", letterSeq062},
        {"\u0623\u0641\u0644\u0627", letterSeq063},
        {"\u0623\u0642\u0633\u0627", letterSeq064},
        {"\u0623\u0642\u0648\u0627", letterSeq065},
        {"\u0623\u0643\u0627\u062f", letterSeq066},
        {"\u0623\u0643\u062a\u0648", letterSeq067},
        {"\u0623\u0644\u0645\u0627", letterSeq068},
        {"\u0623\u0644\u0648\u0627", letterSeq069},
        {"\u0623\u0645\u0627\u0643", letterSeq070},
        {"\u0623\u0645\u0627\u0645", letterSeq071},
        {"\u0623\u0645\u062b\u0627", letterSeq072},
        {"\u0623\u0645\u0631\u0627", letterSeq073},
        {"\u0623\u0645\u0631\u0647", letterSeq074},
        {"\u0623\u0645\u0631\u064a", letterSeq075},
        {"\u0623\u0645\u0648\u0627", letterSeq076},
        {"\u0623\u0646\u062d\u0627", letterSeq077},
        {"\u0623\u0646\u0634\u0626", letterSeq078},
        {"\u0623\u0646\u0634\u0637", letterSeq079},
        {"\u0623\u0646\u0638\u0645", letterSeq080},
        {"\u0623\u0646\u0641\u0633", letterSeq081},
        {"\u0623\u0646\u0645\u0627", letterSeq082},
        {"\u0623\u0646\u0648\u0627", letterSeq083},
        {"\u0623\u0647\u062f\u0627", letterSeq084},
        {"\u0623\u0647\u0644\u0647", letterSeq085},
        {"\u0623\u0647\u0645\u0647", letterSeq086},
        {"\u0623\u0647\u0645\u064a", letterSeq087},
        {"\u0623\u0648\u0627\u0626", letterSeq088},
        {"\u0623\u0648\u0627\u062e", letterSeq089},
        {"\u0623\u0648\u0631\u0627", letterSeq090},
        {"\u0623\u0648\u0631\u0648", letterSeq091},
        {"\u0623\u0648\u0636\u0627", letterSeq092},
        {"\u0623\u0648\u0642\u0627", letterSeq093},
        {"\u0623\u0648\u0644\u0626", letterSeq094},
        {"\u0623\u0648\u0644\u0627", letterSeq095},
        {"\u0623\u064a\u0636\u0627", letterSeq096},
        {"\u0623\u064a\u0636\u064b", letterSeq097},
        {"\u0623\u064a\u0651\u0647", letterSeq098},
        {"\u0625\u0628\u0631\u0627", letterSeq099},
        {"\u0625\u062a\u0627\u062d", letterSeq100},
        {"\u0625\u062b\u0628\u0627", letterSeq101},
        {"\u0625\u062c\u0627\u0632", letterSeq102},
        {"\u0625\u062c\u0628\u0627", letterSeq103},
        {"\u0625\u062c\u0631\u0627", letterSeq104},
        {"\u0625\u062c\u0645\u0627", letterSeq105},
        {"\u0625\u062d\u062f\u0627", letterSeq106},
        {"\u0625\u062d\u0635\u0627", letterSeq107},
        {"\u0625\u062d\u064a\u0627", letterSeq108},
        {"\u0625\u062e\u0631\u0627", letterSeq109},
        {"\u0625\u062f\u0627\u0631", letterSeq110},
        {"\u0625\u062f\u062e\u0627", letterSeq111},
        {"\u0625\u062f\u0631\u0627", letterSeq112},
        {"\u0625\u062f\u0645\u0627", letterSeq113},
        {"\u0625\u062f\u0648\u0627", letterSeq114},
        {"\u0625\u0631\u0633\u0627", letterSeq115},
        {"\u0625\u0633\u062d\u0627", letterSeq116},
        {"\u0625\u0633\u0631\u0627", letterSeq117},
        {"\u0625\u0633\u0644\u0627", letterSeq118},
        {"\u0625\u0633\u0645\u0627", letterSeq119},
        {"\u0625\u0634\u0627\u0631", letterSeq120},
        {"\u0625\u0634\u0643\u0627", letterSeq121},
        {"\u0625\u0635\u062f\u0627", letterSeq122},
        {"\u0625\u0635\u0644\u0627", letterSeq123},
        {"\u0625\u0636\u0627\u0641", letterSeq124},
        {"\u0625\u0637\u0644\u0627", letterSeq125},
        {"\u0625\u0639\u0627\u062f", letterSeq126},
        {"\u0625\u0639\u062f\u0627", letterSeq127},
        {"\u0625\u0639\u0637\u0627", letterSeq128},
        {"\u0625\u0639\u0644\u0627", letterSeq129},
        {"\u0625\u0642\u0627\u0645", letterSeq130},
        {"\u0625\u0642\u0631\u0627", letterSeq131},
        {"\u0625\u0642\u0644\u064a", letterSeq132},
        {"\u0625\u0643\u0633\u0627", letterSeq133},
        {"\u0625\u0644\u063a\u0627", letterSeq134},
        {"\u0625\u0644\u0642\u0627", letterSeq135},
        {"\u0625\u0644\u0643\u062a", letterSeq136},
        {"\u0625\u0644\u064a\u0646", letterSeq137},
        {"\u0625\u0644\u064a\u0647", letterSeq138},
        {"\u0625\u0645\u0643\u0627", letterSeq139},
        {"\u0625\u0646\u062a\u0627", letterSeq140},
        {"\u0625\u0646\u062c\u0627", letterSeq141},
        {"\u0625\u0646\u0633\u0627", letterSeq142},
        {"\u0625\u0646\u0634\u0627", letterSeq143},
        {"\u0625\u064a\u062c\u0627", letterSeq144},
        {"\u0625\u064a\u0631\u0627", letterSeq145},
        {"\u0625\u064a\u0645\u0627", letterSeq146},
        {"\u0625\u0650\u0644\u064E", letterSeq147},
        {"\u0625\u0650\u0646\u0651", letterSeq148},
    };

    /*
    Looks up the lowercased word in the table; on a match stores its
    letters in currentLetters and returns true.
    @param s word to look up.
    */
    public static boolean selectWord(String s) {
        // Only the input is lowercased; the keys are compared as written, so a key is reachable
        // only if the lowercased input equals it char for char. A null argument throws
        // NullPointerException here, before the table is touched.
        s = s.toLowerCase();
        // Linear scan over all 148 rows: a miss costs 148 equals calls, while a hit on the first
        // row costs one.
        for (int i = 0; i < wordTable.length; i++) {
            // toString on a String returns that same string, so this is an exact, case-sensitive
            // comparison with the stored key.
            if (s.equals(wordTable[i][0].toString())) {
                // Stores a reference to the table's array, not a copy. For example, passing the
                // first row's key sets currentLetters to letterSeq001, a one-element array, and
                // returns true without looking at the other 147 rows.
                currentLetters = (char[]) wordTable[i][1];
                return true;
            }
        }
        // Reached only when no key matched. currentLetters is left untouched, so it may still be
        // null (no earlier match) or hold the letters of the last successful lookup.
        return false;
    }

}
