/*
 * Holds a fixed table that pairs short Arabic-script keys with small char arrays, and answers
 * whether a given string is one of those keys. The data lives in 280 private char[] fields, and
 * each is referenced by one row of the entries array, which pairs a key string with its array.
 * lookup scans every row and compares the argument with String.equals. On a hit it stores the
 * paired array in the public static match field and returns true. Callers therefore work in two
 * steps: call lookup, then read match only if it returned true, because a miss leaves match
 * unchanged.
 */
package com.caldavik.arabic;

/**
 * Table that maps three-letter Arabic prefixes to the characters
 * that follow them. A successful lookup leaves the characters of
 * the matching entry in {@link #match}.
 */
final public class ArabicWordTable {

	/**
	 * Output slot that lookup writes and callers read afterwards. It starts as null, so reading it
	 * before any successful lookup yields null. Because it is static, there is one slot for the
	 * whole program, and each successful lookup overwrites it no matter which caller made the
	 * call. A failed lookup does not reset it, so after a miss it still holds the array from the
	 * last hit, which may belong to a different key.
	 */
	static public char[] match = null;
	
	/**
	 * These fields hold the arrays that lookup hands out, and they are reachable only through
	 * their rows in entries. lookup assigns them straight into match without copying. A caller who
	 * writes into match therefore changes the table itself, and every later lookup of that key
	 * returns the altered content. Lengths range from one element, as here, up to five in
	 * value113.
	 */
	static private char[] value1 = {1567};

  	static private char[] value2 = {1585};

  	/**
  	 * Arrays can hold more than one char, so callers should loop up to match.length rather than
  	 * assume a single element. This one has two.
  	 */
  	static private char[] value3 = {1610, 1548};

  	static private char[] value4 = {1585};

  	static private char[] value5 = {1569};

  	static private char[] value6 = {1601};

  	static private char[] value7 = {1578};

  	static private char[] value8 = {1575};

  	static private char[] value9 = {1586};

  	static private char[] value10 = {1575};

  	static private char[] value11 = {1575};

  	static private char[] value12 = {1590};

  	static private char[] value13 = {1606};

  	static private char[] value14 = {1575};

  	static private char[] value15 = {1585};

  	static private char[] value16 = {1576};

  	static private char[] value17 = {1586};

  	static private char[] value18 = {1575};

  	static private char[] value19 = {1575, 1607};

  	static private char[] value20 = {1575};

  	static private char[] value21 = {1575};

  	static private char[] value22 = {1575};

  	static private char[] value23 = {1583, 1585};

  	static private char[] value24 = {1575};

  	static private char[] value25 = {1575};

  	static private char[] value26 = {1575, 1585};

  	static private char[] value27 = {1609, 1610};

  	static private char[] value28 = {1575};

  	static private char[] value29 = {1575};

  	static private char[] value30 = {1585};

  	static private char[] value31 = {1569};

  	static private char[] value32 = {1610};

  	static private char[] value33 = {1575};

  	static private char[] value34 = {1590, 1583};

  	static private char[] value35 = {1593};

  	static private char[] value36 = {1606};

  	static private char[] value37 = {1583};

  	static private char[] value38 = {1577};

  	static private char[] value39 = {1604};

  	static private char[] value40 = {1587, 1604};

  	static private char[] value41 = {1575, 1608};

  	static private char[] value42 = {1575};

  	static private char[] value43 = {1577};

  	static private char[] value44 = {1575};

  	static private char[] value45 = {1608, 1581};

  	static private char[] value46 = {1575};

  	static private char[] value47 = {1605};

  	static private char[] value48 = {1575, 1583};

  	static private char[] value49 = {1587};

  	static private char[] value50 = {1585};

  	/**
  	 * This is the longest array in the table, with five elements. Any code that copies match into
  	 * a fixed-size buffer needs room for at least this many.
  	 */
  	static private char[] value51 = {1575};

  	static private char[] value52 = {1575};

  	static private char[] value53 = {1585};

  	static private char[] value54 = {1575};

  	static private char[] value55 = {1576};

  	static private char[] value56 = {1581};

