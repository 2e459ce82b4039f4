/*
 * Maps 278 fixed four-character string keys to short char arrays, and returns a lookup's result
 * through a shared static field instead of a return value. The valueN fields hold the arrays, the
 * entries table pairs each key with one of them, and select compares the caller's string against
 * every key in that table. A caller must call select, check its boolean, and only then read
 * selected, because a failed lookup leaves selected holding whatever an earlier call stored. All
 * state is static, so every caller in the process shares one table and one selected slot.
 */
package com.caldavik.arabic;

/**
 * Lookup table from four-letter Arabic keys to character arrays.
 * select() stores the array of a matching key in selected.
 */
public final class ArabicTable {
    /**
     * Starts as null and stays null until the first successful select. After that it changes only
     * on another match, so it can still hold an earlier key's result after the latest call
     * returned false. It receives the table's own array object, not a copy, so writing into
     * selected[0] changes what every later match on that key yields. Because it is public and not
     * final, any code can also reassign it directly, and select only overwrites it on a match.
     */
    public static char[] selected = null;
    /**
     * Each valueN field is one row's result, and entries pairs it with a key by position: value1
     * goes with the first row and value278 with the last. The initializers are decimal int
     * constants that fit in char, so Java narrows them implicitly inside a char[] initializer.
     * Arrays hold one to four chars, so callers must read selected.length rather than assume a
     * single char.
     */
    private static char[] value1 = {1585};
    /**
     * value2 has the same content as value4, value5 and several later fields, yet each is a
     * separate array object. A change made through selected after matching one key therefore does
     * not show up when a different key with equal content is matched later.
     */
    private static char[] value2 = {1575};
    private static char[] value3 = {1575,1577};
    private static char[] value4 = {1575};
    private static char[] value5 = {1575};
    private static char[] value6 = {1610};
    private static char[] value7 = {1577};
    private static char[] value8 = {1601};
    private static char[] value9 = {1577};
    private static char[] value10 = {1578};
    private static char[] value11 = {1577,1575};
    private static char[] value12 = {1577};
    private static char[] value13 = {1604};
    private static char[] value14 = {1577};
    private static char[] value15 = {1577,1548};
    private static char[] value16 = {1578};
    private static char[] value17 = {1577,1604};
    private static char[] value18 = {1610};
    private static char[] value19 = {1575};
    private static char[] value20 = {1577};
    private static char[] value21 = {1611};
    private static char[] value22 = {1575};
    private static char[] value23 = {1577,1575};
    private static char[] value24 = {1585};
    private static char[] value25 = {1585,1574};
    /**
     * One of the three-char results. Most entries hold one char and a number hold two, so code
     * that reads only selected[0] would drop the rest of this result.
     */
    private static char[] value26 = {1603,1575,1610};
    private static char[] value27 = {1585};
    private static char[] value28 = {1594};
    private static char[] value29 = {1610};
    private static char[] value30 = {1579};
    private static char[] value31 = {1578};
    private static char[] value32 = {1585};
    private static char[] value33 = {1593};
    private static char[] value34 = {1577};
    private static char[] value35 = {1583};
    private static char[] value36 = {1606};
    private static char[] value37 = {1577,1579};
    private static char[] value38 = {1589};
    private static char[] value39 = {1610};
    private static char[] value40 = {1601};
    private static char[] value41 = {1576};
    private static char[] value42 = {1585};
    private static char[] value43 = {1583};
    private static char[] value44 = {1602};
    private static char[] value45 = {1605};
    private static char[] value46 = {1605};
    private static char[] value47 = {1604};
    private static char[] value48 = {1586};
    private static char[] value49 = {1593};
    private static char[] value50 = {1589};
    private static char[] value51 = {1591};
    private static char[] value52 = {1593};
    private static char[] value53 = {1586};
    private static char[] value54 = {1577};
    private static char[] value55 = {1610};
    private static char[] value56 = {1610};
    private static char[] value57 = {1611};
    private static char[] value58 = {1575};
    private static char[] value59 = {1575,1587};
    private static char[] value60 = {1585};
    private static char[] value61 = {1593};
    private static char[] value62 = {1575};
    private static char[] value63 = {1575};
    private static char[] value64 = {1593};
    private static char[] value65 = {1579};
    private static char[] value66 = {1576};
    private static char[] value67 = {1585};
    private static char[] value68 = {1592};
    private static char[] value69 = {1605};
    private static char[] value70 = {1610};
    private static char[] value71 = {1604,1585};
    private static char[] value72 = {1580};
    private static char[] value73 = {1605};
    private static char[] value74 = {1577};
    private static char[] value75 = {1604};
    private static char[] value76 = {1577};
    private static char[] value77 = {1583};
    private static char[] value78 = {1577};
    private static char[] value79 = {1578};
    private static char[] value80 = {1577};
    private static char[] value81 = {1583};
    private static char[] value82 = {1585};
    private static char[] value83 = {1585};
    private static char[] value84 = {1601};
    private static char[] value85 = {1585};
    private static char[] value86 = {1577};
    private static char[] value87 = {1601};
    private static char[] value88 = {1577};
    private static char[] value89 = {1591};
    private static char[] value90 = {1587};
    /**
     * value91 and value92 hold the same two chars in opposite order and are distinct results. Char
     * order inside an array is significant, so entries must not be treated as unordered sets.
     */
    private static char[] value91 = {1577,1610};
    private static char[] value92 = {1610,1577};
    private static char[] value93 = {1577,1575};
    private static char[] value94 = {1577,1610};
    private static char[] value95 = {1577};
    private static char[] value96 = {1577};
    private static char[] value97 = {1585};
    private static char[] value98 = {1593};
    private static char[] value99 = {1604};
    private static char[] value100 = {1575};
    private static char[] value101 = {1602};
    private static char[] value102 = {1576};
    private static char[] value103 = {1586};
    private static char[] value104 = {1610};
    private static char[] value105 = {1602};
    private static char[] value106 = {1591,1577};
    private static char[] value107 = {1593};
    private static char[] value108 = {1610};
    private static char[] value109 = {1577};
    private static char[] value110 = {1605};
    private static char[] value111 = {1610};
    private static char[] value112 = {1610};
    private static char[] value113 = {1610,1575};
    private static char[] value114 = {1593};
    private static char[] value115 = {1577};
    private static char[] value116 = {1604};
    private static char[] value117 = {1604};
    private static char[] value118 = {1602};
    private static char[] value119 = {1583};
    private static char[] value120 = {1577};
    private static char[] value121 = {1583};
    private static char[] value122 = {1577};
    private static char[] value123 = {1605};
    private static char[] value124 = {1575};
    private static char[] value125 = {1605};
    private static char[] value126 = {1610};
    private static char[] value127 = {1583};
    private static char[] value128 = {1601,1575};
    private static char[] value129 = {1583};
    private static char[] value130 = {1576,1604};
    private static char[] value131 = {1585};
    private static char[] value132 = {1604};
    /**
     * Another three-char result. As with the others, its length comes only from its initializer,
     * and nothing in select checks or limits the length of what it stores.
     */
    private static char[] value133 = {1609,1610,1591};
    private static char[] value134 = {1610};
    private static char[] value135 = {1577};
    private static char[] value136 = {1604};
    private static char[] value137 = {1610};
    private static char[] value138 = {1610};
    private static char[] value139 = {1577};
    private static char[] value140 = {1603,1610};
    private static char[] value141 = {1585};
    private static char[] value142 = {1604};
    private static char[] value143 = {1583};
    private static char[] value144 = {1603};
    private static char[] value145 = {1593};
    private static char[] value146 = {1577,1575};
    private static char[] value147 = {1585};
    private static char[] value148 = {1575};
    private static char[] value149 = {1585};
    private static char[] value150 = {1601};
    private static char[] value151 = {1581};
    private static char[] value152 = {1593};
    private static char[] value153 = {1610};
    private static char[] value154 = {1577,1610};
    private static char[] value155 = {1609};
    private static char[] value156 = {1577};
    private static char[] value157 = {1606};
    private static char[] value158 = {1575};
    private static char[] value159 = {1576};
    private static char[] value160 = {1581};
    private static char[] value161 = {1576};
    private static char[] value162 = {1585};
    private static char[] value163 = {1585};
    private static char[] value164 = {1590};
    private static char[] value165 = {1585};
    private static char[] value166 = {1580,1610,1605};
    private static char[] value167 = {1604};
    private static char[] value168 = {1575,1610};
    private static char[] value169 = {1583};
    private static char[] value170 = {1610,1575};
    private static char[] value171 = {1585};
    private static char[] value172 = {1604};
    private static char[] value173 = {1575};
    private static char[] value174 = {1577};
    private static char[] value175 = {1577};
    private static char[] value176 = {1601};
    private static char[] value177 = {1585};
    private static char[] value178 = {1604};
    private static char[] value179 = {1610,1575};
    private static char[] value180 = {1605};
    private static char[] value181 = {1607};
    private static char[] value182 = {1610};
    private static char[] value183 = {1577};
    private static char[] value184 = {1578};
    private static char[] value185 = {1577};
    private static char[] value186 = {1610};
    private static char[] value187 = {1571};
    private static char[] value188 = {1610};
    private static char[] value189 = {1590};
    private static char[] value190 = {1590};
    private static char[] value191 = {1581};
    private static char[] value192 = {1590};
    private static char[] value193 = {1605};
    private static char[] value194 = {1604};
    private static char[] value195 = {1606};
    private static char[] value196 = {1593};
    private static char[] value197 = {1575};
    private static char[] value198 = {1605};
    private static char[] value199 = {1577};
    private static char[] value200 = {1604};
    private static char[] value201 = {1581};
    private static char[] value202 = {1577,1578};
    private static char[] value203 = {1591};
    private static char[] value204 = {1583};
    private static char[] value205 = {1610};
    private static char[] value206 = {1576};
    private static char[] value207 = {1581};
    /**
     * The longest result in the table at four chars, which sets the upper bound a caller can see
     * in selected.length. Adding a longer array here would raise that bound for any caller that
     * sizes buffers from it.
     */
    private static char[] value208 = {1610,1607,1577,1575};
    private static char[] value209 = {1577};
    private static char[] value210 = {1576};
    private static char[] value211 = {1575};
    private static char[] value212 = {1605};
    private static char[] value213 = {1587};
    private static char[] value214 = {1592,1602};
    private static char[] value215 = {1576};
    private static char[] value216 = {1581};
    private static char[] value217 = {1610};
    private static char[] value218 = {1609};
    private static char[] value219 = {1592};
    private static char[] value220 = {1578};
    private static char[] value221 = {1578,1585};
    private static char[] value222 = {1606};
    private static char[] value223 = {1604};
    private static char[] value224 = {1587};
    private static char[] value225 = {1586};
    private static char[] value226 = {1610,1577};
    private static char[] value227 = {1577};
    private static char[] value228 = {1577};
    private static char[] value229 = {1604};
    private static char[] value230 = {1576};
    private static char[] value231 = {1602};
    private static char[] value232 = {1587};
    private static char[] value233 = {1588};
    private static char[] value234 = {1580};
    private static char[] value235 = {1575};
    private static char[] value236 = {1576};
    private static char[] value237 = {1609};
    private static char[] value238 = {1601};
    private static char[] value239 = {1585};
    private static char[] value240 = {1607};
    private static char[] value241 = {1585};
    private static char[] value242 = {1577,1610};
    private static char[] value243 = {1577,1575};
    private static char[] value244 = {1548};
    private static char[] value245 = {1575};
    private static char[] value246 = {1585};
    private static char[] value247 = {1575};
    private static char[] value248 = {1575};
    private static char[] value249 = {1587,1610};
    private static char[] value250 = {1577};
    private static char[] value251 = {1610};
    private static char[] value252 = {1607};
    private static char[] value253 = {1583};
    private static char[] value254 = {1606};
    private static char[] value255 = {1604};
    private static char[] value256 = {1610};
    private static char[] value257 = {1606};
    private static char[] value258 = {1602};
    private static char[] value259 = {1601,1593};
    private static char[] value260 = {1610};
    private static char[] value261 = {1583};
    private static char[] value262 = {1578};
    private static char[] value263 = {1602};
    private static char[] value264 = {1575};
    private static char[] value265 = {1593};
    private static char[] value266 = {1610};
    private static char[] value267 = {1578};
    private static char[] value268 = {1575};
    private static char[] value269 = {1607};
    private static char[] value270 = {1607};
    private static char[] value271 = {1604};
    private static char[] value272 = {1602};
    private static char[] value273 = {1606};
    private static char[] value274 = {1610,1575};
    private static char[] value275 = {1606};
    private static char[] value276 = {1611};
    private static char[] value277 = {1583,1606};
    /**
     * Last value field. It must stay declared above entries, because entries names these fields by
     * simple name in a static initializer, and Java rejects such a forward reference at compile
     * time.
     */
    private static char[] value278 = {1569};


