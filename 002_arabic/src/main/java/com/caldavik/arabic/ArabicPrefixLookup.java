/*
 * Maps fixed three-char string keys to small char arrays through a static lookup table, and
 * reports each hit through a shared static field rather than a return value. findPrefix
 * lower-cases its argument and compares it with the key of every row in prefixTable. On a hit it
 * stores that row's char array in selected and returns true. The required order is: call
 * findPrefix, check its result, then read selected before any other call can replace it. All table
 * data is built once in static initializers when the class loads, and nothing here reassigns it
 * afterwards.
 */
package com.caldavik.arabic;

/**
 * Declared final and holds only static members, so lookups go through the class itself and every
 * caller shares one selected field.
 */
public final class ArabicPrefixLookup
{
	// Letters of the last matched table entry; left unchanged when nothing matches.
	static char[] selected = null;
	
	 /**
	  * Each letterSeqN is the value for row N of prefixTable, and each field is used by exactly
	  * one row. Arrays hold between 1 and 18 chars. Several hold equal contents, such as
	  * letterSeq3, letterSeq9 and letterSeq10, yet each is a distinct object. So comparing
	  * selected by reference can tell those rows apart, while comparing by content cannot.
	  */
	 private static char[] letterSeq1 = new char[] {
		'\u0631' };
	private static char[] letterSeq2 = new char[] {
		'\u064a' };
	private static char[] letterSeq3 = new char[] {
		'\u0644' };
	private static char[] letterSeq4 = new char[] {
		'\u062f' };
	private static char[] letterSeq5 = new char[] {
		'\u0628' };
	private static char[] letterSeq6 = new char[] {
		'\u062d' };
	private static char[] letterSeq7 = new char[] {
		'\u062b' };
	/**
	 * Multi-char values like this four-char one are handed back whole. findPrefix never splits or
	 * trims them, so selected.length differs from row to row and callers must read the length
	 * instead of assuming one char.
	 */
	private static char[] letterSeq8 = new char[] {
		'\u0647', '\u0646', '\u064a', '\u0643' };
	private static char[] letterSeq9 = new char[] {
		'\u0644' };
	private static char[] letterSeq10 = new char[] {
		'\u0644' };
	private static char[] letterSeq11 = new char[] {
		'\u0631' };
	private static char[] letterSeq12 = new char[] {
		'\u0631' };
	private static char[] letterSeq13 = new char[] {
		'\u0627' };
	private static char[] letterSeq14 = new char[] {
		'\u0627' };
	private static char[] letterSeq15 = new char[] {
		'\u062c', '\u0647' };
	private static char[] letterSeq16 = new char[] {
		'\u062f', '\u0646', '\u0633' };
	private static char[] letterSeq17 = new char[] {
		'\u0642', '\u0638', '\u062a' };
	private static char[] letterSeq18 = new char[] {
		'\u062a' };
	private static char[] letterSeq19 = new char[] {
		'\u062a' };
	private static char[] letterSeq20 = new char[] {
		'\u0645', '\u0627' };
	private static char[] letterSeq21 = new char[] {
		'\u062a', '\u0631', '\u064a' };
	private static char[] letterSeq22 = new char[] {
		'\u0628', '\u062a', '\u0627' };
	private static char[] letterSeq23 = new char[] {
		'\u062a' };
	private static char[] letterSeq24 = new char[] {
		'\u062a' };
	private static char[] letterSeq25 = new char[] {
		'\u0647', '\u062a', '\u0646' };
	private static char[] letterSeq26 = new char[] {
		'\u0627' };
	private static char[] letterSeq27 = new char[] {
		'\u0636' };
	private static char[] letterSeq28 = new char[] {
		'\u0627' };
	private static char[] letterSeq29 = new char[] {
		'\u0642', '\u0631', '\u062f' };
	private static char[] letterSeq30 = new char[] {
		'\u0643' };
	private static char[] letterSeq31 = new char[] {
		'\u0648' };
	private static char[] letterSeq32 = new char[] {
		'\u0632' };
	private static char[] letterSeq33 = new char[] {
		'\u064a' };
	private static char[] letterSeq34 = new char[] {
		'\u062f' };
	private static char[] letterSeq35 = new char[] {
		'\u0648' };
	private static char[] letterSeq36 = new char[] {
		'\u0643' };
	private static char[] letterSeq37 = new char[] {
		'\u0641' };
	private static char[] letterSeq38 = new char[] {
		'\u0641' };
	private static char[] letterSeq39 = new char[] {
		'\u0646' };
	private static char[] letterSeq40 = new char[] {
		'\u064a', '\u0639' };
	private static char[] letterSeq41 = new char[] {
		'\u0629' };
	private static char[] letterSeq42 = new char[] {
		'\u0643' };
	private static char[] letterSeq43 = new char[] {
		'\u0628' };
	private static char[] letterSeq44 = new char[] {
		'\u0629', '\u0627' };
	private static char[] letterSeq45 = new char[] {
		'\u0648' };
	private static char[] letterSeq46 = new char[] {
		'\u0627' };
	private static char[] letterSeq47 = new char[] {
		'\u0645' };
	private static char[] letterSeq48 = new char[] {
		'\u062c', '\u0627' };
	private static char[] letterSeq49 = new char[] {
		'\u0645' };
	private static char[] letterSeq50 = new char[] {
		'\u0644', '\u0631' };
	private static char[] letterSeq51 = new char[] {
		'\u0647', '\u0646' };
	private static char[] letterSeq52 = new char[] {
		'\u0643' };
	private static char[] letterSeq53 = new char[] {
		'\u064a' };
	private static char[] letterSeq54 = new char[] {
		'\u0639' };
	private static char[] letterSeq55 = new char[] {
		'\u0627' };
	private static char[] letterSeq56 = new char[] {
		'\u0646' };
	private static char[] letterSeq57 = new char[] {
		'\u0628' };
	private static char[] letterSeq58 = new char[] {
		'\u0629', '\u0627' };
	private static char[] letterSeq59 = new char[] {
		'\u0627' };
	private static char[] letterSeq60 = new char[] {
		'\u0648' };
	private static char[] letterSeq61 = new char[] {
		'\u0643', '\u0627' };
	private static char[] letterSeq62 = new char[] {
		'\u0644', '\u062d' };
	private static char[] letterSeq63 = new char[] {
		'\u0627' };
	private static char[] letterSeq64 = new char[] {
		'\u0628' };
	private static char[] letterSeq65 = new char[] {
		'\u0645' };
	private static char[] letterSeq66 = new char[] {
		'\u0629', '\u062a' };
	private static char[] letterSeq67 = new char[] {
		'\u0645', '\u062f', '\u0629' };
	private static char[] letterSeq68 = new char[] {
		'\u0636' };
	private static char[] letterSeq69 = new char[] {
		'\u062f' };
	private static char[] letterSeq70 = new char[] {
		'\u0644' };
	private static char[] letterSeq71 = new char[] {
		'\u064a' };
	private static char[] letterSeq72 = new char[] {
		'\u0631' };
	private static char[] letterSeq73 = new char[] {
		'\u0631', '\u062d' };
	private static char[] letterSeq74 = new char[] {
		'\u0621', '\u0626' };
	private static char[] letterSeq75 = new char[] {
		'\u0627' };
	private static char[] letterSeq76 = new char[] {
		'\u0627' };
	private static char[] letterSeq77 = new char[] {
		'\u0631', '\u0627' };
	private static char[] letterSeq78 = new char[] {
		'\u0627' };
	private static char[] letterSeq79 = new char[] {
		'\u062a', '\u0627' };
	private static char[] letterSeq80 = new char[] {
		'\u0627' };
	private static char[] letterSeq81 = new char[] {
		'\u0629' };
	private static char[] letterSeq82 = new char[] {
		'\u0647', '\u0646', '\u064a' };
	private static char[] letterSeq83 = new char[] {
		'\u0646' };
	private static char[] letterSeq84 = new char[] {
		'\u0633', '\u0645', '\u0637', '\u0648', '\u0628' };
	private static char[] letterSeq85 = new char[] {
		'\u0633', '\u0646' };
	private static char[] letterSeq86 = new char[] {
		'\u0633', '\u0646', '\u062a', '\u0639', '\u0645', '\u062d', '\u062e', '\u062c', '\u0637', '\u0642' };
	private static char[] letterSeq87 = new char[] {
		'\u0646', '\u062d', '\u0631', '\u062a', '\u0644', '\u064a' };
	private static char[] letterSeq88 = new char[] {
		'\u0639', '\u0648', '\u0631', '\u0646', '\u062d', '\u062e', '\u0623', '\u0635', '\u0641', '\u0642',
		'\u062f', '\u0645', '\u0637', '\u063a', '\u0633', '\u0627' };
	private static char[] letterSeq89 = new char[] {
		'\u0642' };
	private static char[] letterSeq90 = new char[] {
		'\u0645', '\u0646', '\u0627', '\u0632', '\u0647', '\u0648', '\u064a' };
	private static char[] letterSeq91 = new char[] {
		'\u0643', '\u0631', '\u062f', '\u0635', '\u0648', '\u064a', '\u0638', '\u0627', '\u0641' };
	private static char[] letterSeq92 = new char[] {
		'\u0637', '\u0627', '\u0631', '\u0644' };
	private static char[] letterSeq93 = new char[] {
		'\u0648', '\u0631', '\u064a', '\u0641' };
	private static char[] letterSeq94 = new char[] {
		'\u062c', '\u0626', '\u0627', '\u064a', '\u0648' };
	private static char[] letterSeq95 = new char[] {
		'\u0648' };
	private static char[] letterSeq96 = new char[] {
		'\u064a', '\u0644', '\u0648', '\u0627', '\u0643', '\u0641' };
	private static char[] letterSeq97 = new char[] {
		'\u0631', '\u0639', '\u0628', '\u0627', '\u064a' };
	private static char[] letterSeq98 = new char[] {
		'\u062d' };
	private static char[] letterSeq99 = new char[] {
		'\u0644', '\u0627', '\u0631', '\u064a' };
	private static char[] letterSeq100 = new char[] {
		'\u0645', '\u0627', '\u0631', '\u0644', '\u062f', '\u0646', '\u0628', '\u064a' };
	private static char[] letterSeq101 = new char[] {
		'\u0627' };
	private static char[] letterSeq102 = new char[] {
		'\u0631', '\u0644', '\u0646', '\u062a' };
	private static char[] letterSeq103 = new char[] {
		'\u0627', '\u064a', '\u0648', '\u0636', '\u0631', '\u0637' };
	private static char[] letterSeq104 = new char[] {
		'\u062a', '\u0644', '\u0648' };
	/**
	 * This is the longest value array, at 18 chars. Because findPrefix hands back this very object
	 * and not a copy, a caller that writes into selected after matching this row changes what
	 * every later match of the row returns.
	 */
	private static char[] letterSeq105 = new char[] {
		'\u0633', '\u0631', '\u0648', '\u0634', '\u0646', '\u062c', '\u062d', '\u0639', '\u062f', '\u0624',
		'\u0642', '\u0635', '\u062e', '\u0647', '\u0644', '\u062a', '\u0643', '\u0627' };
	private static char[] letterSeq106 = new char[] {
		'\u0627', '\u0638', '\u0642', '\u0633' };
	private static char[] letterSeq107 = new char[] {
		'\u0635', '\u0642', '\u0644', '\u0627' };
	private static char[] letterSeq108 = new char[] {
		'\u0630' };
	private static char[] letterSeq109 = new char[] {
		'\u0627' };
	private static char[] letterSeq110 = new char[] {
		'\u0644' };
	private static char[] letterSeq111 = new char[] {
		'\u0644', '\u0631', '\u0645' };
	private static char[] letterSeq112 = new char[] {
		'\u0627' };
	private static char[] letterSeq113 = new char[] {
		'\u0629' };
	private static char[] letterSeq114 = new char[] {
		'\u0627' };
	private static char[] letterSeq115 = new char[] {
		'\u0627', '\u062a' };
	private static char[] letterSeq116 = new char[] {
		'\u0627' };
	private static char[] letterSeq117 = new char[] {
		'\u0644', '\u0631' };
	private static char[] letterSeq118 = new char[] {
		'\u0627', '\u0631' };
	private static char[] letterSeq119 = new char[] {
		'\u0627' };
	private static char[] letterSeq120 = new char[] {
		'\u0627' };
	private static char[] letterSeq121 = new char[] {
		'\u0627' };
	private static char[] letterSeq122 = new char[] {
		'\u0627', '\u0639', '\u0638' };
	private static char[] letterSeq123 = new char[] {
		'\u0627' };
	private static char[] letterSeq124 = new char[] {
		'\u0646' };
	private static char[] letterSeq125 = new char[] {
		'\u0633' };
	private static char[] letterSeq126 = new char[] {
		'\u0644' };
	private static char[] letterSeq127 = new char[] {
		'\u0644' };
	private static char[] letterSeq128 = new char[] {
		'\u060c' };
	private static char[] letterSeq129 = new char[] {
		'\u0627', '\u0647' };
	private static char[] letterSeq130 = new char[] {
		'\u0627' };
	private static char[] letterSeq131 = new char[] {
		'\u0621' };
	private static char[] letterSeq132 = new char[] {
		'\u0648' };
	private static char[] letterSeq133 = new char[] {
		'\u062f', '\u0627' };
	private static char[] letterSeq134 = new char[] {
		'\u0639' };
	private static char[] letterSeq135 = new char[] {
		'\u0641' };
	private static char[] letterSeq136 = new char[] {
		'\u0627' };
	private static char[] letterSeq137 = new char[] {
		'\u0644' };
	private static char[] letterSeq138 = new char[] {
		'\u0631' };
	private static char[] letterSeq139 = new char[] {
		'\u0629' };
	private static char[] letterSeq140 = new char[] {
		'\u062a', '\u0648' };
	private static char[] letterSeq141 = new char[] {
		'\u0644', '\u0628' };
	private static char[] letterSeq142 = new char[] {
		'\u0646' };
	private static char[] letterSeq143 = new char[] {
		'\u0648' };
	private static char[] letterSeq144 = new char[] {
		'\u0629', '\u0649', '\u0627' };
	/**
	 * This array belongs to the final table row. Adding a row means adding both a new array field
	 * and a new table entry, since nothing derives one from the other or checks that they line up.
	 */
	private static char[] letterSeq145 = new char[] {
		'\u0627' };
	/**
	 * Each row pairs a String key at index 0 with its char[] at index 1, 145 rows in all, and row
	 * N uses letterSeqN. Every key is exactly three chars long and all keys begin with the same
	 * char. So any argument of another length, including the empty string, can never match. The
	 * Object element type forces a cast on lookup: a row whose second element was not a char[]
	 * would fail with ClassCastException only at the moment it matched.
	 */
	private static Object[][] prefixTable = new Object[][] {
		{ "\u0644\u0622\u062e", letterSeq1 },
		{ "\u0644\u0623\u0628", letterSeq2 },
		{ "\u0644\u0623\u062c", letterSeq3 },
		{ "\u0644\u0623\u062d", letterSeq4 },
		{ "\u0644\u0623\u0633", letterSeq5 },
		{ "\u0644\u0623\u0635", letterSeq6 },
		{ "\u0644\u0623\u0643", letterSeq7 },
		{ "\u0644\u0623\u0646", letterSeq8 },
		{ "\u0644\u0623\u0647", letterSeq9 },
		{ "\u0644\u0623\u0648", letterSeq10 },
		{ "\u0644\u0625\u062c", letterSeq11 },
		{ "\u0644\u0625\u0633", letterSeq12 },
		{ "\u0644\u0625\u0639", letterSeq13 },
		{ "\u0644\u0625\u0642", letterSeq14 },
		{ "\u0644\u0625\u0646", letterSeq15 },
		{ "\u0644\u0627\u0628", letterSeq16 },
		{ "\u0644\u0627\u062d", letterSeq17 },
		{ "\u0644\u0627\u062e", letterSeq18 },
		{ "\u0644\u0627\u0631", letterSeq19 },
		{ "\u0644\u0627\u0632", letterSeq20 },
		{ "\u0644\u0627\u0633", letterSeq21 },
		{ "\u0644\u0627\u0639", letterSeq22 },
		{ "\u0644\u0627\u0641", letterSeq23 },
		{ "\u0644\u0627\u0642", letterSeq24 },
		{ "\u0644\u0627\u0646", letterSeq25 },
		{ "\u0644\u0627\u0647", letterSeq26 },
		{ "\u0644\u0628\u0639", letterSeq27 },
		{ "\u0644\u0628\u0646", letterSeq28 },
		{ "\u0644\u062a\u062d", letterSeq29 },
		{ "\u0644\u062a\u0634", letterSeq30 },
		{ "\u0644\u062a\u0637", letterSeq31 },
		{ "\u0644\u062a\u0639", letterSeq32 },
		{ "\u0644\u062a\u063a", letterSeq33 },
		{ "\u0644\u062a\u0642", letterSeq34 },
		{ "\u0644\u062a\u0643", letterSeq35 },
		{ "\u0644\u062a\u0644", letterSeq36 },
		{ "\u0644\u062a\u0646", letterSeq37 },
		{ "\u0644\u062a\u0648", letterSeq38 },
		{ "\u0644\u062c\u0627", letterSeq39 },
		{ "\u0644\u062c\u0645", letterSeq40 },
		{ "\u0644\u062c\u0646", letterSeq41 },
		{ "\u0644\u062d\u0631", letterSeq42 },
		{ "\u0644\u062d\u0632", letterSeq43 },
		{ "\u0644\u062d\u0638", letterSeq44 },
		{ "\u0644\u062d\u0642", letterSeq45 },
		{ "\u0644\u062d\u0645", letterSeq46 },
		{ "\u0644\u062e\u062f", letterSeq47 },
		{ "\u0644\u062f\u0631", letterSeq48 },
		{ "\u0644\u062f\u0639", letterSeq49 },
		{ "\u0644\u062f\u0648", letterSeq50 },
		{ "\u0644\u062f\u064a", letterSeq51 },
		{ "\u0644\u0630\u0644", letterSeq52 },
		{ "\u0644\u0631\u0626", letterSeq53 },
		{ "\u0644\u0631\u0641", letterSeq54 },
		{ "\u0644\u0632\u064a", letterSeq55 },
		{ "\u0644\u0633\u0627", letterSeq56 },
		{ "\u0644\u0633\u0628", letterSeq57 },
		{ "\u0644\u0633\u0646", letterSeq58 },
		{ "\u0644\u0633\u064a", letterSeq59 },
		{ "\u0644\u0634\u0624", letterSeq60 },
		{ "\u0644\u0634\u0631", letterSeq61 },
		{ "\u0644\u0635\u0627", letterSeq62 },
		{ "\u0644\u0636\u0645", letterSeq63 },
		{ "\u0644\u0637\u0644", letterSeq64 },
		{ "\u0644\u0639\u0627", letterSeq65 },
		{ "\u0644\u0639\u0628", letterSeq66 },
		{ "\u0644\u0639\u062f", letterSeq67 },
		{ "\u0644\u0639\u0631", letterSeq68 },
		{ "\u0644\u0639\u0642", letterSeq69 },
		{ "\u0644\u0639\u0645", letterSeq70 },
		{ "\u0644\u063a\u0627", letterSeq71 },
		{ "\u0644\u063a\u064a", letterSeq72 },
		{ "\u0644\u0641\u062a", letterSeq73 },
		{ "\u0644\u0642\u0627", letterSeq74 },
		{ "\u0644\u0642\u0631", letterSeq75 },
		{ "\u0644\u0642\u0636", letterSeq76 },
		{ "\u0644\u0642\u0637", letterSeq77 },
		{ "\u0644\u0642\u0648", letterSeq78 },
		{ "\u0644\u0642\u064a", letterSeq79 },
		{ "\u0644\u0643\u062a", letterSeq80 },
		{ "\u0644\u0643\u0631", letterSeq81 },
		{ "\u0644\u0643\u0646", letterSeq82 },
		{ "\u0644\u0643\u0648", letterSeq83 },
		{ "\u0644\u0644\u0623", letterSeq84 },
		{ "\u0644\u0644\u0625", letterSeq85 },
		{ "\u0644\u0644\u0627", letterSeq86 },
		{ "\u0644\u0644\u0628", letterSeq87 },
		{ "\u0644\u0644\u062a", letterSeq88 },
		{ "\u0644\u0644\u062b", letterSeq89 },
		{ "\u0644\u0644\u062c", letterSeq90 },
		{ "\u0644\u0644\u062d", letterSeq91 },
		{ "\u0644\u0644\u062e", letterSeq92 },
		{ "\u0644\u0644\u062f", letterSeq93 },
		{ "\u0644\u0644\u0631", letterSeq94 },
		{ "\u0644\u0644\u0632", letterSeq95 },
		{ "\u0644\u0644\u0633", letterSeq96 },
		{ "\u0644\u0644\u0634", letterSeq97 },
		{ "\u0644\u0644\u0635", letterSeq98 },
		{ "\u0644\u0644\u0637", letterSeq99 },
		{ "\u0644\u0644\u0639", letterSeq100 },
		{ "\u0644\u0644\u063a", letterSeq101 },
		{ "\u0644\u0644\u0641", letterSeq102 },
		{ "\u0644\u0644\u0642", letterSeq103 },
		{ "\u0644\u0644\u0643", letterSeq104 },
		{ "\u0644\u0644\u0645", letterSeq105 },
		{ "\u0644\u0644\u0646", letterSeq106 },
		{ "\u0644\u0644\u0648", letterSeq107 },
		{ "\u0644\u0645\u0627", letterSeq108 },
		{ "\u0644\u0645\u062a", letterSeq109 },
		{ "\u0644\u0645\u062b", letterSeq110 },
		{ "\u0644\u0645\u062c", letterSeq111 },
		{ "\u0644\u0645\u062d", letterSeq112 },
		{ "\u0644\u0645\u062f", letterSeq113 },
		{ "\u0644\u0645\u0631", letterSeq114 },
		{ "\u0644\u0645\u0633", letterSeq115 },
		{ "\u0644\u0645\u0634", letterSeq116 },
		{ "\u0644\u0645\u0635", letterSeq117 },
		{ "\u0644\u0645\u0639", letterSeq118 },
		{ "\u0644\u0645\u0642", letterSeq119 },
		{ "\u0644\u0645\u0643", letterSeq120 },
		{ "\u0644\u0645\u0645", letterSeq121 },
		{ "\u0644\u0645\u0646", letterSeq122 },
		{ "\u0644\u0645\u0648", letterSeq123 },
		{ "\u0644\u0646\u062f", letterSeq124 },
		{ "\u0644\u0646\u0641", letterSeq125 },
		{ "\u0644\u0646\u0642", letterSeq126 },
		{ "\u0644\u0647\u0624", letterSeq127 },
		{ "\u0644\u0647\u0627", letterSeq128 },
		{ "\u0644\u0647\u0630", letterSeq129 },
		{ "\u0644\u0647\u0645", letterSeq130 },
		{ "\u0644\u0648\u0627", letterSeq131 },
		{ "\u0644\u0648\u062c", letterSeq132 },
		{ "\u0644\u0648\u062d", letterSeq133 },
		{ "\u0644\u0648\u0636", letterSeq134 },
		{ "\u0644\u0648\u0642", letterSeq135 },
		{ "\u0644\u0648\u0644", letterSeq136 },
		{ "\u0644\u064a\u0627", letterSeq137 },
		{ "\u0644\u064a\u0628", letterSeq138 },
		{ "\u0644\u064a\u0631", letterSeq139 },
		{ "\u0644\u064a\u0633", letterSeq140 },
		{ "\u0644\u064a\u0635", letterSeq141 },
		{ "\u0644\u064a\u0641", letterSeq142 },
		{ "\u0644\u064a\u0643", letterSeq143 },
		{ "\u0644\u064a\u0644", letterSeq144 },
		{ "\u0644\u064a\u0647", letterSeq145 },
	};