  	static private char[] value57 = {1575};

  	static private char[] value58 = {1602};

  	static private char[] value59 = {1575};

  	static private char[] value60 = {1604};

  	static private char[] value61 = {1601};

  	static private char[] value62 = {1575};

  	static private char[] value63 = {1575};

  	static private char[] value64 = {1575};

  	static private char[] value65 = {1602};

  	static private char[] value66 = {1602};

  	static private char[] value67 = {1575};

  	static private char[] value68 = {1601};

  	static private char[] value69 = {1575};

  	static private char[] value70 = {1606, 1609};

  	static private char[] value71 = {1575};

  	static private char[] value72 = {1576};

  	static private char[] value73 = {1610};

  	static private char[] value74 = {1575, 1610};

  	static private char[] value75 = {1604};

  	static private char[] value76 = {1575};

  	static private char[] value77 = {1575};

  	static private char[] value78 = {1575};

  	static private char[] value79 = {1576};

  	static private char[] value80 = {1604};

  	static private char[] value81 = {1583};

  	static private char[] value82 = {1585};

  	static private char[] value83 = {1585};

  	static private char[] value84 = {1578};

  	static private char[] value85 = {1604};

  	static private char[] value86 = {1606};

  	static private char[] value87 = {1583};

  	static private char[] value88 = {1575};

  	static private char[] value89 = {1575};

  	static private char[] value90 = {1575};

  	static private char[] value91 = {1605, 1603, 1606};

  	static private char[] value92 = {1610, 1575};

  	static private char[] value93 = {1610};

  	static private char[] value94 = {1585, 1575};

  	static private char[] value95 = {1585, 1606};

  	static private char[] value96 = {1591};

  	static private char[] value97 = {1575};

  	static private char[] value98 = {1605};

  	static private char[] value99 = {1587};

  	static private char[] value100 = {1610, 1575};

  	static private char[] value101 = {1575, 1605};

  	static private char[] value102 = {1575};

  	static private char[] value103 = {1604};

  	static private char[] value104 = {1575};

  	static private char[] value105 = {1610, 1607};

  	static private char[] value106 = {1610};

  	static private char[] value107 = {1604};

  	static private char[] value108 = {1575};

  	static private char[] value109 = {1608, 1575};

  	static private char[] value110 = {1591};

  	static private char[] value111 = {1581, 1575};

  	static private char[] value112 = {1575};

  	static private char[] value113 = {1609, 1575, 1610, 1605, 1608};

  	static private char[] value114 = {1605};

  	static private char[] value115 = {1610};

  	static private char[] value116 = {1575};

  	static private char[] value117 = {1585};

  	static private char[] value118 = {1575};

  	static private char[] value119 = {1569};

  	static private char[] value120 = {1575, 1577};

  	static private char[] value121 = {1575};

  	static private char[] value122 = {1569};

  	static private char[] value123 = {1610};

  	static private char[] value124 = {1575};

  	static private char[] value125 = {1575};

  	static private char[] value126 = {1576};

  	static private char[] value127 = {1575};

  	static private char[] value128 = {1575};

  	static private char[] value129 = {1609};

  	static private char[] value130 = {1575};

  	static private char[] value131 = {1575};

  	static private char[] value132 = {1585};

  	static private char[] value133 = {1593};

  	static private char[] value134 = {1575};

  	static private char[] value135 = {1604};

  	static private char[] value136 = {1575};

  	static private char[] value137 = {1575};

  	static private char[] value138 = {1585};

  	static private char[] value139 = {1576};

  	static private char[] value140 = {1575};

  	static private char[] value141 = {1575};

  	static private char[] value142 = {1601};

  	static private char[] value143 = {1585};

  	static private char[] value144 = {1575};

  	static private char[] value145 = {1583};

  	static private char[] value146 = {1575};

  	static private char[] value147 = {1575};

  	static private char[] value148 = {1605};

  	static private char[] value149 = {1610};

  	static private char[] value150 = {1607};

  	static private char[] value151 = {1605, 1585};

  	static private char[] value152 = {1575};

  	static private char[] value153 = {1585};

  	static private char[] value154 = {1575, 1610};