    private static Object[][] entries = {
		{"\u0645\u0624\u062A\u0645",value1},
		{"\u0645\u0624\u062E\u0631",value2},
		{"\u0645\u0624\u0633\u0633",value3},
		{"\u0645\u0624\u0634\u0631",value4},
		{"\u0645\u0624\u0643\u062F",value5},
		{"\u0645\u0624\u0645\u0646",value6},
		{"\u0645\u0627\u0626\u064A",value7},
		{"\u0645\u0627\u062F\u0648",value8},
		{"\u0645\u0627\u062F\u064A",value9},
		{"\u0645\u0627\u0631\u0627",value10},
		{"\u0645\u0627\u0631\u0633",value11},
		{"\u0645\u0627\u0631\u064A",value12},
		{"\u0645\u0627\u0632\u0627",value13},
		{"\u0645\u0627\u0633\u064A",value14},
		{"\u0645\u0627\u0636\u064A",value15},
		{"\u0645\u0627\u0639\u0627",value16},
		{"\u0645\u0627\u0639\u064A",value17},
		{"\u0645\u0627\u0644\u0643",value18},
		{"\u0645\u0627\u0644\u0647",value19},
		{"\u0645\u0627\u0644\u064A",value20},
		{"\u0645\u0627\u0645\u0627",value21},
		{"\u0645\u0627\u0645\u0647",value22},
		{"\u0645\u0627\u0646\u064A",value23},
		{"\u0645\u0627\u0647\u064A",value24},
		{"\u0645\u0628\u0627\u062F",value25},
		{"\u0645\u0628\u0627\u0631",value26},
		{"\u0645\u0628\u0627\u0634",value27},
		{"\u0645\u0628\u0627\u0644",value28},
		{"\u0645\u0628\u0627\u0646",value29},
		{"\u0645\u0628\u0639\u0648",value30},
		{"\u0645\u0628\u064A\u0648",value31},
		{"\u0645\u062A\u0623\u062E",value32},
		{"\u0645\u062A\u0627\u0628",value33},
		{"\u0645\u062A\u0627\u062D",value34},
		{"\u0645\u062A\u0628\u0627",value35},
		{"\u0645\u062A\u062D\u0627",value36},
		{"\u0645\u062A\u062D\u062F",value37},
		{"\u0645\u062A\u062E\u0635",value38},
		{"\u0645\u062A\u0632\u0627",value39},
		{"\u0645\u062A\u0637\u0631",value40},
		{"\u0645\u062A\u0637\u0644",value41},
		{"\u0645\u062A\u0637\u0648",value42},
		{"\u0645\u062A\u0639\u062F",value43},
		{"\u0645\u062A\u0639\u0644",value44},
		{"\u0645\u062A\u0642\u062F",value45},
		{"\u0645\u062A\u0643\u0627",value46},
		{"\u0645\u062A\u0645\u062B",value47},
		{"\u0645\u062A\u0645\u064A",value48},
		{"\u0645\u062A\u0646\u0648",value49},
		{"\u0645\u062A\u0648\u0627",value50},
		{"\u0645\u062A\u0648\u0633",value51},
		{"\u0645\u062A\u0648\u0642",value52},
		{"\u0645\u062A\u064A\u0627",value53},
		{"\u0645\u062B\u0627\u0628",value54},
		{"\u0645\u062B\u0627\u0644",value55},
		{"\u0645\u062B\u0642\u0641",value56},
		{"\u0645\u062B\u0644\u0627",value57},
		{"\u0645\u062B\u0644\u0645",value58},
		{"\u0645\u062C\u0627\u0644",value59},
		{"\u0645\u062C\u0627\u0648",value60},
		{"\u0645\u062C\u062A\u0645",value61},
		{"\u0645\u062C\u062F\u062F",value62},
		{"\u0645\u062C\u0645\u0639",value63},
		{"\u0645\u062C\u0645\u0648",value64},
		{"\u0645\u062D\u0627\u062F",value65},
		{"\u0645\u062D\u0627\u0633",value66},
		{"\u0645\u062D\u0627\u0636",value67},
		{"\u0645\u062D\u0627\u0641",value68},
		{"\u0645\u062D\u0627\u0643",value69},
		{"\u0645\u062D\u0627\u0645",value70},
		{"\u0645\u062D\u0627\u0648",value71},
		{"\u0645\u062D\u062A\u0627",value72},
		{"\u0645\u062D\u062A\u0631",value73},
		{"\u0645\u062D\u062A\u0644",value74},
		{"\u0645\u062D\u062A\u0645",value75},
		{"\u0645\u062D\u062F\u062F",value76},
		{"\u0645\u062D\u062F\u0648",value77},
		{"\u0645\u062D\u0643\u0645",value78},
		{"\u0645\u062D\u0644\u0627",value79},
		{"\u0645\u062D\u0644\u064A",value80},
		{"\u0645\u062D\u0645\u0648",value81},
		{"\u0645\u062E\u0627\u0628",value82},
		{"\u0645\u062E\u0627\u0637",value83},
		{"\u0645\u062E\u0627\u0644",value84},
		{"\u0645\u062E\u062A\u0627",value85},
		{"\u0645\u062E\u062A\u0635",value86},
		{"\u0645\u062E\u062A\u0644",value87},
		{"\u0645\u062E\u0635\u0635",value88},
		{"\u0645\u062E\u0637\u0648",value89},
		{"\u0645\u062F\u0627\u0631",value90},
		{"\u0645\u062F\u0631\u0633",value91},
		{"\u0645\u062F\u0646\u064A",value92},
		{"\u0645\u062F\u0648\u0646",value93},
		{"\u0645\u062F\u064A\u0631",value94},
		{"\u0645\u062F\u064A\u0646",value95},
		{"\u0645\u0630\u0643\u0631",value96},
		{"\u0645\u0630\u0643\u0648",value97},
		{"\u0645\u0631\u0627\u062C",value98},
		{"\u0645\u0631\u0627\u062D",value99},
		{"\u0645\u0631\u0627\u0639",value100},
		{"\u0645\u0631\u0627\u0641",value101},
		{"\u0645\u0631\u0627\u0642",value102},
		{"\u0645\u0631\u0627\u0643",value103},
		{"\u0645\u0631\u0627\u0646",value104},
		{"\u0645\u0631\u0627\u0647",value105},
		{"\u0645\u0631\u062A\u0628",value106},
		{"\u0645\u0631\u062A\u0641",value107},
		{"\u0645\u0631\u062C\u0639",value108},
		{"\u0645\u0631\u062D\u0644",value109},
		{"\u0645\u0631\u062D\u0648",value110},
		{"\u0645\u0631\u0643\u0632",value111},
		{"\u0645\u0631\u0648\u0631",value112},
		{"\u0645\u0631\u064A\u0643",value113},
		{"\u0645\u0632\u0627\u0631",value114},
		{"\u0645\u0633\u0623\u0644",value115},
		{"\u0645\u0633\u0624\u0648",value116},
		{"\u0645\u0633\u0626\u0648",value117},
		{"\u0645\u0633\u0627\u0628",value118},
		{"\u0645\u0633\u0627\u062C",value119},
		{"\u0645\u0633\u0627\u062D",value120},
		{"\u0645\u0633\u0627\u0639",value121},
		{"\u0645\u0633\u0627\u0641",value122},
		{"\u0645\u0633\u0627\u0647",value123},
		{"\u0645\u0633\u0627\u0648",value124},
		{"\u0645\u0633\u062A\u062B",value125},
		{"\u0645\u0633\u062A\u062D",value126},
		{"\u0645\u0633\u062A\u062E",value127},
		{"\u0645\u0633\u062A\u0634",value128},
		{"\u0645\u0633\u062A\u0639",value129},
		{"\u0645\u0633\u062A\u0642",value130},
		{"\u0645\u0633\u062A\u0645",value131},
		{"\u0645\u0633\u062A\u0647",value132},
		{"\u0645\u0633\u062A\u0648",value133},
		{"\u0645\u0633\u0631\u062D",value134},
		{"\u0645\u0633\u0644\u062D",value135},
		{"\u0645\u0633\u0644\u0633",value136},
		{"\u0645\u0633\u0644\u0645",value137},
		{"\u0645\u0633\u064A\u062D",value138},
		{"\u0645\u0633\u064A\u0631",value139},
		{"\u0645\u0634\u0627\u0631",value140},
		{"\u0645\u0634\u0627\u0639",value141},
		{"\u0645\u0634\u0627\u0643",value142},
		{"\u0645\u0634\u0627\u0647",value143},
		{"\u0645\u0634\u062A\u0631",value144},
		{"\u0645\u0634\u0631\u0648",value145},
		{"\u0645\u0634\u0643\u0644",value146},
		{"\u0645\u0634\u0647\u0648",value147},
		{"\u0645\u0634\u064A\u0631",value148},
		{"\u0645\u0635\u0627\u062F",value149},
		{"\u0645\u0635\u0627\u0631",value150},
		{"\u0645\u0635\u0627\u0644",value151},
		{"\u0645\u0635\u0627\u0646",value152},
		{"\u0645\u0635\u0631\u0641",value153},
		{"\u0645\u0635\u0631\u064A",value154},
		{"\u0645\u0635\u0637\u0641",value155},
		{"\u0645\u0635\u0644\u062D",value156},
		{"\u0645\u0636\u0645\u0648",value157},
		{"\u0645\u0636\u064A\u0641",value158},
		{"\u0645\u0637\u0627\u0644",value159},
		{"\u0645\u0637\u0631\u0648",value160},
		{"\u0645\u0637\u0644\u0648",value161},
		{"\u0645\u0638\u0627\u0647",value162},
		{"\u0645\u0639\u0627\u0628",value163},
		{"\u0645\u0639\u0627\u0631",value164},
		{"\u0645\u0639\u0627\u0635",value165},
		{"\u0645\u0639\u0627\u0644",value166},
		{"\u0645\u0639\u0627\u0645",value167},
		{"\u0645\u0639\u0627\u0646",value168},
		{"\u0645\u0639\u0627\u0647",value169},
		{"\u0645\u0639\u0627\u064A",value170},
		{"\u0645\u0639\u062A\u0628",value171},
		{"\u0645\u0639\u062A\u0642",value172},
		{"\u0645\u0639\u062F\u0644",value173},
		{"\u0645\u0639\u0631\u0641",value174},
		{"\u0645\u0639\u0631\u0643",value175},
		{"\u0645\u0639\u0631\u0648",value176},
		{"\u0645\u0639\u0633\u0643",value177},
		{"\u0645\u0639\u0642\u0648",value178},
		{"\u0645\u0639\u0644\u0645",value179},
		{"\u0645\u0639\u0644\u0648",value180},
		{"\u0645\u0639\u0646\u0627",value181},
		{"\u0645\u0639\u0646\u0648",value182},
		{"\u0645\u0639\u0646\u064A",value183},
		{"\u0645\u0639\u064A\u0627",value184},
		{"\u0645\u0639\u064A\u0646",value185},
		{"\u0645\u063A\u0631\u0628",value186},
		{"\u0645\u0641\u0627\u062C",value187},
		{"\u0645\u0641\u0627\u0647",value188},
		{"\u0645\u0641\u0627\u0648",value189},
		{"\u0645\u0641\u062A\u0631",value190},
		{"\u0645\u0641\u062A\u0648",value191},
		{"\u0645\u0641\u0631\u0648",value192},
		{"\u0645\u0641\u0647\u0648",value193},
		{"\u0645\u0642\u0627\u0628",value194},
		{"\u0645\u0642\u0627\u0631",value195},
		{"\u0645\u0642\u0627\u0637",value196},
		{"\u0645\u0642\u0627\u0644",value197},
		{"\u0645\u0642\u0627\u0648",value198},
		{"\u0645\u0642\u0628\u0644",value199},
		{"\u0645\u0642\u0628\u0648",value200},
		{"\u0645\u0642\u062A\u0631",value201},
		{"\u0645\u0642\u062F\u0645",value202},
		{"\u0645\u0642\u0631\u0627",value203},
		{"\u0645\u0642\u0635\u0648",value204},
		{"\u0645\u0642\u064A\u0645",value205},
		{"\u0645\u0643\u0627\u0633",value206},
		{"\u0645\u0643\u0627\u0641",value207},
		{"\u0645\u0643\u0627\u0646",value208},
		{"\u0645\u0643\u062A\u0628",value209},
		{"\u0645\u0643\u062A\u0648",value210},
		{"\u0645\u0643\u0646\u0647",value211},
		{"\u0645\u0644\u0627\u0626",value212},
		{"\u0645\u0644\u0627\u0628",value213},
		{"\u0645\u0644\u0627\u062D",value214},
		{"\u0645\u0644\u0627\u0639",value215},
		{"\u0645\u0644\u0627\u0645",value216},
		{"\u0645\u0644\u0627\u064A",value217},
		{"\u0645\u0644\u062A\u0642",value218},
		{"\u0645\u0644\u062D\u0648",value219},
		{"\u0645\u0644\u0641\u0627",value220},
		{"\u0645\u0644\u064A\u0627",value221},
		{"\u0645\u0644\u064A\u0648",value222},
		{"\u0645\u0645\u0627\u062B",value223},
		{"\u0645\u0645\u0627\u0631",value224},
		{"\u0645\u0645\u062A\u0627",value225},
		{"\u0645\u0645\u062B\u0644",value226},
		{"\u0645\u0645\u0644\u0643",value227},
		{"\u0645\u0645\u064A\u0632",value228},
		{"\u0645\u0646\u0627\u0632",value229},
		{"\u0645\u0646\u0627\u0633",value230},
		{"\u0645\u0646\u0627\u0637",value231},
		{"\u0645\u0646\u0627\u0641",value232},
		{"\u0645\u0646\u0627\u0642",value233},
		{"\u0645\u0646\u0627\u0647",value234},
		{"\u0645\u0646\u062A\u062C",value235},
		{"\u0645\u0646\u062A\u062E",value236},
		{"\u0645\u0646\u062A\u062F",value237},
		{"\u0645\u0646\u062A\u0635",value238},
		{"\u0645\u0646\u062A\u0638",value239},
		{"\u0645\u0646\u0632\u0644",value240},
		{"\u0645\u0646\u0635\u0648",value241},
		{"\u0645\u0646\u0637\u0642",value242},
		{"\u0645\u0646\u0638\u0645",value243},
		{"\u0645\u0646\u0647\u0627",value244},
		{"\u0645\u0646\u0647\u0645",value245},
		{"\u0645\u0647\u0627\u062C",value246},
		{"\u0645\u0647\u0627\u0631",value247},
		{"\u0645\u0647\u0631\u062C",value248},
		{"\u0645\u0647\u0646\u062F",value249},
		{"\u0645\u0647\u0646\u064A",value250},
		{"\u0645\u0647\u0648\u0631",value251},
		{"\u0645\u0648\u0627\u062C",value252},
		{"\u0645\u0648\u0627\u0631",value253},
		{"\u0645\u0648\u0627\u0632",value254},
		{"\u0645\u0648\u0627\u0635",value255},
		{"\u0645\u0648\u0627\u0636",value256},
		{"\u0645\u0648\u0627\u0637",value257},
		{"\u0645\u0648\u0627\u0641",value258},
		{"\u0645\u0648\u0627\u0642",value259},
		{"\u0645\u0648\u0628\u0627",value260},
		{"\u0645\u0648\u062C\u0648",value261},
		{"\u0645\u0648\u0631\u064A",value262},
		{"\u0645\u0648\u0633\u064A",value263},
		{"\u0645\u0648\u0636\u062D",value264},
		{"\u0645\u0648\u0636\u0648",value265},
		{"\u0645\u0648\u0638\u0641",value266},
		{"\u0645\u0648\u0639\u0627",value267},
		{"\u0645\u0648\u0642\u0631",value268},
		{"\u0645\u0648\u0642\u0639",value269},
		{"\u0645\u0648\u0642\u0641",value270},
		{"\u0645\u064A\u062A\u0634",value271},
		{"\u0645\u064A\u062B\u0627",value272},
		{"\u0645\u064A\u062F\u0627",value273},
		{"\u0645\u064A\u0631\u0643",value274},
		{"\u0645\u064A\u0632\u0627",value275},
		{"\u0645\u064A\u0639\u0627",value276},
		{"\u0645\u064A\u0644\u0627",value277},
		{"\u0645\u064A\u0646\u0627",value278}
    };

