/*
 * Maps four-char word keys to small char arrays and looks a word up among those keys. The suffixN
 * arrays are built first as static fields. The entries table then pairs each key string with one
 * of them, row n holding suffixN. find scans every row with String.equals and, on a hit, stores
 * the paired array in the public static match field before returning true. Callers need two steps:
 * call find, then read match only if it returned true, because match is shared by all callers and
 * a miss leaves it as it was.
 */
package com.caldavik.arabic;

/*--
	final class ArabicSuffixTable
	Provides a character array for an Arabic word as well as a method to check for the occurence of the word in the table.
*/
public final class ArabicSuffixTable {
	/*--
		public static char[] match
		This is the character array for the matching word.
	*/
	public static char[] match = null;
	/*--
		private static char[] suffixN	
		This are the character array literals for each of the 293 suffixes.	
	*/
	private static char[] suffix1 = {'\u064a', '\u0629', '\u0648'};
	/**
	 * suffix2 holds the same single char as suffix4, suffix22 and several others, yet each is a
	 * separate array object. After a hit, match is the very array stored in the chosen row, so
	 * comparing match with == tells rows apart where Arrays.equals on the contents would not.
	 */
	private static char[] suffix2 = {'\u064a'};
	/**
	 * Most arrays in the table hold one char. An array's length, from one to five across these
	 * fields, is the only size information a caller gets back, since find returns neither a row
	 * index nor a count.
	 */
	private static char[] suffix3 = {'\u0627'};
	private static char[] suffix4 = {'\u064a'};
	private static char[] suffix5 = {'\u0629'};
	private static char[] suffix6 = {'\u062a'};
	private static char[] suffix7 = {'\u0629'};
	/**
	 * suffix8 is a two-char array. Nothing in this class reverses, sorts or trims these arrays, so
	 * whoever reads match sees the chars exactly in the order written here.
	 */
	private static char[] suffix8 = {'\u0629', '\u0627'};
	private static char[] suffix9 = {'\u0639'};
	private static char[] suffix10 = {'\u062a'};
	private static char[] suffix11 = {'\u062a'};
	private static char[] suffix12 = {'\u0629'};
	private static char[] suffix13 = {'\u0629'};
	private static char[] suffix14 = {'\u062a'};
	private static char[] suffix15 = {'\u0647'};
	/**
	 * suffix16 holds three chars. Code that walks match must take its length from match.length,
	 * because lengths differ from row to row.
	 */
	private static char[] suffix16 = {'\u0629', '\u0627', '\u0647'};
	private static char[] suffix17 = {'\u0628'};
	private static char[] suffix18 = {'\u0629'};
	private static char[] suffix19 = {'\u0629'};
	private static char[] suffix20 = {'\u0629', '\u062a'};
	private static char[] suffix21 = {'\u0629'};
	private static char[] suffix22 = {'\u064a'};
	private static char[] suffix23 = {'\u0628'};
	private static char[] suffix24 = {'\u0646'};
	private static char[] suffix25 = {'\u0646'};
	private static char[] suffix26 = {'\u064a'};
	/**
	 * suffix27 and suffix31 share their first char but differ in the second. Each array is matched
	 * to its row only by the key string in entries, never by comparing suffix contents.
	 */
	private static char[] suffix27 = {'\u0627', '\u0631'};
	private static char[] suffix28 = {'\u0627'};
	private static char[] suffix29 = {'\u0628'};
	private static char[] suffix30 = {'\u0644'};
	private static char[] suffix31 = {'\u0627', '\u0645'};
	private static char[] suffix32 = {'\u064a'};
	private static char[] suffix33 = {'\u062a'};
	private static char[] suffix34 = {'\u0631'};
	private static char[] suffix35 = {'\u064a', '\u0649'};
	private static char[] suffix36 = {'\u0641'};
	private static char[] suffix37 = {'\u0639'};
	private static char[] suffix38 = {'\u0639'};
	private static char[] suffix39 = {'\u062f', '\u0646'};
	private static char[] suffix40 = {'\u0627'};
	private static char[] suffix41 = {'\u0627', '\u0644'};
	private static char[] suffix42 = {'\u0627'};
	private static char[] suffix43 = {'\u062f'};
	private static char[] suffix44 = {'\u062f'};
	private static char[] suffix45 = {'\u0644', '\u0627'};
	private static char[] suffix46 = {'\u0627'};
	private static char[] suffix47 = {'\u0629', '\u0627'};
	private static char[] suffix48 = {'\u0627'};
	private static char[] suffix49 = {'\u0646'};
	private static char[] suffix50 = {'\u0639'};
	/**
	 * suffix51, suffix88, suffix197 and suffix246 hold the same three chars in the same order as
	 * four distinct arrays. Each is paired with a different key in entries, so a hit on any of
	 * those keys yields equal contents but a different object.
	 */
	private static char[] suffix51 = {'\u0627', '\u0629', '\u062a'};
	private static char[] suffix52 = {'\u0641'};
	private static char[] suffix53 = {'\u0627', '\u0643'};
	private static char[] suffix54 = {'\u064a'};
	private static char[] suffix55 = {'\u0646'};
	private static char[] suffix56 = {'\u0627'};
	private static char[] suffix57 = {'\u0627'};
	private static char[] suffix58 = {'\u064a'};
	private static char[] suffix59 = {'\u0629'};
	private static char[] suffix60 = {'\u0629', '\u0627'};
	private static char[] suffix61 = {'\u064a'};
	private static char[] suffix62 = {'\u0629', '\u062a'};
	private static char[] suffix63 = {'\u064a'};
	private static char[] suffix64 = {'\u0629'};
	private static char[] suffix65 = {'\u0629'};
	private static char[] suffix66 = {'\u0629'};
	private static char[] suffix67 = {'\u0631'};
	private static char[] suffix68 = {'\u0629'};
	private static char[] suffix69 = {'\u064a', '\u0629', '\u060c'};
	private static char[] suffix70 = {'\u0629', '\u0627'};
	private static char[] suffix71 = {'\u0629'};
	private static char[] suffix72 = {'\u062a', '\u0646'};
	private static char[] suffix73 = {'\u0646'};
	private static char[] suffix74 = {'\u0646'};
	private static char[] suffix75 = {'\u064a'};
	private static char[] suffix76 = {'\u0627', '\u0629'};
	private static char[] suffix77 = {'\u064a'};
	private static char[] suffix78 = {'\u0646'};
	private static char[] suffix79 = {'\u062a'};
	private static char[] suffix80 = {'\u0627'};
	private static char[] suffix81 = {'\u0631'};
	private static char[] suffix82 = {'\u0629'};
	/**
	 * suffix83 is reachable only through the 83rd row of entries (index 82). Rows name fields
	 * explicitly, so changing a field here changes the result for exactly that one key.
	 */
	private static char[] suffix83 = {'\u0646', '\u0621'};
	private static char[] suffix84 = {'\u0627', '\u0629'};
	private static char[] suffix85 = {'\u062a'};
	private static char[] suffix86 = {'\u064a', '\u0629'};
	private static char[] suffix87 = {'\u0629', '\u062a'};
	private static char[] suffix88 = {'\u0627', '\u0629', '\u062a'};
	private static char[] suffix89 = {'\u064a', '\u0629', '\u0627'};
	private static char[] suffix90 = {'\u0629', '\u064a'};
	private static char[] suffix91 = {'\u062a'};
	private static char[] suffix92 = {'\u0629'};
	private static char[] suffix93 = {'\u0646'};
	private static char[] suffix94 = {'\u0646'};
	private static char[] suffix95 = {'\u0631'};
	private static char[] suffix96 = {'\u0627'};
	private static char[] suffix97 = {'\u0627'};
	private static char[] suffix98 = {'\u0627'};
	private static char[] suffix99 = {'\u062a'};
	/**
	 * suffix100 is five chars long, and with suffix194 it is the longest array in the table. A
	 * fixed-size buffer filled from match therefore needs room for at least five chars.
	 */
	private static char[] suffix100 = {'\u0629', '\u062a', '\u064a', '\u0648', '\u0627'};
	private static char[] suffix101 = {'\u0639'};
	private static char[] suffix102 = {'\u0629'};
	private static char[] suffix103 = {'\u0629'};
	private static char[] suffix104 = {'\u0646'};
	private static char[] suffix105 = {'\u064a'};
	private static char[] suffix106 = {'\u0643'};
	private static char[] suffix107 = {'\u0629'};
	private static char[] suffix108 = {'\u064a'};
	private static char[] suffix109 = {'\u0629', '\u0627'};
	private static char[] suffix110 = {'\u0629'};
	private static char[] suffix111 = {'\u0629'};
	private static char[] suffix112 = {'\u0629'};
	private static char[] suffix113 = {'\u0629'};
	private static char[] suffix114 = {'\u062a'};
	private static char[] suffix115 = {'\u0627'};
	private static char[] suffix116 = {'\u0629', '\u064a'};
	private static char[] suffix117 = {'\u0629'};
	private static char[] suffix118 = {'\u0621'};
	private static char[] suffix119 = {'\u0629'};
	private static char[] suffix120 = {'\u064a'};
	private static char[] suffix121 = {'\u062a'};
	private static char[] suffix122 = {'\u064a'};
	private static char[] suffix123 = {'\u0629'};
	private static char[] suffix124 = {'\u0621'};
	private static char[] suffix125 = {'\u0647'};
	private static char[] suffix126 = {'\u0627'};
	private static char[] suffix127 = {'\u0629'};
	private static char[] suffix128 = {'\u064a'};
	private static char[] suffix129 = {'\u0639'};
	/**
	 * suffix130, suffix131, suffix162, suffix209, suffix228 and suffix279 all hold the same single
	 * char. They are still separate arrays and answer six different keys.
	 */
	private static char[] suffix130 = {'\u064b'};
	private static char[] suffix131 = {'\u064b'};
	private static char[] suffix132 = {'\u0646'};
	private static char[] suffix133 = {'\u064a'};
	private static char[] suffix134 = {'\u062a'};
	private static char[] suffix135 = {'\u0629', '\u0647'};
	private static char[] suffix136 = {'\u0629'};
	private static char[] suffix137 = {'\u0629', '\u0627'};
	private static char[] suffix138 = {'\u062a'};
	private static char[] suffix139 = {'\u0629', '\u0647'};
	private static char[] suffix140 = {'\u0627'};
	private static char[] suffix141 = {'\u0647', '\u0629'};
	private static char[] suffix142 = {'\u0629'};
	private static char[] suffix143 = {'\u0621'};
	private static char[] suffix144 = {'\u064a', '\u0629'};
	private static char[] suffix145 = {'\u0629'};
	private static char[] suffix146 = {'\u0629'};
	private static char[] suffix147 = {'\u0629'};
	/**
	 * suffix148 is a two-char array used only by row index 147. Adding a field without adding a
	 * row that names it leaves that array unreachable through find.
	 */
	private static char[] suffix148 = {'\u0621', '\u0626'};
	private static char[] suffix149 = {'\u0629'};
	private static char[] suffix150 = {'\u0627'};
	private static char[] suffix151 = {'\u062a'};
	private static char[] suffix152 = {'\u0627'};
	private static char[] suffix153 = {'\u0646'};
	private static char[] suffix154 = {'\u0629', '\u0627'};
	private static char[] suffix155 = {'\u0629'};
	private static char[] suffix156 = {'\u064a'};
	private static char[] suffix157 = {'\u064a'};
	private static char[] suffix158 = {'\u0629', '\u064a', '\u0627'};
	private static char[] suffix159 = {'\u0642'};
	private static char[] suffix160 = {'\u0646'};
	private static char[] suffix161 = {'\u064a'};
	private static char[] suffix162 = {'\u064b'};
	private static char[] suffix163 = {'\u0629'};
	private static char[] suffix164 = {'\u0644'};
	private static char[] suffix165 = {'\u0629'};
	private static char[] suffix166 = {'\u0629', '\u0627'};
	private static char[] suffix167 = {'\u062a'};
	private static char[] suffix168 = {'\u0647'};
	private static char[] suffix169 = {'\u0629'};
	private static char[] suffix170 = {'\u0627'};
	private static char[] suffix171 = {'\u0629', '\u064a'};
	private static char[] suffix172 = {'\u0629'};
	private static char[] suffix173 = {'\u062a'};
	private static char[] suffix174 = {'\u0629'};
	private static char[] suffix175 = {'\u0629', '\u0627'};
	private static char[] suffix176 = {'\u064a'};
	private static char[] suffix177 = {'\u062a'};
	private static char[] suffix178 = {'\u062a'};
	/**
	 * suffix179 holds four chars. It falls between the three-char arrays such as suffix1 and the
	 * five-char arrays suffix100 and suffix194 in the range of lengths match can have.
	 */
	private static char[] suffix179 = {'\u0627', '\u0629', '\u0648', '\u062a'};
	private static char[] suffix180 = {'\u0627'};
	private static char[] suffix181 = {'\u0629', '\u0627'};
	private static char[] suffix182 = {'\u0629'};
	private static char[] suffix183 = {'\u064a', '\u0629'};
	private static char[] suffix184 = {'\u0646'};
	private static char[] suffix185 = {'\u0629', '\u0647'};
	private static char[] suffix186 = {'\u0646'};
	private static char[] suffix187 = {'\u0627'};
	private static char[] suffix188 = {'\u062a'};
	private static char[] suffix189 = {'\u0629'};
	private static char[] suffix190 = {'\u0646'};
	private static char[] suffix191 = {'\u062a'};
	private static char[] suffix192 = {'\u0629', '\u0627'};
	private static char[] suffix193 = {'\u0646'};
	/**
	 * suffix194 is the second five-char array. Like every field here it is private, so match is
	 * the only way code outside this class can reach its contents.
	 */
	private static char[] suffix194 = {'\u0629', '\u064a', '\u0648', '\u060c', '\u0627'};
	private static char[] suffix195 = {'\u0629', '\u0627'};
	private static char[] suffix196 = {'\u0631'};
	private static char[] suffix197 = {'\u0627', '\u0629', '\u062a'};
	private static char[] suffix198 = {'\u062a'};
	private static char[] suffix199 = {'\u0647'};
	private static char[] suffix200 = {'\u0629'};
	private static char[] suffix201 = {'\u0629'};
	private static char[] suffix202 = {'\u0629'};
	private static char[] suffix203 = {'\u0629', '\u0647'};
	private static char[] suffix204 = {'\u0629'};
	private static char[] suffix205 = {'\u0629'};
	private static char[] suffix206 = {'\u0629'};
	private static char[] suffix207 = {'\u064a', '\u060c'};
	private static char[] suffix208 = {'\u0629', '\u0627'};
	private static char[] suffix209 = {'\u064b'};
	private static char[] suffix210 = {'\u0629', '\u064a', '\u0627'};
	private static char[] suffix211 = {'\u0646', '\u0629'};
	private static char[] suffix212 = {'\u0629'};
	private static char[] suffix213 = {'\u0629'};
	private static char[] suffix214 = {'\u0631'};
	private static char[] suffix215 = {'\u0629'};
	private static char[] suffix216 = {'\u0644'};
	private static char[] suffix217 = {'\u0629'};
	private static char[] suffix218 = {'\u0631'};
	private static char[] suffix219 = {'\u0647'};
	private static char[] suffix220 = {'\u0621'};
	private static char[] suffix221 = {'\u0641'};
	/**
	 * suffix222 is two chars. The private static fields are not final, yet reassigning one after
	 * class loading would not change entries, whose row keeps the array reference captured when
	 * the class was initialized.
	 */
	private static char[] suffix222 = {'\u0644', '\u062f'};
	private static char[] suffix223 = {'\u064a'};
	private static char[] suffix224 = {'\u062f'};
	private static char[] suffix225 = {'\u0646'};
	private static char[] suffix226 = {'\u064a', '\u0627'};
	private static char[] suffix227 = {'\u0629'};
	private static char[] suffix228 = {'\u064b'};
	private static char[] suffix229 = {'\u062a'};
	private static char[] suffix230 = {'\u0646'};
	private static char[] suffix231 = {'\u0629'};
	private static char[] suffix232 = {'\u0627'};
	private static char[] suffix233 = {'\u064a'};
	private static char[] suffix234 = {'\u0629', '\u060c', '\u0627'};
	private static char[] suffix235 = {'\u0627'};
	private static char[] suffix236 = {'\u0646', '\u0627'};
	private static char[] suffix237 = {'\u0629'};
	private static char[] suffix238 = {'\u064a'};
	private static char[] suffix239 = {'\u062a'};
	private static char[] suffix240 = {'\u0646'};
	private static char[] suffix241 = {'\u0626'};
	private static char[] suffix242 = {'\u064a'};
	private static char[] suffix243 = {'\u0629'};
	private static char[] suffix244 = {'\u0627'};
	private static char[] suffix245 = {'\u0629'};
	private static char[] suffix246 = {'\u0627', '\u0629', '\u062a'};
	private static char[] suffix247 = {'\u064a', '\u0627', '\u0629'};
	private static char[] suffix248 = {'\u0646'};
	private static char[] suffix249 = {'\u0621', '\u062a', '\u0646'};
	private static char[] suffix250 = {'\u0646'};
	private static char[] suffix251 = {'\u0629', '\u0646'};
	private static char[] suffix252 = {'\u0627'};
	private static char[] suffix253 = {'\u0627'};
	private static char[] suffix254 = {'\u0645'};
	private static char[] suffix255 = {'\u064a', '\u0627'};
	private static char[] suffix256 = {'\u0627'};
	/**
	 * suffix257 holds three chars. Its row's key ends in the same char as the row above it and
	 * differs only in the third char, and find distinguishes them because String.equals compares
	 * every char.
	 */
	private static char[] suffix257 = {'\u0627', '\u0645', '\u060c'};
	private static char[] suffix258 = {'\u064a'};
	private static char[] suffix259 = {'\u0629', '\u0647'};
	private static char[] suffix260 = {'\u0646'};
	private static char[] suffix261 = {'\u0627'};
	private static char[] suffix262 = {'\u0621'};
	private static char[] suffix263 = {'\u0627'};
	private static char[] suffix264 = {'\u0646'};
	private static char[] suffix265 = {'\u0629', '\u0627'};
	private static char[] suffix266 = {'\u0627'};
	private static char[] suffix267 = {'\u064a'};
	private static char[] suffix268 = {'\u0631'};
	private static char[] suffix269 = {'\u0629'};
	private static char[] suffix270 = {'\u0627'};
	private static char[] suffix271 = {'\u0627'};
	private static char[] suffix272 = {'\u0627'};
	private static char[] suffix273 = {'\u064a'};
	private static char[] suffix274 = {'\u0646'};
	private static char[] suffix275 = {'\u0629'};
	private static char[] suffix276 = {'\u0644'};
	private static char[] suffix277 = {'\u062a'};
	private static char[] suffix278 = {'\u0629'};
	private static char[] suffix279 = {'\u064b'};
	private static char[] suffix280 = {'\u0647'};
	/**
	 * suffix281 is a two-char array near the end of the table. Rows here follow the same rule as
	 * the rest: key string in column 0, char array in column 1.
	 */
	private static char[] suffix281 = {'\u0627', '\u064a'};
	private static char[] suffix282 = {'\u062a'};
	private static char[] suffix283 = {'\u0628'};
	private static char[] suffix284 = {'\u0644'};
	private static char[] suffix285 = {'\u064a'};
	private static char[] suffix286 = {'\u064a', '\u0629'};
	private static char[] suffix287 = {'\u0629'};
	private static char[] suffix288 = {'\u0629'};
	private static char[] suffix289 = {'\u064a'};
	private static char[] suffix290 = {'\u0629'};
	private static char[] suffix291 = {'\u062a'};
	private static char[] suffix292 = {'\u062a'};
	/**
	 * The last suffix field must stay above entries. Java rejects a simple-name forward reference
	 * to a static field inside a static initializer, and static fields are initialized in textual
	 * order, so entries sees every suffixN already built.
	 */
	private static char[] suffix293 = {'\u0627', '\u0645'};
	
