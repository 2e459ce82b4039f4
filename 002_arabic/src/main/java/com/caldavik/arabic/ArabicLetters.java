/*
 * Maps three-character String keys to small char arrays through a fixed table, and hands each
 * match back through a shared static field instead of the return value. The private charsN fields
 * are built first, then gathered into the table, where the row at index i pairs one key with field
 * chars(i+1). lookup compares the key with every row using String.equals, writes the paired array
 * into result on each match, and reports through its boolean whether any row matched. Callers must
 * read result only after lookup returns true and before the next lookup, because result is
 * replaced on every match and left unchanged on a miss.
 */
package com.caldavik.arabic;

public final class ArabicLetters {

    /**
     * Output slot of lookup, shared by all callers because it is static. It starts null and stays
     * null until the first successful lookup. After that it only changes to another table array,
     * so a lookup that returns false leaves the array from the previous hit in place. Example:
     * lookup("صاب") sets it to chars2, and a following lookup of an absent key returns false while
     * result still refers to chars2. The reference is the very array held in the table, so writing
     * into it alters what later lookups of that key hand back.
     */
    public static char[] result = null;

    /**
     * Each charsN field holds the value for row N of the table, counting rows from 1, so chars1
     * belongs to key "صائ". Every one of these arrays has between one and seven elements and none
     * is empty, so a caller that gets true from lookup can read result[0] without a length check.
     */
    private static char[] chars1 = new char[]{'ل'};
    /**
     * Several fields hold equal contents, as chars2, chars20 and chars26 do. Each is still a
     * separate array object and each field appears in exactly one row, so a change made through
     * result reaches only the row it came from.
     */
    private static char[] chars2 = new char[]{'ة'};
    /**
     * These fields reach callers only through the table. Reassigning one after class
     * initialization would not change the table, which captured the array references when it was
     * built.
     */
    private static char[] chars3 = new char[]{'ب'};
    /**
     * Multi-element arrays keep their declared order. lookup returns the array as is, without
     * sorting or removing duplicates, so for key "صاد" result[0] is 'ي' and result[2] is 'ق'.
     */
    private static char[] chars4 = new char[]{'ي', 'ر', 'ق'};
    private static char[] chars5 = new char[]{'ي'};
    private static char[] chars6 = new char[]{'د'};
    /**
     * For key "صال" lookup returns this two-element array, so result.length is 2 and result[1] is
     * 'ا'.
     */
    private static char[] chars7 = new char[]{'ح', 'ا'};
    private static char[] chars8 = new char[]{'ح'};
    private static char[] chars9 = new char[]{'ت'};
    private static char[] chars10 = new char[]{'ب', 'ف'};
    private static char[] chars11 = new char[]{'ي'};
    private static char[] chars12 = new char[]{'ح', 'ف', 'ة'};
    private static char[] chars13 = new char[]{'ر', 'م', 'ق'};
    private static char[] chars14 = new char[]{'ت', 'ه'};
    private static char[] chars15 = new char[]{'ا'};
    private static char[] chars16 = new char[]{'ق'};
    private static char[] chars17 = new char[]{'ع', 'ح'};
    private static char[] chars18 = new char[]{'ة', 'ح', 'ي'};
    private static char[] chars19 = new char[]{'ى'};
    private static char[] chars20 = new char[]{'ة'};
    private static char[] chars21 = new char[]{'ب'};
    private static char[] chars22 = new char[]{'د'};
    private static char[] chars23 = new char[]{'ر'};
    private static char[] chars24 = new char[]{'ر'};
    private static char[] chars25 = new char[]{'ت'};
    private static char[] chars26 = new char[]{'ة'};
    private static char[] chars27 = new char[]{'ف'};
    private static char[] chars28 = new char[]{'ح', 'ة'};
    private static char[] chars29 = new char[]{'ة'};
    private static char[] chars30 = new char[]{'م'};
    private static char[] chars31 = new char[]{'ع'};
    private static char[] chars32 = new char[]{'و'};
    private static char[] chars33 = new char[]{'و'};
    private static char[] chars34 = new char[]{'ر', 'ت'};
    private static char[] chars35 = new char[]{'ه'};
    private static char[] chars36 = new char[]{'ة'};
    private static char[] chars37 = new char[]{'ا', 'ي'};
    private static char[] chars38 = new char[]{'ه'};
    private static char[] chars39 = new char[]{'ا'};
    private static char[] chars40 = new char[]{'ر'};
    private static char[] chars41 = new char[]{'ت', 'ن'};
    private static char[] chars42 = new char[]{'ة'};
    private static char[] chars43 = new char[]{'ة'};
    private static char[] chars44 = new char[]{'ي'};
    private static char[] chars45 = new char[]{'ي', 'ة'};
    private static char[] chars46 = new char[]{'ف'};
    private static char[] chars47 = new char[]{'ة', 'ت', 'ي'};
    private static char[] chars48 = new char[]{'ن'};
    private static char[] chars49 = new char[]{'ا'};
    private static char[] chars50 = new char[]{'ط'};
    private static char[] chars51 = new char[]{'ي'};
    private static char[] chars52 = new char[]{'ة'};
    private static char[] chars53 = new char[]{'ة'};
    private static char[] chars54 = new char[]{'ر'};
    private static char[] chars55 = new char[]{'ا'};
    private static char[] chars56 = new char[]{'ف'};
    private static char[] chars57 = new char[]{'ط'};
    /**
     * Values need not be letters. This array, for key "ضلا", holds a single combining mark, and
     * lookup returns whatever is stored without checking it.
     */
    private static char[] chars58 = new char[]{'ً'};
    private static char[] chars59 = new char[]{'ن'};
    private static char[] chars60 = new char[]{'ا', 'ي'};
    private static char[] chars61 = new char[]{'ر', 'ف'};
    private static char[] chars62 = new char[]{'ا'};
    private static char[] chars63 = new char[]{'ة', 'ا'};
    private static char[] chars64 = new char[]{'ب', 'ي', 'م'};
    private static char[] chars65 = new char[]{'ي'};
    private static char[] chars66 = new char[]{'ل'};
    private static char[] chars67 = new char[]{'ء', 'ع'};
    private static char[] chars68 = new char[]{'ا'};
    private static char[] chars69 = new char[]{'ع', 'ق', 'ة', 'ب'};
    private static char[] chars70 = new char[]{'ف'};
    private static char[] chars71 = new char[]{'ي'};
    private static char[] chars72 = new char[]{'ق', 'ة', 'ي'};
    private static char[] chars73 = new char[]{'م'};
    private static char[] chars74 = new char[]{'ل'};
    private static char[] chars75 = new char[]{'ق', 'ب', 'ع'};
    private static char[] chars76 = new char[]{'ة', 'ا'};
    private static char[] chars77 = new char[]{'ت'};
    private static char[] chars78 = new char[]{'ب'};
    private static char[] chars79 = new char[]{'ح'};
    private static char[] chars80 = new char[]{'ة', 'ن'};
    private static char[] chars81 = new char[]{'ا'};
    private static char[] chars82 = new char[]{'ل', 'ت'};
    private static char[] chars83 = new char[]{'ة', 'ا'};
    private static char[] chars84 = new char[]{'ة'};
    private static char[] chars85 = new char[]{'ل', 'ر'};
    private static char[] chars86 = new char[]{'ت'};
    private static char[] chars87 = new char[]{'ة'};
    private static char[] chars88 = new char[]{'ا', 'ة'};
    private static char[] chars89 = new char[]{'ي'};
    private static char[] chars90 = new char[]{'ف'};
    private static char[] chars91 = new char[]{'ر'};
    private static char[] chars92 = new char[]{'ف'};
    private static char[] chars93 = new char[]{'ن'};
    private static char[] chars94 = new char[]{'ت'};
    private static char[] chars95 = new char[]{'ت'};
    private static char[] chars96 = new char[]{'ر'};
    private static char[] chars97 = new char[]{'ة'};
    private static char[] chars98 = new char[]{'ل'};
    private static char[] chars99 = new char[]{'ر'};
    private static char[] chars100 = new char[]{'ه'};
    private static char[] chars101 = new char[]{'ة', 'ل', 'ي', 'ت', 'ا'};
    private static char[] chars102 = new char[]{'ف', 'ض'};
    private static char[] chars103 = new char[]{'ر'};
    private static char[] chars104 = new char[]{'م', 'ر'};
    private static char[] chars105 = new char[]{'ف'};
    private static char[] chars106 = new char[]{'ب'};
    private static char[] chars107 = new char[]{'م', 'ي', 'ى', 'ج'};
    private static char[] chars108 = new char[]{'ل', 'ة', 'ا', 'ي'};
    private static char[] chars109 = new char[]{'ي', 'ا'};
    private static char[] chars110 = new char[]{'ن', 'ز'};
    /**
     * Five elements, like chars101, returned for "عاي". Code that walks result must use
     * result.length rather than assume a fixed size.
     */
    private static char[] chars111 = new char[]{'ة', 'ز', 'ي', 'ش', 'ا'};
    private static char[] chars112 = new char[]{'ر', 'د', 'س', 'ء'};
    private static char[] chars113 = new char[]{'ا'};
    private static char[] chars114 = new char[]{'ر', 'ة', 'ن'};
    private static char[] chars115 = new char[]{'د'};
    private static char[] chars116 = new char[]{'ر', 'ا'};
    private static char[] chars117 = new char[]{'ا'};
    private static char[] chars118 = new char[]{'ا', 'ف'};
    private static char[] chars119 = new char[]{'د', 'ا', 'ل'};
    private static char[] chars120 = new char[]{'د', 'ا'};
    private static char[] chars121 = new char[]{'ا'};
    private static char[] chars122 = new char[]{'ا'};
    private static char[] chars123 = new char[]{'د', 'ت', 'ل', 'ء'};
    private static char[] chars124 = new char[]{'ا', 'ة'};
    /**
     * chars125 through chars128 each contain only 'ا'. Lookups of "عدم", "عدن", "عده" and "عدو"
     * therefore give equal but separate arrays: comparing results with == tells the rows apart,
     * while Arrays.equals treats them as the same.
     */
    private static char[] chars125 = new char[]{'ا'};
    private static char[] chars126 = new char[]{'ا'};
    private static char[] chars127 = new char[]{'ا'};
    private static char[] chars128 = new char[]{'ا'};
    private static char[] chars129 = new char[]{'د', 'ل', 'ن'};
    private static char[] chars130 = new char[]{'ب'};
    private static char[] chars131 = new char[]{'ق', 'ء', 'ض'};
    private static char[] chars132 = new char[]{'ي'};
    private static char[] chars133 = new char[]{'ه', 'ت'};
    private static char[] chars134 = new char[]{'ة', 'ت', 'و', 'ه'};
    private static char[] chars135 = new char[]{'ة'};
    private static char[] chars136 = new char[]{'ف', 'ض'};
    private static char[] chars137 = new char[]{'ف'};
    private static char[] chars138 = new char[]{'ز'};
    private static char[] chars139 = new char[]{'ر'};
    private static char[] chars140 = new char[]{'ن'};
    private static char[] chars141 = new char[]{'ي', 'ة', 'ا'};
    private static char[] chars142 = new char[]{'ء'};
    private static char[] chars143 = new char[]{'م', 'ا'};
    private static char[] chars144 = new char[]{'ء'};
    private static char[] chars145 = new char[]{'م'};
    private static char[] chars146 = new char[]{'ر', 'ب'};
    private static char[] chars147 = new char[]{'ي'};
    private static char[] chars148 = new char[]{'ب', 'ل', 'د'};
    private static char[] chars149 = new char[]{'د'};
    /**
     * Ends with the same combining mark that chars58 holds, so the last element of a result can be
     * a non-letter.
     */
    private static char[] chars150 = new char[]{'ق', 'م', 'ن', 'ج', 'ً'};
    private static char[] chars151 = new char[]{'ا'};
    private static char[] chars152 = new char[]{'ة'};
    private static char[] chars153 = new char[]{'ي', 'ا', 'و'};
    private static char[] chars154 = new char[]{'ت'};
    private static char[] chars155 = new char[]{'ا'};
    private static char[] chars156 = new char[]{'م'};
    /**
     * At seven elements this is the longest array in the class, returned for key "علي". Code that
     * copies result into a fixed buffer needs room for at least seven chars.
     */
    private static char[] chars157 = new char[]{'ه', 'م', 'ن', 'ا', 'ك', 'ق', 'ة'};
    private static char[] chars158 = new char[]{'ل', 'ر', 'ن'};
    private static char[] chars159 = new char[]{'ا', 'ه', 'و', 'ي'};
    private static char[] chars160 = new char[]{'ي', 'ه', 'ا', 'و', 'ت'};
    private static char[] chars161 = new char[]{'م'};
    private static char[] chars162 = new char[]{'ق'};
    private static char[] chars163 = new char[]{'ص'};
    private static char[] chars164 = new char[]{'م', 'ه', 'ي'};
    private static char[] chars165 = new char[]{'ر'};
    private static char[] chars166 = new char[]{'ا', 'م'};
    private static char[] chars167 = new char[]{'ا'};
    private static char[] chars168 = new char[]{'ة', 'ف'};
    private static char[] chars169 = new char[]{'م'};
    private static char[] chars170 = new char[]{'ة'};
    private static char[] chars171 = new char[]{'ي', 'ة'};
    private static char[] chars172 = new char[]{'ض'};
    private static char[] chars173 = new char[]{'ت', 'د'};
    /**
     * This array and chars191 each hold only the Arabic comma, paired with keys "عية" and "غزة". A
     * caller expecting letters only must filter the result itself.
     */
    private static char[] chars174 = new char[]{'،'};
    private static char[] chars175 = new char[]{'ا', 'ة'};
    private static char[] chars176 = new char[]{'ي', 'ة', 'ا', 'ه'};
    private static char[] chars177 = new char[]{'ن'};
    private static char[] chars178 = new char[]{'ن'};
    private static char[] chars179 = new char[]{'ر'};
    private static char[] chars180 = new char[]{'ب', 'ي'};
    private static char[] chars181 = new char[]{'س', 'ي'};
    private static char[] chars182 = new char[]{'ة'};
    private static char[] chars183 = new char[]{'ا'};
    private static char[] chars184 = new char[]{'د'};
    private static char[] chars185 = new char[]{'ئ'};
    private static char[] chars186 = new char[]{'ف'};
    private static char[] chars187 = new char[]{'ي'};
    private static char[] chars188 = new char[]{'ة'};
    private static char[] chars189 = new char[]{'ب'};
    private static char[] chars190 = new char[]{'ل'};
    private static char[] chars191 = new char[]{'،'};
    private static char[] chars192 = new char[]{'ل', 'ق'};
    private static char[] chars193 = new char[]{'ة'};
    private static char[] chars194 = new char[]{'ب'};
    private static char[] chars195 = new char[]{'ه', 'ة', 'ا'};
    private static char[] chars196 = new char[]{'ر'};
    /**
     * Returned for the key "ـــ", which is three copies of the tatweel character this array holds.
     */
    private static char[] chars197 = new char[]{'ـ'};
    private static char[] chars198 = new char[]{'ا'};
    private static char[] chars199 = new char[]{'ا'};
    private static char[] chars200 = new char[]{'ه'};
    private static char[] chars201 = new char[]{'ت'};
    private static char[] chars202 = new char[]{'ز'};
    private static char[] chars203 = new char[]{'ه'};
    /**
     * Keys and values may contain precomposed hamza letters such as 'أ' here. Because lookup
     * compares with String.equals, a key spelled as a base letter followed by a separate combining
     * hamza is a different string and will not find rows like "فأن".
     */
    private static char[] chars204 = new char[]{'أ'};
    private static char[] chars205 = new char[]{'ة'};
    private static char[] chars206 = new char[]{'ق', 'ة', 'س'};
    private static char[] chars207 = new char[]{'ي'};
    private static char[] chars208 = new char[]{'ل'};
    private static char[] chars209 = new char[]{'ي'};
    private static char[] chars210 = new char[]{'م', 'ا'};
    private static char[] chars211 = new char[]{'ي', 'م'};
    private static char[] chars212 = new char[]{'ض'};
    private static char[] chars213 = new char[]{'ا'};
    private static char[] chars214 = new char[]{'ة', 'ح'};
    private static char[] chars215 = new char[]{'ا'};
    private static char[] chars216 = new char[]{'ة', 'ض', 'ا'};
    private static char[] chars217 = new char[]{'ر'};
    private static char[] chars218 = new char[]{'ا'};
    private static char[] chars219 = new char[]{'ح'};
    private static char[] chars220 = new char[]{'ا'};
    private static char[] chars221 = new char[]{'ة'};
    private static char[] chars222 = new char[]{'ر'};
    private static char[] chars223 = new char[]{'ر'};
    private static char[] chars224 = new char[]{'د', 'غ'};
    private static char[] chars225 = new char[]{'ي'};
    private static char[] chars226 = new char[]{'ة'};
    private static char[] chars227 = new char[]{'ة'};
    private static char[] chars228 = new char[]{'س'};
    private static char[] chars229 = new char[]{'ض'};
    private static char[] chars230 = new char[]{'ق', 'د'};
    private static char[] chars231 = new char[]{'و'};
    private static char[] chars232 = new char[]{'د', 'ت'};
    private static char[] chars233 = new char[]{'ا', 'م'};
    private static char[] chars234 = new char[]{'ر', 'ة'};
    private static char[] chars235 = new char[]{'ئ'};
    private static char[] chars236 = new char[]{'ل'};
    private static char[] chars237 = new char[]{'ئ'};
    private static char[] chars238 = new char[]{'ا'};
    private static char[] chars239 = new char[]{'ل'};
    private static char[] chars240 = new char[]{'ا', 'ي', 'ه'};
    private static char[] chars241 = new char[]{'ل'};
    private static char[] chars242 = new char[]{'ن'};
    private static char[] chars243 = new char[]{'ل'};
    private static char[] chars244 = new char[]{'ا'};
    private static char[] chars245 = new char[]{'ر', 'ن'};
    private static char[] chars246 = new char[]{'ة', 'ي'};
    private static char[] chars247 = new char[]{'ر'};
    private static char[] chars248 = new char[]{'م', 'ن'};
    private static char[] chars249 = new char[]{'ط', 'ف'};
    private static char[] chars250 = new char[]{'ا'};
    private static char[] chars251 = new char[]{'س'};
    private static char[] chars252 = new char[]{'ن'};
    private static char[] chars253 = new char[]{'ن'};
    private static char[] chars254 = new char[]{'ق'};
    private static char[] chars255 = new char[]{'ن'};
    private static char[] chars256 = new char[]{'ة'};
    private static char[] chars257 = new char[]{'ا'};
    private static char[] chars258 = new char[]{'ا'};
    private static char[] chars259 = new char[]{'م'};
    private static char[] chars260 = new char[]{'ت'};
    private static char[] chars261 = new char[]{'ي'};
    private static char[] chars262 = new char[]{'ي'};
    private static char[] chars263 = new char[]{'و'};
    private static char[] chars264 = new char[]{'ل'};
    private static char[] chars265 = new char[]{'م'};
    private static char[] chars266 = new char[]{'ا'};
    private static char[] chars267 = new char[]{'ا'};
    private static char[] chars268 = new char[]{'ا', 'م'};
    private static char[] chars269 = new char[]{'ن'};
    private static char[] chars270 = new char[]{'ا'};
    /**
     * Six elements, second in length only to chars157, returned for "قائ".
     */
    private static char[] chars271 = new char[]{'م', 'د', 'ل', 'ق', 'ي', 'ه'};
    private static char[] chars272 = new char[]{'ل', 'ة'};
    private static char[] chars273 = new char[]{'ل', 'ه'};
    private static char[] chars274 = new char[]{'ر', 'م', 'ة'};
    private static char[] chars275 = new char[]{'ب', 'ن', 'ي'};
    private static char[] chars276 = new char[]{'م'};
    private static char[] chars277 = new char[]{'ي'};
    private static char[] chars278 = new char[]{'ع'};
    private static char[] chars279 = new char[]{'د', 'ة'};
    private static char[] chars280 = new char[]{'ي', 'ة'};
    private static char[] chars281 = new char[]{'ت', 'ي', 'و', 'ه', 'ا'};
    private static char[] chars282 = new char[]{'ت', 'ة'};
    private static char[] chars283 = new char[]{'و'};
    private static char[] chars284 = new char[]{'ر'};
    private static char[] chars285 = new char[]{'م'};
    private static char[] chars286 = new char[]{'ل'};
    private static char[] chars287 = new char[]{'ة', 'ه', 'ي'};
    private static char[] chars288 = new char[]{'ل'};
    private static char[] chars289 = new char[]{'ل'};
    private static char[] chars290 = new char[]{'ل'};
    private static char[] chars291 = new char[]{'ا', 'ح', 'ب'};
    private static char[] chars292 = new char[]{'ا', 'ر'};
    private static char[] chars293 = new char[]{'ا'};
    private static char[] chars294 = new char[]{'ا'};
    private static char[] chars295 = new char[]{'م'};
    private static char[] chars296 = new char[]{'ة', 'ا', 'ت'};
    private static char[] chars297 = new char[]{'ه', 'ت', 'ة', 'ا', 'ي'};
    private static char[] chars298 = new char[]{'م', 'ر'};
    private static char[] chars299 = new char[]{'ن'};
    private static char[] chars300 = new char[]{'ر', 'ط', 'ء'};
    private static char[] chars301 = new char[]{'ت'};
    private static char[] chars302 = new char[]{'ب', 'ر', 'ة'};
    private static char[] chars303 = new char[]{'م'};
    private static char[] chars304 = new char[]{'ر', 'د'};
    private static char[] chars305 = new char[]{'ي', 'ء', 'ئ'};
    private static char[] chars306 = new char[]{'ة'};
    private static char[] chars307 = new char[]{'ع'};
    private static char[] chars308 = new char[]{'ي'};
    private static char[] chars309 = new char[]{'ل'};
    private static char[] chars310 = new char[]{'ي', 'ه'};
    private static char[] chars311 = new char[]{'ب'};
    private static char[] chars312 = new char[]{'ل', 'م', 'د', 'ة'};
    private static char[] chars313 = new char[]{'ة', 'ع'};
    private static char[] chars314 = new char[]{'ا'};
    private static char[] chars315 = new char[]{'ت', 'ن', 'ع'};
    private static char[] chars316 = new char[]{'ه', 'و', 'ك'};
    private static char[] chars317 = new char[]{'ي', 'و'};
    private static char[] chars318 = new char[]{'ة'};
    private static char[] chars319 = new char[]{'د', 'م', 'س', 'ت'};
    private static char[] chars320 = new char[]{'ة'};
    private static char[] chars321 = new char[]{'ة', 'ي', 'ه', 'ا'};
    private static char[] chars322 = new char[]{'ة', 'ت', 'ي'};
    /**
     * The last field, paired with the final row "قيي". Its number, 323, equals the number of rows
     * in the table, which is also how many equals comparisons every lookup performs.
     */
    private static char[] chars323 = new char[]{'م', 'ن'};

