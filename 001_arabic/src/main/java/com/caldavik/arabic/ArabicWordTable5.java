/*
 * Maps four-character string keys to short char arrays through one static table, searched in order
 * by lookupWord. The method lowercases its argument and compares it with each row's key. At the
 * first equal key it stores that row's array in the static field matchedChars and returns true. On
 * a miss it returns false and leaves matchedChars unchanged. Its table and result field are
 * separate from ArabicWordLookup's, so a call here never changes that class's selected, and the
 * reverse also holds.
 */
package com.caldavik.arabic;

/**
 * The class is final, so it cannot be subclassed. All its members are static, so every user of the
 * class within one class loader shares the same table and the same matchedChars.
 */
public final class ArabicWordTable5 {
/**
 * This field is null until the first successful lookupWord. After that it references the matched
 * row's own entry array, not a copy, and it is replaced only by a later match. It is
 * package-private, so code in the same package reads it directly after a true result.
 */
static char []matchedChars=null;
    /**
     * Each entryN array belongs to the Nth row of wordTable: entry1 to the first row and entry253
     * to the last. The values are hexadecimal char literals, so each one is a single UTF-16 code
     * unit. Unlike the keys, these arrays are not final fields, but nothing in this class
     * reassigns them.
     */
    private static char[] entry1 = new char[] {0x0629};
    private static char[] entry2 = new char[] {0x064b, 0x0627};
    /**
     * entry3 holds three chars. Replacement lengths here run from one char up to four, reached by
     * entry76, so callers must read matchedChars.length instead of assuming a size.
     */
    private static char[] entry3 = new char[] {0x064b, 0x0627, 0x0629};
    private static char[] entry4 = new char[] {0x0629, 0x064a, 0x062a};
    private static char[] entry5 = new char[] {0x0629, 0x064a, 0x0645};
    private static char[] entry6 = new char[] {0x064a};
    private static char[] entry7 = new char[] {0x064e};
    /**
     * entry1, entry8 and entry14 through entry16 hold the same single value but are distinct
     * objects. A result is the matched row's own array, so identity comparison between results for
     * different keys is false even when the contents match; use Arrays.equals to compare contents.
     */
    private static char[] entry8 = new char[] {0x0629};
    private static char[] entry9 = new char[] {0x0646};
    private static char[] entry10 = new char[] {0x0629, 0x064a, 0x0627};
    private static char[] entry11 = new char[] {0x0647};
    private static char[] entry12 = new char[] {0x0644};
    private static char[] entry13 = new char[] {0x0629, 0x0627};
    private static char[] entry14 = new char[] {0x0629};
    private static char[] entry15 = new char[] {0x0629};
    private static char[] entry16 = new char[] {0x0629};
    private static char[] entry17 = new char[] {0x064b};
    private static char[] entry18 = new char[] {0x0627};
    private static char[] entry19 = new char[] {0x062a};
    private static char[] entry20 = new char[] {0x0629, 0x064a};
    private static char[] entry21 = new char[] {0x0629};
    private static char[] entry22 = new char[] {0x0631};
    private static char[] entry23 = new char[] {0x0627, 0x0647};
    private static char[] entry24 = new char[] {0x0629};
    private static char[] entry25 = new char[] {0x0628};
    private static char[] entry26 = new char[] {0x062a};
    private static char[] entry27 = new char[] {0x0627};
    private static char[] entry28 = new char[] {0x062a};
    private static char[] entry29 = new char[] {0x0647};
    private static char[] entry30 = new char[] {0x0627, 0x064b};
    private static char[] entry31 = new char[] {0x0627};
    private static char[] entry32 = new char[] {0x0627, 0x0629, 0x0647};
    private static char[] entry33 = new char[] {0x062a};
    private static char[] entry34 = new char[] {0x0647};
    private static char[] entry35 = new char[] {0x0627};
    private static char[] entry36 = new char[] {0x0647};
    private static char[] entry37 = new char[] {0x064a};
    private static char[] entry38 = new char[] {0x0642};
    private static char[] entry39 = new char[] {0x0647};
    private static char[] entry40 = new char[] {0x0629, 0x064a, 0x062a};
    private static char[] entry41 = new char[] {0x064a, 0x0629};
    private static char[] entry42 = new char[] {0x062a};
    private static char[] entry43 = new char[] {0x0629};
    private static char[] entry44 = new char[] {0x0629};
    private static char[] entry45 = new char[] {0x062b};
    private static char[] entry46 = new char[] {0x064a};
    private static char[] entry47 = new char[] {0x0627};
    private static char[] entry48 = new char[] {0x0647, 0x064a};
    private static char[] entry49 = new char[] {0x0627};
    private static char[] entry50 = new char[] {0x0627};
    private static char[] entry51 = new char[] {0x0646};
    private static char[] entry52 = new char[] {0x0629};
    private static char[] entry53 = new char[] {0x064a, 0x0647};
    private static char[] entry54 = new char[] {0x064b, 0x0627};
    private static char[] entry55 = new char[] {0x062a};
    private static char[] entry56 = new char[] {0x062a};
    private static char[] entry57 = new char[] {0x0647};
    private static char[] entry58 = new char[] {0x0647};
    private static char[] entry59 = new char[] {0x064a};
    private static char[] entry60 = new char[] {0x0629};
    private static char[] entry61 = new char[] {0x0635};
    private static char[] entry62 = new char[] {0x0627, 0x064a};
    private static char[] entry63 = new char[] {0x062a};
    private static char[] entry64 = new char[] {0x0629};
    private static char[] entry65 = new char[] {0x0627};
    private static char[] entry66 = new char[] {0x0647};
    private static char[] entry67 = new char[] {0x0627};
    private static char[] entry68 = new char[] {0x0629};
    private static char[] entry69 = new char[] {0x0646};
    private static char[] entry70 = new char[] {0x0646};
    private static char[] entry71 = new char[] {0x0629};
    private static char[] entry72 = new char[] {0x0627, 0x0629};
    private static char[] entry73 = new char[] {0x064a, 0x0647};
    private static char[] entry74 = new char[] {0x0645};
    private static char[] entry75 = new char[] {0x0647};
    /**
     * entry76 is the longest replacement, at four chars. A caller that copies matchedChars into a
     * fixed buffer needs room for at least this many chars.
     */
    private static char[] entry76 = new char[] {0x0629, 0x064a, 0x062a, 0x0627};
    private static char[] entry77 = new char[] {0x062a};
    private static char[] entry78 = new char[] {0x0634};
    private static char[] entry79 = new char[] {0x0631};
    private static char[] entry80 = new char[] {0x0642};
    private static char[] entry81 = new char[] {0x0629};
    private static char[] entry82 = new char[] {0x0631};
    private static char[] entry83 = new char[] {0x0629};
    private static char[] entry84 = new char[] {0x0627};
    private static char[] entry85 = new char[] {0x062a};
    private static char[] entry86 = new char[] {0x0627};
    private static char[] entry87 = new char[] {0x0629};
    private static char[] entry88 = new char[] {0x0631};
    private static char[] entry89 = new char[] {0x0629};
    private static char[] entry90 = new char[] {0x0628};
    private static char[] entry91 = new char[] {0x0631};
    private static char[] entry92 = new char[] {0x0645};
    private static char[] entry93 = new char[] {0x0629};
    private static char[] entry94 = new char[] {0x0646};
    private static char[] entry95 = new char[] {0x064a};
    private static char[] entry96 = new char[] {0x0627};
    private static char[] entry97 = new char[] {0x0627};
    private static char[] entry98 = new char[] {0x0627};
    private static char[] entry99 = new char[] {0x0627};
    private static char[] entry100 = new char[] {0x064f, 0x0647};
    private static char[] entry101 = new char[] {0x0627};
    private static char[] entry102 = new char[] {0x0621};
    private static char[] entry103 = new char[] {0x0629};
    private static char[] entry104 = new char[] {0x064a, 0x0627};
    private static char[] entry105 = new char[] {0x064b, 0x0627};
    private static char[] entry106 = new char[] {0x0647};
    private static char[] entry107 = new char[] {0x0644};
    private static char[] entry108 = new char[] {0x062a, 0x0629};
    private static char[] entry109 = new char[] {0x0629};
    private static char[] entry110 = new char[] {0x0647};
    private static char[] entry111 = new char[] {0x0629};
    private static char[] entry112 = new char[] {0x0646};
    private static char[] entry113 = new char[] {0x0628};
    private static char[] entry114 = new char[] {0x0629};
    private static char[] entry115 = new char[] {0x064a};
    private static char[] entry116 = new char[] {0x0627};
    private static char[] entry117 = new char[] {0x0626};
    private static char[] entry118 = new char[] {0x0647};
    private static char[] entry119 = new char[] {0x0627};
    private static char[] entry120 = new char[] {0x0629};
    private static char[] entry121 = new char[] {0x0629};
    private static char[] entry122 = new char[] {0x0627, 0x0629};
    private static char[] entry123 = new char[] {0x064b};
    private static char[] entry124 = new char[] {0x062a};
    private static char[] entry125 = new char[] {0x0627};
    private static char[] entry126 = new char[] {0x0628};
    private static char[] entry127 = new char[] {0x0646};
    private static char[] entry128 = new char[] {0x0646};
    private static char[] entry129 = new char[] {0x0646};
    private static char[] entry130 = new char[] {0x0629};
    private static char[] entry131 = new char[] {0x0629};
    private static char[] entry132 = new char[] {0x0646};
    private static char[] entry133 = new char[] {0x0629};
    private static char[] entry134 = new char[] {0x0629};
    /**
     * entry135 holds two chars. Like every entry array, it is handed out by reference through
     * matchedChars, so writing into the array a caller receives would change what every later
     * match of this row returns.
     */
    private static char[] entry135 = new char[] {0x0646, 0x062a};
    private static char[] entry136 = new char[] {0x0627, 0x0629};
    private static char[] entry137 = new char[] {0x0646};
    private static char[] entry138 = new char[] {0x062a};
    private static char[] entry139 = new char[] {0x0627};
    private static char[] entry140 = new char[] {0x0627, 0x0629};
    private static char[] entry141 = new char[] {0x064a};
    private static char[] entry142 = new char[] {0x064a, 0x0629, 0x0627};
    private static char[] entry143 = new char[] {0x0627};
    private static char[] entry144 = new char[] {0x0646};
    private static char[] entry145 = new char[] {0x0627};
    private static char[] entry146 = new char[] {0x0627};
    private static char[] entry147 = new char[] {0x0627};
    private static char[] entry148 = new char[] {0x0629};
    private static char[] entry149 = new char[] {0x0629, 0x0627};
    private static char[] entry150 = new char[] {0x0629, 0x0627};
    private static char[] entry151 = new char[] {0x062a};
    private static char[] entry152 = new char[] {0x0629};
    private static char[] entry153 = new char[] {0x0646};
    private static char[] entry154 = new char[] {0x0629};
    private static char[] entry155 = new char[] {0x0627};
    private static char[] entry156 = new char[] {0x064b};
    private static char[] entry157 = new char[] {0x0647};
    private static char[] entry158 = new char[] {0x0629};
    private static char[] entry159 = new char[] {0x0629, 0x0627};
    private static char[] entry160 = new char[] {0x0629};
    private static char[] entry161 = new char[] {0x0647};
    private static char[] entry162 = new char[] {0x0629, 0x0627};
    private static char[] entry163 = new char[] {0x0629, 0x0627};
    private static char[] entry164 = new char[] {0x062a};
    private static char[] entry165 = new char[] {0x064a};
    private static char[] entry166 = new char[] {0x0629};
    private static char[] entry167 = new char[] {0x0642};
    private static char[] entry168 = new char[] {0x0647};
    private static char[] entry169 = new char[] {0x0629};
    private static char[] entry170 = new char[] {0x0627};
    private static char[] entry171 = new char[] {0x0629, 0x064a};
    private static char[] entry172 = new char[] {0x0629};
    private static char[] entry173 = new char[] {0x0627};
    private static char[] entry174 = new char[] {0x0627};
    private static char[] entry175 = new char[] {0x0629, 0x064a};
    private static char[] entry176 = new char[] {0x0629, 0x0647};
    private static char[] entry177 = new char[] {0x062a};
    private static char[] entry178 = new char[] {0x0629, 0x0627};
    private static char[] entry179 = new char[] {0x0629};
    private static char[] entry180 = new char[] {0x0629};
    private static char[] entry181 = new char[] {0x064a, 0x0627};
    private static char[] entry182 = new char[] {0x0629};
    private static char[] entry183 = new char[] {0x064b};
    private static char[] entry184 = new char[] {0x0627};
    private static char[] entry185 = new char[] {0x0629};
    private static char[] entry186 = new char[] {0x0629};
    private static char[] entry187 = new char[] {0x0644};
    private static char[] entry188 = new char[] {0x0629};
    private static char[] entry189 = new char[] {0x0646};
    private static char[] entry190 = new char[] {0x064b};
    private static char[] entry191 = new char[] {0x0645, 0x0627};
    private static char[] entry192 = new char[] {0x0629};
    private static char[] entry193 = new char[] {0x0629};
    private static char[] entry194 = new char[] {0x064a};
    private static char[] entry195 = new char[] {0x062a};
    private static char[] entry196 = new char[] {0x0646};
    private static char[] entry197 = new char[] {0x064b};
    private static char[] entry198 = new char[] {0x0629};
    private static char[] entry199 = new char[] {0x0629};
    private static char[] entry200 = new char[] {0x0629};
    private static char[] entry201 = new char[] {0x0629};
    private static char[] entry202 = new char[] {0x0629};
    private static char[] entry203 = new char[] {0x0629, 0x0627, 0x062a};
    private static char[] entry204 = new char[] {0x0627, 0x0629};
    private static char[] entry205 = new char[] {0x0629};
    private static char[] entry206 = new char[] {0x0621, 0x064b};
    private static char[] entry207 = new char[] {0x0627};
    private static char[] entry208 = new char[] {0x0629, 0x0627};
    private static char[] entry209 = new char[] {0x0645};
    private static char[] entry210 = new char[] {0x0627};
    /**
     * entry211 has three chars, one of the few three-char replacements. Its row is matched only
     * when the input equals that row's four-char key exactly.
     */
    private static char[] entry211 = new char[] {0x0627, 0x0645, 0x0650};
    private static char[] entry212 = new char[] {0x0629};
    private static char[] entry213 = new char[] {0x0646};
    private static char[] entry214 = new char[] {0x0627, 0x0645};
    private static char[] entry215 = new char[] {0x0629, 0x0627};
    private static char[] entry216 = new char[] {0x0627};
    private static char[] entry217 = new char[] {0x0631};
    private static char[] entry218 = new char[] {0x0629};
    private static char[] entry219 = new char[] {0x0627};
    private static char[] entry220 = new char[] {0x0627};
    private static char[] entry221 = new char[] {0x0645, 0x0627};
    private static char[] entry222 = new char[] {0x0646};
    private static char[] entry223 = new char[] {0x0644};
    private static char[] entry224 = new char[] {0x0647};
    private static char[] entry225 = new char[] {0x0649, 0x064a};
    private static char[] entry226 = new char[] {0x0627, 0x064a};
    private static char[] entry227 = new char[] {0x0627, 0x0645};
    private static char[] entry228 = new char[] {0x0631};
    private static char[] entry229 = new char[] {0x0627};
    private static char[] entry230 = new char[] {0x0627, 0x0645};
    private static char[] entry231 = new char[] {0x064e};
    private static char[] entry232 = new char[] {0x0629};
    private static char[] entry233 = new char[] {0x0629};
    private static char[] entry234 = new char[] {0x064a};
    private static char[] entry235 = new char[] {0x062a};
    private static char[] entry236 = new char[] {0x0646};
    private static char[] entry237 = new char[] {0x0627};
    private static char[] entry238 = new char[] {0x0644};
    private static char[] entry239 = new char[] {0x064b};
    private static char[] entry240 = new char[] {0x064a};
    private static char[] entry241 = new char[] {0x0645};
    private static char[] entry242 = new char[] {0x062a};
    private static char[] entry243 = new char[] {0x062a};
    private static char[] entry244 = new char[] {0x064a};
    private static char[] entry245 = new char[] {0x0629};
    private static char[] entry246 = new char[] {0x0630};
    private static char[] entry247 = new char[] {0x0627};
    private static char[] entry248 = new char[] {0x0643};
    private static char[] entry249 = new char[] {0x062f};
    private static char[] entry250 = new char[] {0x0627};
    private static char[] entry251 = new char[] {0x0644};
    private static char[] entry252 = new char[] {0x0646};
    /**
     * This is the last entry array, entry253, for the final table row. Any new key needs both a
     * new array and a row in wordTable that references it, because the table holds references to
     * these fields and nothing else.
     */
    private static char[] entry253 = new char[] {0x0627};

