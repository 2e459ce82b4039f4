/*
 * Looks up a String key in a fixed table of 175 rows, each pairing a short Arabic-text key with
 * one char array of code values, and hands back that row's array. A caller passes a key to
 * findEntry, which compares it with every row's key using String.equals. On a match it stores the
 * row's array in the public static matchedLetters field and returns true. The boolean has to be
 * checked before matchedLetters is read, because a miss leaves the field holding the previous hit,
 * or null before any hit. All state is static and shared, so each new lookup replaces the last
 * result.
 */
package com.caldavik.arabic;

/**
 * This file contains all the letter lookup combinations that are used by the Arabic Text module.
 */
public final class ArabicLetterTable
{
	// after a successful table lookup, this variable holds the letters of the matched entry;
	// a failed lookup leaves it unchanged
	public static char[] matchedLetters = null;
	
	// all lookup variables
	private static char[] letterGroup1    = {1575};
	/**
	 * Each letterGroup array is the payload of one table row, written as decimal code values
	 * rather than character literals, and findEntry hands back the whole array. For this row a
	 * caller reading matchedLetters gets length 2, with matchedLetters[0] == 1608 and
	 * matchedLetters[1] == 1576, in exactly that order.
	 */
	private static char[] letterGroup2    = {1608, 1576};
	/**
	 * Single-value groups like this one are common, so code reading matchedLetters must go by its
	 * length and not assume a second letter. For this array, index 1 would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] letterGroup3    = {1591};
	/**
	 * The table below copies these references once, when the class is initialised. Assigning a new
	 * array to a letterGroup field afterwards would not change what findEntry returns. Changing
	 * the elements of the existing array would.
	 */
	private static char[] letterGroup4    = {1577};
	private static char[] letterGroup5    = {1569};
	private static char[] letterGroup6    = {1604, 1602, 1574, 1578, 1606};
	private static char[] letterGroup7    = {1610, 1593};
	private static char[] letterGroup8    = {1610, 1601, 1602};
	private static char[] letterGroup9    = {1604};
	private static char[] letterGroup10   = {1575, 1576};
	private static char[] letterGroup11   = {1610, 1575};
	private static char[] letterGroup12   = {1576, 1585, 1601};
	private static char[] letterGroup13   = {1607};
	private static char[] letterGroup14   = {1608};
	private static char[] letterGroup15   = {1605, 1604, 1583, 1574, 1576, 1589, 1588};
	private static char[] letterGroup16   = {1575, 1577, 1585};
	private static char[] letterGroup17   = {1610, 1608, 1575, 1604, 1583};
	private static char[] letterGroup18   = {1576, 1575, 1590, 1608, 1610};
	private static char[] letterGroup19   = {1610};
	private static char[] letterGroup20   = {1603};
	private static char[] letterGroup21   = {1585};
	/**
	 * Holds the same single value as letterGroup21 but is a separate array object, because every
	 * array initializer creates its own array. The two rows that use them never share storage, so
	 * writing through matchedLetters after one row matches leaves the other row's result intact.
	 */
	private static char[] letterGroup22   = {1585};
	private static char[] letterGroup23   = {1610};
	private static char[] letterGroup24   = {1575, 1604, 1583, 1608};
	private static char[] letterGroup25   = {1587};
	private static char[] letterGroup26   = {1605, 1575, 1610, 1608};
	private static char[] letterGroup27   = {1604, 1575, 1585, 1610};
	private static char[] letterGroup28   = {1601, 1575, 1589};
	private static char[] letterGroup29   = {1583, 1575};
	private static char[] letterGroup30   = {1583, 1606, 1588};
	private static char[] letterGroup31   = {1586, 1610, 1604, 1569};
	private static char[] letterGroup32   = {1575};
	private static char[] letterGroup33   = {1576, 1575, 1610};
	private static char[] letterGroup34   = {1575};
	private static char[] letterGroup35   = {1585};
	private static char[] letterGroup36   = {1578, 1574, 1585};
	private static char[] letterGroup37   = {1585, 1575, 1610};
	private static char[] letterGroup38   = {1610, 1606, 1589, 1602, 1583, 1575};
	private static char[] letterGroup39   = {1610};
	private static char[] letterGroup40   = {1575, 1604};
	/**
	 * Holds only 1575, as do more than a dozen other groups (letterGroup1, 32, 34, 68, 84, 121 and
	 * more). Each is still its own array, so changing that value means editing every one of them.
	 */
	private static char[] letterGroup41   = {1575};
	private static char[] letterGroup42   = {1604, 1575};
	private static char[] letterGroup43   = {1585, 1607};
	private static char[] letterGroup44   = {1585};
	private static char[] letterGroup45   = {1587};
	private static char[] letterGroup46   = {1610, 1575, 1608};
	private static char[] letterGroup47   = {1586, 1585};
	private static char[] letterGroup48   = {1604, 1577};
	private static char[] letterGroup49   = {1606, 1569, 1583, 1574, 1607, 1593, 1578, 1585};
	private static char[] letterGroup50   = {1608};
	private static char[] letterGroup51   = {1604};
	private static char[] letterGroup52   = {1610, 1585, 1587, 1605};
	private static char[] letterGroup53   = {1575, 1570, 1606, 1610};
	private static char[] letterGroup54   = {1605};
	private static char[] letterGroup55   = {1577, 1610, 1589};
	private static char[] letterGroup56   = {1575, 1610};
	private static char[] letterGroup57   = {1585, 1575};
	private static char[] letterGroup58   = {1576, 1610};
	private static char[] letterGroup59   = {1577};
	private static char[] letterGroup60   = {1575, 1608};
	private static char[] letterGroup61   = {1575, 1604, 1577, 1605, 1609, 1610};
	private static char[] letterGroup62   = {1575, 1605, 1578};
	private static char[] letterGroup63   = {1605, 1578, 1601};
	private static char[] letterGroup64   = {1610, 1585, 1575};
	private static char[] letterGroup65   = {1575, 1585, 1576};
	private static char[] letterGroup66   = {1610};
	private static char[] letterGroup67   = {1610, 1577, 1575};
	private static char[] letterGroup68   = {1575};
	private static char[] letterGroup69   = {1575, 1605, 1610};
	private static char[] letterGroup70   = {1607, 1610, 1606};
	private static char[] letterGroup71   = {1585};
	private static char[] letterGroup72   = {1610, 1606, 1575, 1585};
	private static char[] letterGroup73   = {1587, 1605};
	private static char[] letterGroup74   = {1587, 1593, 1586, 1606, 1578, 1605, 1580};
	private static char[] letterGroup75   = {1606};
	private static char[] letterGroup76   = {1593, 1608};
	private static char[] letterGroup77   = {1606, 1605, 1575};
	private static char[] letterGroup78   = {1592, 1603};
	private static char[] letterGroup79   = {1608};
	private static char[] letterGroup80   = {1610, 1604};
	private static char[] letterGroup81   = {1585, 1593};
	private static char[] letterGroup82   = {1605, 1576, 1575, 1585};
	private static char[] letterGroup83   = {1577, 1575};
	private static char[] letterGroup84   = {1575};
	private static char[] letterGroup85   = {1587, 1585, 1608, 1588, 1606, 1580, 1581, 1593, 1583};
	private static char[] letterGroup86   = {1575};
	/**
	 * Holds 1548, the same single value as letterGroup133 and letterGroup162; letterGroup172 ends
	 * with it as well. These arrays share nothing, so an edit to one leaves the other three as
	 * they were.
	 */
	private static char[] letterGroup87   = {1548};
	private static char[] letterGroup88   = {1575, 1606};
	private static char[] letterGroup89   = {1604};
	private static char[] letterGroup90   = {1614};
	private static char[] letterGroup91   = {1587, 1578, 1605};
	private static char[] letterGroup92   = {1577};
	private static char[] letterGroup93   = {1590, 1604, 1606, 1569, 1578, 1584, 1583, 1574, 1585};
	private static char[] letterGroup94   = {1575, 1610};
	/**
	 * At 13 values this is the longest array in the table; the shortest have one. Any buffer a
	 * caller sizes to receive a matched entry must hold at least 13 chars.
	 */
	private static char[] letterGroup95   = {1581, 1608, 1593, 1575, 1606, 1591, 1605, 1607, 1576, 1602, 1582, 1585, 1583};
	private static char[] letterGroup96   = {1575, 1604};
	private static char[] letterGroup97   = {1578, 1604, 1575, 1605, 1585};
	private static char[] letterGroup98   = {1575, 1604, 1603, 1578, 1585, 1591, 1610, 1583, 1605};
	private static char[] letterGroup99   = {1578, 1575, 1610, 1585, 1591};
	private static char[] letterGroup100  = {1585, 1575, 1610, 1606, 1608, 1577, 1593};
	private static char[] letterGroup101  = {1575, 1603, 1571, 1581, 1578, 1577, 1608, 1610, 1590, 1588};
	private static char[] letterGroup102  = {1610, 1575};
	private static char[] letterGroup103  = {1578, 1575, 1604, 1572, 1610, 1585, 1580, 1571};
	private static char[] letterGroup104  = {1575, 1585, 1603, 1578, 1607};
	private static char[] letterGroup105  = {1585, 1575, 1604, 1583};
	private static char[] letterGroup106  = {1604, 1575, 1585};
	private static char[] letterGroup107  = {1575, 1604, 1585, 1578, 1606, 1583};
	private static char[] letterGroup108  = {1585};
	private static char[] letterGroup109  = {1575, 1578, 1585};
	private static char[] letterGroup110  = {1575, 1576, 1583, 1585, 1610, 1578};
	private static char[] letterGroup111  = {1575, 1578};
	private static char[] letterGroup112  = {1575, 1603, 1601, 1578, 1581};
	private static char[] letterGroup113  = {1603, 1575, 1604, 1579};
	private static char[] letterGroup114  = {1575, 1591, 1578, 1592, 1586, 1589, 1588};
	private static char[] letterGroup115  = {1606, 1605, 1575, 1585};
	private static char[] letterGroup116  = {1575, 1590, 1602, 1587, 1580, 1592, 1606, 1578, 1585};
	private static char[] letterGroup117  = {1577, 1606, 1575};
	private static char[] letterGroup118  = {1587, 1585, 1574, 1583, 1588, 1589};
	private static char[] letterGroup119  = {1610, 1608};
	private static char[] letterGroup120  = {1575, 1610};
	private static char[] letterGroup121  = {1575};
	private static char[] letterGroup122  = {1606, 1575};
	private static char[] letterGroup123  = {1576, 1575};
	private static char[] letterGroup124  = {1575, 1585};
	private static char[] letterGroup125  = {1585, 1601};
	private static char[] letterGroup126  = {1575, 1585};
	private static char[] letterGroup127  = {1587, 1591};
	private static char[] letterGroup128  = {1575, 1583, 1604};
	private static char[] letterGroup129  = {1608};
	private static char[] letterGroup130  = {1575};
	private static char[] letterGroup131  = {1575, 1593, 1608, 1605};
	private static char[] letterGroup132  = {1575};
	private static char[] letterGroup133  = {1548};
	private static char[] letterGroup134  = {1585, 1608};
	private static char[] letterGroup135  = {1601};
	private static char[] letterGroup136  = {1575, 1607};
	private static char[] letterGroup137  = {1575};
	private static char[] letterGroup138  = {1583};
	private static char[] letterGroup139  = {1575};
	private static char[] letterGroup140  = {1574};
	private static char[] letterGroup141  = {1602, 1581, 1606, 1569, 1580, 1590};
	private static char[] letterGroup142  = {1577};
	private static char[] letterGroup143  = {1610, 1608, 1607};
	private static char[] letterGroup144  = {1583, 1610};
	private static char[] letterGroup145  = {1602, 1575};
	private static char[] letterGroup146  = {1585, 1575, 1610};
	private static char[] letterGroup147  = {1591, 1575};
	private static char[] letterGroup148  = {1608};
	private static char[] letterGroup149  = {1593};
	private static char[] letterGroup150  = {1606};
	private static char[] letterGroup151  = {1610};
	private static char[] letterGroup152  = {1610};
	private static char[] letterGroup153  = {1575, 1583};
	private static char[] letterGroup154  = {1578, 1608};
	private static char[] letterGroup155  = {1610, 1585, 1575};
	private static char[] letterGroup156  = {1575, 1583};
	private static char[] letterGroup157  = {1575};
	private static char[] letterGroup158  = {1575};
	private static char[] letterGroup159  = {1575};
	private static char[] letterGroup160  = {1578, 1585, 1611, 1569, 1576};
	private static char[] letterGroup161  = {1585, 1610};
	private static char[] letterGroup162  = {1548};
	private static char[] letterGroup163  = {1610};
	private static char[] letterGroup164  = {1610};
	private static char[] letterGroup165  = {1610};
	private static char[] letterGroup166  = {1578, 1575};
	private static char[] letterGroup167  = {1577, 1608};
	private static char[] letterGroup168  = {1608, 1605};
	private static char[] letterGroup169  = {1577, 1575};
	private static char[] letterGroup170  = {1610, 1575, 1606, 1577};
	private static char[] letterGroup171  = {1575, 1578};
	private static char[] letterGroup172  = {1575, 1605, 1608, 1548};
	private static char[] letterGroup173  = {1605, 1606};
	private static char[] letterGroup174  = {1606};
	private static char[] letterGroup175  = {1607};