    /**
     * Each row is a two-element Object array: index 0 is the String key that lookup compares, and
     * index 1 is the char[] stored into result. The type is Object[][] so that one literal can mix
     * the two types. lookup casts index 1 to char[], so a row holding anything else there would
     * throw ClassCastException when its key matched. The charsN fields must be declared above this
     * initializer, because Java rejects a simple-name forward reference to a static field from an
     * earlier static initializer.
     */
    private static Object[][] table = new Object[][]{
            {"صائ", chars1},
            {"صاب", chars2},
            {"صاح", chars3},
            {"صاد", chars4},
            {"صار", chars5},
            {"صاع", chars6},
            {"صال", chars7},
            {"صبا", chars8},
            {"صبح", chars9},
            {"صحا", chars10},
            {"صحف", chars11},
            {"صحي", chars12},
            {"صدا", chars13},
            {"صدر", chars14},
            {"صدق", chars15},
            {"صدي", chars16},
            {"صرا", chars17},
            {"صري", chars18},
            {"صطف", chars19},
            {"صعب", chars20},
            {"صعو", chars21},
            {"صعي", chars22},
            {"صغا", chars23},
            {"صغي", chars24},
            {"صفا", chars25},
            {"صفح", chars26},
            {"صفو", chars27},
            {"صلا", chars28},
            {"صلح", chars29},
            {"صمي", chars30},
            {"صنا", chars31},
            {"صند", chars32},
            {"صهي", chars33},
            {"صوا", chars34},
            {"صوت", chars35},
            {"صور", chars36},
            {"صوص", chars37},
            {"صول", chars38},
            {"صوم", chars39},
            {"صوي", chars40},
            {"صيا", chars41},
            {"صيد", chars42},
            {"صير", chars43},
            {"ضائ", chars44},
            {"ضار", chars45},
            {"ضاع", chars46},
            {"ضاف", chars47},
            {"ضام", chars48},
            {"ضاي", chars49},
            {"ضبا", chars50},
            {"ضحا", chars51},
            {"ضحي", chars52},
            {"ضخم", chars53},
            {"ضرو", chars54},
            {"ضعه", chars55},
            {"ضعي", chars56},
            {"ضغو", chars57},
            {"ضلا", chars58},
            {"ضما", chars59},
            {"ضوع", chars60},
            {"طائ", chars61},
            {"طاع", chars62},
            {"طاق", chars63},
            {"طال", chars64},
            {"طان", chars65},
            {"طاو", chars66},
            {"طبا", chars67},
            {"طبع", chars68},
            {"طبي", chars69},
            {"طرا", chars70},
            {"طرف", chars71},
            {"طري", chars72},
            {"طعا", chars73},
            {"طفا", chars74},
            {"طلا", chars75},
            {"طلب", chars76},
            {"طلق", chars77},
            {"طلو", chars78},
            {"طمو", chars79},
            {"طني", chars80},
            {"طهر", chars81},
            {"طوا", chars82},
            {"طور", chars83},
            {"طول", chars84},
            {"طوي", chars85},
            {"طيا", chars86},
            {"طيب", chars87},
            {"طير", chars88},
            {"طين", chars89},
            {"ظائ", chars90},
            {"ظاه", chars91},
            {"ظرو", chars92},
            {"ظفي", chars93},
            {"ظما", chars94},
            {"ظهر", chars95},
            {"ظهو", chars96},
            {"ظيف", chars97},
            {"عائ", chars98},
            {"عاب", chars99},
            {"عات", chars100},
            {"عاد", chars101},
            {"عار", chars102},
            {"عاش", chars103},
            {"عاص", chars104},
            {"عاط", chars105},
            {"عاق", chars106},
            {"عال", chars107},
            {"عام", chars108},
            {"عان", chars109},
            {"عاو", chars110},
            {"عاي", chars111},
            {"عبا", chars112},
            {"عبد", chars113},
            {"عبي", chars114},
            {"عتا", chars115},
            {"عتب", chars116},
            {"عتد", chars117},
            {"عتر", chars118},
            {"عتق", chars119},
            {"عتم", chars120},
            {"عته", chars121},
            {"عثم", chars122},
            {"عدا", chars123},
            {"عدد", chars124},
            {"عدم", chars125},
            {"عدن", chars126},
            {"عده", chars127},
            {"عدو", chars128},
            {"عدي", chars129},
            {"عذي", chars130},
            {"عرا", chars131},
            {"عرب", chars132},
            {"عرض", chars133},
            {"عرف", chars134},
            {"عرك", chars135},
            {"عرو", chars136},
            {"عري", chars137},
            {"عزي", chars138},
            {"عسك", chars139},
            {"عشا", chars140},
            {"عشر", chars141},
            {"عضا", chars142},
            {"عضه", chars143},
            {"عطا", chars144},
            {"عظي", chars145},
            {"عقا", chars146},
            {"عقل", chars147},
            {"عقو", chars148},
            {"عقي", chars149},
            {"علا", chars150},
            {"علش", chars151},
            {"علق", chars152},
            {"علم", chars153},
            {"علن", chars154},
            {"عله", chars155},
            {"علو", chars156},
            {"علي", chars157},
            {"عما", chars158},
            {"عمر", chars159},
            {"عمل", chars160},
            {"عمو", chars161},
            {"عمي", chars162},
            {"عنا", chars163},
            {"عند", chars164},
            {"عنص", chars165},
            {"عنه", chars166},
            {"عنو", chars167},
            {"عني", chars168},
            {"عوا", chars169},
            {"عوب", chars170},
            {"عود", chars171},
            {"عوي", chars172},
            {"عيا", chars173},
            {"عية", chars174},
            {"عيد", chars175},
            {"عين", chars176},
            {"عيو", chars177},
            {"عيي", chars178},
            {"غاد", chars179},
            {"غال", chars180},
            {"غان", chars181},
            {"غاي", chars182},
            {"غتي", chars183},
            {"غدا", chars184},
            {"غذا", chars185},
            {"غرا", chars186},
            {"غرب", chars187},
            {"غرف", chars188},
            {"غري", chars189},
            {"غزا", chars190},
            {"غزة", chars191},
            {"غلا", chars192},
            {"غني", chars193},
            {"غيا", chars194},
            {"غير", chars195},
            {"غيي", chars196},
            {"ـــ", chars197},
            {"فأن", chars198},
            {"فإذ", chars199},
            {"فإن", chars200},
            {"فئا", chars201},
            {"فائ", chars202},
            {"فات", chars203},
            {"فاج", chars204},
            {"فاد", chars205},
            {"فار", chars206},
            {"فاص", chars207},
            {"فاع", chars208},
            {"فاق", chars209},
            {"فال", chars210},
            {"فاه", chars211},
            {"فاو", chars212},
            {"فبر", chars213},
            {"فتا", chars214},
            {"فتت", chars215},
            {"فتر", chars216},
            {"فتك", chars217},
            {"فته", chars218},
            {"فتو", chars219},
            {"فتي", chars220},
            {"فجأ", chars221},
            {"فجا", chars222},
            {"فجي", chars223},
            {"فرا", chars224},
            {"فرد", chars225},
            {"فرص", chars226},
            {"فرق", chars227},
            {"فرن", chars228},
            {"فرو", chars229},
            {"فري", chars230},
            {"فزي", chars231},
            {"فسا", chars232},
            {"فسه", chars233},
            {"فسي", chars234},
            {"فصا", chars235},
            {"فصي", chars236},
            {"فضا", chars237},
            {"فضل", chars238},
            {"فعا", chars239},
            {"فعل", chars240},
            {"فعي", chars241},
            {"فغا", chars242},
            {"فقا", chars243},
            {"فقر", chars244},
            {"فكا", chars245},
            {"فكر", chars246},
            {"فكي", chars247},
            {"فلا", chars248},
            {"فلس", chars249},
            {"فلم", chars250},
            {"فلي", chars251},
            {"فنا", chars252},
            {"فنح", chars253},
            {"فند", chars254},
            {"فنو", chars255},
            {"فني", chars256},
            {"فهذ", chars257},
            {"فهن", chars258},
            {"فهو", chars259},
            {"فيا", chars260},
            {"فيت", chars261},
            {"فيذ", chars262},
            {"فير", chars263},
            {"فيص", chars264},
            {"فيل", chars265},
            {"فيم", chars266},
            {"فين", chars267},
            {"فيه", chars268},
            {"فيي", chars269},
            {"قاء", chars270},
            {"قائ", chars271},
            {"قاب", chars272},
            {"قات", chars273},
            {"قاد", chars274},
            {"قار", chars275},
            {"قاس", chars276},
            {"قاض", chars277},
            {"قاط", chars278},
            {"قاع", chars279},
            {"قاف", chars280},
            {"قال", chars281},
            {"قام", chars282},
            {"قان", chars283},
            {"قاه", chars284},
            {"قاو", chars285},
            {"قبا", chars286},
            {"قبل", chars287},
            {"قبو", chars288},
            {"قبي", chars289},
            {"قتا", chars290},
            {"قتر", chars291},
            {"قتص", chars292},
            {"قتن", chars293},
            {"قته", chars294},
            {"قدا", chars295},
            {"قدر", chars296},
            {"قدم", chars297},
            {"قدي", chars298},
            {"قرآ", chars299},
            {"قرا", chars300},
            {"قرر", chars301},
            {"قري", chars302},
            {"قسا", chars303},
            {"قصي", chars304},
            {"قضا", chars305},
            {"قضي", chars306},
            {"قطا", chars307},
            {"قطر", chars308},
            {"قلا", chars309},
            {"قلب", chars310},
            {"قلو", chars311},
            {"قلي", chars312},
            {"قنا", chars313},
            {"قنو", chars314},
            {"قوا", chars315},
            {"قول", chars316},
            {"قوم", chars317},
            {"قوي", chars318},
            {"قيا", chars319},
            {"قيد", chars320},
            {"قيق", chars321},
            {"قيم", chars322},
            {"قيي", chars323}};

