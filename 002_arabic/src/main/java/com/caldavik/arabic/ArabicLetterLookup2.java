/*
 * Maps a three-character string key to a short char array through a fixed table of key/value rows,
 * and reports a hit through a shared static field instead of the return value. The value arrays
 * are declared first, then lookupTable pairs each key string with one of them, and selectByKey
 * scans that table and writes the matching array into selected. Callers must call selectByKey and
 * check its boolean result before reading selected, because a miss leaves selected holding
 * whatever an earlier hit stored, or null if nothing has matched yet. All state is static, so one
 * lookup's result is visible to every other caller of the class.
 */
package com.caldavik.arabic;

/**
 * Holds only static members, so there is one table and one result slot per loaded class, not per
 * instance, and being final it can't be subclassed to supply another table.
 */
public final class ArabicLetterLookup2 {
	/**
	 * Output slot of selectByKey: null until the first successful lookup, then the value array of
	 * the most recent matching key. It refers to the table's own array, so a caller that writes
	 * into it changes what every later lookup of that key hands back.
	 */
	public static char[] selected = null;
	
	/**
	 * Value arrays, each referenced by exactly one row of lookupTable, between one and six
	 * characters long. Several hold the same contents (this one, charSeq003 and charSeq009 for
	 * instance) yet stay separate objects, so comparing selected with == tells which row matched,
	 * while a content comparison such as Arrays.equals does not.
	 */
	private static char[] charSeq001 = {'\u064A'};
	private static char[] charSeq002 = {'\u0630'};
	private static char[] charSeq003 = {'\u064A'};
	private static char[] charSeq004 = {'\u062F'};
	private static char[] charSeq005 = {'\u064B','\u062A'};
	private static char[] charSeq006 = {'\u0627','\u064A'};
	private static char[] charSeq007 = {'\u0647','\u064A','\u060C'};
	private static char[] charSeq008 = {'\u0627'};
	private static char[] charSeq009 = {'\u064A'};
	private static char[] charSeq010 = {'\u0629','\u064A','\u062A','\u0627'};
	private static char[] charSeq011 = {'\u0627','\u0629','\u062A','\u064A'};
	private static char[] charSeq012 = {'\u064A','\u0629','\u0627'};
	private static char[] charSeq013 = {'\u064A','\u0629'};
	private static char[] charSeq014 = {'\u064A','\u0627'};
	private static char[] charSeq015 = {'\u0627','\u0629'};
	private static char[] charSeq016 = {'\u0648'};
	private static char[] charSeq017 = {'\u060C'};
	private static char[] charSeq018 = {'\u064B','\u062A'};
	private static char[] charSeq019 = {'\u062B'};
	private static char[] charSeq020 = {'\u0648','\u0623'};
	private static char[] charSeq021 = {'\u0649'};
	private static char[] charSeq022 = {'\u063A'};
	private static char[] charSeq023 = {'\u0629'};
	private static char[] charSeq024 = {'\u0646'};
	private static char[] charSeq025 = {'\u0627'};
	private static char[] charSeq026 = {'\u062F','\u0631'};
	private static char[] charSeq027 = {'\u0643'};
	private static char[] charSeq028 = {'\u0644'};
	private static char[] charSeq029 = {'\u0644','\u0631','\u0627'};
	private static char[] charSeq030 = {'\u0643'};
	private static char[] charSeq031 = {'\u0627'};
	private static char[] charSeq032 = {'\u0627','\u0645'};
	private static char[] charSeq033 = {'\u0642'};
	private static char[] charSeq034 = {'\u0646'};
	private static char[] charSeq035 = {'\u0628','\u062F','\u0631'};
	private static char[] charSeq036 = {'\u064A'};
	private static char[] charSeq037 = {'\u0644'};
	private static char[] charSeq038 = {'\u0632'};
	private static char[] charSeq039 = {'\u0629','\u0627'};
	private static char[] charSeq040 = {'\u062A','\u0648'};
	private static char[] charSeq041 = {'\u0627'};
	private static char[] charSeq042 = {'\u062B'};
	private static char[] charSeq044 = {'\u0644'};
	private static char[] charSeq045 = {'\u0642'};
	private static char[] charSeq046 = {'\u0644'};
	private static char[] charSeq047 = {'\u0629','\u064A'};
	private static char[] charSeq048 = {'\u0644'};
	private static char[] charSeq049 = {'\u062C'};
	private static char[] charSeq050 = {'\u0629'};
	private static char[] charSeq051 = {'\u064B','\u0646','\u062A'};
	private static char[] charSeq052 = {'\u060C'};
	private static char[] charSeq053 = {'\u0644'};
	private static char[] charSeq054 = {'\u0648'};
	private static char[] charSeq055 = {'\u0639'};
	private static char[] charSeq056 = {'\u0627'};
	private static char[] charSeq057 = {'\u0646','\u0631'};
	private static char[] charSeq058 = {'\u0629','\u0646','\u0647','\u0648'};
	private static char[] charSeq059 = {'\u0631'};
	private static char[] charSeq060 = {'\u0628'};
	private static char[] charSeq061 = {'\u0646','\u064B','\u062A'};
	private static char[] charSeq062 = {'\u060C'};
	private static char[] charSeq063 = {'\u0636'};
	private static char[] charSeq064 = {'\u064A','\u0627'};
	private static char[] charSeq065 = {'\u0627','\u0645'};
	private static char[] charSeq066 = {'\u0646','\u062A'};
	private static char[] charSeq067 = {'\u062F','\u0629','\u0646'};
	private static char[] charSeq068 = {'\u0644','\u0646'};
	private static char[] charSeq069 = {'\u062F','\u0629'};
	private static char[] charSeq070 = {'\u0644'};
	private static char[] charSeq071 = {'\u0631','\u0639'};
	private static char[] charSeq072 = {'\u0637','\u0645','\u062D','\u062E'};
	private static char[] charSeq073 = {'\u062D'};
	private static char[] charSeq074 = {'\u0629','\u0631'};
	private static char[] charSeq075 = {'\u0631'};
	private static char[] charSeq076 = {'\u0631'};
	private static char[] charSeq077 = {'\u0644'};
	private static char[] charSeq078 = {'\u062F'};
	private static char[] charSeq079 = {'\u0631'};
	private static char[] charSeq080 = {'\u062D'};
	private static char[] charSeq081 = {'\u064B'};
	private static char[] charSeq082 = {'\u0641'};
	private static char[] charSeq083 = {'\u0646','\u0644'};
	private static char[] charSeq084 = {'\u0629'};
	private static char[] charSeq085 = {'\u0628'};
	private static char[] charSeq086 = {'\u0631'};
	private static char[] charSeq087 = {'\u0646','\u062A','\u064B'};
	private static char[] charSeq088 = {'\u0628','\u0642'};
	private static char[] charSeq089 = {'\u0641'};
	private static char[] charSeq090 = {'\u064A'};
	private static char[] charSeq091 = {'\u0645'};
	private static char[] charSeq092 = {'\u0644'};
	private static char[] charSeq093 = {'\u064A'};
	private static char[] charSeq094 = {'\u0627'};
	private static char[] charSeq095 = {'\u062F'};
	private static char[] charSeq096 = {'\u0629','\u0634','\u062F'};
	private static char[] charSeq097 = {'\u0644'};
	private static char[] charSeq098 = {'\u0631'};
	private static char[] charSeq099 = {'\u0645'};
	private static char[] charSeq100 = {'\u0646'};
	private static char[] charSeq101 = {'\u0629'};
	private static char[] charSeq102 = {'\u062A'};
	private static char[] charSeq103 = {'\u0644'};
	private static char[] charSeq104 = {'\u0645'};
	private static char[] charSeq105 = {'\u0627'};
	private static char[] charSeq106 = {'\u0644','\u0645','\u062F'};
	private static char[] charSeq107 = {'\u0629','\u0646','\u0627'};
	private static char[] charSeq108 = {'\u0628'};
	private static char[] charSeq109 = {'\u064A'};
	private static char[] charSeq110 = {'\u0646'};
	private static char[] charSeq111 = {'\u0629'};
	private static char[] charSeq112 = {'\u062A','\u064B','\u0646','\u062F'};
	private static char[] charSeq113 = {'\u0628'};
	private static char[] charSeq114 = {'\u0627'};
	private static char[] charSeq115 = {'\u0629','\u064A'};
	private static char[] charSeq116 = {'\u0646','\u062A'};
	private static char[] charSeq117 = {'\u0647'};
	private static char[] charSeq118 = {'\u0644'};
	private static char[] charSeq119 = {'\u0631'};
	private static char[] charSeq120 = {'\u0646'};
	private static char[] charSeq121 = {'\u0643'};
	private static char[] charSeq122 = {'\u0639'};
	private static char[] charSeq123 = {'\u0627'};
	private static char[] charSeq124 = {'\u0642'};
	private static char[] charSeq125 = {'\u0629','\u0646'};
	private static char[] charSeq126 = {'\u062A','\u0631','\u064A'};
	private static char[] charSeq127 = {'\u063A'};
	private static char[] charSeq128 = {'\u0647','\u0638','\u0648'};
	private static char[] charSeq129 = {'\u0631'};
	private static char[] charSeq104x = {'\u0627'};
	private static char[] charSeq130 = {'\u0627'};
	private static char[] charSeq131 = {'\u0627','\u0645'};
	/**
	 * Longest value in the table at six characters; code reading selected has to use its length
	 * rather than assume a fixed size.
	 */
	private static char[] charSeq132 = {'\u0629','\u064A','\u0627','\u060C','\u0648','\u0647'};
	private static char[] charSeq133 = {'\u060C'};
	private static char[] charSeq134 = {'\u0627'};
	private static char[] charSeq135 = {'\u062F'};
	private static char[] charSeq136 = {'\u0646','\u062C'};
	private static char[] charSeq137 = {'\u0631'};
	private static char[] charSeq138 = {'\u062F'};
	private static char[] charSeq139 = {'\u0641'};
	private static char[] charSeq140 = {'\u0648','\u064A'};
	private static char[] charSeq141 = {'\u064A','\u0627'};
	private static char[] charSeq142 = {'\u064A','\u0627'};
	private static char[] charSeq143 = {'\u0629'};
	private static char[] charSeq144 = {'\u060C'};
	/**
	 * Static initializers run in textual order, so every value array exists before lookupTable
	 * reads it; placing the table above these fields would fill its value slots with null.
	 * Reassigning one of these non-final fields later would not change the table either, because
	 * the table keeps the array references it captured during initialization.
	 */
	private static char[] charSeq145 = {'\u064A'};
	


	
	