	//-------------------------------------------------------------------------
	// lookup table
	//-------------------------------------------------------------------------
	
	private static Object[][] lookupTable = {{"لضب", letterGroup1},
            								 {"لضر", letterGroup2},
											 {"لضغ", letterGroup3},
											 {"لضف", letterGroup4},
											 {"لضو", letterGroup5},
											 {"لطا", letterGroup6},
											 {"لطب", letterGroup7},
											 {"لطر", letterGroup8},
											 {"لطف", letterGroup9},
											 {"لطل", letterGroup10},
											 {"لطو", letterGroup11},
											 {"لطي", letterGroup12},
											 {"لظا", letterGroup13},
											 {"لظر", letterGroup14},
											 {"لعا", letterGroup15},
											 {"لعب", letterGroup16},
											 {"لعد", letterGroup17},
											 {"لعر", letterGroup18},
											 {"لعز", letterGroup19},
											 {"لعس", letterGroup20},
											 {"لعش", letterGroup21},
											 {"لعص", letterGroup22},
											 {"لعظ", letterGroup23},
											 {"لعق", letterGroup24},
											 {"لعك", letterGroup25},
											 {"لعل", letterGroup26},
											 {"لعم", letterGroup27},
											 {"لعن", letterGroup28},
											 {"لعو", letterGroup29},
											 {"لعي", letterGroup30},
											 {"لغا", letterGroup31},
											 {"لغذ", letterGroup32},
											 {"لغر", letterGroup33},
											 {"لغز", letterGroup34},
											 {"لغي", letterGroup35},
											 {"لفا", letterGroup36},
											 {"لفت", letterGroup37},
											 {"لفر", letterGroup38},
											 {"لفز", letterGroup39},
											 {"لفص", letterGroup40},
											 {"لفض", letterGroup41},
											 {"لفع", letterGroup42},
											 {"لفق", letterGroup43},
											 {"لفك", letterGroup44},
											 {"لفل", letterGroup45},
											 {"لفن", letterGroup46},
											 {"لفو", letterGroup47},
											 {"لفي", letterGroup48},
											 {"لقا", letterGroup49},
											 {"لقب", letterGroup50},
											 {"لقت", letterGroup51},
											 {"لقد", letterGroup52},
											 {"لقر", letterGroup53},
											 {"لقس", letterGroup54},
											 {"لقص", letterGroup55},
											 {"لقض", letterGroup56},
											 {"لقط", letterGroup57},
											 {"لقل", letterGroup58},
											 {"لقم", letterGroup59},
											 {"لقن", letterGroup60},
											 {"لقو", letterGroup61},
											 {"لقي", letterGroup62},
											 {"لكا", letterGroup63},
											 {"لكب", letterGroup64},
											 {"لكت", letterGroup65},
											 {"لكث", letterGroup66},
											 {"لكر", letterGroup67},
											 {"لكف", letterGroup68},
											 {"لكل", letterGroup69},
											 {"لكن", letterGroup70},
											 {"لكه", letterGroup71},
											 {"لكو", letterGroup72},
											 {"للأ", letterGroup73},
											 {"للا", letterGroup74},
											 {"للب", letterGroup75},
											 {"للت", letterGroup76},
											 {"للج", letterGroup77},
											 {"للح", letterGroup78},
											 {"للد", letterGroup79},
											 {"للس", letterGroup80},
											 {"للش", letterGroup81},
											 {"للع", letterGroup82},
											 {"للغ", letterGroup83},
											 {"للق", letterGroup84},
											 {"للم", letterGroup85},
									 		 {"للن", letterGroup86},
									 		 {"لله", letterGroup87},
									 		 {"للو", letterGroup88},
									 		 {"للي", letterGroup89},
									 		 {"للّ", letterGroup90},
									 		 {"لمؤ", letterGroup91},
									 		 {"لمئ", letterGroup92},
									 		 {"لما", letterGroup93},
									 		 {"لمب", letterGroup94},
									 		 {"لمت", letterGroup95},
									 		 {"لمث", letterGroup96},
									 		 {"لمج", letterGroup97},
									 		 {"لمح", letterGroup98},
									 		 {"لمخ", letterGroup99},
									 		 {"لمد", letterGroup100},
									 		 {"لمر", letterGroup101},
									 		 {"لمز", letterGroup102},
									 		 {"لمس", letterGroup103},
									 		 {"لمش", letterGroup104},
									 		 {"لمص", letterGroup105},
									 		 {"لمط", letterGroup106},
									 		 {"لمع", letterGroup107},
									 		 {"لمغ", letterGroup108},
									 		 {"لمف", letterGroup109},
									 		 {"لمق", letterGroup110},
									 		 {"لمك", letterGroup111},
									 		 {"لمل", letterGroup112},
									 		 {"لمم", letterGroup113},
									 		 {"لمن", letterGroup114},
									 		 {"لمه", letterGroup115},
									 		 {"لمو", letterGroup116},
									 		 {"لمي", letterGroup117},
									 		 {"لنا", letterGroup118},
									 		 {"لنب", letterGroup119},
									 		 {"لنت", letterGroup120},
									 		 {"لنج", letterGroup121},
									 		 {"لند", letterGroup122},
									 		 {"لنس", letterGroup123},
									 		 {"لنش", letterGroup124},
									 		 {"لنص", letterGroup125},
									 		 {"لنظ", letterGroup126},
									 		 {"لنف", letterGroup127},
									 		 {"لنق", letterGroup128},
									 		 {"لنم", letterGroup129},
									 		 {"لنه", letterGroup130},
									 		 {"لنو", letterGroup131},
									 		 {"لني", letterGroup132},
									 		 {"لها", letterGroup133},
									 		 {"لهج", letterGroup134},
									 		 {"لهد", letterGroup135},
									 		 {"لهذ", letterGroup136},
									 		 {"لهم", letterGroup137},
									 		 {"لهن", letterGroup138},
									 		 {"لهو", letterGroup139},
									 		 {"لهي", letterGroup140},
									 		 {"لوا", letterGroup141},
									 		 {"لوب", letterGroup142},
									 		 {"لوج", letterGroup143},
									 		 {"لوح", letterGroup144},
									 		 {"لور", letterGroup145},
									 		 {"لوز", letterGroup146},
									 		 {"لوس", letterGroup147},
									 		 {"لوص", letterGroup148},
									 		 {"لوض", letterGroup149},
									 		 {"لوط", letterGroup150},
									 		 {"لوظ", letterGroup151},
									 		 {"لوع", letterGroup152},
									 		 {"لوف", letterGroup153},
									 		 {"لوق", letterGroup154},
									 		 {"لوك", letterGroup155},
									 		 {"لول", letterGroup156},
									 		 {"لوم", letterGroup157},
									 		 {"لوه", letterGroup158},
									 		 {"لوي", letterGroup159},
									 		 {"ليا", letterGroup160},
									 		 {"ليب", letterGroup161},
									 		 {"لية", letterGroup162},
									 		 {"ليج", letterGroup163},
									 		 {"ليد", letterGroup164},
									 		 {"ليز", letterGroup165},
									 		 {"ليس", letterGroup166},
									 		 {"ليف", letterGroup167},
									 		 {"ليك", letterGroup168},
									 		 {"ليل", letterGroup169},
									 		 {"ليم", letterGroup170},
									 		 {"لين", letterGroup171},
									 		 {"ليه", letterGroup172},
									 		 {"ليو", letterGroup173},
									 		 {"ليي", letterGroup174},
									 		 {"\u0644\u0651\u064e", letterGroup175}};

