/*
 * Maps two-character String keys to char arrays and reports each match through a shared static
 * field. Three public 12-element char arrays (punctuation, symbols, digits) sit beside 315 private
 * tables named table1 to table315, and each tableN is stored in row N-1 of the entries array next
 * to its key. find walks entries from the first row, and on the first key equal to its argument it
 * stores that row's array in selected and returns true. Callers must call find and then read
 * selected before any other call to find can overwrite it. When find returns false, selected keeps
 * whatever it held before.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the class is used without instances. Being final, it cannot be
 * subclassed. Java still gives it an implicit public constructor because none is declared, but an
 * instance would add nothing, since all state lives in static fields.
 */
public final class ArabicTables {

	/**
	 * This is the only output slot of find and is shared by every caller in the class loader. A
	 * successful find replaces its value and a failed one leaves it alone. It is public and not
	 * final, so code outside this class can also assign it, and find will later overwrite that
	 * assignment.
	 */
	public static char[] selected;
	
	static {
		// Runs once during class initialization, before any call to find can happen. A reader of
		// selected therefore sees null until the first successful lookup. Java would give the
		// field the same null by default, so this assignment only makes that starting value
		// visible in the source.
		selected = null;
	}
	/**
	 * Holds 12 entries, with the space at index 10 and '#' at index 11. The escaped '\'' is a
	 * single apostrophe char. find never reads this array, and because the field is public and not
	 * final, other code can replace it or change single elements in place.
	 */
	public static char[] punctuation = {'.', ',', '\'','?','!','&','+','_','-','@',' ','#'};
	/**
	 * Also 12 entries, with the space again at index 10. '\\' is one backslash char, and each
	 * Unicode escape here counts as one element, so symbols.length is 12 and not higher. Like
	 * punctuation, this array is untouched by find.
	 */
	public static char[] symbols = {'/',':',  '\\',  '(',';',')', '\u20AC','$', '\u00A5','*',' ','='};
	/**
	 * Also 12 entries, but the space sits at index 11. Index k holds digit k+1 for k from 0 to 8,
	 * '%' is at index 9 and '0' comes at index 10. A caller that maps a digit value straight to an
	 * index would get '1' for index 0, not '0'.
	 */
	public static char[] digits = { '1','2','3','4','5', '6', '7', '8', '9','%', '0',' '} ;


