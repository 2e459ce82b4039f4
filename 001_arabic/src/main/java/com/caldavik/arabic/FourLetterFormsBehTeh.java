/*
 * Maps short key strings to small char arrays by a linear search over a fixed table. Each stem
 * field is a char array written as hexadecimal code points, and table pairs a key String with one
 * of those arrays. lookup lowercases its argument and walks table in order. On the first equal key
 * it stores the paired array in the package-visible static field result and returns true; on a
 * miss it returns false and leaves result unchanged. A caller in the same package must read result
 * right after a true return, because the next successful call replaces it.
 */
package com.caldavik.arabic;

public final class FourLetterFormsBehTeh
{
    /**
     * With no access modifier, only classes in com.caldavik.arabic can read or assign this field.
     * It starts null and is set only by a successful lookup. It then refers to the table's own
     * array rather than a copy, so writing into its elements alters what later lookups of that key
     * return.
     */
    static char[] result = null;

    /**
     * A char array may be initialized from int literals such as these because each constant fits
     * in a char. The values are UTF-16 code units, so new String(stem) yields the text directly.
     * Arrays with equal contents, such as stem1 and stem2, are still separate objects, so no two
     * keys share storage.
     */
    private static char[] stem1 = {0x0627};
    private static char[] stem2 = {0x0627};
    private static char[] stem3 = {0x0633};
    private static char[] stem4 = {0x0627, 0x0645};
    private static char[] stem5 = {0x0627};
    /**
     * stem6 belongs to the key "بأنّ", which ends in a mark character. equals compares chars
     * exactly, so input without that mark, or with it in another position, will not reach this
     * array.
     */
    private static char[] stem6 = {0x064E};
    private static char[] stem7 = {0x064A};
    private static char[] stem8 = {0x0627};
    private static char[] stem9 = {0x0627};
    private static char[] stem10 = {0x0627};
    private static char[] stem11 = {0x0627};
    private static char[] stem12 = {0x0627};
    private static char[] stem13 = {0x0633};
    private static char[] stem14 = {0x062E, 0x062B, 0x0645};
    private static char[] stem15 = {0x0628};
    private static char[] stem16 = {0x0645, 0x0633, 0x0646};
    private static char[] stem17 = {0x0636, 0x0633, 0x0646, 0x0639};
    private static char[] stem18 = {0x0633, 0x0646};
    private static char[] stem19 = {0x062D, 0x0631};
    /**
     * stem20 holds ten code points and is paired with "بالت". lookup returns arrays in written
     * order and never checks their length, so callers must use result.length rather than assume a
     * single char.
     */
    private static char[] stem20 = {0x0639, 0x0646, 0x0627, 0x0631, 0x062F, 0x0623, 0x0648, 0x0642, 0x0641, 0x062D};
    private static char[] stem21 = {0x0627};
    private static char[] stem22 = {0x0642, 0x0631, 0x062F, 0x0627};
    private static char[] stem23 = {0x0631, 0x0648, 0x064A};
    private static char[] stem24 = {0x0627, 0x0643};
    private static char[] stem25 = {0x063A, 0x064A};
    private static char[] stem26 = {0x062C, 0x0644, 0x0631};
    private static char[] stem27 = {0x0643, 0x0631};
    private static char[] stem28 = {0x0631};
    private static char[] stem29 = {0x0628, 0x0631};
    private static char[] stem30 = {0x0645, 0x0631, 0x0642, 0x0644, 0x062F, 0x0627};
    private static char[] stem31 = {0x0629};
    private static char[] stem32 = {0x0639};
    private static char[] stem33 = {0x0631, 0x0627, 0x062F, 0x0648, 0x0636, 0x064A}; 
    private static char[] stem34 = {0x0644, 0x062A, 0x0627};
    private static char[] stem35 = {0x063A, 0x0647};
    /**
     * stem36 is the longest array at twelve code points. It is wrapped over two lines only for
     * width and belongs to the key "بالم".
     */
    private static char[] stem36 = {0x0639, 0x0631, 0x0648, 0x0633, 0x0627, 0x0646, 0x062F, 0x062C, 
    0x0643, 0x0642, 0x0635, 0x0645};
    private static char[] stem37 = {0x0633, 0x0638, 0x0635, 0x0641};
    private static char[] stem38 = {0x064A};
    private static char[] stem39 = {0x064A};
    private static char[] stem40 = {0x064A};
    private static char[] stem41 = {0x064A};
    private static char[] stem42 = {0x0639};
    private static char[] stem43 = {0x0628};
    private static char[] stem44 = {0x062A};
    private static char[] stem45 = {0x0639};
    private static char[] stem46 = {0x0629};
    private static char[] stem47 = {0x0631};
    private static char[] stem48 = {0x0642};
    private static char[] stem49 = {0x0635};
    private static char[] stem50 = {0x0641};
    private static char[] stem51 = {0x0629};
    private static char[] stem52 = {0x0633};
    private static char[] stem53 = {0x0629};
    private static char[] stem54 = {0x064B};
    private static char[] stem55 = {0x0647};
    private static char[] stem56 = {0x0647};
    private static char[] stem57 = {0x0633};
    private static char[] stem58 = {0x062C};
    private static char[] stem59 = {0x0645};
    private static char[] stem60 = {0x0627};
    private static char[] stem61 = {0x0631};
    private static char[] stem62 = {0x0629};
    private static char[] stem63 = {0x0644};
    private static char[] stem64 = {0x0629};
    private static char[] stem65 = {0x0647};
    private static char[] stem66 = {0x0629};
    private static char[] stem67 = {0x0631};
    private static char[] stem68 = {0x0639};
    private static char[] stem69 = {0x0642};
    private static char[] stem70 = {0x0627};
    private static char[] stem71 = {0x0627};
    private static char[] stem72 = {0x0645, 0x0627};
    private static char[] stem73 = {0x064A};
    private static char[] stem74 = {0x0627};
    /**
     * stem75 and stem219 hold the same two code points in the same order, while stem250 holds them
     * reversed. Arrays keep their written order, so code treating result as an ordered sequence
     * gets different output for these keys.
     */
    private static char[] stem75 = {0x0627, 0x0629};
    private static char[] stem76 = {0x0647};
    private static char[] stem77 = {0x062F};
    private static char[] stem78 = {0x0631};
    private static char[] stem79 = {0x0647};
    private static char[] stem80 = {0x0628};
    private static char[] stem81 = {0x0631};
    private static char[] stem82 = {0x0629};
    private static char[] stem83 = {0x0647, 0x0646};
    private static char[] stem84 = {0x0646};
    private static char[] stem85 = {0x0628};
    private static char[] stem86 = {0x062F};
    private static char[] stem87 = {0x0644};
    private static char[] stem88 = {0x0646};
    private static char[] stem89 = {0x0644};
    private static char[] stem90 = {0x0649};
    private static char[] stem91 = {0x0636};
    private static char[] stem92 = {0x0646};
    private static char[] stem93 = {0x0633};
    private static char[] stem94 = {0x0641};
    private static char[] stem95 = {0x0628};
    private static char[] stem96 = {0x064B};
    private static char[] stem97 = {0x062D};
    private static char[] stem98 = {0x0629};
    private static char[] stem99 = {0x0645};
    private static char[] stem100 = {0x0647};
    private static char[] stem101 = {0x0637};
    private static char[] stem102 = {0x062F};
    private static char[] stem103 = {0x0631};
    private static char[] stem104 = {0x0647};
    private static char[] stem105 = {0x062D};
    private static char[] stem106 = {0x0627};
    private static char[] stem107 = {0x062A};
    private static char[] stem108 = {0x0633};
    private static char[] stem109 = {0x0627};
    private static char[] stem110 = {0x0627};
    private static char[] stem111 = {0x0645, 0x0627};
    private static char[] stem112 = {0x0631};
    private static char[] stem113 = {0x0628};
    private static char[] stem114 = {0x0633};
    private static char[] stem115 = {0x062F};
    private static char[] stem116 = {0x0641};
    private static char[] stem117 = {0x0646};
    private static char[] stem118 = {0x0644};
    private static char[] stem119 = {0x0644};
    private static char[] stem120 = {0x0629};
    private static char[] stem121 = {0x062E};
    private static char[] stem122 = {0x0644};
    private static char[] stem123 = {0x0643};
    private static char[] stem124 = {0x0648};
    private static char[] stem125 = {0x0644};
    private static char[] stem126 = {0x0646};
    private static char[] stem127 = {0x0628};
    private static char[] stem128 = {0x0636};
    private static char[] stem129 = {0x0642};
    private static char[] stem130 = {0x0646};
    private static char[] stem131 = {0x0639};
    private static char[] stem132 = {0x0644};
    private static char[] stem133 = {0x0632};
    private static char[] stem134 = {0x0648};
    private static char[] stem135 = {0x0641};
    private static char[] stem136 = {0x0631};
    private static char[] stem137 = {0x0649};
    private static char[] stem138 = {0x0628, 0x064A};
    private static char[] stem139 = {0x0632};
    private static char[] stem140 = {0x062F};
    private static char[] stem141 = {0x0629};
    private static char[] stem142 = {0x0644};
    private static char[] stem143 = {0x062C};
    private static char[] stem144 = {0x064A};
    private static char[] stem145 = {0x0647};
    private static char[] stem146 = {0x062F};
    private static char[] stem147 = {0x0631, 0x0645};
    private static char[] stem148 = {0x0646};
    private static char[] stem149 = {0x0644};
    private static char[] stem150 = {0x0642};
    private static char[] stem151 = {0x0644};
    private static char[] stem152 = {0x0644};
    private static char[] stem153 = {0x0641};
    private static char[] stem154 = {0x0627, 0x0647};
    private static char[] stem155 = {0x0635};
    private static char[] stem156 = {0x0637};
    private static char[] stem157 = {0x0631};
    /**
     * stem158, one of the three-element arrays, is paired with "تدري". Like every entry, it is
     * returned whole, with nothing selecting a single element.
     */
    private static char[] stem158 = {0x0628, 0x0633, 0x062C};
    private static char[] stem159 = {0x0639};
    private static char[] stem160 = {0x064A};
    private static char[] stem161 = {0x0629};
    private static char[] stem162 = {0x0637};
    private static char[] stem163 = {0x0628};
    private static char[] stem164 = {0x0629, 0x062A};
    private static char[] stem165 = {0x0628, 0x0627};
    private static char[] stem166 = {0x062F};
    private static char[] stem167 = {0x062F};
    private static char[] stem168 = {0x062F};
    private static char[] stem169 = {0x062F};
    private static char[] stem170 = {0x0645};
    private static char[] stem171 = {0x062F};
    private static char[] stem172 = {0x064A};
    private static char[] stem173 = {0x0644};
    private static char[] stem174 = {0x0644};
    private static char[] stem175 = {0x0645};
    private static char[] stem176 = {0x0629};
    private static char[] stem177 = {0x0649};
    private static char[] stem178 = {0x0639};
    private static char[] stem179 = {0x0635};
    private static char[] stem180 = {0x0639, 0x0646};
    private static char[] stem181 = {0x0644};
    private static char[] stem182 = {0x0644};
    private static char[] stem183 = {0x062D};
    private static char[] stem184 = {0x0645};
    private static char[] stem185 = {0x0641};
    private static char[] stem186 = {0x0631};
    private static char[] stem187 = {0x0642};
    private static char[] stem188 = {0x0631};
    private static char[] stem189 = {0x0636};
    private static char[] stem190 = {0x0649, 0x064A};
    private static char[] stem191 = {0x0644};
    private static char[] stem192 = {0x064A};
    private static char[] stem193 = {0x0646};
    private static char[] stem194 = {0x0631};
    private static char[] stem195 = {0x0631};
    private static char[] stem196 = {0x062F};
    private static char[] stem197 = {0x0644};
    private static char[] stem198 = {0x0641, 0x0628};
    private static char[] stem199 = {0x0632};
    private static char[] stem200 = {0x0647, 0x0648};
    private static char[] stem201 = {0x0645, 0x0642};
    private static char[] stem202 = {0x0636};
    private static char[] stem203 = {0x0646};
    private static char[] stem204 = {0x0629};
    private static char[] stem205 = {0x0631};
    private static char[] stem206 = {0x064A};
    private static char[] stem207 = {0x0631};
    private static char[] stem208 = {0x0644};
    private static char[] stem209 = {0x0644};
    private static char[] stem210 = {0x0631};
    private static char[] stem211 = {0x064A};
    private static char[] stem212 = {0x0631};
    private static char[] stem213 = {0x064A};
    private static char[] stem214 = {0x0647};
    private static char[] stem215 = {0x0645, 0x0631};
    private static char[] stem216 = {0x0631, 0x0628};
    private static char[] stem217 = {0x0645};
    private static char[] stem218 = {0x062F};
    private static char[] stem219 = {0x0627, 0x0629};
    private static char[] stem220 = {0x0645};
    private static char[] stem221 = {0x0645};
    private static char[] stem222 = {0x064A};
    private static char[] stem223 = {0x0631};
    private static char[] stem224 = {0x0633};
    private static char[] stem225 = {0x0629};
    private static char[] stem226 = {0x0641};
    private static char[] stem227 = {0x0644};
    private static char[] stem228 = {0x0646};
    private static char[] stem229 = {0x0629};
    private static char[] stem230 = {0x0648};
    private static char[] stem231 = {0x0633};
    private static char[] stem232 = {0x0627};
    private static char[] stem233 = {0x0644};
    private static char[] stem234 = {0x0636};
    private static char[] stem235 = {0x0646};
    private static char[] stem236 = {0x0644};
    private static char[] stem237 = {0x0632};
    private static char[] stem238 = {0x0644};
    private static char[] stem239 = {0x064A};
    private static char[] stem240 = {0x0628};
    private static char[] stem241 = {0x0645};
    private static char[] stem242 = {0x0630};
    private static char[] stem243 = {0x0629};
    private static char[] stem244 = {0x0647};
    private static char[] stem245 = {0x0631};
    private static char[] stem246 = {0x0647};
    private static char[] stem247 = {0x062F};
    private static char[] stem248 = {0x0639};
    private static char[] stem249 = {0x0639};
    private static char[] stem250 = {0x0629, 0x0627};
    private static char[] stem251 = {0x062D};
    private static char[] stem252 = {0x0641};
    private static char[] stem253 = {0x0631};
    private static char[] stem254 = {0x0639};
    /**
     * stem255 is the last array. Static fields initialize in textual order, and Java rejects a
     * simple-name read of a static field inside an initializer placed before that field's
     * declaration. For that reason all stem fields must stay above table.
     */
    private static char[] stem255 = {0x0629};

