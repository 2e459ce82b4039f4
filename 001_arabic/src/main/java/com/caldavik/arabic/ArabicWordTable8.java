/*
 * Maps a fixed set of three-character keys to char arrays and reports whether an input string is
 * one of those keys. A caller passes a string to lookupWord, which lowercases it and scans the
 * rows of wordTable in order. On the first key equal to the input, it stores that row's array in
 * the static field lastMatch and returns true. A caller should read lastMatch only after a call
 * that returned true: the field starts out null, and a false result leaves it as it was. All state
 * is static, so every caller in the process shares it.
 */
package com.caldavik.arabic;

/**
 * Holds only static members, and final stops subclassing; the default constructor is still public,
 * but an instance adds nothing because no code here reads instance state.
 */
public final class ArabicWordTable8 {

    // Arabic characters
    private static char[] arabicLetters1 = {1585};

    /**
     * Arrays hold one or more char values written as decimal code points; lookupWord hands out
     * this array object itself, so a match on the second key sets lastMatch to this two-element
     * array.
     */
    private static char[] arabicLetters2 = {1608,1610};

    private static char[] arabicLetters3 = {1610};

    private static char[] arabicLetters4 = {1584,1610,1585};

    private static char[] arabicLetters5 = {1576};

    private static char[] arabicLetters6 = {1605};

    private static char[] arabicLetters7 = {1575};

    /**
     * Same contents as arabicLetters5 but a separate array object, so a caller comparing lastMatch
     * by reference can tell rows 5 and 8 apart, while a comparison by contents cannot.
     */
    private static char[] arabicLetters8 = {1576};

    private static char[] arabicLetters9 = {1575};

    private static char[] arabicLetters10 = {1579};

    private static char[] arabicLetters11 = {1575,1585,1579};

    private static char[] arabicLetters12 = {1607,1575,1578};

    private static char[] arabicLetters13 = {1604,1605};

    private static char[] arabicLetters14 = {1604};

    private static char[] arabicLetters15 = {1590};

    private static char[] arabicLetters16 = {1575};

    private static char[] arabicLetters17 = {1575};

    private static char[] arabicLetters18 = {1575};

    /**
     * Two-char value for row 19; a value's length has no fixed relation to its three-char key.
     */
    private static char[] arabicLetters19 = {1609,1575};

    private static char[] arabicLetters20 = {1575};

    private static char[] arabicLetters21 = {1605,1617,1618};

    private static char[] arabicLetters22 = {1606};

    private static char[] arabicLetters23 = {1576,1578};

    private static char[] arabicLetters24 = {1583,1578};

    private static char[] arabicLetters25 = {1578};

    private static char[] arabicLetters26 = {1578,1605,1593};

    private static char[] arabicLetters27 = {1581};

    private static char[] arabicLetters28 = {1578};

    private static char[] arabicLetters29 = {1602};

    private static char[] arabicLetters30 = {1593,1578};

    /**
     * The longest value, 31 chars, paired with row 31; because the array is returned without
     * copying, a caller that writes into lastMatch after this match changes what every later match
     * on that key yields.
     */
    private static char[] arabicLetters31 = {1578,1605,1571,1593,1575,1581,1587,1606,1573,1583,1576,1601,1602,1580,1585,1588,1582,1589,1603,1579,1608,1584,1604,1591,1607,1570,1586,1594,1590,1610,1592};

    private static char[] arabicLetters32 = {1578};

    private static char[] arabicLetters33 = {1604};

    private static char[] arabicLetters34 = {1571};

    private static char[] arabicLetters35 = {1604};

    private static char[] arabicLetters36 = {1575};

    private static char[] arabicLetters37 = {1583,1590};

    private static char[] arabicLetters38 = {1594};

    private static char[] arabicLetters39 = {1575};

    private static char[] arabicLetters40 = {1575};

    private static char[] arabicLetters41 = {1584};

    private static char[] arabicLetters42 = {1606,1578};

