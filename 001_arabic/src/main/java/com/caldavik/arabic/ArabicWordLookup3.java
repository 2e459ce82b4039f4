/*
 * Resolves a four-char key to a fixed array of chars. findChars lowercases the key, compares it in
 * turn with each of the 243 table keys, and on the first equal one publishes that entry's array
 * through matchedChars and returns true. Callers need one order: call findChars, test its boolean,
 * then read matchedChars. matchedChars has package visibility and no synchronization, so any class
 * in com.caldavik.arabic can read or reassign it, and parallel lookups overwrite one another's
 * result.
 */
package com.caldavik.arabic;

/**
 * Static lookup from four-character Arabic keys to char arrays. Everything is static, and find()
 * reports its result through the shared field current.
 */
public final class ArabicWordLookup3 {
    // Characters of the entry matched by the last successful find().
    static char[] matchedChars = null;
    /**
     * Each partN array is used only as the value of the table entry at position N. For example,
     * part0 goes with "الزا" and part242 with the last key. Static initializers run in textual
     * order, and Java rejects a simple-name reference to a static field declared later. So these
     * arrays must stay above table, and any new array must be declared before table refers to it.
     */
    private static char[] part0 = new char[]{'ئ', 'و'};
    /**
     * Array lengths here run from one char, as in part1, up to twenty in part165. So
     * matchedChars.length depends entirely on which key matched; after findChars("الزب") it is 1.
     */
    private static char[] part1 = new char[]{'ي'};
    /**
     * part2, part4 and part8 each hold the single char 'ا', yet they are separate array objects.
     * Comparing matchedChars with == against an earlier result therefore reports a difference
     * between "الزر" and "الزن", even though their contents are equal.
     */
    private static char[] part2 = new char[]{'ا'};
    /**
     * These values are written as char literals, so their compiled code points depend on javac
     * reading the source with the encoding the file was saved in. A mismatched encoding changes
     * the stored chars and the keys alike, and lookups then stop matching.
     */
    private static char[] part3 = new char[]{'ن', 'ا'};
    private static char[] part4 = new char[]{'ا'};
    private static char[] part5 = new char[]{'ر'};
    private static char[] part6 = new char[]{'ج', 'ا'};
    private static char[] part7 = new char[]{'ا', 'ت'};
    private static char[] part8 = new char[]{'ا'};
    /**
     * Entry 9, key "السا", holds eight distinct chars. findChars("السا") returns after ten
     * comparisons, because the entry sits at index 9, and matchedChars.length is then 8.
     */
    private static char[] part9 = new char[]{'ب', 'د', 'ع', 'ئ', 'ح', 'م', 'ر', 'ل'};
    private static char[] part10 = new char[]{'ب', 'ع', 'ي'};
    private static char[] part11 = new char[]{'ي'};
    private static char[] part12 = new char[]{'ن', 'و', 'ي', 'ل'};
    private static char[] part13 = new char[]{'ر'};
    private static char[] part14 = new char[]{'ي', 'د', 'ط'};
    private static char[] part15 = new char[]{'و', 'ا', 'ي'};
    /**
     * The key for part16, "السـ", ends in the stretching character ـ instead of a letter. Input
     * made of "الس" followed by any letter never reaches this entry; only input whose fourth char
     * is that exact code point does.
     */
    private static char[] part16 = new char[]{'ج'};
    private static char[] part17 = new char[]{'ر', 'ي'};
    private static char[] part18 = new char[]{'ا', 'ر', 'ن'};
    private static char[] part19 = new char[]{'ط', 'ا', 'و', 'ي', 'ف', 'م', 'ب', 'ح'};
    private static char[] part20 = new char[]{'ا', 'ع', 'و'};
    private static char[] part21 = new char[]{'ة', 'و', 'ي', 'ن'};
    private static char[] part22 = new char[]{'ر', 'د', 'ق', 'ا', 'ي'};
    private static char[] part23 = new char[]{'ا', 'د', 'ن', 'ر', 'ط'};
    private static char[] part24 = new char[]{'ن'};
    private static char[] part25 = new char[]{'و'};
    private static char[] part26 = new char[]{'م', 'ع', 'ف', 'ر', 'ب', 'ئ'};
    private static char[] part27 = new char[]{'ا', 'ك'};
    private static char[] part28 = new char[]{'ر'};
    private static char[] part29 = new char[]{'ص'};
    private static char[] part30 = new char[]{'ي'};
    private static char[] part31 = new char[]{'ي', 'ع', 'ق', 'و', 'ط', 'ك', 'ا', 'ف'};
    private static char[] part32 = new char[]{'ر', 'ب', 'و', 'ا'};
    private static char[] part33 = new char[]{'ل'};
    private static char[] part34 = new char[]{'ا'};
    private static char[] part35 = new char[]{'ل', 'ا'};
    private static char[] part36 = new char[]{'س', 'ا'};
    private static char[] part37 = new char[]{'ر', 'ا', 'ي', 'و'};
    private static char[] part38 = new char[]{'ر', 'ا'};
    private static char[] part39 = new char[]{'خ', 'ع', 'ء', 'ط', 'و'};
    private static char[] part40 = new char[]{'د', 'ل'};
    private static char[] part41 = new char[]{'ا'};
    private static char[] part42 = new char[]{'ي', 'ة', 'ا', 'ف', 'ر'};
    private static char[] part43 = new char[]{'ر'};
    private static char[] part44 = new char[]{'د', 'ي', 'ق', 'ر'};
    private static char[] part45 = new char[]{'ا', 'ف', 'ي'};
    private static char[] part46 = new char[]{'ب', 'و', 'ي'};
    private static char[] part47 = new char[]{'ي', 'ا', 'ر'};
    private static char[] part48 = new char[]{'ا', 'ح', 'ة', 'ر'};
    private static char[] part49 = new char[]{'ا', 'ي', 'ة'};
    private static char[] part50 = new char[]{'ت'};
    private static char[] part51 = new char[]{'ا', 'د', 'ع'};
    private static char[] part52 = new char[]{'ي'};
    private static char[] part53 = new char[]{'ر', 'ت', 'ف'};
    private static char[] part54 = new char[]{'د', 'ن', 'ف', 'ا', 'غ'};
    private static char[] part55 = new char[]{'و', 'ب', 'ا', 'ر'};
    private static char[] part56 = new char[]{'ف', 'ي'};
    private static char[] part57 = new char[]{'ط'};
    private static char[] part58 = new char[]{'ة'};
    private static char[] part59 = new char[]{'ا'};
    private static char[] part60 = new char[]{'ء'};
    private static char[] part61 = new char[]{'ل', 'ب', 'ئ', 'ق', 'ر'};
    private static char[] part62 = new char[]{'ي', 'ع', 'ق', 'ا', 'ر'};
    private static char[] part63 = new char[]{'ي', 'ف', 'ق'};
    private static char[] part64 = new char[]{'ا'};
    private static char[] part65 = new char[]{'ل', 'و'};
    private static char[] part66 = new char[]{'ا', 'ب'};
    private static char[] part67 = new char[]{'ي', 'ا'};
    private static char[] part68 = new char[]{'ب', 'ر'};
    private static char[] part69 = new char[]{'ه'};
    private static char[] part70 = new char[]{'و'};
    private static char[] part71 = new char[]{'م', 'ا'};
    private static char[] part72 = new char[]{'ر'};
    private static char[] part73 = new char[]{'ا'};
    /**
     * part74 opens the 21 entries, indices 74 to 94, whose third char is ع. Its key "العا" holds
     * eight chars, and a hit costs 75 comparisons.
     */
    private static char[] part74 = new char[]{'م', 'ل', 'د', 'ئ', 'ش', 'ص', 'ر', 'ط'};
    private static char[] part75 = new char[]{'ا', 'ر', 'د', 'ء'};
    private static char[] part76 = new char[]{'ي', 'ز'};
    private static char[] part77 = new char[]{'ي', 'د', 'و', 'ل', 'ا'};
    private static char[] part78 = new char[]{'ا', 'ر'};
    private static char[] part79 = new char[]{'ب', 'ا', 'و', 'ض', 'ي', 'ش'};
    private static char[] part80 = new char[]{'ي'};
    private static char[] part81 = new char[]{'ك'};
    private static char[] part82 = new char[]{'ر'};
    private static char[] part83 = new char[]{'ر', 'و', 'ب', 'ا'};
    private static char[] part84 = new char[]{'و'};
    private static char[] part85 = new char[]{'ا'};
    private static char[] part86 = new char[]{'ي', 'م', 'ا'};
    private static char[] part87 = new char[]{'ل', 'و', 'ا', 'د', 'ي', 'ب'};
    private static char[] part88 = new char[]{'س'};
    private static char[] part89 = new char[]{'م', 'و', 'ا', 'ي', 'ة'};
    private static char[] part90 = new char[]{'ل', 'ا', 'د', 'ر', 'ي', 'و'};
    private static char[] part91 = new char[]{'و', 'ا', 'ف', 'ص', 'ب'};
    private static char[] part92 = new char[]{'د'};
    private static char[] part93 = new char[]{'ا', 'د', 'ل'};
    private static char[] part94 = new char[]{'ن', 'و', 'ا', 'د', 'ش'};
    private static char[] part95 = new char[]{'ل', 'ي', 'ب'};
    private static char[] part96 = new char[]{'ا'};
    private static char[] part97 = new char[]{'ب', 'ض', 'ي', 'ف', 'ا'};
    private static char[] part98 = new char[]{'ا', 'و'};
    private static char[] part99 = new char[]{'ا', 'ي'};
    private static char[] part100 = new char[]{'ر', 'ب'};
    private static char[] part101 = new char[]{'ة', 'ا'};
    private static char[] part102 = new char[]{'ر', 'ع', 'ئ', 'س', 'ت'};
    private static char[] part103 = new char[]{'ر', 'ا', 'ح', 'ي', 'ن', 'و'};
    private static char[] part104 = new char[]{'ر'};
    private static char[] part105 = new char[]{'ص'};
    /**
     * Entry "الفر" holds ten chars, the most of the 19 entries, indices 101 to 119, whose third
     * char is ف.
     */
    private static char[] part106 = new char[]{'ن', 'د', 'ا', 'ص', 'ع', 'ق', 'ي', 'و', 'س', 'ج'};
    private static char[] part107 = new char[]{'ا'};
    private static char[] part108 = new char[]{'ل'};
    private static char[] part109 = new char[]{'ل', 'ح', 'و'};
    private static char[] part110 = new char[]{'ل', 'ا', 'ي'};
    private static char[] part111 = new char[]{'ر'};
    private static char[] part112 = new char[]{'ل', 'ا'};
    private static char[] part113 = new char[]{'ر', 'ه', 'ي'};
    private static char[] part114 = new char[]{'ر'};
    private static char[] part115 = new char[]{'س', 'ا', 'ك'};
    /**
     * This array holds both 'ي' and 'ى', which are distinct code points. Neither findChars nor the
     * table maps one to the other, so code that reads matchedChars sees them as two different
     * values.
     */
    private static char[] part116 = new char[]{'ي', 'ا', 'و', 'ى'};
    private static char[] part117 = new char[]{'ر', 'م'};
    private static char[] part118 = new char[]{'ر', 'ا'};
    private static char[] part119 = new char[]{'ل', 'ز'};
    /**
     * part120 opens the 14 entries, indices 120 to 133, whose third char is ق. Its key "القا"
     * holds eight chars.
     */
    private static char[] part120 = new char[]{'ن', 'ض', 'ئ', 'ه', 'د', 'س', 'ع', 'ر'};
    private static char[] part121 = new char[]{'و', 'ض', 'ل', 'ا'};
    private static char[] part122 = new char[]{'ل', 'ا'};
    private static char[] part123 = new char[]{'س', 'ي', 'ر', 'م'};
    /**
     * part124 likewise keeps 'ا' beside 'آ' and 'ي' beside 'ى' as separate elements. It has seven
     * chars in all, for "القر".
     */
    private static char[] part124 = new char[]{'ا', 'آ', 'ن', 'ي', 'و', 'ى', 'ض'};
    private static char[] part125 = new char[]{'م'};
    private static char[] part126 = new char[]{'ي', 'ة', 'ر', 'ص', 'و'};
    private static char[] part127 = new char[]{'ا', 'ي'};
    private static char[] part128 = new char[]{'ا', 'ع', 'ر'};
    private static char[] part129 = new char[]{'ب', 'ي', 'و', 'ق', 'م'};
    private static char[] part130 = new char[]{'ر'};
    private static char[] part131 = new char[]{'ا'};
    private static char[] part132 = new char[]{'ا', 'ل', 'م', 'ى', 'ة', 'ي'};
    private static char[] part133 = new char[]{'ا', 'م', 'و'};
    private static char[] part134 = new char[]{'ت', 'م', 'ف', 'ئ'};
    private static char[] part135 = new char[]{'ي', 'ر', 'ا', 'د'};
    private static char[] part136 = new char[]{'ب', 'ا'};
    private static char[] part137 = new char[]{'ي'};
    private static char[] part138 = new char[]{'ي', 'ا', 'ة'};
    private static char[] part139 = new char[]{'ف'};
    private static char[] part140 = new char[]{'ب'};
    private static char[] part141 = new char[]{'ا', 'ر'};
    private static char[] part142 = new char[]{'ي', 'ا', 'م', 'ب'};
    private static char[] part143 = new char[]{'ي', 'ب'};
    private static char[] part144 = new char[]{'د'};
    private static char[] part145 = new char[]{'ر'};
    private static char[] part146 = new char[]{'ن', 'ي', 'ف', 'ا', 'ل'};
    private static char[] part147 = new char[]{'م', 'ا'};
    private static char[] part148 = new char[]{'ز', 'ئ', 'ت', 'م', 'ج'};
    private static char[] part149 = new char[]{'ن'};
    private static char[] part150 = new char[]{'ن', 'و', 'ا'};
    private static char[] part151 = new char[]{'م', 'ظ'};
    private static char[] part152 = new char[]{'ب'};
    private static char[] part153 = new char[]{'ة', 'و', 'ا'};
    private static char[] part154 = new char[]{'ظ'};
    private static char[] part155 = new char[]{'ا'};
    /**
     * Values are not limited to base letters: this array and a few others hold combining marks
     * (fatha, kasra, damma). Code reading current must not assume one letter per char.
     */
    private static char[] part156 = new char[]{'ُ', 'ِ', 'م', 'َ'};
    private static char[] part157 = new char[]{'ا', 'ل', 'ن'};
    private static char[] part158 = new char[]{'ل', 'س', 'ب', 'م'};
    private static char[] part159 = new char[]{'َ', 'ه'};
    /**
     * part160 opens the 31 entries, indices 160 to 190, whose third char is م, the largest such
     * group. A hit anywhere in this run costs between 161 and 191 comparisons.
     */
    private static char[] part160 = new char[]{'م'};
    private static char[] part161 = new char[]{'س', 'ل', 'م', 'ت', 'ث', 'ر', 'ق', 'ه'};
    private static char[] part162 = new char[]{'ة'};
    private static char[] part163 = new char[]{'د', 'ل', 'ج', 'ض', 'ء', 'ئ', 'ن', 'س'};
    private static char[] part164 = new char[]{'ا', 'ي', 'ن', 'ك', 'د', 'ل', 'ح', 'ر'};
    /**
     * part165 is the largest array in the class, with 20 chars, for "المت" at index 165. No char
     * repeats within it, so matchedChars.length equals the number of distinct values returned for
     * that key.
     */
    private static char[] part165 = new char[]{'ع', 'ح', 'و', 'خ', 'ق', 'ر', 'ب', 'ط', 'ف', 'ا', 'م', 'ك', 'ن', 'ه', 'د', 'ز', 'ص', 'أ', 'ش', 'س'};
    private static char[] part166 = new char[]{'ا', 'ل', 'ي', 'ق'};
    private static char[] part167 = new char[]{'ت', 'ا', 'ل', 'م', 'ر', 'ه'};
    private static char[] part168 = new char[]{'ا', 'ل', 'ك', 'ت', 'د', 'ي', 'ر', 'ط', 'ق', 'و', 'ب', 'م', 'س'};
    private static char[] part169 = new char[]{'ت', 'ا', 'ص', 'ط', 'د', 'ر', 'ل'};
    private static char[] part170 = new char[]{'ر', 'ي', 'ن', 'ا', 'ة', 'خ', 'م', 'ى', 'ع', 'ف'};
    private static char[] part171 = new char[]{'ك', 'ه', 'ا'};
    /**
     * part172 is the second largest, with eighteen chars. It stores 'أ', 'ء' and 'آ' as elements
     * separate from 'ا'.
     */
    private static char[] part172 = new char[]{'أ', 'ك', 'ا', 'ض', 'ح', 'ي', 'ت', 'ج', 'س', 'و', 'ء', 'ة', 'ع', 'ش', 'ص', 'ف', 'ق', 'آ'};
    private static char[] part173 = new char[]{'ي', 'ا', 'م'};
    /**
     * part174 has thirteen chars. 'ؤ', 'أ' and 'ئ' each appear as their own element, and no step
     * in findChars merges them.
     */
    private static char[] part174 = new char[]{'ت', 'ل', 'ا', 'ج', 'ؤ', 'ي', 'أ', 'م', 'ئ', 'ن', 'ر', 'ب', 'ك'};
    private static char[] part175 = new char[]{'ا', 'ر', 'ت', 'ك', 'ه'};
    private static char[] part176 = new char[]{'ر', 'ا', 'ط', 'ن', 'ل', 'د'};
    private static char[] part177 = new char[]{'ا', 'م'};
    private static char[] part178 = new char[]{'ل', 'ر', 'ا', 'ب'};
    private static char[] part179 = new char[]{'ا'};
    private static char[] part180 = new char[]{'ل', 'ا', 'ر', 'ن', 'ت', 'ه', 'د', 'ي', 'م', 'ج', 'ق', 'ط', 'و'};
    private static char[] part181 = new char[]{'ر', 'ت', 'ا'};
    private static char[] part182 = new char[]{'ر', 'ا', 'ت', 'ه', 'ك', 'س'};
    private static char[] part183 = new char[]{'ر', 'د', 'ا', 'ب', 'ص', 'ت', 'ي', 'ط'};
    private static char[] part184 = new char[]{'ت', 'ا', 'ل', 'و', 'ر'};
    private static char[] part185 = new char[]{'ك', 'ا', 'و', 'ح', 'ت', 'ف'};
    private static char[] part186 = new char[]{'ل', 'ا', 'ك', 'ت', 'ر', 'ن', 'ي'};
    /**
     * Entry "المن" holds sixteen chars, the third largest array here.
     */
    private static char[] part187 = new char[]{'ا', 'ظ', 'ط', 'ت', 'ص', 'ش', 'ز', 'ه', 'ح', 'ع', 'و', 'ق', 'ي', 'ف', 'ج', 'س'};
    private static char[] part188 = new char[]{'ن', 'ا', 'م', 'ب', 'د', 'ي', 'ر'};
    private static char[] part189 = new char[]{'ا', 'ض', 'ق', 'ج', 'ظ', 'س', 'ت', 'ص', 'ح', 'ل', 'ف', 'ر'};
    private static char[] part190 = new char[]{'ا', 'د', 'ل', 'ك', 'ز', 'ت'};
    /**
     * part191 opens the 21 entries, indices 191 to 211, whose third char is ن. With fourteen chars
     * it is also the largest of that group.
     */
    private static char[] part191 = new char[]{'س', 'ر', 'م', 'ح', 'ئ', 'ت', 'ش', 'د', 'ف', 'ق', 'ج', 'ص', 'ط', 'ظ'};
    private static char[] part192 = new char[]{'ي', 'و', 'ا'};
    private static char[] part193 = new char[]{'ا', 'ي'};
    private static char[] part194 = new char[]{'ا', 'و', 'م'};
    private static char[] part195 = new char[]{'و', 'ل'};
    private static char[] part196 = new char[]{'و'};
    private static char[] part197 = new char[]{'ل', 'ي', 'ا'};
    private static char[] part198 = new char[]{'ا', 'ب', 'خ', 'و', 'ي'};
    private static char[] part199 = new char[]{'أ', 'ا', 'ر', 'ط'};
    private static char[] part200 = new char[]{'و', 'ر', 'ا', 'ف'};
    private static char[] part201 = new char[]{'ق'};
    private static char[] part202 = new char[]{'ا', 'ر', 'م'};
    private static char[] part203 = new char[]{'م'};
    private static char[] part204 = new char[]{'س', 'ق', 'و', 'ط', 'ا', 'ي'};
    private static char[] part205 = new char[]{'ا', 'د', 'ل', 'ط', 'ص'};
    private static char[] part206 = new char[]{'ا'};
    private static char[] part207 = new char[]{'و', 'ط', 'ا'};
    private static char[] part208 = new char[]{'ا', 'و', 'ض', 'ر'};
    private static char[] part209 = new char[]{'ع', 'ا', 'ر', 'م', 'و'};
    private static char[] part210 = new char[]{'ا', 'ل'};
    private static char[] part211 = new char[]{'َ', 'ب'};
    private static char[] part212 = new char[]{'م', 'د', 'ئ', 'ت'};
    private static char[] part213 = new char[]{'ر'};
    private static char[] part214 = new char[]{'ف', 'ى'};
    private static char[] part215 = new char[]{'م'};
    private static char[] part216 = new char[]{'ا'};
    private static char[] part217 = new char[]{'د'};
    private static char[] part218 = new char[]{'ا', 'ى'};
    private static char[] part219 = new char[]{'ئ', 'ك'};
    private static char[] part220 = new char[]{'ق', 'ح', 'ر', 'ج', 'ض', 'ل', 'س', 'د'};
    private static char[] part221 = new char[]{'ا', 'ي'};
    private static char[] part222 = new char[]{'و', 'ه'};
    private static char[] part223 = new char[]{'د', 'ي'};
    private static char[] part224 = new char[]{'ا', 'د', 'ق'};
    private static char[] part225 = new char[]{'ا', 'ي', 'ر', 'ن'};
    private static char[] part226 = new char[]{'ا', 'ط', 'ي'};
    private static char[] part227 = new char[]{'و', 'ف'};
    private static char[] part228 = new char[]{'ع'};
    private static char[] part229 = new char[]{'ن'};
    private static char[] part230 = new char[]{'ي', 'ا'};
    private static char[] part231 = new char[]{'ي'};
    private static char[] part232 = new char[]{'ا'};
    private static char[] part233 = new char[]{'ت', 'ا', 'و', 'ف'};
    private static char[] part234 = new char[]{'ا'};
    private static char[] part235 = new char[]{'ا', 'ي', 'د'};
    /**
     * part236 opens the five entries, indices 236 to 240, whose third char is ي. "اليأ" is reached
     * on the 237th comparison.
     */
    private static char[] part236 = new char[]{'س'};
    private static char[] part237 = new char[]{'ب', 'س'};
    private static char[] part238 = new char[]{'ن', 'ي'};
    private static char[] part239 = new char[]{'و', 'ا'};
    private static char[] part240 = new char[]{'م', 'ن'};
    private static char[] part241 = new char[]{'ذ'};
    private static char[] part242 = new char[]{'ُ'};
    // Pairs of a prefix key and the characters that belong to it.
    private static Object[][] table = new Object[][]{{"الزا", part0}, {"الزب", part1}, {"الزر", part2}, {"الزم", part3}, {"الزن", part4}, {"الزه", part5}, {"الزو", part6}, {"الزي", part7}, {"السؤ", part8}, {"السا", part9}, {"السب", part10}, {"الست", part11}, {"السج", part12}, {"السح", part13}, {"السر", part14}, {"السع", part15}, {"السـ", part16}, {"السف", part17}, {"السك", part18}, {"السل", part19}, {"السم", part20}, {"السن", part21}, {"السو", part22}, {"السي", part23}, {"الشأ", part24}, {"الشؤ", part25}, {"الشا", part26}, {"الشب", part27}, {"الشج", part28}, {"الشخ", part29}, {"الشد", part30}, {"الشر", part31}, {"الشع", part32}, {"الشغ", part33}, {"الشف", part34}, {"الشك", part35}, {"الشم", part36}, {"الشه", part37}, {"الشو", part38}, {"الشي", part39}, {"الصا", part40}, {"الصب", part41}, {"الصح", part42}, {"الصخ", part43}, {"الصد", part44}, {"الصر", part45}, {"الصع", part46}, {"الصغ", part47}, {"الصف", part48}, {"الصل", part49}, {"الصم", part50}, {"الصن", part51}, {"الصه", part52}, {"الصو", part53}, {"الصي", part54}, {"الضر", part55}, {"الضع", part56}, {"الضغ", part57}, {"الضف", part58}, {"الضم", part59}, {"الضو", part60}, {"الطا", part61}, {"الطب", part62}, {"الطر", part63}, {"الطع", part64}, {"الطف", part65}, {"الطل", part66}, {"الطو", part67}, {"الطي", part68}, {"الظا", part69}, {"الظر", part70}, {"الظل", part71}, {"الظه", part72}, {"الظو", part73}, {"العا", part74}, {"العب", part75}, {"العج", part76}, {"العد", part77}, {"العذ", part78}, {"العر", part79}, {"العز", part80}, {"العس", part81}, {"العش", part82}, {"العص", part83}, {"العض", part84}, {"العط", part85}, {"العظ", part86}, {"العق", part87}, {"العك", part88}, {"العل", part89}, {"العم", part90}, {"العن", part91}, {"العه", part92}, {"العو", part93}, {"العي", part94}, {"الغا", part95}, {"الغذ", part96}, {"الغر", part97}, {"الغز", part98}, {"الغن", part99}, {"الغي", part100}, {"الفئ", part101}, {"الفا", part102}, {"الفت", part103}, {"الفج", part104}, {"الفح", part105}, {"الفر", part106}, {"الفس", part107}, {"الفش", part108}, {"الفص", part109}, {"الفض", part110}, {"الفط", part111}, {"الفع", part112}, {"الفق", part113}, {"الفك", part114}, {"الفل", part115}, {"الفن", part116}, {"الفه", part117}, {"الفو", part118}, {"الفي", part119}, {"القا", part120}, {"القب", part121}, {"القت", part122}, {"القد", part123}, {"القر", part124}, {"القس", part125}, {"القص", part126}, {"القض", part127}, {"القط", part128}, {"القل", part129}, {"القم", part130}, {"القن", part131}, {"القو", part132}, {"القي", part133}, {"الكا", part134}, {"الكب", part135}, {"الكت", part136}, {"الكث", part137}, {"الكر", part138}, {"الكش", part139}, {"الكع", part140}, {"الكف", part141}, {"الكل", part142}, {"الكم", part143}, {"الكن", part144}, {"الكه", part145}, {"الكو", part146}, {"الكي", part147}, {"اللا", part148}, {"اللب", part149}, {"اللج", part150}, {"اللح", part151}, {"اللع", part152}, {"اللغ", part153}, {"اللف", part154}, {"اللق", part155}, {"\u0627\u0644\u0644\u0647", part156}, {"اللو", part157}, {"اللي", part158}, {"\u0627\u0644\u0644\u0651", part159}, {"المأ", part160}, {"المؤ", part161}, {"المئ", part162}, {"الما", part163}, {"المب", part164}, {"المت", part165}, {"المث", part166}, {"المج", part167}, {"المح", part168}, {"المخ", part169}, {"المد", part170}, {"المذ", part171}, {"المر", part172}, {"المز", part173}, {"المس", part174}, {"المش", part175}, {"المص", part176}, {"المض", part177}, {"المط", part178}, {"المظ", part179}, {"المع", part180}, {"المغ", part181}, {"المف", part182}, {"المق", part183}, {"المك", part184}, {"المل", part185}, {"المم", part186}, {"المن", part187}, {"المه", part188}, {"المو", part189}, {"المي", part190}, {"النا", part191}, {"النب", part192}, {"النت", part193}, {"النج", part194}, {"النح", part195}, {"الند", part196}, {"النز", part197}, {"النس", part198}, {"النش", part199}, {"النص", part200}, {"النط", part201}, {"النظ", part202}, {"النع", part203}, {"النف", part204}, {"النق", part205}, {"النك", part206}, {"النم", part207}, {"النه", part208}, {"النو", part209}, {"\u0627\u0644\u0646\u064a", part210}, {"\u0627\u0644\u0646\u0651", part211}, {"الها", part212}, {"الهج", part213}, {"الهد", part214}, {"الهر", part215}, {"الهل", part216}, {"الهن", part217}, {"الهو", part218}, {"الهي", part219}, {"\u0627\u0644\u0648\u0627", part220}, {"\u0627\u0644\u0648\u062b", part221}, {"\u0627\u0644\u0648\u062c", part222}, {"\u0627\u0644\u0648\u062d", part223}, {"\u0627\u0644\u0648\u0631", part224}, {"\u0627\u0644\u0648\u0632", part225}, {"\u0627\u0644\u0648\u0633", part226}, {"\u0627\u0644\u0648\u0635", part227}, {"\u0627\u0644\u0648\u0636", part228}, {"\u0627\u0644\u0648\u0637", part229}, {"\u0627\u0644\u0648\u0638", part230}, {"\u0627\u0644\u0648\u0639", part231}, {"\u0627\u0644\u0648\u0641", part232}, {"\u0627\u0644\u0648\u0642", part233}, {"\u0627\u0644\u0648\u0643", part234}, {"\u0627\u0644\u0648\u0644", part235}, {"اليأ", part236}, {"اليا", part237}, {"اليم", part238}, {"اليه", part239}, {"اليو", part240}, {"\u0627\u0644\u0651\u064e", part241}, {"\u0627\u0644\u0652\u0645", part242}};

