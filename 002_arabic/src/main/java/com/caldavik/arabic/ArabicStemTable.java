/*
 * Maps three-character Arabic key strings to short char arrays through a fixed table and one
 * static lookup method. Each private replacement field holds one array, the entries table pairs
 * every key with one of those fields, and lookup compares the lowercased input against every key
 * in turn. A hit stores that row's array in the shared static field selected and makes lookup
 * return true, so callers must call lookup first and read selected only after a true result. The
 * class itself never reassigns the table or the replacement fields; selected is the only value
 * that changes while it runs.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the class is used through the class name without creating an
 * instance. Being final, it cannot be subclassed, so the table and the lookup rule cannot be
 * changed by extending it.
 */
public final class ArabicStemTable {
    
    /**
     * Holds the array from the most recent successful lookup and starts as null, so reading it
     * before any hit yields null. A miss does not clear it: after lookup returns false it still
     * holds whatever an earlier hit left there. Callers should therefore read it only right after
     * a call that returned true. It is static and package-private, so one value is shared by every
     * caller of lookup and is visible to the rest of the package. It refers to the table's own
     * array rather than a copy, so writing into it changes what later lookups for that key
     * produce.
     */
    static char[] selected = null;
    
    /**
     * Each replacementN field is referenced by exactly one row of entries, row N, in order from 1
     * to 269, so the field number gives the row position. This one belongs to the first row, key
     * "ضاب". Most of these arrays hold one character, and several hold two to six. The longest,
     * replacement118, holds fourteen.
     */
    private static char[] replacement1 = {'\u0637'}; //ط
    
    private static char[] replacement2 = {'\u064a'}; //ي
    
    /**
     * This is the first array with more than one character; it belongs to row 12, key "طائ".
     * Callers get the whole array through selected, so they must use its length rather than assume
     * a single character.
     */
    private static char[] replacement3 = {'\u0629'}; //ة
    
    private static char[] replacement4 = {'\u0629'}; //ة
    
    /**
     * Holds the same single character as replacement3, replacement4, replacement11 and others, but
     * each is a separate array object. Two keys with equal output therefore never share an array,
     * and comparing selected by reference (==) can tell which row matched. Comparing contents
     * cannot. This array belongs to key "ضرب".
     */
    private static char[] replacement5 = {'\u0629'}; //ة
    
    private static char[] replacement6 = {'\u0631'}; //ر
    
    private static char[] replacement7 = {'\u0641'}; //ف
    
    private static char[] replacement8 = {'\u0637'}; //ط
    
    private static char[] replacement9 = {'\u0646'}; //ن
    
    private static char[] replacement10 = {'\u0631'}; //ر
    
    private static char[] replacement11 = {'\u0629'}; //ة
    
    private static char[] replacement12 = {'\u0631','\u0641'}; //رف
    
    private static char[] replacement13 = {'\u0639'}; //ع
    
    private static char[] replacement14 = {'\u0642','\u0626'}; //قئ
    
    private static char[] replacement15 = {'\u0629'}; //ة
    
    private static char[] replacement16 = {'\u0628','\u0645'}; //بم
    
    private static char[] replacement17 = {'\u0644'}; //ل
    
    private static char[] replacement18 = {'\u0627'}; //ا
    
    private static char[] replacement19 = {'\u0627'}; //ا
    
    private static char[] replacement20 = {'\u0639','\u0628'}; //عب
    
    private static char[] replacement21 = {'\u0632'}; //ز
    
    private static char[] replacement22 = {'\u0645'}; //م
    
    private static char[] replacement23 = {'\u0644'}; //ل
    
    private static char[] replacement24 = {'\u0628','\u0644'}; //بل
    
    private static char[] replacement25 = {'\u062a','\u0627','\u0629'}; //تاة
    
    private static char[] replacement26 = {'\u062a'}; //ت
    
    private static char[] replacement27 = {'\u062d'}; //ح
    
    private static char[] replacement28 = {'\u0627'}; //ا
    
    private static char[] replacement29 = {'\u0644'}; //ل
    
    private static char[] replacement30 = {'\u0644'}; //ل
    
    private static char[] replacement31 = {'\u0629'}; //ة
    
    private static char[] replacement32 = {'\u0629'}; //ة
    
    private static char[] replacement33 = {'\u0631'}; //ر
    