  	static private char[] value155 = {1575, 1604};

  	static private char[] value156 = {1575};

  	static private char[] value157 = {1575};

  	static private char[] value158 = {1575};

  	static private char[] value159 = {1575, 1610};

  	static private char[] value160 = {1575};

  	static private char[] value161 = {1575};

  	static private char[] value162 = {1575};

  	static private char[] value163 = {1575};

  	static private char[] value164 = {1577};

  	static private char[] value165 = {1578};

  	static private char[] value166 = {1607};

  	static private char[] value167 = {1611};

  	static private char[] value168 = {1610};

  	static private char[] value169 = {1578};

  	static private char[] value170 = {1610};

  	static private char[] value171 = {1610, 1548};

  	static private char[] value172 = {1607};

  	static private char[] value173 = {1607};

  	static private char[] value174 = {1577, 1575};

  	static private char[] value175 = {1579, 1610};

  	static private char[] value176 = {1576};

  	static private char[] value177 = {1576};

  	static private char[] value178 = {1585};

  	static private char[] value179 = {1592, 1577};

  	static private char[] value180 = {1605};

  	static private char[] value181 = {1577, 1610, 1575, 1601};

  	static private char[] value182 = {1610};

  	static private char[] value183 = {1610};

  	static private char[] value184 = {1604, 1585};

  	static private char[] value185 = {1575};

  	static private char[] value186 = {1575};

  	static private char[] value187 = {1576};

  	static private char[] value188 = {1580};

  	static private char[] value189 = {1575};

  	static private char[] value190 = {1575, 1605};

  	static private char[] value191 = {1575};

  	static private char[] value192 = {1575};

  	static private char[] value193 = {1575, 1604};

  	static private char[] value194 = {1610};

  	static private char[] value195 = {1575, 1577};

  	static private char[] value196 = {1579, 1611, 1574};

  	static private char[] value197 = {1548};

  	static private char[] value198 = {1578};

  	static private char[] value199 = {1577};

  	static private char[] value200 = {1605, 1575};

  	static private char[] value201 = {1583, 1579};

  	static private char[] value202 = {1579, 1583, 1602, 1575};

  	static private char[] value203 = {1585, 1605};

  	static private char[] value204 = {1577, 1575, 1578};

  	static private char[] value205 = {1576};

  	static private char[] value206 = {1585, 1577, 1606};

  	static private char[] value207 = {1576};

  	static private char[] value208 = {1587, 1576};

  	static private char[] value209 = {1606};

  	static private char[] value210 = {1585};

  	static private char[] value211 = {1578};

  	static private char[] value212 = {1604};

  	static private char[] value213 = {1585, 1606};

  	static private char[] value214 = {1585};

  	static private char[] value215 = {1578};

  	static private char[] value216 = {1592};

  	static private char[] value217 = {1610};

  	static private char[] value218 = {1574};

  	static private char[] value219 = {1578};

  	static private char[] value220 = {1602};

  	static private char[] value221 = {1602};

  	static private char[] value222 = {1605, 1610};

  	static private char[] value223 = {1577};

  	static private char[] value224 = {1605};

  	static private char[] value225 = {1605};

  	static private char[] value226 = {1605, 1578};

  	static private char[] value227 = {1577};

  	static private char[] value228 = {1604};

  	static private char[] value229 = {1577, 1604};

  	static private char[] value230 = {1587, 1610, 1605};

  	static private char[] value231 = {1577, 1607, 1575};

  	static private char[] value232 = {1583};

  	static private char[] value233 = {1578};

  	static private char[] value234 = {1585, 1604, 1583};

  	static private char[] value235 = {1607, 1578};

  	static private char[] value236 = {1604};

  	static private char[] value237 = {1577, 1578, 1606, 1569};

  	static private char[] value238 = {1577};

  	static private char[] value239 = {1577};

  	static private char[] value240 = {1605};

  	static private char[] value241 = {1610, 1575};

  	static private char[] value242 = {1606};

  	static private char[] value243 = {1575, 1610};

  	static private char[] value244 = {1580};

  	static private char[] value245 = {1577};

