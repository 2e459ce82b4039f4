/*
 * Resolves a four-character String key to a short char array by scanning a fixed table of 274
 * rows, each pairing one key with one private formN array. lookup compares the caller's key
 * against each row's String with equals. On the first hit it stores that row's array in the public
 * static field selected and returns true. On a miss it returns false and leaves selected alone.
 * Because selected is a single static slot shared by every caller and thread, a caller must call
 * lookup, check the boolean, and read selected before any other lookup runs.
 */
package com.caldavik.arabic;

/**
 * Static table that maps a four-character key to a short run of characters. All state is static,
 * so every caller shares the same table and the same result slot.
 */
public final class ArabicWordTable4 {

    /**
     * Result slot filled by find. It holds null until the first successful lookup. A failed lookup
     * does not clear it, so after find returns false it still holds whatever an earlier match
     * stored. Callers should read it only right after a call that returned true.
     */
    public static char[] selected = null;

    /**
     * Each array below is one lookup result of one to five characters. Several arrays hold
     * identical contents, such as form1 and form2, but each is a separate instance. After a
     * lookup, current refers to the instance belonging to the matched key, so an identity
     * comparison between results of different keys is false even when their contents are equal.
     */
    private static char[] form1 = {(char)1575};
    /**
     * form2 repeats form1's single element but is its own array. After lookup("بأنه") and then
     * lookup("بإنش"), selected points at form2, so selected == form1 is false even though
     * Arrays.equals(form1, form2) is true.
     */
    private static char[] form2 = {(char)1575};
    /**
     * Every formN is a non-empty array literal, so after lookup returns true, selected is non-null
     * and selected[0] exists. An empty array added here would make that index throw
     * ArrayIndexOutOfBoundsException for its key.
     */
    private static char[] form3 = {(char)1610};
    private static char[] form4 = {(char)1577};
    /**
     * This is the first two-element result. lookup("بارا") returns true with selected.length equal
     * to 2, so a reader that takes only selected[0] silently drops the second character.
     */
    private static char[] form5 = {(char)1578, (char)1611};
    private static char[] form6 = {(char)1575};
    private static char[] form7 = {(char)1582, (char)1579};
    private static char[] form8 = {(char)1577};
    private static char[] form9 = {(char)1576};
    private static char[] form10 = {(char)1605, (char)1587};
    private static char[] form11 = {(char)1590};
    private static char[] form12 = {(char)1575, (char)1593};
    private static char[] form13 = {(char)1575};
    private static char[] form14 = {(char)1602, (char)1585};
    private static char[] form15 = {(char)1585};
    private static char[] form16 = {(char)1594};
    private static char[] form17 = {(char)1585};
    private static char[] form18 = {(char)1576};
    /**
     * Four elements, the second-longest result. After lookup("بالع"), selected.length is 4, and
     * any loop over the result must run to selected.length rather than a fixed count.
     */
    private static char[] form19 = {(char)1603, (char)1605, (char)1585, (char)1602};
    private static char[] form20 = {(char)1577};
    private static char[] form21 = {(char)1593};
    private static char[] form22 = {(char)1585, (char)1575};
    private static char[] form23 = {(char)1604};
    private static char[] form24 = {(char)1594, (char)1607};
    /**
     * Five elements, the longest result in the table. A buffer that receives a copy of selected
     * needs at least five slots. Otherwise System.arraycopy of the lookup("بالم") result into it
     * throws IndexOutOfBoundsException.
     */
    private static char[] form25 = {(char)1593, (char)1585, (char)1608, (char)1587, (char)1575};
    private static char[] form26 = {(char)1587};
    private static char[] form27 = {(char)1577};
    private static char[] form28 = {(char)1608};
    private static char[] form29 = {(char)1610};
    /**
     * form30 holds the same two values as form109 in the opposite order. lookup("بتدا") and
     * lookup("تثنا") therefore give results that Arrays.equals tells apart, but a comparison that
     * sorts or ignores element order would treat them as equal.
     */
    private static char[] form30 = {(char)1574, (char)1569};
    private static char[] form31 = {(char)1610};
    private static char[] form32 = {(char)1593};
    private static char[] form33 = {(char)1577};
    private static char[] form34 = {(char)1607};
    private static char[] form35 = {(char)1606};
    private static char[] form36 = {(char)1602};
    private static char[] form37 = {(char)1610};
    private static char[] form38 = {(char)1589};
    private static char[] form39 = {(char)1604, (char)1593};
    private static char[] form40 = {(char)1577};
    private static char[] form41 = {(char)1611};
    private static char[] form42 = {(char)1607};
    private static char[] form43 = {(char)1580};
    private static char[] form44 = {(char)1610};
    private static char[] form45 = {(char)1575};
    private static char[] form46 = {(char)1605};
    private static char[] form47 = {(char)1606};
    private static char[] form48 = {(char)1609};
    private static char[] form49 = {(char)1575};
    /**
     * form50 through form54 hold identical single-element contents for the five consecutive keys
     * "بسرع" to "بطال". A content comparison of their results is always equal, while an identity
     * comparison between any two of them is false.
     */
    private static char[] form50 = {(char)1577};
    private static char[] form51 = {(char)1577};
    private static char[] form52 = {(char)1577};
    private static char[] form53 = {(char)1577};
    private static char[] form54 = {(char)1577};
    private static char[] form55 = {(char)1602};
    private static char[] form56 = {(char)1575};
    private static char[] form57 = {(char)1575, (char)1605};
    private static char[] form58 = {(char)1575};
    private static char[] form59 = {(char)1575, (char)1577};
    private static char[] form60 = {(char)1583};
    private static char[] form61 = {(char)1585};
    private static char[] form62 = {(char)1607};
    private static char[] form63 = {(char)1608};
    private static char[] form64 = {(char)1606};
    private static char[] form65 = {(char)1604};
    private static char[] form66 = {(char)1609};
    private static char[] form67 = {(char)1590};
    private static char[] form68 = {(char)1576};
    private static char[] form69 = {(char)1611};
    private static char[] form70 = {(char)1607};
    private static char[] form71 = {(char)1610};
    private static char[] form72 = {(char)1577};
    private static char[] form73 = {(char)1607};
    private static char[] form74 = {(char)1591};
    private static char[] form75 = {(char)1578};
    private static char[] form76 = {(char)1577};
    private static char[] form77 = {(char)1575};
    /**
     * These fields are not final, yet entries copies their references once, during class
     * initialization. Assigning a new array to any formN afterwards would not change what lookup
     * returns for its key, because lookup reads only entries.
     */
    private static char[] form78 = {(char)1578};
    private static char[] form79 = {(char)1569};
    private static char[] form80 = {(char)1577};
    private static char[] form81 = {(char)1578};
    private static char[] form82 = {(char)1577};
    private static char[] form83 = {(char)1575};
    private static char[] form84 = {(char)1605, (char)1575};
    private static char[] form85 = {(char)1608};
    private static char[] form86 = {(char)1585};
    private static char[] form87 = {(char)1604};
    private static char[] form88 = {(char)1576};
    private static char[] form89 = {(char)1587};
    private static char[] form90 = {(char)1583};
    private static char[] form91 = {(char)1601};
    private static char[] form92 = {(char)1606};
    private static char[] form93 = {(char)1604};
    private static char[] form94 = {(char)1604};
    private static char[] form95 = {(char)1577};
    private static char[] form96 = {(char)1577};
    private static char[] form97 = {(char)1582, (char)1600};
    private static char[] form98 = {(char)1577};
    private static char[] form99 = {(char)1606};
    private static char[] form100 = {(char)1604};
    private static char[] form101 = {(char)1575, (char)1607};
    private static char[] form102 = {(char)1608};
    private static char[] form103 = {(char)1606};
    private static char[] form104 = {(char)1602};
    private static char[] form105 = {(char)1606};
    private static char[] form106 = {(char)1609};
    private static char[] form107 = {(char)1601};
    private static char[] form108 = {(char)1585};
    /**
     * Counterpart of form30 with its two values swapped. lookup hands this array to callers
     * exactly as stored, so the order of its elements is part of the result for "تثنا".
     */
    private static char[] form109 = {(char)1569, (char)1574};
    private static char[] form110 = {(char)1577};
    /**
     * Three elements, like form128. Taking selected[0] after lookup("تجار") sees only the first of
     * them, and that first value differs from form128's first value.
     */
    private static char[] form111 = {(char)1610, (char)1577, (char)1576};
    private static char[] form112 = {(char)1586};
    private static char[] form113 = {(char)1583};
    private static char[] form114 = {(char)1577};
    private static char[] form115 = {(char)1575};
    private static char[] form116 = {(char)1580};
    private static char[] form117 = {(char)1610};
    private static char[] form118 = {(char)1583, (char)1575};
    private static char[] form119 = {(char)1585, (char)1605};
    private static char[] form120 = {(char)1606};
    private static char[] form121 = {(char)1604};
    private static char[] form122 = {(char)1602};
    private static char[] form123 = {(char)1604};
    private static char[] form124 = {(char)1604};
    private static char[] form125 = {(char)1575};
    private static char[] form126 = {(char)1601};
    private static char[] form127 = {(char)1605};
    private static char[] form128 = {(char)1575, (char)1577, (char)1610};
    private static char[] form129 = {(char)1591};
    private static char[] form130 = {(char)1610};
    private static char[] form131 = {(char)1610};
    private static char[] form132 = {(char)1585};
    private static char[] form133 = {(char)1576, (char)1587};
    private static char[] form134 = {(char)1610};
    private static char[] form135 = {(char)1593};
    private static char[] form136 = {(char)1610, (char)1605};
    private static char[] form137 = {(char)1581};
    private static char[] form138 = {(char)1610};
    private static char[] form139 = {(char)1577};
    private static char[] form140 = {(char)1576};
    private static char[] form141 = {(char)1577};
    private static char[] form142 = {(char)1577};
    private static char[] form143 = {(char)1586, (char)1576};
    private static char[] form144 = {(char)1610, (char)1609};
    private static char[] form145 = {(char)1575};
    /**
     * form146 through form149 share one single-element content across four consecutive rows,
     * "تزاي" to "تستخ". Mapping results back to keys by content merges these four keys into one,
     * while IdentityHashMap keyed on the array keeps them separate.
     */
    private static char[] form146 = {(char)1583};
    private static char[] form147 = {(char)1583};
    private static char[] form148 = {(char)1583};
    private static char[] form149 = {(char)1583};
    private static char[] form150 = {(char)1610};
    private static char[] form151 = {(char)1604};
    private static char[] form152 = {(char)1604};
    private static char[] form153 = {(char)1605};
    private static char[] form154 = {(char)1577};
    private static char[] form155 = {(char)1604};
    private static char[] form156 = {(char)1607};
    private static char[] form157 = {(char)1575, (char)1610};
    /**
     * Row number and form number match from form1 to form274, and entries names each array
     * directly. Adding a result therefore needs both a new private char[] here and its own row in
     * entries, since lookup never reads these fields by name.
     */
    private static char[] form158 = {(char)1593};
    private static char[] form159 = {(char)1589};
    private static char[] form160 = {(char)1593};
    private static char[] form161 = {(char)1604};
    private static char[] form162 = {(char)1575};
    private static char[] form163 = {(char)1604};
    private static char[] form164 = {(char)1583};
    private static char[] form165 = {(char)1610};
    private static char[] form166 = {(char)1575};
    private static char[] form167 = {(char)1575};
    private static char[] form168 = {(char)1581};
    private static char[] form169 = {(char)1605};
    private static char[] form170 = {(char)1601};
    private static char[] form171 = {(char)1585};
    private static char[] form172 = {(char)1578};
    private static char[] form173 = {(char)1602};
    private static char[] form174 = {(char)1575};
    private static char[] form175 = {(char)1585};
    private static char[] form176 = {(char)1590};
    private static char[] form177 = {(char)1583};
    /**
     * Two elements, for "تعال". Its contents begin with a value used as a single element
     * elsewhere, such as in form48, so the two results agree at index 0 and differ only in length.
     */
    private static char[] form178 = {(char)1609, (char)1610};
    private static char[] form179 = {(char)1604};
    private static char[] form180 = {(char)1610};
    private static char[] form181 = {(char)1606};
    private static char[] form182 = {(char)1585};
    private static char[] form183 = {(char)1585};
    private static char[] form184 = {(char)1583};
    private static char[] form185 = {(char)1583};
    private static char[] form186 = {(char)1577};
    private static char[] form187 = {(char)1604};
    private static char[] form188 = {(char)1576};
    private static char[] form189 = {(char)1601, (char)1576};
    private static char[] form190 = {(char)1586};
    private static char[] form191 = {(char)1577};
    private static char[] form192 = {(char)1610, (char)1608};
    private static char[] form193 = {(char)1605, (char)1602};
    private static char[] form194 = {(char)1604};
    private static char[] form195 = {(char)1590};
    private static char[] form196 = {(char)1606};
    private static char[] form197 = {(char)1577};
    private static char[] form198 = {(char)1577};
    private static char[] form199 = {(char)1604};
    private static char[] form200 = {(char)1575};
    private static char[] form201 = {(char)1585};
    private static char[] form202 = {(char)1577};
    private static char[] form203 = {(char)1610};
    private static char[] form204 = {(char)1604};
    private static char[] form205 = {(char)1610};
    private static char[] form206 = {(char)1588};
    private static char[] form207 = {(char)1585};
    private static char[] form208 = {(char)1604};
    private static char[] form209 = {(char)1604};
    private static char[] form210 = {(char)1585};
    private static char[] form211 = {(char)1610};
    private static char[] form212 = {(char)1610};
    private static char[] form213 = {(char)1583};
    private static char[] form214 = {(char)1610};
    private static char[] form215 = {(char)1604};
    /**
     * form216 starts with the same element as single-element arrays such as form8. lookup("باشر")
     * and lookup("تقدم") thus agree on selected[0] and differ only in length, one versus two, so
     * tell results apart by comparing whole arrays.
     */
    private static char[] form216 = {(char)1577, (char)1607};
    private static char[] form217 = {(char)1605, (char)1585};
    private static char[] form218 = {(char)1585};
    private static char[] form219 = {(char)1585, (char)1576};
    private static char[] form220 = {(char)1576};
    private static char[] form221 = {(char)1604};
    private static char[] form222 = {(char)1583, (char)1606};
    /**
     * form223 and form266 hold the same two values in the same order for the keys "تقني" and
     * "توصي". They remain two objects, so an edit made through selected after one lookup does not
     * show up in the other key's result.
     */
    private static char[] form223 = {(char)1577, (char)1575};
    private static char[] form224 = {(char)1605};
    private static char[] form225 = {(char)1605};
    private static char[] form226 = {(char)1610};
    private static char[] form227 = {(char)1604};
    private static char[] form228 = {(char)1577};
    private static char[] form229 = {(char)1601};
    private static char[] form230 = {(char)1604};
    private static char[] form231 = {(char)1606};
    private static char[] form232 = {(char)1610};
    private static char[] form233 = {(char)1589};
    private static char[] form234 = {(char)1610};
    private static char[] form235 = {(char)1608};
    private static char[] form236 = {(char)1610, (char)1575};
    private static char[] form237 = {(char)1575};
    private static char[] form238 = {(char)1604};
    private static char[] form239 = {(char)1585, (char)1578};
    private static char[] form240 = {(char)1590};
    private static char[] form241 = {(char)1578};
    private static char[] form242 = {(char)1606};
    private static char[] form243 = {(char)1604};
    private static char[] form244 = {(char)1586};
    private static char[] form245 = {(char)1575};
    private static char[] form246 = {(char)1604};
    private static char[] form247 = {(char)1590};
    private static char[] form248 = {(char)1604};
    private static char[] form249 = {(char)1610};
    private static char[] form250 = {(char)1602, (char)1576};
    private static char[] form251 = {(char)1605};
    private static char[] form252 = {(char)1584};
    private static char[] form253 = {(char)1577};
    private static char[] form254 = {(char)1577};
    private static char[] form255 = {(char)1607};
    private static char[] form256 = {(char)1604};
    private static char[] form257 = {(char)1585, (char)1602};
    private static char[] form258 = {(char)1602};
    private static char[] form259 = {(char)1607};
    private static char[] form260 = {(char)1583};
    /**
     * form261 holds form216's two values in reverse order. lookup("تورا") and lookup("تقدم") give
     * results of equal length and equal element sets that differ at both indexes.
     */
    private static char[] form261 = {(char)1607, (char)1577};
    private static char[] form262 = {(char)1577};
    private static char[] form263 = {(char)1593};
    private static char[] form264 = {(char)1577};
    private static char[] form265 = {(char)1593};
    private static char[] form266 = {(char)1577, (char)1575};
    private static char[] form267 = {(char)1601};
    private static char[] form268 = {(char)1577};
    private static char[] form269 = {(char)1585};
    private static char[] form270 = {(char)1593, (char)1601};
    private static char[] form271 = {(char)1578};
    private static char[] form272 = {(char)1575};
    private static char[] form273 = {(char)1577};
    /**
     * This is the last result, and its row is the last in entries, so lookup("تيعا") succeeds only
     * after 273 failed comparisons. Every formN must stay declared above entries, because its
     * initializer names them by simple name. A static field used that way before its declaration
     * is an illegal forward reference and does not compile.
     */
    private static char[] form274 = {(char)1576};