    /**
     * Looks up key by exact match among the table keys. On a hit it points current at that entry's
     * array and returns true; on a miss it returns false. Every key here is exactly four chars,
     * "ال" followed by two more. Any input of another length therefore returns false, for example
     * "الز" with three chars. A matching example is find("الزا"), which returns true and leaves
     * current holding part0, the two chars 'ئ' and 'و'.
     */
    public static boolean findChars(String key) {
        // A null key throws NullPointerException here, before the scan starts. Arabic letters and
        // marks have no case, so lowercasing leaves Arabic input unchanged. It only affects cased
        // characters, which none of the keys contain, so such input can never match.
        String lowerKey = key.toLowerCase();
        // This is a linear scan over all 243 entries, in table order. The first equal key wins, so
        // if a key were listed twice, the later entry could never be returned. A miss always costs
        // the full 243 comparisons.
        for (int index = 0; index < table.length; ++index) {
            // The key slot always holds a String, so toString() gives the key itself. The
            // comparison is char-by-char with no normalization. Input must use the same code
            // points as the key: the same diacritics, tatweel and hamza forms, in the same order.
            if (lowerKey.equals(table[index][0].toString())) {
                // The cast holds because every entry's second slot is one of the partN char
                // arrays. The table's own array is stored, not a copy. Writing into current's
                // elements changes what later lookups of the same key see.
                matchedChars = (char[]) table[index][1];
                // Returning here stops at the first hit, so current always reflects the earliest
                // matching entry.
                return true;
            }
        }
        // A miss does not touch current. It still holds the array from the last successful find(),
        // or null if none has succeeded. Callers must check the return value before reading
        // current, not rely on current alone.
        return false;
    }
}
