/*
 * Maps a fixed four-character key to a short array of characters by scanning a static table. Each
 * row of wordTable pairs a key string with one of the wordCharsN arrays. lookup compares the given
 * word with each key in row order and, on the first equal key, stores that row's array in the
 * public static result and returns true. Callers must call lookup and check its return value
 * before reading result. A failed lookup leaves result as it was: holding an earlier hit, or null
 * if no lookup has yet succeeded. The result field is shared by every caller and overwritten by
 * each successful lookup.
 */
package com.caldavik.arabic;

/**
 * This intermediate class provides a lookup table
 * for picking the correct sequence of Arabic characters
 * for the sequence of characters specified in the given word.
 */

public final class FourLetterFormsFehToKaf {

	// The character sequence from the first match.
	public static char[] result = null;

	// Character mapping sequences.
    private static char[] wordChars1 = { '\u0627' };
    /**
     * Value for the second table row, reached at loop index 1 after one failed comparison; like
     * most values it is a single character, so a hit here leaves result.length at 1.
     */
    private static char[] wordChars2 = { '\u064E' };
    private static char[] wordChars3 = { '\u062A' };
    private static char[] wordChars4 = { '\u0629' };
    private static char[] wordChars5 = { '\u064A' };
    private static char[] wordChars6 = { '\u0644' };
    private static char[] wordChars7 = { '\u064A' };
    /**
     * One of the two-character values; a match on the eighth row (loop index 7) sets result.length
     * to 2, so code reading result must not assume a single character.
     */
    private static char[] wordChars8 = { '\u0629', '\u0627' };
    private static char[] wordChars9 = { '\u0645' };
    private static char[] wordChars10 = { '\u0627' };
    private static char[] wordChars11 = { '\u062D' };
    private static char[] wordChars12 = { '\u062A' };
    private static char[] wordChars13 = { '\u0629' };
    private static char[] wordChars14 = { '\u062A' };
    private static char[] wordChars15 = { '\u062A' };
    private static char[] wordChars16 = { '\u0629' };
    private static char[] wordChars17 = { '\u0629' };
    /**
     * Two characters, handed back when the word equals the key at loop index 17; the order of the
     * two characters is kept exactly as written here.
     */
    private static char[] wordChars18 = { '\u064A', '\u0627' };
    private static char[] wordChars19 = { '\u064A' };
    private static char[] wordChars20 = { '\u0646' };
    private static char[] wordChars21 = { '\u0644' };
    private static char[] wordChars22 = { '\u064B' };
    private static char[] wordChars23 = { '\u064A' };
    private static char[] wordChars24 = { '\u0629' };
    /**
     * wordChars25 and wordChars26 hold the same character but are separate arrays, so two results
     * can be equal in content yet differ by reference depending on which row matched.
     */
    private static char[] wordChars25 = { '\u0621' };
    private static char[] wordChars26 = { '\u0621' };
    private static char[] wordChars27 = { '\u062A' };
    private static char[] wordChars28 = { '\u0629' };
    private static char[] wordChars29 = { '\u0641' };
    private static char[] wordChars30 = { '\u064A' };
    private static char[] wordChars31 = { '\u0629' };
    private static char[] wordChars32 = { '\u0642' };
    private static char[] wordChars33 = { '\u0643' };
    private static char[] wordChars34 = { '\u0645' };
    private static char[] wordChars35 = { '\u0646' };
    private static char[] wordChars36 = { '\u0629' };
    private static char[] wordChars37 = { '\u0627' };
    private static char[] wordChars38 = { '\u0627' };
    private static char[] wordChars39 = { '\u0629' };
    private static char[] wordChars40 = { '\u0629' };
    private static char[] wordChars41 = { '\u0629' };
    private static char[] wordChars42 = { '\u0629' };
    private static char[] wordChars43 = { '\u0631' };
    private static char[] wordChars44 = { '\u0629' };
    private static char[] wordChars45 = { '\u0629' };
    private static char[] wordChars46 = { '\u062A' };
    private static char[] wordChars47 = { '\u0627' };
    private static char[] wordChars48 = { '\u062F' };
    private static char[] wordChars49 = { '\u0646' };
    private static char[] wordChars50 = { '\u0629' };
    private static char[] wordChars51 = { '\u0629' };
    private static char[] wordChars52 = { '\u062D' };
    private static char[] wordChars53 = { '\u062F' };
    private static char[] wordChars54 = { '\u0627' };
    private static char[] wordChars55 = { '\u062A' };
    private static char[] wordChars56 = { '\u0647' };
    private static char[] wordChars57 = { '\u0627' };
    private static char[] wordChars58 = { '\u0629' };
    /**
     * Same two characters in the same order as wordChars8, wordChars71 and wordChars91, yet each
     * is its own array; a caller that writes into one of them changes only the rows that use that
     * array.
     */
    private static char[] wordChars59 = { '\u0629', '\u0627' };
    /**
     * Two characters, returned for loop index 59; the adjacent rows at indexes 58 and 60 map to
     * arrays of different length, so result length can change between neighbouring keys.
     */
    private static char[] wordChars60 = { '\u0627', '\u0647' };
    private static char[] wordChars61 = { '\u064A' };
    private static char[] wordChars62 = { '\u062A' };
    private static char[] wordChars63 = { '\u0627' };
    private static char[] wordChars64 = { '\u0629' };
    private static char[] wordChars65 = { '\u0629' };
    private static char[] wordChars66 = { '\u064A' };
    private static char[] wordChars67 = { '\u0627' };
    private static char[] wordChars68 = { '\u0627' };
    private static char[] wordChars69 = { '\u062A' };
    private static char[] wordChars70 = { '\u064A' };
    private static char[] wordChars71 = { '\u0629', '\u0627' };
    private static char[] wordChars72 = { '\u064A' };
    private static char[] wordChars73 = { '\u062A' };
    private static char[] wordChars74 = { '\u062F' };
    private static char[] wordChars75 = { '\u064A' };
    private static char[] wordChars76 = { '\u062A' };
    private static char[] wordChars77 = { '\u0645' };
    private static char[] wordChars78 = { '\u0646' };
    private static char[] wordChars79 = { '\u0629' };
    private static char[] wordChars80 = { '\u0629' };
    private static char[] wordChars81 = { '\u0629' };
    private static char[] wordChars82 = { '\u0645' };
    private static char[] wordChars83 = { '\u0629' };
    private static char[] wordChars84 = { '\u0629' };
    private static char[] wordChars85 = { '\u0629' };
    private static char[] wordChars86 = { '\u0631' };
    private static char[] wordChars87 = { '\u0641' };
    private static char[] wordChars88 = { '\u0629' };
    private static char[] wordChars89 = { '\u0627' };
    /**
     * Three characters, one of only two values longer than two; a match on the row at loop index
     * 89 sets result.length to 3.
     */
    private static char[] wordChars90 = { '\u0629', '\u0627', '\u0643' };
    private static char[] wordChars91 = { '\u0629', '\u0627' };
    /**
     * The longest value in the table at four characters, returned for loop index 91; any buffer
     * that receives a copy of result needs room for four characters.
     */
    private static char[] wordChars92 = { '\u0629', '\u0647', '\u0627', '\u064A' };
    private static char[] wordChars93 = { '\u062A' };
    private static char[] wordChars94 = { '\u0629' };
    private static char[] wordChars95 = { '\u0646' };
    private static char[] wordChars96 = { '\u0641' };
    private static char[] wordChars97 = { '\u0631' };
    private static char[] wordChars98 = { '\u0627' };
    /**
     * Holds the reverse of the pair in wordChars8, with the same content as wordChars102 but a
     * separate array.
     */
    private static char[] wordChars99 = { '\u0627', '\u0629' };
    private static char[] wordChars100 = { '\u0629' };
    private static char[] wordChars101 = { '\u0629' };
    /**
     * Same content as wordChars99 but a different array, so comparing results by reference rather
     * than by content tells the two rows apart.
     */
    private static char[] wordChars102 = { '\u0627', '\u0629' };
    private static char[] wordChars103 = { '\u0647' };
    private static char[] wordChars104 = { '\u062A' };
    private static char[] wordChars105 = { '\u062A' };
    private static char[] wordChars106 = { '\u064A' };
    private static char[] wordChars107 = { '\u064A' };
    private static char[] wordChars108 = { '\u0648' };
    private static char[] wordChars109 = { '\u0627' };
    private static char[] wordChars110 = { '\u062A' };
    private static char[] wordChars111 = { '\u0629' };
    private static char[] wordChars112 = { '\u062A' };
    private static char[] wordChars113 = { '\u0627' };
    private static char[] wordChars114 = { '\u0627' };
    private static char[] wordChars115 = { '\u0629' };
    /**
     * Value for the last row; a lookup that hits it first makes 115 failed comparisons, the worst
     * case for a hit, and a miss costs all 116 comparisons.
     */
    private static char[] wordChars116 = { '\u0627' };