    private static char[] replacement34 = {'\u0641'}; //ف
    
    private static char[] replacement35 = {'\u062a','\u0627'}; //تا
    
    private static char[] replacement36 = {'\u0631'}; //ر
    
    private static char[] replacement37 = {'\u0644','\u062f','\u0634'}; //لدش
    
    private static char[] replacement38 = {'\u0644','\u0632'}; //لز
    
    /**
     * A five-character array for key "عاد". Longer arrays are handled exactly like
     * single-character ones; lookup does not look at array contents or length at all.
     */
    private static char[] replacement39 = {'\u064a','\u0644','\u0629','\u062a','\u0627'}; //يلةتا
    
    private static char[] replacement40 = {'\u0641'}; //ف
    
    private static char[] replacement41 = {'\u0645','\u064a'}; //مي
    
    private static char[] replacement42 = {'\u0641'}; //ف
    
    private static char[] replacement43 = {'\u0645','\u064a'}; //مي
    
    private static char[] replacement44 = {'\u0627','\u0629','\u0644','\u064a','\u0631','\u060c'}; //اةلير،
    
    private static char[] replacement45 = {'\u0632'}; //ز
    
    private static char[] replacement46 = {'\u0632','\u0634'}; //زش
    
    private static char[] replacement47 = {'\u0631','\u0633','\u062f'}; //رسد
    
    private static char[] replacement48 = {'\u0627','\u0647','\u064a'}; //اهي
    
    private static char[] replacement49 = {'\u062f'}; //د
    
    private static char[] replacement50 = {'\u0627'}; //ا
    
    private static char[] replacement51 = {'\u0627','\u0647'}; //اه
    
    private static char[] replacement52 = {'\u0627'}; //ا
    
    private static char[] replacement53 = {'\u0627'}; //ا
    
    private static char[] replacement54 = {'\u062f'}; //د
    
    private static char[] replacement55 = {'\u0642'}; //ق
    
    private static char[] replacement56 = {'\u064a'}; //ي
    
    private static char[] replacement57 = {'\u0647'}; //ه
    
    private static char[] replacement58 = {'\u062a','\u0627'}; //تا
    
    private static char[] replacement59 = {'\u0636'}; //ض
    
    private static char[] replacement60 = {'\u0632'}; //ز
    
    private static char[] replacement61 = {'\u0631'}; //ر
    
    private static char[] replacement62 = {'\u0646'}; //ن
    
    private static char[] replacement63 = {'\u0629','\u0627','\u064a'}; //ةاي
    
    private static char[] replacement64 = {'\u0627'}; //ا
    
    private static char[] replacement65 = {'\u064a','\u0627'}; //يا
    
    private static char[] replacement66 = {'\u0645'}; //م
    
    private static char[] replacement67 = {'\u0628'}; //ب
    
    private static char[] replacement68 = {'\u062a','\u0647'}; //ته
    
    private static char[] replacement69 = {'\u064a'}; //ي
    
    private static char[] replacement70 = {'\u062f','\u0628','\u0644'}; //دبل
    
    private static char[] replacement71 = {'\u062f'}; //د
    
    /**
     * Five characters, for key "علا". The order of elements is kept as written, and selected
     * exposes them in that same order.
     */
    private static char[] replacement72 = {'\u0642','\u0645','\u062c','\u0621','\u0648'}; //قمجءو
    
    private static char[] replacement73 = {'\u0627'}; //ا
    
    private static char[] replacement74 = {'\u0627','\u064a','\u062a'}; //ايت
    
    private static char[] replacement75 = {'\u0647','\u0646','\u0643','\u0627','\u0651','\u0629'}; //هنكاّة
    
    private static char[] replacement76 = {'\u0646','\u0644','\u0631','\u062f'}; //نلرد
    
    private static char[] replacement77 = {'\u0647','\u0648','\u0627','\u064a'}; //هواي
    
    private static char[] replacement78 = {'\u064a','\u0647','\u0627','\u062a'}; //يهات
    
    private static char[] replacement79 = {'\u0645'}; //م
    
    private static char[] replacement80 = {'\u0642'}; //ق
    
    private static char[] replacement81 = {'\u0635'}; //ص
    
    private static char[] replacement82 = {'\u0645','\u0647','\u064a','\u0643','\u0646'}; //مهيكن
    