    /**
     * Every tableN is private and can only be reached through entries, where it sits at index N-1.
     * For table1 that is entries[0], keyed by the code unit 0x061F twice. A find with that key
     * matches on its very first comparison and sets selected to this one-element array.
     */
    private static char [] table1={(char)0x061F};
	/**
	 * Sits at entries[1], beside the only key whose first char is 0x0621. A successful find hands
	 * back this exact array rather than a copy, so a write to selected[0] after that lookup
	 * changes what every later lookup of the same key returns.
	 */
	private static char [] table2={(char)0x062A};
	private static char [] table3={(char)0x0631};
	/**
	 * Three rows, entries[2] to entries[4], have 0x0622 as the first key char. This single-char
	 * table belongs to the middle row, whose second key char is 0x0631. The tables differ in
	 * length from row to row, so no fixed size can be assumed.
	 */
	private static char [] table4={(char)0x0627};
	/**
	 * Has length 2. After find succeeds on the key 0x0622 0x0644, selected.length is 2. Callers
	 * should size their loops by selected.length instead of assuming one char per key, because
	 * lengths in this file run from 1 up to 35.
	 */
	private static char [] table5={(char)0x0627, (char)0x064A};
	/**
	 * Starts the 25 rows, table6 through table30, whose key begins with 0x0623. Within that run,
	 * and within the other runs below, second key chars rise in code-unit order. This table pairs
	 * with second char 0x0628 and holds 5 chars.
	 */
	private static char [] table6={(char)0x0648, (char)0x064A, (char)0x0646, (char)0x062F, (char)0x0631};
	private static char [] table7={(char)0x064A};
	private static char [] table8={(char)0x0631, (char)0x064A, (char)0x0646};
	private static char [] table9={(char)0x0644, (char)0x0631, (char)0x0647, (char)0x0646, (char)0x064A, (char)0x0648};
	/**
	 * Holds 8 chars for the key 0x0623 0x062D. In the 0x0623 run, table7, table14 and table18 hold
	 * one char each, and table15 holds the most with 11. A lookup of this key needs 10
	 * comparisons, because the scan reaches entries[9] last.
	 */
	private static char [] table10={(char)0x062F, (char)0x0645, (char)0x064A, (char)0x0632, (char)0x0628, (char)0x0627, (char)0x0644, (char)0x0643};
	private static char [] table11={(char)0x0631, (char)0x064A, (char)0x0630, (char)0x0628, (char)0x0644, (char)0x0637};
	private static char [] table12={(char)0x0627, (char)0x0628, (char)0x0648, (char)0x064A};
	private static char [] table13={(char)0x0636, (char)0x0628, (char)0x0627, (char)0x062F, (char)0x064A, (char)0x062C};
	private static char [] table14={(char)0x0645};
	/**
	 * At 11 chars, this is the largest table keyed with first char 0x0623. find returns all 11
	 * chars at once through selected, and nothing in this class trims or filters them.
	 */
	private static char [] table15={(char)0x0627, (char)0x0631, (char)0x0628, (char)0x062A, (char)0x0639, (char)0x0648, (char)0x0647, (char)0x0644, (char)0x0645, (char)0x064A, (char)0x0641};
	private static char [] table16={(char)0x0627, (char)0x064A, (char)0x0647, (char)0x0639, (char)0x0643};
	private static char [] table17={(char)0x0628, (char)0x062D, (char)0x0644, (char)0x062F, (char)0x0648, (char)0x0627};
	/**
	 * Has the same content as table4, a single 0x0627, but is a separate array object. A change
	 * made through selected after looking up one of the two keys does not show up when the other
	 * key is looked up.
	 */
	private static char [] table18={(char)0x0627};
	private static char [] table19={(char)0x0641, (char)0x0631, (char)0x0644};
	private static char [] table20={(char)0x0645, (char)0x0644, (char)0x0631, (char)0x0636, (char)0x062F, (char)0x062A};
	private static char [] table21={(char)0x0644, (char)0x0646};
	private static char [] table22={(char)0x0636, (char)0x0631, (char)0x0643, (char)0x0644};
	private static char [] table23={(char)0x0648, (char)0x0644, (char)0x0631, (char)0x0627};
	private static char [] table24={(char)0x062B, (char)0x062F, (char)0x0628, (char)0x064A, (char)0x062A, (char)0x0644, (char)0x0627};
	private static char [] table25={(char)0x0645, (char)0x0641, (char)0x0627, (char)0x0629, (char)0x0648, (char)0x064A, (char)0x0642};
	private static char [] table26={(char)0x0631, (char)0x0627, (char)0x064A, (char)0x0646, (char)0x0648, (char)0x0644, (char)0x0633, (char)0x0629, (char)0x0645};
	private static char [] table27={(char)0x0647, (char)0x0627, (char)0x0646, (char)0x062A, (char)0x0641, (char)0x0648, (char)0x064A, (char)0x0634, (char)0x0638, (char)0x0643};
	private static char [] table28={(char)0x0645, (char)0x0644, (char)0x062F};
	private static char [] table29={(char)0x0644, (char)0x0631, (char)0x0633, (char)0x0636, (char)0x0628, (char)0x0627, (char)0x0642};
	private static char [] table30={(char)0x0636, (char)0x0627, (char)0x0646, (char)0x0647};
	/**
	 * Opens the 12-row run, table31 to table42, whose key begins with 0x0624. Eleven of those
	 * twelve tables hold a single char. The exception is table41, which holds two.
	 */
	private static char [] table31={(char)0x0644};
	private static char [] table32={(char)0x0645};
	/**
	 * table33, table34 and table37 each hold the single value 0x0631 yet are three distinct
	 * arrays. find returns whichever one belongs to the row it matched, so the choice depends only
	 * on the key.
	 */
	private static char [] table33={(char)0x0631};
	private static char [] table34={(char)0x0631};
	private static char [] table35={(char)0x064A};
	private static char [] table36={(char)0x0633};
	private static char [] table37={(char)0x0631};
	private static char [] table38={(char)0x062F};
	private static char [] table39={(char)0x0627};
	private static char [] table40={(char)0x0646};
	/**
	 * The only two-char table among the 0x0624 rows. Its key ends in 0x0648, and a lookup of it
	 * costs 41 comparisons, since it sits at entries[40].
	 */
	private static char [] table41={(char)0x0644, (char)0x0646};
	private static char [] table42={(char)0x0629};
	/**
	 * Opens the 17 rows, table43 to table59, whose first key char is 0x0625. Most tables in this
	 * run hold one to three chars.
	 */
	private static char [] table43={(char)0x0631};
	private static char [] table44={(char)0x0631};
	private static char [] table45={(char)0x062F};
	private static char [] table46={(char)0x0627};
	private static char [] table47={(char)0x0627, (char)0x0646};
	private static char [] table48={(char)0x0647};
	private static char [] table49={(char)0x0627};
	private static char [] table50={(char)0x0631, (char)0x0644, (char)0x062A};
	private static char [] table51={(char)0x0627};
	private static char [] table52={(char)0x0627};
	private static char [] table53={(char)0x0644, (char)0x0627};
	private static char [] table54={(char)0x0644, (char)0x0627, (char)0x062F};
	private static char [] table55={(char)0x0627, (char)0x0644};
	private static char [] table56={(char)0x0649, (char)0x064A, (char)0x0627};
	private static char [] table57={(char)0x0627, (char)0x0643};
	/**
	 * At 9 chars, this is the largest table in the 0x0625 run. It pairs with the key 0x0625
	 * 0x0646.
	 */
	private static char [] table58={(char)0x0647, (char)0x0633, (char)0x062A, (char)0x062C, (char)0x0645, (char)0x0634, (char)0x0646, (char)0x0627, (char)0x064A};
	private static char [] table59={(char)0x0631, (char)0x0647, (char)0x062C};
	/**
	 * Opens the 10 rows, table60 to table69, whose first key char is 0x0626. Its third element,
	 * 0x064B, is also the second key char of the last 0x0627 row, which shows that key chars and
	 * table chars are drawn from overlapping ranges.
	 */
	private static char [] table60={(char)0x0633, (char)0x062A, (char)0x064B};
	/**
	 * table61, table62 and table63 all hold just 0x0629 as separate arrays, so three different
	 * keys yield equal but independent results.
	 */
	private static char [] table61={(char)0x0629};
	private static char [] table62={(char)0x0629};
	private static char [] table63={(char)0x0629};
	/**
	 * table64 and table65 hold the same two chars in the same order. They differ only in which key
	 * selects them.
	 */
	private static char [] table64={(char)0x0629, (char)0x0627};
	private static char [] table65={(char)0x0629, (char)0x0627};
	private static char [] table66={(char)0x0627};
	/**
	 * Same two-char content as table230 and table263, again as separate arrays under three
	 * different keys.
	 */
	private static char [] table67={(char)0x0627, (char)0x0645};
	private static char [] table68={(char)0x0644};
	private static char [] table69={(char)0x0644, (char)0x0633, (char)0x0629, (char)0x0627};
	/**
	 * Starts the largest run, the 31 rows from table70 to table100, whose first key char is
	 * 0x0627. Because the scan always starts at entries[0], looking up any key in this run costs
	 * at least 70 comparisons.
	 */
	private static char [] table70={(char)0x0627, (char)0x0629, (char)0x060C, (char)0x062A, (char)0x0647};
	private static char [] table71={(char)0x0647};
	/**
	 * Holds 15 chars under the key 0x0627 0x0626. table74 and table75 below are also 15 chars
	 * long.
	 */
	private static char [] table72={(char)0x064A, (char)0x0644, (char)0x0645, (char)0x0631, (char)0x062F, (char)0x0647, (char)0x0642, (char)0x0628, (char)0x0632, (char)0x0639, (char)0x062C, (char)0x0641, (char)0x062D, (char)0x0646, (char)0x0629};
	private static char [] table73={(char)0x0627};
	private static char [] table74={(char)0x064A, (char)0x0627, (char)0x0639, (char)0x0629, (char)0x0642, (char)0x0644, (char)0x062A, (char)0x0647, (char)0x0646, (char)0x0631, (char)0x062F, (char)0x0648, (char)0x0637, (char)0x0633, (char)0x060C};
	private static char [] table75={(char)0x0647, (char)0x064A, (char)0x062D, (char)0x0641, (char)0x060C, (char)0x0628, (char)0x062C, (char)0x0635, (char)0x0646, (char)0x062E, (char)0x0643, (char)0x0648, (char)0x0644, (char)0x0645, (char)0x0627};
	private static char [] table76={(char)0x0629, (char)0x064A, (char)0x0646, (char)0x0627};
	private static char [] table77={(char)0x062A, (char)0x0647, (char)0x0629, (char)0x0627, (char)0x0639, (char)0x0631, (char)0x0644, (char)0x064A, (char)0x062F, (char)0x0628, (char)0x0645};
	private static char [] table78={(char)0x062F, (char)0x062A, (char)0x0629, (char)0x064A, (char)0x0628, (char)0x0644, (char)0x0627, (char)0x0646, (char)0x0638, (char)0x0645, (char)0x0642, (char)0x0647, (char)0x062B, (char)0x0633};
	private static char [] table79={(char)0x0644, (char)0x062A, (char)0x0631, (char)0x064A, (char)0x0628, (char)0x0648};
	private static char [] table80={(char)0x0629, (char)0x064A, (char)0x0631, (char)0x0627, (char)0x062A, (char)0x0644, (char)0x0647, (char)0x062B, (char)0x0645, (char)0x0648, (char)0x0642, (char)0x060C, (char)0x0649, (char)0x0633};
	private static char [] table81={(char)0x0627};
	private static char [] table82={(char)0x064A, (char)0x0629, (char)0x0627, (char)0x0643, (char)0x062A, (char)0x0633, (char)0x0639, (char)0x062C, (char)0x0647, (char)0x0628, (char)0x062F, (char)0x0641, (char)0x0636, (char)0x0642, (char)0x0648, (char)0x060C, (char)0x0646};
	private static char [] table83={(char)0x0645, (char)0x0627, (char)0x064A, (char)0x0644, (char)0x0646};
	private static char [] table84={(char)0x062A, (char)0x064A, (char)0x0631, (char)0x0629, (char)0x0628, (char)0x0645, (char)0x0627, (char)0x0644, (char)0x0639, (char)0x0643, (char)0x0648, (char)0x0647, (char)0x0637};
	private static char [] table85={(char)0x0631, (char)0x062A, (char)0x0627, (char)0x064A, (char)0x062F};
	private static char [] table86={(char)0x0629, (char)0x0644, (char)0x0631, (char)0x064A, (char)0x0627, (char)0x0628, (char)0x0645, (char)0x062F};
	private static char [] table87={(char)0x064A, (char)0x062D, (char)0x0627, (char)0x0631, (char)0x0629, (char)0x0639};
	private static char [] table88={(char)0x0646, (char)0x064A, (char)0x0642, (char)0x0644, (char)0x0631, (char)0x0641, (char)0x0639, (char)0x0627, (char)0x0629};
	private static char [] table89={(char)0x062A, (char)0x064A, (char)0x062F, (char)0x0629, (char)0x0627, (char)0x0644, (char)0x0628, (char)0x0645, (char)0x0631, (char)0x0647};
	private static char [] table90={(char)0x062A};
	private static char [] table91={(char)0x0629, (char)0x064A, (char)0x062A, (char)0x0642, (char)0x0631, (char)0x0627, (char)0x0638, (char)0x0633, (char)0x0639, (char)0x0647, (char)0x0644, (char)0x0636};
	private static char [] table92={(char)0x062A, (char)0x064A, (char)0x0627, (char)0x0629, (char)0x0639, (char)0x0628, (char)0x0641, (char)0x0644, (char)0x0634, (char)0x0648, (char)0x0647};
	private static char [] table93={(char)0x062A, (char)0x0645, (char)0x0644, (char)0x0631, (char)0x0646, (char)0x062B, (char)0x064A, (char)0x0633, (char)0x0627, (char)0x0628, (char)0x0632, (char)0x062F};
	/**
	 * Holds 35 chars, the largest count in the 0x0627 run and well above table242's 26. Its key,
	 * 0x0627 0x0644, sits at entries[93], so finding it takes 94 comparisons before all 35 chars
	 * reach the caller through selected.
	 */
	private static char [] table94={(char)0x0645, (char)0x062A, (char)0x0627, (char)0x0639, (char)0x0623, (char)0x062D, (char)0x0633, (char)0x0642, (char)0x062F, (char)0x0628, (char)0x0634, (char)0x0646, (char)0x0641, (char)0x064A, (char)0x062C, (char)0x0644, (char)0x0631, (char)0x0648, (char)0x0625, (char)0x0630, (char)0x0643, (char)0x062E, (char)0x0635, (char)0x0637, (char)0x062B, (char)0x0649, (char)0x0647, (char)0x063A, (char)0x0622, (char)0x0629, (char)0x0632, (char)0x0636, (char)0x0638, (char)0x060C, (char)0x0640};
	private static char [] table95={(char)0x064A, (char)0x0627, (char)0x0644, (char)0x0629, (char)0x0631, (char)0x062C, (char)0x062A, (char)0x0639, (char)0x0647, (char)0x0646, (char)0x0633, (char)0x0648, (char)0x060C, (char)0x0643, (char)0x062D, (char)0x0628};
	private static char [] table96={(char)0x064A, (char)0x062A, (char)0x0647, (char)0x0627, (char)0x0648, (char)0x0628, (char)0x0629, (char)0x0633, (char)0x060C, (char)0x062F, (char)0x0641, (char)0x062C, (char)0x0642, (char)0x0639, (char)0x0646, (char)0x0637, (char)0x0643, (char)0x0649, (char)0x0634, (char)0x062E, (char)0x062D, (char)0x0645};
	private static char [] table97={(char)0x0631, (char)0x0645, (char)0x064A, (char)0x0627, (char)0x062F, (char)0x062A, (char)0x0644, (char)0x0648};
	private static char [] table98={(char)0x0644, (char)0x064A, (char)0x0646, (char)0x0631, (char)0x0645, (char)0x0632, (char)0x0636, (char)0x0627, (char)0x0628, (char)0x0649};
	private static char [] table99={(char)0x0629, (char)0x0627, (char)0x0631, (char)0x0636, (char)0x062F, (char)0x064A, (char)0x0647, (char)0x062A, (char)0x0646, (char)0x0645, (char)0x0632, (char)0x062C, (char)0x0644, (char)0x0641};
	/**
	 * Single-element table holding 0x060C. table103, table217, table244, table265 and table268
	 * each hold the same single value under their own keys. Each is a different object, so changes
	 * through selected stay with one key.
	 */
	private static char [] table100={(char)0x060C};
	/**
	 * Opens the 24 rows, table101 to table124, whose first key char is 0x0628. These three chars
	 * pair with second key char 0x0623.
	 */
	private static char [] table101={(char)0x0646, (char)0x0633, (char)0x064A};
	/**
	 * Holds 19 chars under the key 0x0628 0x0627, the largest table in the 0x0628 run.
	 */
	private static char [] table102={(char)0x0644, (char)0x0631, (char)0x062A, (char)0x0628, (char)0x0646, (char)0x062F, (char)0x0633, (char)0x062D, (char)0x0639, (char)0x0621, (char)0x064B, (char)0x0634, (char)0x0637, (char)0x0642, (char)0x0645, (char)0x0643, (char)0x064A, (char)0x0626, (char)0x0647};
	private static char [] table103={(char)0x060C};
	private static char [] table104={(char)0x0647, (char)0x0631, (char)0x0639, (char)0x0633, (char)0x0627, (char)0x0648, (char)0x062F, (char)0x0643, (char)0x0646, (char)0x0642, (char)0x062D, (char)0x064A, (char)0x0645, (char)0x0644};
	private static char [] table105={(char)0x0627, (char)0x062F};
	private static char [] table106={(char)0x062B, (char)0x0631, (char)0x0627, (char)0x062A, (char)0x064A, (char)0x0633, (char)0x0642, (char)0x0648};
	private static char [] table107={(char)0x0627, (char)0x0623, (char)0x0648, (char)0x064A, (char)0x0644, (char)0x0639, (char)0x0621, (char)0x0631};
	private static char [] table108={(char)0x0644};
	private static char [] table109={(char)0x0627, (char)0x064A, (char)0x0646, (char)0x0648, (char)0x0629, (char)0x062A, (char)0x0647, (char)0x0645, (char)0x0644, (char)0x0632, (char)0x0636, (char)0x0649};
	private static char [] table110={(char)0x0628, (char)0x064A, (char)0x0627, (char)0x0631};
	private static char [] table111={(char)0x0643, (char)0x0631, (char)0x0623, (char)0x064A};
	private static char [] table112={(char)0x0648, (char)0x0631};
	private static char [] table113={(char)0x0631};
	private static char [] table114={(char)0x0648, (char)0x0627, (char)0x0644, (char)0x0631, (char)0x0629};
	private static char [] table115={(char)0x062F, (char)0x0636, (char)0x064A, (char)0x0629, (char)0x0627, (char)0x062B, (char)0x0645};
	private static char [] table116={(char)0x064A};
	private static char [] table117={(char)0x064A, (char)0x0649, (char)0x0627, (char)0x0629, (char)0x0648, (char)0x0631};
	private static char [] table118={(char)0x0644, (char)0x0631, (char)0x0629, (char)0x0627};
	private static char [] table119={(char)0x0627, (char)0x062F, (char)0x063A, (char)0x0648, (char)0x0629, (char)0x064A, (char)0x0647};
	private static char [] table120={(char)0x0627, (char)0x0646, (char)0x0639, (char)0x0648};
	private static char [] table121={(char)0x0627, (char)0x064A, (char)0x062A, (char)0x0643, (char)0x0633, (char)0x0641, (char)0x0648};
	private static char [] table122={(char)0x0627, (char)0x0645, (char)0x0630, (char)0x062F, (char)0x0629};
	private static char [] table123={(char)0x0627, (char)0x0644, (char)0x0639, (char)0x0646, (char)0x0631, (char)0x064A, (char)0x0633, (char)0x0634};
	private static char [] table124={(char)0x0646, (char)0x0629, (char)0x0631, (char)0x0639, (char)0x062A, (char)0x0627, (char)0x0644, (char)0x0628, (char)0x0642, (char)0x0648, (char)0x0647, (char)0x0636, (char)0x062F, (char)0x0626, (char)0x060C, (char)0x062D, (char)0x0633};
	/**
	 * Opens the 30 rows, table125 to table154, whose first key char is 0x062A. This run ends at
	 * entries[153].
	 */
	private static char [] table125={(char)0x062B, (char)0x0643, (char)0x0645, (char)0x062E, (char)0x062A, (char)0x0633, (char)0x062C};
	private static char [] table126={(char)0x0643};
	private static char [] table127={(char)0x0628, (char)0x0631, (char)0x0646, (char)0x062C, (char)0x0644, (char)0x062D, (char)0x0626, (char)0x0630, (char)0x0639, (char)0x0645, (char)0x062A, (char)0x0629, (char)0x062F};
	private static char [] table128={(char)0x0627, (char)0x0631, (char)0x0639, (char)0x062F, (char)0x0642, (char)0x0647, (char)0x0629, (char)0x0637, (char)0x064A, (char)0x0646, (char)0x062A};
	private static char [] table129={(char)0x062D, (char)0x0645, (char)0x0648, (char)0x0639, (char)0x0627, (char)0x0631, (char)0x0646};
	private static char [] table130={(char)0x0645, (char)0x0646};
	private static char [] table131={(char)0x0627, (char)0x0631, (char)0x0645, (char)0x062F, (char)0x0647, (char)0x0639, (char)0x0648};
	private static char [] table132={(char)0x062F, (char)0x0627, (char)0x0642, (char)0x062A, (char)0x0631, (char)0x0648, (char)0x0645, (char)0x0633, (char)0x064A, (char)0x0644, (char)0x0641, (char)0x0643, (char)0x0635};
	private static char [] table133={(char)0x0627, (char)0x062F, (char)0x0635, (char)0x0644, (char)0x0628, (char)0x0631, (char)0x0637, (char)0x0630, (char)0x062A, (char)0x0641, (char)0x064A};
	private static char [] table134={(char)0x0627, (char)0x0631, (char)0x062E, (char)0x064A, (char)0x0639, (char)0x0648};
	private static char [] table135={(char)0x0643};
	private static char [] table136={(char)0x0627, (char)0x0643, (char)0x0629, (char)0x0628, (char)0x0648, (char)0x064A, (char)0x062A, (char)0x0641, (char)0x062F, (char)0x062D, (char)0x0636, (char)0x062C, (char)0x0645, (char)0x0646, (char)0x0642, (char)0x0649};
	private static char [] table137={(char)0x0627, (char)0x0648, (char)0x0645};
	private static char [] table138={(char)0x062A, (char)0x0627, (char)0x0645, (char)0x0644, (char)0x0628, (char)0x0648, (char)0x0639, (char)0x064A};
	private static char [] table139={(char)0x0627, (char)0x0631, (char)0x0643, (char)0x0641, (char)0x064A, (char)0x0647, (char)0x062C, (char)0x0648, (char)0x062A};
	private static char [] table140={(char)0x0627, (char)0x0631, (char)0x0644, (char)0x0648, (char)0x062F, (char)0x0641, (char)0x0628, (char)0x0645};
	private static char [] table141={(char)0x0645, (char)0x0627, (char)0x064A};
	private static char [] table142={(char)0x0648, (char)0x064A, (char)0x0644, (char)0x0627, (char)0x0628, (char)0x0631};
	private static char [] table143={(char)0x0631, (char)0x0627};
	private static char [] table144={(char)0x0627, (char)0x0644, (char)0x0631, (char)0x062F, (char)0x0645, (char)0x0628, (char)0x062A, (char)0x064A, (char)0x0648, (char)0x0632, (char)0x0637};
	private static char [] table145={(char)0x064A, (char)0x0644, (char)0x0631};
	private static char [] table146={(char)0x0627, (char)0x0639, (char)0x0631, (char)0x062A, (char)0x064A, (char)0x0643, (char)0x0642, (char)0x0648, (char)0x0633};
	private static char [] table147={(char)0x062F, (char)0x0627, (char)0x0644, (char)0x0648, (char)0x0628, (char)0x0631, (char)0x064A, (char)0x062A, (char)0x0646, (char)0x0637};
	private static char [] table148={(char)0x0648, (char)0x0627, (char)0x0631, (char)0x0644, (char)0x0646, (char)0x0645, (char)0x0628, (char)0x062A};
	private static char [] table149={(char)0x0643, (char)0x0641, (char)0x0627, (char)0x0642, (char)0x064A, (char)0x0629, (char)0x0648, (char)0x062A};
	private static char [] table150={(char)0x0627, (char)0x0631, (char)0x0639, (char)0x064A, (char)0x062A, (char)0x0646, (char)0x062B, (char)0x0644, (char)0x0643, (char)0x0648, (char)0x062F, (char)0x0633};
	private static char [] table151={(char)0x0627, (char)0x0641, (char)0x0638, (char)0x064A, (char)0x0645, (char)0x062A, (char)0x0633, (char)0x0648, (char)0x0642, (char)0x0628};
	private static char [] table152={(char)0x0627, (char)0x0645, (char)0x062F, (char)0x060C, (char)0x064A, (char)0x0644, (char)0x062A};
	private static char [] table153={(char)0x0627, (char)0x0631, (char)0x0642, (char)0x062C, (char)0x0641, (char)0x0646, (char)0x064A, (char)0x0649, (char)0x0633, (char)0x0644, (char)0x0635, (char)0x062D, (char)0x0628, (char)0x0639, (char)0x0632};
	private static char [] table154={(char)0x0646, (char)0x0627, (char)0x062C, (char)0x0629, (char)0x0631, (char)0x0628};
	/**
	 * Opens the 9 rows, table155 to table163, whose first key char is 0x062B.
	 */
	private static char [] table155={(char)0x0646, (char)0x0644, (char)0x0631, (char)0x0628};
	private static char [] table156={(char)0x062A};
	private static char [] table157={(char)0x0629};
	/**
	 * table158 and table159 hold the same two chars, 0x0627 then 0x0629, as separate arrays.
	 */
	private static char [] table158={(char)0x0627, (char)0x0629};
	private static char [] table159={(char)0x0627, (char)0x0629};
	private static char [] table160={(char)0x0627, (char)0x0631};
	private static char [] table161={(char)0x0627, (char)0x064A};
	private static char [] table162={(char)0x0631};
	private static char [] table163={(char)0x0631, (char)0x0646, (char)0x0642};
	/**
	 * Opens the 15 rows, table164 to table178, whose first key char is 0x062C.
	 */
	private static char [] table164={(char)0x0629};
	private static char [] table165={(char)0x0646, (char)0x0644, (char)0x0631, (char)0x0645, (char)0x0647, (char)0x0628, (char)0x062A, (char)0x0621, (char)0x0632, (char)0x0648, (char)0x062D, (char)0x062F, (char)0x0626, (char)0x062C};
	private static char [] table166={(char)0x0627, (char)0x0647};
	private static char [] table167={(char)0x0645, (char)0x0647};
	private static char [] table168={(char)0x064A, (char)0x0627, (char)0x0648, (char)0x062F, (char)0x062A};
	private static char [] table169={(char)0x0627, (char)0x064A, (char)0x062F, (char)0x0628, (char)0x0629, (char)0x0649};
	private static char [] table170={(char)0x0621, (char)0x064A, (char)0x0627};
	private static char [] table171={(char)0x062F};
	private static char [] table172={(char)0x0644};
	private static char [] table173={(char)0x0633, (char)0x064A, (char)0x0627, (char)0x0629};
	private static char [] table174={(char)0x064A, (char)0x0639, (char)0x0627, (char)0x0648, (char)0x0647, (char)0x0644, (char)0x0629};
	private static char [] table175={(char)0x0629, (char)0x0648, (char)0x0627, (char)0x0628, (char)0x0633, (char)0x064A, (char)0x062F};
	private static char [] table176={(char)0x0627, (char)0x0629, (char)0x0648, (char)0x0632, (char)0x0647, (char)0x062F, (char)0x062A};
	private static char [] table177={(char)0x062F, (char)0x0627, (char)0x0644, (char)0x0632, (char)0x0645, (char)0x0631, (char)0x064A, (char)0x0646, (char)0x0647};
	private static char [] table178={(char)0x0629, (char)0x0634, (char)0x0644, (char)0x062F, (char)0x0627, (char)0x0646, (char)0x0628, (char)0x0631, (char)0x0647, (char)0x0639};
	/**
	 * Opens the 21 rows, table179 to table199, whose first key char is 0x062D. This first table
	 * holds 14 chars.
	 */
	private static char [] table179={(char)0x0644, (char)0x062F, (char)0x062C, (char)0x0648, (char)0x0641, (char)0x0628, (char)0x062A, (char)0x0646, (char)0x0643, (char)0x0645, (char)0x0633, (char)0x0631, (char)0x0636, (char)0x064B};
	private static char [] table180={(char)0x064A, (char)0x0647, (char)0x0629, (char)0x0627};
	private static char [] table181={(char)0x0649, (char)0x064A, (char)0x0627, (char)0x0644, (char)0x0631, (char)0x0641, (char)0x0645, (char)0x0647, (char)0x0648, (char)0x062C};
	private static char [] table182={(char)0x0645, (char)0x0627};
	private static char [] table183={(char)0x064A, (char)0x0629, (char)0x062B, (char)0x0627, (char)0x0648, (char)0x062F, (char)0x0647, (char)0x0649};
	private static char [] table184={(char)0x0643, (char)0x064A, (char)0x0628, (char)0x0627, (char)0x0645, (char)0x0635, (char)0x0648, (char)0x0641};
	private static char [] table185={(char)0x0628, (char)0x0627, (char)0x0646};
	private static char [] table186={(char)0x0646, (char)0x0627, (char)0x0628, (char)0x064A};
	private static char [] table187={(char)0x0644, (char)0x0648, (char)0x0627};
	private static char [] table188={(char)0x0627, (char)0x0631, (char)0x0648};
	private static char [] table189={(char)0x0629};
	private static char [] table190={(char)0x0629};
	private static char [] table191={(char)0x064A, (char)0x0638, (char)0x0644, (char)0x0627};
	private static char [] table192={(char)0x064A, (char)0x0642, (char)0x0648, (char)0x0627};
	private static char [] table193={(char)0x0648, (char)0x0645, (char)0x0627, (char)0x064A};
	private static char [] table194={(char)0x0629, (char)0x064A, (char)0x0627, (char)0x0648, (char)0x0645, (char)0x0642};
	private static char [] table195={(char)0x062F, (char)0x0627, (char)0x0644, (char)0x0648, (char)0x064A, (char)0x0647, (char)0x0631, (char)0x0646, (char)0x0629};
	private static char [] table196={(char)0x0627};
	private static char [] table197={(char)0x0627};
	private static char [] table198={(char)0x0627, (char)0x0644, (char)0x064A, (char)0x0631};
	private static char [] table199={(char)0x0627, (char)0x062B, (char)0x0629, (char)0x0646, (char)0x062D, (char)0x062F, (char)0x0644, (char)0x0648, (char)0x0637, (char)0x0641};
	/**
	 * Opens the 14 rows, table200 to table213, whose first key char is 0x062E.
	 */
	private static char [] table200={(char)0x0635, (char)0x0631, (char)0x0644, (char)0x0628, (char)0x0637, (char)0x0645, (char)0x0641, (char)0x0646, (char)0x0630};
	private static char [] table201={(char)0x0631, (char)0x0627};
	private static char [] table202={(char)0x0644, (char)0x0627, (char)0x064A, (char)0x0635, (char)0x0628, (char)0x0631};
	private static char [] table203={(char)0x0645, (char)0x0627};
	private static char [] table204={(char)0x0649, (char)0x064A, (char)0x062C, (char)0x0627, (char)0x0648};
	private static char [] table205={(char)0x0627};
	private static char [] table206={(char)0x064A, (char)0x0648, (char)0x0635};
	private static char [] table207={(char)0x0631};
	private static char [] table208={(char)0x0648, (char)0x0627, (char)0x064A, (char)0x0631, (char)0x0637, (char)0x0629, (char)0x0623};
	private static char [] table209={(char)0x064A, (char)0x0627, (char)0x0636};
	private static char [] table210={(char)0x0627, (char)0x064A, (char)0x0641, (char)0x0642, (char)0x0635, (char)0x0648, (char)0x062A};
	private static char [] table211={(char)0x0633};
	private static char [] table212={(char)0x0644, (char)0x0641, (char)0x0631, (char)0x0627};
	private static char [] table213={(char)0x0631, (char)0x0627, (char)0x0629, (char)0x0645, (char)0x0644};
	/**
	 * Opens the 19 rows, table214 to table232, whose first key char is 0x062F.
	 */
	private static char [] table214={(char)0x062A};
	/**
	 * Holds 17 chars under the key 0x062F 0x0627. A lookup of that key reaches entries[214] after
	 * 215 comparisons.
	 */
	private static char [] table215={(char)0x0631, (char)0x062E, (char)0x062A, (char)0x0646, (char)0x064B, (char)0x0626, (char)0x062F, (char)0x0645, (char)0x0644, (char)0x0621, (char)0x064A, (char)0x0641, (char)0x0639, (char)0x062B, (char)0x0648, (char)0x0647, (char)0x0628};
	private static char [] table216={(char)0x064A, (char)0x0644};
	private static char [] table217={(char)0x060C};
	private static char [] table218={(char)0x0647};
	private static char [] table219={(char)0x0644, (char)0x0648};
	private static char [] table220={(char)0x0629, (char)0x0627};
	private static char [] table221={(char)0x0627, (char)0x0633, (char)0x064A, (char)0x0629, (char)0x062C, (char)0x062A, (char)0x0628, (char)0x0648, (char)0x0643, (char)0x0647};
	private static char [] table222={(char)0x062A, (char)0x0629};
	private static char [] table223={(char)0x0645, (char)0x0648, (char)0x0627, (char)0x064A};
	private static char [] table224={(char)0x0639, (char)0x0627};
	private static char [] table225={(char)0x064A, (char)0x0627};
	private static char [] table226={(char)0x062A};
	private static char [] table227={(char)0x0627, (char)0x064A, (char)0x0629, (char)0x0648};
	private static char [] table228={(char)0x0627, (char)0x0629, (char)0x064A, (char)0x0647, (char)0x062A, (char)0x0648};
	private static char [] table229={(char)0x064A, (char)0x0627};
	private static char [] table230={(char)0x0627, (char)0x0645};
	private static char [] table231={(char)0x0644, (char)0x0631, (char)0x0646, (char)0x0627, (char)0x062F, (char)0x062D, (char)0x064A, (char)0x0645};
	private static char [] table232={(char)0x062F, (char)0x0646, (char)0x0629, (char)0x0645, (char)0x0631, (char)0x062B, (char)0x0627, (char)0x0647, (char)0x0642, (char)0x0644, (char)0x0648, (char)0x0643};
	/**
	 * Opens the 5 rows, table233 to table237, whose first key char is 0x0630. Only the first five
	 * entries rows (one 0x061F, one 0x0621 and three 0x0622) form smaller groups.
	 */
	private static char [] table233={(char)0x062A, (char)0x0643, (char)0x0631, (char)0x0626};
	private static char [] table234={(char)0x0631};
	private static char [] table235={(char)0x0643};
	private static char [] table236={(char)0x0628, (char)0x0627};
	private static char [] table237={(char)0x0646};
	/**
	 * Opens the 29 rows, table238 to table266, whose first key char is 0x0631.
	 */
	private static char [] table238={(char)0x0646};
	private static char [] table239={(char)0x064A, (char)0x0629, (char)0x0633};
	private static char [] table240={(char)0x064A};
	private static char [] table241={(char)0x064A, (char)0x0627};
	/**
	 * Holds 26 chars under the key 0x0631 0x0627. That is second only to table94's 35 among the
	 * tables counted here.
	 */
	private static char [] table242={(char)0x062A, (char)0x0626, (char)0x0621, (char)0x0631, (char)0x0646, (char)0x064B, (char)0x0642, (char)0x0645, (char)0x0641, (char)0x0633, (char)0x062C, (char)0x062D, (char)0x0639, (char)0x0628, (char)0x0647, (char)0x062F, (char)0x0643, (char)0x064A, (char)0x0636, (char)0x0637, (char)0x0629, (char)0x0648, (char)0x0644, (char)0x062B, (char)0x0634, (char)0x0632};
	private static char [] table243={(char)0x064A, (char)0x0639, (char)0x0627, (char)0x0629, (char)0x0645, (char)0x0648, (char)0x062A, (char)0x0647, (char)0x0646};
	private static char [] table244={(char)0x060C};
	private static char [] table245={(char)0x0647, (char)0x0641, (char)0x064A, (char)0x0628, (char)0x0643, (char)0x062F};
	private static char [] table246={(char)0x0627, (char)0x0644, (char)0x064A, (char)0x0639, (char)0x0629, (char)0x0648, (char)0x0645};
	private static char [] table247={(char)0x0644, (char)0x0645, (char)0x064A, (char)0x0627};
	private static char [] table248={(char)0x0646, (char)0x064A, (char)0x0629, (char)0x062F, (char)0x0627, (char)0x0648};
	private static char [] table249={(char)0x062A};
	private static char [] table250={(char)0x0629, (char)0x0627, (char)0x0645, (char)0x0648, (char)0x064A, (char)0x0644};
	private static char [] table251={(char)0x064A, (char)0x062D, (char)0x0627};
	private static char [] table252={(char)0x0629, (char)0x064A};
	private static char [] table253={(char)0x064A, (char)0x0647, (char)0x0627, (char)0x0629, (char)0x062A};
	private static char [] table254={(char)0x0629};
	private static char [] table255={(char)0x064A, (char)0x0627, (char)0x0629};
	private static char [] table256={(char)0x0645, (char)0x0628};
	private static char [] table257={(char)0x064A, (char)0x0629, (char)0x0639, (char)0x0636, (char)0x0648, (char)0x0627, (char)0x0647, (char)0x062A};
	private static char [] table258={(char)0x0629, (char)0x0627, (char)0x064A, (char)0x0645};
	private static char [] table259={(char)0x0629, (char)0x064A, (char)0x0632, (char)0x0627, (char)0x062A, (char)0x0648, (char)0x0628};
	private static char [] table260={(char)0x0645};
	private static char [] table261={(char)0x064A, (char)0x0627, (char)0x0648};
	private static char [] table262={(char)0x0627, (char)0x0633, (char)0x064A, (char)0x062A, (char)0x0629};
	private static char [] table263={(char)0x0627, (char)0x0645};
	private static char [] table264={(char)0x0627, (char)0x0646, (char)0x0631, (char)0x0628, (char)0x0639, (char)0x0641, (char)0x062D, (char)0x0633, (char)0x064A, (char)0x062C, (char)0x0636, (char)0x062A, (char)0x0637, (char)0x0645, (char)0x0644, (char)0x0642, (char)0x0629};
	private static char [] table265={(char)0x060C};
	/**
	 * Holds 23 chars and closes the 0x0631 run at entries[265].
	 */
	private static char [] table266={(char)0x0629, (char)0x0642, (char)0x0627, (char)0x0646, (char)0x0628, (char)0x0643, (char)0x062F, (char)0x062E, (char)0x0631, (char)0x0639, (char)0x0645, (char)0x062D, (char)0x0637, (char)0x062A, (char)0x0641, (char)0x0633, (char)0x064A, (char)0x060C, (char)0x0636, (char)0x0648, (char)0x062C, (char)0x0644, (char)0x0647};
	/**
	 * Opens the 8 rows, table267 to table274, whose first key char is 0x0632.
	 */
	private static char [] table267={(char)0x0644, (char)0x0631, (char)0x0645, (char)0x062A, (char)0x0628, (char)0x0646, (char)0x064A, (char)0x0626, (char)0x0621, (char)0x062F};
	private static char [] table268={(char)0x060C};
	private static char [] table269={(char)0x0627};
	private static char [] table270={(char)0x0645};
	private static char [] table271={(char)0x0629, (char)0x0627, (char)0x0646};
	private static char [] table272={(char)0x0627};
	private static char [] table273={(char)0x062C, (char)0x0627};
	private static char [] table274={(char)0x0631, (char)0x0627, (char)0x062F, (char)0x0632, (char)0x0646, (char)0x0629, (char)0x0648, (char)0x0639};
	/**
	 * Opens the 21 rows, table275 to table295, whose first key char is 0x0633.
	 */
	private static char [] table275={(char)0x0644};
	private static char [] table276={(char)0x0648, (char)0x0627};
	private static char [] table277={(char)0x0644, (char)0x0648};
	private static char [] table278={(char)0x0628, (char)0x0639, (char)0x0646, (char)0x062A, (char)0x0633, (char)0x0626, (char)0x0621, (char)0x0644, (char)0x0645, (char)0x0631, (char)0x062D, (char)0x062F, (char)0x0647, (char)0x0641, (char)0x0648, (char)0x0637};
	private static char [] table279={(char)0x0629, (char)0x0628, (char)0x0627, (char)0x0648, (char)0x064A, (char)0x0642, (char)0x062A, (char)0x0639};
	/**
	 * Holds 21 chars under the key 0x0633 0x062A.
	 */
	private static char [] table280={(char)0x0642, (char)0x0648, (char)0x0645, (char)0x0637, (char)0x0639, (char)0x0627, (char)0x062E, (char)0x0631, (char)0x0634, (char)0x0647, (char)0x062B, (char)0x064A, (char)0x062D, (char)0x0646, (char)0x0641, (char)0x063A, (char)0x0643, (char)0x062C, (char)0x0628, (char)0x062F, (char)0x0636};
	private static char [] table281={(char)0x0644, (char)0x0646, (char)0x062F, (char)0x064A};
	private static char [] table282={(char)0x0628, (char)0x0627};
	private static char [] table283={(char)0x0627, (char)0x064A, (char)0x0639, (char)0x0629, (char)0x062D, (char)0x0642};
	private static char [] table284={(char)0x0627, (char)0x0629};
	private static char [] table285={(char)0x064A, (char)0x0648};
	private static char [] table286={(char)0x0627, (char)0x064A, (char)0x0648, (char)0x0629, (char)0x062F, (char)0x0649, (char)0x0631};
	private static char [] table287={(char)0x0631, (char)0x064A, (char)0x0627};
	private static char [] table288={(char)0x0637};
	private static char [] table289={(char)0x0631, (char)0x0627, (char)0x0646, (char)0x0648};
	private static char [] table290={(char)0x0627, (char)0x0645, (char)0x0637, (char)0x0648, (char)0x064A, (char)0x062D, (char)0x0628, (char)0x0633};
	private static char [] table291={(char)0x0627, (char)0x064A, (char)0x0639, (char)0x0648, (char)0x062D, (char)0x0647};
	private static char [] table292={(char)0x0629, (char)0x0648, (char)0x064A, (char)0x0627, (char)0x062F, (char)0x062A};
	private static char [] table293={(char)0x0627, (char)0x0645, (char)0x0644};
	private static char [] table294={(char)0x0627, (char)0x0631, (char)0x062F, (char)0x0641, (char)0x0642, (char)0x064A, (char)0x0644, (char)0x0646, (char)0x0649};
	private static char [] table295={(char)0x0627, (char)0x0629, (char)0x0646, (char)0x062F, (char)0x0631, (char)0x0637, (char)0x062D, (char)0x062A, (char)0x0642, (char)0x0644, (char)0x0643, (char)0x0645, (char)0x0633, (char)0x0648, (char)0x064A, (char)0x0628, (char)0x0639, (char)0x0641};
	/**
	 * Opens the final 20 rows, table296 to table315, whose first key char is 0x0634. Lookups here
	 * cost 296 to 315 comparisons.
	 */
	private static char [] table296={(char)0x0646};
	private static char [] table297={(char)0x0648};
	private static char [] table298={(char)0x0631, (char)0x0646, (char)0x0647, (char)0x0621, (char)0x0639, (char)0x0643, (char)0x0628, (char)0x0645, (char)0x0637, (char)0x0641, (char)0x062F, (char)0x062A, (char)0x062D, (char)0x064A, (char)0x0626};
	private static char [] table299={(char)0x0627, (char)0x0647, (char)0x0643};
	private static char [] table300={(char)0x0631, (char)0x0627};
	private static char [] table301={(char)0x064A};
	private static char [] table302={(char)0x0635, (char)0x0627};
	private static char [] table303={(char)0x064A, (char)0x062F};
	private static char [] table304={(char)0x0648, (char)0x064A, (char)0x0643, (char)0x0627, (char)0x0642, (char)0x0629, (char)0x0639, (char)0x0637, (char)0x0641, (char)0x062D};
	private static char [] table305={(char)0x0629};
	private static char [] table306={(char)0x0628, (char)0x0631, (char)0x0648, (char)0x0627};
	private static char [] table307={(char)0x0644};
	private static char [] table308={(char)0x062A, (char)0x064A, (char)0x0627};
	private static char [] table309={(char)0x064A};
	private static char [] table310={(char)0x0644, (char)0x064A, (char)0x0627, (char)0x0631, (char)0x0648};
	private static char [] table311={(char)0x0627, (char)0x0644, (char)0x0633};
	private static char [] table312={(char)0x0637};
	private static char [] table313={(char)0x062F, (char)0x0631, (char)0x0627, (char)0x0648, (char)0x064A};
	private static char [] table314={(char)0x0627, (char)0x0641, (char)0x064A, (char)0x0631};
	/**
	 * The last table, stored at entries[314]. A successful lookup of its key, 0x0634 0x064A,
	 * compares all 315 rows, which is the same number of comparisons a failed lookup makes before
	 * returning false.
	 */
	private static char [] table315={(char)0x062E, (char)0x0631, (char)0x0621, (char)0x0626, (char)0x0627, (char)0x062F, (char)0x0629};

