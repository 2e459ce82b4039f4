/*
 * Maps a fixed set of four-letter Arabic strings to short char arrays and exposes the match
 * through one shared static field. The numbered private arrays are built first during class
 * initialization, then the table pairs each key string with one of them, row by row. A caller runs
 * lookup with a word, checks the boolean, and only on true reads current, which then points at the
 * array paired with that key. Because current is a single static slot, every lookup by any caller
 * can replace what an earlier caller found. The code never modifies table, and it does not check
 * that keys are unique.
 */
package com.caldavik.arabic;

/** Contains the set of arabic words with joining characters in the correct order. **/
public final class ArabicWords { 
    /** Contains the current word accessed by the lookup() method. **/
    public static char[] current = null;

    /**
     * Each piece array holds code points from the Unicode Arabic block (U+0600 to U+06FF). Outside
     * the table initializer nothing refers to a piece by name. These declarations must stay above
     * table. Java runs static initializers in textual order, and naming a static field in an
     * initializer before its declaration is an illegal forward reference that does not compile.
     */
    private static char[] piece1 = {'\u0627'};
    /**
     * piece1, piece2 and piece3 hold the same single code point but are three separate arrays.
     * After a lookup returns piece1 through current, a write into current changes piece1 and later
     * hits on the first key, but leaves the rows holding piece2 and piece3 as they were.
     */
    private static char[] piece2 = {'\u0627'};
    private static char[] piece3 = {'\u0627'};
    /**
     * Multi-element pieces are handed out in exactly this element order. lookup neither reverses
     * nor reshapes them, so the order written here is the order a caller reads from current[0]
     * onward.
     */
    private static char[] piece4 = {'\u0629','\u0627'};
    private static char[] piece5 = {'\u0629','\u062a','\u0643'};
    private static char[] piece6 = {'\u0627'};
    private static char[] piece7 = {'\u0633','\u0627'};
    private static char[] piece8 = {'\u0645','\u062e'};
    private static char[] piece9 = {'\u0629'};
    private static char[] piece10 = {'\u0628'};
    private static char[] piece11 = {'\u062a'};
    private static char[] piece12 = {'\u0645'};

    /**
     * Blank lines between groups of pieces are layout only. Behaviour depends just on which piece
     * each table row names, not on grouping or declaration position.
     */
    private static char[] piece13 = {'\u0636'};
    private static char[] piece14 = {'\u0636','\u0646'};
    /**
     * piece15 is one of the longer arrays at four elements. After lookup("بالت") returns true,
     * current.length is 4.
     */
    private static char[] piece15 = {'\u0627','\u0639','\u0623','\u062d'};
    private static char[] piece16 = {'\u0648'};

    private static char[] piece17 = {'\u0627','\u0643'};

    private static char[] piece18 = {'\u063a'};

    private static char[] piece19 = {'\u064a'};
    private static char[] piece20 = {'\u0643'};
    private static char[] piece21 = {'\u0631'};
    private static char[] piece22 = {'\u0628'};
    private static char[] piece23 = {'\u0645','\u0627'};
    private static char[] piece24 = {'\u0629'};
    private static char[] piece25 = {'\u0639'};
    private static char[] piece26 = {'\u0648','\u0631','\u064a','\u0627'};
    private static char[] piece27 = {'\u0627'};
    private static char[] piece28 = {'\u063a','\u0647'};
    /**
     * piece29 has seven elements, the most of any piece. Lengths run from one to seven, so callers
     * must use current.length rather than assume a fixed size.
     */
    private static char[] piece29 = {'\u0646','\u062f','\u0631','\u0633','\u0639','\u062c','\u0648'};
    private static char[] piece30 = {'\u0633','\u0638'};
    private static char[] piece31 = {'\u0629'};