    //-------------------------------------------------------------------------
    // lookup method
    //-------------------------------------------------------------------------
	
    public static boolean findEntry(String key)
    {
        // found starts false and is only ever set to true. A key absent from all 175 rows
        // therefore returns false, and matchedLetters keeps the array from the last successful
        // call, or null if none has succeeded.
        boolean found = false;
        
        // find the key
        for (int i = 0; i < lookupTable.length; i++)
        {
         	// A match needs the same chars in the same order and the same length, because
         	// String.equals is checked against column 0 of each row. A key with one extra
         	// character, or the same letter in another Unicode form, misses. A null key throws
         	// NullPointerException on the first row before anything is set, since equals is called
         	// on the key itself.
         	if (key.equals(lookupTable[i][0]))
            {
                // The cast relies on column 1 of every row holding a char[]; a row holding any
                // other type would throw ClassCastException, but only once its key matched. This
                // stores a reference to the table's own array, not a copy, so writes through
                // matchedLetters change what the same key yields on every later lookup.
                matchedLetters = (char[])lookupTable[i][1];
                // The loop does not stop here and keeps comparing the remaining rows. If two rows
                // ever had equal keys, the later row's array would be the one left in
                // matchedLetters. For example, a key equal to the first row's key sets
                // matchedLetters to letterGroup1, a one-element array, and the other 174 rows are
                // still compared afterwards.
                found = true;
            }
        }

       // The return value is the only sign of whether matchedLetters belongs to this key, so
       // callers must test it before reading the field. They must also read the field before
       // starting another lookup, since every call shares that one static variable.
       return found;
    }
}