  	static private char[] value246 = {1585};

  	static private char[] value247 = {1583, 1601};

  	static private char[] value248 = {1587};

  	static private char[] value249 = {1585};

  	static private char[] value250 = {1575, 1577};

  	static private char[] value251 = {1585};

  	static private char[] value252 = {1585};

  	static private char[] value253 = {1575};

  	static private char[] value254 = {1575};

  	static private char[] value255 = {1601, 1575};

  	static private char[] value256 = {1575};

  	static private char[] value257 = {1605};

  	static private char[] value258 = {1575, 1577};

  	static private char[] value259 = {1580};

  	static private char[] value260 = {1578};

  	static private char[] value261 = {1580, 1606};

  	static private char[] value262 = {1548};

  	static private char[] value263 = {1606};

  	static private char[] value264 = {1574, 1585};

  	static private char[] value265 = {1577};

  	static private char[] value266 = {1589};

  	static private char[] value267 = {1577, 1575, 1589};

  	static private char[] value268 = {1576, 1569};

  	static private char[] value269 = {1591, 1577, 1585, 1575};

  	static private char[] value270 = {1585, 1591};

  	static private char[] value271 = {1590};

  	static private char[] value272 = {1601};

  	static private char[] value273 = {1604, 1601, 1602, 1589};

  	static private char[] value274 = {1610};

  	static private char[] value275 = {1577, 1580, 1601, 1604};

  	static private char[] value276 = {1577};

  	static private char[] value277 = {1587};

  	static private char[] value278 = {1606};

  	static private char[] value279 = {1585, 1604};

  	/**
  	 * Last of the 280 arrays. A new entry needs both a field like this and a row in entries,
  	 * because lookup reads only entries and never consults a field on its own.
  	 */
  	static private char[] value280 = {1577, 1575, 1610};