    /**
     * Rows are {key, array}: lookup reads index 0 as the key and casts index 1 to char[]. The
     * search stops at the first match, so row order decides which array wins if a key ever
     * repeated. An input longer or shorter than the key it targets can never match.
     */
    private static Object[][] table = {{"بأسم", stem1}, {"بأعم", stem2}, {"بأنف", stem3}, {"بأنه", stem4}, {"بأنو", stem5}, {"بأنّ", stem6},
        {"بأهم", stem7}, {"بإجر", stem8}, {"بإعد", stem9}, {"بإمك", stem10}, {"بإنش", stem11}, {"باتج", stem12}, {"باري", stem13},
        {"باست", stem14}, {"باعت", stem15}, {"بالأ", stem16}, {"بالإ", stem17}, {"بالا", stem18}, {"بالب", stem19}, 
        {"بالت", stem20}, {"بالج", stem21}, {"بالح", stem22}, {"بالد", stem23}, {"بالذ", stem24}, {"بالر", stem25},
        {"بالس", stem26}, {"بالش", stem27}, {"بالض", stem28}, {"بالط", stem29}, {"بالع", stem30}, {"بالغ", stem31},
        {"بالف", stem32}, {"بالق", stem33}, {"بالك", stem34}, {"بالل", stem35}, {"بالم", stem36}, {"بالن", stem37},
        {"بتار", stem38}, {"بتقد", stem39}, {"بتنس", stem40}, {"بتنف", stem41}, {"بجام", stem42}, {"بجان", stem43},
        {"بجلس", stem44}, {"بجمي", stem45}, {"بحاج", stem46}, {"بحضو", stem47}, {"بحقو", stem48}, {"بخصو", stem49},
        {"بخلا", stem50}, {"بداي", stem51}, {"بدرا", stem52}, {"بدرج", stem53}, {"بدلا", stem54}, {"بدور", stem55},
        {"بذات", stem56}, {"برئا", stem57}, {"برام", stem58}, {"برنا", stem59}, {"بريط", stem60}, {"بزيا", stem61},
        {"بسرع", stem62}, {"بسهو", stem63}, {"بسيط", stem64}, {"بشأن", stem65}, {"بصور", stem66}, {"بضرو", stem67},
        {"بطبي", stem68}, {"بطري", stem69}, {"بعدم", stem70}, {"بعده", stem71}, {"بعضه", stem72}, {"بعمل", stem73},
        {"بعنو", stem74}, {"بعيد", stem75}, {"بعين", stem76}, {"بغدا", stem77}, {"بقرا", stem78}, {"بقول", stem79},
        {"بكتا", stem80}, {"بكثي", stem81}, {"بكلي", stem82}, {"بلاد", stem83}, {"بلدا", stem84}, {"بمثا", stem85},
        {"بمجر", stem86}, {"بمخت", stem87}, {"بمدي", stem88}, {"بمعد", stem89}, {"بمعن", stem90}, {"بمقت", stem91},
        {"بمكا", stem92}, {"بمنا", stem93}, {"بموا", stem94}, {"بموج", stem95}, {"بناء", stem96}, {"بنجا", stem97},
        {"بنسب", stem98}, {"بنظا", stem99}, {"بنفس", stem100}, {"بواس", stem101}, {"بوجو", stem102}, {"بوزا", stem103},
        {"بوصف", stem104}, {"بوضو", stem105}, {"بيان", stem106}, {"بيرو", stem107}, {"بيكا", stem108}, {"بينم", stem109},
        {"بينن", stem110}, {"بينه", stem111}, {"تأثي", stem112}, {"تأدي", stem113}, {"تأسي", stem114}, {"تأكي", stem115},
        {"تألي", stem116}, {"تأمي", stem117}, {"تأهي", stem118}, {"تأوي", stem119}, {"تابع", stem120}, {"تاري", stem121},
        {"تباد", stem122}, {"تبار", stem123}, {"تتجا", stem124}, {"تتحم", stem125}, {"تتضم", stem126}, {"تتطل", stem127},
        {"تتعر", stem128}, {"تتعل", stem129}, {"تتكو", stem130}, {"تتمت", stem131}, {"تتمث", stem132}, {"تتمي", stem133},
        {"تتنا", stem134}, {"تتوا", stem135}, {"تتوف", stem136}, {"تتول", stem137}, {"تجار", stem138}, {"تجاو", stem139},
        {"تجدي", stem140}, {"تجرب", stem141}, {"تحاو", stem142}, {"تحتا", stem143}, {"تحتو", stem144}, {"تحدد", stem145},
        {"تحدي", stem146}, {"تحري", stem147}, {"تحسي", stem148}, {"تحصي", stem149}, {"تحقي", stem150}, {"تحلي", stem151},
        {"تحوي", stem152}, {"تختل", stem153}, {"تخصص", stem154}, {"تخصي", stem155}, {"تخطي", stem156}, {"تدبي", stem157},
        {"تدري", stem158}, {"تراج", stem159}, {"تربو", stem160}, {"تربي", stem161}, {"ترتب", stem162}, {"ترتي", stem163},
        {"ترجم", stem164}, {"تركي", stem165}, {"تزاي", stem166}, {"تزدا", stem167}, {"تزوي", stem168}, {"تساع", stem169},
        {"تساه", stem170}, {"تستخ", stem171}, {"تستط", stem172}, {"تسجي", stem173}, {"تسلس", stem174}, {"تسلي", stem175},
        {"تسمي", stem176}, {"تسُم", stem177}, {"تشجي", stem178}, {"تشخي", stem179}, {"تشري", stem180}, {"تشغي", stem181},
        {"تشكي", stem182}, {"تصري", stem183}, {"تصمي", stem184}, {"تصني", stem185}, {"تصوي", stem186}, {"تطبي", stem187},
        {"تطوي", stem188}, {"تعار", stem189}, {"تعال", stem190}, {"تعام", stem191}, {"تعان", stem192}, {"تعاو", stem193},
        {"تعبي", stem194}, {"تعتب", stem195}, {"تعتم", stem196}, {"تعدي", stem197}, {"تعري", stem198}, {"تعزي", stem199},
        {"تعلم", stem200}, {"تعلي", stem201}, {"تعوي", stem202}, {"تعيي", stem203}, {"تغطي", stem204}, {"تغيي", stem205},
        {"تفاص", stem206}, {"تفسي", stem207}, {"تفصي", stem208}, {"تفعي", stem209}, {"تفكي", stem210}, {"تقار", stem211},
        {"تقتص", stem212}, {"تقتض", stem213}, {"تقدم", stem214}, {"تقدي", stem215}, {"تقري", stem216}, {"تقسي", stem217},
        {"تقلي", stem218}, {"تقني", stem219}, {"تقوي", stem220}, {"تقيي", stem221}, {"تكال", stem222}, {"تكرا", stem223},
        {"تكري", stem224}, {"تكلف", stem225}, {"تكلي", stem226}, {"تكنو", stem227}, {"تكوي", stem228}, {"تلبي", stem229},
        {"تليف", stem230}, {"تمار", stem231}, {"تمام", stem232}, {"تمثي", stem233}, {"تمري", stem234}, {"تمكي", stem235},
        {"تموي", stem236}, {"تميي", stem237}, {"تناو", stem238}, {"تنته", stem239}, {"تنسي", stem240}, {"تنظي", stem241},
        {"تنفي", stem242}, {"تنمي", stem243}, {"تواج", stem244}, {"تواف", stem245}, {"توجي", stem246}, {"توحي", stem247}, 
        {"توزي", stem248}, {"توسي", stem249}, {"توصي", stem250}, {"توضي", stem251}, {"توظي", stem252}, {"توفي", stem253},
        {"توقي", stem254}, {"تيمي", stem255}};

    // On a match, stores the entry's characters in result
    public static boolean lookup(String word)
    {
        // Reassigning the parameter changes only the local reference, and the caller's String is
        // untouched. toLowerCase() with no argument uses the default locale. Lowercasing runs once
        // before the scan, not per row. A null word throws NullPointerException here, before the
        // scan starts.
        word = word.toLowerCase();
        // Scans rows from index 0 in declaration order. A miss compares against every row before
        // returning false. For example, lookup("بالم") passes "بأسم", "بأعم" and the rows after
        // them, then matches the thirty-sixth row.
        for (int i = 0; i < table.length; ++i) {
            // toString() on a String returns that String, so this is an exact char-for-char
            // comparison with the stored key. A partial or prefix match does not count.
            if (word.equals(table[i][0].toString())) {
                // The cast is needed because table is an Object[][]. Every index-1 slot holds a
                // char[], so it cannot fail. In the example, result now points at stem36 itself.
                result = (char []) table[i][1];
                // Leaving at the first hit keeps result on the earliest matching row.
                return true;
            }   
        }
        
        // No row matched, which includes an empty word, since no key is empty. result keeps
        // whatever the previous successful call stored, or null if there was none. A false return
        // must therefore not be followed by a read of result.
        return false;
    }
}