	// Two-character keys paired with their character tables.
	private static Object [][] entries= {
	      { "\u061F\u061F",table1} ,
		  { "\u0621\u0627",table2} ,
 		  { "\u0622\u062E",table3} ,
		  { "\u0622\u0631",table4} ,
		  { "\u0622\u0644",table5} ,
		  { "\u0623\u0628",table6} ,
		  { "\u0623\u062A",table7} ,
		  { "\u0623\u062B",table8} ,
		  { "\u0623\u062C",table9} ,
		  { "\u0623\u062D",table10} ,
		  { "\u0623\u062E",table11} ,
		  { "\u0623\u062F",table12} ,
		  { "\u0623\u0631",table13} ,
		  { "\u0623\u0632",table14} ,
		  { "\u0623\u0633",table15} ,
		  { "\u0623\u0634",table16} ,
		  { "\u0623\u0635",table17} ,
		  { "\u0623\u0636",table18} ,
		  { "\u0623\u0637",table19} ,
		  { "\u0623\u0639",table20} ,
		  { "\u0623\u063A",table21} ,
		  { "\u0623\u0641",table22} ,
          { "\u0623\u0642",table23} ,
          { "\u0623\u0643",table24} ,
          { "\u0623\u0644",table25} ,
          { "\u0623\u0645",table26} ,
          { "\u0623\u0646",table27} ,
          { "\u0623\u0647",table28} ,
          { "\u0623\u0648",table29} ,
          { "\u0623\u064A",table30} ,
          { "\u0624\u0627",table31} ,
          { "\u0624\u062A",table32} ,
          { "\u0624\u062B",table33} ,
          { "\u0624\u062E",table34} ,
          { "\u0624\u062F",table35} ,
          { "\u0624\u0633",table36} ,
          { "\u0624\u0634",table37} ,
          { "\u0624\u0643",table38} ,
          { "\u0624\u0644",table39} ,
          { "\u0624\u0645",table40} ,
          { "\u0624\u0648",table41} ,
          { "\u0624\u064A",table42} ,
          { "\u0625\u0628",table43} ,
          { "\u0625\u062C",table44} ,
          { "\u0625\u062D",table45} ,
          { "\u0625\u062F",table46} ,
          { "\u0625\u0630",table47} ,
          { "\u0625\u0631",table48} ,
          { "\u0625\u0632",table49} ,
          { "\u0625\u0633",table50} ,
          { "\u0625\u0634",table51} ,
          { "\u0625\u0636",table52} ,
          { "\u0625\u0637",table53} ,
          { "\u0625\u0639",table54} ,
          { "\u0625\u0642",table55} ,
          { "\u0625\u0644",table56} ,
          { "\u0625\u0645",table57} ,
          { "\u0625\u0646",table58} ,
          { "\u0625\u064A",table59} ,
          { "\u0626\u0627",table60} ,
          { "\u0626\u062F",table61} ,
          { "\u0626\u0631",table62} ,
          { "\u0626\u0632",table63} ,
          { "\u0626\u0644",table64} ,
          { "\u0626\u0645",table65} ,
          { "\u0626\u0646",table66} ,
          { "\u0626\u0647",table67} ,
          { "\u0626\u0648",table68} ,
          { "\u0626\u064A",table69} ,
          { "\u0627\u0621",table70} ,
          { "\u0627\u0624",table71} ,
          { "\u0627\u0626",table72} ,
          { "\u0627\u0627",table73} ,
          { "\u0627\u0628",table74} ,
          { "\u0627\u062A",table75} ,
          { "\u0627\u062B",table76} ,
          { "\u0627\u062C",table77} ,
          { "\u0627\u062D",table78} ,
          { "\u0627\u062E",table79} ,
          { "\u0627\u062F",table80} ,
          { "\u0627\u0630",table81} ,
          { "\u0627\u0631",table82} ,
          { "\u0627\u0632",table83} ,
          { "\u0627\u0633",table84} ,
          { "\u0627\u0634",table85} ,
          { "\u0627\u0635",table86} ,
          { "\u0627\u0636",table87} ,
          { "\u0627\u0637",table88} ,
          { "\u0627\u0639",table89} ,
          { "\u0627\u063A",table90} ,
          { "\u0627\u0641",table91} ,
          { "\u0627\u0642",table92} ,
          { "\u0627\u0643",table93} ,
          { "\u0627\u0644",table94} ,
          { "\u0627\u0645",table95} ,
          { "\u0627\u0646",table96} ,
          { "\u0627\u0647",table97} ,
          { "\u0627\u0648",table98} ,
          { "\u0627\u064A",table99} ,
          { "\u0627\u064B",table100} ,
          { "\u0628\u0623",table101} ,
          { "\u0628\u0627",table102} ,
          { "\u0628\u0629",table103} ,
          { "\u0628\u062A",table104} ,
          { "\u0628\u062C",table105} ,
          { "\u0628\u062D",table106} ,
          { "\u0628\u062F",table107} ,
          { "\u0628\u0630",table108} ,
          { "\u0628\u0631",table109} ,
          { "\u0628\u0633",table110} ,
          { "\u0628\u0634",table111} ,
          { "\u0628\u0635",table112} ,
          { "\u0628\u0636",table113} ,
          { "\u0628\u0637",table114} ,
          { "\u0628\u0639",table115} ,
          { "\u0628\u063A",table116} ,
          { "\u0628\u0642",table117} ,
          { "\u0628\u0643",table118} ,
          { "\u0628\u0644",table119} ,
          { "\u0628\u0645",table120} ,
          { "\u0628\u0646",table121} ,
          { "\u0628\u0647",table122} ,
          { "\u0628\u0648",table123} ,
          { "\u0628\u064A",table124} ,
          { "\u062A\u0623",table125} ,
          { "\u062A\u0624",table126} ,
          { "\u062A\u0627",table127} ,
          { "\u062A\u0628",table128} ,
          { "\u062A\u062A",table129} ,
          { "\u062A\u062B",table130} ,
          { "\u062A\u062C",table131} ,
          { "\u062A\u062D",table132} ,
          { "\u062A\u062E",table133} ,
          { "\u062A\u062F",table134} ,
          { "\u062A\u0630",table135} ,
          { "\u062A\u0631",table136} ,
          { "\u062A\u0632",table137} ,
          { "\u062A\u0633",table138} ,
          { "\u062A\u0634",table139} ,
          { "\u062A\u0635",table140} ,
          { "\u062A\u0636",table141} ,
          { "\u062A\u0637",table142} ,
          { "\u062A\u0638",table143} ,
          { "\u062A\u0639",table144} ,
          { "\u062A\u063A",table145} ,
          { "\u062A\u0641",table146} ,
          { "\u062A\u0642",table147} ,
          { "\u062A\u0643",table148} ,
          { "\u062A\u0644",table149} ,
          { "\u062A\u0645",table150} ,
          { "\u062A\u0646",table151} ,
          { "\u062A\u0647",table152} ,
          { "\u062A\u0648",table153} ,
          { "\u062A\u064A",table154} ,
          { "\u062B\u0627",table155} ,
          { "\u062B\u0628",table156} ,
          { "\u062B\u0631",table157} ,
          { "\u062B\u0642",table158} ,
          { "\u062B\u0644",table159} ,
          { "\u062B\u0645",table160} ,
          { "\u062B\u0646",table161} ,
          { "\u062B\u0648",table162} ,
          { "\u062B\u064A",table163} ,
          { "\u062C\u0623",table164} ,
          { "\u062C\u0627",table165} ,
          { "\u062C\u0628",table166} ,
          { "\u062C\u062A",table167} ,
          { "\u062C\u062F",table168} ,
          { "\u062C\u0631",table169} ,
          { "\u062C\u0632",table170} ,
          { "\u062C\u0633",table171} ,
          { "\u062C\u0639",table172} ,
          { "\u062C\u0644",table173} ,
          { "\u062C\u0645",table174} ,
          { "\u062C\u0646",table175} ,
          { "\u062C\u0647",table176} ,
          { "\u062C\u0648",table177} ,
          { "\u062C\u064A",table178} ,
          { "\u062D\u0627",table179} ,
          { "\u062D\u0628",table180} ,
          { "\u062D\u062A",table181} ,
          { "\u062D\u062C",table182} ,
          { "\u062D\u062F",table183} ,
          { "\u062D\u0631",table184} ,
          { "\u062D\u0632",table185} ,
          { "\u062D\u0633",table186} ,
          { "\u062D\u0635",table187} ,
          { "\u062D\u0636",table188} ,
          { "\u062D\u0637",table189} ,
          { "\u062D\u0638",table190} ,
          { "\u062D\u0641",table191} ,
          { "\u062D\u0642",table192} ,
          { "\u062D\u0643",table193} ,
          { "\u062D\u0644",table194} ,
          { "\u062D\u0645",table195} ,
          { "\u062D\u0646",table196} ,
          { "\u062D\u0647",table197} ,
          { "\u062D\u0648",table198} ,
          { "\u062D\u064A",table199} ,
          { "\u062E\u0627",table200} ,
          { "\u062E\u0628",table201} ,
          { "\u062E\u062A",table202} ,
          { "\u062E\u062F",table203} ,
          { "\u062E\u0631",table204} ,
          { "\u062E\u0633",table205} ,
          { "\u062E\u0635",table206} ,
          { "\u062E\u0636",table207} ,
          { "\u062E\u0637",table208} ,
          { "\u062E\u0641",table209} ,
          { "\u062E\u0644",table210} ,
          { "\u062E\u0645",table211} ,
          { "\u062E\u0648",table212} ,
          { "\u062E\u064A",table213} ,
          { "\u062F\u0623",table214} ,
          { "\u062F\u0627",table215} ,
          { "\u062F\u0628",table216} ,
          { "\u062F\u0629",table217} ,
          { "\u062F\u062A",table218} ,
          { "\u062F\u062E",table219} ,
          { "\u062F\u062F",table220} ,
          { "\u062F\u0631",table221} ,
          { "\u062F\u0633",table222} ,
          { "\u062F\u0639",table223} ,
          { "\u062F\u0641",table224} ,
          { "\u062F\u0642",table225} ,
          { "\u062F\u0643",table226} ,
          { "\u062F\u0644",table227} ,
          { "\u062F\u0645",table228} ,
          { "\u062F\u0646",table229} ,
          { "\u062F\u0647",table230} ,
          { "\u062F\u0648",table231} ,
          { "\u062F\u064A",table232} ,
          { "\u0630\u0627",table233} ,
          { "\u0630\u0643",table234} ,
          { "\u0630\u0644",table235} ,
          { "\u0630\u0647",table236} ,
          { "\u0630\u064A",table237} ,
          { "\u0631\u0622",table238} ,
          { "\u0631\u0623",table239} ,
          { "\u0631\u0624",table240} ,
          { "\u0631\u0626",table241} ,
          { "\u0631\u0627",table242} ,
          { "\u0631\u0628",table243} ,
          { "\u0631\u0629",table244} ,
          { "\u0631\u062A",table245} ,
          { "\u0631\u062C",table246} ,
          { "\u0631\u062D",table247} ,
          { "\u0631\u062F",table248} ,
          { "\u0631\u0631",table249} ,
          { "\u0631\u0633",table250} ,
          { "\u0631\u0634",table251} ,
          { "\u0631\u0635",table252} ,
          { "\u0631\u0636",table253} ,
          { "\u0631\u0637",table254} ,
          { "\u0631\u0639",table255} ,
          { "\u0631\u063A",table256} ,
          { "\u0631\u0641",table257} ,
          { "\u0631\u0642",table258} ,
          { "\u0631\u0643",table259} ,
          { "\u0631\u0644",table260} ,
          { "\u0631\u0645",table261} ,
          { "\u0631\u0646",table262} ,
          { "\u0631\u0647",table263} ,
          { "\u0631\u0648",table264} ,
          { "\u0631\u0649",table265} ,
          { "\u0631\u064A",table266} ,
          { "\u0632\u0627",table267} ,
          { "\u0632\u0629",table268} ,
          { "\u0632\u0631",table269} ,
          { "\u0632\u0639",table270} ,
          { "\u0632\u0645",table271} ,
          { "\u0632\u0647",table272} ,
          { "\u0632\u0648",table273} ,
          { "\u0632\u064A",table274} ,
          { "\u0633\u0623",table275} ,
          { "\u0633\u0624",table276} ,
          { "\u0633\u0626",table277} ,
          { "\u0633\u0627",table278} ,
          { "\u0633\u0628",table279} ,
          { "\u0633\u062A",table280} ,
          { "\u0633\u062C",table281} ,
          { "\u0633\u062D",table282} ,
          { "\u0633\u0631",table283} ,
          { "\u0633\u0633",table284} ,
          { "\u0633\u0637",table285} ,
          { "\u0633\u0639",table286} ,
          { "\u0633\u0641",table287} ,
          { "\u0633\u0642",table288} ,
          { "\u0633\u0643",table289} ,
          { "\u0633\u0644",table290} ,
          { "\u0633\u0645",table291} ,
          { "\u0633\u0646",table292} ,
          { "\u0633\u0647",table293} ,
          { "\u0633\u0648",table294} ,
          { "\u0633\u064A",table295} ,
          { "\u0634\u0623",table296} ,
          { "\u0634\u0624",table297} ,
          { "\u0634\u0627",table298} ,
          { "\u0634\u0628",table299} ,
          { "\u0634\u062A",table300} ,
          { "\u0634\u062C",table301} ,
          { "\u0634\u062E",table302} ,
          { "\u0634\u062F",table303} ,
          { "\u0634\u0631",table304} ,
          { "\u0634\u0637",table305} ,
          { "\u0634\u0639",table306} ,
          { "\u0634\u063A",table307} ,
          { "\u0634\u0641",table308} ,
          { "\u0634\u0642",table309} ,
          { "\u0634\u0643",table310} ,
          { "\u0634\u0645",table311} ,
          { "\u0634\u0646",table312} ,
          { "\u0634\u0647",table313} ,
          { "\u0634\u0648",table314} ,
          { "\u0634\u064A",table315} ,
		  };	
	
	
	
