/*
 * Maps two-character keys built from Unicode Arabic-block characters to arrays of further
 * characters, and hands out one array at a time through a shared static field. The `entries` table
 * pairs each key with one private form array. `selectPair` scans that table. On a match it stores
 * the row's array in `selectedChars` and returns true, so a caller must call `selectPair` first,
 * check its result, and only then read `selectedChars`. Six further public twelve-element arrays
 * hold fixed character pages for a twelve-key layout and take no part in the lookup. All state is
 * static, so every caller sees the last successful selection made by any caller.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the class is used through its name rather than through instances, and
 * `final` stops it being subclassed.
 */
public final class ArabicCharTable {

	/**
	 * Result slot written by `selectPair`: null until the first successful call, then the array of
	 * the most recent key that matched. A failed lookup leaves the old value in place, so a caller
	 * that ignores the false return reads the previous selection, or null. The field receives the
	 * very array object held in `entries`, not a copy. Writing into its elements therefore changes
	 * what every later lookup of that key returns.
	 */
	public static char[] selectedChars = null;

    /**
     * Twelve entries, the same length as `keypad`, so index i can be read against `keypad[i]`. For
     * example, index 10 here is a space while `keypad[10]` is '0'.
     */
    public static char[] punctuation = { '.', ',', '\'', '?', '!', '&', '+', '_', '-', '@',' ', '#'};
    /**
     * Also exactly twelve entries, with a space at index 10 as in `punctuation`. Two entries are
     * written as Unicode escapes above the ASCII range, so this source must be compiled with
     * escapes intact; the file's encoding does not matter for them.
     */
    public static char[]  symbols = { '/', ':', '\\', '(', ';', ')', '\u20ac', '$', '\u00a5', '*', ' ', '=' };
    /**
     * Digits in row-by-row phone-pad order: '1' to '9' sit at indexes 0 to 8, then '*', '0' and
     * '#' sit at 9, 10 and 11. Any twelve-element page read against it by index lines up with
     * these keys.
     */
    public static char[]  keypad = { '1', '2', '3', '4', '5', '6', '7', '8', '9', '*', '0', '#' }; 
    /**
     * The three pages after the letters on the keypad: each is the whole 12-key layout, index n on
     * key n and index 10 on key 0, which is always the space.
     */
    public static char[] punctuationChars = { '\u060c', '.', '\u061f', '\u061b', '!', ':', '-', '(', ')', '"', ' ', ',' };
    /**
     * Unlike `keypad`, this array puts '0' at index 9, a space at index 10 and '+' at index 11.
     * The two digit arrays therefore cannot stand in for each other without shifting every entry
     * from index 9 on.
     */
    public static char[] keypadChars = { '1', '2', '3', '4', '5', '6', '7', '8', '9', '0', ' ', '+' };
    /**
     * All entries here are plain ASCII, with the space at index 10 like the other two pages
     * declared with it.
     */
    public static char[] symbolChars = { '@', '#', '$', '%', '^', '&', '*', '=', '[', ']', ' ', '_' };