    private static char[] piece32 = {'\u0637'};
    private static char[] piece33 = {'\u064a'};
    private static char[] piece34 = {'\u062a'};
    private static char[] piece35 = {'\u0626'};
    private static char[] piece36 = {'\u0644'};
    private static char[] piece37 = {'\u0645'};
    private static char[] piece38 = {'\u064a'};
    private static char[] piece39 = {'\u0644'};
    private static char[] piece40 = {'\u0631'};
    private static char[] piece41 = {'\u064a'};
    private static char[] piece42 = {'\u0639'};
    private static char[] piece43 = {'\u0628'};
    private static char[] piece44 = {'\u0631'};
    private static char[] piece45 = {'\u0629'};
    private static char[] piece46 = {'\u0647'};
    /**
     * piece47 is paired with the key on row 47. The n-th piece is named by the n-th row
     * throughout, so a new word needs both a new array here and a new row in table naming it.
     */
    private static char[] piece47 = {'\u0646','\u0629'};
    private static char[] piece48 = {'\u0631'};
    private static char[] piece49 = {'\u0629'};
    private static char[] piece50 = {'\u0635'};
    private static char[] piece51 = {'\u0644'};
    private static char[] piece52 = {'\u064a'};
    private static char[] piece53 = {'\u0644','\u0639','\u0631'};
    private static char[] piece54 = {'\u0629'};
    private static char[] piece55 = {'\u064b'};
    private static char[] piece56 = {'\u0647'};
    private static char[] piece57 = {'\u0633'};
    private static char[] piece58 = {'\u064a'};
    private static char[] piece59 = {'\u062c'};
    private static char[] piece60 = {'\u064a'};
    private static char[] piece61 = {'\u0631'};
    private static char[] piece62 = {'\u062f'};
    private static char[] piece63 = {'\u0627'};
    private static char[] piece64 = {'\u0646'};
    private static char[] piece65 = {'\u0645'};
    private static char[] piece66 = {'\u0627'};
    private static char[] piece67 = {'\u0631'};
    private static char[] piece68 = {'\u0629'};
    private static char[] piece69 = {'\u0629'};
    private static char[] piece70 = {'\u0629'};
    private static char[] piece71 = {'\u0629'};
    private static char[] piece72 = {'\u062d'};
    private static char[] piece73 = {'\u0629'};
    private static char[] piece74 = {'\u0631'};
    private static char[] piece75 = {'\u0629'};
    private static char[] piece76 = {'\u0629'};
    private static char[] piece77 = {'\u0642'};
    private static char[] piece78 = {'\u0629'};
    private static char[] piece79 = {'\u0627'};
    private static char[] piece80 = {'\u0627'};
    private static char[] piece81 = {'\u0646'};
    private static char[] piece82 = {'\u0645','\u0627'};
    private static char[] piece83 = {'\u064a'};
    private static char[] piece84 = {'\u0627'};
    private static char[] piece85 = {'\u0627','\u0629'};
    private static char[] piece86 = {'\u062f'};
    private static char[] piece87 = {'\u0647'};
    private static char[] piece88 = {'\u062f'};
    private static char[] piece89 = {'\u0629'};
    private static char[] piece90 = {'\u0631'};
    private static char[] piece91 = {'\u0647'};
    private static char[] piece92 = {'\u0646'};
    private static char[] piece93 = {'\u0629','\u0646','\u0627'};
    private static char[] piece94 = {'\u0627'};
    private static char[] piece95 = {'\u0628'};
    private static char[] piece96 = {'\u062f'};
    private static char[] piece97 = {'\u0631'};
    private static char[] piece98 = {'\u0649'};
    private static char[] piece99 = {'\u0633'};
   private static char[] piece100 = {'\u0642'};
    private static char[] piece101 = {'\u0628'};
    private static char[] piece102 = {'\u0647'};
    /**
     * piece103 has two elements, and its second element is the same code point that piece159 and
     * piece290 hold alone. Pieces are not limited to one kind of character.
     */
    private static char[] piece103 = {'\u064a', '\u060c'};
    private static char[] piece104 = {'\u0629'};
    private static char[] piece105 = {'\u0647'};
    private static char[] piece106 = {'\u0637'};
    private static char[] piece107 = {'\u062f'};
    private static char[] piece108 = {'\u0628'};
    private static char[] piece109 = {'\u0629'};
    private static char[] piece110 = {'\u0646'};
    private static char[] piece111 = {'\u0627'};
    private static char[] piece112 = {'\u064b'};
    private static char[] piece113 = {'\u062a'};
    private static char[] piece114 = {'\u0621'};
    private static char[] piece115 = {'\u0629'};
    private static char[] piece116 = {'\u0644'};
    private static char[] piece117 = {'\u0627'};
    private static char[] piece118 = {'\u0627'};
    private static char[] piece119 = {'\u0645','\u0627'};
    private static char[] piece120 = {'\u0631'};