	/**
	 * Each row is a two-element Object array. Column 0 is the key String that lookup compares, and
	 * column 1 is the char[] it assigns to match. The compiler does not check these column types
	 * here. A row whose second element is not a char[] would compile, but it would fail with
	 * ClassCastException at the cast in lookup once its key matched. A key that is not a String
	 * would never equal a String argument, so it could never be found. Row order does not change
	 * which keys are found, because lookup visits every row.
	 */
	static private Object[][] entries = {
       {"؟؟؟", value1},
	   {"آثا", value2},
	   {"آخر", value3},
	   {"آذا", value4},
	   {"آرا", value5},
	   {"آلا", value6},
	   {"آيا", value7},
	   {"أبد", value8},
	   {"أبر", value9},
	   {"أبن", value10},
	   {"أبو", value11},
	   {"أبي", value12},
	   {"أتم", value13},
	   {"أثن", value14},
	   {"أثي", value15},
	   {"أجن", value16},
	   {"أجه", value17},
	   {"أجو", value18},
	   {"أحد", value19},
	   {"أحز", value20},
	   {"أحك", value21},
	   {"أحل", value22},
	   {"أحم", value23},
	   {"أحو", value24},
	   {"أحي", value25},
	   {"أخب", value26},
	   {"أخر", value27},
	   {"أخط", value28},
	   {"أخل", value29},
	   {"أخي", value30},
	   {"أدا", value31},
	   {"أدب", value32},
	   {"أدو", value33},
	   {"أرا", value34},
	   {"أرب", value35},
	   {"أرد", value36},
	   {"أري", value37},
	   {"أزم", value38},
	   {"أسئ", value39},
	   {"أسا", value40},
	   {"أسب", value41},
	   {"أست", value42},
	   {"أسر", value43},
	   {"أسع", value44},
	   {"أسل", value45},
	   {"أسم", value46},
	   {"أسه", value47},
	   {"أسو", value48},
	   {"أسي", value49},
	   {"أشا", value50},
	   {"أشخ", value51},
	   {"أشك", value52},
	   {"أشه", value53},
	   {"أشي", value54},
	   {"أصا", value55},
	   {"أصب", value56},
	   {"أصح", value57},
	   {"أصد", value58},
	   {"أصل", value59},
	   {"أصو", value60},
	   {"أضا", value61},
	   {"أطب", value62},
	   {"أطر", value63},
	   {"أطف", value64},
	   {"أطل", value65},
	   {"أعت", value66},
	   {"أعد", value67},
	   {"أعر", value68},
	   {"أعض", value69},
	   {"أعل", value70},
	   {"أعم", value71},
	   {"أغل", value72},
	   {"أغن", value73},
	   {"أفر", value74},
	   {"أفض", value75},
	   {"أفغ", value76},
	   {"أفك", value77},
	   {"أفل", value78},
	   {"أقر", value79},
	   {"أقو", value80},
	   {"أكا", value81},
	   {"أكب", value82},
	   {"أكث", value83},
	   {"أكد", value84},
	   {"أكم", value85},
	   {"أكو", value86},
	   {"أكي", value87},
	   {"ألع", value88},
	   {"ألم", value89},
	   {"ألو", value90},
	   {"أما", value91},
	   {"أمر", value92},
	   {"أمن", value93},
	   {"أمو", value94},
	   {"أمي", value95},
	   {"أنش", value96},
	   {"أنص", value97},
	   {"أنظ", value98},
	   {"أنف", value99},
	   {"أنن", value100},
	   {"أنه", value101},
	   {"أنو", value102},
	   {"أها", value103},
	   {"أهد", value104},
	   {"أهل", value105},
	   {"أهم", value106},
	   {"أهي", value107},
	   {"أوب", value108},
	   {"أور", value109},
	   {"أوس", value110},
	   {"أوض", value111},
	   {"أوق", value112},
	   {"أول", value113},
	   {"أيا", value114},
	   {"أيد", value115},
	   {"أيض", value116},
	   {"ؤتم", value117},
	   {"ؤخر", value118},
	   {"ؤسا", value119},
	   {"ؤسس", value120},
	   {"ؤكد", value121},
	   {"ؤلا", value122},
	   {"ؤول", value123},
	   {"إبد", value124},
	   {"إبر", value125},
	   {"إجا", value126},
	   {"إجر", value127},
	   {"إجم", value128},
	   {"إحد", value129},
	   {"إحس", value130},
	   {"إخر", value131},
	   {"إدا", value132},
	   {"إذا", value133},
	   {"إره", value134},
	   {"إزا", value135},
	   {"إسر", value136},
	   {"إسل", value137},
	   {"إشا", value138},
	   {"إصا", value139},
	   {"إصد", value140},
	   {"إصل", value141},
	   {"إضا", value142},
	   {"إطا", value143},
	   {"إطل", value144},
	   {"إعا", value145},
	   {"إعد", value146},
	   {"إعل", value147},
	   {"إقا", value148},
	   {"إقل", value149},
	   {"إلي", value150},
	   {"إما", value151},
	   {"إمك", value152},
	   {"إنا", value153},
	   {"إنت", value154},
	   {"إنج", value155},
	   {"إنس", value156},
	   {"إنش", value157},
	   {"إنم", value158},
	   {"إنن", value159},
	   {"إنه", value160},
	   {"إيج", value161},
	   {"إير", value162},
	   {"إيم", value163},
	   {"ئاس", value164},
	   {"ئلا", value165},
	   {"ئلت", value166},
	   {"ئما", value167},
	   {"ئول", value168},
	   {"ئيا", value169},
	   {"ئيس", value170},
	   {"ئيل", value171},
	   {"حاب", value172},
	   {"حات", value173},
	   {"حاج", value174},
	   {"حاد", value175},
	   {"حار", value176},
	   {"حاس", value177},
	   {"حاض", value178},
	   {"حاف", value179},
	   {"حاك", value180},
	   {"حال", value181},
	   {"حام", value182},
	   {"حان", value183},
	   {"حاو", value184},
	   {"حاي", value185},
	   {"حبه", value186},
	   {"حبي", value187},
	   {"حتا", value188},
	   {"حتج", value189},
	   {"حتر", value190},
	   {"حتف", value191},
	   {"حتل", value192},
	   {"حتم", value193},
	   {"حتو", value194},
	   {"حتي", value195},
	   {"حدا", value196},
	   {"حدة", value197},
	   {"حدث", value198},
	   {"حدد", value199},
	   {"حده", value200},
	   {"حدو", value201},
	   {"حدي", value202},
	   {"حرا", value203},
	   {"حرك", value204},
	   {"حرو", value205},
	   {"حري", value206},
	   {"حزا", value207},
	   {"حسا", value208},
	   {"حسي", value209},
	   {"حصا", value210},
	   {"حصل", value211},
	   {"حصو", value212},
	   {"حضا", value213},
	   {"حضو", value214},
	   {"حظا", value215},
	   {"حفا", value216},
	   {"حفي", value217},
	   {"حقا", value218},
	   {"حقق", value219},
	   {"حقو", value220},
	   {"حقي", value221},
	   {"حكا", value222},
	   {"حكم", value223},
	   {"حكو", value224},
	   {"حكي", value225},
	   {"حلا", value226},
	   {"حلق", value227},
	   {"حلو", value228},
	   {"حلي", value229},
	   {"حما", value230},
	   {"حمل", value231},
	   {"حمو", value232},
	   {"حنا", value233},
	   {"حوا", value234},
	   {"حول", value235},
	   {"حوي", value236},
	   {"حيا", value237},
	   {"حيد", value238},
	   {"حيف", value239},
	   {"حين", value240},
	   {"حيو", value241},
	   {"حيي", value242},
	   {"خاب", value243},
	   {"خار", value244},
	   {"خاص", value245},
	   {"خاط", value246},
	   {"خال", value247},
	   {"خام", value248},
	   {"خبا", value249},
	   {"خبر", value250},
	   {"خبي", value251},
	   {"ختا", value252},
	   {"ختب", value253},
	   {"ختص", value254},
	   {"ختل", value255},
	   {"ختي", value256},
	   {"خدا", value257},
	   {"خدم", value258},
	   {"خرا", value259},
	   {"خرج", value260},
	   {"خرو", value261},
	   {"خرى", value262},
	   {"خري", value263},
	   {"خسا", value264},
	   {"خصص", value265},
	   {"خصو", value266},
	   {"خصي", value267},
	   {"خطا", value268},
	   {"خطو", value269},
	   {"خطي", value270},
	   {"خفا", value271},
	   {"خفي", value272},
	   {"خلا", value273},
	   {"خلف", value274},
	   {"خلي", value275},
	   {"خمس", value276},
	   {"خمي", value277},
	   {"خوا", value278},
	   {"خيا", value279},
	   {"خير", value280}};