    private static char[] replacement83 = {'\u0631'}; //ر
    
    /**
     * Same contents as replacement177 (key "فيه"), but a separate array; this one belongs to key
     * "عنه". Changing one through selected leaves the other unchanged.
     */
    private static char[] replacement84 = {'\u0627','\u0645','\u060c'}; //ام،
    
    private static char[] replacement85 = {'\u0627'}; //ا
    
    private static char[] replacement86 = {'\u0641'}; //ف
    
    private static char[] replacement87 = {'\u0645'}; //م
    
    private static char[] replacement88 = {'\u0629','\u062a'}; //ةت
    
    private static char[] replacement89 = {'\u0649'}; //ى
    
    private static char[] replacement90 = {'\u064a','\u0627','\u0647'}; //ياه
    
    private static char[] replacement91 = {'\u0646'}; //ن
    
    private static char[] replacement92 = {'\u064e'}; //َ
    
    private static char[] replacement93 = {'\u0628','\u064a'}; //بي
    
    private static char[] replacement94 = {'\u0629'}; //ة
    
    private static char[] replacement95 = {'\u0631'}; //ر
    
    private static char[] replacement96 = {'\u064a'}; //ي
    
    private static char[] replacement97 = {'\u0629','\u062a'}; //ةت
    
    private static char[] replacement98 = {'\u0628'}; //ب
    
    /**
     * A single-character array, for key "غزة". Its only element also appears as the last element
     * of several longer arrays, such as replacement44.
     */
    private static char[] replacement99 = {'\u060c'}; //،
    
    private static char[] replacement100 = {'\u0646'}; //ن
    
    private static char[] replacement101 = {'\u0646'}; //ن
    
    private static char[] replacement102 = {'\u0628'}; //ب
    
    private static char[] replacement103 = {'\u0647'}; //ه
    
    private static char[] replacement104 = {'\u0628'}; //ب
    
    private static char[] replacement105 = {'\u0627','\u062a'}; //ات
    
    private static char[] replacement106 = {'\u062f'}; //د
    
    private static char[] replacement107 = {'\u0627'}; //ا
    
    private static char[] replacement108 = {'\u0647','\u0646'}; //هن
    
    private static char[] replacement109 = {'\u062a'}; //ت
    
    private static char[] replacement110 = {'\u062f'}; //د
    
    private static char[] replacement111 = {'\u062d'}; //ح
    
    private static char[] replacement112 = {'\u0642','\u0633'}; //قس
    
    private static char[] replacement113 = {'\u062a'}; //ت
    
    private static char[] replacement114 = {'\u062a'}; //ت
    
    private static char[] replacement115 = {'\u0645'}; //م
    
    private static char[] replacement116 = {'\u0644'}; //ل
    
    private static char[] replacement117 = {'\u0631'}; //ر
    
    /**
     * The longest array in the table, fourteen characters, for key "فال". Code that copies
     * selected into a fixed-size buffer must allow for at least this length.
     */
    private static char[] replacement118 = {'\u0645','\u062d','\u0623','\u0627','\u062a','\u0639','\u0631','\u0633','\u0642','\u0634','\u0643','\u0646','\u0648','\u0625'}; //محأاتعرسقشكنوإ
    
    private static char[] replacement119 = {'\u0647'}; //ه
    
    private static char[] replacement120 = {'\u0645'}; //م
    
    private static char[] replacement121 = {'\u0627'}; //ا
    
    private static char[] replacement122 = {'\u062f'}; //د
    
    private static char[] replacement123 = {'\u0629'}; //ة
    
    private static char[] replacement124 = {'\u062a'}; //ت
    
    private static char[] replacement125 = {'\u0629','\u0627'}; //ةا
    
    private static char[] replacement126 = {'\u0648'}; //و
    
    private static char[] replacement127 = {'\u0629'}; //ة
    
    private static char[] replacement128 = {'\u0628'}; //ب
    
    private static char[] replacement129 = {'\u0646','\u063a'}; //نغ
    
    private static char[] replacement130 = {'\u0627','\u062a'}; //ات
    
    private static char[] replacement131 = {'\u064a'}; //ي
    
    private static char[] replacement132 = {'\u0629'}; //ة
    
    private static char[] replacement133 = {'\u062a'}; //ت
    
    private static char[] replacement134 = {'\u0629'}; //ة
    