    /**
     * From here the pieces are paired with keys of a different leading letter. That follows only
     * from the table rows that name them, not from anything in these declarations.
     */
    private static char[] piece121 = {'\u0631'};
    private static char[] piece122 = {'\u0644'};
    private static char[] piece123 = {'\u0633'};
    private static char[] piece124 = {'\u062f'};
    private static char[] piece125 = {'\u0646'};
    private static char[] piece126 = {'\u0644'};
    private static char[] piece127 = {'\u062f'};
    private static char[] piece128 = {'\u0629'};
    private static char[] piece129 = {'\u0627'};
    private static char[] piece130 = {'\u062e'};
    private static char[] piece131 = {'\u0629'};
    private static char[] piece132 = {'\u0645'};
    private static char[] piece133 = {'\u0629','\u0627'};
    private static char[] piece134 = {'\u0644'};
    private static char[] piece135 = {'\u0627','\u0647'};
    private static char[] piece136 = {'\u062b'};
    private static char[] piece137 = {'\u0644'};
    private static char[] piece138 = {'\u0646'};
    private static char[] piece139 = {'\u0628'};
    private static char[] piece140 = {'\u0636'};
    private static char[] piece141 = {'\u0642'};
    private static char[] piece142 = {'\u0644'};
    private static char[] piece143 = {'\u0641'};
    private static char[] piece144 = {'\u0631'};
    private static char[] piece145 = {'\u064a'};
    /**
     * piece146 has two elements. Its row's key ends in a different character from either element,
     * so a piece's content cannot be derived from its key and must be kept by hand.
     */
    private static char[] piece146 = {'\u0626','\u0621'};
    private static char[] piece147 = {'\u0629'};
    private static char[] piece148 = {'\u064a','\u0629','\u0628'};
    private static char[] piece149 = {'\u0644','\u0627'};
    private static char[] piece150 = {'\u0632'};
    private static char[] piece151 = {'\u062f'};
    private static char[] piece152 = {'\u0629'};
    private static char[] piece153 = {'\u0644'};
    private static char[] piece154 = {'\u0632'};
    private static char[] piece155 = {'\u0641'};
    private static char[] piece156 = {'\u0644'};
    private static char[] piece157 = {'\u062c'};
    private static char[] piece158 = {'\u0629'};
    private static char[] piece159 = {'\u060c'};
    /**
     * piece160 has three elements. Its key on row 160 is the next entry after the row for
     * piece159, which has one element, so neighbouring rows do not share lengths.
     */
    private static char[] piece160 = {'\u062f','\u0627','\u062b'};
    private static char[] piece161 = {'\u0631'};
    private static char[] piece162 = {'\u0646'};
    private static char[] piece163 = {'\u0642'};
    private static char[] piece164 = {'\u0644'};
    private static char[] piece165 = {'\u062a'};
    private static char[] piece166 = {'\u0644'};
    private static char[] piece167 = {'\u0627','\u064a'};
    private static char[] piece168 = {'\u0641'};
    private static char[] piece169 = {'\u0645'};
    private static char[] piece170 = {'\u0629'};
    private static char[] piece171 = {'\u0635'};
    private static char[] piece172 = {'\u0637'};
    private static char[] piece173 = {'\u0636','\u0641'};
    private static char[] piece174 = {'\u064a'};
    private static char[] piece175 = {'\u064a'};
    private static char[] piece176 = {'\u0644'};
    private static char[] piece177 = {'\u0646'};
    private static char[] piece178 = {'\u0628','\u0633'};
    private static char[] piece179 = {'\u0631'};
    private static char[] piece180 = {'\u0646'};
    private static char[] piece181 = {'\u064a'};
    private static char[] piece182 = {'\u064a'};
    private static char[] piece183 = {'\u0639'};

