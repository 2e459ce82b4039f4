/*
 * Maps three-character keys to short arrays of characters through one linear table and reports
 * each hit through shared static state. A caller passes a key to lookup, which lowercases it and
 * scans the rows of rootEntries in order. On the first row whose key string equals the input, it
 * stores that row's character array in the static field match and returns true. The boolean
 * carries no data itself, so the caller must read match right after a true result, before another
 * successful lookup overwrites it. Each table row pairs a key string with one of the lettersN
 * arrays declared above it, and that declaration order is what lets rootEntries refer to them by
 * simple name.
 */
package com.caldavik.arabic;

/**
 * Static lookup table mapping three-character Arabic keys to
 * one, or a group of root characters.<P>
 */
public final class ArabicRootTable2 {
	/** Root characters found by the last successful lookup. */
	static char[] match = null;

	/**
	 * Lookup yields 1 or more root characters mapped to the searched entry.<P>
	 *
	 * @param ss The entry, should be three characters
	 * @return True if at least one mapping found.
	 */
	public static boolean lookup(String ss) {
		// Lowercasing before comparison lets input with cased characters match a key stored in
		// lowercase; characters that have no case forms pass through unchanged. The conversion
		// follows the JVM's default locale. A null argument throws NullPointerException here,
		// before the table is touched, and match keeps its old value.
		ss=ss.toLowerCase();

		// Linear scan in table order, so cost grows with the number of rows and the first equal
		// row wins. If a key were ever listed twice, the later row could never be returned. Rows
		// need not be sorted for the result to be correct.
		for (int i = 0; i < rootEntries.length; i++) {
			// Column 0 holds the key as a String, and toString on it returns the same text. equals
			// compares character by character, and nothing trims or checks length first, so input
			// longer or shorter than a stored key matches no row. For example, a valid key
			// followed by a trailing space scans every row and returns false.
			if (ss.equals(rootEntries[i][0].toString())) {
				// The cast relies on each row keeping a char[] in column 1; a row holding any
				// other type would throw ClassCastException, but only when the scan reached it.
				// match is set to the table's own array, so a caller that writes into match alters
				// that row for every later lookup.
				match = (char[])rootEntries[i][1];
				// Returning at once stops the scan at the first hit. match was assigned just
				// above, so a caller that sees true can read it immediately.
				return true;
			}
		}

		// On a miss match is left as it was. After false it may still hold the array from an
		// earlier successful lookup, or null if none has succeeded yet, so callers must test the
		// boolean rather than match.
		return false;
	}

