/*
 * Maps three-character Arabic keys to short char sequences through one fixed table of 250 rows.
 * Each row pairs a key string with a private char array declared above it. findForm walks the rows
 * from first to last. On the first exact key match it stores that row's array in the public static
 * matchedForm and returns true. A caller must call findForm and check its boolean before reading
 * matchedForm, because a false return leaves the old value there. The field is shared by every
 * caller with no synchronization, so two threads looking up different keys can see each other's
 * result.
 */
package com.caldavik.arabic;

/**
 * Lookup table from three-letter Arabic keys to their character sequences.
 */
final public class ArabicWordForms {
	
	/**
	 * Output slot for find. It stays null until the first successful lookup. A miss leaves it
	 * holding the array from the most recent hit, so callers must test the return value of find
	 * before reading it. Because there is one static field for all callers, each hit replaces
	 * whatever an earlier caller was given.
	 */
	public static char [] matchedForm = null;
	
	/**
	 * Each seqN array is referenced by exactly one table row, the Nth one, and nothing else in
	 * this class uses it. The arrays are private but can still be modified, because find hands
	 * them out through result.
	 */
	private static char [] seq1 = {0x0629,0x0647};
	/**
	 * Lengths in this block run from one to four chars. seq1 has two, seq2 one, seq10 three and
	 * seq33 four. Code that consumes matchedForm must loop up to matchedForm.length rather than
	 * assume one char per key.
	 */
	private static char [] seq2 = {0x0629};
	private static char [] seq3 = {0x064a,0x062b};
	/**
	 * table copies the array references held in these fields while the class initializes.
	 * Assigning a new array to a seqN field afterwards would not change what findForm returns,
	 * because the row still points at the original array. Only writing into the original array's
	 * elements does.
	 */
	private static char [] seq4 = {0x0628};
	private static char [] seq5 = {0x0628,0x0648};
	private static char [] seq6 = {0x0644};
	private static char [] seq7 = {0x0631};
	private static char [] seq8 = {0x0638};
	private static char [] seq9 = {0x0645};
	/**
	 * Row 10, key "حال", refers to this array. findForm("حال") compares against rows 1 through 10,
	 * returns true on the tenth comparison, and leaves matchedForm.length equal to 3.
	 */
	private static char [] seq10 = {0x0629,0x0627,0x064a};
	private static char [] seq11 = {0x0644,0x064a};
	private static char [] seq12 = {0x0647};
	private static char [] seq13 = {0x0644};
	private static char [] seq14 = {0x0628};
	private static char [] seq15 = {0x062c};
	private static char [] seq16 = {0x0627};
	private static char [] seq17 = {0x0627};
	private static char [] seq18 = {0x0627};
	private static char [] seq19 = {0x0627};
	private static char [] seq20 = {0x0627};
	private static char [] seq21 = {0x064a};
	private static char [] seq22 = {0x0627};
	private static char [] seq23 = {0x0646};
	private static char [] seq24 = {0x0628};
	private static char [] seq25 = {0x062b,0x062a};
	private static char [] seq26 = {0x0629};
	private static char [] seq27 = {0x0645};
	/**
	 * seq28 and seq29 hold the same two chars in opposite order, for the adjacent rows "حدو" and
	 * "حدي". The order of elements is part of the value findForm hands back, so swapping the chars
	 * in either array changes what that key returns.
	 */
	private static char [] seq28 = {0x062f,0x062b};
	private static char [] seq29 = {0x062b,0x062f};
	private static char [] seq30 = {0x0645};
	private static char [] seq31 = {0x0629,0x0627};
	private static char [] seq32 = {0x0641};
	/**
	 * This four-char array belongs to row 33 ("حري"). Four is the greatest length in this class,
	 * and ten arrays have it, among them seq58, seq164 and seq247.
	 */
	private static char [] seq33 = {0x0629,0x0631,0x0646,0x0627};
	private static char [] seq34 = {0x0628,0x0633};
	private static char [] seq35 = {0x0646};
	private static char [] seq36 = {0x0626,0x0621};
	private static char [] seq37 = {0x0644};
	private static char [] seq38 = {0x0644};
	private static char [] seq39 = {0x0631};
	private static char [] seq40 = {0x0631};
	private static char [] seq41 = {0x062a};
	private static char [] seq42 = {0x0638};
	private static char [] seq43 = {0x0626};
	private static char [] seq44 = {0x0642};
	private static char [] seq45 = {0x0642};
	private static char [] seq46 = {0x0645};
	private static char [] seq47 = {0x0629};
	private static char [] seq48 = {0x0645};
	private static char [] seq49 = {0x0645};
	private static char [] seq50 = {0x0644};
	private static char [] seq51 = {0x0644,0x0629};
	private static char [] seq52 = {0x064a,0x0645};
	private static char [] seq53 = {0x0629,0x0647};
	private static char [] seq54 = {0x062f};
	private static char [] seq55 = {0x0644,0x0631,0x062f};
	private static char [] seq56 = {0x0647};
	private static char [] seq57 = {0x0644};
	/**
	 * Row 58 ("حيا") has four chars. Rows 59 and 60 ("حيح", "حيو") close the group of keys
	 * starting with ح, which spans rows 1 to 60.
	 */
	private static char [] seq58 = {0x0629,0x062a,0x0646,0x0621};
	private static char [] seq59 = {0x0629};
	private static char [] seq60 = {0x0627,0x064a};
	/**
	 * seq61 belongs to row 61 ("خاب"), the first row whose key starts with خ. The 60 rows before
	 * it all start with ح, so findForm makes 61 comparisons to reach it.
	 */
	private static char [] seq61 = {0x0627};
	private static char [] seq62 = {0x062c,0x064a};
	private static char [] seq63 = {0x0629};
	private static char [] seq64 = {0x0641,0x062f};
	private static char [] seq65 = {0x0633};
	private static char [] seq66 = {0x0631};
	private static char [] seq67 = {0x0627,0x0629};
	private static char [] seq68 = {0x0631};
	private static char [] seq69 = {0x0627};
	private static char [] seq70 = {0x0627,0x0631,0x0629};
	private static char [] seq71 = {0x0641,0x0627};
	private static char [] seq72 = {0x0627};
	private static char [] seq73 = {0x0645};
	private static char [] seq74 = {0x0627,0x0629};
	private static char [] seq75 = {0x062c};
	private static char [] seq76 = {0x062c};
	private static char [] seq77 = {0x0646,0x062c};
	private static char [] seq78 = {0x0646};
	private static char [] seq79 = {0x0626};
	private static char [] seq80 = {0x0627,0x0629,0x064a};
	private static char [] seq81 = {0x0635};
	private static char [] seq82 = {0x0629};
	private static char [] seq83 = {0x0628};
	private static char [] seq84 = {0x0637};
	private static char [] seq85 = {0x0637};
	private static char [] seq86 = {0x0641};
	private static char [] seq87 = {0x0644,0x0641,0x0642,0x064a};
	private static char [] seq88 = {0x0629,0x062c,0x0641,0x0644};
	private static char [] seq89 = {0x0629,0x064a};
	private static char [] seq90 = {0x0629};
	private static char [] seq91 = {0x0631};
	private static char [] seq92 = {0x0629,0x0627};
	/**
	 * Row 93 ("دائ") is the first row starting with د. Its third char ئ is a different code point
	 * from ي, and the exact comparison does not fold them together. So "داي" finds row 102 and
	 * never row 93, and each returns its own array.
	 */
	private static char [] seq93 = {0x0645,0x0631,0x064a};
	private static char [] seq94 = {0x0644};
	private static char [] seq95 = {0x0629,0x064a,0x0633};
	private static char [] seq96 = {0x064a};
	private static char [] seq97 = {0x0639};
	private static char [] seq98 = {0x0629,0x0644};
	private static char [] seq99 = {0x0647};
	private static char [] seq100 = {0x064a};
	private static char [] seq101 = {0x062f};
	private static char [] seq102 = {0x0629};
	private static char [] seq103 = {0x0648};
	private static char [] seq104 = {0x0629};
	private static char [] seq105 = {0x0627};
	private static char [] seq106 = {0x0644};
	private static char [] seq107 = {0x0644};
	private static char [] seq108 = {0x0627};
	private static char [] seq109 = {0x0633,0x062a,0x0643};
	private static char [] seq110 = {0x0647};
	private static char [] seq111 = {0x0629,0x0627};
	private static char [] seq112 = {0x0629,0x064a};
	private static char [] seq113 = {0x0627,0x0645};
	private static char [] seq114 = {0x0628,0x0633,0x0629};
	private static char [] seq115 = {0x0648};
	private static char [] seq116 = {0x0629};
	private static char [] seq117 = {0x0621};
	private static char [] seq118 = {0x0629,0x0649};
	private static char [] seq119 = {0x0639};
	private static char [] seq120 = {0x0642};
	private static char [] seq121 = {0x0648};
	private static char [] seq122 = {0x0644,0x062a};
	private static char [] seq123 = {0x0644};
	private static char [] seq124 = {0x062a,0x062c};
	private static char [] seq125 = {0x0647};
	private static char [] seq126 = {0x0642};
	private static char [] seq127 = {0x0627};
	private static char [] seq128 = {0x0629,0x0627};
	private static char [] seq129 = {0x0627};
	private static char [] seq130 = {0x062a,0x0631};
	private static char [] seq131 = {0x064a,0x0647,0x0627,0x0629};
	private static char [] seq132 = {0x0629,0x064a,0x0627};
	private static char [] seq133 = {0x0629};
	private static char [] seq134 = {0x062a,0x0646};
	private static char [] seq135 = {0x064a};
	private static char [] seq136 = {0x0629};
	private static char [] seq137 = {0x0629,0x0627};
	private static char [] seq138 = {0x064a};
	private static char [] seq139 = {0x064a,0x0629,0x0642};
	private static char [] seq140 = {0x0629,0x064a,0x0627,0x0647};
	private static char [] seq141 = {0x0645};
	private static char [] seq142 = {0x0627};
	/**
	 * Rows 143 to 149 are the seven keys starting with ذ, the smallest first-letter group in the
	 * table. This one-char array answers "ذائ".
	 */
	private static char [] seq143 = {0x064a};
	private static char [] seq144 = {0x0647,0x064a};
	private static char [] seq145 = {0x0631};
	private static char [] seq146 = {0x0628};
	private static char [] seq147 = {0x0647,0x062a};
	private static char [] seq148 = {0x0631};
	private static char [] seq149 = {0x064a};
	/**
	 * Row 150's key "رأس" and row 164's key "راس" differ only in their second char, and findForm
	 * does not treat those chars as equal. Each therefore returns its own array: the one-char
	 * seq150 here, or the four-char seq164.
	 */
	private static char [] seq150 = {0x0647};
	private static char [] seq151 = {0x062a};
	private static char [] seq152 = {0x0629};
	private static char [] seq153 = {0x0633};
	private static char [] seq154 = {0x0633};
	private static char [] seq155 = {0x0627,0x0629};
	private static char [] seq156 = {0x064a,0x0639,0x0645};
	private static char [] seq157 = {0x0639,0x0637};
	private static char [] seq158 = {0x064a,0x0628,0x0647};
	private static char [] seq159 = {0x064a};
	private static char [] seq160 = {0x0639};
	private static char [] seq161 = {0x0629,0x0644};
	private static char [] seq162 = {0x0629};
	private static char [] seq163 = {0x0627,0x0647,0x0629};
	private static char [] seq164 = {0x0629,0x0627,0x064a,0x062a};
	private static char [] seq165 = {0x062f};
	private static char [] seq166 = {0x064a};
	private static char [] seq167 = {0x064a};
	private static char [] seq168 = {0x064a,0x0627,0x0629,0x0649};
	private static char [] seq169 = {0x064a,0x0642};
	private static char [] seq170 = {0x064a,0x0628};
	private static char [] seq171 = {0x0632,0x064a,0x0645};
	private static char [] seq172 = {0x062c,0x0629,0x064a};
	private static char [] seq173 = {0x064a};
	private static char [] seq174 = {0x064a,0x0627};
	private static char [] seq175 = {0x0629,0x064a};
	private static char [] seq176 = {0x0627};
	private static char [] seq177 = {0x064a};
	private static char [] seq178 = {0x0629,0x0639};
	private static char [] seq179 = {0x0637,0x0629,0x0627};
	private static char [] seq180 = {0x0627,0x0639};
	private static char [] seq181 = {0x0627};
	private static char [] seq182 = {0x0628,0x0646};
	private static char [] seq183 = {0x062a,0x0644};
	private static char [] seq184 = {0x064a};
	private static char [] seq185 = {0x0629};
	private static char [] seq186 = {0x0629};
	private static char [] seq187 = {0x0629};
	private static char [] seq188 = {0x0646,0x0647,0x0629};
	private static char [] seq189 = {0x062a};
	private static char [] seq190 = {0x064a};
	private static char [] seq191 = {0x0629};
	private static char [] seq192 = {0x062a};
	private static char [] seq193 = {0x0644,0x0626,0x062a};
	private static char [] seq194 = {0x064a};
	private static char [] seq195 = {0x0644,0x0645};
	private static char [] seq196 = {0x0629};
	private static char [] seq197 = {0x062f};
	private static char [] seq198 = {0x0629};
	private static char [] seq199 = {0x0646};
	private static char [] seq200 = {0x064a};
	private static char [] seq201 = {0x0629};
	private static char [] seq202 = {0x0629};
	private static char [] seq203 = {0x0629,0x0646};
	private static char [] seq204 = {0x0628};
	private static char [] seq205 = {0x0629};
	private static char [] seq206 = {0x062a};
	private static char [] seq207 = {0x064a};
	private static char [] seq208 = {0x0632,0x0629,0x0628,0x0646};
	private static char [] seq209 = {0x0646};
	private static char [] seq210 = {0x0647};
	private static char [] seq211 = {0x0627};
	private static char [] seq212 = {0x0646,0x0632};
	private static char [] seq213 = {0x0645};
	private static char [] seq214 = {0x064a,0x0627};
	private static char [] seq215 = {0x0646};
	private static char [] seq216 = {0x064a,0x0647};
	private static char [] seq217 = {0x064a,0x0627};
	private static char [] seq218 = {0x0629,0x064a};
	private static char [] seq219 = {0x0629};
	private static char [] seq220 = {0x064a,0x0649};
	private static char [] seq221 = {0x0636,0x062a,0x064b};
	private static char [] seq222 = {0x064a,0x0627,0x0629};
	private static char [] seq223 = {0x064a};
	private static char [] seq224 = {0x064a};
	private static char [] seq225 = {0x0649,0x0629};
	private static char [] seq226 = {0x064a};
	private static char [] seq227 = {0x064a};
	private static char [] seq228 = {0x0627,0x0629};
	private static char [] seq229 = {0x0629,0x064a,0x0627};
	private static char [] seq230 = {0x064a};
	private static char [] seq231 = {0x0629,0x064a};
	private static char [] seq232 = {0x064a,0x0627};
	private static char [] seq233 = {0x0629};
	private static char [] seq234 = {0x0633};
	private static char [] seq235 = {0x0646};
	/**
	 * Row 236 ("زائ") opens the last group: the 15 rows, 236 to 250, whose keys start with ز.
	 */
	private static char [] seq236 = {0x0631};
	private static char [] seq237 = {0x0629};
	private static char [] seq238 = {0x064a,0x062a};
	private static char [] seq239 = {0x064a,0x0629};
	private static char [] seq240 = {0x062f};
	private static char [] seq241 = {0x062f};
	private static char [] seq242 = {0x0639,0x0621};
	private static char [] seq243 = {0x0621};
	private static char [] seq244 = {0x0646};
	private static char [] seq245 = {0x064a};
	private static char [] seq246 = {0x062c};
	private static char [] seq247 = {0x0629,0x0647,0x062a,0x064a};
	private static char [] seq248 = {0x062f};
	private static char [] seq249 = {0x062f,0x0631,0x0621};
	/**
	 * Row 250 ("زير") is the final row. A hit on it costs 250 comparisons, the same number a miss
	 * costs.
	 */
	private static char [] seq250 = {0x0629};
	
	
	/**
	 * Each row is a two-element Object array: index 0 holds the key String and index 1 the char
	 * array that findForm casts back and publishes. Rows are grouped by first letter: 60 for ح, 32
	 * for خ, 50 for د, 7 for ذ, 86 for ر and 15 for ز, 250 in all. Every key is three chars long.
	 * A row whose second element is not a char[] would still compile, but findForm would throw
	 * ClassCastException when that row's key matched.
	 */
	private static Object[][] table = {
			{"حاب",seq1},
			{"حاج",seq2},
			{"حاد",seq3},
			{"حار",seq4},
			{"حاس",seq5},
			{"حاص",seq6},
			{"حاض",seq7},
			{"حاف",seq8},
			{"حاك",seq9},
			{"حال",seq10},
			{"حام",seq11},
			{"حان",seq12},
			{"حاو",seq13},
			{"حبي",seq14},
			{"حتا",seq15},
			{"حتج",seq16},
			{"حتر",seq17},
			{"حتف",seq18},
			{"حتل",seq19},
			{"حتم",seq20},
			{"حتو",seq21},
			{"حتي",seq22},
			{"حثي",seq23},
			{"حجا",seq24},
			{"حدا",seq25},
			{"حدد",seq26},
			{"حده",seq27},
			{"حدو",seq28},
			{"حدي",seq29},
			{"حرا",seq30},
			{"حرك",seq31},
			{"حرو",seq32},
			{"حري",seq33},
			{"حسا",seq34},
			{"حسي",seq35},
			{"حصا",seq36},
			{"حصو",seq37},
			{"حصي",seq38},
			{"حضا",seq39},
			{"حضو",seq40},
			{"حظا",seq41},
			{"حفا",seq42},
			{"حقا",seq43},
			{"حقو",seq44},
			{"حقي",seq45},
			{"حكا",seq46},
			{"حكم",seq47},
			{"حكو",seq48},
			{"حكي",seq49},
			{"حلو",seq50},
			{"حلي",seq51},
			{"حما",seq52},
			{"حمل",seq53},
			{"حمو",seq54},
			{"حوا",seq55},
			{"حول",seq56},
			{"حوي",seq57},
			{"حيا",seq58},
			{"حيح",seq59},
			{"حيو",seq60},
			{"خاب",seq61},
			{"خار",seq62},
			{"خاص",seq63},
			{"خال",seq64},
			{"خام",seq65},
			{"خبا",seq66},
			{"خبر",seq67},
			{"ختا",seq68},
			{"ختب",seq69},
			{"ختص",seq70},
			{"ختل",seq71},
			{"ختي",seq72},
			{"خدا",seq73},
			{"خدم",seq74},
			{"خرا",seq75},
			{"خرو",seq76},
			{"خري",seq77},
			{"خزا",seq78},
			{"خصا",seq79},
			{"خصص",seq80},
			{"خصو",seq81},
			{"خصي",seq82},
			{"خطا",seq83},
			{"خطو",seq84},
			{"خطي",seq85},
			{"خفي",seq86},
			{"خلا",seq87},
			{"خلي",seq88},
			{"خمس",seq89},
			{"خوخ",seq90},
			{"خيا",seq91},
			{"خير",seq92},
			{"دائ",seq93},
			{"داخ",seq94},
			{"دار",seq95},
			{"داع",seq96},
			{"داف",seq97},
			{"دال",seq98},
			{"دام",seq99},
			{"دان",seq100},
			{"داو",seq101},
			{"داي",seq102},
			{"دبل",seq103},
			{"دبي",seq104},
			{"دته",seq105},
			{"دخا",seq106},
			{"دخو",seq107},
			{"دده",seq108},
			{"درا",seq109},
			{"درت",seq110},
			{"درج",seq111},
			{"درس",seq112},
			{"دره",seq113},
			{"دري",seq114},
			{"دست",seq115},
			{"دسي",seq116},
			{"دعا",seq117},
			{"دعو",seq118},
			{"دفا",seq119},
			{"دقي",seq120},
			{"دكت",seq121},
			{"دلا",seq122},
			{"دلي",seq123},
			{"دما",seq124},
			{"دمت",seq125},
			{"دمش",seq126},
			{"دمه",seq127},
			{"دني",seq128},
			{"دهم",seq129},
			{"دوا",seq130},
			{"دور",seq131},
			{"دول",seq132},
			{"دوي",seq133},
			{"ديا",seq134},
			{"ديب",seq135},
			{"ديث",seq136},
			{"ديد",seq137},
			{"دير",seq138},
			{"ديم",seq139},
			{"دين",seq140},
			{"ديه",seq141},
			{"ديو",seq142},
			{"ذائ",seq143},
			{"ذات",seq144},
			{"ذاك",seq145},
			{"ذاه",seq146},
			{"ذكر",seq147},
			{"ذكو",seq148},
			{"ذهب",seq149},
			{"رأس",seq150},
			{"رأي",seq151},
			{"رؤي",seq152},
			{"رئا",seq153},
			{"رئي",seq154},
			{"راء",seq155},
			{"رائ",seq156},
			{"راب",seq157},
			{"رات",seq158},
			{"راث",seq159},
			{"راج",seq160},
			{"راح",seq161},
			{"راد",seq162},
			{"رار",seq163},
			{"راس",seq164},
			{"راش",seq165},
			{"راض",seq166},
			{"راط",seq167},
			{"راع",seq168},
			{"راف",seq169},
			{"راق",seq170},
			{"راك",seq171},
			{"رام",seq172},
			{"ران",seq173},
			{"راه",seq174},
			{"ربع",seq175},
			{"ربم",seq176},
			{"ربو",seq177},
			{"ربي",seq178},
			{"\u0631\u062a\u0628",seq179},
			{"رتف",seq180},
			{"رته",seq181},
			{"رتي",seq182},
			{"رجا",seq183},
			{"رجع",seq184},
			{"رجم",seq185},
			{"رجي",seq186},
			{"رحل",seq187},
			{"رحم",seq188},
			{"ردا",seq189},
			{"ردن",seq190},
			{"ردي",seq191},
			{"ررا",seq192},
			{"رسا",seq193},
			{"رسم",seq194},
			{"رسو",seq195},
			{"رسي",seq196},
			{"رشا",seq197},
			{"رضي",seq198},
			{"رطا",seq199},
			{"رعا",seq200},
			{"رعي",seq201},
			{"رغب",seq202},
			{"رفي",seq203},
			{"رقا",seq204},
			{"رقي",seq205},
			{"\u0631\u0643\u0627",seq206},
			{"\u0631\u0643\u0632",seq207},
			{"\u0631\u0643\u064a",seq208},
			{"رما",seq209},
			{"رمز",seq210},
			{"رمض",seq211},
			{"رمو",seq212},
			{"رنا",seq213},
			{"رنس",seq214},
			{"رها",seq215},
			{"روا",seq216},
			{"روب",seq217},
			{"رور",seq218},
			{"روف",seq219},
			{"\u0631\u0648\u0646",seq220},
			{"ريا",seq221},
			{"ريب",seq222},
			{"ريج",seq223},
			{"ريخ",seq224},
			{"\u0631\u064a\u062f",seq225},
			{"\u0631\u064a\u0631",seq226},
			{"\u0631\u064a\u0633",seq227},
			{"ريط",seq228},
			{"ريع",seq229},
			{"ريف",seq230},
			{"ريق",seq231},
			{"\u0631\u064a\u0643",seq232},
			{"ريم",seq233},
			{"ريو",seq234},
			{"ريي",seq235},
			{"زائ",seq236},
			{"زار",seq237},
			{"زال",seq238},
			{"زان",seq239},
			{"زاي",seq240},
			{"زدا",seq241},
			{"زرا",seq242},
			{"زلا",seq243},
			{"زما",seq244},
			{"زمن",seq245},
			{"زوا",seq246},
			{"زوج",seq247},
			{"زوي",seq248},
			{"زيا",seq249},
			{"زير",seq250}};
	