	/**
	 * Each row is {String key, char[] value}; selectByKey compares index 0 with the key and casts
	 * index 1 to char[], so a row whose second element is not a char[] fails with
	 * ClassCastException only when its key is looked up. Every key here is three characters and
	 * starts with the same character, so a key of any other length can never match. Row order does
	 * not affect which array is found unless a key appears twice, in which case the later row
	 * wins. The trailing comma after the last row is legal in a Java array initializer.
	 */
	private static Object[][] lookupTable = {
		{"\u064A\u0623\u062A", charSeq001},
		{"\u064A\u0623\u062E", charSeq002},
		{"\u064A\u0624\u062F", charSeq003},
		{"\u064A\u0624\u0643", charSeq004},
		{"\u064A\u0626\u0627", charSeq005},
		{"\u064A\u0627\u0628", charSeq006},
		{"\u064A\u0627\u062A", charSeq007},
		{"\u064A\u0627\u062C", charSeq008},
		{"\u064A\u0627\u062D", charSeq009},
		{"\u064A\u0627\u062F", charSeq010},
		{"\u064A\u0627\u0631", charSeq011},
		{"\u064A\u0627\u0633", charSeq012},
		{"\u064A\u0627\u0636", charSeq013},
		{"\u064A\u0627\u0644", charSeq014},
		{"\u064A\u0627\u0646", charSeq015},
		{"\u064A\u0627\u0647", charSeq016},
		{"\u064A\u0627\u064B", charSeq017},
		{"\u064A\u0628\u0627", charSeq018},
		{"\u064A\u0628\u062D", charSeq019},
		{"\u064A\u0628\u062F", charSeq020},
		{"\u064A\u0628\u0642", charSeq021},
		{"\u064A\u0628\u0644", charSeq022},
		{"\u064A\u0628\u064A", charSeq023},
		{"\u064A\u062A\u0627", charSeq024},
		{"\u064A\u062A\u062C", charSeq025},
		{"\u064A\u062A\u062D", charSeq026},
		{"\u064A\u062A\u0631", charSeq027},
		{"\u064A\u062A\u0637", charSeq028},
		{"\u064A\u062A\u0639", charSeq029},
		{"\u064A\u062A\u0645", charSeq030},
		{"\u064A\u062A\u0646", charSeq031},
		{"\u064A\u062A\u0647", charSeq032},
		{"\u064A\u062A\u0648", charSeq033},
		{"\u064A\u062A\u064A", charSeq034},
		{"\u064A\u062C\u0627", charSeq035},
		{"\u064A\u062C\u0631", charSeq036},
		{"\u064A\u062C\u0639", charSeq037},
		{"\u064A\u062C\u0648", charSeq038},
		{"\u064A\u062C\u064A", charSeq039},
		{"\u064A\u062D\u0627", charSeq040},
		{"\u064A\u062D\u062A", charSeq041},
		{"\u064A\u062D\u062F", charSeq042},
		{"\u064A\u062D\u0635", charSeq044},
		{"\u064A\u062D\u0642", charSeq045},
		{"\u064A\u062D\u0645", charSeq046},
		{"\u064A\u062D\u064A", charSeq047},
		{"\u064A\u062E\u062A", charSeq048},
		{"\u064A\u062E\u0631", charSeq049},
		{"\u064A\u062E\u064A", charSeq050},
		{"\u064A\u062F\u0627", charSeq051},
		{"\u064A\u062F\u0629", charSeq052},
		{"\u064A\u062F\u062E", charSeq053},
		{"\u064A\u062F\u0639", charSeq054},
		{"\u064A\u062F\u0641", charSeq055},
		{"\u064A\u062F\u0647", charSeq056},
		{"\u064A\u062F\u0648", charSeq057},
		{"\u064A\u062F\u064A", charSeq058},
		{"\u064A\u0630\u0643", charSeq059},
		{"\u064A\u0630\u0647", charSeq060},
		{"\u064A\u0631\u0627", charSeq061},
		{"\u064A\u0631\u0629", charSeq062},
		{"\u064A\u0631\u0641", charSeq063},
		{"\u064A\u0631\u0643", charSeq064},
		{"\u064A\u0631\u0647", charSeq065},
		{"\u064A\u0631\u0648", charSeq066},
		{"\u064A\u0631\u064A", charSeq067},
		{"\u064A\u0632\u0627", charSeq068},
		{"\u064A\u0632\u064A", charSeq069},
		{"\u064A\u0633\u0623", charSeq070},
		{"\u064A\u0633\u0627", charSeq071},
		{"\u064A\u0633\u062A", charSeq072},
		{"\u064A\u0633\u0645", charSeq073},
		{"\u064A\u0633\u064A", charSeq074},
		{"\u064A\u0634\u0627", charSeq075},
		{"\u064A\u0634\u0639", charSeq076},
		{"\u064A\u0634\u0643", charSeq077},
		{"\u064A\u0634\u0647", charSeq078},
		{"\u064A\u0634\u064A", charSeq079},
		{"\u064A\u0635\u0628", charSeq080},
		{"\u064A\u0636\u0627", charSeq081},
		{"\u064A\u0636\u064A", charSeq082},
		{"\u064A\u0637\u0627", charSeq083},
		{"\u064A\u0637\u0631", charSeq084},
		{"\u064A\u0637\u0644", charSeq085},
		{"\u064A\u0638\u0647", charSeq086},
		{"\u064A\u0639\u0627", charSeq087},
		{"\u064A\u0639\u062A", charSeq088},
		{"\u064A\u0639\u0631", charSeq089},
		{"\u064A\u0639\u0637", charSeq090},
		{"\u064A\u0639\u0644", charSeq091},
		{"\u064A\u0639\u0645", charSeq092},
		{"\u064A\u0639\u0646", charSeq093},
		{"\u064A\u0639\u0647", charSeq094},
		{"\u064A\u0639\u0648", charSeq095},
		{"\u064A\u0639\u064A", charSeq096},
		{"\u064A\u0641\u0639", charSeq097},
		{"\u064A\u0641\u0643", charSeq098},
		{"\u064A\u0641\u0647", charSeq099},
		{"\u064A\u0641\u0648", charSeq100},
		{"\u064A\u0641\u064A", charSeq101},
		{"\u064A\u0642\u0627", charSeq102},
		{"\u064A\u0642\u0628", charSeq103},
		{"\u064A\u0642\u062F", charSeq104},
		{"\u064A\u0642\u0647", charSeq105},
		{"\u064A\u0642\u0648", charSeq106},
		{"\u064A\u0642\u064A", charSeq107},
		{"\u064A\u0643\u062A", charSeq108},
		{"\u064A\u0643\u0641", charSeq109},
		{"\u064A\u0643\u0648", charSeq110},
		{"\u064A\u0643\u064A", charSeq111},
		{"\u064A\u0644\u0627", charSeq112},
		{"\u064A\u0644\u0639", charSeq113},
		{"\u064A\u0644\u0647", charSeq114},
		{"\u064A\u0644\u064A", charSeq115},
		{"\u064A\u0645\u0627", charSeq116},
		{"\u064A\u0645\u062A", charSeq117},
		{"\u064A\u0645\u062B", charSeq118},
		{"\u064A\u0645\u0642", charSeq119},
		{"\u064A\u0645\u0643", charSeq120},
		{"\u064A\u0645\u0644", charSeq121},
		{"\u064A\u0645\u0646", charSeq122},
		{"\u064A\u0645\u0647", charSeq123},
		{"\u064A\u0645\u0648", charSeq124},
		{"\u064A\u0645\u064A", charSeq125},
		{"\u064A\u0646\u0627", charSeq126},
		{"\u064A\u0646\u0628", charSeq127},
		{"\u064A\u0646\u062A", charSeq128},
		{"\u064A\u0646\u0638", charSeq129},
		{"\u064A\u0646\u0645", charSeq104x},
		{"\u064A\u0646\u0646", charSeq130},
		{"\u064A\u0646\u0647", charSeq131},
		{"\u064A\u0646\u064A", charSeq132},
		{"\u064A\u0647\u0627", charSeq133},
		{"\u064A\u0647\u0645", charSeq134},
		{"\u064A\u0647\u0648", charSeq135},
		{"\u064A\u0648\u0627", charSeq136},
		{"\u064A\u0648\u062A", charSeq137},
		{"\u064A\u0648\u062C", charSeq138},
		{"\u064A\u0648\u0633", charSeq139},
		{"\u064A\u0648\u0644", charSeq140},
		{"\u064A\u0648\u0645", charSeq141},
		{"\u064A\u0648\u0646", charSeq142},
		{"\u064A\u0648\u064A", charSeq143},
		{"\u064A\u064A\u0646", charSeq144},
		{"\u064A\u064A\u064A", charSeq145},
		
		
	};

	
	// Scans the whole table; on a key match stores the mapped sequence in selected.
	public static boolean selectByKey(String key){
		// Starts false and only ever flips to true, so the result means that at least one row
		// matched, not which one.
		boolean found = false;
		// There is no break after a hit: every call walks all rows, so a lookup costs the full
		// table length even when the first row matches, and when several rows share a key the last
		// of them decides selected.
		for (int i=0; i<lookupTable.length; i++){
			// Calls equals on the argument, so a null key throws NullPointerException at the first
			// row instead of returning false. The match is exact, character for character, with no
			// trimming or normalization, so a key with surrounding spaces or any extra character
			// finds nothing.
			if (key.equals(lookupTable[i][0])){
				selected = (char[])lookupTable[i][1];
				found = true;
			}
		}
		// On false, selected is left untouched rather than cleared, so it may still hold the array
		// from a previous lookup, or null if none has ever matched; read it only after a true
		// return.
		return found;
	}
	
}