    /**
     * The numbering continues without gaps. Inserting a piece in the middle would shift every
     * later name, and each affected table row would have to be updated to keep its key with the
     * right array.
     */
    private static char[] piece184 = {'\u062d'};
    private static char[] piece185 = {'\u064a'};
    private static char[] piece186 = {'\u0629'};
    private static char[] piece187 = {'\u0628'};
    private static char[] piece188 = {'\u0629'};
    private static char[] piece189 = {'\u062d'};
    private static char[] piece190 = {'\u0647'};
    private static char[] piece191 = {'\u0632','\u0627','\u0628'};
    private static char[] piece192 = {'\u064a'};
    private static char[] piece193 = {'\u062c'};
    private static char[] piece194 = {'\u062f'};
    private static char[] piece195 = {'\u0644'};
    private static char[] piece196 = {'\u0644'};
    private static char[] piece197 = {'\u062f'};
    private static char[] piece198 = {'\u0629'};
    private static char[] piece199 = {'\u0642'};
    private static char[] piece200 = {'\u062f'};
    private static char[] piece201 = {'\u064a'};
    private static char[] piece202 = {'\u0631'};
    private static char[] piece203 = {'\u0644'};
    private static char[] piece204 = {'\u0645'};
    private static char[] piece205 = {'\u0644'};
    private static char[] piece206 = {'\u0629','\u0642'};
    private static char[] piece207 = {'\u0643','\u064a'};
    private static char[] piece208 = {'\u0639'};

    /**
     * None of these fields is final. Only this class can reassign them, but the arrays they hold
     * can still be written through current once a lookup has exposed them.
     */
    private static char[] piece209 = {'\u0639'};
    private static char[] piece210 = {'\u0644'};
    private static char[] piece211 = {'\u0644'};
    private static char[] piece212 = {'\u0647'};
    private static char[] piece213 = {'\u064a'};
    private static char[] piece214 = {'\u062f'};
    private static char[] piece215 = {'\u0627'};
    private static char[] piece216 = {'\u062d'};
    private static char[] piece217 = {'\u0627'};
    private static char[] piece218 = {'\u062d'};
    private static char[] piece219 = {'\u0645'};
    private static char[] piece220 = {'\u0641'};
    private static char[] piece221 = {'\u0631'};
    private static char[] piece222 = {'\u0629'};
    private static char[] piece223 = {'\u0646'};
    private static char[] piece224 = {'\u062a'};
    private static char[] piece225 = {'\u0628'};
    private static char[] piece226 = {'\u0642'};
    private static char[] piece227 = {'\u0627'};
    private static char[] piece228 = {'\u0627'};
    private static char[] piece229 = {'\u064a'};
    private static char[] piece230 = {'\u0631'};
    private static char[] piece231 = {'\u0631'};
    private static char[] piece232 = {'\u0644','\u0629'};
    private static char[] piece233 = {'\u0636'};
    private static char[] piece234 = {'\u0649','\u064a'};
    private static char[] piece235 = {'\u0644'};
    private static char[] piece236 = {'\u064a','\u0629'};