    private static char[] replacement135 = {'\u0633'}; //س
    
    private static char[] replacement136 = {'\u0639'}; //ع
    
    private static char[] replacement137 = {'\u0642','\u062f'}; //قد
    
    private static char[] replacement138 = {'\u062a'}; //ت
    
    private static char[] replacement139 = {'\u0626'}; //ئ
    
    private static char[] replacement140 = {'\u0626'}; //ئ
    
    private static char[] replacement141 = {'\u0627'}; //ا
    
    private static char[] replacement142 = {'\u0644'}; //ل
    
    private static char[] replacement143 = {'\u0627','\u064a','\u062a','\u0647','\u0649'}; //ايتهى
    
    private static char[] replacement144 = {'\u062f'}; //د
    
    private static char[] replacement145 = {'\u0644'}; //ل
    
    private static char[] replacement146 = {'\u0627','\u062a'}; //ات
    
    private static char[] replacement147 = {'\u060c'}; //،
    
    private static char[] replacement148 = {'\u0646'}; //ن
    
    private static char[] replacement149 = {'\u0629','\u062a','\u064a'}; //ةتي
    
    private static char[] replacement150 = {'\u0641'}; //ف
    
    private static char[] replacement151 = {'\u0646'}; //ن
    
    private static char[] replacement152 = {'\u0637','\u0641'}; //طف
    
    private static char[] replacement153 = {'\u062f'}; //د
    
    private static char[] replacement154 = {'\u0627'}; //ا
    
    private static char[] replacement155 = {'\u0631','\u0633'}; //رس
    
    private static char[] replacement156 = {'\u0633'}; //س
    
    private static char[] replacement157 = {'\u0630'}; //ذ
    
    private static char[] replacement158 = {'\u0644'}; //ل
    
    private static char[] replacement159 = {'\u0646'}; //ن
    
    private static char[] replacement160 = {'\u0646'}; //ن
    
    private static char[] replacement161 = {'\u0642'}; //ق
    
    private static char[] replacement162 = {'\u0629'}; //ة
    
    private static char[] replacement163 = {'\u0627','\u0647'}; //اه
    
    private static char[] replacement164 = {'\u0627'}; //ا
    
    private static char[] replacement165 = {'\u0626'}; //ئ
    
    private static char[] replacement166 = {'\u0626','\u062f'}; //ئد
    
    private static char[] replacement167 = {'\u0627'}; //ا
    
    private static char[] replacement168 = {'\u0647','\u064a'}; //هي
    
    private static char[] replacement169 = {'\u0628'}; //ب
    
    private static char[] replacement170 = {'\u0648'}; //و
    
    private static char[] replacement171 = {'\u0644'}; //ل
    
    private static char[] replacement172 = {'\u0648'}; //و
    
    private static char[] replacement173 = {'\u0648'}; //و
    
    private static char[] replacement174 = {'\u0645','\u0627'}; //ما
    
    private static char[] replacement175 = {'\u0627'}; //ا
    
    private static char[] replacement176 = {'\u0627'}; //ا
    
    /**
     * Same three characters as replacement84 but a distinct object, referenced only by row 177,
     * key "فيه".
     */
    private static char[] replacement177 = {'\u0627','\u0645','\u060c'}; //ام،
    
    private static char[] replacement178 = {'\u0645','\u0644','\u062f'}; //ملد
    
    private static char[] replacement179 = {'\u0644'}; //ل
    
    private static char[] replacement180 = {'\u0644'}; //ل
    
    private static char[] replacement181 = {'\u0631','\u0629','\u0645','\u062a'}; //رةمت
    
    /**
     * Same contents as replacement41 (key "عاص") and replacement43 (key "عال"); this copy belongs
     * to key "قاس". Lookups for any of the three keys yield equal arrays, but not the same array.
     */
    private static char[] replacement182 = {'\u0645','\u064a'}; //مي
    
    private static char[] replacement183 = {'\u064a'}; //ي
    
    private static char[] replacement184 = {'\u0639'}; //ع
    
    private static char[] replacement185 = {'\u062f','\u0629'}; //دة
    
    private static char[] replacement186 = {'\u062a','\u0648','\u0647'}; //توه
    
    private static char[] replacement187 = {'\u062a','\u0648'}; //تو
    
    private static char[] replacement188 = {'\u0648'}; //و
    