	/**
	 * Looks up a three-letter key in the table. On a hit, result is set to
	 * the character array stored for that key and true is returned.
	 * Otherwise false is returned and result keeps its previous value.
	 * 
	 * @param key3 the three-letter key
	 * @return true if the key was found
	 */
	public static boolean findForm(String key3){
		// Linear scan over all 250 rows, so a miss always costs 250 comparisons and a hit costs as
		// many as the row's position. The first matching row wins. If a key were ever added twice,
		// only the earlier row would be reachable. Apart from that, the order of the rows has no
		// effect on the result.
		for(int i=0;i<table.length;i++){
			// Comparison is exact, char by char. A key of another length, or the same letters in a
			// different Unicode form, is not found. A null key3 throws NullPointerException here,
			// because the call is made on key3 rather than on the table entry.
			if (key3.equals(table[i][0])){
				// The stored array itself is handed out, not a copy, so any write through result
				// changes what every later lookup of the same key returns. Keys whose sequences
				// have equal contents still get separate arrays, because each row refers to its
				// own seq field.
				matchedForm = (char[])table[i][1];
				// Returning inside the loop is what makes the first matching row win. It stops the
				// scan right after matchedForm is set, so the field points at that row and not a
				// later one. For example, findForm("حاب") returns here on the first iteration.
				return true;
			}
		}
		// result is left untouched on a miss, so it may still be null or hold the sequence of an
		// unrelated earlier key.
		return false;
	}
	
}