    /**
     * Each row pairs a String key at index 0 with its char[] result at index 1, and find depends
     * on exactly that layout. A row whose index 1 is not a char[] would make find throw
     * ClassCastException when that row matches. The rows appear in sorted order, but find scans
     * them linearly, so the order never changes which row is found. If two rows ever shared a key,
     * the earlier row would always win and the later one could never be returned. Each result
     * array is referenced by exactly one row here.
     */
    private static Object[][] entries = {
        {"بأنه", form1},
        {"بإنش", form2},
        {"باحث", form3},
        {"بادر", form4},
        {"بارا", form5},
        {"باره", form6},
        {"باست", form7},
        {"باشر", form8},
        {"باعت", form9},
        {"بالأ", form10},
        {"بالإ", form11},
        {"بالت", form12},
        {"بالج", form13},
        {"بالح", form14},
        {"بالد", form15},
        {"بالر", form16},
        {"بالض", form17},
        {"بالط", form18},
        {"بالع", form19},
        {"بالغ", form20},
        {"بالف", form21},
        {"بالق", form22},
        {"بالك", form23},
        {"بالل", form24},
        {"بالم", form25},
        {"بالن", form26},
        {"باني", form27},
        {"ببلي", form28},
        {"بتار", form29},
        {"بتدا", form30},
        {"بتقد", form31},
        {"بجام", form32},
        {"بحاج", form33},
        {"بحان", form34},
        {"بحري", form35},
        {"بحقو", form36},
        {"بخار", form37},
        {"بخصو", form38},
        {"بدال", form39},
        {"بداي", form40},
        {"بدلا", form41},
        {"بدور", form42},
        {"برام", form43},
        {"براه", form44},
        {"برلم", form45},
        {"برنا", form46},
        {"برها", form47},
        {"بريد", form48},
        {"بريط", form49},
        {"بسرع", form50},
        {"بسيط", form51},
        {"بشري", form52},
        {"بصور", form53},
        {"بطال", form54},
        {"بطري", form55},
        {"بعده", form56},
        {"بعضه", form57},
        {"بعنو", form58},
        {"بعيد", form59},
        {"بغدا", form60},
        {"بقرا", form61},
        {"بقول", form62},
        {"بكال", form63},
        {"بلدا", form64},
        {"بمخت", form65},
        {"بمعن", form66},
        {"بمقت", form67},
        {"بموج", form68},
        {"بناء", form69},
        {"بنائ", form70},
        {"بنان", form71},
        {"بنسب", form72},
        {"بنفس", form73},
        {"بواس", form74},
        {"بوعا", form75},
        {"بيئي", form76},
        {"بيان", form77},
        {"بيرو", form78},
        {"بيضا", form79},
        {"بيعي", form80},
        {"بيقا", form81},
        {"بيقي", form82},
        {"بينم", form83},
        {"بينه", form84},
        {"بيول", form85},
        {"تأثي", form86},
        {"تأجي", form87},
        {"تأدي", form88},
        {"تأسي", form89},
        {"تأكي", form90},
        {"تألي", form91},
        {"تأمي", form92},
        {"تأهي", form93},
        {"تأوي", form94},
        {"تابع", form95},
        {"تاجي", form96},
        {"تاري", form97},
        {"تالي", form98},
        {"تامي", form99},
        {"تباد", form100},
        {"تبار", form101},
        {"تتجا", form102},
        {"تتضم", form103},
        {"تتعل", form104},
        {"تتكو", form105},
        {"تتول", form106},
        {"تثقي", form107},
        {"تثما", form108},
        {"تثنا", form109},
        {"تجاب", form110},
        {"تجار", form111},
        {"تجاو", form112},
        {"تجدي", form113},
        {"تجرب", form114},
        {"تحان", form115},
        {"تحتا", form116},
        {"تحتو", form117},
        {"تحدي", form118},
        {"تحري", form119},
        {"تحسي", form120},
        {"تحصي", form121},
        {"تحقي", form122},
        {"تحلي", form123},
        {"تحوي", form124},
        {"تخاب", form125},
        {"تختل", form126},
        {"تخدا", form127},
        {"تخصص", form128},
        {"تخطي", form129},
        {"تدائ", form130},
        {"تداب", form131},
        {"تدبي", form132},
        {"تدري", form133},
        {"ترات", form134},
        {"تراج", form135},
        {"تراك", form136},
        {"تراو", form137},
        {"تربو", form138},
        {"تربي", form139},
        {"ترتي", form140},
        {"ترجم", form141},
        {"ترقي", form142},
        {"تركي", form143},
        {"ترون", form144},
        {"تزام", form145},
        {"تزاي", form146},
        {"تزوي", form147},
        {"تساع", form148},
        {"تستخ", form149},
        {"تستط", form150},
        {"تسجي", form151},
        {"تسلس", form152},
        {"تسلي", form153},
        {"تسمي", form154},
        {"تسهي", form155},
        {"تشاب", form156},
        {"تشار", form157},
        {"تشجي", form158},
        {"تشخي", form159},
        {"تشري", form160},
        {"تشغي", form161},
        {"تشفي", form162},
        {"تشكي", form163},
        {"تشها", form164},
        {"تصاد", form165},
        {"تصاص", form166},
        {"تصال", form167},
        {"تصري", form168},
        {"تصمي", form169},
        {"تصني", form170},
        {"تصوي", form171},
        {"تضيا", form172},
        {"تطبي", form173},
        {"تطلب", form174},
        {"تطوي", form175},
        {"تعار", form176},
        {"تعاق", form177},
        {"تعال", form178},
        {"تعام", form179},
        {"تعان", form180},
        {"تعاو", form181},
        {"تعبي", form182},
        {"تعتب", form183},
        {"تعتم", form184},
        {"تعدا", form185},
        {"تعدد", form186},
        {"تعدي", form187},
        {"تعذي", form188},
        {"تعري", form189},
        {"تعزي", form190},
        {"تعلق", form191},
        {"تعلم", form192},
        {"تعلي", form193},
        {"تعما", form194},
        {"تعوي", form195},
        {"تعيي", form196},
        {"تغذي", form197},
        {"تغطي", form198},
        {"تغلا", form199},
        {"تغير", form200},
        {"تغيي", form201},
        {"تفاد", form202},
        {"تفاص", form203},
        {"تفاع", form204},
        {"تفاق", form205},
        {"تفتي", form206},
        {"تفسي", form207},
        {"تفصي", form208},
        {"تفعي", form209},
        {"تفكي", form210},
        {"تفيد", form211},
        {"تقار", form212},
        {"تقاع", form213},
        {"تقال", form214},
        {"تقبا", form215},
        {"تقدم", form216},
        {"تقدي", form217},
        {"تقرا", form218},
        {"تقري", form219},
        {"تقطا", form220},
        {"تقلا", form221},
        {"تقلي", form222},
        {"تقني", form223},
        {"تقوي", form224},
        {"تقيي", form225},
        {"تكال", form226},
        {"تكام", form227},
        {"تكلف", form228},
        {"تكلي", form229},
        {"تكنو", form230},
        {"تكوي", form231},
        {"تلام", form232},
        {"تلخي", form233},
        {"تلفز", form234},
        {"تليف", form235},
        {"تماع", form236},
        {"تمام", form237},
        {"تمثي", form238},
        {"تمرا", form239},
        {"تمري", form240},
        {"تمعا", form241},
        {"تمكي", form242},
        {"تموي", form243},
        {"تميي", form244},
        {"تناد", form245},
        {"تناس", form246},
        {"تناق", form247},
        {"تناو", form248},
        {"تنته", form249},
        {"تنسي", form250},
        {"تنظي", form251},
        {"تنفي", form252},
        {"تنمي", form253},
        {"تنوع", form254},
        {"تواج", form255},
        {"تواص", form256},
        {"تواف", form257},
        {"توثي", form258},
        {"توجي", form259},
        {"توحي", form260},
        {"تورا", form261},
        {"توري", form262},
        {"توزي", form263},
        {"توسط", form264},
        {"توسي", form265},
        {"توصي", form266},
        {"توظي", form267},
        {"توعي", form268},
        {"توفي", form269},
        {"توقي", form270},
        {"تويا", form271},
        {"تياج", form272},
        {"تيجي", form273},
        {"تيعا", form274},
    };

    // Looks up a four-letter key; on a match stores its characters in current.
    public static boolean lookup(String key) {
        // Linear scan over all 274 rows, so a key that is absent is compared against every row
        // before false is returned. A null key throws NullPointerException on the first
        // comparison, because it is the receiver of equals. An empty key, or a key of any length
        // other than four, cannot equal any stored key and returns false.
        for (int i = 0; i < entries.length; i++) {
            // String.equals compares char by char with no normalization or case folding. A key
            // that looks identical on screen but is built from different code points, such as a
            // differently composed form, does not match. Calling equals on the caller's key
            // accepts an Object argument, so the comparison compiles whatever type the row holds
            // at index 0.
            if (key.equals(entries[i][0])) {
                // This stores the table's own array, not a copy. Any write a caller makes through
                // current changes the stored result for that key, and every later lookup of the
                // key sees the change.
                selected = (char[])entries[i][1];
                // The method returns on the first match, so current is written at most once per
                // call.
                return true;
            }
        }
        // On a miss, current is left exactly as it was: null if nothing has matched yet, otherwise
        // the result of the last successful lookup.
        return false;
    }
}