    // Stores the characters mapped to the given three-letter key in result.
    public static boolean lookup(String key) {
        // Records whether any row matched. Nothing in the loop sets it back to false, so one hit
        // anywhere makes the method return true even though the later rows do not match.
        boolean found = false;
        // Scans every row with no early exit, so a hit in the first row, a hit in the last row and
        // a miss all cost 323 comparisons. Because the loop keeps going after a match, a key
        // present in more than one row would leave result holding the array from the last such
        // row.
        for (int i = 0; i < table.length; i++) {
            // equals is called on the argument, so key must not be null: a null key throws
            // NullPointerException on the first row, before result is touched. Matching is exact
            // char-by-char equality with no trimming or normalization, and every stored key is
            // three chars long, so an argument of another length never matches. Example: "صاب"
            // matches the row at index 1, but "صاب " with a trailing space matches nothing.
            if (key.equals(table[i][0])) {
                // The cast restores the char[] type that the Object table hides. The array
                // reference itself is stored, not a copy, so afterwards result and table[i][1] are
                // the same object; for i = 1 that is chars2.
                result = (char[]) table[i][1];
                // Set only together with result, so a true return always means this call wrote
                // result.
                found = true;
            }
        }
        // False means no row matched and result was left as it was, which may be null or an array
        // from an earlier call. Callers should branch on this value before reading result.
        return found;
    }
}
