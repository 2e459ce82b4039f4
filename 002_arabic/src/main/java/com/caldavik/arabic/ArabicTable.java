/*
 * Keeps a fixed in-memory table of 298 rows, each pairing a three-character key with a short char
 * array, and tells callers whether a word equals one of the keys. The static method lookup
 * lowercases the word and compares it with the key of every row. On a match it stores that row's
 * array in the static field current and returns true. The result comes in two parts: the boolean
 * says whether current was just set, and current carries the matched value. A caller must read
 * current only after a lookup that returned true and before any other lookup runs, since all of
 * this state is static and shared by every caller.
 */
package com.caldavik.arabic;

/**
 * All members are static, so the table and the result slot are shared by every user of the class
 * in the running JVM, and none of them needs an instance. Static fields are initialized in
 * declaration order when the class is first used. The value arrays therefore have to be declared
 * above entries: Java rejects a forward reference by simple name in a static field initializer.
 */
public final class ArabicTable {

	/**
	 * Shared result slot filled by lookup. It starts as null and is overwritten on every hit with
	 * the matched row's char array. A miss leaves it untouched, so after a failed lookup it still
	 * holds the previous hit, or null if there never was one. Example: a lookup of row 0's key
	 * sets it to chars0; a following lookup that matches nothing returns false while current still
	 * refers to chars0. It is package-private and non-final, so other classes in this package can
	 * also read or reassign it directly.
	 */
	static char[] current = null;
	/**
	 * Value for row 0 of entries. Each array named chars followed by a number N is used by row N
	 * of entries and by no other row. Adding or removing a row therefore means adding or removing
	 * its array and keeping both numberings in step. Every array holds between one and ten
	 * characters and none is empty, so a reader of current after a successful lookup can always
	 * take index 0.
	 */
	private static char[] chars0 = {
			'\u0627'
		};
	/**
	 * Rows and arrays are tied only by the name written in each row of the entries initializer,
	 * not by position in this list. Renaming an array without updating its row stops compilation,
	 * but pointing a row at the wrong array compiles without complaint and silently changes that
	 * key's result.
	 */
	private static char[] chars1 = {
			'\u0645'
		};
	private static char[] chars2 = {
			'\u0631'
		};
	/**
	 * Holds the same single character as chars2 but is a separate array object. Rows with equal
	 * content never share storage here, so after a hit current refers to the exact array of the
	 * matched row. Comparing current with == can tell row 2 from row 3, while a content comparison
	 * with Arrays.equals cannot.
	 */
	private static char[] chars3 = {
			'\u0631'
		};
	private static char[] chars4 = {
			'\u0633'
		};
	private static char[] chars5 = {
			'\u0631'
		};
	private static char[] chars6 = {
			'\u062a'
		};
	private static char[] chars7 = {
			'\u062f'
		};
	private static char[] chars8 = {
			'\u0641'
		};
	private static char[] chars9 = {
			'\u0646'
		};
	private static char[] chars10 = {
			'\u0644'
		};
	private static char[] chars11 = {
			'\u062a'
		};
	private static char[] chars12 = {
			'\u0629'
		};
	private static char[] chars13 = {
			'\u064a'
		};
	private static char[] chars14 = {
			'\u062f'
		};
	/**
	 * A value may hold more than one character. For the key in row 15, lookup sets current to this
	 * three-element array, so code that reads current has to walk current.length elements rather
	 * than take only the first one.
	 */
	private static char[] chars15 = {
			'\u0629', '\u064a', '\u0648'
		};
	private static char[] chars16 = {
			'\u0627'
		};
	private static char[] chars17 = {
			'\u0633', '\u0643', '\u064a'
		};
	private static char[] chars18 = {
			'\u0627', '\u0646'
		};
	private static char[] chars19 = {
			'\u064a'
		};
	private static char[] chars20 = {
			'\u064a'
		};
	private static char[] chars21 = {
			'\u064a'
		};
	private static char[] chars22 = {
			'\u064a', '\u0643', '\u0647'
		};
	private static char[] chars23 = {
			'\u0627'
		};
	private static char[] chars24 = {
			'\u0639'
		};
	private static char[] chars25 = {
			'\u0648'
		};
	private static char[] chars26 = {
			'\u0648', '\u0643'
		};
	private static char[] chars27 = {
			'\u0631', '\u0634', '\u062f', '\u0644'
		};
	private static char[] chars28 = {
			'\u0623'
		};
	private static char[] chars29 = {
			'\u0631'
		};
	private static char[] chars30 = {
			'\u0631'
		};
	private static char[] chars31 = {
			'\u063a'
		};
	private static char[] chars32 = {
			'\u0639', '\u0646'
		};
	private static char[] chars33 = {
			'\u062e', '\u0643'
		};
	private static char[] chars34 = {
			'\u0628'
		};
	private static char[] chars35 = {
			'\u0627'
		};
	private static char[] chars36 = {
			'\u0641', '\u062f'
		};
	private static char[] chars37 = {
			'\u0635'
		};
	private static char[] chars38 = {
			'\u0627'
		};
	private static char[] chars39 = {
			'\u0627'
		};
	private static char[] chars40 = {
			'\u0627'
		};
	private static char[] chars41 = {
			'\u0644'
		};
	private static char[] chars42 = {
			'\u0644', '\u0648'
		};
	private static char[] chars43 = {
			'\u062f', '\u0627', '\u0644'
		};
	private static char[] chars44 = {
			'\u0631', '\u0627', '\u0642'
		};
	private static char[] chars45 = {
			'\u062f'
		};
	private static char[] chars46 = {
			'\u0627'
		};
	private static char[] chars47 = {
			'\u064a'
		};
	private static char[] chars48 = {
			'\u0627', '\u0648'
		};
	private static char[] chars49 = {
			'\u0627', '\u0642', '\u0633'
		};
	private static char[] chars50 = {
			'\u0644'
		};
	private static char[] chars51 = {
			'\u0641'
		};
	private static char[] chars52 = {
			'\u0627', '\u0645', '\u0647'
		};
	private static char[] chars53 = {
			'\u0631'
		};
	private static char[] chars54 = {
			'\u0644', '\u0646', '\u0648'
		};
	private static char[] chars55 = {
			'\u0645'
		};
	private static char[] chars56 = {
			'\u062f', '\u064a'
		};
	private static char[] chars57 = {
			'\u062f', '\u0645', '\u064a'
		};
	private static char[] chars58 = {
			'\u0633', '\u0629'
		};
	private static char[] chars59 = {
			'\u0648', '\u0639', '\u0644'
		};
	private static char[] chars60 = {
			'\u0648'
		};
	/**
	 * Seven characters in one value. The array length is the only record of how many characters
	 * belong to the row, since entries stores nothing but the key and this array.
	 */
	private static char[] chars61 = {
			'\u0648', '\u0641', '\u0643', '\u0636', '\u062f', '\u0633', '\u0645'
		};
	private static char[] chars62 = {
			'\u0631', '\u0627', '\u0645'
		};
	private static char[] chars63 = {
			'\u0628'
		};
	private static char[] chars64 = {
			'\u062f', '\u0648', '\u0634'
		};
	private static char[] chars65 = {
			'\u0648'
		};
	private static char[] chars66 = {
			'\u0629'
		};
	private static char[] chars67 = {
			'\u0648'
		};
	private static char[] chars68 = {
			'\u0645'
		};
	private static char[] chars69 = {
			'\u064a', '\u0627'
		};
	private static char[] chars70 = {
			'\u062f', '\u0648'
		};
	private static char[] chars71 = {
			'\u0631'
		};
	private static char[] chars72 = {
			'\u0637'
		};
	private static char[] chars73 = {
			'\u0644', '\u0637'
		};
	private static char[] chars74 = {
			'\u0644'
		};
	private static char[] chars75 = {
			'\u062c'
		};
	private static char[] chars76 = {
			'\u0635'
		};
	private static char[] chars77 = {
			'\u0637'
		};
	private static char[] chars78 = {
			'\u0645'
		};
	private static char[] chars79 = {
			'\u0631'
		};
	private static char[] chars80 = {
			'\u0644'
		};
	private static char[] chars81 = {
			'\u0633', '\u0628'
		};
	private static char[] chars82 = {
			'\u064a'
		};
	private static char[] chars83 = {
			'\u0646'
		};
	private static char[] chars84 = {
			'\u0631', '\u0646'
		};
	private static char[] chars85 = {
			'\u0631'
		};
	/**
	 * Ten characters, the largest size among the values in this table; chars132 and chars192 are
	 * the other two of that size. Code that copies current into a fixed buffer needs room for ten
	 * characters to hold any value listed here.
	 */
	private static char[] chars86 = {
			'\u062a', '\u062d', '\u0642', '\u0643', '\u062c', '\u0639', '\u0631', '\u0633', '\u062f', '\u0641'
		};
	private static char[] chars87 = {
			'\u0628', '\u0641', '\u064a'
		};
	private static char[] chars88 = {
			'\u0639'
		};
	private static char[] chars89 = {
			'\u0644'
		};
	private static char[] chars90 = {
			'\u062d'
		};
	private static char[] chars91 = {
			'\u064a'
		};
	private static char[] chars92 = {
			'\u0648'
		};
	private static char[] chars93 = {
			'\u0632', '\u0628'
		};
	private static char[] chars94 = {
			'\u0631'
		};
	private static char[] chars95 = {
			'\u0645'
		};
	private static char[] chars96 = {
			'\u062c'
		};
	private static char[] chars97 = {
			'\u062f'
		};
	private static char[] chars98 = {
			'\u0644'
		};
	private static char[] chars99 = {
			'\u0648'
		};
	private static char[] chars100 = {
			'\u0648'
		};
	/**
	 * Row 101 pairs one key with eight characters. Each key has a single value array, so all
	 * characters for a key are listed together in its array rather than spread over extra rows
	 * with a repeated key.
	 */
	private static char[] chars101 = {
			'\u0621', '\u0639', '\u0631', '\u062d', '\u0628', '\u0641', '\u0647', '\u0626'
		};
	private static char[] chars102 = {
			'\u0642', '\u0648'
		};
	private static char[] chars103 = {
			'\u0648', '\u0642', '\u0645', '\u0634', '\u0639', '\u062d', '\u0646', '\u063a', '\u0647'
		};
	private static char[] chars104 = {
			'\u062f', '\u0644'
		};
	private static char[] chars105 = {
			'\u062d'
		};
	private static char[] chars106 = {
			'\u0645', '\u0633', '\u062d'
		};
	private static char[] chars107 = {
			'\u0648'
		};
	private static char[] chars108 = {
			'\u0631', '\u062d', '\u0639'
		};
	private static char[] chars109 = {
			'\u0631', '\u0643', '\u0647', '\u0639', '\u0628'
		};
	private static char[] chars110 = {
			'\u0631'
		};
	private static char[] chars111 = {
			'\u062f'
		};
	private static char[] chars112 = {
			'\u0648'
		};
	private static char[] chars113 = {
			'\u0644'
		};
	private static char[] chars114 = {
			'\u0648'
		};
	private static char[] chars115 = {
			'\u0644'
		};
	private static char[] chars116 = {
			'\u062f'
		};
	private static char[] chars117 = {
			'\u0631'
		};
	private static char[] chars118 = {
			'\u0644', '\u062f', '\u0631', '\u0628'
		};
	private static char[] chars119 = {
			'\u0631', '\u0627'
		};
	/**
	 * Includes U+060C together with other characters. A value may contain characters that appear
	 * in no key, because keys and values are stored in separate cells and only the key is ever
	 * compared.
	 */
	private static char[] chars120 = {
			'\u064a', '\u060c', '\u0641'
		};
	private static char[] chars121 = {
			'\u0641'
		};
	private static char[] chars122 = {
			'\u062d'
		};
	private static char[] chars123 = {
			'\u0631'
		};
	private static char[] chars124 = {
			'\u0639'
		};
	private static char[] chars125 = {
			'\u0631'
		};
	private static char[] chars126 = {
			'\u0648'
		};
	private static char[] chars127 = {
			'\u0641'
		};
	private static char[] chars128 = {
			'\u0644', '\u0631'
		};
	private static char[] chars129 = {
			'\u0648', '\u0639', '\u0642', '\u0628'
		};
	private static char[] chars130 = {
			'\u0626'
		};
	private static char[] chars131 = {
			'\u0647'
		};
	/**
	 * Contains U+064B among the other characters. lookup hands the array over as declared, with no
	 * filtering, sorting or deduplication, so the characters reach the caller in exactly this
	 * sequence.
	 */
	private static char[] chars132 = {
			'\u064a', '\u0644', '\u0646', '\u0647', '\u0631', '\u0643', '\u062f', '\u064b', '\u0642', '\u0645'
		};
	private static char[] chars133 = {
			'\u0631'
		};
	private static char[] chars134 = {
			'\u0642', '\u0628'
		};
	private static char[] chars135 = {
			'\u0644', '\u0648'
		};
	private static char[] chars136 = {
			'\u0641', '\u0648', '\u0643', '\u0636'
		};
	private static char[] chars137 = {
			'\u0643'
		};
	private static char[] chars138 = {
			'\u0645'
		};
	private static char[] chars139 = {
			'\u0648'
		};
	private static char[] chars140 = {
			'\u0648', '\u0645', '\u0642', '\u0634'
		};
	private static char[] chars141 = {
			'\u0627', '\u0649', '\u064a', '\u0648'
		};
	private static char[] chars142 = {
			'\u0627', '\u0645', '\u062f'
		};
	private static char[] chars143 = {
			'\u0646'
		};
	private static char[] chars144 = {
			'\u0642'
		};
	private static char[] chars145 = {
			'\u0648', '\u062c', '\u0647'
		};
	private static char[] chars146 = {
			'\u0648'
		};
	private static char[] chars147 = {
			'\u0648'
		};
	private static char[] chars148 = {
			'\u0634', '\u062f'
		};
	private static char[] chars149 = {
			'\u0628', '\u0631', '\u0644', '\u0637', '\u0648', '\u0639', '\u062a'
		};
	private static char[] chars150 = {
			'\u0648'
		};
	private static char[] chars151 = {
			'\u0644', '\u0646', '\u0631'
		};
	private static char[] chars152 = {
			'\u0645', '\u0631'
		};
	private static char[] chars153 = {
			'\u0627'
		};
	private static char[] chars154 = {
			'\u062f'
		};
	private static char[] chars155 = {
			'\u0644'
		};
	private static char[] chars156 = {
			'\u0645'
		};
	private static char[] chars157 = {
			'\u0646', '\u0641', '\u062a'
		};
	private static char[] chars158 = {
			'\u0628', '\u0648'
		};
	private static char[] chars159 = {
			'\u0641'
		};
	private static char[] chars160 = {
			'\u0641'
		};
	private static char[] chars161 = {
			'\u062a'
		};
	private static char[] chars162 = {
			'\u0646'
		};
	private static char[] chars163 = {
			'\u0627'
		};
	private static char[] chars164 = {
			'\u062d', '\u0628', '\u064a', '\u0645', '\u0626', '\u0639'
		};
	private static char[] chars165 = {
			'\u0632'
		};
	private static char[] chars166 = {
			'\u0648'
		};
	private static char[] chars167 = {
			'\u0645'
		};
	private static char[] chars168 = {
			'\u0628'
		};
	private static char[] chars169 = {
			'\u0627'
		};
	private static char[] chars170 = {
			'\u0648'
		};
	private static char[] chars171 = {
			'\u0648', '\u0627', '\u0626'
		};
	private static char[] chars172 = {
			'\u0631', '\u062b'
		};
	private static char[] chars173 = {
			'\u0627'
		};
	private static char[] chars174 = {
			'\u0644'
		};
	private static char[] chars175 = {
			'\u0646'
		};
	private static char[] chars176 = {
			'\u0643'
		};
	private static char[] chars177 = {
			'\u0632'
		};
	/**
	 * Nine characters for row 178; chars103 is the only other nine-character value. After a lookup
	 * of row 178's key, current.length is 9.
	 */
	private static char[] chars178 = {
			'\u0637', '\u0633', '\u0641', '\u0642', '\u0647', '\u0632', '\u0635', '\u062e', '\u0644'
		};
	private static char[] chars179 = {
			'\u0635', '\u062c', '\u062e', '\u0638', '\u062f'
		};
	private static char[] chars180 = {
			'\u0644'
		};
	private static char[] chars181 = {
			'\u0648', '\u0628'
		};
	private static char[] chars182 = {
			'\u0642', '\u0644'
		};
	private static char[] chars183 = {
			'\u0645', '\u0648'
		};
	private static char[] chars184 = {
			'\u0645'
		};
	private static char[] chars185 = {
			'\u0627', '\u0645', '\u062c', '\u060c'
		};
	private static char[] chars186 = {
			'\u0647'
		};
	private static char[] chars187 = {
			'\u0631'
		};
	private static char[] chars188 = {
			'\u0631', '\u0645', '\u062c'
		};
	private static char[] chars189 = {
			'\u062c'
		};
	private static char[] chars190 = {
			'\u0627', '\u0629', '\u062a'
		};
	private static char[] chars191 = {
			'\u0629', '\u062f', '\u064a'
		};
	/**
	 * Ten characters for row 192, matching the maximum noted at chars86. A lookup of this row's
	 * key yields current.length equal to 10.
	 */
	private static char[] chars192 = {
			'\u0642', '\u062c', '\u0637', '\u0635', '\u062f', '\u0632', '\u0641', '\u0631', '\u0636', '\u0644'
		};
	private static char[] chars193 = {
			'\u0648'
		};
	private static char[] chars194 = {
			'\u0648', '\u0647', '\u0629'
		};
	private static char[] chars195 = {
			'\u062f'
		};
	private static char[] chars196 = {
			'\u064a'
		};
	private static char[] chars197 = {
			'\u0629'
		};
	private static char[] chars198 = {
			'\u0649', '\u0645', '\u064a', '\u0643'
		};
	private static char[] chars199 = {
			'\u0648', '\u062d', '\u0639'
		};
	private static char[] chars200 = {
			'\u0641'
		};
	private static char[] chars201 = {
			'\u062f'
		};
	private static char[] chars202 = {
			'\u0641', '\u0639'
		};
	private static char[] chars203 = {
			'\u0647'
		};
	private static char[] chars204 = {
			'\u0634'
		};
	/**
	 * chars205 through chars208 hold identical one-character content for four consecutive rows.
	 * Each is its own array, so writing into one of them through current alters only its own row's
	 * result.
	 */
	private static char[] chars205 = {
			'\u0627'
		};
	private static char[] chars206 = {
			'\u0627'
		};
	private static char[] chars207 = {
			'\u0627'
		};
	private static char[] chars208 = {
			'\u0627'
		};
	private static char[] chars209 = {
			'\u0627', '\u064a'
		};
	private static char[] chars210 = {
			'\u0627'
		};
	/**
	 * Value for row 211, whose key has U+0650 as its middle character. String.equals compares char
	 * by char, so a word without that exact middle character does not match this row.
	 */
	private static char[] chars211 = {
			'\u0652'
		};
	private static char[] chars212 = {
			'\u0628'
		};
	private static char[] chars213 = {
			'\u062d'
		};
	private static char[] chars214 = {
			'\u064a'
		};
	private static char[] chars215 = {
			'\u064a', '\u0631'
		};
	private static char[] chars216 = {
			'\u0631'
		};
	private static char[] chars217 = {
			'\u0630'
		};
	private static char[] chars218 = {
			'\u0644'
		};
	private static char[] chars219 = {
			'\u064a'
		};
	private static char[] chars220 = {
			'\u0644'
		};
	private static char[] chars221 = {
			'\u0626'
		};
	private static char[] chars222 = {
			'\u062f'
		};
	private static char[] chars223 = {
			'\u0646'
		};
	private static char[] chars224 = {
			'\u064a'
		};
	private static char[] chars225 = {
			'\u0642'
		};
	private static char[] chars226 = {
			'\u062c'
		};
	private static char[] chars227 = {
			'\u062d'
		};
	private static char[] chars228 = {
			'\u062a'
		};
	private static char[] chars229 = {
			'\u0645'
		};
	private static char[] chars230 = {
			'\u0628'
		};
	private static char[] chars231 = {
			'\u0648'
		};
	private static char[] chars232 = {
			'\u0627'
		};
	private static char[] chars233 = {
			'\u0629'
		};
	private static char[] chars234 = {
			'\u0647'
		};
	private static char[] chars235 = {
			'\u062f'
		};
	private static char[] chars236 = {
			'\u062a'
		};
	private static char[] chars237 = {
			'\u0621'
		};
	private static char[] chars238 = {
			'\u0629', '\u064a', '\u062a'
		};
	private static char[] chars239 = {
			'\u0637'
		};
	private static char[] chars240 = {
			'\u0629'
		};
	private static char[] chars241 = {
			'\u0639'
		};
	private static char[] chars242 = {
			'\u062a'
		};
	private static char[] chars243 = {
			'\u0637'
		};
	private static char[] chars244 = {
			'\u062a'
		};
	private static char[] chars245 = {
			'\u0628'
		};
	private static char[] chars246 = {
			'\u0642', '\u0644'
		};
	private static char[] chars247 = {
			'\u0645'
		};
	/**
	 * Five characters for row 248. Worked trace: a word equal to row 248's key passes the equals
	 * test at index 248, current becomes this array with length 5, and the loop still runs on
	 * through rows 249 to 297.
	 */
	private static char[] chars248 = {
			'\u0627', '\u064a', '\u0629', '\u062a', '\u0647'
		};
	private static char[] chars249 = {
			'\u062a'
		};
	private static char[] chars250 = {
			'\u0641', '\u0631'
		};
	private static char[] chars251 = {
			'\u0641'
		};
	private static char[] chars252 = {
			'\u0645'
		};
	private static char[] chars253 = {
			'\u0644', '\u060c'
		};
	private static char[] chars254 = {
			'\u0634'
		};
	private static char[] chars255 = {
			'\u0647', '\u064a', '\u0643', '\u0649'
		};
	private static char[] chars256 = {
			'\u0633', '\u0630'
		};
	private static char[] chars257 = {
			'\u0637', '\u0628', '\u0634'
		};
	private static char[] chars258 = {
			'\u0645', '\u064a'
		};
	private static char[] chars259 = {
			'\u0629'
		};
	private static char[] chars260 = {
			'\u0647', '\u062a'
		};
	private static char[] chars261 = {
			'\u0644', '\u0645'
		};
	private static char[] chars262 = {
			'\u0646'
		};
	private static char[] chars263 = {
			'\u0630'
		};
	private static char[] chars264 = {
			'\u0649'
		};
	private static char[] chars265 = {
			'\u064a', '\u0626', '\u0631'
		};
	private static char[] chars266 = {
			'\u064a', '\u0627', '\u0647'
		};
	private static char[] chars267 = {
			'\u0645'
		};
	private static char[] chars268 = {
			'\u064a'
		};
	private static char[] chars269 = {
			'\u0628'
		};
	private static char[] chars270 = {
			'\u0627'
		};
	private static char[] chars271 = {
			'\u064a'
		};
	private static char[] chars272 = {
			'\u0627'
		};
	private static char[] chars273 = {
			'\u0644'
		};
	private static char[] chars274 = {
			'\u0641'
		};
	private static char[] chars275 = {
			'\u0626'
		};
	private static char[] chars276 = {
			'\u0629'
		};
	private static char[] chars277 = {
			'\u0634', '\u0629'
		};
	private static char[] chars278 = {
			'\u064a'
		};
	private static char[] chars279 = {
			'\u0637'
		};
	private static char[] chars280 = {
			'\u0627'
		};
	private static char[] chars281 = {
			'\u0645'
		};
	private static char[] chars282 = {
			'\u0647'
		};
	private static char[] chars283 = {
			'\u0621'
		};
	private static char[] chars284 = {
			'\u0629'
		};
	private static char[] chars285 = {
			'\u060c'
		};
	private static char[] chars286 = {
			'\u0645'
		};
	private static char[] chars287 = {
			'\u0645'
		};
	private static char[] chars288 = {
			'\u0627'
		};
	private static char[] chars289 = {
			'\u0645'
		};
	private static char[] chars290 = {
			'\u0643', '\u0644', '\u060c'
		};
	private static char[] chars291 = {
			'\u0647'
		};
	private static char[] chars292 = {
			'\u064a'
		};
	private static char[] chars293 = {
			'\u0629', '\u062a'
		};
	private static char[] chars294 = {
			'\u0629'
		};
	private static char[] chars295 = {
			'\u0645'
		};
	private static char[] chars296 = {
			'\u0644'
		};
	/**
	 * Last value array, for the final row. Indexes run from 0 to 297, giving 298 rows, which is
	 * also the number of key comparisons every lookup performs.
	 */
	private static char[] chars297 = {
			'\u0627'
		};
	/**
	 * Each inner array is a row of two cells: cell 0 a String key of exactly three chars, cell 1
	 * the char array value. Keys in rows 0 to 211 start with U+0645, rows 212 to 271 with U+0646,
	 * and rows 272 to 297 with U+0647, but lookup scans linearly and does not depend on that
	 * grouping. Cells are typed Object, so a row whose cell 1 is not a char array still compiles
	 * and only fails with ClassCastException when that row matches. The nls suppression and
	 * NON-NLS markers flag these literals as data, not text to externalize.
	 */
	@SuppressWarnings("nls")
	private static Object[][] entries = {
			{"\u0645\u0623\u0633", chars0}, //$NON-NLS-1$
			{"\u0645\u0624\u062a", chars1}, //$NON-NLS-1$
			{"\u0645\u0624\u062b", chars2}, //$NON-NLS-1$
			{"\u0645\u0624\u062e", chars3}, //$NON-NLS-1$
			{"\u0645\u0624\u0633", chars4}, //$NON-NLS-1$
			{"\u0645\u0624\u0634", chars5}, //$NON-NLS-1$
			{"\u0645\u0624\u0642", chars6}, //$NON-NLS-1$
			{"\u0645\u0624\u0643", chars7}, //$NON-NLS-1$
			{"\u0645\u0624\u0644", chars8}, //$NON-NLS-1$
			{"\u0645\u0624\u0645", chars9}, //$NON-NLS-1$
			{"\u0645\u0624\u0647", chars10}, //$NON-NLS-1$
			{"\u0645\u0626\u0627", chars11}, //$NON-NLS-1$
			{"\u0645\u0627\u0626", chars12}, //$NON-NLS-1$
			{"\u0645\u0627\u0628", chars13}, //$NON-NLS-1$
			{"\u0645\u0627\u062c", chars14}, //$NON-NLS-1$
			{"\u0645\u0627\u062f", chars15}, //$NON-NLS-1$
			{"\u0645\u0627\u0630", chars16}, //$NON-NLS-1$
			{"\u0645\u0627\u0631", chars17}, //$NON-NLS-1$
			{"\u0645\u0627\u0632", chars18}, //$NON-NLS-1$
			{"\u0645\u0627\u0634", chars19}, //$NON-NLS-1$
			{"\u0645\u0627\u0636", chars20}, //$NON-NLS-1$
			{"\u0645\u0627\u0641", chars21}, //$NON-NLS-1$
			{"\u0645\u0627\u0644", chars22}, //$NON-NLS-1$
			{"\u0645\u0627\u0645", chars23}, //$NON-NLS-1$
			{"\u0645\u0627\u0646", chars24}, //$NON-NLS-1$
			{"\u0645\u0627\u0647", chars25}, //$NON-NLS-1$
			{"\u0645\u0627\u064a", chars26}, //$NON-NLS-1$
			{"\u0645\u0628\u0627", chars27}, //$NON-NLS-1$
			{"\u0645\u0628\u062f", chars28}, //$NON-NLS-1$
			{"\u0645\u0628\u0631", chars29}, //$NON-NLS-1$
			{"\u0645\u0628\u0643", chars30}, //$NON-NLS-1$
			{"\u0645\u0628\u0644", chars31}, //$NON-NLS-1$
			{"\u0645\u0628\u064a", chars32}, //$NON-NLS-1$
			{"\u0645\u062a\u0623", chars33}, //$NON-NLS-1$
			{"\u0645\u062a\u0627", chars34}, //$NON-NLS-1$
			{"\u0645\u062a\u062a", chars35}, //$NON-NLS-1$
			{"\u0645\u062a\u062d", chars36}, //$NON-NLS-1$
			{"\u0645\u062a\u062e", chars37}, //$NON-NLS-1$
			{"\u0645\u062a\u0631", chars38}, //$NON-NLS-1$
			{"\u0645\u062a\u0632", chars39}, //$NON-NLS-1$
			{"\u0645\u062a\u0633", chars40}, //$NON-NLS-1$
			{"\u0645\u062a\u0635", chars41}, //$NON-NLS-1$
			{"\u0645\u062a\u0637", chars42}, //$NON-NLS-1$
			{"\u0645\u062a\u0639", chars43}, //$NON-NLS-1$
			{"\u0645\u062a\u0641", chars44}, //$NON-NLS-1$
			{"\u0645\u062a\u0642", chars45}, //$NON-NLS-1$
			{"\u0645\u062a\u0643", chars46}, //$NON-NLS-1$
			{"\u0645\u062a\u0645", chars47}, //$NON-NLS-1$
			{"\u0645\u062a\u0646", chars48}, //$NON-NLS-1$
			{"\u0645\u062a\u0648", chars49}, //$NON-NLS-1$
			{"\u0645\u062b\u0627", chars50}, //$NON-NLS-1$
			{"\u0645\u062b\u0642", chars51}, //$NON-NLS-1$
			{"\u0645\u062b\u0644", chars52}, //$NON-NLS-1$
			{"\u0645\u062b\u064a", chars53}, //$NON-NLS-1$
			{"\u0645\u062c\u0627", chars54}, //$NON-NLS-1$
			{"\u0645\u062c\u062a", chars55}, //$NON-NLS-1$
			{"\u0645\u062c\u062f", chars56}, //$NON-NLS-1$
			{"\u0645\u062c\u0631", chars57}, //$NON-NLS-1$
			{"\u0645\u062c\u0644", chars58}, //$NON-NLS-1$
			{"\u0645\u062c\u0645", chars59}, //$NON-NLS-1$
			{"\u0645\u062c\u0647", chars60}, //$NON-NLS-1$
			{"\u0645\u062d\u0627", chars61}, //$NON-NLS-1$
			{"\u0645\u062d\u062a", chars62}, //$NON-NLS-1$
			{"\u0645\u062d\u062c", chars63}, //$NON-NLS-1$
			{"\u0645\u062d\u062f", chars64}, //$NON-NLS-1$
			{"\u0645\u062d\u0633", chars65}, //$NON-NLS-1$
			{"\u0645\u062d\u0637", chars66}, //$NON-NLS-1$
			{"\u0645\u062d\u0641", chars67}, //$NON-NLS-1$
			{"\u0645\u062d\u0643", chars68}, //$NON-NLS-1$
			{"\u0645\u062d\u0644", chars69}, //$NON-NLS-1$
			{"\u0645\u062d\u0645", chars70}, //$NON-NLS-1$
			{"\u0645\u062d\u0648", chars71}, //$NON-NLS-1$
			{"\u0645\u062d\u064a", chars72}, //$NON-NLS-1$
			{"\u0645\u062e\u0627", chars73}, //$NON-NLS-1$
			{"\u0645\u062e\u062a", chars74}, //$NON-NLS-1$
			{"\u0645\u062e\u0631", chars75}, //$NON-NLS-1$
			{"\u0645\u062e\u0635", chars76}, //$NON-NLS-1$
			{"\u0645\u062e\u0637", chars77}, //$NON-NLS-1$
			{"\u0645\u062e\u064a", chars78}, //$NON-NLS-1$
			{"\u0645\u062f\u0627", chars79}, //$NON-NLS-1$
			{"\u0645\u062f\u062e", chars80}, //$NON-NLS-1$
			{"\u0645\u062f\u0631", chars81}, //$NON-NLS-1$
			{"\u0645\u062f\u0646", chars82}, //$NON-NLS-1$
			{"\u0645\u062f\u0648", chars83}, //$NON-NLS-1$
			{"\u0645\u062f\u064a", chars84}, //$NON-NLS-1$
			{"\u0645\u0630\u0643", chars85}, //$NON-NLS-1$
			{"\u0645\u0631\u0627", chars86}, //$NON-NLS-1$
			{"\u0645\u0631\u062a", chars87}, //$NON-NLS-1$
			{"\u0645\u0631\u062c", chars88}, //$NON-NLS-1$
			{"\u0645\u0631\u062d", chars89}, //$NON-NLS-1$
			{"\u0645\u0631\u0634", chars90}, //$NON-NLS-1$
			{"\u0645\u0631\u0636", chars91}, //$NON-NLS-1$
			{"\u0645\u0631\u0641", chars92}, //$NON-NLS-1$
			{"\u0645\u0631\u0643", chars93}, //$NON-NLS-1$
			{"\u0645\u0631\u0648", chars94}, //$NON-NLS-1$
			{"\u0645\u0631\u064a", chars95}, //$NON-NLS-1$
			{"\u0645\u0632\u0627", chars96}, //$NON-NLS-1$
			{"\u0645\u0632\u064a", chars97}, //$NON-NLS-1$
			{"\u0645\u0633\u0623", chars98}, //$NON-NLS-1$
			{"\u0645\u0633\u0624", chars99}, //$NON-NLS-1$
			{"\u0645\u0633\u0626", chars100}, //$NON-NLS-1$
			{"\u0645\u0633\u0627", chars101}, //$NON-NLS-1$
			{"\u0645\u0633\u0628", chars102}, //$NON-NLS-1$
			{"\u0645\u0633\u062a", chars103}, //$NON-NLS-1$
			{"\u0645\u0633\u062c", chars104}, //$NON-NLS-1$
			{"\u0645\u0633\u0631", chars105}, //$NON-NLS-1$
			{"\u0645\u0633\u0644", chars106}, //$NON-NLS-1$
			{"\u0645\u0633\u0645", chars107}, //$NON-NLS-1$
			{"\u0645\u0633\u064a", chars108}, //$NON-NLS-1$
			{"\u0645\u0634\u0627", chars109}, //$NON-NLS-1$
			{"\u0645\u0634\u062a", chars110}, //$NON-NLS-1$
			{"\u0645\u0634\u062f", chars111}, //$NON-NLS-1$
			{"\u0645\u0634\u0631", chars112}, //$NON-NLS-1$
			{"\u0645\u0634\u0639", chars113}, //$NON-NLS-1$
			{"\u0645\u0634\u063a", chars114}, //$NON-NLS-1$
			{"\u0645\u0634\u0643", chars115}, //$NON-NLS-1$
			{"\u0645\u0634\u0647", chars116}, //$NON-NLS-1$
			{"\u0645\u0634\u064a", chars117}, //$NON-NLS-1$
			{"\u0645\u0635\u0627", chars118}, //$NON-NLS-1$
			{"\u0645\u0635\u062f", chars119}, //$NON-NLS-1$
			{"\u0645\u0635\u0631", chars120}, //$NON-NLS-1$
			{"\u0645\u0635\u0637", chars121}, //$NON-NLS-1$
			{"\u0645\u0635\u0644", chars122}, //$NON-NLS-1$
			{"\u0645\u0635\u064a", chars123}, //$NON-NLS-1$
			{"\u0645\u0636\u0627", chars124}, //$NON-NLS-1$
			{"\u0645\u0636\u0637", chars125}, //$NON-NLS-1$
			{"\u0645\u0636\u0645", chars126}, //$NON-NLS-1$
			{"\u0645\u0636\u064a", chars127}, //$NON-NLS-1$
			{"\u0645\u0637\u0627", chars128}, //$NON-NLS-1$
			{"\u0645\u0637\u0644", chars129}, //$NON-NLS-1$
			{"\u0645\u0637\u0645", chars130}, //$NON-NLS-1$
			{"\u0645\u0638\u0627", chars131}, //$NON-NLS-1$
			{"\u0645\u0639\u0627", chars132}, //$NON-NLS-1$
			{"\u0645\u0639\u0628", chars133}, //$NON-NLS-1$
			{"\u0645\u0639\u062a", chars134}, //$NON-NLS-1$
			{"\u0645\u0639\u062f", chars135}, //$NON-NLS-1$
			{"\u0645\u0639\u0631", chars136}, //$NON-NLS-1$
			{"\u0645\u0639\u0633", chars137}, //$NON-NLS-1$
			{"\u0645\u0639\u0638", chars138}, //$NON-NLS-1$
			{"\u0645\u0639\u0642", chars139}, //$NON-NLS-1$
			{"\u0645\u0639\u0644", chars140}, //$NON-NLS-1$
			{"\u0645\u0639\u0646", chars141}, //$NON-NLS-1$
			{"\u0645\u0639\u0647", chars142}, //$NON-NLS-1$
			{"\u0645\u0639\u064a", chars143}, //$NON-NLS-1$
			{"\u0645\u063a\u0644", chars144}, //$NON-NLS-1$
			{"\u0645\u0641\u0627", chars145}, //$NON-NLS-1$
			{"\u0645\u0641\u062a", chars146}, //$NON-NLS-1$
			{"\u0645\u0641\u0647", chars147}, //$NON-NLS-1$
			{"\u0645\u0641\u064a", chars148}, //$NON-NLS-1$
			{"\u0645\u0642\u0627", chars149}, //$NON-NLS-1$
			{"\u0645\u0642\u0628", chars150}, //$NON-NLS-1$
			{"\u0645\u0642\u062a", chars151}, //$NON-NLS-1$
			{"\u0645\u0642\u062f", chars152}, //$NON-NLS-1$
			{"\u0645\u0642\u0631", chars153}, //$NON-NLS-1$
			{"\u0645\u0642\u0639", chars154}, //$NON-NLS-1$
			{"\u0645\u0642\u0648", chars155}, //$NON-NLS-1$
			{"\u0645\u0642\u064a", chars156}, //$NON-NLS-1$
			{"\u0645\u0643\u0627", chars157}, //$NON-NLS-1$
			{"\u0645\u0643\u062a", chars158}, //$NON-NLS-1$
			{"\u0645\u0643\u062b", chars159}, //$NON-NLS-1$
			{"\u0645\u0643\u0644", chars160}, //$NON-NLS-1$
			{"\u0645\u0643\u0646", chars161}, //$NON-NLS-1$
			{"\u0645\u0643\u0648", chars162}, //$NON-NLS-1$
			{"\u0645\u0643\u064a", chars163}, //$NON-NLS-1$
			{"\u0645\u0644\u0627", chars164}, //$NON-NLS-1$
			{"\u0645\u0644\u062a", chars165}, //$NON-NLS-1$
			{"\u0645\u0644\u062d", chars166}, //$NON-NLS-1$
			{"\u0645\u0644\u0632", chars167}, //$NON-NLS-1$
			{"\u0645\u0644\u0639", chars168}, //$NON-NLS-1$
			{"\u0645\u0644\u0641", chars169}, //$NON-NLS-1$
			{"\u0645\u0644\u0645", chars170}, //$NON-NLS-1$
			{"\u0645\u0644\u064a", chars171}, //$NON-NLS-1$
			{"\u0645\u0645\u0627", chars172}, //$NON-NLS-1$
			{"\u0645\u0645\u062a", chars173}, //$NON-NLS-1$
			{"\u0645\u0645\u062b", chars174}, //$NON-NLS-1$
			{"\u0645\u0645\u0643", chars175}, //$NON-NLS-1$
			{"\u0645\u0645\u0644", chars176}, //$NON-NLS-1$
			{"\u0645\u0645\u064a", chars177}, //$NON-NLS-1$
			{"\u0645\u0646\u0627", chars178}, //$NON-NLS-1$
			{"\u0645\u0646\u062a", chars179}, //$NON-NLS-1$
			{"\u0645\u0646\u0632", chars180}, //$NON-NLS-1$
			{"\u0645\u0646\u0635", chars181}, //$NON-NLS-1$
			{"\u0645\u0646\u0637", chars182}, //$NON-NLS-1$
			{"\u0645\u0646\u0638", chars183}, //$NON-NLS-1$
			{"\u0645\u0646\u0643", chars184}, //$NON-NLS-1$
			{"\u0645\u0646\u0647", chars185}, //$NON-NLS-1$
			{"\u0645\u0646\u0648", chars186}, //$NON-NLS-1$
			{"\u0645\u0646\u064a", chars187}, //$NON-NLS-1$
			{"\u0645\u0647\u0627", chars188}, //$NON-NLS-1$
			{"\u0645\u0647\u0631", chars189}, //$NON-NLS-1$
			{"\u0645\u0647\u0645", chars190}, //$NON-NLS-1$
			{"\u0645\u0647\u0646", chars191}, //$NON-NLS-1$
			{"\u0645\u0648\u0627", chars192}, //$NON-NLS-1$
			{"\u0645\u0648\u062a", chars193}, //$NON-NLS-1$
			{"\u0645\u0648\u062c", chars194}, //$NON-NLS-1$
			{"\u0645\u0648\u062d", chars195}, //$NON-NLS-1$
			{"\u0645\u0648\u0631", chars196}, //$NON-NLS-1$
			{"\u0645\u0648\u0632", chars197}, //$NON-NLS-1$
			{"\u0645\u0648\u0633", chars198}, //$NON-NLS-1$
			{"\u0645\u0648\u0636", chars199}, //$NON-NLS-1$
			{"\u0645\u0648\u0638", chars200}, //$NON-NLS-1$
			{"\u0645\u0648\u0639", chars201}, //$NON-NLS-1$
			{"\u0645\u0648\u0642", chars202}, //$NON-NLS-1$
			{"\u0645\u064a\u0627", chars203}, //$NON-NLS-1$
			{"\u0645\u064a\u062a", chars204}, //$NON-NLS-1$
			{"\u0645\u064a\u062b", chars205}, //$NON-NLS-1$
			{"\u0645\u064a\u062f", chars206}, //$NON-NLS-1$
			{"\u0645\u064a\u0632", chars207}, //$NON-NLS-1$
			{"\u0645\u064a\u0634", chars208}, //$NON-NLS-1$
			{"\u0645\u064a\u0644", chars209}, //$NON-NLS-1$
			{"\u0645\u064a\u0646", chars210}, //$NON-NLS-1$
			{"\u0645\u0650\u0646", chars211}, //$NON-NLS-1$
			{"\u0646\u0627\u0626", chars212}, //$NON-NLS-1$
			{"\u0646\u0627\u062c", chars213}, //$NON-NLS-1$
			{"\u0646\u0627\u062d", chars214}, //$NON-NLS-1$
			{"\u0646\u0627\u062f", chars215}, //$NON-NLS-1$
			{"\u0646\u0627\u0635", chars216}, //$NON-NLS-1$
			{"\u0646\u0627\u0641", chars217}, //$NON-NLS-1$
			{"\u0646\u0627\u0642", chars218}, //$NON-NLS-1$
			{"\u0646\u0627\u0647", chars219}, //$NON-NLS-1$
			{"\u0646\u0628\u064a", chars220}, //$NON-NLS-1$
			{"\u0646\u062a\u0627", chars221}, //$NON-NLS-1$
			{"\u0646\u062a\u062d", chars222}, //$NON-NLS-1$
			{"\u0646\u062a\u0645", chars223}, //$NON-NLS-1$
			{"\u0646\u062a\u0646", chars224}, //$NON-NLS-1$
			{"\u0646\u062a\u0648", chars225}, //$NON-NLS-1$
			{"\u0646\u062a\u064a", chars226}, //$NON-NLS-1$
			{"\u0646\u062c\u0627", chars227}, //$NON-NLS-1$
			{"\u0646\u062c\u062d", chars228}, //$NON-NLS-1$
			{"\u0646\u062c\u0648", chars229}, //$NON-NLS-1$
			{"\u0646\u062c\u064a", chars230}, //$NON-NLS-1$
			{"\u0646\u062d\u0627", chars231}, //$NON-NLS-1$
			{"\u0646\u062d\u062a", chars232}, //$NON-NLS-1$
			{"\u0646\u062f\u0648", chars233}, //$NON-NLS-1$
			{"\u0646\u0631\u0627", chars234}, //$NON-NLS-1$
			{"\u0646\u0631\u064a", chars235}, //$NON-NLS-1$
			{"\u0646\u0632\u0644", chars236}, //$NON-NLS-1$
			{"\u0646\u0633\u0627", chars237}, //$NON-NLS-1$
			{"\u0646\u0633\u0628", chars238}, //$NON-NLS-1$
			{"\u0646\u0633\u062a", chars239}, //$NON-NLS-1$
			{"\u0646\u0633\u062e", chars240}, //$NON-NLS-1$
			{"\u0646\u0633\u0645", chars241}, //$NON-NLS-1$
			{"\u0646\u0633\u064a", chars242}, //$NON-NLS-1$
			{"\u0646\u0634\u0627", chars243}, //$NON-NLS-1$
			{"\u0646\u0634\u0631", chars244}, //$NON-NLS-1$
			{"\u0646\u0635\u064a", chars245}, //$NON-NLS-1$
			{"\u0646\u0637\u0627", chars246}, //$NON-NLS-1$
			{"\u0646\u0638\u0627", chars247}, //$NON-NLS-1$
			{"\u0646\u0638\u0631", chars248}, //$NON-NLS-1$
			{"\u0646\u0638\u0645", chars249}, //$NON-NLS-1$
			{"\u0646\u0638\u064a", chars250}, //$NON-NLS-1$
			{"\u0646\u0639\u0631", chars251}, //$NON-NLS-1$
			{"\u0646\u0639\u0644", chars252}, //$NON-NLS-1$
			{"\u0646\u0639\u0645", chars253}, //$NON-NLS-1$
			{"\u0646\u0639\u064a", chars254}, //$NON-NLS-1$
			{"\u0646\u0641\u0633", chars255}, //$NON-NLS-1$
			{"\u0646\u0641\u0648", chars256}, //$NON-NLS-1$
			{"\u0646\u0642\u0627", chars257}, //$NON-NLS-1$
			{"\u0646\u0642\u062f", chars258}, //$NON-NLS-1$
			{"\u0646\u0642\u0637", chars259}, //$NON-NLS-1$
			{"\u0646\u0642\u0644", chars260}, //$NON-NLS-1$
			{"\u0646\u0642\u0648", chars261}, //$NON-NLS-1$
			{"\u0646\u0643\u0648", chars262}, //$NON-NLS-1$
			{"\u0646\u0645\u0648", chars263}, //$NON-NLS-1$
			{"\u0646\u0646\u0633", chars264}, //$NON-NLS-1$
			{"\u0646\u0647\u0627", chars265}, //$NON-NLS-1$
			{"\u0646\u0648\u0639", chars266}, //$NON-NLS-1$
			{"\u0646\u0648\u0641", chars267}, //$NON-NLS-1$
			{"\u0646\u0648\u0648", chars268}, //$NON-NLS-1$
			{"\u0646\u064a\u0627", chars269}, //$NON-NLS-1$
			{"\u0646\u064a\u0633", chars270}, //$NON-NLS-1$
			{"\u0646\u064a\u0648", chars271}, //$NON-NLS-1$
			{"\u0647\u0624\u0644", chars272}, //$NON-NLS-1$
			{"\u0647\u0627\u0626", chars273}, //$NON-NLS-1$
			{"\u0647\u0627\u062a", chars274}, //$NON-NLS-1$
			{"\u0647\u0627\u062f", chars275}, //$NON-NLS-1$
			{"\u0647\u0627\u0644", chars276}, //$NON-NLS-1$
			{"\u0647\u0627\u0645", chars277}, //$NON-NLS-1$
			{"\u0647\u0627\u0646", chars278}, //$NON-NLS-1$
			{"\u0647\u0628\u0648", chars279}, //$NON-NLS-1$
			{"\u0647\u062c\u0645", chars280}, //$NON-NLS-1$
			{"\u0647\u062c\u0648", chars281}, //$NON-NLS-1$
			{"\u0647\u062f\u0641", chars282}, //$NON-NLS-1$
			{"\u0647\u062f\u0648", chars283}, //$NON-NLS-1$
			{"\u0647\u062f\u064a", chars284}, //$NON-NLS-1$
			{"\u0647\u0630\u0627", chars285}, //$NON-NLS-1$
			{"\u0647\u0632\u064a", chars286}, //$NON-NLS-1$
			{"\u0647\u0634\u0627", chars287}, //$NON-NLS-1$
			{"\u0647\u0643\u0630", chars288}, //$NON-NLS-1$
			{"\u0647\u0645\u0648", chars289}, //$NON-NLS-1$
			{"\u0647\u0646\u0627", chars290}, //$NON-NLS-1$
			{"\u0647\u0647\u0647", chars291}, //$NON-NLS-1$
			{"\u0647\u0648\u0627", chars292}, //$NON-NLS-1$
			{"\u0647\u0648\u064a", chars293}, //$NON-NLS-1$
			{"\u0647\u064a\u0626", chars294}, //$NON-NLS-1$
			{"\u0647\u064a\u062b", chars295}, //$NON-NLS-1$
			{"\u0647\u064a\u0643", chars296}, //$NON-NLS-1$
			{"\u0647\u064a\u0644", chars297} //$NON-NLS-1$
		};