  /**
   * Each lettersN array is the value side of one table row, and rootEntries references them in the
   * same numeric order. The number in the name equals the row's position in the table, starting at
   * 1 for the first row.
   */
  private static char[] letters1={'\u0628'};
  private static char[] letters2={'\u0631','\u0642'};
  /**
   * A trailing comma inside an array initializer is legal Java and adds no element, so this array
   * still has length one, the same as neighbours declared without the comma.
   */
  private static char[] letters3={'\u062d',};
  /**
   * Arrays with equal contents, such as this one and the one before it, are still separate
   * objects. Changing the array that a lookup hands back through match therefore affects only its
   * own row.
   */
  private static char[] letters4={'\u062d'};
  /**
   * An array may hold more than one character. This one has three, and a hit on its row hands all
   * three back together through match, in the order written here.
   */
  private static char[] letters5={'\u062d','\u0629','\u0641'};
  private static char[] letters6={'\u0645',};
  private static char[] letters7={'\u0631'};
  private static char[] letters8={'\u0642',};
  private static char[] letters9={'\u0639'};
  private static char[] letters10={'\u0628'};
  private static char[] letters11={'\u0631'};
  private static char[] letters12={'\u062a',};
  private static char[] letters13={'\u0629',};
  private static char[] letters14={'\u062d','\u0629'};
  private static char[] letters15={'\u0639',};
  private static char[] letters16={'\u0648',};
  private static char[] letters17={'\u0629','\u062a'};
  private static char[] letters18={'\u063a'};
  private static char[] letters19={'\u0631'};
  private static char[] letters20={'\u0641',};
  private static char[] letters21={'\u0646',};
  private static char[] letters22={'\u0641'};
  private static char[] letters23={'\u0628'};
  private static char[] letters24={'\u0627'};
  private static char[] letters25={'\u0639','\u0628','\u0629'};
  private static char[] letters26={'\u0642'};
  private static char[] letters27={'\u0645',};
  private static char[] letters28={'\u0628'};
  private static char[] letters29={'\u0629','\u0627',};
  private static char[] letters30={'\u0644'};
  private static char[] letters31={'\u0644'};
  private static char[] letters32={'\u0631'};
  private static char[] letters33={'\u0641'};
  private static char[] letters34={'\u062a'};
  private static char[] letters35={'\u0631'};
  private static char[] letters36={'\u0644','\u0634'};
  private static char[] letters37={'\u0629','\u064a','\u0644',};
  private static char[] letters38={'\u0645','\u064a',};
  private static char[] letters39={'\u0629','\u0627','\u0644','\u0631'};
  private static char[] letters40={'\u0631','\u062f','\u0633'};
  private static char[] letters41={'\u0627'};
  private static char[] letters42={'\u062f'};
  private static char[] letters43={'\u0627'};
  private static char[] letters44={'\u0627','\u0647'};
  private static char[] letters45={'\u062f'};
  private static char[] letters46={'\u064a'};
  private static char[] letters47={'\u0647',};
  private static char[] letters48={'\u062a'};
  private static char[] letters49={'\u0631'};
  private static char[] letters50={'\u0629','\u064a',};
  private static char[] letters51={'\u0645'};
  private static char[] letters52={'\u064a','\u0627'};
  private static char[] letters53={'\u0645',};
  private static char[] letters54={'\u064a'};
  private static char[] letters55={'\u0628','\u062f'};
  private static char[] letters56={'\u062f'};
  private static char[] letters57={'\u0642','\u0645','\u062c','\u0648'};
  private static char[] letters58={'\u064a','\u0627','\u062a','\u0647'};
  private static char[] letters59={'\u0645',};
  private static char[] letters60={'\u0647','\u0643','\u0646'};
  private static char[] letters61={'\u0646','\u062f','\u0631'};
  private static char[] letters62={'\u0648','\u0627','\u0647'};
  private static char[] letters63={'\u064a','\u0647',};
  private static char[] letters64={'\u0645'};
  private static char[] letters65={'\u062f'};
  private static char[] letters66={'\u0635'};
  /**
   * This array holds five characters, so callers reading match must use its length rather than
   * assume a single character or a fixed size.
   */
  private static char[] letters67={'\u0645','\u0647','\u064a','\u0646','\u064e'};
  private static char[] letters68={'\u0627','\u0645',};
  private static char[] letters69={'\u0627'};
  private static char[] letters70={'\u0645',};
  private static char[] letters71={'\u0649'};
  private static char[] letters72={'\u064a','\u0627','\u0647',};
  private static char[] letters73={'\u0646',};
  private static char[] letters74={'\u064e'};
  private static char[] letters75={'\u0628'};
  private static char[] letters76={'\u0629'};
  private static char[] letters77={'\u0629'};
  private static char[] letters78={'\u0628'};
  private static char[] letters79={'\u0628'};
  private static char[] letters80={'\u0647'};
  private static char[] letters81={'\u0627'};
  private static char[] letters82={'\u062f'};
  private static char[] letters83={'\u0627'};
  private static char[] letters84={'\u0647','\u0651','\u0646'};
  private static char[] letters85={'\u062a'};
  private static char[] letters86={'\u062f'};
  private static char[] letters87={'\u0633'};
  private static char[] letters88={'\u0644'};
  private static char[] letters89={'\u0644'};
  private static char[] letters90={'\u0633'};
  private static char[] letters91={'\u0645','\u0623',};
  private static char[] letters92={'\u0629','\u0627',};
  private static char[] letters93={'\u0628'};
  private static char[] letters94={'\u0629'};
  private static char[] letters95={'\u0633'};
  private static char[] letters96={'\u0639'};
  private static char[] letters97={'\u0642','\u062f'};
  private static char[] letters98={'\u062f'};
  private static char[] letters99={'\u0626'};
  private static char[] letters100={'\u0627'};
  private static char[] letters101={'\u0644'};
  private static char[] letters102={'\u064a','\u0627','\u0649','\u0647'};
  private static char[] letters103={'\u0644'};
  private static char[] letters104={'\u062a'};
  private static char[] letters105={'\u0646'};
  private static char[] letters106={'\u0629','\u064a'};
  private static char[] letters107={'\u0641'};
  private static char[] letters108={'\u0637','\u0641'};
  private static char[] letters109={'\u0627'};
  private static char[] letters110={'\u0633'};
  private static char[] letters111={'\u0646'};
  private static char[] letters112={'\u0627','\u0647'};
  private static char[] letters113={'\u0633'};
  private static char[] letters114={'\u0627'};
  private static char[] letters115={'\u064a'};
  private static char[] letters116={'\u0648'};
  private static char[] letters117={'\u0648'};
  private static char[] letters118={'\u0645'};
  private static char[] letters119={'\u0627'};
  private static char[] letters120={'\u0627'};
  private static char[] letters121={'\u0627','\u0645','\u0650'};
  private static char[] letters122={'\u0645','\u0644',};
  private static char[] letters123={'\u0644'};
  private static char[] letters124={'\u0631'};
  private static char[] letters125={'\u064a'};
  private static char[] letters126={'\u062f'};
  private static char[] letters127={'\u062a','\u0648','\u0647','\u064e'};
  private static char[] letters128={'\u062a'};
  private static char[] letters129={'\u0648'};
  private static char[] letters130={'\u0647'};
  private static char[] letters131={'\u0644'};
  private static char[] letters132={'\u0644'};
  private static char[] letters133={'\u0627','\u0629','\u062a','\u0647'};
  private static char[] letters134={'\u062a'};
  private static char[] letters135={'\u0645'};
  private static char[] letters136={'\u062a'};
  private static char[] letters137={'\u0631','\u0621'};
  private static char[] letters138={'\u0628','\u0629'};
  private static char[] letters139={'\u062f','\u0631'};
  private static char[] letters140={'\u064a','\u0621','\u0626'};
  private static char[] letters141={'\u0629',};
  private static char[] letters142={'\u0639',};
  private static char[] letters143={'\u0629',};
  private static char[] letters144={'\u064a'};
  private static char[] letters145={'\u064f'};
  private static char[] letters146={'\u0627'};
  private static char[] letters147={'\u0628'};
  private static char[] letters148={'\u0644'};
  private static char[] letters149={'\u0629'};
  private static char[] letters150={'\u0639','\u0646'};
  private static char[] letters151={'\u0647',};
  private static char[] letters152={'\u062f','\u0645','\u0633'};
  private static char[] letters153={'\u0629','\u062a'};
  /**
   * The last array backs the final row of rootEntries. Adding an entry means declaring a new array
   * here and appending a matching pair to the table below, because nothing links the two except
   * the reference in the row.
   */
  private static char[] letters154={'\u0644'};