    /**
     * piece237 onward are paired with rows whose keys share their first two letters. This is shown
     * by the table, not by these names.
     */
    private static char[] piece237 = {'\u0646'};
    private static char[] piece238 = {'\u0631'};
    private static char[] piece239 = {'\u0631'};
    private static char[] piece240 = {'\u062f'};
    private static char[] piece241 = {'\u062f'};
    private static char[] piece242 = {'\u0629'};
    private static char[] piece243 = {'\u0644'};
    private static char[] piece244 = {'\u0628'};
    private static char[] piece245 = {'\u062a'};
    private static char[] piece246 = {'\u0641'};
    private static char[] piece247 = {'\u0632'};
    private static char[] piece248 = {'\u0629'};
    private static char[] piece249 = {'\u0645','\u0642'};
    private static char[] piece250 = {'\u0631'};
    private static char[] piece251 = {'\u0636'};
    private static char[] piece252 = {'\u0646'};
    private static char[] piece253 = {'\u0629'};
    private static char[] piece254 = {'\u0644'};
    private static char[] piece255 = {'\u0627'};
    private static char[] piece256 = {'\u0631'};
    private static char[] piece257 = {'\u0629'};
    private static char[] piece258 = {'\u064a'};
    private static char[] piece259 = {'\u0644'};
    private static char[] piece260 = {'\u064a'};
    private static char[] piece261 = {'\u0627'};
    private static char[] piece262 = {'\u0636'};
    private static char[] piece263 = {'\u0631'};
    private static char[] piece264 = {'\u0631'};
    private static char[] piece265 = {'\u0644'};
    private static char[] piece266 = {'\u0644'};
    private static char[] piece267 = {'\u0631'};
    private static char[] piece268 = {'\u064a'};
    private static char[] piece269 = {'\u062f'};
    private static char[] piece270 = {'\u064a'};
    private static char[] piece271 = {'\u0644'};
    private static char[] piece272 = {'\u064a','\u0647'};
    private static char[] piece273 = {'\u0647'};
    private static char[] piece274 = {'\u0645','\u0631'};
    /**
     * piece274 and piece276 both have two elements whose last code point is the same. As
     * elsewhere, they are separate arrays, so a change through one does not reach the other.
     */
    private static char[] piece275 = {'\u0631'};
    private static char[] piece276 = {'\u0628','\u0631'};
    private static char[] piece277 = {'\u0644'};
    private static char[] piece278 = {'\u062f','\u0646'};
    private static char[] piece279 = {'\u0629','\u0627'};
    private static char[] piece280 = {'\u0645'};
    private static char[] piece281 = {'\u064a'};
    private static char[] piece282 = {'\u0644'};
    private static char[] piece283 = {'\u0631'};
    private static char[] piece284 = {'\u0645'};
    private static char[] piece285 = {'\u0629'};
    private static char[] piece286 = {'\u0644'};
    private static char[] piece287 = {'\u0644'};
    private static char[] piece288 = {'\u0646'};
    private static char[] piece289 = {'\u0629'};
    private static char[] piece290 = {'\u060c'};
    private static char[] piece291 = {'\u064a'};
    private static char[] piece292 = {'\u0632','\u0648'};
    private static char[] piece293 = {'\u064a','\u0627'};
    private static char[] piece294 = {'\u0627'};
    private static char[] piece295 = {'\u0644'};
    private static char[] piece296 = {'\u0631','\u062a'};
    private static char[] piece297 = {'\u0646'};
    private static char[] piece298 = {'\u062a'};
    private static char[] piece299 = {'\u062f'};
    private static char[] piece300 = {'\u0644'};
    private static char[] piece301 = {'\u0629'};
    private static char[] piece302 = {'\u0632'};
    private static char[] piece303 = {'\u0644'};
    private static char[] piece304 = {'\u0628'};
    private static char[] piece305 = {'\u0633'};
    private static char[] piece306 = {'\u0636'};
    private static char[] piece307 = {'\u0644'};
    private static char[] piece308 = {'\u0631'};