    private static char[] replacement189 = {'\u0647'}; //ه
    
    private static char[] replacement190 = {'\u0644'}; //ل
    
    private static char[] replacement191 = {'\u0644'}; //ل
    
    private static char[] replacement192 = {'\u0644'}; //ل
    
    private static char[] replacement193 = {'\u0648'}; //و
    
    private static char[] replacement194 = {'\u0645'}; //م
    
    private static char[] replacement195 = {'\u062a','\u0627','\u0629','\u0647'}; //تاةه
    
    private static char[] replacement196 = {'\u062a','\u0647','\u064a','\u0627'}; //تهيا
    
    private static char[] replacement197 = {'\u0645'}; //م
    
    private static char[] replacement198 = {'\u062a'}; //ت
    
    private static char[] replacement199 = {'\u0631','\u0621','\u0628'}; //رءب
    
    private static char[] replacement200 = {'\u062a'}; //ت
    
    private static char[] replacement201 = {'\u0628','\u0629','\u062a'}; //بةت
    
    private static char[] replacement202 = {'\u0626'}; //ئ
    
    private static char[] replacement203 = {'\u0631','\u062f'}; //رد
    
    private static char[] replacement204 = {'\u064a','\u0626','\u0621'}; //يئء
    
    private static char[] replacement205 = {'\u0629','\u062a'}; //ةت
    
    private static char[] replacement206 = {'\u0639'}; //ع
    
    private static char[] replacement207 = {'\u064a','\u060c'}; //ي،
    
    private static char[] replacement208 = {'\u0629'}; //ة
    
    private static char[] replacement209 = {'\u062a'}; //ت
    
    private static char[] replacement210 = {'\u064a','\u0647','\u0643'}; //يهك
    
    private static char[] replacement211 = {'\u0644'}; //ل
    
    private static char[] replacement212 = {'\u0627'}; //ا
    
    private static char[] replacement213 = {'\u0628'}; //ب
    
    private static char[] replacement214 = {'\u0644'}; //ل
    
    private static char[] replacement215 = {'\u0627'}; //ا
    
    private static char[] replacement216 = {'\u0635'}; //ص
    
    private static char[] replacement217 = {'\u0629','\u0639'}; //ةع
    
    private static char[] replacement218 = {'\u0644'}; //ل
    
    private static char[] replacement219 = {'\u0627'}; //ا
    
    private static char[] replacement220 = {'\u062a','\u0639','\u0646'}; //تعن
    
    private static char[] replacement221 = {'\u0647'}; //ه
    
    private static char[] replacement222 = {'\u0647'}; //ه
    
    private static char[] replacement223 = {'\u064a'}; //ي
    
    private static char[] replacement224 = {'\u0629'}; //ة
    
    private static char[] replacement225 = {'\u062f','\u0645','\u0633'}; //دمس
    
    private static char[] replacement226 = {'\u0629','\u062a'}; //ةت
    
    private static char[] replacement227 = {'\u062f'}; //د
    
    private static char[] replacement228 = {'\u0647'}; //ه
    
    private static char[] replacement229 = {'\u0628'}; //ب
    
    private static char[] replacement230 = {'\u064a'}; //ي
    
    private static char[] replacement231 = {'\u062b','\u0644'}; //ثل
    
    private static char[] replacement232 = {'\u0629','\u064a'}; //ةي
    
    private static char[] replacement233 = {'\u0639','\u0645','\u062a'}; //عمت
    
    private static char[] replacement234 = {'\u0644','\u064a'}; //لي
    
    private static char[] replacement235 = {'\u062a','\u0648','\u0627'}; //توا
    
    private static char[] replacement236 = {'\u0631'}; //ر
    
    private static char[] replacement237 = {'\u0649','\u064a'}; //ىي
    
    private static char[] replacement238 = {'\u0631'}; //ر
    
    private static char[] replacement239 = {'\u0628'}; //ب
    
    private static char[] replacement240 = {'\u062a','\u0647'}; //ته
    
    private static char[] replacement241 = {'\u0629'}; //ة
    
    private static char[] replacement242 = {'\u0631'}; //ر
    
    private static char[] replacement243 = {'\u0629'}; //ة
    
    private static char[] replacement244 = {'\u0631'}; //ر
    
    private static char[] replacement245 = {'\u0643'}; //ك
    