	/**
	 * Returns true when the lowercased word equals at least one key in entries, and in that case
	 * leaves the matched row's array in current. Example: a word equal to row 0's key matches at
	 * index 0, so current becomes chars0 and the result is true. Lowercase abc equals no key, so
	 * the call returns false and leaves current as it was. A word whose length after lowercasing
	 * is not three can never match, because every key has three characters. A null word throws
	 * NullPointerException at toLowerCase before any state changes.
	 */
	public static boolean lookup(final String word) {
		// Stays false until a row matches. The result is kept in a flag rather than returned at
		// once because the loop keeps going after a hit.
		boolean found = false;
		// Lowercasing uses the default locale and only affects cased characters. The keys consist
		// of characters in the U+06xx range, which lowercasing leaves as they are, so a word made
		// of such characters is compared exactly as given. Uppercase Latin input is lowered but
		// still equals no key.
		String lower = word.toLowerCase();
		// Scans all 298 rows on every call with no break after a hit, so the cost is the same
		// whether the word matches early, late or not at all. If two rows ever shared a key, the
		// later row would win, since each hit overwrites current.
		for (int i = 0; i < entries.length; i++) {
			// Cell 0 holds a String, so toString returns the key itself. equals compares exactly
			// with no case folding, so any normalization of the word has to happen beforehand, as
			// the lowercasing above does.
			if (lower.equals(entries[i][0].toString())) {
				// The cast requires cell 1 of the matched row to be a char array. current receives
				// the table's own array, not a copy, so writing into current, for example
				// current[0] = 'x', changes what every later hit on that row returns.
				current = (char[]) entries[i][1];
				// Once set, found is never cleared within the call, so a single hit is enough for
				// a true result even though later rows are still compared.
				found = true;
			}
		}
		// False means current was not touched during this call; true means it now holds the array
		// of the last row whose key matched.
		return found;
	}
}
