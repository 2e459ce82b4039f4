/*
 * Answers exact-match queries against a fixed table of 261 rows, each pairing a four-code-unit
 * string key with a small char array. When the class is first used, initialization builds every
 * array once and then the table, which keeps references to those arrays. lookup walks the table
 * from row 1 to row 261 and compares the query with each key using String.equals. On the first hit
 * it stores that row's array in the static field result and returns true; on a miss it returns
 * false. Callers must call lookup, check the boolean, and only then read result, because result is
 * one field shared by every caller and each later hit replaces it.
 */
package com.caldavik.arabic;

/**
 * Maps four-character Arabic keys to short character arrays. All state is static and there are no
 * instances. find is the only lookup path, and it reports the result through the public field
 * match rather than a return value.
 */
public final class FourLetterFormsNoonToShadda {
    // 2) Initialize the char[]'s
    private static char[] word1 =   {'\u0629'};
    /**
     * The arrays from word1 through word261 must stay declared above table. Static initializers
     * run in textual order, and Java rejects a forward reference to a static field inside an
     * initializer. Moving table above them would stop the class from compiling.
     */
    private static char[] word2 =   {'\u0629'};
    private static char[] word3 =   {'\u0629'};
    private static char[] word4 =   {'\u062A'};
    private static char[] word5 =   {'\u0629'};
    private static char[] word6 =   {'\u0629'};
    private static char[] word7 =   {'\u0629'};
    private static char[] word8 =   {'\u0629'};
    private static char[] word9 =   {'\u0629'};
    private static char[] word10 =  {'\u0621'};
    private static char[] word11 =  {'\u062C'};
    private static char[] word12 =  {'\u064A'};
    private static char[] word13 =  {'\u062A'};
    private static char[] word14 =  {'\u0628'};
    private static char[] word15 =  {'\u062A'};
    private static char[] word16 =  {'\u0631'};
    private static char[] word17 =  {'\u0644'};
    private static char[] word18 =  {'\u0621', '\u0643'};
    private static char[] word19 =  {'\u0629'};
    private static char[] word20 =  {'\u0627'};
    private static char[] word21 =  {'\u0632'};
    private static char[] word22 =  {'\u0629'};
    private static char[] word23 =  {'\u0629'};
    private static char[] word24 =  {'\u062A'};
    /**
     * The first access to lookup or result triggers class initialization, which evaluates every
     * wordN initializer and then the table in a single pass. Later calls reuse these objects and
     * allocate nothing, so a query costs only the equals calls it makes.
     */
    private static char[] word25 =  {'\u0621'};
    private static char[] word26 =  {'\u064A'};
    private static char[] word27 =  {'\u064A'};
    private static char[] word28 =  {'\u064A'};
    private static char[] word29 =  {'\u0629'};
    private static char[] word30 =  {'\u0627'};
    private static char[] word31 =  {'\u0649'};
    private static char[] word32 =  {'\u0629', '\u0627'};
    private static char[] word33 =  {'\u062A'};
    private static char[] word34 =  {'\u0629'};
    private static char[] word35 =  {'\u064A'};
    private static char[] word36 =  {'\u0627', '\u0645'};
    private static char[] word37 =  {'\u0629'};
    private static char[] word38 =  {'\u062A'};
    private static char[] word39 =  {'\u064A', '\u0647'};
    private static char[] word40 =  {'\u0629', '\u064A'};
    private static char[] word41 =  {'\u064A'};
    private static char[] word42 =  {'\u062C'};
    private static char[] word43 =  {'\u062C'};
    private static char[] word44 =  {'\u064A'};
    private static char[] word45 =  {'\u0629'};
    private static char[] word46 =  {'\u0629'};
    private static char[] word47 =  {'\u0647'};
    private static char[] word48 =  {'\u0629'};
    private static char[] word49 =  {'\u062C'};
    private static char[] word50 =  {'\u0629'};
    private static char[] word51 =  {'\u0629'};
    private static char[] word52 =  {'\u0629'};
    private static char[] word53 =  {'\u0621'};
    private static char[] word54 =  {'\u0629'};
    private static char[] word55 =  {'\u062A'};
    private static char[] word56 =  {'\u062A'};
    private static char[] word57 =  {'\u0645'};
    private static char[] word58 =  {'\u0647'};
    private static char[] word59 =  {'\u0646'};
    private static char[] word60 =  {'\u0646'};
    private static char[] word61 =  {'\u0647'};
    private static char[] word62 =  {'\u0629', '\u064A'};
    private static char[] word63 =  {'\u0629'};
    private static char[] word64 =  {'\u062A'};
    private static char[] word65 =  {'\u064A'};
    private static char[] word66 =  {'\u0631'};
    private static char[] word67 =  {'\u062D'};
    private static char[] word68 =  {'\u0631'};
    private static char[] word69 =  {'\u0627'};
    private static char[] word70 =  {'\u0631'};
    private static char[] word71 =  {'\u062F'};
    private static char[] word72 =  {'\u0627'};
    private static char[] word73 =  {'\u0627'};
    private static char[] word74 =  {'\u0629'};
    private static char[] word75 =  {'\u0629', '\u0627'};
    private static char[] word76 =  {'\u0629'};
    private static char[] word77 =  {'\u0629'};
    private static char[] word78 =  {'\u062E'};
    private static char[] word79 =  {'\u0629'};
    private static char[] word80 =  {'\u0629'};
    private static char[] word81 =  {'\u0647'};
    private static char[] word82 =  {'\u0629'};
    private static char[] word83 =  {'\u0629'};
    private static char[] word84 =  {'\u0639'};
    private static char[] word85 =  {'\u064A'};
    private static char[] word86 =  {'\u0627'};
    private static char[] word87 =  {'\u0629'};
    private static char[] word88 =  {'\u064A'};
    private static char[] word89 =  {'\u062E'};
    /**
     * The arrays range from 1 character up to 19 (word94 and word111). None is empty, so after any
     * hit match[0] exists. Code that assumes a single character must still handle the longer
     * arrays.
     */
    private static char[] word90 =  {'\u0645', '\u0633', '\u0646', '\u0631', '\u062D', '\u062E', '\u062F', '\u0641', '\u0648', '\u0634', '\u062C', '\u0639'};
    private static char[] word91 =  {'\u0646', '\u0633', '\u062C', '\u062F', '\u0639'};
    private static char[] word92 =  {'\u062C', '\u0633', '\u0642', '\u062A', '\u0646', '\u0639'};
    private static char[] word93 =  {'\u062D', '\u0631', '\u064A'};
    /**
     * A caller testing whether some character appears in result has to scan the whole array. For
     * word94 that is up to 19 comparisons, and none of its 19 elements repeats, so the first equal
     * element found is the only one.
     */
    private static char[] word94 =  {'\u0639', '\u0631', '\u064A', '\u0642', '\u0646', '\u0623', '\u0648', '\u062F', '\u062D', '\u0643', '\u062C', '\u0637', '\u0633', '\u0641', '\u0635', '\u0634', '\u0645', '\u0627', '\u062E'};
    private static char[] word95 =  {'\u0642', '\u0627'};
    private static char[] word96 =  {'\u0645', '\u0627', '\u0647'};
    private static char[] word97 =  {'\u0631', '\u062F', '\u0642', '\u0643', '\u0627', '\u064A'};
    private static char[] word98 =  {'\u0627', '\u062F', '\u0628'};
    private static char[] word99 =  {'\u0648', '\u064A', '\u0631', '\u0647', '\u0639'};
    private static char[] word100 =  {'\u064A'};
    private static char[] word101 =  {'\u064A'};
    private static char[] word102 =  {'\u064A', '\u0644', '\u0646', '\u0631', '\u0645'};
    private static char[] word103 =  {'\u0631', '\u0639'};
    private static char[] word104 =  {'\u062D', '\u064A'};
    private static char[] word105 =  {'\u0628'};
    private static char[] word106 =  {'\u0644', '\u0645', '\u0642', '\u0627', '\u0631', '\u0628', '\u0634', '\u062F'};
    private static char[] word107 =  {'\u0646', '\u0642', '\u0631', '\u0644'};
    private static char[] word108 =  {'\u0648', '\u0631', '\u0627', '\u064A', '\u0636', '\u062F'};
    private static char[] word109 =  {'\u0644', '\u062A'};
    private static char[] word110 =  {'\u0647', '\u063A'};
    private static char[] word111 =  {'\u0639', '\u0633', '\u0631', '\u0648', '\u0646', '\u062D', '\u062C', '\u0634', '\u0624', '\u062A', '\u0627', '\u0647', '\u062F', '\u0642', '\u0644', '\u0643', '\u0641', '\u062E', '\u0645'};
    private static char[] word112 =  {'\u0641', '\u0638', '\u0633', '\u0642', '\u0634', '\u0627', '\u0635'};
    private static char[] word113 =  {'\u064A'};
    private static char[] word114 =  {'\u0627'};
    private static char[] word115 =  {'\u062A'};
    private static char[] word116 =  {'\u0646'};
    private static char[] word117 =  {'\u062A', '\u0639'};
    private static char[] word118 =  {'\u062A'};
    private static char[] word119 =  {'\u0643'};
    private static char[] word120 =  {'\u064A'};
    private static char[] word121 =  {'\u064A'};
    private static char[] word122 =  {'\u064A'};
    private static char[] word123 =  {'\u064A'};
    private static char[] word124 =  {'\u0644'};
    private static char[] word125 =  {'\u064A'};
    private static char[] word126 =  {'\u064A'};
    private static char[] word127 =  {'\u0646'};
    private static char[] word128 =  {'\u064A'};
    private static char[] word129 =  {'\u064A'};
    private static char[] word130 =  {'\u064A'};
    private static char[] word131 =  {'\u0642'};
    private static char[] word132 =  {'\u0641'};
    private static char[] word133 =  {'\u062B'};
    private static char[] word134 =  {'\u0629'};
    private static char[] word135 =  {'\u062A'};
    /**
     * Outside rows 90 to 112, only 20 arrays have more than one element: word18, word32, word36,
     * word39, word40, word62, word75, word117, word136, word144, word147, word150, word154,
     * word158, word182, word202, word203, word210, word211 and word258. word136 has four elements
     * and is the longest of them; each of the other 19 has two.
     */
    private static char[] word136 =  {'\u0629', '\u0647', '\u064A', '\u0650'};
    private static char[] word137 =  {'\u062A'};
    private static char[] word138 =  {'\u0629'};
    private static char[] word139 =  {'\u0635'};
    private static char[] word140 =  {'\u0633'};
    private static char[] word141 =  {'\u064A'};
    private static char[] word142 =  {'\u0627'};
    private static char[] word143 =  {'\u0647'};
    private static char[] word144 =  {'\u064A', '\u0627'};
    private static char[] word145 =  {'\u062A'};
    private static char[] word146 =  {'\u0633'};
    private static char[] word147 =  {'\u0629', '\u0649'};
    private static char[] word148 =  {'\u0621'};
    private static char[] word149 =  {'\u0644'};
    private static char[] word150 =  {'\u0649', '\u064A'};
    private static char[] word151 =  {'\u0629'};
    private static char[] word152 =  {'\u062A'};
    private static char[] word153 =  {'\u0640'};
    private static char[] word154 =  {'\u0627', '\u064A'};
    private static char[] word155 =  {'\u0629'};
    private static char[] word156 =  {'\u0641'};
    private static char[] word157 =  {'\u0646'};
    private static char[] word158 =  {'\u0629', '\u064A'};
    private static char[] word159 =  {'\u064A'};
    private static char[] word160 =  {'\u0647'};
    private static char[] word161 =  {'\u0645'};
    private static char[] word162 =  {'\u0647'};
    private static char[] word163 =  {'\u064B'};
    private static char[] word164 =  {'\u062A'};
    private static char[] word165 =  {'\u0629'};
    private static char[] word166 =  {'\u0647'};
    private static char[] word167 =  {'\u0629'};
    private static char[] word168 =  {'\u062A'};
    private static char[] word169 =  {'\u0628'};
    private static char[] word170 =  {'\u0643'};
    private static char[] word171 =  {'\u0629'};
    private static char[] word172 =  {'\u0627'};
    private static char[] word173 =  {'\u0643'};
    private static char[] word174 =  {'\u0647'};
    private static char[] word175 =  {'\u0627'};
    private static char[] word176 =  {'\u064A'};
    private static char[] word177 =  {'\u062A'};
    private static char[] word178 =  {'\u062A'};
    private static char[] word179 =  {'\u062A'};
    private static char[] word180 =  {'\u064A'};
    private static char[] word181 =  {'\u0643'};
    private static char[] word182 =  {'\u0627', '\u0645'};
    private static char[] word183 =  {'\u0627'};
    private static char[] word184 =  {'\u0643'};
    private static char[] word185 =  {'\u0631'};
    private static char[] word186 =  {'\u0632'};
    private static char[] word187 =  {'\u0644'};
    private static char[] word188 =  {'\u0644'};
    private static char[] word189 =  {'\u0644'};
    private static char[] word190 =  {'\u0649'};
    private static char[] word191 =  {'\u0646'};
    private static char[] word192 =  {'\u0646'};
    private static char[] word193 =  {'\u0629'};
    private static char[] word194 =  {'\u0646'};
    private static char[] word195 =  {'\u0627'};
    private static char[] word196 =  {'\u062A'};
    private static char[] word197 =  {'\u0629'};
    private static char[] word198 =  {'\u062A'};
    private static char[] word199 =  {'\u062A'};
    private static char[] word200 =  {'\u062A'};
    private static char[] word201 =  {'\u0629'};
    private static char[] word202 =  {'\u0629', '\u0627'};
    private static char[] word203 =  {'\u062A', '\u064B'};
    private static char[] word204 =  {'\u064A'};
    private static char[] word205 =  {'\u0648'};
    private static char[] word206 =  {'\u062B'};
    private static char[] word207 =  {'\u0628'};
    private static char[] word208 =  {'\u0646'};
    private static char[] word209 =  {'\u0628'};
    private static char[] word210 =  {'\u0641', '\u0636'};
    private static char[] word211 =  {'\u0642', '\u0645'};
    private static char[] word212 =  {'\u0639'};
    private static char[] word213 =  {'\u0648'};
    private static char[] word214 =  {'\u0649'};
    private static char[] word215 =  {'\u064A'};
    private static char[] word216 =  {'\u062C'};
    private static char[] word217 =  {'\u064A'};
    private static char[] word218 =  {'\u0631'};
    private static char[] word219 =  {'\u0641'};
    private static char[] word220 =  {'\u0629'};
    private static char[] word221 =  {'\u064A'};
    private static char[] word222 =  {'\u0629'};
    private static char[] word223 =  {'\u064A'};
    private static char[] word224 =  {'\u0621'};
    private static char[] word225 =  {'\u062F'};
    private static char[] word226 =  {'\u0633'};
    private static char[] word227 =  {'\u0642'};
    private static char[] word228 =  {'\u062F'};
    private static char[] word229 =  {'\u064A'};
    /**
     * result is one static field shared by every thread. A caller should read it after its own
     * true return and before making any other lookup call. A lookup that hits in another thread
     * between those two steps replaces the reference, and nothing here orders the two threads'
     * writes and reads.
     */
    private static char[] word230 =  {'\u0637'};
    private static char[] word231 =  {'\u064A'};
    private static char[] word232 =  {'\u064A'};
    private static char[] word233 =  {'\u0644'};
    private static char[] word234 =  {'\u064A'};
    private static char[] word235 =  {'\u0631'};
    private static char[] word236 =  {'\u062F'};
    private static char[] word237 =  {'\u062F'};
    private static char[] word238 =  {'\u0648'};
    private static char[] word239 =  {'\u0640'};
    private static char[] word240 =  {'\u0648'};
    private static char[] word241 =  {'\u064A'};
    private static char[] word242 =  {'\u0648'};
    private static char[] word243 =  {'\u0633'};
    private static char[] word244 =  {'\u0627'};
    private static char[] word245 =  {'\u0647'};
    private static char[] word246 =  {'\u0621'};
    private static char[] word247 =  {'\u064A'};
    private static char[] word248 =  {'\u0626'};
    private static char[] word249 =  {'\u0627'};
    /**
     * lookup's answers depend only on which row holds which key, while scan cost depends on row
     * position. Moving a row earlier reduces its comparisons without changing any result, as long
     * as no key appears in two rows.
     */
    private static char[] word250 =  {'\u062A'};
    private static char[] word251 =  {'\u064A'};
    private static char[] word252 =  {'\u0646'};
    private static char[] word253 =  {'\u064A'};
    private static char[] word254 =  {'\u0642'};
    private static char[] word255 =  {'\u0627'};
    private static char[] word256 =  {'\u062C'};
    private static char[] word257 =  {'\u064B'};
    private static char[] word258 =  {'\u0629', '\u0627'};
    private static char[] word259 =  {'\u0646'};
    private static char[] word260 =  {'\u0646'};
    private static char[] word261 =  {'\u064A'};