    private static char[] replacement246 = {'\u0645'}; //م
    
    private static char[] replacement247 = {'\u064a'}; //ي
    
    private static char[] replacement248 = {'\u0645'}; //م
    
    private static char[] replacement249 = {'\u062a'}; //ت
    
    private static char[] replacement250 = {'\u064a','\u0621'}; //يء
    
    private static char[] replacement251 = {'\u0644'}; //ل
    
    private static char[] replacement252 = {'\u0645'}; //م
    
    private static char[] replacement253 = {'\u0648'}; //و
    
    private static char[] replacement254 = {'\u0627','\u0629','\u062a'}; //اةت
    
    private static char[] replacement255 = {'\u0627'}; //ا
    
    private static char[] replacement256 = {'\u0627','\u0645'}; //ام
    
    private static char[] replacement257 = {'\u0646','\u0629','\u0627'}; //نةا
    
    private static char[] replacement258 = {'\u0646','\u0644'}; //نل
    
    private static char[] replacement259 = {'\u0629','\u0627'}; //ةا
    
    private static char[] replacement260 = {'\u064a'}; //ي
    
    private static char[] replacement261 = {'\u0633'}; //س
    
    private static char[] replacement262 = {'\u0627'}; //ا
    
    private static char[] replacement263 = {'\u0628'}; //ب
    
    private static char[] replacement264 = {'\u0646'}; //ن
    
    private static char[] replacement265 = {'\u0647'}; //ه
    
    private static char[] replacement266 = {'\u0633'}; //س
    
    private static char[] replacement267 = {'\u0646'}; //ن
    
    private static char[] replacement268 = {'\u064a'}; //ي
    
    /**
     * The last array, for the last row, key "كيل". Adding an entry means declaring a new field and
     * appending a row that references it; lookup needs no change because it walks entries.length.
     */
    private static char[] replacement269 = {'\u0648'}; //و
    