    private static char[] arabicLetters43 = {1585};

    /**
     * Five-char value for row 44; callers get this length from lastMatch.length, since no length
     * is stored anywhere else.
     */
    private static char[] arabicLetters44 = {1583,1604,1602,1587,1578};

    private static char[] arabicLetters45 = {1585};

    private static char[] arabicLetters46 = {1603,1575};

    private static char[] arabicLetters47 = {1578};

    private static char[] arabicLetters48 = {1608,1576};

    /**
     * Values range from one char to 31, so code reading lastMatch must use its length rather than
     * assume a fixed size; this six-char array belongs to row 49.
     */
    private static char[] arabicLetters49 = {1575,1604,1583,1578,1585,1586};

    private static char[] arabicLetters50 = {1583,1608};

    private static char[] arabicLetters51 = {1608};

    private static char[] arabicLetters52 = {1605,1592,1601};

    private static char[] arabicLetters53 = {1601,1580};

    private static char[] arabicLetters54 = {1575};

    private static char[] arabicLetters55 = {1575};

    private static char[] arabicLetters56 = {1602};

    private static char[] arabicLetters57 = {1569};

    private static char[] arabicLetters58 = {1578};

    private static char[] arabicLetters59 = {1604};

    private static char[] arabicLetters60 = {1610};

    private static char[] arabicLetters61 = {1607,1577};

    private static char[] arabicLetters62 = {1583,1607};

    private static char[] arabicLetters63 = {1609};

    private static char[] arabicLetters64 = {1577,1607};

    private static char[] arabicLetters65 = {1576};

    private static char[] arabicLetters66 = {1608};

    private static char[] arabicLetters67 = {1575};

    private static char[] arabicLetters68 = {1606};

    private static char[] arabicLetters69 = {1589,1585};

    private static char[] arabicLetters70 = {1605};

    private static char[] arabicLetters71 = {1608};

    private static char[] arabicLetters72 = {1575};

    private static char[] arabicLetters73 = {1587};

    private static char[] arabicLetters74 = {1575};

    private static char[] arabicLetters75 = {1605};

    private static char[] arabicLetters76 = {1585};

    private static char[] arabicLetters77 = {1585};

    private static char[] arabicLetters78 = {1603};

    private static char[] arabicLetters79 = {1610};

    private static char[] arabicLetters80 = {1569};

    private static char[] arabicLetters81 = {1605};

    private static char[] arabicLetters82 = {1578};

    private static char[] arabicLetters83 = {1608};

    private static char[] arabicLetters84 = {1605};

    private static char[] arabicLetters85 = {1593};

    private static char[] arabicLetters86 = {1577};

    private static char[] arabicLetters87 = {1586};

    private static char[] arabicLetters88 = {1585};

    private static char[] arabicLetters89 = {1575};

    private static char[] arabicLetters90 = {1585,1575};

    private static char[] arabicLetters91 = {1574};

    private static char[] arabicLetters92 = {1605};

    private static char[] arabicLetters93 = {1604,1575};

    private static char[] arabicLetters94 = {1585};

    private static char[] arabicLetters95 = {1578};

    private static char[] arabicLetters96 = {1604};

    private static char[] arabicLetters97 = {1607,1578};

    private static char[] arabicLetters98 = {1602};

    private static char[] arabicLetters99 = {1610};

    private static char[] arabicLetters100 = {1574};

    private static char[] arabicLetters101 = {1601};

    private static char[] arabicLetters102 = {1583};

    private static char[] arabicLetters103 = {1583};

    private static char[] arabicLetters104 = {1605,1583};

    private static char[] arabicLetters105 = {1585};

    private static char[] arabicLetters106 = {1609,1610,1605,1575,1608};

    private static char[] arabicLetters107 = {1604};

    private static char[] arabicLetters108 = {1583};

    private static char[] arabicLetters109 = {1585};

    private static char[] arabicLetters110 = {1577};

