package com.caldavik.arabic;

/**
 * This intermediate class provides a lookup table
 * for picking the correct sequence of Arabic characters
 * for the sequence of characters specified in the given stem.
 */

public final class FourLetterFormsAlefMeemToYeh {

	// The character sequence from the first match.
	public static char[] result = null;

	// Character mapping sequences.
    private static char[] stemChars1 = { '\u0627' };
    /**
     * Each array here is referenced by exactly one row of stemTable. Results run from one to three
     * characters, so read the full array length.
     */
    private static char[] stemChars2 = { '\u0629' };
    private static char[] stemChars3 = { '\u0627' };
    private static char[] stemChars4 = { '\u062A' };
    private static char[] stemChars5 = { '\u0629' };
    private static char[] stemChars6 = { '\u062A' };
    private static char[] stemChars7 = { '\u0646' };
    private static char[] stemChars8 = { '\u0643' };
    private static char[] stemChars9 = { '\u062C' };
    private static char[] stemChars10 = { '\u0627' };
    private static char[] stemChars11 = { '\u0646' };
    private static char[] stemChars12 = { '\u0627' };
    private static char[] stemChars13 = { '\u0627' };
    private static char[] stemChars14 = { '\u0627', '\u0644' };
    private static char[] stemChars15 = { '\u0627', '\u0649', '\u062A' };
    private static char[] stemChars16 = { '\u0646' };
    private static char[] stemChars17 = { '\u064A' };
    private static char[] stemChars18 = { '\u0629' };
    private static char[] stemChars19 = { '\u064B', '\u062A' };
    private static char[] stemChars20 = { '\u0646' };
    private static char[] stemChars21 = { '\u0627' };
    private static char[] stemChars22 = { '\u0627' };
    private static char[] stemChars23 = { '\u062A' };
    private static char[] stemChars24 = { '\u062A' };
    private static char[] stemChars25 = { '\u0627' };

    // Stem data mapping table to use for retrieving the list
    // of characters that correspond to the sequence of
    // characters specified in the given stem.
    private static Object[][] stemTable = {
        { "\u0627\u0645\u062A\u062D", stemChars1 },
        { "\u0627\u0645\u0631\u0623", stemChars2 },
        { "\u0627\u0645\u0633\u064B", stemChars3 },
        { "\u0627\u0645\u0639\u0627", stemChars4 },
        { "\u0627\u0645\u0639\u064A", stemChars5 },
        { "\u0627\u0645\u0644\u0627", stemChars6 },
        { "\u0627\u0645\u0644\u064A", stemChars7 },
        { "\u0627\u0645\u064A\u0631", stemChars8 },
        { "\u0627\u0646\u062A\u0627", stemChars9 },
        { "\u0627\u0646\u062A\u062E", stemChars10 },
        { "\u0627\u0646\u062A\u0631", stemChars11 },
        { "\u0627\u0646\u062A\u0634", stemChars12 },
        { "\u0627\u0646\u062A\u0638", stemChars13 },
        { "\u0627\u0646\u062A\u0642", stemChars14 },
        { "\u0627\u0646\u062A\u0647", stemChars15 },
        { "\u0627\u0646\u0633\u0627", stemChars16 },
        { "\u0627\u0646\u0648\u0646", stemChars17 },
        { "\u0627\u0646\u0648\u064A", stemChars18 },
        { "\u0627\u0646\u064A\u0627", stemChars19 },
        { "\u0627\u0646\u064A\u064A", stemChars20 },
        { "\u0627\u0646\u064A\u064B", stemChars21 },
        { "\u0627\u0647\u062A\u0645", stemChars22 },
        { "\u0627\u0648\u0636\u0627", stemChars23 },
        { "\u0627\u0648\u0644\u0627", stemChars24 },
        { "\u0627\u064A\u062A\u0647", stemChars25 },
    };

    /**
     * Sets the current stem character mapping from the given stem.
     */
    public static boolean lookup(String stem) {
        // This is a linear scan of 25 rows using exact String.equals. Every key is four
        // characters, so stems of other lengths never match. The keys are unique, so row order
        // does not change the result. A null stem throws NullPointerException.
        for (int i=0 ; i < stemTable.length ; i++) {
            if (stem.equals(stemTable[i][0])) {
                // This stores a reference, not a copy, so writing into currentChars alters this
                // row for later lookups. The static field is shared by all callers.
                result = (char[])stemTable[i][1];
                return true;
            }
        }
        // A miss leaves currentChars as it was, possibly null, so check the return value first.
        return false;
    }

}