	/**
	 * Each row is a two-element Object array, with the key String at index 0 and the char[] at
	 * index 1. lookup reads both by position with a cast, not through a typed pair, so a row with
	 * the elements swapped would fail only at lookup time. Blank lines between groups of rows are
	 * layout only and do not change the scan order.
	 */
	private static Object[][] rootEntries = {
                { "\u0635\u0627\u062d", letters1 },
                { "\u0635\u0627\u062f", letters2 },
                { "\u0635\u0627\u0644", letters3 },
                { "\u0635\u0628\u0627", letters4 },
                { "\u0635\u062d\u064a", letters5 },
                { "\u0635\u062f\u0627", letters6 },
                { "\u0635\u062f\u0648", letters7 },
                { "\u0635\u062f\u064a", letters8 },
                { "\u0635\u0631\u0627", letters9 },
                { "\u0635\u0639\u0648", letters10 },
                { "\u0635\u063a\u064a", letters11 },
                { "\u0635\u0641\u0627", letters12 },
                { "\u0635\u0641\u062d", letters13 },
                { "\u0635\u0644\u0627", letters14 },
                { "\u0635\u0646\u0627", letters15 },
                { "\u0635\u0646\u062f", letters16 },
                { "\u0635\u0648\u0631", letters17 },
                { "\u0635\u064a\u0627", letters18 },
                { "\u0636\u0631\u0648", letters19 },
                { "\u0636\u0639\u064a", letters20 },
                { "\u0636\u0645\u0627", letters21 },
                { "\u0637\u0627\u0626", letters22 },
                { "\u0637\u0627\u0644", letters23 },
                { "\u0637\u0628\u0642", letters24 },
                { "\u0637\u0628\u064a", letters25 },
                { "\u0637\u0631\u064a", letters26 },
                { "\u0637\u0639\u0627", letters27 },
                { "\u0637\u0644\u0627", letters28 },
                { "\u0637\u0644\u0628", letters29 },
                { "\u0637\u0648\u0627", letters30 },
                { "\u0637\u0648\u064a", letters31 },
                { "\u0638\u0627\u0647", letters32 },
                { "\u0638\u0631\u0648", letters33 },
                { "\u0638\u0647\u0631", letters34 },
                { "\u0638\u0647\u0648", letters35 },
                { "\u0639\u0627\u0626", letters36 },
                { "\u0639\u0627\u062f", letters37 },
                { "\u0639\u0627\u0644", letters38 },
                { "\u0639\u0627\u0645", letters39 },
                { "\u0639\u0628\u0627", letters40 },
                { "\u0639\u0628\u062f", letters41 },
                { "\u0639\u0628\u064a", letters42 },
                { "\u0639\u062b\u0645", letters43 },
                { "\u0639\u062f\u062f", letters44 },
                { "\u0639\u062f\u064a", letters45 },
                { "\u0639\u0631\u0628", letters46 },
                { "\u0639\u0631\u0636", letters47 },
                { "\u0639\u0631\u0641", letters48 },
                { "\u0639\u0633\u0643", letters49 },
                { "\u0639\u0634\u0631", letters50 },
                { "\u0639\u0635\u0627", letters51 },
                { "\u0639\u0636\u0648", letters52 },
                { "\u0639\u0638\u064a", letters53 },
                { "\u0639\u0642\u0644", letters54 },
                { "\u0639\u0642\u0648", letters55 },
                { "\u0639\u0642\u064a", letters56 },
                { "\u0639\u0644\u0627", letters57 },
                { "\u0639\u0644\u0645", letters58 },
                { "\u0639\u0644\u0648", letters59 },
                { "\u0639\u0644\u064a", letters60 },
                { "\u0639\u0645\u0627", letters61 },
                { "\u0639\u0645\u0631", letters62 },
                { "\u0639\u0645\u0644", letters63 },
                { "\u0639\u0645\u0648", letters64 },
                { "\u0639\u0645\u064a", letters65 },
                { "\u0639\u0646\u0627", letters66 },
                { "\u0639\u0646\u062f", letters67 },
                { "\u0639\u0646\u0647", letters68 },
                { "\u0639\u0646\u0648", letters69 },
                { "\u0639\u0648\u0627", letters70 },
                { "\u0639\u064a\u0633", letters71 },
                { "\u0639\u064a\u0646", letters72 },
                { "\u0639\u064a\u0648", letters73 },
                { "\u0639\u064e\u0644", letters74 },

                { "\u063a\u0627\u0644", letters75 },
                { "\u063a\u0627\u064a", letters76 },
                { "\u063a\u0631\u0641", letters77 },
                { "\u063a\u0631\u064a", letters78 },
                { "\u063a\u064a\u0627", letters79 },
                { "\u063a\u064a\u0631", letters80 },

                { "\u0641\u0623\u0646", letters81 },
                { "\u0641\u0624\u0627", letters82 },
                { "\u0641\u0625\u0630", letters83 },
                { "\u0641\u0625\u0646", letters84 },
                { "\u0641\u0626\u0627", letters85 },
                { "\u0641\u0627\u0626", letters86 },
                { "\u0641\u0627\u0631", letters87 },
                { "\u0641\u0627\u0636", letters88 },
                { "\u0641\u0627\u0639", letters89 },
                { "\u0641\u0627\u0643", letters90 },
                { "\u0641\u0627\u0644", letters91 },
                { "\u0641\u062a\u0631", letters92 },
                { "\u0641\u062d\u0633", letters93 },
                { "\u0641\u0631\u0635", letters94 },
                { "\u0641\u0631\u0646", letters95 },
                { "\u0641\u0631\u0648", letters96 },
                { "\u0641\u0631\u064a", letters97 },
                { "\u0641\u0633\u0627", letters98 },
                { "\u0641\u0636\u0627", letters99 },
                { "\u0641\u0636\u0644", letters100 },
                { "\u0641\u0639\u0627", letters101 },
                { "\u0641\u0639\u0644", letters102 },
                { "\u0641\u0642\u0627", letters103 },
                { "\u0641\u0642\u0644", letters104 },
                { "\u0641\u0643\u0627", letters105 },
                { "\u0641\u0643\u0631", letters106 },
                { "\u0641\u0643\u064a", letters107 },
                { "\u0641\u0644\u0633", letters108 },
                { "\u0641\u0644\u0645", letters109 },
                { "\u0641\u0644\u064a", letters110 },
                { "\u0641\u0646\u062d", letters111 },
                { "\u0641\u0647\u0630", letters112 },
                { "\u0641\u0647\u0631", letters113 },
                { "\u0641\u0647\u0646", letters114 },
                { "\u0641\u064a\u0632", letters115 },
                { "\u0641\u064a\u0642", letters116 },
                { "\u0641\u064a\u0643", letters117 },
                { "\u0641\u064a\u0644", letters118 },
                { "\u0641\u064a\u0645", letters119 },
                { "\u0641\u064a\u0646", letters120 },
                { "\u0641\u064a\u0647", letters121 },

                { "\u0642\u0627\u0626", letters122 },
                { "\u0642\u0627\u0628", letters123 },
                { "\u0642\u0627\u062f", letters124 },
                { "\u0642\u0627\u0636", letters125 },
                { "\u0642\u0627\u0639", letters126 },
                { "\u0642\u0627\u0644", letters127 },
                { "\u0642\u0627\u0645", letters128 },
                { "\u0642\u0627\u0646", letters129 },
                { "\u0642\u0628\u0644", letters130 },
                { "\u0642\u0628\u0648", letters131 },
                { "\u0642\u0628\u064a", letters132 },
                { "\u0642\u062f\u0631", letters133 },
                { "\u0642\u062f\u0645", letters134 },
                { "\u0642\u062f\u064a", letters135 },
                { "\u0642\u0631\u0623", letters136 },
                { "\u0642\u0631\u0627", letters137 },
                { "\u0642\u0631\u064a", letters138 },
                { "\u0642\u0635\u064a", letters139 },
                { "\u0642\u0636\u0627", letters140 },
                { "\u0642\u0636\u064a", letters141 },
                { "\u0642\u0637\u0627", letters142 },
                { "\u0642\u0637\u0639", letters143 },
                { "\u0642\u0644\u0628", letters144 },
                { "\u0642\u0644\u062a", letters145 },
                { "\u0642\u0644\u0646", letters146 },
                { "\u0642\u0644\u0648", letters147 },
                { "\u0642\u0644\u064a", letters148 },
                { "\u0642\u0646\u0627", letters149 },
                { "\u0642\u0648\u0627", letters150 },
                { "\u0642\u0648\u0644", letters151 },
                { "\u0642\u064a\u0627", letters152 },
                { "\u0642\u064a\u0645", letters153 },
                { "\u0642\u064e\u0627", letters154 }
	};
}