    /**
     * Each row is a two-element Object array: index 0 is the key String and index 1 is a char[]
     * from the fields above. lookup relies on this layout by calling toString on column 0 and
     * casting column 1 to char[]. A row with a non-array value in column 1 would throw
     * ClassCastException only when its key matched. A row with fewer than two elements would throw
     * ArrayIndexOutOfBoundsException if its key matched, and a null key would throw as soon as the
     * loop reached it. Rows are listed in Arabic alphabetical order, but lookup scans linearly and
     * does not use that order. The comma after the last row is allowed in a Java array
     * initializer.
     */
    private static Object entries[][] = {
        {"ضاب",replacement1},
        {"ضحا",replacement2},
        {"ضحي",replacement3},
        {"ضخم",replacement4},
        {"ضرب",replacement5},
        {"ضرو",replacement6},
        {"ضعي",replacement7},
        {"ضغو",replacement8},
        {"ضما",replacement9},
        {"ضمي",replacement10},
        {"ضيق",replacement11},
        {"طائ",replacement12},
        {"طاب",replacement13},
        {"طار",replacement14},
        {"طاق",replacement15},
        {"طال",replacement16},
        {"طاو",replacement17},
        {"طبع",replacement18},
        {"طبق",replacement19},
        {"طبي",replacement20},
        {"طرا",replacement21},
        {"طعا",replacement22},
        {"طفو",replacement23},
        {"طلا",replacement24},
        {"طلب",replacement25},
        {"طلع",replacement26},
        {"طمو",replacement27},
        {"طهر",replacement28},
        {"طوا",replacement29},
        {"طوي",replacement30},
        {"طيب",replacement31},
        {"طيل",replacement32},
        {"ظاه",replacement33},
        {"ظرو",replacement34},
        {"ظهر",replacement35},
        {"ظهو",replacement36},
        {"عائ",replacement37},
        {"عاج",replacement38},
        {"عاد",replacement39},
        {"عار",replacement40},
        {"عاص",replacement41},
        {"عاط",replacement42},
        {"عال",replacement43},
        {"عام",replacement44},
        {"عاو",replacement45},
        {"عاي",replacement46},
        {"عبا",replacement47},
        {"عبد",replacement48},
        {"عبي",replacement49},
        {"عثم",replacement50},
        {"عدد",replacement51},
        {"عدن",replacement52},
        {"عدو",replacement53},
        {"عدي",replacement54},
        {"عرا",replacement55},
        {"عرب",replacement56},
        {"عرض",replacement57},
        {"عرف",replacement58},
        {"عري",replacement59},
        {"عزي",replacement60},
        {"عسك",replacement61},
        {"عشا",replacement62},
        {"عشر",replacement63},
        {"عشو",replacement64},
        {"عضو",replacement65},
        {"عظي",replacement66},
        {"عقا",replacement67},
        {"عقد",replacement68},
        {"عقل",replacement69},
        {"عقو",replacement70},
        {"عقي",replacement71},
        {"علا",replacement72},
        {"علش",replacement73},
        {"علم",replacement74},
        {"علي",replacement75},
        {"عما",replacement76},
        {"عمر",replacement77},
        {"عمل",replacement78},
        {"عمو",replacement79},
        {"عمي",replacement80},
        {"عنا",replacement81},
        {"عند",replacement82},
        {"عنص",replacement83},
        {"عنه",replacement84},
        {"عنو",replacement85},
        {"عني",replacement86},
        {"عوا",replacement87},
        {"عود",replacement88},
        {"عيس",replacement89},
        {"عين",replacement90},
        {"عيو",replacement91},
        {"عَل",replacement92},
        {"غال",replacement93},
        {"غاي",replacement94},
        {"غرا",replacement95},
        {"غرب",replacement96},
        {"غرف",replacement97},
        {"غري",replacement98},
        {"غزة",replacement99},
        {"غضو",replacement100},
        {"غوا",replacement101},
        {"غيا",replacement102},
        {"غير",replacement103},
        {"فأص",replacement104},
        {"فأن",replacement105},
        {"فؤا",replacement106},
        {"فإذ",replacement107},
        {"فإن",replacement108},
        {"فئا",replacement109},
        {"فائ",replacement110},
        {"فات",replacement111},
        {"فار",replacement112},
        {"فاز",replacement113},
        {"فاس",replacement114},
        {"فاط",replacement115},
        {"فاع",replacement116},
        {"فاك",replacement117},
        {"فال",replacement118},
        {"فان",replacement119},
        {"فاه",replacement120},
        {"فبر",replacement121},
        {"فبع",replacement122},
        {"فتا",replacement123},
        {"فتح",replacement124},
        {"فتر",replacement125},
        {"فتق",replacement126},
        {"فجأ",replacement127},
        {"فحس",replacement128},
        {"فرا",replacement129},
        {"فرح",replacement130},
        {"فرد",replacement131},
        {"فرص",replacement132},
        {"فرض",replacement133},
        {"فرق",replacement134},
        {"فرن",replacement135},
        {"فرو",replacement136},
        {"فري",replacement137},
        {"فشل",replacement138},
        {"فصا",replacement139},
        {"فضا",replacement140},
        {"فضل",replacement141},
        {"فعا",replacement142},
        {"فعل",replacement143},
        {"فعن",replacement144},
        {"فقا",replacement145},
        {"فقد",replacement146},
        {"فقط",replacement147},
        {"فكا",replacement148},
        {"فكر",replacement149},
        {"فكي",replacement150},
        {"فلا",replacement151},
        {"فلس",replacement152},
        {"فلق",replacement153},
        {"فلم",replacement154},
        {"فلو",replacement155},
        {"فلي",replacement156},
        {"فما",replacement157},
        {"فمث",replacement158},
        {"فنا",replacement159},
        {"فنح",replacement160},
        {"فند",replacement161},
        {"فني",replacement162},
        {"فهذ",replacement163},
        {"فهن",replacement164},
        {"فوا",replacement165},
        {"فوج",replacement166},
        {"فور",replacement167},
        {"فوز",replacement168},
        {"فيج",replacement169},
        {"فير",replacement170},
        {"فيص",replacement171},
        {"فيق",replacement172},
        {"فيك",replacement173},
        {"فيل",replacement174},
        {"فيم",replacement175},
        {"فين",replacement176},
        {"فيه",replacement177},
        {"قائ",replacement178},
        {"قاب",replacement179},
        {"قات",replacement180},
        {"قاد",replacement181},
        {"قاس",replacement182},
        {"قاض",replacement183},
        {"قاط",replacement184},
        {"قاع",replacement185},
        {"قال",replacement186},
        {"قام",replacement187},
        {"قان",replacement188},
        {"قبل",replacement189},
        {"قبو",replacement190},
        {"قبي",replacement191},
        {"قتا",replacement192},
        {"قتل",replacement193},
        {"قدا",replacement194},
        {"قدر",replacement195},
        {"قدم",replacement196},
        {"قدي",replacement197},
        {"قرأ",replacement198},
        {"قرا",replacement199},
        {"قرر",replacement200},
        {"قري",replacement201},
        {"قصا",replacement202},
        {"قصي",replacement203},
        {"قضا",replacement204},
        {"قضي",replacement205},
        {"قطا",replacement206},
        {"قطر",replacement207},
        {"قطع",replacement208},
        {"قعد",replacement209},
        {"قلب",replacement210},
        {"قلت",replacement211},
        {"قلن",replacement212},
        {"قلو",replacement213},
        {"قلي",replacement214},
        {"قمن",replacement215},
        {"قمي",replacement216},
        {"قنا",replacement217},
        {"قنب",replacement218},
        {"قنو",replacement219},
        {"قوا",replacement220},
        {"قوت",replacement221},
        {"قول",replacement222},
        {"قوم",replacement223},
        {"قوي",replacement224},
        {"قيا",replacement225},
        {"قيم",replacement226},
        {"قيو",replacement227},
        {"كأن",replacement228},
        {"كات",replacement229},
        {"كاد",replacement230},
        {"كار",replacement231},
        {"كاف",replacement232},
        {"كال",replacement233},
        {"كام",replacement234},
        {"كان",replacement235},
        {"كبا",replacement236},
        {"كبر",replacement237},
        {"كبي",replacement238},
        {"كتا",replacement239},
        {"كتب",replacement240},
        {"كتل",replacement241},
        {"كتي",replacement242},
        {"كثر",replacement243},
        {"كثي",replacement244},
        {"كذل",replacement245},
        {"كرا",replacement246},
        {"كرس",replacement247},
        {"كري",replacement248},
        {"كشف",replacement249},
        {"كفا",replacement250},
        {"كفي",replacement251},
        {"كلا",replacement252},
        {"كلث",replacement253},
        {"كلم",replacement254},
        {"كلن",replacement255},
        {"كله",replacement256},
        {"كلي",replacement257},
        {"كما",replacement258},
        {"كمي",replacement259},
        {"كنت",replacement260},
        {"كني",replacement261},
        {"كهذ",replacement262},
        {"كهر",replacement263},
        {"كور",replacement264},
        {"كون",replacement265},
        {"كوي",replacement266},
        {"كيا",replacement267},
        {"كيف",replacement268},
        {"كيل",replacement269},
        
    };
    