    /**
     * piece309 begins the last block of arrays, and they are paired with the final rows of table.
     */
    private static char[] piece309 = {'\u064a'};
    private static char[] piece310 = {'\u0642'};
    private static char[] piece311 = {'\u0645'};
    private static char[] piece312 = {'\u0630'};
    private static char[] piece313 = {'\u0629'};
    private static char[] piece314 = {'\u0629'};
    private static char[] piece315 = {'\u0647'};
    private static char[] piece316 = {'\u0627'};
    private static char[] piece317 = {'\u0629'};
    private static char[] piece318 = {'\u062f'};
    private static char[] piece319 = {'\u0643'};
    private static char[] piece320 = {'\u0647','\u062f'};
    private static char[] piece321 = {'\u0646'};
    private static char[] piece322 = {'\u0644'};
    private static char[] piece323 = {'\u0639'};
    private static char[] piece324 = {'\u0631','\u0642'};
    private static char[] piece325 = {'\u0647'};
    private static char[] piece326 = {'\u062f'};
    private static char[] piece327 = {'\u0639'};
    private static char[] piece328 = {'\u0629'};
    private static char[] piece329 = {'\u0639'};
    private static char[] piece330 = {'\u0629'};
    private static char[] piece331 = {'\u0631','\u0642'};
    private static char[] piece332 = {'\u0627'};
    /**
     * piece333 has three elements. After lookup("توقي") current.length is 3, and current[0] is
     * this array's first element.
     */
    private static char[] piece333 = {'\u0639','\u062a','\u0641'};
    private static char[] piece334 = {'\u064a'};
    private static char[] piece335 = {'\u062a'};
    private static char[] piece336 = {'\u0627'};
    private static char[] piece337 = {'\u0627'};
    private static char[] piece338 = {'\u0629'};
    /**
     * piece339 is the last array and is named by the final row of table. The table therefore has
     * 339 rows, and each call to lookup compares against all 339.
     */
    private static char[] piece339 = {'\u0646'};

    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 is the char[]
     * returned for it. Keys such as the first row's are four characters long. Rows are grouped by
     * leading letter, but lookup scans linearly and does not depend on this order. A row whose
     * index 1 is not a char[] would compile but throw ClassCastException at the cast in lookup
     * when its key matched.
     */
    private static Object[][] table = {
    {"بأنه", piece1},
    {"بإمك", piece2},
    {"باتج", piece3},
    {"بادر", piece4},
    {"بارا", piece5},
    {"باره", piece6},
    {"باري", piece7},
    {"باست", piece8},
    {"باشر", piece9},
    {"باعت", piece10},
    {"باكس", piece11},
    {"بالأ", piece12},

    {"بالإ", piece13},

    {"بالا", piece14},
    {"بالت", piece15},
    {"بالد", piece16},

    {"بالذ", piece17},

    {"بالر", piece18},

    {"بالس", piece19},

    {"بالش", piece20},
    {"بالض", piece21},
    {"بالط", piece22},
    {"بالع", piece23},
    {"بالغ", piece24},
    {"بالف", piece25},
    {"بالق", piece26},
    {"بالك", piece27},
    {"بالل", piece28},
    {"بالم", piece29},
    {"بالن", piece30},
    {"باني", piece31},

    {"ببسا", piece32},
    {"بتار", piece33},
    {"بتاع", piece34},
    {"بتدا", piece35},
    {"بترو", piece36},
    {"بتسا", piece37},
    {"بتقد", piece38},
    {"بتقو", piece39},
    {"بتمب", piece40},
    {"بتنف", piece41},
    {"بجام", piece42},
    {"بجان", piece43},
    {"بجوا", piece44},
    {"بحاج", piece45},
    {"بحان", piece46},
    {"بحري", piece47},
    {"بحضو", piece48},
    {"بخاص", piece49},
    {"بخصو", piece50},
    {"بداخ", piece51},
    {"بداع", piece52},
    {"بدال", piece53},
    {"بداي", piece54},
    {"بدلا", piece55},
    {"بدور", piece56},

    {"برئا", piece57},
    {"براز", piece58},
    {"برام", piece59},
    {"براه", piece60},
    {"براي", piece61},
    {"برصي", piece62},
    {"برلم", piece63},
    {"برما", piece64},
    {"برنا", piece65},
    {"بريط", piece66},
    {"بزيا", piece67},
    {"بساط", piece68},
    {"بسرع", piece69},
    {"بسيط", piece70},
    {"بشري", piece71},
    {"بصرا", piece72},
    {"بصور", piece73},
    {"بضرو", piece74},

    {"بطاق", piece75},
    {"بطال", piece76},
    {"بطري", piece77},
    {"بطول", piece78},
    {"بعدم", piece79},
    {"بعده", piece80},
    {"بعدي", piece81},
    {"بعضه", piece82},
    {"بعمل", piece83},
    {"بعنو", piece84},
    {"بعيد", piece85},
    {"بغدا", piece86},
    {"بقول", piece87},
    {"بقيا", piece88},
    {"بقيم", piece89},
    {"بكثي", piece90},
    {"بلاد", piece91},
    {"بلدا", piece92},
    {"بلدي", piece93},
    {"بلوم", piece94},
    {"بمثا", piece95},
    {"بمجر", piece96},
    {"بمشا", piece97},
    {"بمعن", piece98},
    {"بمنا", piece99},
    {"بمنط", piece100},
    {"بموج", piece101},

    {"بنائ", piece102},
    {"بنان", piece103},
    {"بنسب", piece104},
    {"بنفس", piece105},
    {"بواس", piece106},
    {"بوجو", piece107},
    {"بودا", piece108},
    {"بورص", piece109},
    {"بوعي", piece110},
    {"بيان", piece111},
    {"بيرا", piece112},
    {"بيرو", piece113},
    {"بيضا", piece114},
    {"بيعي", piece115},
    {"بيقو", piece116},
    {"بينم", piece117},
    {"بينن", piece118},
    {"بينه", piece119},
    {"بيوت", piece120},
    {"تأثي", piece121},
    {"تأجي", piece122},
    {"تأسي", piece123},
    {"تأكي", piece124},
    {"تأمي", piece125},
    {"تأهي", piece126},
    {"تأيي", piece127},
    {"تابع", piece128},
    {"تاجه", piece129},
    {"تاري", piece130},
    {"تالي", piece131},
    {"تانا", piece132},
    {"تاني", piece133},
    {"تباد", piece134},
    {"تبار", piece135},
    {"تتحد", piece136},
    {"تتحو", piece137},
    {"تتضم", piece138},
    {"تتطل", piece139},
    {"تتعر", piece140},
    {"تتعل", piece141},
    {"تتمث", piece142},
    {"تتوق", piece143},
    {"تثما", piece144},
    {"تثمر", piece145},
    {"تثنا", piece146},
    {"تجاب", piece147},
    {"تجار", piece148},
    {"تجاه", piece149},
    {"تجاو", piece150},
    {"تجدي", piece151},
    {"تجرب", piece152},
    {"تجمي", piece153},
    {"تجهي", piece154},

    {"تحال", piece155},
    {"تحاو", piece156},
    {"تحتا", piece157},
    {"تحتي", piece158},
    {"تحدة", piece159},
    {"تحدي", piece160},
    {"تحري", piece161},
    {"تحسي", piece162},
    {"تحقي", piece163},
    {"تحلي", piece164},
    {"تحول", piece165},
    {"تحوي", piece166},
    {"تخاب", piece167},
    {"تختل", piece168},
    {"تخدا", piece169},
    {"تخصص", piece170},
    {"تخصي", piece171},
    {"تخطي", piece172},
    {"تخفي", piece173},
    {"تدائ", piece174},
    {"تداع", piece175},
    {"تداو", piece176},
    {"تدخي", piece177},
    {"تدري", piece178},
    {"تدمي", piece179},
    {"تدوي", piece180}, {"ترات", piece181},
    {"تراث", piece182},
    {"تراج", piece183},
    {"تراو", piece184},
    {"تربو", piece185},
    {"تربي", piece186},
    {"ترتي", piece187},
    {"ترجم", piece188},
    {"ترشي", piece189},
    {"ترفي", piece190},
    {"تركي", piece191},
    {"ترون", piece192},
    {"تروي", piece193},
    {"تزاي", piece194},
    {"تساء", piece195},
    {"تساؤ", piece196},
    {"تساع", piece197},
    {"تسام", piece198},
    {"تستح", piece199},
    {"تستخ", piece200},
    {"تستط", piece201},
    {"تستم", piece202},
    {"تسجي", piece203},
    {"تسلي", piece204},
    {"تسهي", piece205},
    {"تسوي", piece206},
    {"تشار", piece207},
    {"تشجي", piece208},
    {"تشري", piece209},
    {"تشغي", piece210},
    {"تشكي", piece211},
    {"تشهد", piece212},
    {"تصاد", piece213},
    {"تصاع", piece214},
    {"تصال", piece215},
    {"تصحي", piece216},
    {"تصرف", piece217},
    {"تصري", piece218},
    {"تصمي", piece219},
    {"تصني", piece220},
    {"تصوي", piece221},
    {"تضاف", piece222},
    {"تضام", piece223},
    {"تطاع", piece224},
    {"تطال", piece225},
    {"تطبي", piece226},
    {"تطلب", piece227},
    {"تطور", piece228},
    {"تطوع", piece229},
    {"تطوي", piece230},
    {"تظاه", piece231},
    {"تعاد", piece232},
    {"تعار", piece233},
    {"تعال", piece234},
    {"تعام", piece235},
    {"تعان", piece236},
    {"تعاو", piece237},
    {"تعبي", piece238},
    {"تعتب", piece239},
    {"تعتم", piece240},
    {"تعدا", piece241},
    {"تعدد", piece242},
    {"تعدي", piece243},
    {"تعذي", piece244},
    {"تعرض", piece245},
    {"تعري", piece246},
    {"تعزي", piece247},
    {"تعلق", piece248},
    {"تعلي", piece249},
    {"تعما", piece250},
    {"تعوي", piece251},
    {"تعيي", piece252},
    {"تغطي", piece253},
    {"تغلا", piece254},
    {"تغير", piece255},
    {"تغيي", piece256},
    {"تفاد", piece257},
    {"تفاص", piece258},
    {"تفاع", piece259},
    {"تفاق", piece260},
    {"تفال", piece261},
    {"تفاو", piece262},
    {"تفجي", piece263},
    {"تفسي", piece264},
    {"تفصي", piece265},
    {"تفعي", piece266},
    {"تفكي", piece267},
    {"تقار", piece268},
    {"تقاع", piece269},
    {"تقال", piece270},
    {"تقبا", piece271},
    {"تقبل", piece272},
    {"تقدم", piece273},
    {"تقدي", piece274},
    {"تقرا", piece275},
    {"تقري", piece276},
    {"تقلا", piece277},
    {"تقلي", piece278},
    {"تقني", piece279},
    {"تقيي", piece280},
    {"تكال", piece281},
    {"تكام", piece282},
    {"تكرا", piece283},
    {"تكري", piece284},
    {"تكلف", piece285},
    {"تكما", piece286},
    {"تكنو", piece287},
    {"تكوي", piece288},
    {"تلبي", piece289},
    {"تلفة", piece290},
    {"تلفز", piece291},
    {"تليف", piece292},
    {"تماع", piece293},
    {"تمام", piece294},
    {"تمثي", piece295},
    {"تمرا", piece296},
    {"تمري", piece297},
    {"تمعا", piece298},
    {"تمهي", piece299},
    {"تموي", piece300},
    {"تميز", piece301},
    {"تميي", piece302},
    {"تناز", piece303},
    {"تناس", piece304},
    {"تناف", piece305},
    {"تناق", piece306},
    {"تناو", piece307},
    {"تنتظ", piece308},

    {"تنته", piece309},
    {"تنسي", piece310},
    {"تنظي", piece311},
    {"تنفي", piece312},
    {"تنمي", piece313},
    {"تنوع", piece314},
    {"تنيا", piece315},
    {"تهاك", piece316},
    {"تهدئ", piece317},
    {"تهدي", piece318},
    {"تهلا", piece319},
    {"تواج", piece320},
    {"تواز", piece321},
    {"تواص", piece322},
    {"تواض", piece323},
    {"تواف", piece324},
    {"توجي", piece325},
    {"توحي", piece326},
    {"توزي", piece327},
    {"توسط", piece328},
    {"توسي", piece329},
    {"توعي", piece330},
    {"توفي", piece331},
    {"توقع", piece332},
    {"توقي", piece333},
    {"تونس", piece334}, 
    {"تويا", piece335},
    {"تياج", piece336},
    {"تيار", piece337},
    {"تيجي", piece338},
    {"تيطا", piece339}
    };
    