    // 3) Create an object[][] table
    private static Object[][] table = {
            {"\u0646\u0627\u0626\u064a", word1},
            {"\u0646\u0627\u062d\u064a", word2},
            {"\u0646\u0627\u0633\u0628", word3},
            {"\u0646\u0627\u0639\u0627", word4},
            {"\u0646\u0627\u0639\u064a", word5},
            {"\u0646\u0627\u0642\u0634", word6},
            {"\u0646\u0627\u0645\u064a", word7},
            {"\u0646\u0627\u0646\u064a", word8},
            {"\u0646\u0628\u0648\u064a", word9},
            {"\u0646\u0628\u064a\u0627", word10},
            {"\u0646\u062a\u0627\u0626", word11},
            {"\u0646\u062a\u0627\u062c", word12},
            {"\u0646\u062a\u062c\u0627", word13},
            {"\u0646\u062a\u062e\u0627", word14},
            {"\u0646\u062a\u0631\u0646", word15},
            {"\u0646\u062a\u0634\u0627", word16},
            {"\u0646\u062a\u0642\u0627", word17},
            {"\u0646\u062a\u0647\u0627", word18},
            {"\u0646\u062a\u064a\u062c", word19},
            {"\u0646\u062c\u0627\u0632", word20},
            {"\u0646\u062c\u0644\u064a", word21},
            {"\u0646\u062f\u0631\u064a", word22},
            {"\u0646\u062f\u0633\u064a", word23},
            {"\u0646\u062f\u0648\u0627", word24},
            {"\u0646\u0632\u0644\u0627", word25},
            {"\u0646\u0633\u0627\u0626", word26},
            {"\u0646\u0633\u0627\u0646", word27},
            {"\u0646\u0633\u062a\u0637", word28},
            {"\u0646\u0633\u0646\u064a", word29},
            {"\u0646\u0634\u0627\u0637", word30},
            {"\u0646\u0635\u0627\u0631", word31},
            {"\u0646\u0638\u0631\u064a", word32},
            {"\u0646\u0638\u0645\u0627", word33},
            {"\u0646\u0638\u0648\u0645", word34},
            {"\u0646\u0638\u064a\u0645", word35},
            {"\u0646\u0641\u0633\u0647", word36},
            {"\u0646\u0641\u0633\u064a", word37},
            {"\u0646\u0641\u0642\u0627", word38},
            {"\u0646\u0641\u064a\u0630", word39},
            {"\u0646\u0642\u0627\u0628", word40},
            {"\u0646\u0645\u0627\u0626", word41},
            {"\u0646\u0645\u0627\u0630", word42},
            {"\u0646\u0645\u0648\u0630", word43},
            {"\u0646\u0647\u0627\u0626", word44},
            {"\u0646\u0647\u0627\u064a", word45},
            {"\u0646\u0647\u062c\u064a", word46},
            {"\u0646\u0648\u0627\u0639", word47},
            {"\u0646\u0648\u0639\u064a", word48},
            {"\u0646\u0648\u0644\u0648", word49},
            {"\u0646\u0648\u0646\u064a", word50},
            {"\u0646\u064a\u0627\u0628", word51},
            {"\u0646\u064a\u0643\u064a", word52},
            {"\u0647\u0624\u0644\u0627", word53},
            {"\u0647\u0627\u0626\u064a", word54},
            {"\u0647\u0627\u062f\u0627", word55},
            {"\u0647\u0627\u0631\u0627", word56},
            {"\u0647\u062a\u0645\u0627", word57},
            {"\u0647\u062f\u0627\u0641", word58},
            {"\u0647\u0631\u062c\u0627", word59},
            {"\u0647\u0631\u0645\u0648", word60},
            {"\u0647\u0645\u064a\u062a", word61},
            {"\u0647\u0646\u062f\u0633", word62},
            {"\u0647\u0648\u0631\u064a", word63},
            {"\u0647\u064a\u0626\u0627", word64},
            {"\u0647\u064a\u0648\u0646", word65},
            {"\u0648\u0623\u062e\u064a", word66},
            {"\u0648\u0623\u0635\u0628", word67},
            {"\u0648\u0623\u0643\u062b", word68},
            {"\u0648\u0623\u064a\u0636", word69},
            {"\u0648\u0625\u062f\u0627", word70},
            {"\u0648\u0625\u0639\u0627", word71},
            {"\u0648\u0625\u0646\u0645", word72},
            {"\u0648\u0627\u062c\u0628", word73},
            {"\u0648\u0627\u062c\u0647", word74},
            {"\u0648\u0627\u062d\u062f", word75},
            {"\u0648\u0627\u0631\u062f", word76},
            {"\u0648\u0627\u0632\u0646", word77},
            {"\u0648\u0627\u0633\u062a", word78},
            {"\u0648\u0627\u0633\u0637", word79},
            {"\u0648\u0627\u0633\u0639", word80},
            {"\u0648\u0627\u0633\u0645", word81},
            {"\u0648\u0627\u0635\u0644", word82},
            {"\u0648\u0627\u0636\u062d", word83},
            {"\u0648\u0627\u0636\u064a", word84},
            {"\u0648\u0627\u0637\u0646", word85},
            {"\u0648\u0627\u0639\u0647", word86},
            {"\u0648\u0627\u0641\u0642", word87},
            {"\u0648\u0627\u0642\u0639", word88},
            {"\u0648\u0627\u0644\u0622", word89},
            {"\u0648\u0627\u0644\u0623", word90},
            {"\u0648\u0627\u0644\u0625", word91},
            {"\u0648\u0627\u0644\u0627", word92},
            {"\u0648\u0627\u0644\u0628", word93},
            {"\u0648\u0627\u0644\u062a", word94},
            {"\u0648\u0627\u0644\u062b", word95},
            {"\u0648\u0627\u0644\u062c", word96},
            {"\u0648\u0627\u0644\u062d", word97},
            {"\u0648\u0627\u0644\u062e", word98},
            {"\u0648\u0627\u0644\u062f", word99},
            {"\u0648\u0627\u0644\u0630", word100},
            {"\u0648\u0627\u0644\u0631", word101},
            {"\u0648\u0627\u0644\u0633", word102},
            {"\u0648\u0627\u0644\u0634", word103},
            {"\u0648\u0627\u0644\u0635", word104},
            {"\u0648\u0627\u0644\u0637", word105},
            {"\u0648\u0627\u0644\u0639", word106},
            {"\u0648\u0627\u0644\u0641", word107},
            {"\u0648\u0627\u0644\u0642", word108},
            {"\u0648\u0627\u0644\u0643", word109},
            {"\u0648\u0627\u0644\u0644", word110},
            {"\u0648\u0627\u0644\u0645", word111},
            {"\u0648\u0627\u0644\u0646", word112},
            {"\u0648\u0627\u0644\u0647", word113},
            {"\u0648\u0627\u0644\u0648", word114},
            {"\u0648\u0627\u0646\u0627", word115},
            {"\u0648\u0627\u0646\u064a", word116},
            {"\u0648\u0628\u0627\u0644", word117},
            {"\u0648\u0628\u062f\u0623", word118},
            {"\u0648\u0628\u0630\u0644", word119},
            {"\u0648\u062a\u0627\u0631", word120},
            {"\u0648\u062a\u062d\u062f", word121},
            {"\u0648\u062a\u062d\u0644", word122},
            {"\u0648\u062a\u0637\u0648", word123},
            {"\u0648\u062a\u0639\u0627", word124},
            {"\u0648\u062a\u0639\u0644", word125},
            {"\u0648\u062a\u0642\u062f", word126},
            {"\u0648\u062a\u0643\u0648", word127},
            {"\u0648\u062a\u0646\u0638", word128},
            {"\u0648\u062a\u0646\u0645", word129},
            {"\u0648\u062a\u0648\u0641", word130},
            {"\u0648\u062b\u0627\u0626", word131},
            {"\u0648\u062b\u0642\u0627", word132},
            {"\u0648\u062b\u0644\u0627", word133},
            {"\u0648\u062b\u064a\u0642", word134},
            {"\u0648\u062c\u0647\u0627", word135},
            {"\u0648\u062c\u0648\u062f", word136},
            {"\u0648\u062d\u062f\u0627", word137},
            {"\u0648\u062e\u0627\u0635", word138},
            {"\u0648\u062e\u0635\u0648", word139},
            {"\u0648\u062f\u0631\u0627", word140},
            {"\u0648\u0631\u0627\u062b", word141},
            {"\u0648\u0631\u0628\u0645", word142},
            {"\u0648\u0631\u0645\u0632", word143},
            {"\u0648\u0631\u0648\u0628", word144},
            {"\u0648\u0631\u064a\u0627", word145},
            {"\u0648\u0631\u064a\u0648", word146},
            {"\u0648\u0632\u0627\u0631", word147},
            {"\u0648\u0632\u0631\u0627", word148},
            {"\u0648\u0633\u0627\u0626", word149},
            {"\u0648\u0633\u064a\u0642", word150},
            {"\u0648\u0633\u064a\u0644", word151},
            {"\u0648\u0635\u064a\u0627", word152},
            {"\u0648\u0636\u0640\u0640", word153},
            {"\u0648\u0636\u0648\u0639", word154},
            {"\u0648\u0637\u0646\u064a", word155},
            {"\u0648\u0638\u0627\u0626", word156},
            {"\u0648\u0638\u0641\u064a", word157},
            {"\u0648\u0638\u064a\u0641", word158},
            {"\u0648\u0639\u0634\u0631", word159},
            {"\u0648\u0639\u0644\u064a", word160},
            {"\u0648\u0639\u0646\u062f", word161},
            {"\u0648\u063a\u064a\u0631", word162},
            {"\u0648\u0641\u0642\u0627", word163},
            {"\u0648\u0642\u0627\u0644", word164},
            {"\u0648\u0642\u0627\u064a", word165},
            {"\u0648\u0642\u0648\u0644", word166},
            {"\u0648\u0643\u0627\u0644", word167},
            {"\u0648\u0643\u0627\u0646", word168},
            {"\u0648\u0643\u062a\u0627", word169},
            {"\u0648\u0643\u0630\u0644", word170},
            {"\u0648\u0644\u0627\u062f", word171},
            {"\u0648\u0644\u0627\u064a", word172},
            {"\u0648\u0644\u0630\u0644", word173},
            {"\u0648\u0644\u0643\u0646", word174},
            {"\u0648\u0644\u0647\u0630", word175},
            {"\u0648\u0644\u0648\u062c", word176},
            {"\u0648\u0644\u064a\u0627", word177},
            {"\u0648\u0644\u064a\u0633", word178},
            {"\u0648\u0645\u0627\u0626", word179},
            {"\u0648\u0645\u0627\u062a", word180},
            {"\u0648\u0645\u0631\u0627", word181},
            {"\u0648\u0645\u0646\u0647", word182},
            {"\u0648\u0647\u0643\u0630", word183},
            {"\u0648\u0647\u0646\u0627", word184},
            {"\u0648\u064a\u062a\u062f", word185},
            {"\u0648\u064a\u062c\u0648", word186},
            {"\u0648\u064a\u0639\u0645", word187},
            {"\u0648\u064a\u0642\u0627", word188},
            {"\u0648\u064a\u0642\u0648", word189},
            {"\u0648\u064a\u0643\u0646", word190},
            {"\u0648\u064a\u0643\u0648", word191},
            {"\u0648\u064a\u0645\u0643", word192},
            {"\u064a\u0627\u0626\u064a", word193},
            {"\u064a\u0627\u0628\u0627", word194},
            {"\u064a\u0627\u062a\u0647", word195},
            {"\u064a\u0627\u062c\u0627", word196},
            {"\u064a\u0627\u062d\u064a", word197},
            {"\u064a\u0627\u062f\u0627", word198},
            {"\u064a\u0627\u0631\u0627", word199},
            {"\u064a\u0627\u0633\u0627", word200},
            {"\u064a\u0627\u0633\u064a", word201},
            {"\u064a\u0627\u0636\u064a", word202},
            {"\u064a\u0627\u0646\u0627", word203},
            {"\u064a\u062a\u0627\u0645", word204},
            {"\u064a\u062a\u062c\u0627", word205},
            {"\u064a\u062a\u062d\u062f", word206},
            {"\u064a\u062a\u062f\u0631", word207},
            {"\u064a\u062a\u0636\u0645", word208},
            {"\u064a\u062a\u0637\u0644", word209},
            {"\u064a\u062a\u0639\u0631", word210},
            {"\u064a\u062a\u0639\u0644", word211},
            {"\u064a\u062a\u0645\u062a", word212},
            {"\u064a\u062a\u0646\u0627", word213},
            {"\u064a\u062a\u0648\u0644", word214},
            {"\u064a\u062c\u0627\u0628", word215},
            {"\u064a\u062d\u062a\u0627", word216},
            {"\u064a\u062d\u062a\u0648", word217},
            {"\u064a\u062e\u062a\u0627", word218},
            {"\u064a\u062e\u062a\u0644", word219},
            {"\u064a\u062e\u0648\u062e", word220},
            {"\u064a\u062f\u0627\u0646", word221},
            {"\u064a\u0631\u0643\u064a", word222},
            {"\u064a\u0632\u0627\u0646", word223},
            {"\u064a\u0632\u064a\u0627", word224},
            {"\u064a\u0633\u0627\u0639", word225},
            {"\u064a\u0633\u0627\u0646", word226},
            {"\u064a\u0633\u062a\u062d", word227},
            {"\u064a\u0633\u062a\u062e", word228},
            {"\u064a\u0633\u062a\u0637", word229},
            {"\u064a\u0634\u062a\u0631", word230},
            {"\u064a\u0637\u0627\u0644", word231},
            {"\u064a\u0637\u0627\u0646", word232},
            {"\u064a\u0639\u0627\u062f", word233},
            {"\u064a\u0639\u0627\u0646", word234},
            {"\u064a\u0639\u062a\u0628", word235},
            {"\u064a\u0639\u062a\u0642", word236},
            {"\u064a\u0639\u062a\u0645", word237},
            {"\u064a\u0639\u0645\u0644", word238},
            {"\u064a\u0640\u0640\u0640", word239},
            {"\u064a\u0642\u0648\u0644", word240},
            {"\u064a\u0643\u0627\u0646", word241},
            {"\u064a\u0643\u0648\u0646", word242},
            {"\u064a\u0645\u0627\u0631", word243},
            {"\u064a\u0645\u0642\u0631", word244},
            {"\u064a\u0645\u0643\u0646", word245},
            {"\u064a\u0645\u064a\u0627", word246},
            {"\u064a\u0646\u0628\u063a", word247},
            {"\u064a\u0646\u0645\u0627", word248},
            {"\u064a\u0646\u0647\u0645", word249},
            {"\u064a\u0646\u064a\u0627", word250},
            {"\u064a\u0646\u064a\u0643", word251},
            {"\u064a\u0646\u064a\u064a", word252},
            {"\u064a\u0647\u0648\u062f", word253},
            {"\u064a\u0648\u0627\u0641", word254},
            {"\u064a\u0648\u0627\u0646", word255},
            {"\u064a\u0648\u0644\u0648", word256},
            {"\u064a\u0648\u0645\u0627", word257},
            {"\u064a\u0648\u0645\u064a", word258},
            {"\u064a\u0648\u0646\u0627", word259},
            {"\u064e\u0630\u0650\u064a", word260},
            {"\u0651\u064e\u0630\u0650", word261},
    };