    // Stores the characters of the matching entry in selected; the last match wins.
    public static boolean lookup (String word) {
        // Starts false and only the match branch sets it, so a call that matches no row returns
        // false and leaves selected exactly as it was.
        boolean foundWord = false;
        // A null word throws NullPointerException here, before selected is touched. Arabic letters
        // have no case, so lowercasing leaves them unchanged. It only affects Latin or other cased
        // letters, which appear in no key, so it cannot turn a non-matching input into a match.
        // toLowerCase() uses the default locale.
        String temp = word.toLowerCase();
        // Walks all 269 rows even after a hit, so a hit costs the same full scan as a miss. With
        // no repeated keys in the table, at most one row can match. Breaking out early would
        // change nothing for the current rows, but it would change which row wins if a duplicate
        // key were ever added.
        for (int i = 0; i < entries.length; i++) {
            // String.equals compares the whole string character by character, so only an exact
            // match counts. Input with extra spaces, different diacritics, or more than the key's
            // three characters never matches, even when it begins with a key; no trimming or
            // normalization happens first.
            if ( temp.equals(entries[i][0].toString())) {
                // Stores a reference to the table's array rather than a copy, so selected and the
                // replacement field then name the same object. Assigning only on a hit is what
                // keeps an earlier result in place after a miss.
                selected = (char[]) entries[i][1];
                // Records that at least one row matched. Since the loop keeps going, a later
                // duplicate key would overwrite selected while this stays true.
                foundWord = true;
            }
        }
        // True means selected now holds the array for word. False means no key equals the
        // lowercased word and selected still holds its previous value, or null if no lookup has
        // yet succeeded.
        return foundWord;
    }
    
}