	// Stores the table for the given key in selected; returns whether the key was found.
	public static boolean find(String key){
      // Starts as false, so any key that matches no row returns false with selected untouched.
      // Every stored key is exactly two chars, so a key of any other length, including the empty
      // string, also lands here.
      boolean found =false;
		
	   // A linear scan in entries order. A key in row N-1 costs N comparisons, so the key of
	   // table94 costs 94 and a miss costs all 315. Order changes only the cost, not which table
	   // is returned, unless a key were listed twice, in which case the earlier row would win.
	   for (int i = 0; i < entries.length; i++) {

	       // equals is called on the argument, so a null key throws NullPointerException on the
	       // first pass. Because String.equals compares char by char with no case folding or
	       // normalization, a key matches only if both of its code units are identical to a stored
	       // key.
	       if (key.equals(entries[i][0])) {
	        	 
	           // The cast cannot fail, because column 1 of every row holds one of the char[]
	           // tables. selected now refers to the same array object that entries holds, so the
	           // caller and later lookups of this key share it.
	           selected=(char[])entries[i][1]; 
	           // Set only here, so true always means selected was assigned during this call.
	           found =true;
	           // Leaves the loop at the first match, so no later row is compared. For a key near
	           // the start, such as table1's, this turns up to 315 comparisons into one.
	           break;
	       }
	    }
	   // On true, selected holds the matched table. On false, it may still point to a table from
	   // an earlier call, or be null if no lookup has ever succeeded, so callers must check this
	   // result before reading selected.
	   return found;
	}
}