    private static char[] arabicLetters111 = {1575};

    private static char[] arabicLetters112 = {1607,1605};

    private static char[] arabicLetters113 = {1604,1605};

    private static char[] arabicLetters114 = {1604};

    private static char[] arabicLetters115 = {1585};

    private static char[] arabicLetters116 = {1604,1575,1593};

    private static char[] arabicLetters117 = {1604};

    private static char[] arabicLetters118 = {1606};

    private static char[] arabicLetters119 = {1606};

    private static char[] arabicLetters120 = {1576,1575};

    private static char[] arabicLetters121 = {1604,1575};

    private static char[] arabicLetters122 = {1605};

    private static char[] arabicLetters123 = {1575};

    private static char[] arabicLetters124 = {1601};

    private static char[] arabicLetters125 = {1606};

    private static char[] arabicLetters126 = {1610};

    private static char[] arabicLetters127 = {1604};

    private static char[] arabicLetters128 = {1604};

    private static char[] arabicLetters129 = {1583};

    private static char[] arabicLetters130 = {1606};

    private static char[] arabicLetters131 = {1575};

    private static char[] arabicLetters132 = {1584,1575};

    private static char[] arabicLetters133 = {1587};

    private static char[] arabicLetters134 = {1587};

    private static char[] arabicLetters135 = {1574};

    private static char[] arabicLetters136 = {1575};

    private static char[] arabicLetters137 = {1604};

    private static char[] arabicLetters138 = {1575};

    private static char[] arabicLetters139 = {1610};

    private static char[] arabicLetters140 = {1575};

    private static char[] arabicLetters141 = {1575,1578};

    private static char[] arabicLetters142 = {1575,1585,1606};

    private static char[] arabicLetters143 = {1575};

    private static char[] arabicLetters144 = {1575,1578};

    private static char[] arabicLetters145 = {1575};

    private static char[] arabicLetters146 = {1607,1575};

    private static char[] arabicLetters147 = {1575};

    private static char[] arabicLetters148 = {1606,1608};

    private static char[] arabicLetters149 = {1585};

    private static char[] arabicLetters150 = {1585};

    private static char[] arabicLetters151 = {1604};

    private static char[] arabicLetters152 = {1575,1607};

    private static char[] arabicLetters153 = {1584};

    private static char[] arabicLetters154 = {1575};

    private static char[] arabicLetters155 = {1575};

    private static char[] arabicLetters156 = {1614};

    private static char[] arabicLetters157 = {1593};

    /**
     * Four-char value for row 158, one of the few arrays longer than three chars.
     */
    private static char[] arabicLetters158 = {1605,1593,1583,1608};

    private static char[] arabicLetters159 = {1608,1576};

    private static char[] arabicLetters160 = {1578};

    private static char[] arabicLetters161 = {1578,1605};

    private static char[] arabicLetters162 = {1605,1578,1585};

    private static char[] arabicLetters163 = {1608,1575};

    private static char[] arabicLetters164 = {1608,1606};

    private static char[] arabicLetters165 = {1603};

    private static char[] arabicLetters166 = {1576};

    private static char[] arabicLetters167 = {1616};

    private static char[] arabicLetters168 = {1604};

    private static char[] arabicLetters169 = {1575,1614};

    /**
     * Final value array, for row 170; the arrays are private and reached only through wordTable,
     * so lastMatch is the only way outside code sees them.
     */
    private static char[] arabicLetters170 = {1614};