    /**
     * match is null until the first successful find. After that it always refers to the array
     * stored in the matching table row, not a copy, so writing into it changes what later hits on
     * that row return. It is public and non-final, so any code can reassign it, and a miss never
     * resets it.
     */
    public static char[] result = null;

    // 4) Create a find method that accesses the table
    // On a hit, the entry's characters are left in match.
    public static boolean lookup(String s) {
        // This is a linear scan of all 261 rows, so a miss costs 261 comparisons. The first row
        // whose key equals s wins. If a duplicate key is ever added, only its earliest row can be
        // returned.
        for (int i = 0; i < table.length; i++) {
            // A null s throws NullPointerException on the first comparison, because equals is
            // called on s. Matching is exact UTF-16 code-unit equality, with no trimming, case
            // folding or Unicode normalization. Every key is exactly four code units, so a string
            // of any other length never matches.
            if(s.equals(table[i][0])) {
                // The cast holds because every row's second element is a char[]. A row holding
                // anything else would compile but throw ClassCastException only when that row is
                // hit.
                result = (char[])table[i][1];
                // match is assigned before returning, so a true result always means match now
                // holds this row's array.
                return true;
            }
        }
        // On a miss match keeps whatever an earlier hit left there, or null. Callers must test the
        // return value instead of reading match alone.
        return false;
    }
}