    /**
     * The table has 253 rows, each holding a four-char String key in column 0 and its char[] in
     * column 1. The trailing comment on each row shows the key's characters as written. Row order
     * matters only if a key appears twice, since lookupWord stops at the first equal key.
     * lookupWord calls toString on column 0 and casts column 1, so each row must keep that shape
     * or a match on it will throw.
     */
    private static Object[][] wordTable = { {"\u062b\u0627\u0628\u062a", entry1}, //ثابت
{"\u062b\u0627\u0644\u062b", entry2}, //ثالث
{"\u062b\u0627\u0646\u064a", entry3}, //ثاني
{"\u062b\u0642\u0627\u0641", entry4}, //ثقاف
{"\u062b\u0644\u0627\u062b", entry5}, //ثلاث
{"\u062b\u0645\u0627\u0646", entry6}, //ثمان
{"\u062b\u064f\u0645\u0651", entry7}, //ثُمّ
{"\u062c\u0627\u0626\u0632", entry8}, //جائز
{"\u062c\u0627\u0644\u064a", entry9}, //جالي
{"\u062c\u0627\u0645\u0639", entry10}, //جامع
{"\u062c\u0627\u0646\u0628", entry11}, //جانب
{"\u062c\u0628\u0631\u064a", entry12}, //جبري
{"\u062c\u062f\u064a\u062f", entry13}, //جديد
{"\u062c\u0631\u0627\u062d", entry14}, //جراح
{"\u062c\u0631\u064a\u062f", entry15}, //جريد
{"\u062c\u0631\u064a\u0645", entry16}, //جريم
{"\u062c\u0632\u0621\u0627", entry17}, //جزءا
{"\u062c\u0632\u0626\u064a", entry18}, //جزئي
{"\u062c\u0644\u0633\u0627", entry19}, //جلسا
{"\u062c\u0645\u0627\u0639", entry20}, //جماع
{"\u062c\u0645\u0639\u064a", entry21}, //جمعي
{"\u062c\u0645\u0647\u0648", entry22}, //جمهو
{"\u062c\u0645\u064a\u0639", entry23}, //جميع
{"\u062c\u0645\u064a\u0644", entry24}, //جميل
{"\u062c\u0648\u0627\u0646", entry25}, //جوان
{"\u062d\u0627\u062c\u0627", entry26}, //حاجا
{"\u062d\u0627\u0635\u0644", entry27}, //حاصل
{"\u062d\u0627\u0644\u0627", entry28}, //حالا
{"\u062d\u0627\u0644\u062a", entry29}, //حالت
{"\u062d\u0627\u0644\u064a", entry30}, //حالي
{"\u062d\u062f\u062b\u0646", entry31}, //حدثن
{"\u062d\u062f\u064a\u062b", entry32}, //حديث
{"\u062d\u0631\u0643\u0627", entry33}, //حركا
{"\u062d\u0631\u064a\u062a", entry34}, //حريت
{"\u062d\u0633\u0627\u0628", entry35}, //حساب
{"\u062d\u0635\u0648\u0644", entry36}, //حصول
{"\u062d\u0636\u0627\u0631", entry37}, //حضار
{"\u062d\u0642\u0627\u0626", entry38}, //حقائ
{"\u062d\u0642\u0648\u0642", entry39}, //حقوق
{"\u062d\u0642\u064a\u0642", entry40}, //حقيق
{"\u062d\u0643\u0648\u0645", entry41}, //حكوم
{"\u062d\u0644\u0642\u0627", entry42}, //حلقا
{"\u062d\u0645\u0627\u064a", entry43}, //حماي
{"\u062d\u0646\u064a\u0641", entry44}, //حنيف
{"\u062d\u0648\u0627\u062f", entry45}, //حواد
{"\u062d\u0648\u0627\u0644", entry46}, //حوال
{"\u062d\u0648\u0644\u0647", entry47}, //حوله
{"\u062d\u064a\u0627\u062a", entry48}, //حيات
{"\u062d\u064a\u062b\u0645", entry49}, //حيثم
{"\u062d\u064a\u0646\u0645", entry50}, //حينم
{"\u062d\u064a\u0648\u0627", entry51}, //حيوا
{"\u062d\u064a\u0648\u064a", entry52}, //حيوي
{"\u062e\u0627\u0631\u062c", entry53}, //خارج
{"\u062e\u0627\u0645\u0633", entry54}, //خامس
{"\u062e\u0628\u0631\u0627", entry55}, //خبرا
{"\u062e\u062f\u0645\u0627", entry56}, //خدما
{"\u062e\u062f\u0645\u062a", entry57}, //خدمت
{"\u062e\u0631\u0648\u062c", entry58}, //خروج
{"\u062e\u0631\u064a\u062c", entry59}, //خريج
{"\u062e\u0632\u0627\u0646", entry60}, //خزان
{"\u062e\u0635\u0627\u0626", entry61}, //خصائ
{"\u062e\u0635\u0648\u0635", entry62}, //خصوص
{"\u062e\u0637\u0648\u0627", entry63}, //خطوا
{"\u062e\u0637\u0648\u0631", entry64}, //خطور
{"\u062e\u0644\u0627\u0641", entry65}, //خلاف
{"\u062e\u0644\u0627\u0644", entry66}, //خلال
{"\u062e\u0644\u0627\u064a", entry67}, //خلاي
{"\u062e\u0644\u064a\u0641", entry68}, //خليف
{"\u062e\u0645\u0633\u0648", entry69}, //خمسو
{"\u062e\u0645\u0633\u064a", entry70}, //خمسي
{"\u062f\u0627\u0626\u0631", entry71}, //دائر
{"\u062f\u0627\u0626\u0645", entry72}, //دائم
{"\u062f\u0627\u062e\u0644", entry73}, //داخل
{"\u062f\u0628\u0644\u0648", entry74}, //دبلو
{"\u062f\u062e\u0648\u0644", entry75}, //دخول
{"\u062f\u0631\u0627\u0633", entry76}, //دراس
{"\u062f\u0631\u062c\u0627", entry77}, //درجا
{"\u062f\u0631\u0648\u064a", entry78}, //دروي
{"\u062f\u0633\u062a\u0648", entry79}, //دستو
{"\u062f\u0642\u0627\u0626", entry80}, //دقائ
{"\u062f\u0642\u064a\u0642", entry81}, //دقيق
{"\u062f\u0643\u062a\u0648", entry82}, //دكتو
{"\u062f\u0644\u0627\u0644", entry83}, //دلال
{"\u062f\u0644\u064a\u0644", entry84}, //دليل
{"\u062f\u0648\u0631\u0627", entry85}, //دورا
{"\u062f\u0648\u0631\u0647", entry86}, //دوره
{"\u062f\u0648\u0631\u064a", entry87}, //دوري
{"\u062f\u0648\u0644\u0627", entry88}, //دولا
{"\u062f\u0648\u0644\u064a", entry89}, //دولي
{"\u062f\u064a\u0633\u0645", entry90}, //ديسم
{"\u062f\u064a\u0646\u0627", entry91}, //دينا
{"\u062f\u064a\u0646\u0647", entry92}, //دينه
{"\u062f\u064a\u0646\u064a", entry93}, //ديني
{"\u062f\u064a\u0648\u0627", entry94}, //ديوا
{"\u062f\u064f\u0628\u064e", entry95}, //دُبَ
{"\u0630\u0627\u062a\u0647", entry96}, //ذاته
{"\u0630\u0643\u0631\u0646", entry97}, //ذكرن
{"\u0630\u0643\u0631\u0647", entry98}, //ذكره
{"\u0631\u0623\u0633\u0647", entry99}, //رأسه
{"\u0631\u0623\u064a\u062a", entry100}, //رأيت
{"\u0631\u0623\u064a\u0646", entry101}, //رأين
{"\u0631\u0624\u0633\u0627", entry102}, //رؤسا
{"\u0631\u0626\u0627\u0633", entry103}, //رئاس
{"\u0631\u0626\u064a\u0633", entry104}, //رئيس
{"\u0631\u0627\u0628\u0639", entry105}, //رابع
{"\u0631\u0627\u062a\u0628", entry106}, //راتب
{"\u0631\u0633\u0627\u0626", entry107}, //رسائ
{"\u0631\u0633\u0627\u0644", entry108}, //رسال
{"\u0631\u0633\u0645\u064a", entry109}, //رسمي
{"\u0631\u0633\u0648\u0644", entry110}, //رسول
{"\u0631\u0639\u0627\u064a", entry111}, //رعاي
{"\u0631\u0645\u0636\u0627", entry112}, //رمضا
{"\u0631\u0648\u0627\u062a", entry113}, //روات
{"\u0631\u0648\u0627\u064a", entry114}, //رواي
{"\u0631\u064a\u0627\u0636", entry115}, //رياض
{"\u0632\u0643\u0631\u064a", entry116}, //زكري
{"\u0632\u0645\u0644\u0627", entry117}, //زملا
{"\u0632\u0648\u062c\u062a", entry118}, //زوجت
{"\u0632\u0648\u062c\u0647", entry119}, //زوجه
{"\u0632\u064a\u0627\u062f", entry120}, //زياد
{"\u0632\u064a\u0627\u0631", entry121}, //زيار
{"\u0633\u0627\u0628\u0642", entry122}, //سابق
{"\u0633\u0627\u062f\u0633", entry123}, //سادس
{"\u0633\u0627\u0639\u0627", entry124}, //ساعا
{"\u0633\u0627\u0639\u062a", entry125}, //ساعت
{"\u0633\u0628\u062a\u0645", entry126}, //سبتم
{"\u0633\u0628\u062d\u0627", entry127}, //سبحا
{"\u0633\u062a\u0643\u0648", entry128}, //ستكو
{"\u0633\u0631\u0637\u0627", entry129}, //سرطا
{"\u0633\u0631\u064a\u0639", entry130}, //سريع
{"\u0633\u0639\u0627\u062f", entry131}, //سعاد
{"\u0633\u0641\u064a\u0627", entry132}, //سفيا
{"\u0633\u0644\u0627\u0645", entry133}, //سلام
{"\u0633\u0644\u0633\u0644", entry134}, //سلسل
{"\u0633\u0644\u0637\u0627", entry135}, //سلطا
{"\u0633\u0644\u064a\u0645", entry136}, //سليم
{"\u0633\u0646\u062a\u064a", entry137}, //سنتي
{"\u0633\u0646\u0648\u0627", entry138}, //سنوا
{"\u0633\u0646\u0648\u064a", entry139}, //سنوي
{"\u0633\u0648\u0631\u064a", entry140}, //سوري
{"\u0633\u064a\u0627\u062d", entry141}, //سياح
{"\u0633\u064a\u0627\u0633", entry142}, //سياس
{"\u0633\u064a\u062f\u0646", entry143}, //سيدن
{"\u0633\u064a\u0643\u0648", entry144}, //سيكو
{"\u0633\u064a\u0646\u0645", entry145}, //سينم
{"\u0634\u0623\u0646\u0647", entry146}, //شأنه
{"\u0634\u0627\u0639\u0631", entry147}, //شاعر
{"\u0634\u0627\u0645\u0644", entry148}, //شامل
{"\u0634\u062e\u0635\u064a", entry149}, //شخصي
{"\u0634\u062f\u064a\u062f", entry150}, //شديد
{"\u0634\u0631\u0643\u0627", entry151}, //شركا
{"\u0634\u0631\u064a\u0637", entry152}, //شريط
{"\u0634\u0639\u0628\u0627", entry153}, //شعبا
{"\u0634\u0647\u0627\u062f", entry154}, //شهاد
{"\u0634\u0647\u0631\u064a", entry155}, //شهري
{"\u0634\u064a\u0626\u0627", entry156}, //شيئا
{"\u0635\u0627\u062d\u0628", entry157}, //صاحب
{"\u0635\u0627\u062f\u0631", entry158}, //صادر
{"\u0635\u062d\u064a\u062d", entry159}, //صحيح
{"\u0635\u062d\u064a\u0641", entry160}, //صحيف
{"\u0635\u062f\u0648\u0631", entry161}, //صدور
{"\u0635\u0639\u0648\u0628", entry162}, //صعوب
{"\u0635\u063a\u064a\u0631", entry163}, //صغير
{"\u0635\u0641\u062d\u0627", entry164}, //صفحا
{"\u0635\u0644\u0627\u062d", entry165}, //صلاح
{"\u0635\u0646\u0627\u0639", entry166}, //صناع
{"\u0635\u0646\u062f\u0648", entry167}, //صندو
{"\u0635\u0648\u0631\u062a", entry168}, //صورت
{"\u0635\u064a\u0627\u063a", entry169}, //صياغ
{"\u0636\u062d\u0627\u064a", entry170}, //ضحاي
{"\u0636\u0631\u0648\u0631", entry171}, //ضرور
{"\u0637\u0627\u0626\u0641", entry172}, //طائف
{"\u0637\u0627\u0644\u0628", entry173}, //طالب
{"\u0637\u0627\u0644\u0645", entry174}, //طالم
{"\u0637\u0628\u064a\u0639", entry175}, //طبيع
{"\u0637\u0631\u064a\u0642", entry176}, //طريق
{"\u0637\u0644\u0628\u0627", entry177}, //طلبا
{"\u0637\u0648\u064a\u0644", entry178}, //طويل
{"\u0638\u0627\u0647\u0631", entry179}, //ظاهر
{"\u0639\u0627\u0626\u0634", entry180}, //عائش
{"\u0639\u0627\u0644\u0645", entry181}, //عالم
{"\u0639\u0627\u0644\u064a", entry182}, //عالي
{"\u0639\u0627\u0645\u0627", entry183}, //عاما
{"\u0639\u0627\u0645\u0644", entry184}, //عامل
{"\u0639\u0628\u0627\u062f", entry185}, //عباد
{"\u0639\u0628\u0627\u0631", entry186}, //عبار
{"\u0639\u0628\u062f\u0627", entry187}, //عبدا
{"\u0639\u0628\u064a\u062f", entry188}, //عبيد
{"\u0639\u062b\u0645\u0627", entry189}, //عثما
{"\u0639\u062f\u062f\u0627", entry190}, //عددا
{"\u0639\u062f\u062f\u0647", entry191}, //عدده
{"\u0639\u062f\u064a\u062f", entry192}, //عديد
{"\u0639\u0631\u0628\u064a", entry193}, //عربي
{"\u0639\u0633\u0643\u0631", entry194}, //عسكر
{"\u0639\u0634\u0631\u0627", entry195}, //عشرا
{"\u0639\u0634\u0631\u064a", entry196}, //عشري
{"\u0639\u0636\u0648\u0627", entry197}, //عضوا
{"\u0639\u0636\u0648\u064a", entry198}, //عضوي
{"\u0639\u0638\u064a\u0645", entry199}, //عظيم
{"\u0639\u0642\u0644\u064a", entry200}, //عقلي
{"\u0639\u0642\u0648\u0628", entry201}, //عقوب
{"\u0639\u0642\u064a\u062f", entry202}, //عقيد
{"\u0639\u0644\u0627\u0642", entry203}, //علاق
{"\u0639\u0644\u0627\u0645", entry204}, //علام
{"\u0639\u0644\u0627\u0648", entry205}, //علاو
{"\u0639\u0644\u0645\u0627", entry206}, //علما
{"\u0639\u0644\u0645\u0646", entry207}, //علمن
{"\u0639\u0644\u0645\u064a", entry208}, //علمي
{"\u0639\u0644\u064a\u0643", entry209}, //عليك
{"\u0639\u0644\u064a\u0646", entry210}, //علين
{"\u0639\u0644\u064a\u0647", entry211}, //عليه
{"\u0639\u0645\u0627\u062f", entry212}, //عماد
{"\u0639\u0645\u0631\u0627", entry213}, //عمرا
{"\u0639\u0645\u0644\u0647", entry214}, //عمله
{"\u0639\u0645\u0644\u064a", entry215}, //عملي
{"\u0639\u0645\u0648\u0645", entry216}, //عموم
{"\u0639\u0646\u0627\u0635", entry217}, //عناص
{"\u0639\u0646\u0627\u064a", entry218}, //عناي
{"\u0639\u0646\u062f\u0645", entry219}, //عندم
{"\u0639\u0646\u062f\u0646", entry220}, //عندن
{"\u0639\u0646\u062f\u0647", entry221}, //عنده
{"\u0639\u0646\u0648\u0627", entry222}, //عنوا
{"\u0639\u0648\u0627\u0645", entry223}, //عوام
{"\u0639\u064a\u0646\u064a", entry224}, //عيني
{"\u0639\u064e\u0644\u064e", entry225}, //عَلَ
{"\u063a\u0627\u0644\u0628", entry226}, //غالب
{"\u063a\u064a\u0631\u0647", entry227}, //غيره
{"\u0641\u0623\u0643\u062b", entry228}, //فأكث
{"\u0641\u0625\u0646\u0646", entry229}, //فإنن
{"\u0641\u0625\u0646\u0647", entry230}, //فإنه
{"\u0641\u0625\u0646\u0651", entry231}, //فإنّ
{"\u0641\u0627\u0626\u062f", entry232}, //فائد
{"\u0641\u0627\u0637\u0645", entry233}, //فاطم
{"\u0641\u0628\u0631\u0627", entry234}, //فبرا
{"\u0641\u062a\u0631\u0627", entry235}, //فترا
{"\u0641\u0631\u0639\u0648", entry236}, //فرعو
{"\u0641\u0631\u0646\u0633", entry237}, //فرنس
{"\u0641\u0636\u0627\u0626", entry238}, //فضائ
{"\u0641\u0636\u0644\u0627", entry239}, //فضلا
{"\u0641\u0639\u0627\u0644", entry240}, //فعال
{"\u0641\u0639\u0646\u062f", entry241}, //فعند
{"\u0641\u0642\u0627\u0644", entry242}, //فقال
{"\u0641\u0643\u0627\u0646", entry243}, //فكان
{"\u0641\u0644\u0633\u0637", entry244}, //فلسط
{"\u0641\u0644\u0633\u0641", entry245}, //فلسف
{"\u0641\u0644\u0645\u0627", entry246}, //فلما
{"\u0641\u0645\u062b\u0644", entry247}, //فمثل
{"\u0641\u0647\u0646\u0627", entry248}, //فهنا
{"\u0641\u0648\u0627\u0626", entry249}, //فوائ
{"\u0641\u064a\u0632\u064a", entry250}, //فيزي
{"\u0641\u064a\u0642\u0648", entry251}, //فيقو
{"\u0641\u064a\u0643\u0648", entry252}, //فيكو
{"\u0641\u064a\u0647\u0645", entry253}, //فيهم
};

// On a match, stores the entry's characters in result and returns true.
public static boolean lookupWord(String word)
    {
        // Lowercasing uses the default locale, and characters without a lowercase form stay as
        // they are. The result goes into a new local variable, so the caller's string is
        // untouched. A null word throws NullPointerException here before the table is read.
        String lower = word.toLowerCase();
          // Linear scan from the first row. A miss costs 253 string comparisons. A hit on the
          // first row stops at i = 0 and stores entry1, while a hit on the last row runs to i =
          // 252.
          for (int i = 0; i < wordTable.length; i++)
            {
                // This is exact String equality on the lowercased input. All keys are four chars
                // long, so input of any other length, including the empty string or a longer word
                // that begins with a key, never matches. Every code unit must be equal, so input
                // that differs in any single char misses.
                if (lower.equals(wordTable[i][0].toString()))
                {
                    // The cast needs column 1 to be a char[]. matchedChars now references that
                    // row's stored array itself, not a copy, and keeps it until the next
                    // successful lookupWord.
                    matchedChars = (char[])wordTable[i][1];
                    // Returning at the first match keeps matchedChars on this row's array; no
                    // later row is examined.
                    return true;
                }
            }
          // A miss leaves matchedChars holding the array from the previous successful call, or
          // null if there has been none. Callers should read matchedChars only after this method
          // has returned true.
          return false;
    }
}