	/*--
		private static Object[][] entries
		This is the tuple relation table that relates the suffix literal array with its corresponding word.
	*/
	private static Object[][] entries = {
		{"\u0633\u0624\u0648\u0644", suffix1},	
		{"\u0633\u0626\u0648\u0644", suffix2},	
		{"\u0633\u0627\u0624\u0644", suffix3},	
		{"\u0633\u0627\u0626\u0642", suffix4},	
		{"\u0633\u0627\u0626\u064a", suffix5},	
		{"\u0633\u0627\u0628\u0627", suffix6},	
		{"\u0633\u0627\u0628\u0639", suffix7},	
		{"\u0633\u0627\u0628\u0642", suffix8},	
		{"\u0633\u0627\u0628\u064a", suffix9},	
		{"\u0633\u0627\u062d\u0627", suffix10},	
		{"\u0633\u0627\u062f\u0627", suffix11},	
		{"\u0633\u0627\u062f\u0633", suffix12},	
		{"\u0633\u0627\u0633\u064a", suffix13},	
		{"\u0633\u0627\u0639\u0627", suffix14},	
		{"\u0633\u0627\u0639\u062a", suffix15},	
		{"\u0633\u0627\u0639\u062f", suffix16},	
		{"\u0633\u0627\u0644\u064a", suffix17},	
		{"\u0633\u0627\u0645\u064a", suffix18},	
		{"\u0633\u0627\u0646\u064a", suffix19},	
		{"\u0633\u0627\u0647\u0645", suffix20},	
		{"\u0633\u0627\u0648\u0627", suffix21},	
		{"\u0633\u0628\u0627\u0646", suffix22},	
		{"\u0633\u0628\u062a\u0645", suffix23},	
		{"\u0633\u0628\u062d\u0627", suffix24},	
		{"\u0633\u0628\u0639\u064a", suffix25},	
		{"\u0633\u0628\u0648\u0639", suffix26},	
		{"\u0633\u062a\u062b\u0645", suffix27},	
		{"\u0633\u062a\u062b\u0646", suffix28},	
		{"\u0633\u062a\u062c\u0627", suffix29},	
		{"\u0633\u062a\u062d\u064a", suffix30},	
		{"\u0633\u062a\u062e\u062f", suffix31},	
		{"\u0633\u062a\u062f\u0639", suffix32},	
		{"\u0633\u062a\u0631\u0627", suffix33},	
		{"\u0633\u062a\u0634\u0627", suffix34},	
		{"\u0633\u062a\u0634\u0641", suffix35},	
		{"\u0633\u062a\u0636\u0627", suffix36},	
		{"\u0633\u062a\u0637\u0627", suffix37},	
		{"\u0633\u062a\u0637\u064a", suffix38},	
		{"\u0633\u062a\u0639\u0627", suffix39},	
		{"\u0633\u062a\u0639\u062f", suffix40},	
		{"\u0633\u062a\u0639\u0645", suffix41},	
		{"\u0633\u062a\u063a\u0644", suffix42},	
		{"\u0633\u062a\u0641\u0627", suffix43},	
		{"\u0633\u062a\u0641\u064a", suffix44},	
		{"\u0633\u062a\u0642\u0628", suffix45},	
		{"\u0633\u062a\u0642\u0631", suffix46},	
		{"\u0633\u062a\u0642\u0644", suffix47},	
		{"\u0633\u062a\u0643\u0645", suffix48},	
		{"\u0633\u062a\u0643\u0648", suffix49},	
		{"\u0633\u062a\u0645\u062a", suffix50},	
		{"\u0633\u062a\u0645\u0631", suffix51},	
		{"\u0633\u062a\u0647\u062f", suffix52},	
		{"\u0633\u062a\u0647\u0644", suffix53},	
		{"\u0633\u062a\u0648\u0631", suffix54},	
		{"\u0633\u062a\u0648\u0637", suffix55},	
		{"\u0633\u062a\u0648\u064a", suffix56},	
		{"\u0633\u062a\u064a\u0637", suffix57},	
		{"\u0633\u0631\u0627\u0626", suffix58},	
		{"\u0633\u0631\u062d\u064a", suffix59},	
		{"\u0633\u0631\u064a\u0639", suffix60},	
		{"\u0633\u0637\u064a\u0646", suffix61},	
		{"\u0633\u0639\u0627\u062f", suffix62},	
		{"\u0633\u0639\u0648\u062f", suffix63},	
		{"\u0633\u0639\u064a\u062f", suffix64},	
		{"\u0633\u0641\u0627\u0631", suffix65},	
		{"\u0633\u0643\u0631\u064a", suffix66},	
		{"\u0633\u0643\u0646\u062f", suffix67},	
		{"\u0633\u0643\u0646\u064a", suffix68},	
		{"\u0633\u0644\u0627\u0645", suffix69},	
		{"\u0633\u0644\u0628\u064a", suffix70},	
		{"\u0633\u0644\u0633\u0644", suffix71},	
		{"\u0633\u0644\u0637\u0627", suffix72},	
		{"\u0633\u0644\u0645\u0648", suffix73},	
		{"\u0633\u0644\u0645\u064a", suffix74},	
		{"\u0633\u0644\u0648\u0643", suffix75},	
		{"\u0633\u0644\u064a\u0645", suffix76},	
		{"\u0633\u0645\u0627\u0639", suffix77},	
		{"\u0633\u0646\u062a\u064a", suffix78},	
		{"\u0633\u0646\u0648\u0627", suffix79},	
		{"\u0633\u0646\u0648\u064a", suffix80},	
		{"\u0633\u0646\u064a\u0648", suffix81},	
		{"\u0633\u0647\u0648\u0644", suffix82},	
		{"\u0633\u0648\u062f\u0627", suffix83},	
		{"\u0633\u0648\u0631\u064a", suffix84},	
		{"\u0633\u0648\u0641\u064a", suffix85},	
		{"\u0633\u064a\u0627\u062d", suffix86},	
		{"\u0633\u064a\u0627\u062f", suffix87},	
		{"\u0633\u064a\u0627\u0631", suffix88},	
		{"\u0633\u064a\u0627\u0633", suffix89},	
		{"\u0633\u064a\u062d\u064a", suffix90},	
		{"\u0633\u064a\u062f\u0627", suffix91},	
		{"\u0633\u064a\u0637\u0631", suffix92},	
		{"\u0633\u064a\u0643\u0648", suffix93},	
		{"\u0633\u064a\u0644\u064a", suffix94},	
		{"\u0633\u064a\u0646\u0627", suffix95},	
		{"\u0633\u064a\u0646\u0645", suffix96},	
		{"\u0634\u0623\u0646\u0647", suffix97},	
		{"\u0634\u0627\u062d\u0646", suffix98},	
		{"\u0634\u0627\u0631\u0627", suffix99},	
		{"\u0634\u0627\u0631\u0643", suffix100},	
		{"\u0634\u0627\u0631\u064a", suffix101},	
		{"\u0634\u0627\u0645\u0644", suffix102},	
		{"\u0634\u0627\u0647\u062f", suffix103},	
		{"\u0634\u0627\u0647\u064a", suffix104},	
		{"\u0634\u0628\u0627\u0628", suffix105},	
		{"\u0634\u062a\u0631\u0627", suffix106},	
		{"\u0634\u062a\u0631\u0643", suffix107},	
		{"\u0634\u062d\u0627\u0646", suffix108},	
		{"\u0634\u062e\u0635\u064a", suffix109},	
		{"\u0634\u062f\u064a\u062f", suffix110},	
		{"\u0634\u0631\u0627\u0643", suffix111},	
		{"\u0634\u0631\u0639\u064a", suffix112},	
		{"\u0634\u0631\u0642\u064a", suffix113},	
		{"\u0634\u0631\u0643\u0627", suffix114},	
		{"\u0634\u0631\u0648\u0639", suffix115},	
		{"\u0634\u0631\u064a\u0639", suffix116},	
		{"\u0634\u0639\u0628\u064a", suffix117},	
		{"\u0634\u0639\u0631\u0627", suffix118},	
		{"\u0634\u0639\u0631\u064a", suffix119},	
		{"\u0634\u0641\u0627\u0641", suffix120},	
		{"\u0634\u0643\u0644\u0627", suffix121},	
		{"\u0634\u0645\u0627\u0644", suffix122},	
		{"\u0634\u0647\u0627\u062f", suffix123},	
		{"\u0634\u0647\u062f\u0627", suffix124},	
		{"\u0634\u0647\u062f\u062a", suffix125},	
		{"\u0634\u0647\u062f\u0647", suffix126},	
		{"\u0634\u0647\u064a\u0631", suffix127},	
		{"\u0634\u0648\u0627\u0626", suffix128},	
		{"\u0634\u0648\u0627\u0631", suffix129},	
		{"\u0634\u064a\u0626\u0627", suffix130},	
		{"\u0634\u064a\u0631\u0627", suffix131},	
		{"\u0634\u064a\u0637\u0627", suffix132},	
		{"\u0634\u064a\u0648\u0639", suffix133},	
		{"\u0635\u0627\u0628\u0627", suffix134},	
		{"\u0635\u0627\u062d\u0628", suffix135},	
		{"\u0635\u0627\u062f\u0631", suffix136},	
		{"\u0635\u0627\u062f\u064a", suffix137},	
		{"\u0635\u0627\u0644\u0627", suffix138},	
		{"\u0635\u0627\u0644\u062d", suffix139},	
		{"\u0635\u0628\u0627\u062d", suffix140},	
		{"\u0635\u062d\u0627\u0628", suffix141},	
		{"\u0635\u062d\u0627\u0641", suffix142},	
		{"\u0635\u062d\u0631\u0627", suffix143},	
		{"\u0635\u062d\u0641\u064a", suffix144},	
		{"\u0635\u062d\u064a\u062d", suffix145},	
		{"\u0635\u062d\u064a\u0641", suffix146},	
		{"\u0635\u062f\u0627\u0631", suffix147},	
		{"\u0635\u062f\u0642\u0627", suffix148},	
		{"\u0635\u0631\u0627\u062d", suffix149},	
		{"\u0635\u0631\u0627\u0639", suffix150},	
		{"\u0635\u0631\u0641\u0627", suffix151},	
		{"\u0635\u0631\u064a\u062d", suffix152},	
		{"\u0635\u0631\u064a\u064a", suffix153},	
		{"\u0635\u0639\u0648\u0628", suffix154},	
		{"\u0635\u063a\u064a\u0631", suffix155},	
		{"\u0635\u0644\u0627\u062d", suffix156},	
		{"\u0635\u0646\u0627\u062f", suffix157},	
		{"\u0635\u0646\u0627\u0639", suffix158},	
		{"\u0635\u0646\u062f\u0648", suffix159},	
		{"\u0635\u0647\u064a\u0648", suffix160},	
		{"\u0635\u0648\u0627\u0631", suffix161},	
		{"\u0635\u0648\u0635\u0627", suffix162},	
		{"\u0635\u0648\u0635\u064a", suffix163},	
		{"\u0635\u0648\u0645\u0627", suffix164},	
		{"\u0635\u064a\u0627\u0646", suffix165},	
		{"\u0636\u0627\u0626\u064a", suffix166},	
		{"\u0636\u0627\u0631\u0627", suffix167},	
		{"\u0636\u0627\u0641\u062a", suffix168},	
		{"\u0636\u0627\u0641\u064a", suffix169},	
		{"\u0636\u062d\u0627\u064a", suffix170},	
		{"\u0636\u0631\u0648\u0631", suffix171},	
		{"\u0636\u0639\u064a\u0641", suffix172},	
		{"\u0636\u0648\u0639\u0627", suffix173},	
		{"\u0636\u0648\u0639\u064a", suffix174},	
		{"\u0637\u0627\u0626\u0631", suffix175},	
		{"\u0637\u0627\u0626\u0641", suffix176},	
		{"\u0637\u0627\u0639\u0627", suffix177},	
		{"\u0637\u0627\u0642\u0627", suffix178},	
		{"\u0637\u0627\u0644\u0628", suffix179},	
		{"\u0637\u0627\u0644\u0645", suffix180},	
		{"\u0637\u0627\u0646\u064a", suffix181},	
		{"\u0637\u0627\u0648\u0644", suffix182},	
		{"\u0637\u0628\u064a\u0639", suffix183},	
		{"\u0637\u0631\u0641\u064a", suffix184},	
		{"\u0637\u0631\u064a\u0642", suffix185},	
		{"\u0637\u0631\u064a\u064a", suffix186},	
		{"\u0637\u0644\u0627\u0642", suffix187},	
		{"\u0637\u0644\u0628\u0627", suffix188},	
		{"\u0637\u0644\u0648\u0628", suffix189},	
		{"\u0637\u0647\u0631\u0627", suffix190},	
		{"\u0637\u0648\u0631\u0627", suffix191},	
		{"\u0637\u0648\u064a\u0644", suffix192},	
		{"\u0637\u064a\u0631\u0627", suffix193},	
		{"\u0637\u064a\u0646\u064a", suffix194},	
		{"\u0638\u0627\u0647\u0631", suffix195},	
		{"\u0638\u0648\u0627\u0647", suffix196},	
		{"\u0639\u0627\u0626\u0644", suffix197},	
		{"\u0639\u0627\u062f\u0627", suffix198},	
		{"\u0639\u0627\u062f\u062a", suffix199},	
		{"\u0639\u0627\u062f\u0644", suffix200},	
		{"\u0639\u0627\u062f\u064a", suffix201},	
		{"\u0639\u0627\u0631\u0636", suffix202},	
		{"\u0639\u0627\u0631\u0641", suffix203},	
		{"\u0639\u0627\u0634\u0631", suffix204},	
		{"\u0639\u0627\u0635\u0645", suffix205},	
		{"\u0639\u0627\u0644\u062c", suffix206},	
		{"\u0639\u0627\u0644\u0645", suffix207},	
		{"\u0639\u0627\u0644\u064a", suffix208},	
		{"\u0639\u0627\u0645\u0627", suffix209},	
		{"\u0639\u0627\u0645\u0644", suffix210},	
		{"\u0639\u0627\u0645\u064a", suffix211},	
		{"\u0639\u0627\u0646\u0627", suffix212},	
		{"\u0639\u0627\u0648\u0632", suffix213},	
		{"\u0639\u0627\u064a\u064a", suffix214},	
		{"\u0639\u0628\u0627\u0631", suffix215},	
		{"\u0639\u0628\u062f\u0627", suffix216},	
		{"\u0639\u0628\u0631\u064a", suffix217},	
		{"\u0639\u062a\u0628\u0627", suffix218},	
		{"\u0639\u062a\u0628\u0631", suffix219},	
		{"\u0639\u062a\u062f\u0627", suffix220},	
		{"\u0639\u062a\u0631\u0627", suffix221},	
		{"\u0639\u062a\u0642\u0627", suffix222},	
		{"\u0639\u062a\u0642\u0644", suffix223},	
		{"\u0639\u062a\u0645\u0627", suffix224},	
		{"\u0639\u062b\u0645\u0627", suffix225},	
		{"\u0639\u062f\u0627\u062f", suffix226},	
		{"\u0639\u062f\u0627\u0644", suffix227},	
		{"\u0639\u062f\u062f\u0627", suffix228},	
		{"\u0639\u062f\u0644\u0627", suffix229},	
		{"\u0639\u062f\u0648\u0627", suffix230},	
		{"\u0639\u062f\u064a\u062f", suffix231},	
		{"\u0639\u062f\u064a\u0644", suffix232},	
		{"\u0639\u0631\u0627\u0642", suffix233},	
		{"\u0639\u0631\u0628\u064a", suffix234},	
		{"\u0639\u0631\u0636\u0647", suffix235},	
		{"\u0639\u0631\u0641\u0648", suffix236},	
		{"\u0639\u0631\u0648\u0641", suffix237},	
		{"\u0639\u0633\u0643\u0631", suffix238},	
		{"\u0639\u0634\u0631\u0627", suffix239},	
		{"\u0639\u0634\u0631\u064a", suffix240},	
		{"\u0639\u0634\u0648\u0627", suffix241},	
		{"\u0639\u0642\u0627\u0631", suffix242},	
		{"\u0639\u0642\u0644\u064a", suffix243},	
		{"\u0639\u0642\u0648\u0628", suffix244},	
		{"\u0639\u0642\u064a\u062f", suffix245},	
		{"\u0639\u0644\u0627\u0642", suffix246},	
		{"\u0639\u0644\u0627\u0645", suffix247},	
		{"\u0639\u0644\u0634\u0627", suffix248},	
		{"\u0639\u0644\u0645\u0627", suffix249},	
		{"\u0639\u0644\u0645\u0648", suffix250},	
		{"\u0639\u0644\u0645\u064a", suffix251},	
		{"\u0639\u0644\u0648\u0645", suffix252},	
		{"\u0639\u0644\u064a\u0642", suffix253},	
		{"\u0639\u0644\u064a\u0643", suffix254},	
		{"\u0639\u0644\u064a\u0645", suffix255},	
		{"\u0639\u0644\u064a\u0646", suffix256},	
		{"\u0639\u0644\u064a\u0647", suffix257},	
		{"\u0639\u0645\u0627\u0631", suffix258},	
		{"\u0639\u0645\u0627\u0644", suffix259},	
		{"\u0639\u0645\u0631\u0627", suffix260},	
		{"\u0639\u0645\u0631\u0647", suffix261},	
		{"\u0639\u0645\u0644\u0627", suffix262},	
		{"\u0639\u0645\u0644\u0647", suffix263},	
		{"\u0639\u0645\u0644\u0648", suffix264},	
		{"\u0639\u0645\u0644\u064a", suffix265},	
		{"\u0639\u0645\u0648\u0645", suffix266},	
		{"\u0639\u0646\u0627\u0628", suffix267},	
		{"\u0639\u0646\u0627\u0635", suffix268},	
		{"\u0639\u0646\u0627\u064a", suffix269},	
		{"\u0639\u0646\u062f\u0645", suffix270},	
		{"\u0639\u0646\u062f\u0646", suffix271},	
		{"\u0639\u0646\u062f\u0647", suffix272},	
		{"\u0639\u0646\u0635\u0631", suffix273},	
		{"\u0639\u0646\u0648\u0627", suffix274},	
		{"\u0639\u0646\u064a\u0641", suffix275},	
		{"\u0639\u0648\u0627\u0645", suffix276},	
		{"\u0639\u0648\u0628\u0627", suffix277},	
		{"\u0639\u0648\u062f\u064a", suffix278},	
		{"\u0639\u064a\u062f\u0627", suffix279},	
		{"\u0639\u064a\u0646\u064a", suffix280},	
		{"\u063a\u0627\u0644\u0628", suffix281},	
		{"\u063a\u0627\u0646\u0633", suffix282},	
		{"\u063a\u062a\u0635\u0627", suffix283},	
		{"\u063a\u062a\u064a\u0627", suffix284},	
		{"\u063a\u0630\u0627\u0626", suffix285},	
		{"\u063a\u0631\u0627\u0641", suffix286},	
		{"\u063a\u0631\u0628\u064a", suffix287},	
		{"\u063a\u0631\u064a\u0628", suffix288},	
		{"\u063a\u0632\u0627\u0644", suffix289},	
		{"\u063a\u0644\u0628\u064a", suffix290},	
		{"\u063a\u0648\u0627\u0646", suffix291},	
		{"\u063a\u064a\u0631\u0627", suffix292},	
		{"\u063a\u064a\u0631\u0647", suffix293},	
	};
	/*--
		public static boolean find(String)
		This method returns a boolean indicating if the word was found or not.  It sets the character array for the word to char[] match.
	*/
	public static boolean find(final String word) {
		// A flag is used instead of returning from inside the loop, so the scan keeps going after
		// a hit. If two rows ever shared a key, the later row's array would be the one left in
		// match.
		boolean found = false;
		// A linear pass over all 293 rows, giving 293 string comparisons per call whether or not
		// the word is found. No row order is relied on, so rows can be added anywhere without
		// breaking lookup.
		for (int i = 0; i < entries.length; i++) {
			if (word.equals(entries[i][0])) {
				// The cast holds because column 1 of every row is one of the suffixN char arrays;
				// a row with another type there would throw ClassCastException on a hit. match
				// aliases the table's own array, so writing into match changes what later hits on
				// that key return.
				match = (char[])entries[i][1];
				// Set only on a hit, so found stays false when no row's key equals word.
				found = true;
			}
		} 
		// On false, match is not touched. It keeps the array from the last successful call, or
		// null if no call has hit since the class was loaded.
		return found;
	}//find
}