	// Scans the whole table for the lower-cased prefix and stores the letters of the last match in selected.
	public static boolean findPrefix(String prefix)
	{
		// Tracks whether any row matched during this call. It is needed because selected cannot
		// signal a miss, since it keeps whatever an earlier call stored.
		boolean found = false;
		// Lower-cases using the default locale before any comparison. Characters with no
		// lower-case form pass through unchanged, so for keys built only from such characters this
		// step leaves the argument as it was. A null argument throws NullPointerException here,
		// before the table is touched and before selected can change.
		prefix = prefix.toLowerCase();
		// The loop never breaks on a match, so all 145 rows are compared on every call, and if two
		// rows shared a key the later row's array is what selected ends up holding. Example:
		// passing the first row's key matches at i = 0 and sets selected to letterSeq1. It then
		// compares the remaining 144 keys without further effect and returns true. A two-char
		// argument compares unequal to every row and returns false.
		for (int i = 0; i < prefixTable.length; i++)
		{
			// Full String equality, so only an exact three-char match counts. A longer argument
			// that merely starts with a key, or a key's first two chars alone, does not match.
			// Calling toString on a String key returns that same string, so no conversion happens.
			if (prefix.equals(prefixTable[i][0].toString()))
			{
				// Stores the table's own array rather than a copy, so selected and the matched row
				// share one object until a later successful call points selected elsewhere.
				selected = (char[])prefixTable[i][1];
				// Set only inside the match branch, so a false result means no row's key equalled
				// the lower-cased argument.
				found = true;
			}
		}
		// On false, selected is left untouched. It stays null if no earlier call succeeded, or
		// otherwise keeps the array from the last successful call. Callers must therefore test
		// this result before trusting selected, since a stale value from a previous lookup is
		// otherwise indistinguishable from a fresh one.
		return found;
	}
	
}