    /**
     * Each row is a two-element Object array, a String key at index 0 and its char[] value at
     * index 1; lookupWord relies on this shape, so a shorter row would throw
     * ArrayIndexOutOfBoundsException during the scan, and a non-char[] value would throw
     * ClassCastException when its key matches. Every key shown is three chars long, written as
     * Unicode escapes, and begins with the same character; there are 170 rows, and because the
     * scan is linear, row order matters only if two keys were equal, where the earlier row wins.
     */
    private static Object[][] wordTable = {                                                                                                                 
{"\u0648\u0622\u062E",arabicLetters1},
{"\u0648\u0623\u0628",arabicLetters2},
{"\u0648\u0623\u062D",arabicLetters3},
{"\u0648\u0623\u062E",arabicLetters4},
{"\u0648\u0623\u0631",arabicLetters5},
{"\u0648\u0623\u0633",arabicLetters6},
{"\u0648\u0623\u0634",arabicLetters7},
{"\u0648\u0623\u0635",arabicLetters8},
{"\u0648\u0623\u0636",arabicLetters9},
{"\u0648\u0623\u0643",arabicLetters10},
{"\u0648\u0623\u0645",arabicLetters11},
{"\u0648\u0623\u0646",arabicLetters12},
{"\u0648\u0623\u0647",arabicLetters13},
{"\u0648\u0623\u0648",arabicLetters14},
{"\u0648\u0623\u064A",arabicLetters15},
{"\u0648\u0625\u062F",arabicLetters16},
{"\u0648\u0625\u0630",arabicLetters17},
{"\u0648\u0625\u0639",arabicLetters18},
{"\u0648\u0625\u0644",arabicLetters19},
{"\u0648\u0625\u0645",arabicLetters20},
{"\u0648\u0625\u0646",arabicLetters21},
{"\u0648\u0627\u0628",arabicLetters22},
{"\u0648\u0627\u062C",arabicLetters23},
{"\u0648\u0627\u062D",arabicLetters24},
{"\u0648\u0627\u062E",arabicLetters25},
{"\u0648\u0627\u0633",arabicLetters26},
{"\u0648\u0627\u0636",arabicLetters27},
{"\u0648\u0627\u0639",arabicLetters28},
{"\u0648\u0627\u0641",arabicLetters29},
{"\u0648\u0627\u0642",arabicLetters30},
{"\u0648\u0627\u0644",arabicLetters31},
{"\u0648\u0627\u0646",arabicLetters32},
{"\u0648\u0628\u0627",arabicLetters33},
{"\u0648\u0628\u062F",arabicLetters34},
{"\u0648\u0628\u0630",arabicLetters35},
{"\u0648\u0628\u0631",arabicLetters36},
{"\u0648\u0628\u0639",arabicLetters37},
{"\u0648\u0628\u0644",arabicLetters38},
{"\u0648\u0628\u0645",arabicLetters39},
{"\u0648\u0628\u0646",arabicLetters40},
{"\u0648\u0628\u0647",arabicLetters41},
{"\u0648\u0628\u064A",arabicLetters42},
{"\u0648\u062A\u0627",arabicLetters43},
{"\u0648\u062A\u062D",arabicLetters44},
{"\u0648\u062A\u062F",arabicLetters45},
{"\u0648\u062A\u0631",arabicLetters46},
{"\u0648\u062A\u0633",arabicLetters47},
{"\u0648\u062A\u0637",arabicLetters48},
{"\u0648\u062A\u0639",arabicLetters49},
{"\u0648\u062A\u0642",arabicLetters50},
{"\u0648\u062A\u0643",arabicLetters51},
{"\u0648\u062A\u0646",arabicLetters52},
{"\u0648\u062A\u0648",arabicLetters53},
{"\u0648\u062B\u0642",arabicLetters54},
{"\u0648\u062B\u0644",arabicLetters55},
{"\u0648\u062B\u064A",arabicLetters56},
{"\u0648\u062C\u0627",arabicLetters57},
{"\u0648\u062C\u062F",arabicLetters58},
{"\u0648\u062C\u0639",arabicLetters59},
{"\u0648\u062C\u0645",arabicLetters60},
{"\u0648\u062C\u0647",arabicLetters61},
{"\u0648\u062C\u0648",arabicLetters62},
{"\u0648\u062D\u062A",arabicLetters63},
{"\u0648\u062D\u062F",arabicLetters64},
{"\u0648\u062D\u0633",arabicLetters65},
{"\u0648\u062D\u0642",arabicLetters66},
{"\u0648\u062D\u0645",arabicLetters67},
{"\u0648\u062D\u064A",arabicLetters68},
{"\u0648\u062E\u0627",arabicLetters69},
{"\u0648\u062E\u062F",arabicLetters70},
{"\u0648\u062E\u0635",arabicLetters71},
{"\u0648\u062E\u0644",arabicLetters72},
{"\u0648\u062E\u0645",arabicLetters73},
{"\u0648\u062F\u0631",arabicLetters74},
{"\u0648\u062F\u0639",arabicLetters75},
{"\u0648\u062F\u0648",arabicLetters76},
{"\u0648\u0630\u0643",arabicLetters77},
{"\u0648\u0630\u0644",arabicLetters78},
{"\u0648\u0631\u0626",arabicLetters79},
{"\u0648\u0631\u0627",arabicLetters80},
{"\u0648\u0631\u0628",arabicLetters81},
{"\u0648\u0631\u062F",arabicLetters82},
{"\u0648\u0631\u0633",arabicLetters83},
{"\u0648\u0631\u063A",arabicLetters84},
{"\u0648\u0631\u0641",arabicLetters85},
{"\u0648\u0631\u0642",arabicLetters86},
{"\u0648\u0631\u0645",arabicLetters87},
{"\u0648\u0632\u0627",arabicLetters88},
{"\u0648\u0632\u0631",arabicLetters89},
{"\u0648\u0632\u064A",arabicLetters90},
{"\u0648\u0633\u0627",arabicLetters91},
{"\u0648\u0633\u0644",arabicLetters92},
{"\u0648\u0633\u064A",arabicLetters93},
{"\u0648\u0635\u0627",arabicLetters94},
{"\u0648\u0635\u0644",arabicLetters95},
{"\u0648\u0635\u0648",arabicLetters96},
{"\u0648\u0636\u0639",arabicLetters97},
{"\u0648\u0637\u0631",arabicLetters98},
{"\u0648\u0637\u0646",arabicLetters99},
{"\u0648\u0638\u0627",arabicLetters100},
{"\u0648\u0638\u064A",arabicLetters101},
{"\u0648\u0639\u0627",arabicLetters102},
{"\u0648\u0639\u0628",arabicLetters103},
{"\u0648\u0639\u062F",arabicLetters104},
{"\u0648\u0639\u0634",arabicLetters105},
{"\u0648\u0639\u0644",arabicLetters106},
{"\u0648\u0639\u0645",arabicLetters107},
{"\u0648\u0639\u0646",arabicLetters108},
{"\u0648\u063A\u064A",arabicLetters109},
{"\u0648\u0641\u0627",arabicLetters110},
{"\u0648\u0641\u0642",arabicLetters111},
{"\u0648\u0641\u064A",arabicLetters112},
{"\u0648\u0642\u0627",arabicLetters113},
{"\u0648\u0642\u0628",arabicLetters114},
{"\u0648\u0642\u062F",arabicLetters115},
{"\u0648\u0642\u0648",arabicLetters116},
{"\u0648\u0642\u064A",arabicLetters117},
{"\u0648\u0643\u0623",arabicLetters118},
{"\u0648\u0643\u0627",arabicLetters119},
{"\u0648\u0643\u062A",arabicLetters120},
{"\u0648\u0643\u0630",arabicLetters121},
{"\u0648\u0643\u0644",arabicLetters122},
{"\u0648\u0643\u0645",arabicLetters123},
{"\u0648\u0643\u064A",arabicLetters124},
{"\u0648\u0644\u0623",arabicLetters125},
{"\u0648\u0644\u0627",arabicLetters126},
{"\u0648\u0644\u0630",arabicLetters127},
{"\u0648\u0644\u0639",arabicLetters128},
{"\u0648\u0644\u0642",arabicLetters129},
{"\u0648\u0644\u0643",arabicLetters130},
{"\u0648\u0644\u0645",arabicLetters131},
{"\u0648\u0644\u0647",arabicLetters132},
{"\u0648\u0644\u064A",arabicLetters133},
{"\u0648\u0645\u0624",arabicLetters134},
{"\u0648\u0645\u0627",arabicLetters135},
{"\u0648\u0645\u062A",arabicLetters136},
{"\u0648\u0645\u062C",arabicLetters137},
{"\u0648\u0645\u062D",arabicLetters138},
{"\u0648\u0645\u062F",arabicLetters139},
{"\u0648\u0645\u0631",arabicLetters140},
{"\u0648\u0645\u0633",arabicLetters141},
{"\u0648\u0645\u0639",arabicLetters142},
{"\u0648\u0645\u0642",arabicLetters143},
{"\u0648\u0645\u0643",arabicLetters144},
{"\u0648\u0645\u0645",arabicLetters145},
{"\u0648\u0645\u0646",arabicLetters146},
{"\u0648\u0645\u0648",arabicLetters147},
{"\u0648\u0646\u062D",arabicLetters148},
{"\u0648\u0646\u0634",arabicLetters149},
{"\u0648\u0646\u0638",arabicLetters150},
{"\u0648\u0646\u0642",arabicLetters151},
{"\u0648\u0647\u0630",arabicLetters152},
{"\u0648\u0647\u0643",arabicLetters153},
{"\u0648\u0647\u0645",arabicLetters154},
{"\u0648\u0647\u0646",arabicLetters155},
{"\u0648\u0647\u0648",arabicLetters156},
{"\u0648\u0648\u0636",arabicLetters157},
{"\u0648\u064A\u062A",arabicLetters158},
{"\u0648\u064A\u062C",arabicLetters159},
{"\u0648\u064A\u062D",arabicLetters160},
{"\u0648\u064A\u0633",arabicLetters161},
{"\u0648\u064A\u0639",arabicLetters162},
{"\u0648\u064A\u0642",arabicLetters163},
{"\u0648\u064A\u0643",arabicLetters164},
{"\u0648\u064A\u0645",arabicLetters165},
{"\u0648\u064A\u0646",arabicLetters166},
{"\u0648\u064E\u0625",arabicLetters167},
{"\u0648\u064E\u0627",arabicLetters168},
{"\u0648\u064E\u0644",arabicLetters169},
{"\u0648\u064E\u0645",arabicLetters170},
}; 