    // Word data mapping table to use for retrieving the list
    // of characters that correspond to the sequence of
    // characters specified in the given word.
    private static Object[][] wordTable = {
        { "\u0641\u0625\u0646\u0647", wordChars1 },
        { "\u0641\u0625\u0646\u0651", wordChars2 },
        { "\u0641\u0627\u0621\u0627", wordChars3 },
        { "\u0641\u0627\u0626\u062F", wordChars4 },
        { "\u0641\u0627\u0631\u0633", wordChars5 },
        { "\u0641\u0627\u0635\u064A", wordChars6 },
        { "\u0641\u0627\u0639\u0644", wordChars7 },
        { "\u0641\u0627\u0642\u064A", wordChars8 },
        { "\u0641\u0627\u0647\u064A", wordChars9 },
        { "\u0641\u0627\u0648\u0636", wordChars10 },
        { "\u0641\u062A\u062A\u0627", wordChars11 },
        { "\u0641\u062A\u0631\u0627", wordChars12 },
        { "\u0641\u062A\u0648\u062D", wordChars13 },
        { "\u0641\u062A\u064A\u0627", wordChars14 },
        { "\u0641\u0631\u062F\u0627", wordChars15 },
        { "\u0641\u0631\u062F\u064A", wordChars16 },
        { "\u0641\u0631\u0639\u064A", wordChars17 },
        { "\u0641\u0631\u0646\u0633", wordChars18 },
        { "\u0641\u0631\u064A\u0642", wordChars19 },
        { "\u0641\u0632\u064A\u0648", wordChars20 },
        { "\u0641\u0636\u0627\u0626", wordChars21 },
        { "\u0641\u0636\u0644\u0627", wordChars22 },
        { "\u0641\u0639\u0627\u0644", wordChars23 },
        { "\u0641\u0639\u0644\u064A", wordChars24 },
        { "\u0641\u0642\u0631\u0627", wordChars25 },
        { "\u0641\u0642\u0647\u0627", wordChars26 },
        { "\u0641\u0643\u0627\u0646", wordChars27 },
        { "\u0641\u0643\u0631\u064A", wordChars28 },
        { "\u0641\u0644\u0627\u0633", wordChars29 },
        { "\u0641\u0644\u0633\u0637", wordChars30 },
        { "\u0641\u0644\u0633\u0641", wordChars31 },
        { "\u0641\u0646\u0627\u062F", wordChars32 },
        { "\u0641\u0647\u0646\u0627", wordChars33 },
        { "\u0641\u064A\u062A\u0627", wordChars34 },
        { "\u0641\u064A\u062F\u064A", wordChars35 },
        { "\u0641\u064A\u0630\u064A", wordChars36 },
        { "\u0641\u064A\u0632\u064A", wordChars37 },
        { "\u0642\u0627\u0626\u0644", wordChars38 },
        { "\u0642\u0627\u0626\u0645", wordChars39 },
        { "\u0642\u0627\u0628\u0644", wordChars40 },
        { "\u0642\u0627\u0628\u064A", wordChars41 },
        { "\u0642\u0627\u0631\u0646", wordChars42 },
        { "\u0642\u0627\u0631\u064A", wordChars43 },
        { "\u0642\u0627\u0639\u062F", wordChars44 },
        { "\u0642\u0627\u0641\u064A", wordChars45 },
        { "\u0642\u0627\u0644\u0627", wordChars46 },
        { "\u0642\u0627\u0644\u0648", wordChars47 },
        { "\u0642\u0627\u0644\u064A", wordChars48 },
        { "\u0642\u0627\u0646\u0648", wordChars49 },
        { "\u0642\u0627\u0647\u0631", wordChars50 },
        { "\u0642\u0627\u0648\u0645", wordChars51 },
        { "\u0642\u062A\u0631\u0627", wordChars52 },
        { "\u0642\u062A\u0635\u0627", wordChars53 },
        { "\u0642\u062A\u0636\u064A", wordChars54 },
        { "\u0642\u062F\u0631\u0627", wordChars55 },
        { "\u0642\u062F\u0631\u062A", wordChars56 },
        { "\u0642\u062F\u0645\u0647", wordChars57 },
        { "\u0642\u062F\u064A\u0645", wordChars58 },
        { "\u0642\u0631\u0627\u0621", wordChars59 },
        { "\u0642\u0631\u0627\u0631", wordChars60 },
        { "\u0642\u0631\u0627\u0637", wordChars61 },
        { "\u0642\u0631\u0631\u0627", wordChars62 },
        { "\u0642\u0631\u064A\u0628", wordChars63 },
        { "\u0642\u0635\u064A\u062F", wordChars64 },
        { "\u0642\u0635\u064A\u0631", wordChars65 },
        { "\u0642\u0636\u0627\u0626", wordChars66 },
        { "\u0642\u0636\u0627\u064A", wordChars67 },
        { "\u0642\u0637\u0627\u0639", wordChars68 },
        { "\u0642\u0644\u064A\u0627", wordChars69 },
        { "\u0642\u0644\u064A\u062F", wordChars70 },
        { "\u0642\u0644\u064A\u0644", wordChars71 },
        { "\u0642\u0644\u064A\u0645", wordChars72 },
        { "\u0642\u0646\u064A\u0627", wordChars73 },
        { "\u0642\u0648\u0627\u0639", wordChars74 },
        { "\u0642\u0648\u0627\u0646", wordChars75 },
        { "\u0642\u0648\u0628\u0627", wordChars76 },
        { "\u0642\u0648\u0644\u0647", wordChars77 },
        { "\u0642\u0648\u0644\u0648", wordChars78 },
        { "\u0642\u064A\u0627\u062F", wordChars79 },
        { "\u0642\u064A\u0627\u0645", wordChars80 },
        { "\u0642\u064A\u0642\u064A", wordChars81 },
        { "\u0643\u0627\u062F\u064A", wordChars82 },
        { "\u0643\u0627\u0641\u0623", wordChars83 },
        { "\u0643\u0627\u0641\u062D", wordChars84 },
        { "\u0643\u0627\u0641\u064A", wordChars85 },
        { "\u0643\u0627\u0644\u0648", wordChars86 },
        { "\u0643\u0627\u0644\u064A", wordChars87 },
        { "\u0643\u0627\u0645\u0644", wordChars88 },
        { "\u0643\u0627\u0646\u0648", wordChars89 },
        { "\u0643\u0627\u0646\u064A", wordChars90 },
        { "\u0643\u0628\u064A\u0631", wordChars91 },
        { "\u0643\u062A\u0627\u0628", wordChars92 },
        { "\u0643\u062A\u0628\u0627", wordChars93 },
        { "\u0643\u062A\u0628\u064A", wordChars94 },
        { "\u0643\u062A\u0631\u0648", wordChars95 },
        { "\u0643\u062A\u0634\u0627", wordChars96 },
        { "\u0643\u062A\u0648\u0628", wordChars97 },
        { "\u0643\u062A\u0648\u0631", wordChars98 },
        { "\u0643\u062B\u064A\u0631", wordChars99 },
        { "\u0643\u0631\u0627\u0645", wordChars100 },
        { "\u0643\u0631\u064A\u0645", wordChars101 },
        { "\u0643\u0641\u0627\u0621", wordChars102 },
        { "\u0643\u0644\u0627\u0645", wordChars103 },
        { "\u0643\u0644\u0645\u0627", wordChars104 },
        { "\u0643\u0644\u064A\u0627", wordChars105 },
        { "\u0643\u0644\u064A\u0646", wordChars106 },
        { "\u0643\u0646\u062F\u0631", wordChars107 },
        { "\u0643\u0646\u0648\u0644", wordChars108 },
        { "\u0643\u0647\u0631\u0628", wordChars109 },
        { "\u0643\u0648\u0645\u0627", wordChars110 },
        { "\u0643\u0648\u0645\u064A", wordChars111 },
        { "\u0643\u0648\u0646\u0627", wordChars112 },
        { "\u0643\u0648\u0646\u0647", wordChars113 },
        { "\u0643\u0648\u0646\u0648", wordChars114 },
        { "\u0643\u064A\u0641\u064A", wordChars115 },
        { "\u0643\u064A\u0645\u064A", wordChars116 },
    };

    /**
     * Sets the current word character mapping from the given word.
     */
    public static boolean lookup(String word) {
        // Linear scan in row order, so the cost grows with the index of the matching row. The
        // first equal key wins, so if two rows ever shared a key the later one could never be
        // returned.
        for (int i=0 ; i < wordTable.length ; i++) {
            // word.equals is called on the argument, so a null word throws NullPointerException
            // before any row is checked. The comparison is exact, char by char, with no case or
            // normalization folding. Every key is four characters long, so a word of any other
            // length falls through to false after all 116 comparisons.
            if (word.equals(wordTable[i][0])) {
                // Every second column holds a char[], so the cast succeeds. result receives the
                // table's own array, not a copy, so writing into result changes what every later
                // hit on that row returns.
                result = (char[])wordTable[i][1];
                // Returning at the first hit leaves any later rows unchecked.
                return true;
            }
        }
        // On a miss, result is left untouched and still holds the previous hit or null, so the
        // boolean must be checked before result is used.
        return false;
    }

}
