/*
 * Holds a fixed table of 281 three-character Arabic keys, each tied to a small array of Arabic
 * letters, and answers whether a given word is one of those keys. The find method lowercases the
 * input, scans the whole table top to bottom with equals, and on a hit stores the row's letter
 * array in the shared static field result. Callers therefore need to call find and check its
 * boolean before reading result, because a miss leaves result at its earlier value. All state is
 * static and is built once when the class is initialized.
 */
package com.caldavik.arabic;

/**
 * Declared final with only static members and no explicit constructor, so it cannot be subclassed;
 * the implicit public constructor still allows instances, but they carry no state of their own.
 */
public final class ArabicWords {
    /**
     * Output slot for find: after a call that returns true it points at the letter array of the
     * last matching row. It starts as null and find never clears it on a miss. Because it is
     * static and package-visible, every caller in the package shares it, and each successful find
     * overwrites what the previous one left.
     */
    static char[] result = null;

    /**
     * The chars fields are the values of the lookup table: field charsN is the array placed in the
     * Nth row of entries, so chars1 belongs to key وآخ. They must stay declared above entries,
     * because static initializers run in textual order and referring by simple name to a field
     * declared later inside an initializer is a compile-time forward-reference error.
     */
    private static char[] chars1 = {'ر'};
    private static char[] chars2 = {'و'};
    private static char[] chars3 = {'م'};
    /**
     * Apart from chars46, these arrays hold one to eight letters. Their order is exactly as
     * written here, because find returns the array as it is, without sorting or copying it.
     */
    private static char[] chars4 = {'م', 'ي', 'د'};
    private static char[] chars5 = {'ر', 'ي', 'ذ'};
    private static char[] chars6 = {'ر', 'ا'};
    private static char[] chars7 = {'ا'};
    private static char[] chars8 = {'ب', 'د', 'ح'};
    /**
     * chars7 and chars9 hold the same single letter but are separate array objects. A caller
     * comparing two results with == therefore sees them as different even when their contents
     * match, so content comparison needs Arrays.equals.
     */
    private static char[] chars9 = {'ا'};
    private static char[] chars10 = {'ل', 'ت', 'ر', 'م'};
    private static char[] chars11 = {'ض'};
    private static char[] chars12 = {'و', 'ا'};
    private static char[] chars13 = {'د', 'ث'};
    private static char[] chars14 = {'ا'};
    private static char[] chars15 = {'ا', 'ر'};
    private static char[] chars16 = {'ا', 'ه', 'ت'};
    private static char[] chars17 = {'م', 'ل', 'د'};
    private static char[] chars18 = {'ض', 'ل', 'ر'};
    private static char[] chars19 = {'ض'};
    private static char[] chars20 = {'ا'};
    private static char[] chars21 = {'ا'};
    private static char[] chars22 = {'ر'};
    private static char[] chars23 = {'ا'};
    private static char[] chars24 = {'ا'};
    private static char[] chars25 = {'ى', 'ا', 'ي'};
    private static char[] chars26 = {'م', 'ا', 'ه'};
    private static char[] chars27 = {'ر'};
    private static char[] chars28 = {'ن', 'ت'};
    private static char[] chars29 = {'ه', 'ف', 'ج'};
    private static char[] chars30 = {'ق'};
    private static char[] chars31 = {'ب', 'ه', 'ت'};
    private static char[] chars32 = {'د', 'ت'};
    private static char[] chars33 = {'ت', 'د'};
    private static char[] chars34 = {'ي', 'ا'};
    private static char[] chars35 = {'ا'};
    private static char[] chars36 = {'ت', 'د'};
    private static char[] chars37 = {'ت', 'ع', 'م'};
    private static char[] chars38 = {'ن', 'ا', 'ت'};
    private static char[] chars39 = {'ل', 'ب'};
    private static char[] chars40 = {'ح', 'ا'};
    private static char[] chars41 = {'ل'};
    private static char[] chars42 = {'ت', 'ل', 'ا'};
    private static char[] chars43 = {'ق', 'ت'};
    private static char[] chars44 = {'ع', 'ف', 'ت'};
    private static char[] chars45 = {'د', 'ت'};
    /**
     * chars46 is by far the largest value, at 32 letters, and goes with key وال. It is the only
     * array wrapped over several lines, so an edit to it needs care to keep the braces and commas
     * balanced.
     */
    private static char[] chars46 = {
            'م','ت','ا','ع','أ','س','ح','د','ق','ن',
            'ش','ب','إ','ف','ج','ر','خ','ل','ذ','ك',
            'و','ص','ث','ط','ه','غ','ي','آ','ز','ض',
            'ى','ظ'
    };
    private static char[] chars47 = {'ت', 'ا'};
    /**
     * chars48 holds seven letters and is paired with key وان, one of the few values longer than
     * five letters.
     */
    private static char[] chars48 = {'ت', 'ا', 'ه', 'م', 'س', 'ط', 'د'};
    private static char[] chars49 = {'ت'};
    private static char[] chars50 = {'ض', 'ل'};
    private static char[] chars51 = {'ض'};
    private static char[] chars52 = {'ل', 'ت'};
    private static char[] chars53 = {'ا'};
    private static char[] chars54 = {'أ', 'و', 'ا'};
    private static char[] chars55 = {'ل'};
    private static char[] chars56 = {'ا', 'ي'};
    private static char[] chars57 = {'ك'};
    private static char[] chars58 = {'د', 'ض'};
    private static char[] chars59 = {'ي'};
    private static char[] chars60 = {'غ', 'ا'};
    private static char[] chars61 = {'ا'};
    private static char[] chars62 = {'ا'};
    private static char[] chars63 = {'ذ'};
    private static char[] chars64 = {'ن'};
    private static char[] chars65 = {'ث'};
    private static char[] chars66 = {'ك'};
    private static char[] chars67 = {'ب', 'ر'};
    private static char[] chars68 = {'ا'};
    private static char[] chars69 = {'م', 'ح'};
    private static char[] chars70 = {'ا', 'د', 'م', 'ر'};
    /**
     * chars71 is one of the two longest arrays after chars46, holding eight letters, and is paired
     * with key وتح.
     */
    private static char[] chars71 = {'د', 'و', 'ت', 'ق', 'س', 'ر', 'ا', 'م'};
    private static char[] chars72 = {'و', 'ر'};
    private static char[] chars73 = {'ك', 'ا', 'ت'};
    private static char[] chars74 = {'ت', 'ا', 'ل', 'ب'};
    private static char[] chars75 = {'ج', 'ي', 'ك', 'ر'};
    private static char[] chars76 = {'د'};
    private static char[] chars77 = {'ي', 'م'};
    private static char[] chars78 = {'و', 'ل'};
    /**
     * chars79 is the other eight-letter array and is paired with key وتع.
     */
    private static char[] chars79 = {'ا', 'ت', 'ز', 'ر', 'ل', 'د', 'م', 'و'};
    private static char[] chars80 = {'ي'};
    private static char[] chars81 = {'ا'};
    private static char[] chars82 = {'د', 'و', 'ا', 'ر'};
    private static char[] chars83 = {'و', 'ر'};
    private static char[] chars84 = {'ك'};
    private static char[] chars85 = {'ن', 'ت', 'ك'};
    private static char[] chars86 = {'ا', 'ظ', 'ف', 'م', 'ت'};
    private static char[] chars87 = {'ف', 'ج', 'ق', 'ا', 'ز'};
    private static char[] chars88 = {'ئ', 'ن'};
    private static char[] chars89 = {'ا'};
    private static char[] chars90 = {'ا'};
    private static char[] chars91 = {'ق'};
    private static char[] chars92 = {'ء'};
    private static char[] chars93 = {'ت', 'ن', 'و'};
    private static char[] chars94 = {'ل'};
    private static char[] chars95 = {'ي', 'ا', 'ع'};
    private static char[] chars96 = {'و'};
    private static char[] chars97 = {'ة', 'ه', 'ا', 'ي', 'ت'};
    private static char[] chars98 = {'د', 'ه'};
    private static char[] chars99 = {'ل', 'و'};
    private static char[] chars100 = {'ى', 'ي'};
    private static char[] chars101 = {'ه', 'ة', 'ا', 'ي'};
    private static char[] chars102 = {'ك', 'ص'};
    private static char[] chars103 = {'ب'};
    private static char[] chars104 = {'ب', 'ن'};
    private static char[] chars105 = {'ل'};
    private static char[] chars106 = {'ر'};
    private static char[] chars107 = {'و'};
    private static char[] chars108 = {'م'};
    private static char[] chars109 = {'ا', 'ل'};
    private static char[] chars110 = {'ل', 'ا'};
    private static char[] chars111 = {'د', 'ن', 'ا'};
    private static char[] chars112 = {'ص', 'ر', 'ل'};
    private static char[] chars113 = {'ر'};
    private static char[] chars114 = {'م'};
    private static char[] chars115 = {'ج'};
    private static char[] chars116 = {'و'};
    private static char[] chars117 = {'و'};
    private static char[] chars118 = {'ا'};
    private static char[] chars119 = {'ئ'};
    private static char[] chars120 = {'ا'};
    private static char[] chars121 = {'ا', 'م'};
    private static char[] chars122 = {'ع'};
    private static char[] chars123 = {'ل', 'ر', 'ن'};
    private static char[] chars124 = {'ر'};
    private static char[] chars125 = {'ك'};
    private static char[] chars126 = {'ب'};
    private static char[] chars127 = {'ي'};
    private static char[] chars128 = {'ء', 'ئ'};
    private static char[] chars129 = {'م'};
    private static char[] chars130 = {'ا'};
    private static char[] chars131 = {'و'};
    private static char[] chars132 = {'ا'};
    private static char[] chars133 = {'م', 'ب'};
    private static char[] chars134 = {'ع', 'ض'};
    private static char[] chars135 = {'ة'};
    private static char[] chars136 = {'ا'};
    private static char[] chars137 = {'ر', 'د'};
    private static char[] chars138 = {'ا'};
    private static char[] chars139 = {'ج'};
    private static char[] chars140 = {'ر', 'ا'};
    private static char[] chars141 = {'ل'};
    private static char[] chars142 = {'ئ', 'ع', 'م'};
    private static char[] chars143 = {'ل'};
    private static char[] chars144 = {'ا'};
    private static char[] chars145 = {'م', 'ا'};
    private static char[] chars146 = {'ف', 'ر'};
    private static char[] chars147 = {'ا', 'ل', 'ك', 'ت'};
    private static char[] chars148 = {'ر'};
    private static char[] chars149 = {'د'};
    private static char[] chars150 = {'ك'};
    private static char[] chars151 = {'ب'};
    private static char[] chars152 = {'د'};
    private static char[] chars153 = {'ح', 'ر'};
    private static char[] chars154 = {'ه'};
    private static char[] chars155 = {'ت', 'ن', 'ا'};
    private static char[] chars156 = {'ا'};
    private static char[] chars157 = {'ل', 'ر'};
    private static char[] chars158 = {'ا'};
    private static char[] chars159 = {'و'};
    private static char[] chars160 = {'ت', 'ه'};
    private static char[] chars161 = {'ل'};
    private static char[] chars162 = {'ي', 'ع'};
    private static char[] chars163 = {'ب'};
    private static char[] chars164 = {'ي', 'ه'};
    private static char[] chars165 = {'ئ'};
    private static char[] chars166 = {'ف'};
    private static char[] chars167 = {'ئ', 'د'};
    private static char[] chars168 = {'د', 'ر'};
    private static char[] chars169 = {'م', 'د'};
    private static char[] chars170 = {'ض', 'ف', 'ب'};
    private static char[] chars171 = {'ر'};
    private static char[] chars172 = {'ى', 'ي', 'ا', 'م'};
    private static char[] chars173 = {'ل', 'ر', 'ا'};
    private static char[] chars174 = {'د'};
    private static char[] chars175 = {'د'};
    private static char[] chars176 = {'ل'};
    private static char[] chars177 = {'ة'};
    private static char[] chars178 = {'ر'};
    private static char[] chars179 = {'ة', 'ز', 'ت'};
    private static char[] chars180 = {'ح'};
    private static char[] chars181 = {'ن'};
    private static char[] chars182 = {'ا'};
    private static char[] chars183 = {'ر'};
    private static char[] chars184 = {'س'};
    private static char[] chars185 = {'م', 'ه'};
    private static char[] chars186 = {'ل', 'م', 'د', 'ئ'};
    private static char[] chars187 = {'ل'};
    private static char[] chars188 = {'ه', 'ل', 'ا'};
    private static char[] chars189 = {'ر', 'م'};
    private static char[] chars190 = {'ا'};
    private static char[] chars191 = {'ا'};
    private static char[] chars192 = {'ر'};
    private static char[] chars193 = {'ت'};
    private static char[] chars194 = {'ت', 'ة'};
    private static char[] chars195 = {'ت'};
    private static char[] chars196 = {'ع', 'ا', 'د'};
    private static char[] chars197 = {'ا', 'م'};
    private static char[] chars198 = {'ن'};
    private static char[] chars199 = {'ن', 'ل'};
    private static char[] chars200 = {'ب', 'ا'};
    private static char[] chars201 = {'ي'};
    private static char[] chars202 = {'ل'};
    private static char[] chars203 = {'ف'};
    private static char[] chars204 = {'ه', 'ا', 'م'};
    private static char[] chars205 = {'ا'};
    private static char[] chars206 = {'ت', 'ا'};
    private static char[] chars207 = {'ف'};
    private static char[] chars208 = {'ن'};
    private static char[] chars209 = {'ي', 'د', 'ب'};
    private static char[] chars210 = {'ن'};
    private static char[] chars211 = {'ي', 'ت'};
    private static char[] chars212 = {'ل', 'ا'};
    private static char[] chars213 = {'ل'};
    private static char[] chars214 = {'ت'};
    private static char[] chars215 = {'د'};
    private static char[] chars216 = {'ن', 'ل'};
    private static char[] chars217 = {'أ'};
    private static char[] chars218 = {'ا'};
    private static char[] chars219 = {'ذ'};
    private static char[] chars220 = {'س', 'د'};
    private static char[] chars221 = {'س'};
    private static char[] chars222 = {'ز', 'ذ'};
    private static char[] chars223 = {'ا'};
    private static char[] chars224 = {'ا', 'ن'};
    private static char[] chars225 = {'ل'};
    private static char[] chars226 = {'م', 'ا'};
    private static char[] chars227 = {'م', 'ا'};
    private static char[] chars228 = {'ا'};
    private static char[] chars229 = {'ي', 'ر'};
    private static char[] chars230 = {'ا', 'ك'};
    private static char[] chars231 = {'ا', 'ت', 'ؤ'};
    private static char[] chars232 = {'ا', 'ر'};
    private static char[] chars233 = {'ا', 'ر'};
    private static char[] chars234 = {'ا', 'ر', 'ه', 'ل', 'ن'};
    private static char[] chars235 = {'ا'};
    private static char[] chars236 = {'ا'};
    private static char[] chars237 = {'ا'};
    private static char[] chars238 = {'ا', 'ث'};
    private static char[] chars239 = {'ه', 'ا', 'ذ', 'ع', 'ظ', 'ت'};
    private static char[] chars240 = {'م', 'ا'};
    private static char[] chars241 = {'ا', 'ق'};
    private static char[] chars242 = {'م'};
    private static char[] chars243 = {'ن'};
    private static char[] chars244 = {'ر'};
    private static char[] chars245 = {'ف'};
    private static char[] chars246 = {'ر'};
    private static char[] chars247 = {'س'};
    private static char[] chars248 = {'ل'};
    private static char[] chars249 = {'ا'};
    private static char[] chars250 = {'ا', 'ه'};
    private static char[] chars251 = {'ذ'};
    private static char[] chars252 = {'ا'};
    private static char[] chars253 = {'ا'};
    private static char[] chars254 = {'ل'};
    private static char[] chars255 = {'و', 'ه', 'د'};
    private static char[] chars256 = {'ي'};
    private static char[] chars257 = {'ا'};
    private static char[] chars258 = {'ف', 'ل'};
    private static char[] chars259 = {'ع'};
    private static char[] chars260 = {'ق'};
    private static char[] chars261 = {'ف'};
    private static char[] chars262 = {'ت'};
    private static char[] chars263 = {'ك'};
    private static char[] chars264 = {'د'};
    /**
     * chars265 holds six letters and is paired with key ويت.
     */
    private static char[] chars265 = {'م', 'و', 'ع', 'ح', 'ا', 'ر'};
    private static char[] chars266 = {'ب', 'ع'};
    private static char[] chars267 = {'ت', 'ا'};
    private static char[] chars268 = {'ع'};
    private static char[] chars269 = {'ى', 'ي', 'ف'};
    private static char[] chars270 = {'ت', 'ا'};
    private static char[] chars271 = {'ي', 'ا', 'ت'};
    private static char[] chars272 = {'ي'};
    private static char[] chars273 = {'ا'};
    private static char[] chars274 = {'ت', 'م', 'د', 'ر', 'و'};
    private static char[] chars275 = {'و', 'د'};
    private static char[] chars276 = {'و'};
    private static char[] chars277 = {'ك'};
    private static char[] chars278 = {'ت'};
    private static char[] chars279 = {'د'};
    private static char[] chars280 = {'م', 'ا'};
    /**
     * chars281 belongs to the last key, وَا, whose middle character is a combining vowel mark
     * rather than a letter. Because equals compares every char, an input written without that mark
     * does not match this row.
     */
    private static char[] chars281 = {'ل'};

