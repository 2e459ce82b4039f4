/*
 * Maps 231 fixed two-character keys, all in Arabic script, to small char arrays and lets a caller
 * pick one array by exact key. The tableN fields hold the arrays, and the rows of map pair key
 * strings with them by position, so row N holds tableN. selectLetters walks map from the first row
 * and compares its argument to each key with String.equals. On the first hit it stores that row's
 * array in the public static field selected and returns true; a miss returns false and leaves
 * selected as it was. Callers therefore call selectLetters, test its result and only then read
 * selected. Because selected is a single static field, every successful call replaces what the
 * previous call left there.
 */
package com.caldavik.arabic;

/**
 * Static lookup from a two-character Arabic key to a fixed array of single characters. The class
 * keeps no per-caller state apart from the shared chars field, and it has no instances.
 */
public final class ArabicRootTable {

    /**
     * Each tableN array is paired with exactly one key in map below, in numeric order from table0
     * to table230. The characters are stored in the order a caller receives them, and no table is
     * sorted. These fields are not final, but map takes their references when the class is
     * initialized, so assigning a new array to a tableN field later does not change what find
     * returns.
     */
    private static char[] table0 = {'د', 'ل', 'ر', 'ب', 'ت', 'ئ', 'ح'};
    /**
     * Row 1 of map pairs this one-element array with "صب". After selectLetters("صب") returns true,
     * selected.length is 1 and selected[0] is 'ح'.
     */
    private static char[] table1 = {'ح'};
    private static char[] table2 = {'ي', 'ة', 'ا'};
    private static char[] table3 = {'ر', 'ا', 'ق'};
    private static char[] table4 = {'ي', 'ف', 'ا'};
    /**
     * Holds the same two chars as table17, table91 and table209, but not always in the same order.
     * Order is kept exactly as written, so selected[0] is 'ا' after selecting "صص" but 'ة' after
     * selecting "ضي".
     */
    private static char[] table5 = {'ا', 'ة'};
    private static char[] table6 = {'ل'};
    private static char[] table7 = {'ي'};
    private static char[] table8 = {'ا'};
    /**
     * Holds both 'ي' and 'ى' as separate elements. They are different chars, so a caller that
     * compares elements with == counts them as two distinct entries.
     */
    private static char[] table9 = {'ا', 'ي', 'ى', 'ة'};
    private static char[] table10 = {'ا', 'د'};
    private static char[] table11 = {'ر', 'ص', 'ل', 'ت'};
    private static char[] table12 = {'ة', 'ا', 'ل', 'ن', 'ر', 'د'};
    /**
     * The element 'ً' is a combining mark stored as an ordinary char next to the letters. A caller
     * walking selected meets it as an element of its own. The same mark also appears in table32,
     * table70, table98, table127, table151 and table210.
     */
    private static char[] table13 = {'ء', 'ف', 'ر', 'ً', 'ئ', 'ي', 'ع'};
    private static char[] table14 = {'و', 'ب'};
    private static char[] table15 = {'ن', 'ا'};
    private static char[] table16 = {'ع'};
    private static char[] table17 = {'ة', 'ا'};
    /**
     * Paired with "طا", the first of the 'ط' keys, which fill rows 18 to 26. Its eight chars come
     * back in written order, so selected[0] is 'ل' and selected[7] is 'ء'.
     */
    private static char[] table18 = {'ل', 'ع', 'ر', 'ن', 'ب', 'ت', 'ق', 'ء'};
    private static char[] table19 = {'ي', 'ق', 'ا', 'ع'};
    private static char[] table20 = {'ي', 'ا', 'ق'};
    private static char[] table21 = {'ا', 'ل'};
    private static char[] table22 = {'ة'};
    private static char[] table23 = {'ب', 'ا', 'ق', 'ح'};
    private static char[] table24 = {'ي'};
    private static char[] table25 = {'ي', 'ر', 'ا'};
    private static char[] table26 = {'ن', 'ع', 'ة'};
    private static char[] table27 = {'م', 'ه'};
    private static char[] table28 = {'ي', 'و'};
    private static char[] table29 = {'ة'};
    private static char[] table30 = {'ر'};
    /**
     * Row 31 ("ظي") closes the 'ظ' keys that begin at row 27. The next row, table32, starts the
     * 'ع' keys. The rows are grouped by first char, but selectLetters does not rely on that
     * grouping because it checks every row in turn.
     */
    private static char[] table31 = {'م', 'ف'};
    /**
     * Some tables repeat the same set of characters as others, such as table6, table59 and
     * table60. They are still separate arrays, so changing one does not affect the others.
     */
    private static char[] table32 = {'م', 'ل', 'ت', 'د', 'ر', 'ن', 'ي', 'و', 'ً', 'ق', 'ئ'};
    private static char[] table33 = {'د', 'ا', 'ر', 'ي'};
    private static char[] table34 = {'ب', 'م', 'ق'};
    private static char[] table35 = {'د', 'ا', 'م', 'ة', 'ي', 'ل', 'ه', 'و'};
    private static char[] table36 = {'ب', 'ف', 'ا', 'ض', 'ي', 'و'};
    /**
     * One of eight separate arrays whose only element is 'ي'; the others are table7, table24,
     * table51, table66, table79, table152 and table199. Each is a distinct object, so a write
     * through selected after one of these keys changes only that key's result.
     */
    private static char[] table37 = {'ي'};
    private static char[] table38 = {'ر'};
    private static char[] table39 = {'ا', 'و', 'ه'};
    private static char[] table40 = {'م'};
    private static char[] table41 = {'ل', 'و', 'د', 'ا'};
    private static char[] table42 = {'س'};
    private static char[] table43 = {'ى', 'ي', 'م', 'و', 'ا', 'ق', 'ه'};
    private static char[] table44 = {'ل', 'ا', 'ر', 'ي', 'و'};
    private static char[] table45 = {'د', 'ه', 'ا', 'ي', 'و', 'ى'};
    private static char[] table46 = {'د', 'ا'};
    private static char[] table47 = {'د', 'ا', 'ن', 'ب'};
    private static char[] table48 = {'ة', 'ن', 'د', 'ا', 'ش', 'ي'};
    private static char[] table49 = {'ل', 'ي', 'ت'};
    private static char[] table50 = {'ب'};
    private static char[] table51 = {'ي'};
    private static char[] table52 = {'ر'};
    /**
     * Paired with "ــ", two tatweel chars. It is the only key whose first char is not a letter. It
     * matches only when the input is exactly those two chars, and the table it yields holds a
     * single tatweel.
     */
    private static char[] table53 = {'ـ'};
    /**
     * Key "فإ" ends in 'إ', which is a different char from the plain 'ا' in "فا".
     * selectLetters("فإ") therefore gives this one-element array, while selectLetters("فا") gives
     * the eight chars of table55.
     */
    private static char[] table54 = {'ن'};
    private static char[] table55 = {'ل', 'ت', 'ق', 'ع', 'ء', 'د', 'ر', 'ن'};
    private static char[] table56 = {'ر', 'ح'};
    private static char[] table57 = {'ا', 'د', 'ي', 'ن', 'و', 'ق', 'ص'};
    private static char[] table58 = {'ه', 'ي'};
    private static char[] table59 = {'ل'};
    private static char[] table60 = {'ل'};
    private static char[] table61 = {'ل', 'ا'};
    private static char[] table62 = {'ا', 'د', 'ه', 'ر', 'ط', 'ة'};
    private static char[] table63 = {'ر', 'ا'};
    private static char[] table64 = {'س', 'ا', 'م'};
    private static char[] table65 = {'ا', 'ن'};
    private static char[] table66 = {'ي'};
    private static char[] table67 = {'و', 'م', 'ا'};
    private static char[] table68 = {'ق', 'ن'};
    private static char[] table69 = {'ه', 'ة', 'م', 'ن', 'ذ', 'ا', 'ر', 'د', 'ل'};
    /**
     * With 14 entries this is the longest table among the 'ق' keys, rows 70 to 82. It mixes 'ً',
     * 'ء' and 'ئ' with plain letters, and each is one char element.
     */
    private static char[] table70 = {'ل', 'ن', 'ف', 'ت', 'ئ', 'م', 'ب', 'ر', 'د', 'ً', 'ض', 'ء', 'ع', 'ه'};
    private static char[] table71 = {'ل', 'و'};
    private static char[] table72 = {'ص', 'ر', 'ل', 'ض'};
    private static char[] table73 = {'م', 'ي', 'ر', 'س'};
    /**
     * The element 'آ' is one precomposed char and compares unequal to 'ا'. After selecting "قر", a
     * search of selected for 'ا' stops at index 0, and 'آ' sits at index 3.
     */
    private static char[] table74 = {'ا', 'ر', 'ي', 'آ', 'ة', 'ن'};
    private static char[] table75 = {'م', 'ا'};
    private static char[] table76 = {'ا', 'ي'};
    private static char[] table77 = {'ا', 'ع'};
    private static char[] table78 = {'ي', 'ب', 'ا', 'ت'};
    private static char[] table79 = {'ي'};
    private static char[] table80 = {'ا'};
    private static char[] table81 = {'ل', 'ا', 'م', 'ق', 'ب', 'ي'};
    private static char[] table82 = {'ق', 'ة', 'ا', 'م', 'ل', 'ن', 'د'};
    /**
     * The link to key "كا" comes from this array's position as row 83 of map, not from the number
     * in the field name. If two table references in map were swapped, their keys would swap
     * without any compile or run-time error.
     */
    private static char[] table83 = {'ن', 'ل', 'م', 'ف', 'ت', 'ر', 'د'};
    private static char[] table84 = {'ي', 'ر', 'ا'};
    private static char[] table85 = {'ا', 'ب', 'و', 'ر'};
    private static char[] table86 = {'ر', 'ي'};
    private static char[] table87 = {'ل', 'ا'};
    private static char[] table88 = {'ي', 'ة', 'ا', 'ه'};
    private static char[] table89 = {'ا'};
    /**
     * The fourth element 'ّ' is a shadda, a combining mark, stored like a letter. After selecting
     * "كل" it is returned at index 3 between 'ا' and 'ه'.
     */
    private static char[] table90 = {'ي', 'م', 'ا', 'ّ', 'ه', 'ف'};
    private static char[] table91 = {'ا', 'ة'};
    private static char[] table92 = {'ه', 'ت', 'و'};
    private static char[] table93 = {'ن', 'م', 'ي', 'ر'};
    private static char[] table94 = {'ف', 'ة', 'م', 'ن'};
    /**
     * Row 95 ("لآ") begins the 'ل' keys, which run to row 125. At 31 rows this is the largest
     * first-char group in map, so most 'ل' inputs are compared against many earlier keys before
     * they match.
     */
    private static char[] table95 = {'خ', 'ت', 'ن', 'ل'};
    /**
     * Paired with "لأ" and holding 20 chars, none of them an alef form.
     */
    private static char[] table96 = {'م', 'س', 'ن', 'و', 'ر', 'خ', 'ع', 'ح', 'ق', 'ط', 'د', 'ص', 'ب', 'ش', 'ج', 'ف', 'ك', 'ه', 'ل', 'ي'};
    private static char[] table97 = {'ن', 'س', 'د', 'ج', 'ع', 'ل', 'ي', 'م', 'ص', 'ض', 'ش', 'ق'};
    /**
     * Paired with "لا" and holding 24 chars. The keys "لأ", "لإ" and "لآ" reach tables 96, 97 and
     * 95 instead. Each alef form is its own char, and String.equals compares chars exactly with no
     * normalization.
     */
    private static char[] table98 = {'م', 'ت', 'ل', 'س', 'ج', 'ق', 'ن', 'ح', 'ب', 'د', 'ث', 'ً', 'ء', 'ف', 'ع', 'خ', 'ي', 'ئ', 'ر', 'ه', 'ز', 'و', 'ة', 'ش'};
    private static char[] table99 = {'ي', 'ا', 'ر', 'ح', 'ن', 'ل', 'ة', 'ش', 'ك', 'ع', 'د'};
    private static char[] table100 = {'ي', 'ع', 'ر', 'ا', 'ق', 'ن', 'ح', 'د', 'و', 'أ', 'ج', 'ه', 'خ', 'ف', 'ط', 'ش', 'م', 'ك', 'س', 'ص', 'ل', 'ى', 'ز', 'غ'};
    private static char[] table101 = {'ا', 'ق', 'و', 'ل'};
    private static char[] table102 = {'ا', 'م', 'ن', 'ه', 'د', 'و', 'ر', 'ز', 'ي', 'ل', 'س'};
    private static char[] table103 = {'ا', 'ق', 'ر', 'د', 'ي', 'ك', 'م', 'س', 'ج', 'و', 'ص', 'ض', 'ة', 'ل'};
    private static char[] table104 = {'ا', 'ل', 'د', 'ط', 'ي', 'ب', 'ص'};
    private static char[] table105 = {'ر', 'و', 'ي', 'ا', 'ع', 'ك', 'ى', 'م'};
    private static char[] table106 = {'ي', 'ا', 'ل'};
    private static char[] table107 = {'س', 'ئ', 'ي', 'ا', 'ج', 'ح', 'و', 'ع'};
    private static char[] table108 = {'م', 'و', 'ر', 'ي'};
    private static char[] table109 = {'ي', 'ل', 'ن', 'ا', 'ج', 'ط', 'م', 'و', 'ر', 'ف', 'ع', 'ك', 'ب'};
    private static char[] table110 = {'ر', 'ا', 'ع', 'ي', 'ه', 'ب', 'م', 'ك', 'خ'};
    private static char[] table111 = {'ح', 'ا', 'ن', 'ل', 'ي', 'و', 'ف', 'غ', 'ر'};
    private static char[] table112 = {'ر'};
    private static char[] table113 = {'ب', 'ا', 'ل', 'ر', 'ف', 'ة'};
    private static char[] table114 = {'ا', 'ل', 'ر', 'م', 'ق', 'د', 'ب', 'ن', 'ي', 'ص', 'و'};
    private static char[] table115 = {'ة', 'ا', 'ر', 'و', 'ي'};
    private static char[] table116 = {'ر', 'ة', 'ل', 'ا', 'ق', 'ن', 'ت', 'ص', 'ي', 'ك', 'ع', 'ه'};
    private static char[] table117 = {'ا', 'ر', 'د', 'و', 'ي', 'ض', 'ط', 'ل', 'ة', 'ب', 'س', 'ص'};
    private static char[] table118 = {'ت', 'ل', 'ن', 'ي', 'ا', 'ب', 'ر', 'و', 'ف', 'ث', 'ة', 'م'};
    /**
     * Contains both 'أ' and 'إ' as separate elements among its 19 chars. They are distinct chars,
     * so a caller checking for one of them does not find the other.
     */
    private static char[] table119 = {'ه', 'م', 'غ', 'ا', 'ت', 'ج', 'ع', 'أ', 'ح', 'و', 'ب', 'ي', 'ن', 'ق', 'ط', 'س', 'د', 'إ', 'ف'};
    /**
     * At 27 chars this is the longest array in the class; it is returned for "لم". Every other
     * table is shorter, down to one element, so callers cannot assume any fixed length.
     */
    private static char[] table120 = {'ا', 'ع', 'س', 'و', 'ر', 'ن', 'ي', 'ت', 'ق', 'ج', 'د', 'ح', 'ش', 'ؤ', 'ك', 'خ', 'ه', 'ص', 'ل', 'ب', 'ف', 'م', 'ط', 'ة', 'غ', 'ذ', 'ث'};
    private static char[] table121 = {'ا', 'س', 'ظ', 'ص', 'ف', 'ق', 'ب', 'و', 'ش', 'ه', 'ز', 'ي', 'م', 'ح', 'ت'};
    private static char[] table122 = {'ا', 'م', 'ذ', 'ي', 'ن', 'د'};
    private static char[] table123 = {'م', 'ا', 'ج', 'ز', 'ر', 'ن', 'ل', 'ق', 'ط', 'ب', 'ح', 'س', 'ك'};
    /**
     * Key "لي" at row 124 is followed by "لّ" at row 125, whose second char is a shadda. Input
     * with 'ل' then 'ي' stops here at row 124. Row 125 needs the shadda present as its own char
     * right after 'ل'.
     */
    private static char[] table124 = {'ة', 'ه', 'م', 'ا', 'س', 'ل', 'ن', 'و', 'ف', 'د', 'ب', 'ز', 'ك'};
    /**
     * This table holds one combining mark rather than a letter, as does table170. Both are paired
     * with keys whose second char is the same mark, so a match needs the mark as its own char in
     * the input string.
     */
    private static char[] table125 = {'َ'};
    /**
     * Key "مؤ" ends in 'ؤ', not 'و'. selectLetters("مؤ") returns this three-element table, while
     * "مو" reaches row 149 and its twelve chars.
     */
    private static char[] table126 = {'س', 'ل', 'ت'};
    private static char[] table127 = {'ت', 'ل', 'ع', 'د', 'ن', 'م', 'ء', 'ر', 'ئ', 'ً', 'ذ', 'ج', 'ي'};
    private static char[] table128 = {'ا'};
    private static char[] table129 = {'ع', 'ح', 'ه', 'و', 'ن', 'ا', 'خ', 'ط', 'ق'};
    private static char[] table130 = {'ل', 'ا'};
    private static char[] table131 = {'ل', 'ا', 'ت', 'م', 'ر'};
    private static char[] table132 = {'م', 'ا', 'د', 'ل', 'ك', 'ت'};
    private static char[] table133 = {'ت', 'ا'};
    private static char[] table134 = {'ي', 'ة', 'ر', 'ا', 'ن'};
    private static char[] table135 = {'ا', 'ك', 'أ', 'ي', 'ض', 'ة', 'ت', 'ح', 'و'};
    private static char[] table136 = {'ت', 'ا', 'ل', 'ج', 'ؤ', 'ي', 'ة'};
    private static char[] table137 = {'ا', 'ر', 'ك', 'ت'};
    private static char[] table138 = {'ر', 'ا', 'ط'};
    private static char[] table139 = {'ا'};
    private static char[] table140 = {'ل'};
    private static char[] table141 = {'ا', 'ة', 'ي', 'ل', 'ر', 'ه', 'ن', 'ت', 'د'};
    private static char[] table142 = {'ا', 'ه', 'ر'};
    private static char[] table143 = {'ر', 'ا', 'د', 'ت'};
    private static char[] table144 = {'ن', 'ت', 'ا'};
    private static char[] table145 = {'ي', 'ك', 'ا', 'ة', 'ه', 'و'};
    private static char[] table146 = {'ا', 'ل'};
    /**
     * The tenth element 'ْ' is a sukun, a combining mark. It is returned as a char of its own when
     * "من" is selected.
     */
    private static char[] table147 = {'ه', 'ا', 'ظ', 'ح', 'ي', 'ت', 'ط', 'ذ', 'ع', 'ْ', 'ص', 'ز'};
    private static char[] table148 = {'ا', 'م', 'ن', 'و'};
    private static char[] table149 = {'ا', 'ض', 'ع', 'ج', 'ن', 'ق', 'س', 'ر', 'ظ', 'ل', 'ت', 'م'};
    private static char[] table150 = {'ة', 'ن', 'ع', 'ا', 'د', 'ل', 'ز', 'ر'};
    /**
     * Row 151 ("نا") starts the 'ن' keys, which run to row 170. Its 17 chars make it the longest
     * table in that group; the others hold one to four.
     */
    private static char[] table151 = {'ء', 'س', 'ت', 'ن', 'ك', 'م', 'ع', 'ئ', 'ه', 'ق', 'د', 'ر', 'و', 'ص', 'ً', 'ف', 'ط'};
    private static char[] table152 = {'ي'};
    private static char[] table153 = {'ا', 'ه', 'ي', 'ق'};
    private static char[] table154 = {'ا', 'د', 'ل'};
    private static char[] table155 = {'و', 'ن'};
    private static char[] table156 = {'س', 'م', 'و', 'ي'};
    private static char[] table157 = {'ل'};
    private static char[] table158 = {'ا', 'ب', 'ي', 'خ'};
    private static char[] table159 = {'ا', 'ر', 'أ'};
    private static char[] table160 = {'و', 'ر'};
    private static char[] table161 = {'ق'};
    private static char[] table162 = {'ر', 'ا', 'م', 'ي'};
    private static char[] table163 = {'س', 'ي'};
    private static char[] table164 = {'ل', 'ا'};
    private static char[] table165 = {'ا', 'ي', 'و'};
    private static char[] table166 = {'ا'};
    private static char[] table167 = {'ا', 'م', 'ج'};
    private static char[] table168 = {'ا', 'ن', 'ع', 'ي'};
    private static char[] table169 = {'ة', 'ن', 'ا', 'ي'};
    /**
     * Paired with "نّ", whose second char is a shadda, while the single element here is a fatha.
     * The input must carry the shadda as a separate char after 'ن' for this row to match.
     */
    private static char[] table170 = {'َ'};
    private static char[] table171 = {'ل'};
    private static char[] table172 = {'د', 'ر', 'ت', 'م', 'ء', 'ي', 'ئ'};
    private static char[] table173 = {'م'};
    private static char[] table174 = {'ر'};
    private static char[] table175 = {'ف', 'ا'};
    private static char[] table176 = {'ا', 'ه'};
    private static char[] table177 = {'ة', 'ي'};
    private static char[] table178 = {'ا', 'ي', 'ة'};
    private static char[] table179 = {'ا', 'د', 'ي'};
    private static char[] table180 = {'ر', 'د', 'م'};
    /**
     * Row 181 ("هي") is the last 'ه' key. The next row, table182 ("وأ"), starts the 'و' keys.
     */
    private static char[] table181 = {'ئ', 'م', 'ل'};
    private static char[] table182 = {'ن', 'م'};
    private static char[] table183 = {'ن', 'ذ'};
    /**
     * Returned for "وا". With 21 chars it is the longest table among the 'و' keys, rows 182 to
     * 207.
     */
    private static char[] table184 = {'ل', 'ن', 'ت', 'ح', 'ر', 'د', 'ع', 'ق', 'ج', 'س', 'ف', 'ب', 'ء', 'م', 'ئ', 'ض', 'ه', 'ز', 'ص', 'ط', 'ي'};
    private static char[] table185 = {'ا', 'ي', 'ة', 'ع'};
    private static char[] table186 = {'ع', 'و', 'ح', 'ن', 'ق', 'ر'};
    private static char[] table187 = {'و', 'ه', 'ي', 'د', 'ب'};
    private static char[] table188 = {'د', 'ي'};
    private static char[] table189 = {'ة', 'ي', 'ا'};
    private static char[] table190 = {'ل'};
    private static char[] table191 = {'ة', 'ي', 'ا', 'د', 'ه', 'و', 'ق'};
    private static char[] table192 = {'ا', 'ي'};
    private static char[] table193 = {'ي', 'ا', 'ل', 'ط'};
    private static char[] table194 = {'ف', 'ي', 'ل', 'و', 'ا'};
    private static char[] table195 = {'ع', 'و'};
    private static char[] table196 = {'ن'};
    private static char[] table197 = {'ف', 'ي'};
    private static char[] table198 = {'ل', 'ي', 'ة', 'ا', 'ن', 'د'};
    private static char[] table199 = {'ي'};
    private static char[] table200 = {'ي', 'ق', 'ر', 'ا'};
    private static char[] table201 = {'د', 'ا', 'ت', 'ع', 'ف', 'و', 'ي'};
    private static char[] table202 = {'ا', 'ذ', 'ل', 'ي'};
    private static char[] table203 = {'ا', 'ي', 'ه', 'ة', 'و', 'ك', 'ى', 'م', 'د'};
    private static char[] table204 = {'ا', 'ن', 'ي', 'ة', 'ع'};
    private static char[] table205 = {'ي', 'ه', 'ا'};
    private static char[] table206 = {'و', 'ذ', 'ي', 'م', 'ن'};
    private static char[] table207 = {'ة', 'ر', 'ت', 'ل', 'ن', 'ا', 'ق', 'ع', 'م'};
    /**
     * Row 208 ("يأ") starts the 'ي' keys, which run to the end of map. 'أ' is the second char, so
     * "يا" reaches row 210 instead.
     */
    private static char[] table208 = {'ت'};
    private static char[] table209 = {'ة', 'ا'};
    private static char[] table210 = {'ت', 'س', 'ن', 'ر', 'د', 'ً', 'م', 'ء', 'ة', 'ض', 'ح', 'ب', 'ل'};
    private static char[] table211 = {'ي', 'ا'};
    private static char[] table212 = {'م', 'ه', 'ع', 'و'};
    private static char[] table213 = {'ب', 'و', 'ي', 'ة', 'ا'};
    private static char[] table214 = {'ت', 'د', 'ي'};
    private static char[] table215 = {'ة', 'ا', 'ي'};
    private static char[] table216 = {'ة', 'ا', 'ه', 'ي', 'و'};
    private static char[] table217 = {'ي', 'ا'};
    private static char[] table218 = {'ت', 'ي', 'م', 'ا'};
    private static char[] table219 = {'ا'};
    private static char[] table220 = {'ا'};
    private static char[] table221 = {'ي', 'ة', 'ا', 'ت', 'ر', 'ل', 'ن', 'م'};
    private static char[] table222 = {'ي', 'ة'};
    private static char[] table223 = {'و', 'ة', 'ي', 'ا', 'د'};
    private static char[] table224 = {'و', 'ن', 'ي'};
    private static char[] table225 = {'ة', 'ي', 'ا', 'ه'};
    private static char[] table226 = {'ا', 'ي', 'ك', 'ة', 'ن'};
    /**
     * The last element is a fatha mark rather than a letter. After selecting "ين", selected[6]
     * holds it.
     */
    private static char[] table227 = {'ي', 'ا', 'ة', 'ه', 'م', 'ت', 'َ'};
    private static char[] table228 = {'ا', 'م', 'د'};
    private static char[] table229 = {'م', 'ن', 'س', 'ا', 'ل', 'ج'};
    /**
     * Last row of map, key "يي". selectLetters compares the input against all 231 keys before it
     * can match this row. By contrast "صا" in row 0 matches on the first comparison.
     */
    private static char[] table230 = {'ن', 'ر'};
    // Two-character key paired with its character table.
    private static Object[][] map = {
            {"صا", table0},
            {"صب", table1},
            {"صح", table2},
            {"صد", table3},
            {"صر", table4},
            {"صص", table5},
            {"صط", table6},
            {"صغ", table7},
            {"صف", table8},
            {"صل", table9},
            {"صن", table10},
            {"صو", table11},
            {"صي", table12},
            {"ضا", table13},
            {"ضر", table14},
            {"ضم", table15},
            {"ضو", table16},
            {"ضي", table17},
            {"طا", table18},
            {"طب", table19},
            {"طر", table20},
            {"طف", table21},
            {"طق", table22},
            {"طل", table23},
            {"طن", table24},
            {"طو", table25},
            {"طي", table26},
            {"ظا", table27},
            {"ظر", table28},
            {"ظم", table29},
            {"ظه", table30},
            {"ظي", table31},
            {"عا", table32},
            {"عب", table33},
            {"عت", table34},
            {"عد", table35},
            {"عر", table36},
            {"عز", table37},
            {"عش", table38},
            {"عض", table39},
            {"عظ", table40},
            {"عق", table41},
            {"عك", table42},
            {"عل", table43},
            {"عم", table44},
            {"عن", table45},
            {"عه", table46},
            {"عو", table47},
            {"عي", table48},
            {"غا", table49},
            {"غر", table50},
            {"غو", table51},
            {"غي", table52},
            {"ــ", table53},
            {"فإ", table54},
            {"فا", table55},
            {"فت", table56},
            {"فر", table57},
            {"فس", table58},
            {"فص", table59},
            {"فض", table60},
            {"فع", table61},
            {"فق", table62},
            {"فك", table63},
            {"فل", table64},
            {"فم", table65},
            {"فن", table66},
            {"فه", table67},
            {"فو", table68},
            {"في", table69},
            {"قا", table70},
            {"قب", table71},
            {"قت", table72},
            {"قد", table73},
            {"قر", table74},
            {"قس", table75},
            {"قض", table76},
            {"قط", table77},
            {"قل", table78},
            {"قن", table79},
            {"قه", table80},
            {"قو", table81},
            {"قي", table82},
            {"كا", table83},
            {"كب", table84},
            {"كت", table85},
            {"كث", table86},
            {"كذ", table87},
            {"كر", table88},
            {"كف", table89},
            {"كل", table90},
            {"كم", table91},
            {"كن", table92},
            {"كو", table93},
            {"كي", table94},
            {"لآ", table95},
            {"لأ", table96},
            {"لإ", table97},
            {"لا", table98},
            {"لب", table99},
            {"لت", table100},
            {"لث", table101},
            {"لج", table102},
            {"لح", table103},
            {"لخ", table104},
            {"لد", table105},
            {"لذ", table106},
            {"لر", table107},
            {"لز", table108},
            {"لس", table109},
            {"لش", table110},
            {"لص", table111},
            {"لض", table112},
            {"لط", table113},
            {"لع", table114},
            {"لغ", table115},
            {"لف", table116},
            {"لق", table117},
            {"لك", table118},
            {"لل", table119},
            {"لم", table120},
            {"لن", table121},
            {"له", table122},
            {"لو", table123},
            {"لي", table124},
            {"لّ", table125},
            {"مؤ", table126},
            {"ما", table127},
            {"مب", table128},
            {"مت", table129},
            {"مث", table130},
            {"مج", table131},
            {"مح", table132},
            {"مخ", table133},
            {"مد", table134},
            {"مر", table135},
            {"مس", table136},
            {"مش", table137},
            {"مص", table138},
            {"مض", table139},
            {"مط", table140},
            {"مع", table141},
            {"مف", table142},
            {"مق", table143},
            {"مك", table144},
            {"مل", table145},
            {"مم", table146},
            {"من", table147},
            {"مه", table148},
            {"مو", table149},
            {"مي", table150},
            {"نا", table151},
            {"نب", table152},
            {"نت", table153},
            {"نج", table154},
            {"نح", table155},
            {"ند", table156},
            {"نز", table157},
            {"نس", table158},
            {"نش", table159},
            {"نص", table160},
            {"نط", table161},
            {"نظ", table162},
            {"نف", table163},
            {"نق", table164},
            {"نم", table165},
            {"نن", table166},
            {"نه", table167},
            {"نو", table168},
            {"ني", table169},
            {"نّ", table170},
            {"هؤ", table171},
            {"ها", table172},
            {"هت", table173},
            {"هج", table174},
            {"هد", table175},
            {"هذ", table176},
            {"هر", table177},
            {"هم", table178},
            {"هن", table179},
            {"هو", table180},
            {"هي", table181},
            {"وأ", table182},
            {"وإ", table183},
            {"وا", table184},
            {"وب", table185},
            {"وت", table186},
            {"وج", table187},
            {"وح", table188},
            {"ود", table189},
            {"وذ", table190},
            {"ور", table191},
            {"وز", table192},
            {"وس", table193},
            {"وص", table194},
            {"وض", table195},
            {"وط", table196},
            {"وظ", table197},
            {"وع", table198},
            {"وغ", table199},
            {"وف", table200},
            {"وق", table201},
            {"وك", table202},
            {"ول", table203},
            {"وم", table204},
            {"ون", table205},
            {"وه", table206},
            {"وي", table207},
            {"يأ", table208},
            {"يئ", table209},
            {"يا", table210},
            {"يب", table211},
            {"يت", table212},
            {"يج", table213},
            {"يح", table214},
            {"يد", table215},
            {"ير", table216},
            {"يز", table217},
            {"يس", table218},
            {"يض", table219},
            {"يط", table220},
            {"يع", table221},
            {"يف", table222},
            {"يق", table223},
            {"يك", table224},
            {"يل", table225},
            {"يم", table226},
            {"ين", table227},
            {"يه", table228},
            {"يو", table229},
            {"يي", table230}
    };