	/**
	 * Each formN array below is private and is referenced from exactly one place, row N of
	 * `entries`, which pairs it with a two-character key. Lengths run from one element up to
	 * thirty-three (form68). The lookup returns the array as written, so the character order
	 * inside each array is exactly the order a reader of `selectedChars` sees. Nothing here sorts,
	 * filters or removes duplicates.
	 */
	private static char[] form0 = { '\u062a', };
	/**
	 * form1, form3 and form5 hold the same single character but are three separate arrays. A write
	 * through `selectedChars` after selecting one of their keys would not show up under the other
	 * two keys.
	 */
	private static char[] form1 = { '\u064a', };
	private static char[] form2 = { '\u0631', };
	private static char[] form3 = { '\u064a', };
	private static char[] form4 = { '\u0648', '\u064a', };
	private static char[] form5 = { '\u064a', };
	private static char[] form6 = { '\u0631', '\u064a', '\u0646', };
	private static char[] form7 = { '\u0644', };
	private static char[] form8 = { '\u062f', '\u0645', '\u0643', '\u064a', };
	private static char[] form9 = { '\u0631', '\u0630', '\u0628', '\u064a', };
	private static char[] form10 = { '\u0628', '\u0648', };
	private static char[] form11 = { '\u062f', '\u0636', '\u0628', '\u0627', };
	private static char[] form12 = { '\u0627', '\u0631', '\u0628', '\u0645',
			'\u0644', '\u062a', };
	private static char[] form13 = { '\u0628', '\u0644', '\u0648', '\u062d', };
	private static char[] form14 = { '\u0641', };
	private static char[] form15 = { '\u0645', '\u0644', '\u0636', };
	private static char[] form16 = { '\u0631', };
	private static char[] form17 = { '\u0644', '\u0633', '\u0648', };
	private static char[] form18 = { '\u062b', };
	/**
	 * Same two characters, in the same order, as form27. The keys of rows 19 and 27 get equal but
	 * distinct arrays.
	 */
	private static char[] form19 = { '\u0641', '\u0627', };
	private static char[] form20 = { '\u0631', '\u0627', '\u064a', '\u0648',
			'\u0646', };
	private static char[] form21 = { '\u0647', '\u0627', '\u0651', '\u062a',
			'\u0634', '\u0648', '\u0633', '\u0641', };
	private static char[] form22 = { '\u0644', '\u0645', '\u062f', };
	private static char[] form23 = { '\u0644', '\u0631', };
	private static char[] form24 = { '\u0636', '\u0627', '\u0646', };
	private static char[] form25 = { '\u0645', };
	private static char[] form26 = { '\u0633', };
	private static char[] form27 = { '\u0641', '\u0627', };
	private static char[] form28 = { '\u0646', };
	private static char[] form29 = { '\u0644', '\u0646', };
	private static char[] form30 = { '\u0631', };
	private static char[] form31 = { '\u0631', '\u0627', };
	private static char[] form32 = { '\u062f', };
	private static char[] form33 = { '\u0627', };
	private static char[] form34 = { '\u0627', };
	private static char[] form35 = { '\u0644', '\u0631', };
	private static char[] form36 = { '\u0644', };
	private static char[] form37 = { '\u0627', };
	private static char[] form38 = { '\u0627', };
	private static char[] form39 = { '\u0644', '\u062f', '\u0627', };
	private static char[] form40 = { '\u0649', '\u0627', '\u064a', '\u0643', };
	private static char[] form41 = { '\u0627', '\u0643', };
	private static char[] form42 = { '\u0633', '\u0647', '\u062a', '\u0645',
			'\u0651', '\u062c', '\u0634', };
	private static char[] form43 = { '\u062a', };
	private static char[] form44 = { '\u0629', };
	private static char[] form45 = { '\u0629', };
	private static char[] form46 = { '\u0633', '\u0629', '\u0644', };
	private static char[] form47 = { '\u0627', '\u0629', };
	private static char[] form48 = { '\u064a', '\u0644', '\u0645', '\u0631',
			'\u062f', '\u0647', '\u0642', '\u0629', '\u0641', '\u062c', '\u0628',
			'\u0639', };
	private static char[] form49 = { '\u0639', '\u0629', '\u0646', '\u064a',
			'\u0627', '\u0647', '\u0642', '\u062a', '\u0644', };
	private static char[] form50 = { '\u0647', '\u064a', '\u0628', '\u0641',
			'\u0635', '\u062c', };
	private static char[] form51 = { '\u0629', };
	private static char[] form52 = { '\u062a', '\u0647', '\u0639', '\u0629',
			'\u0627', '\u0633', '\u064a', '\u0628', };
	private static char[] form53 = { '\u062f', '\u062a', '\u064a', '\u0629',
			'\u062b', '\u0628', '\u0638', };
	private static char[] form54 = { '\u062a', '\u0644', };
	private static char[] form55 = { '\u0629', '\u064a', '\u0631', '\u0627',
			'\u0644', '\u0647', '\u062a', '\u062b', '\u0633', };
	private static char[] form56 = { '\u0627', };
	private static char[] form57 = { '\u064a', '\u0629', '\u0627', '\u0633',
			'\u0643', '\u062c', '\u062a', '\u062f', '\u0647', '\u0628', '\u0636',
			};
	private static char[] form58 = { '\u0645', };
	private static char[] form59 = { '\u062a', '\u064a', '\u0629', '\u0627',
			'\u0645', '\u0628', '\u0639', };
	private static char[] form60 = { '\u0631', '\u062a', };
	private static char[] form61 = { '\u0629', '\u0644', '\u0631', };
	private static char[] form62 = { '\u064a', };
	private static char[] form63 = { '\u0646', '\u064a', '\u0642', };
	private static char[] form64 = { '\u064a', '\u062f', '\u062a', '\u0629',
			'\u0627', '\u0644', '\u0631', };
	private static char[] form65 = { '\u0629', '\u064a', '\u0642', '\u0631',
			'\u0639', '\u0638', '\u0627', };
	private static char[] form66 = { '\u062a', '\u064a', '\u0639', '\u0629',
			'\u0627', '\u0628', };
	private static char[] form67 = { '\u0645', '\u0632', '\u062a', };
	/**
	 * Largest array in the table, at thirty-three elements (6+6+6+6+5 on the continuation lines
	 * plus 4 here). Code that lays out or iterates `selectedChars` must allow for at least this
	 * many entries.
	 */
	private static char[] form68 = { '\u0645', '\u062a', '\u0639', '\u0623',
			'\u0627', '\u062d', '\u0646', '\u0633', '\u0628', '\u0642',
			'\u0625', '\u062c', '\u062f', '\u0644', '\u0641', '\u0643',
			'\u0631', '\u0648', '\u0634', '\u0637', '\u064a', '\u0635',
			'\u0630', '\u062e', '\u062b', '\u0647', '\u0622', '\u0649',
			'\u0629', '\u063a', '\u0632', '\u0636', '\u0638', };
	private static char[] form69 = { '\u0639', '\u0629', '\u0644', '\u064a',
			'\u062c', '\u0627', '\u062a', '\u0647', '\u0631', '\u0633', '\u0646', };
	private static char[] form70 = { '\u064a', '\u062a', '\u0648', '\u0627',
			'\u0647', '\u0628', '\u0629', '\u0633'  };
	private static char[] form71 = { '\u0631', '\u064a', '\u062f', '\u0645',
			'\u0627', '\u062a', };
	private static char[] form72 = { '\u0644', '\u0646', '\u064a', '\u0632'};
	private static char[] form73 = { '\u0629', '\u0627',};
	private static char[] form74 = { '\u0646', };
   	private static char[] form75 = { '\u0644', '\u062a', '\u0631', '\u0628',
			'\u062f', '\u0633', '\u0646', '\u062d', '\u0637', '\u0621','\u064b','\u0639','\u0634', };
	private static char[] form76 = { '\u062f', };
	private static char[] form77 = { '\u062b', '\u0627', '\u0631', '\u0648',
			'\u064a', };
	private static char[] form78 = { '\u0627', '\u0623', '\u0648',};
	private static char[] form79 = { '\u0644', };
	private static char[] form80 = { '\u0627', '\u064a', '\u0646',};
	private static char[] form81 = { '\u0628', };
	private static char[] form82 = { '\u0631', '\u0643', };
	private static char[] form83 = { '\u062f', '\u0636', '\u0629', '\u064a', '\u0627',  };
	private static char[] form84 = { '\u064a', };
	private static char[] form85 = { '\u0627', '\u0631', '\u064a', '\u0629',};
	private static char[] form86 = { '\u0627', '\u0644', '\u0631', };
	private static char[] form87 = { '\u0627', '\u063a', '\u062f', '\u0648',
			'\u064a', };
	private static char[] form88 = { '\u0627', '\u0648',};
	private static char[] form89 = { '\u0627', '\u064a',};
	private static char[] form90 = { '\u0627', '\u0630', '\u0645', };
	private static char[] form91 = { '\u0644', '\u064a', '\u0627', '\u0639', };
	private static char[] form92 = { '\u0629', '\u0646', '\u0631','\u0639','\u062a','\u0627', '\u0642', '\u0628', '\u0644',  '\u0626', '\u0648', '\u062f', };
	private static char[] form93 = { '\u0645', '\u062b', };
	private static char[] form94 = { '\u0628', '\u0631', '\u062c', '\u0644', '\u0646','\u062d','\u0626','\u0630','\u0645', };
	private static char[] form95 = { '\u0627', '\u0629', '\u0631','\u0639','\u0647', };
	private static char[] form96 = { '\u0645', };
	private static char[] form97 = { '\u0627', '\u062f', '\u0631', };
	private static char[] form98 = { '\u062f', '\u0642', '\u0627', '\u062a', '\u0631','\u0648','\u0644', '\u0633','\u0645', };
	private static char[] form99 = { '\u0635', '\u062f', '\u0627', };
	private static char[] form100 = { '\u0631', '\u0627', };
	private static char[] form101 = { '\u0627', '\u0643', '\u0628', '\u062c',
			'\u0648', '\u0629','\u062a',};
	private static char[] form102 = { '\u0627', };
	private static char[] form103 = { '\u062a', '\u0627', '\u0645', '\u0644','\u062c','\u0628', };
	private static char[] form104 = { '\u0641','\u0631', '\u0627', '\u0643'  };
	private static char[] form105 = { '\u0627', '\u0631', '\u0648',  };
	private static char[] form106 = { '\u0645', };
	private static char[] form107 = { '\u0648', '\u0628','\u0644','\u064a'};
	private static char[] form108 = { '\u0644', '\u0627', '\u0631', '\u062f',
			'\u0645', '\u064a', '\u0628', '\u062a', };
	private static char[] form109 = { '\u064a', };
	private static char[] form110 = { '\u0627','\u064a','\u0631', '\u0633', '\u0639',  };
	private static char[] form111 = { '\u062f', '\u0627', '\u0644', '\u0631', '\u0648',
			'\u064a', '\u0628', '\u0646' };
	private static char[] form112 = { '\u0648', '\u0646', '\u0627','\u0644' };
	private static char[] form113 = { '\u0641', '\u0643', '\u0627','\u064a',};
	private static char[] form114 = { '\u0627', '\u0639', '\u0631', '\u062f','\u064a','\u0646','\u062b','\u062a' };
	private static char[] form115 = { '\u0627', '\u0645', '\u0641','\u0638','\u0633', };
	private static char[] form116 = { '\u0627','\u0645' };
	private static char[] form117 = { '\u0631', '\u0627', '\u0641','\u0649','\u0642','\u062c','\u064a','\u0644','\u0635','\u0633', };
	private static char[] form118 = { '\u0646', '\u0629', '\u0627','\u062c','\u0631', };
	private static char[] form119 = { '\u0646', '\u0644', '\u0631', };
	private static char[] form120 = { '\u062a',};
	private static char[] form121 = { '\u0627',};
	private static char[] form122 = { '\u0627',};
	private static char[] form123 = { '\u0627',};
	private static char[] form124 = { '\u0627',};
	private static char[] form125 = { '\u0631',};
	private static char[] form126 = { '\u0631','\u0646',};
	private static char[] form127 = { '\u0645','\u0644','\u062a','\u0631','\u0646','\u0628','\u0621','\u0632','\u0647','\u0648',};
	private static char[] form128 = { '\u0627',};
	private static char[] form129 = { '\u0645',};
	private static char[] form130 = { '\u064a','\u0627','\u0648', };
	private static char[] form131 = { '\u0627','\u064a','\u0629', };
	private static char[] form132 = { '\u0627','\u0621', };
	private static char[] form133 = { '\u062a','\u0645', };
	private static char[] form134 = { '\u0644', };
	private static char[] form135 = { '\u0633','\u064a','\u0629','\u0627', };
	private static char[] form136 = { '\u064a','\u0639','\u0629','\u0627','\u0648','\u0644','\u0647', };
	private static char[] form137 = { '\u0629','\u0627','\u0633','\u0628', };
	private static char[] form138 = { '\u0627','\u0629','\u0648', };
	private static char[] form139 = { '\u062f','\u0627','\u0646','\u0632',};
	private static char[] form140 = { '\u0629','\u0627','\u0646','\u0644','\u062f',};
	private static char[] form141 = { '\u0644','\u062f','\u0628','\u0633','\u0646','\u0648','\u0641','\u062a','\u062c','\u0645','\u0643','\u0631','\u0636', };
	private static char[] form142 = { '\u0649','\u0648','\u0627',};
	private static char[] form143 = { '\u064a','\u0629','\u062b','\u0627','\u0648','\u062f','\u0649','\u0647', };
	private static char[] form144 = { '\u064a','\u0643','\u0645','\u0627', };
	private static char[] form145 = { '\u0646','\u0628','\u0627','\u064a', };
	private static char[] form146 = { '\u0648','\u0644','\u0627', };
	private static char[] form147 = { '\u0627',};
	private static char[] form148 = { '\u064a','\u0648','\u0642' };
	private static char[] form149 = { '\u0645','\u0648','\u0627' };
	private static char[] form150 = { '\u064a','\u0629',};
	private static char[] form151 = { '\u062f','\u0644','\u0627' };
	private static char[] form152 = { '\u0644','\u0627','\u062b' };
	private static char[] form153 = { '\u0627','\u062b','\u0629','\u0646','\u062d','\u0648', };
	private static char[] form154 = { '\u0635','\u0631','\u0644','\u0645', };
	private static char[] form155 = { '\u0631','\u0627', };
	private static char[] form156 = { '\u0644','\u0635','\u064a', };
	private static char[] form157 = { '\u0645','\u0627',};
	private static char[] form158 = { '\u0649','\u062c','\u064a','\u0627'};
	private static char[] form159 = { '\u0635','\u064a','\u0648','\u0627'};
	private static char[] form160 = { '\u0648','\u0627','\u064a',  };
	private static char[] form161 = { '\u0627','\u064a','\u0642','\u0641', };
	private static char[] form162 = { '\u0633', };
	private static char[] form163 = { '\u0631', };
	/**
	 * Fifteen elements; it is the third-longest array after form68 and form188.
	 */
	private static char[] form164 = { '\u0631', '\u062a', '\u062f', '\u062e','\u0645','\u0621','\u0646','\u064b','\u0626','\u0641','\u0644','\u064a','\u062b','\u0639','\u0628', };
	private static char[] form165 = { '\u0644',};
	private static char[] form166 = { '\u0647',};
	private static char[] form167 = { '\u0644',};
	private static char[] form168 = { '\u0629',};
	private static char[] form169 = { '\u0627','\u064a','\u062c','\u0633','\u0629','\u0628',};
	private static char[] form170 = { '\u0629','\u062a',};
	private static char[] form171 = { '\u0648','\u0645','\u0627',};
	private static char[] form172 = { '\u0639',};
	private static char[] form173 = { '\u062a',};
	private static char[] form174 = { '\u0627','\u064a','\u0629',};
	private static char[] form175 = { '\u0627','\u0629',};
	private static char[] form176 = { '\u064a','\u0627',};
	private static char[] form177 = { '\u0627','\u0645',};
	private static char[] form178 = { '\u0644','\u0631','\u0646','\u0627','\u062f','\u0642',};
	private static char[] form179 = { '\u0646','\u062f','\u0629','\u0645','\u062b','\u0631','\u0627','\u0647','\u0644',};
	private static char[] form180 = { '\u062a','\u0643',};
	private static char[] form181 = { '\u0631',};
	private static char[] form182 = { '\u0643',};
	private static char[] form183 = { '\u0628',};
	private static char[] form184 = { '\u0646',};
	private static char[] form185 = { '\u0646',};
	private static char[] form186 = { '\u0629','\u064a','\u0633',};
	private static char[] form187 = { '\u064a',};
	/**
	 * Second-longest array, at twenty elements, selected by row 188.
	 */
	private static char[] form188 = { '\u062a', '\u0633','\u0621','\u0631','\u0645','\u0628','\u0642','\u064b','\u0643','\u0636','\u0626','\u0639','\u0647','\u062f','\u0641','\u062d','\u0646','\u062c','\u0637','\u062b', };
	private static char[] form189 = { '\u064a', '\u0639','\u0629','\u0648','\u0627', };
	private static char[] form190 = { '\u0628', '\u0647','\u064a', };
	private static char[] form191 = { '\u0629', '\u0645','\u0627','\u0644','\u064a','\u0639', };
	private static char[] form192 = { '\u0644','\u0645',  };
	private static char[] form193 = { '\u0646', '\u0629','\u064a','\u0627', };
	private static char[] form194 = { '\u0648', '\u0627','\u0629','\u0645','\u064a',};
	private static char[] form195 = { '\u064a',  };
	private static char[] form196 = { '\u0627', '\u064a',  };
	private static char[] form197 = { '\u0645',  };
	private static char[] form198 = { '\u0629', '\u064a','\u0639',  };
	private static char[] form199 = { '\u0645', '\u0629','\u064a','\u0627',  };
	private static char[] form200 = { '\u0632', '\u0629','\u064a','\u0627', };
	private static char[] form201 = { '\u0627', '\u0633', };
	private static char[] form202 = { '\u0627', '\u0645', };
	private static char[] form203 = { '\u0646', '\u0627','\u0639','\u0641','\u0631','\u0628','\u062d','\u0637','\u062a','\u064a','\u0636', };
	private static char[] form204 = { '\u0629', '\u0627','\u0628','\u062e','\u0642','\u0646','\u062f','\u0631','\u0633','\u0639','\u0641','\u0645','\u0648','\u0636','\u0643','\u062d',  };
	private static char[] form205 = { '\u0631', '\u0644','\u0626','\u0646','\u0645',  };
	private static char[] form206 = { '\u0627',  };
	private static char[] form207 = { '\u0646', '\u0629','\u0627', };
	private static char[] form208 = { '\u062c', '\u0627',  };
	private static char[] form209 = { '\u0627', '\u062f','\u0631','\u0629','\u0632', };
	private static char[] form210 = { '\u0644',  };
	private static char[] form211 = { '\u0648',  };
	private static char[] form212 = { '\u0646', '\u062a','\u0639','\u0628','\u0626','\u0633','\u0621','\u0644','\u0645','\u062f','\u0647','\u0631',  };
	private static char[] form213 = { '\u0629', '\u0628','\u0627','\u064a','\u0639','\u0642', };
	private static char[] form214 = { '\u0648', '\u062e','\u0634','\u0642','\u0645','\u0639','\u064a','\u0637','\u0641','\u0627','\u062b','\u0646','\u0631','\u0647','\u062d', };
	private static char[] form215 = { '\u0646', '\u0648','\u064a','\u0644','\u062f',  };
	private static char[] form216 = { '\u0627', '\u064a','\u0639','\u0629',  };
	private static char[] form217 = { '\u0627', '\u0629',  };
	private static char[] form218 = { '\u064a', };
	private static char[] form219 = { '\u064a', '\u0648','\u0627', };
	private static char[] form220 = { '\u0629', };
	private static char[] form221 = { '\u0631', '\u0646', };
	private static char[] form222 = { '\u0627', '\u0645','\u0637','\u0648','\u064a',};
	private static char[] form223 = { '\u0627', '\u064a','\u0639', };
	private static char[] form224 = { '\u0629', '\u0648','\u064a','\u0627', };
	private static char[] form225 = { '\u0627', };
	private static char[] form226 = { '\u0631', '\u0644','\u0627','\u0645','\u0641',};
	private static char[] form227 = { '\u0629', '\u0627','\u0646','\u0631','\u062f','\u0642','\u0637','\u0645', };
	private static char[] form228 = { '\u0646', };
	private static char[] form229 = { '\u0648', };
	private static char[] form230 = { '\u0631', '\u0621','\u0645','\u0637','\u0639', };
	private static char[] form231 = { '\u0627', };
	private static char[] form232 = { '\u0631', };
	private static char[] form233 = { '\u0635', };
	private static char[] form234 = { '\u064a', };
	private static char[] form235 = { '\u064a', '\u0648', '\u0627','\u0629','\u0639','\u0643', '\u0642','\u0637','\u0641',};
	private static char[] form236 = { '\u0631', '\u0628', };
	private static char[] form237 = { '\u0649', };
	private static char[] form238 = { '\u0644', '\u0627' };
	private static char[] form239 = { '\u0644', };
	private static char[] form240 = { '\u0631', '\u0627','\u062f' };
	private static char[] form241 = { '\u0631', };
	/**
	 * Final array. Its index 242 matches the last row of `entries`, giving 243 arrays and 243 rows
	 * in all.
	 */
	private static char[] form242 = { '\u0621', '\u062e','\u0631' };