	/**
	 * Returns true when key equals one of the keys in entries, and in that case leaves the paired
	 * array in match. Each call costs one pass over all 280 rows, because the loop has no early
	 * exit. A null key throws NullPointerException at the first comparison, because equals is
	 * called on key itself. An empty or unknown string returns false and leaves match as it was.
	 * Matching is exact, char for char, so a longer word that merely starts with a key does not
	 * match.
	 */
	static public boolean lookup(String key) {
		// Records whether any row matched. It is kept apart from match because match may already
		// hold an array from an earlier call, so match alone cannot signal a hit.
		boolean found = false;

		// Walks the whole table and does not stop at a hit. If two rows shared a key, the later
		// row's array would be the one left in match, since its assignment happens last.
		for (int i = 0; i < entries.length; i++) {
			// Calling equals on key rather than on the stored entry is what makes a null key fail
			// here. String.equals accepts the stored Object as its argument, so this side needs no
			// cast.
			if (key.equals(entries[i][0])) {
				// The cast restores the char[] type that the Object[][] table hides. The value
				// stored is the table's own array instance, not a copy.
				match = (char[]) entries[i][1];
				// Set only on a hit and never cleared inside the loop, so once true it stays true
				// for the rest of the scan.
				found = true;
			}
		}

		// True means match was written during this call. False means match was not touched and
		// still reflects an earlier call or its initial null. For example, looking up the key in
		// the nineteenth row sets match to value19, which has length two, and returns true. A
		// following lookup of the empty string returns false, and match still refers to value19.
		return found;
	}
}