    /** Looks for the Arabic word specified by the string s in the joining characters table contained in this class and stores the associated joining characters array in current
        returns:            true if word found;  false if word  not found          
    **/
    public static boolean lookup(String s)
    {
        // found starts false and is only ever set to true. It therefore records whether any row
        // matched during the scan, not just the last row checked.
        boolean found = false;
        // The loop visits every row even after a match, with no break. If two rows ever shared a
        // key, the later row's array would be left in current. Example: lookup("باري") matches row
        // 7, sets current to piece7, keeps scanning the remaining 332 rows and returns true.
        for (int p = 0; p < table.length; p++)
        {
            // The argument is the receiver of equals, so a null s throws NullPointerException
            // before any row is compared. equals compares UTF-16 code units exactly, with no
            // normalization or trimming. A five-letter word, or a four-letter key with an extra
            // space, matches no row.
            if (s.equals(table[p][0]))
            {
                // current receives the very array object stored in the row, not a copy. Writing
                // into current after this call alters the piece that every later hit on the same
                // key returns.
                current = (char[])table[p][1]; // extract correct char[] [1] from proper index
                // Setting found here is needed because current alone cannot show success: a failed
                // call leaves current holding whatever an earlier successful call stored.
                found = true;
            }
        }
        // On false, current is unchanged. It is still null if no lookup has ever matched, or else
        // the array from the previous hit. For example, lookup("باري") then lookup("xyz") returns
        // false with current still piece7. Because all callers share one static current, a caller
        // should read current right after its own true result.
        return found;
    }
}