    /**
     * Holds the value array from the most recent successful lookupWord call; it is package-visible
     * and not final, so other classes in the package can read or overwrite it directly. It starts
     * null, keeps its old value after a failed lookup, and refers to the table's own array, not a
     * copy.
     */
    static char[] lastMatch = null;           // chars for word matched in table

    /**
     *  check Arabic word table for match
     */

    public static boolean lookupWord(String word) {

        // A null word throws NullPointerException here. Lowercasing uses the default locale, but
        // the table's characters have no case mapping, so for them nothing changes, and matching
        // stays exact, char by char.
        word = word.toLowerCase();

        // Linear scan over every row, so a miss costs 170 string comparisons and a hit stops at
        // the first equal key.
        for (int i=0; i < wordTable.length; i++) {
            // toString on a String key returns that string, and equals needs the same length and
            // chars, so any input that is not exactly three chars long, including the empty
            // string, fails every row.
            if (word.equals(wordTable[i][0].toString())) {
                // Set before returning so the caller can read it after the true result; for
                // example, calling lookupWord with the first key's three escaped chars sets
                // lastMatch to arabicLetters1 and returns true.
                lastMatch = (char[])wordTable[i][1];
                return true;
            }
        }

        // No row matched; lastMatch is left untouched here, so it may still hold the array from an
        // earlier successful word.
        return false;
    }   

}