    /**
     * Set by find on every successful lookup, and shared by all callers. It is null until the
     * first match. A failed lookup leaves it holding the previous result, so callers must check
     * the boolean from find before reading it. It points at the table array itself, so writing
     * into it changes what later lookups for that key return.
     */
    public static char[] selected = null;


    /**
     * Looks up the given key; on a match stores its character table in {@link #chars}.
     */
    public static boolean selectLetters(String s) {
        // Linear scan over all 231 entries on every call. The order of map entries does not affect
        // correctness, but if a key ever appeared twice, only the earlier entry could be found.
        for (int i = 0; i < map.length; i++) {
            // Exact String equality, so every key is matched as exactly two chars. An empty
            // string, a single character, or a longer string containing a key never matches. A
            // null s throws NullPointerException here, because equals is called on the argument
            // rather than on the stored key.
            if (s.equals(map[i][0])) {
                // The cast relies on every second element in map being a char[]. An entry with any
                // other type would compile, and would throw ClassCastException only when its key
                // is looked up. No copy is made: the caller gets the same array that map holds.
                selected = ((char[]) map[i][1]);
                // Returns at the first match without checking later entries.
                return true;
            }
        }
        // On a miss, chars is left unchanged rather than cleared, so it may still hold the table
        // from an earlier successful call.
        return false;
    }

}