    // Each row pairs a three-letter prefix with the letters stored for it.
    private static Object[][] entries = {
            {"وآخ", chars1},
            {"وأب", chars2},
            {"وأت", chars3},
            {"وأح", chars4},
            {"وأخ", chars5},
            {"وأس", chars6},
            {"وأش", chars7},
            {"وأص", chars8},
            {"وأض", chars9},
            {"وأع", chars10},
            {"وأف", chars11},
            {"وأق", chars12},
            {"وأك", chars13},
            {"وأل", chars14},
            {"وأم", chars15},
            {"وأن", chars16},
            {"وأه", chars17},
            {"وأو", chars18},
            {"وأي", chars19},
            {"وإد", chars20},
            {"وإذ", chars21},
            {"وإس", chars22},
            {"وإع", chars23},
            {"وإق", chars24},
            {"وإل", chars25},
            {"وإن", chars26},
            {"وإي", chars27},
            {"واب", chars28},
            {"وات", chars29},
            {"واث", chars30},
            {"واج", chars31},
            {"واح", chars32},
            {"واخ", chars33},
            {"واد", chars34},
            {"واذ", chars35},
            {"وار", chars36},
            {"واس", chars37},
            {"واش", chars38},
            {"واص", chars39},
            {"واض", chars40},
            {"واط", chars41},
            {"واع", chars42},
            {"واف", chars43},
            {"واق", chars44},
            {"واك", chars45},
            {"وال", chars46},
            {"وام", chars47},
            {"وان", chars48},
            {"واه", chars49},
            {"واو", chars50},
            {"واي", chars51},
            {"وبا", chars52},
            {"وبخ", chars53},
            {"وبد", chars54},
            {"وبذ", chars55},
            {"وبر", chars56},
            {"وبش", chars57},
            {"وبع", chars58},
            {"وبق", chars59},
            {"وبل", chars60},
            {"وبم", chars61},
            {"وبن", chars62},
            {"وبه", chars63},
            {"وبي", chars64},
            {"وتأ", chars65},
            {"وتؤ", chars66},
            {"وتا", chars67},
            {"وتب", chars68},
            {"وتت", chars69},
            {"وتج", chars70},
            {"وتح", chars71},
            {"وتد", chars72},
            {"وتر", chars73},
            {"وتس", chars74},
            {"وتش", chars75},
            {"وتص", chars76},
            {"وتض", chars77},
            {"وتط", chars78},
            {"وتع", chars79},
            {"وتغ", chars80},
            {"وتف", chars81},
            {"وتق", chars82},
            {"وتك", chars83},
            {"وتل", chars84},
            {"وتم", chars85},
            {"وتن", chars86},
            {"وتو", chars87},
            {"وثا", chars88},
            {"وثق", chars89},
            {"وثل", chars90},
            {"وثي", chars91},
            {"وجا", chars92},
            {"وجد", chars93},
            {"وجع", chars94},
            {"وجم", chars95},
            {"وجن", chars96},
            {"وجه", chars97},
            {"وجو", chars98},
            {"وحا", chars99},
            {"وحت", chars100},
            {"وحد", chars101},
            {"وحر", chars102},
            {"وحز", chars103},
            {"وحس", chars104},
            {"وحص", chars105},
            {"وحض", chars106},
            {"وحق", chars107},
            {"وحك", chars108},
            {"وحم", chars109},
            {"وحو", chars110},
            {"وحي", chars111},
            {"وخا", chars112},
            {"وخب", chars113},
            {"وخد", chars114},
            {"وخر", chars115},
            {"وخص", chars116},
            {"وخط", chars117},
            {"وخل", chars118},
            {"ودا", chars119},
            {"ودر", chars120},
            {"ودع", chars121},
            {"ودف", chars122},
            {"ودو", chars123},
            {"وذك", chars124},
            {"وذل", chars125},
            {"وذه", chars126},
            {"ورئ", chars127},
            {"ورا", chars128},
            {"ورب", chars129},
            {"ورج", chars130},
            {"ورس", chars131},
            {"ورع", chars132},
            {"ورغ", chars133},
            {"ورف", chars134},
            {"ورق", chars135},
            {"ورو", chars136},
            {"وزا", chars137},
            {"وزر", chars138},
            {"وزو", chars139},
            {"وزي", chars140},
            {"وسأ", chars141},
            {"وسا", chars142},
            {"وسج", chars143},
            {"وسع", chars144},
            {"وسل", chars145},
            {"وسو", chars146},
            {"وسي", chars147},
            {"وشا", chars148},
            {"وشد", chars149},
            {"وشر", chars150},
            {"وشع", chars151},
            {"وشه", chars152},
            {"وصا", chars153},
            {"وصف", chars154},
            {"وصل", chars155},
            {"وصن", chars156},
            {"وصو", chars157},
            {"وصي", chars158},
            {"وضر", chars159},
            {"وضع", chars160},
            {"وطا", chars161},
            {"وطب", chars162},
            {"وطل", chars163},
            {"وطن", chars164},
            {"وظا", chars165},
            {"وظي", chars166},
            {"وعا", chars167},
            {"وعب", chars168},
            {"وعد", chars169},
            {"وعر", chars170},
            {"وعش", chars171},
            {"وعل", chars172},
            {"وعم", chars173},
            {"وعن", chars174},
            {"وعو", chars175},
            {"وغا", chars176},
            {"وغز", chars177},
            {"وغي", chars178},
            {"وفا", chars179},
            {"وفت", chars180},
            {"وفر", chars181},
            {"وفق", chars182},
            {"وفك", chars183},
            {"وفل", chars184},
            {"وفي", chars185},
            {"وقا", chars186},
            {"وقب", chars187},
            {"وقت", chars188},
            {"وقد", chars189},
            {"وقر", chars190},
            {"وقض", chars191},
            {"وقط", chars192},
            {"وقع", chars193},
            {"وقف", chars194},
            {"وقل", chars195},
            {"وقو", chars196},
            {"وقي", chars197},
            {"وكأ", chars198},
            {"وكا", chars199},
            {"وكت", chars200},
            {"وكث", chars201},
            {"وكذ", chars202},
            {"وكش", chars203},
            {"وكل", chars204},
            {"وكم", chars205},
            {"وكن", chars206},
            {"وكي", chars207},
            {"ولأ", chars208},
            {"ولا", chars209},
            {"ولب", chars210},
            {"ولد", chars211},
            {"ولذ", chars212},
            {"ولع", chars213},
            {"ولف", chars214},
            {"ولق", chars215},
            {"ولك", chars216},
            {"ولل", chars217},
            {"ولم", chars218},
            {"وله", chars219},
            {"ولي", chars220},
            {"ومؤ", chars221},
            {"وما", chars222},
            {"ومب", chars223},
            {"ومت", chars224},
            {"ومث", chars225},
            {"ومج", chars226},
            {"ومح", chars227},
            {"ومخ", chars228},
            {"ومد", chars229},
            {"ومر", chars230},
            {"ومس", chars231},
            {"ومش", chars232},
            {"ومص", chars233},
            {"ومع", chars234},
            {"ومق", chars235},
            {"ومك", chars236},
            {"ومل", chars237},
            {"ومم", chars238},
            {"ومن", chars239},
            {"ومه", chars240},
            {"ومو", chars241},
            {"ونت", chars242},
            {"ونح", chars243},
            {"ونش", chars244},
            {"ونص", chars245},
            {"ونظ", chars246},
            {"ونف", chars247},
            {"ونق", chars248},
            {"ونه", chars249},
            {"وهذ", chars250},
            {"وهك", chars251},
            {"وهم", chars252},
            {"وهن", chars253},
            {"ووت", chars254},
            {"ووج", chars255},
            {"ووز", chars256},
            {"ووس", chars257},
            {"ووص", chars258},
            {"ووض", chars259},
            {"ووف", chars260},
            {"ووق", chars261},
            {"ويأ", chars262},
            {"ويؤ", chars263},
            {"ويب", chars264},
            {"ويت", chars265},
            {"ويج", chars266},
            {"ويح", chars267},
            {"ويد", chars268},
            {"وير", chars269},
            {"ويس", chars270},
            {"ويش", chars271},
            {"ويض", chars272},
            {"ويط", chars273},
            {"ويع", chars274},
            {"ويق", chars275},
            {"ويك", chars276},
            {"ويم", chars277},
            {"وين", chars278},
            {"ويه", chars279},
            {"ويو", chars280},
            {"وَا", chars281}
    };