	/**
	 * Lookup table of 243 rows. Each row is a two-element `Object` array with a two-character
	 * `String` key at index 0 and the matching formN `char` array at index 1, and row N always
	 * holds formN. Because the type is `Object[][]`, the compiler does not check the pairs.
	 * `selectPair` calls `equals` against index 0 and casts index 1 to `char[]`, so a row holding
	 * anything else at index 1 would throw `ClassCastException` the first time its key matched.
	 * Rows are listed by the code point of the first character and then of the second, but the
	 * linear scan does not depend on that order.
	 */
	private static Object[][] entries = {

	{ "\u0621\u0627", form0}, { "\u0622\u062a", form1}, { "\u0622\u062e", form2}, { "\u0622\u0644", form3}, { "\u0623\u0628", form4}, { "\u0623\u062a", form5}, 
	{ "\u0623\u062b", form6}, { "\u0623\u062c", form7}, { "\u0623\u062d", form8}, { "\u0623\u062e", form9}, { "\u0623\u062f", form10}, { "\u0623\u0631", form11}, 
	{ "\u0623\u0633", form12}, { "\u0623\u0635", form13}, { "\u0623\u0637", form14}, { "\u0623\u0639", form15}, { "\u0623\u0641", form16}, { "\u0623\u0642", form17}, 
	{ "\u0623\u0643", form18}, { "\u0623\u0644", form19}, { "\u0623\u0645", form20}, { "\u0623\u0646", form21}, { "\u0623\u0647", form22}, { "\u0623\u0648", form23}, 
	{ "\u0623\u064a", form24}, { "\u0624\u062a", form25}, { "\u0624\u0633", form26}, { "\u0624\u0644", form27}, { "\u0624\u0645", form28}, { "\u0624\u0648", form29}, 
	{ "\u0625\u0628", form30}, { "\u0625\u062c", form31}, { "\u0625\u062d", form32}, { "\u0625\u062f", form33}, { "\u0625\u0630", form34}, { "\u0625\u0633", form35}, 
	{ "\u0625\u0635", form36}, { "\u0625\u0636", form37}, { "\u0625\u0637", form38}, { "\u0625\u0639", form39}, { "\u0625\u0644", form40}, { "\u0625\u0645", form41}, 
	{ "\u0625\u0646", form42}, { "\u0626\u0627", form43}, { "\u0626\u0644", form44}, { "\u0626\u0645", form45}, { "\u0626\u064a", form46}, { "\u0627\u0621", form47}, 
	{ "\u0627\u0626", form48}, { "\u0627\u0628", form49}, { "\u0627\u062a", form50}, { "\u0627\u062b", form51}, { "\u0627\u062c", form52}, { "\u0627\u062d", form53}, 
	{ "\u0627\u062e", form54}, { "\u0627\u062f", form55}, { "\u0627\u0630", form56}, { "\u0627\u0631", form57}, { "\u0627\u0632", form58}, { "\u0627\u0633", form59}, 
	{ "\u0627\u0634", form60}, { "\u0627\u0635", form61}, { "\u0627\u0636", form62}, { "\u0627\u0637", form63}, { "\u0627\u0639", form64}, { "\u0627\u0641", form65}, 
	{ "\u0627\u0642", form66}, { "\u0627\u0643", form67}, { "\u0627\u0644", form68}, { "\u0627\u0645", form69}, { "\u0627\u0646", form70}, { "\u0627\u0647", form71}, 
	{ "\u0627\u0648", form72}, { "\u0627\u064a", form73}, { "\u0628\u0623", form74}, { "\u0628\u0627", form75}, { "\u0628\u062a", form76}, { "\u0628\u062d", form77}, 
	{ "\u0628\u062f", form78}, { "\u0628\u0630", form79}, { "\u0628\u0631", form80}, { "\u0628\u0633", form81}, { "\u0628\u0634", form82}, { "\u0628\u0639", form83}, 
	{ "\u0628\u063a", form84}, { "\u0628\u0642", form85}, { "\u0628\u0643", form86}, { "\u0628\u0644", form87}, { "\u0628\u0645", form88}, { "\u0628\u0646", form89}, 
	{ "\u0628\u0647", form90}, { "\u0628\u0648", form91}, { "\u0628\u064a", form92}, { "\u062a\u0623", form93}, { "\u062a\u0627", form94}, { "\u062a\u0628", form95}, 
	{ "\u062a\u062a", form96}, { "\u062a\u062c", form97}, { "\u062a\u062d", form98}, { "\u062a\u062e", form99}, { "\u062a\u062f", form100}, { "\u062a\u0631", form101}, 
	{ "\u062a\u0632", form102}, { "\u062a\u0633", form103}, { "\u062a\u0634", form104}, { "\u062a\u0635", form105}, { "\u062a\u0636", form106}, { "\u062a\u0637", form107}, 
	{ "\u062a\u0639", form108}, { "\u062a\u063a", form109}, { "\u062a\u0641", form110}, { "\u062a\u0642", form111}, { "\u062a\u0643", form112}, { "\u062a\u0644", form113}, 
	{ "\u062a\u0645", form114}, { "\u062a\u0646", form115}, { "\u062a\u0647", form116}, { "\u062a\u0648", form117}, { "\u062a\u064a", form118}, { "\u062b\u0627", form119}, 
	{ "\u062b\u0628", form120}, { "\u062b\u0642", form121}, { "\u062b\u0644", form122}, { "\u062b\u0645", form123}, { "\u062b\u0646", form124}, { "\u062b\u0648", form125}, 
	{ "\u062b\u064a", form126}, { "\u062c\u0627", form127}, { "\u062c\u0628", form128}, { "\u062c\u062a", form129}, { "\u062c\u062f", form130}, { "\u062c\u0631", form131}, 
	{ "\u062c\u0632", form132}, { "\u062c\u0633", form133}, { "\u062c\u0639", form134}, { "\u062c\u0644", form135}, { "\u062c\u0645", form136}, { "\u062c\u0646", form137}, 
	{ "\u062c\u0647", form138}, { "\u062c\u0648", form139}, { "\u062c\u064a", form140}, { "\u062d\u0627", form141}, { "\u062d\u062a", form142}, { "\u062d\u062f", form143}, 
	{ "\u062d\u0631", form144}, { "\u062d\u0633", form145}, { "\u062d\u0635", form146}, { "\u062d\u0636", form147}, { "\u062d\u0642", form148}, { "\u062d\u0643", form149}, 
	{ "\u062d\u0644", form150}, { "\u062d\u0645", form151}, { "\u062d\u0648", form152}, { "\u062d\u064a", form153}, { "\u062e\u0627", form154}, { "\u062e\u0628", form155}, 
	{ "\u062e\u062a", form156}, { "\u062e\u062f", form157}, { "\u062e\u0631", form158}, { "\u062e\u0635", form159}, { "\u062e\u0637", form160}, { "\u062e\u0644", form161}, 
	{ "\u062e\u0645", form162}, { "\u062e\u064a", form163}, { "\u062f\u0627", form164}, { "\u062f\u0628", form165}, { "\u062f\u062a", form166}, { "\u062f\u062e", form167}, 
	{ "\u062f\u062f", form168}, { "\u062f\u0631", form169}, { "\u062f\u0633", form170}, { "\u062f\u0639", form171}, { "\u062f\u0641", form172}, { "\u062f\u0643", form173}, 
	{ "\u062f\u0644", form174}, { "\u062f\u0645", form175}, { "\u062f\u0646", form176}, { "\u062f\u0647", form177}, { "\u062f\u0648", form178}, { "\u062f\u064a", form179}, 
	{ "\u0630\u0627", form180}, { "\u0630\u0643", form181}, { "\u0630\u0644", form182}, { "\u0630\u0647", form183}, { "\u0630\u064a", form184}, { "\u0631\u0622", form185}, 
	{ "\u0631\u0623", form186}, { "\u0631\u0626", form187}, { "\u0631\u0627", form188}, { "\u0631\u0628", form189}, { "\u0631\u062a", form190}, { "\u0631\u062c", form191}, 
	{ "\u0631\u062d", form192}, { "\u0631\u062f", form193}, { "\u0631\u0633", form194}, { "\u0631\u0636", form195}, { "\u0631\u0639", form196}, { "\u0631\u063a", form197}, 
	{ "\u0631\u0641", form198}, { "\u0631\u0642", form199}, { "\u0631\u0643", form200}, { "\u0631\u0646", form201}, { "\u0631\u0647", form202}, { "\u0631\u0648", form203}, 
	{ "\u0631\u064a", form204}, { "\u0632\u0627", form205}, { "\u0632\u0631", form206}, { "\u0632\u0645", form207}, { "\u0632\u0648", form208}, { "\u0632\u064a", form209}, 
	{ "\u0633\u0623", form210}, { "\u0633\u0624", form211}, { "\u0633\u0627", form212}, { "\u0633\u0628", form213}, { "\u0633\u062a", form214}, { "\u0633\u062c", form215}, 
	{ "\u0633\u0631", form216}, { "\u0633\u0633", form217}, { "\u0633\u0637", form218}, { "\u0633\u0639", form219}, { "\u0633\u0641", form220}, { "\u0633\u0643", form221}, 
	{ "\u0633\u0644", form222}, { "\u0633\u0645", form223}, { "\u0633\u0646", form224}, { "\u0633\u0647", form225}, { "\u0633\u0648", form226}, { "\u0633\u064a", form227}, 
	{ "\u0634\u0623", form228}, { "\u0634\u0624", form229}, { "\u0634\u0627", form230}, { "\u0634\u0628", form231}, { "\u0634\u062a", form232}, { "\u0634\u062e", form233}, 
	{ "\u0634\u062f", form234}, { "\u0634\u0631", form235}, { "\u0634\u0639", form236}, { "\u0634\u0641", form237}, { "\u0634\u0643", form238}, { "\u0634\u0645", form239}, 
	{ "\u0634\u0647", form240}, { "\u0634\u0648", form241}, { "\u0634\u064a", form242}
	
	};

	// Stores the letters mapped to the given key in result; returns false if the key is unknown.
	public static boolean selectPair(String key) {
		// Scans from row 0 upward, so a missing key costs all 243 comparisons. The key must not be
		// null, because `key.equals` is called on it; a null key throws `NullPointerException`
		// instead of returning false. Every stored key has exactly two characters, so a key of any
		// other length can never match and falls through to false.
		for (int i = 0; i < entries.length; i++) {
			if (key.equals(entries[i][0])) {
				// The cast relies on index 1 of every row holding a `char[]`. The row's own array,
				// not a copy, is stored in the shared field before returning. For the row-68 key
				// above, `selectedChars` becomes form68, with thirty-three elements.
				selectedChars = (char[]) entries[i][1];
				// Returning at the first match means that if a key ever appeared in two rows, the
				// earlier row would win and the later one could never be selected.
				return true;
			}
		}
		// Reached only when no row matched. `selectedChars` keeps whatever it held before, which
		// is null if no lookup has succeeded yet, so callers must act on this false rather than on
		// the field.
		return false;
	}
	
}