	/**
	 * Linear search over every row using String.equals, so matching is exact: two strings that
	 * look alike but use different code units do not match. Returns true when at least one row
	 * matched and false otherwise. A null argument throws NullPointerException from s.equals on
	 * the first comparison, before selected is touched. Example: passing the first row's key
	 * compares equal at i = 0, stores value1 in selected, keeps scanning the other 277 rows
	 * without another match, and returns true.
	 */
	public static boolean select(String s){
		// Stays false unless a row matches. It is kept in a local so the loop can finish scanning
		// instead of returning at the first hit.
		boolean result = false;
		// There is no break after a match, so every call costs all 278 comparisons whatever the
		// input. If two rows ever shared a key, the later row's array would be the one left in
		// selected.
		for (int i = 0; i < entries.length; i++)
		    if (s.equals(entries[i][0])) {
				// Stores the reference held in the row, not a copy, so selected and that valueN
				// field then name the same array. If the cast threw here, the exception would
				// leave before result is set and before selected changes.
				selected = (char[]) entries[i][1];
				// Set only after the assignment above succeeds, so a true return always means
				// selected was written during this call.
				result = true;
			}
		// On false, selected is left alone. It is still null if nothing has ever matched, or it
		// holds the array from the last successful call, so the caller must branch on this value
		// before using selected.
		return result;
	}    
}