    /**
     * Returns true when word, after lowercasing, equals one of the keys char for char, and as a
     * side effect points result at that row's array. For example, find("وأب") matches the second
     * row, sets result to chars2, which holds the single letter و, and returns true. find("abc")
     * matches nothing, returns false and leaves result alone. A null word throws
     * NullPointerException at toLowerCase. An empty string, or any string whose length is not
     * three chars, can never match, because every key is three chars long.
     */
    public static boolean find(String word) {
        // found is tracked separately from result because result is not reset at the start of the
        // call, so its state cannot tell whether this particular call matched.
        boolean found = false;

        // toLowerCase uses the default locale. Arabic letters have no case, so they pass through
        // unchanged, and only cased input such as Latin letters is altered; no key contains such
        // letters.
        String lower = word.toLowerCase();

        // The scan is linear over all 281 rows and does not stop at a hit, so each call costs the
        // full table length. If two rows ever shared a key, the later row's array would end up in
        // result.
        for (int i = 0; i < entries.length;i++){
            // entries[i][0] is typed Object, so toString is used to get the String key back; for a
            // String it returns the same value. The comparison is exact after the earlier
            // lowering, with no trimming or Unicode normalization, so surrounding spaces or
            // differently composed characters make the match fail.
            if (lower.equals(entries[i][0].toString())){
                // The cast is needed because each row is an Object[], and it succeeds here because
                // each row's second cell is one of the char[] fields. result receives the table's
                // own array, not a copy, so writing into result changes what later lookups of that
                // key return.
                result = (char[]) entries[i][1];
                // found only ever changes from false to true, so rows that come after a match and
                // do not match cannot undo it.
                found = true;
            }
        }
        // Callers should branch on this value rather than on result being non-null, because result
        // may still hold an array from an earlier successful call.
        return found;

    }

}
