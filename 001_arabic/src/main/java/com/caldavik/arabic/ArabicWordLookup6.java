/*
 * Keeps a fixed table of 159 three-character Arabic keys, each paired with a small array of
 * characters, and answers whether a given string is exactly one of those keys. lookupWord walks
 * the table from first row to last and compares the whole input against each key. On the first
 * equal key it publishes that row's array through the package-visible static field matchedChars
 * and returns true. Callers must read matchedChars right after a true result. The field is shared
 * by every caller and is written only on a match, so a false result leaves whatever an earlier
 * match stored.
 */
package com.caldavik.arabic;

public final class ArabicWordLookup6
{

  /**
   * Result slot written by lookupWord. It is null until the first successful lookup, then holds
   * the char array of the most recently matched row. It refers to the array inside the table
   * rather than a copy, so writing into it would change what later matches of the same key return.
   */
  static char[] matchedChars = null;

  /**
   * Each wordCharsN array is the value of exactly one table row, with numbering starting at 2 for
   * the first row. Arrays with equal contents, such as the many single-letter ones, are still
   * separate objects, so the reference in matchedChars identifies the row it came from.
   */
  private static char[] wordChars2 =
    { 'م' };

  private static char[] wordChars3 =
    { 'ر' };

  private static char[] wordChars4 =
    { 'س' };

  private static char[] wordChars5 =
    { 'ف' };

  private static char[] wordChars6 =
    { 'ل' };

  private static char[] wordChars7 =
    { 'ة' };

  private static char[] wordChars8 =
    { 'ي' };

  private static char[] wordChars9 =
    { 'ة', 'ي' };

  private static char[] wordChars10 =
    { 'ا' };

  private static char[] wordChars11 =
    { 'س' };

  private static char[] wordChars12 =
    { 'ا' };

  private static char[] wordChars13 =
    { 'ي', 'ك' };

  private static char[] wordChars14 =
    { 'ش', 'د', 'ر' };

  private static char[] wordChars15 =
    { 'أ' };

  private static char[] wordChars16 =
    { 'غ' };

  private static char[] wordChars17 =
    { 'ب' };

  private static char[] wordChars18 =
    { 'ص' };

  private static char[] wordChars19 =
    { 'ل' };

  private static char[] wordChars20 =
    { 'ل' };

  private static char[] wordChars21 =
    { 'د' };

  private static char[] wordChars22 =
    { 'د' };

  private static char[] wordChars23 =
    { 'ا' };

  private static char[] wordChars24 =
    { 'ي' };

  private static char[] wordChars25 =
    { 'و' };

  private static char[] wordChars26 =
    { 'س', 'ا' };

  private static char[] wordChars27 =
    { 'ل' };

  private static char[] wordChars28 =
    { 'ا', 'ه' };

  private static char[] wordChars29 =
    { 'ل' };

  private static char[] wordChars30 =
    { 'م' };

  private static char[] wordChars31 =
    { 'د' };

  private static char[] wordChars32 =
    { 'س', 'ة' };

  private static char[] wordChars33 =
    { 'و', 'ع', 'ل' };

  private static char[] wordChars34 =
    { 'و', 'ف', 'ض', 'ك' };

  private static char[] wordChars35 =
    { 'و' };

  private static char[] wordChars36 =
    { 'د', 'و' };

  private static char[] wordChars37 =
    { 'م' };

  private static char[] wordChars38 =
    { 'م', 'و' };

  private static char[] wordChars39 =
    { 'ي' };

  private static char[] wordChars40 =
    { 'د', 'و' };

  private static char[] wordChars41 =
    { 'ل' };

  private static char[] wordChars42 =
    { 'ل', 'ص' };

  private static char[] wordChars43 =
    { 'ص' };

  private static char[] wordChars44 =
    { 'و' };

  private static char[] wordChars45 =
    { 'ر' };

  private static char[] wordChars46 =
    { 'س' };

  private static char[] wordChars47 =
    { 'ر', 'ن' };

  private static char[] wordChars48 =
    { 'ب' };

  private static char[] wordChars49 =
    { 'ك', 'ع', 'ح', 'ت', 'ج', 'ق', 'د' };

  private static char[] wordChars50 =
    { 'ب', 'ي' };

  private static char[] wordChars51 =
    { 'ل' };

  private static char[] wordChars52 =
    { 'ز', 'ب' };

  private static char[] wordChars53 =
    { 'ر', 'ا' };

  private static char[] wordChars54 =
    { 'د' };

  private static char[] wordChars55 =
    { 'ل' };

  private static char[] wordChars56 =
    { 'و' };

  private static char[] wordChars57 =
    { 'و' };

  private static char[] wordChars58 =
    { 'ع', 'ح', 'ه', 'ر' };

  private static char[] wordChars59 =
    { 'ق' };

  private static char[] wordChars60 =
    { 'و', 'ق', 'ش', 'م' };

  private static char[] wordChars61 =
    { 'د' };

  private static char[] wordChars62 =
    { 'م' };

  private static char[] wordChars63 =
    { 'ر' };

  private static char[] wordChars64 =
    { 'ر', 'ك' };

  private static char[] wordChars65 =
    { 'ر' };

  private static char[] wordChars66 =
    { 'و' };

  private static char[] wordChars67 =
    { 'ل' };

  private static char[] wordChars68 =
    { 'د', 'ل' };

  private static char[] wordChars69 =
    { 'ر' };

  private static char[] wordChars70 =
    { 'ل', 'ف' };

  private static char[] wordChars71 =
    { 'ح' };

  private static char[] wordChars72 =
    { 'ل' };

  private static char[] wordChars73 =
    { 'و', 'ع' };

  private static char[] wordChars74 =
    { 'ق' };

  private static char[] wordChars75 =
    { 'ه' };

  /**
   * At eight characters this is the second-longest list. Its last entry is a combining vowel mark
   * rather than a letter, and lookupWord returns it like any other character.
   */
  private static char[] wordChars76 =
    { 'ل', 'ن', 'م', 'ي', 'ر', 'د', 'و', 'ً' };

  private static char[] wordChars77 =
    { 'م' };

  private static char[] wordChars78 =
    { 'ل' };

  private static char[] wordChars79 =
    { 'ف', 'و' };

  private static char[] wordChars80 =
    { 'م' };

  private static char[] wordChars81 =
    { 'و', 'م' };

  private static char[] wordChars82 =
    { 'ى', 'ا' };

  private static char[] wordChars83 =
    { 'ا', 'د', 'م' };

  private static char[] wordChars84 =
    { 'ن' };

  private static char[] wordChars85 =
    { 'و' };

  private static char[] wordChars86 =
    { 'د' };

  private static char[] wordChars87 =
    { 'و' };

  private static char[] wordChars88 =
    { 'ل', 'ب', 'ر', 'م' };

  private static char[] wordChars89 =
    { 'و' };

  private static char[] wordChars90 =
    { 'ض' };

  private static char[] wordChars91 =
    { 'م', 'ا' };

  private static char[] wordChars92 =
    { 'ر' };

  private static char[] wordChars93 =
    { 'ن', 'ف' };

  private static char[] wordChars94 =
    { 'ب', 'و' };

  private static char[] wordChars95 =
    { 'ن' };

  private static char[] wordChars96 =
    { 'ح', 'ئ' };

  private static char[] wordChars97 =
    { 'و', 'ا' };

  private static char[] wordChars98 =
    { 'ر' };

  private static char[] wordChars99 =
    { 'ل' };

  private static char[] wordChars100 =
    { 'ن' };

  private static char[] wordChars101 =
    { 'ق', 'س', 'ه', 'ط' };

  private static char[] wordChars102 =
    { 'ص', 'ج', 'ظ' };

  private static char[] wordChars103 =
    { 'ل' };

  private static char[] wordChars104 =
    { 'و' };

  private static char[] wordChars105 =
    { 'ب' };

  private static char[] wordChars106 =
    { 'ق' };

  private static char[] wordChars107 =
    { 'م', 'و' };

  private static char[] wordChars108 =
    { 'م' };

  private static char[] wordChars109 =
    { 'ا', 'م', 'ج', 'ُ' };

  private static char[] wordChars110 =
    { 'ر', 'م' };

  private static char[] wordChars111 =
    { 'ا', 'ة' };

  private static char[] wordChars112 =
    { 'ي' };

  /**
   * Nine characters, the longest list in the table. Lists range from one character up to this, and
   * lookupWord hands back whatever length the row holds, so callers must use matchedChars.length
   * rather than assume a size.
   */
  private static char[] wordChars113 =
  { 'د', 'ف', 'ق', 'ط', 'ج', 'ر', 'ض', 'ز', 'ص' };

  private static char[] wordChars114 =
    { 'و', 'ه' };

  private static char[] wordChars115 =
    { 'ى', 'ي' };

  private static char[] wordChars116 =
    { 'و', 'ع' };

  private static char[] wordChars117 =
    { 'ف' };

  private static char[] wordChars118 =
    { 'د' };

  private static char[] wordChars119 =
    { 'ع', 'ف' };

  private static char[] wordChars120 =
    { 'ا' };

  private static char[] wordChars121 =
    { 'ا' };

  /**
   * This array and the next hold only a combining mark. They belong to the keys whose middle
   * character is itself a mark, so matching them needs the input to carry that mark too.
   */
  private static char[] wordChars122 =
    { 'ْ' };

  private static char[] wordChars123 =
    { 'ْ' };

  private static char[] wordChars124 =
    { 'ب' };

  private static char[] wordChars125 =
    { 'ي' };

  private static char[] wordChars126 =
    { 'ئ' };

  private static char[] wordChars127 =
    { 'ج' };

  private static char[] wordChars128 =
    { 'ح' };

  private static char[] wordChars129 =
    { 'ر' };

  private static char[] wordChars130 =
    { 'ل' };

  private static char[] wordChars131 =
    { 'ء' };

  private static char[] wordChars132 =
    { 'ة' };

  private static char[] wordChars133 =
    { 'ط' };

  private static char[] wordChars134 =
    { 'ة' };

  private static char[] wordChars135 =
    { 'ط' };

  private static char[] wordChars136 =
    { 'ه' };

  private static char[] wordChars137 =
    { 'ص' };

  private static char[] wordChars138 =
    { 'ق' };

  private static char[] wordChars139 =
    { 'م' };

  private static char[] wordChars140 =
    { 'ي', 'ا', 'ة', 'ت' };

  private static char[] wordChars141 =
    { 'ف' };

  private static char[] wordChars142 =
    { 'م' };

  private static char[] wordChars143 =
    { 'ه', 'ي', 'ك' };

  private static char[] wordChars144 =
    { 'ا' };

  private static char[] wordChars145 =
    { 'س' };

  private static char[] wordChars146 =
    { 'ب', 'ط' };

  private static char[] wordChars147 =
    { 'ة' };

  private static char[] wordChars148 =
    { 'ه' };

  private static char[] wordChars149 =
    { 'ل' };

  private static char[] wordChars150 =
    { 'ذ' };

  private static char[] wordChars151 =
    { 'ي', 'ئ' };

  private static char[] wordChars152 =
    { 'ي', 'ا' };

  private static char[] wordChars153 =
    { 'ب' };

  private static char[] wordChars154 =
    { 'ا' };

  private static char[] wordChars155 =
    { 'ا' };

  private static char[] wordChars156 =
    { 'ة' };

  private static char[] wordChars157 =
    { 'ا' };

  private static char[] wordChars158 =
    { 'ك' };

  private static char[] wordChars159 =
    { 'س' };

  private static char[] wordChars160 =
    { 'ة' };

  /**
   * Each row is {key, chars}. Element 0 is a three-character String compared by equals, and
   * element 1 is the wordCharsN array, cast back to char[] on a match. Rows appear in ascending
   * char-value order of their keys, but lookupWord scans linearly, so order matters only if two
   * rows share a key; in that case the earlier row wins. A new row needs a char[] at index 1, or
   * the cast in lookupWord throws ClassCastException.
   */
  private static Object[][] wordTable =
  { { "مؤت", wordChars2 },
    { "مؤخ", wordChars3 },
    { "مؤس", wordChars4 },
    { "مؤل", wordChars5 },
    { "مؤه", wordChars6 },
    { "مائ", wordChars7 },
    { "ماب", wordChars8 },
    { "ماد", wordChars9 },
    { "ماذ", wordChars10 },
    { "مار", wordChars11 },
    { "ماز", wordChars12 },
    { "مال", wordChars13 },
    { "مبا", wordChars14 },
    { "مبد", wordChars15 },
    { "مبل", wordChars16 },
    { "متا", wordChars17 },
    { "متخ", wordChars18 },
    { "متص", wordChars19 },
    { "متط", wordChars20 },
    { "متع", wordChars21 },
    { "متق", wordChars22 },
    { "متك", wordChars23 },
    { "متم", wordChars24 },
    { "متن", wordChars25 },
    { "متو", wordChars26 },
    { "مثا", wordChars27 },
    { "مثل", wordChars28 },
    { "مجا", wordChars29 },
    { "مجت", wordChars30 },
    { "مجر", wordChars31 },
    { "مجل", wordChars32 },
    { "مجم", wordChars33 },
    { "محا", wordChars34 },
    { "محت", wordChars35 },
    { "محد", wordChars36 },
    { "محر", wordChars37 },
    { "محك", wordChars38 },
    { "محل", wordChars39 },
    { "محم", wordChars40 },
    { "مخا", wordChars41 },
    { "مخت", wordChars42 },
    { "مخص", wordChars43 },
    { "مخط", wordChars44 },
    { "مدا", wordChars45 },
    { "مدر", wordChars46 },
    { "مدي", wordChars47 },
    { "مذه", wordChars48 },
    { "مرا", wordChars49 },
    { "مرت", wordChars50 },
    { "مرح", wordChars51 },
    { "مرك", wordChars52 },
    { "مرو", wordChars53 },
    { "مزي", wordChars54 },
    { "مسأ", wordChars55 },
    { "مسؤ", wordChars56 },
    { "مسئ", wordChars57 },
    { "مسا", wordChars58 },
    { "مسب", wordChars59 },
    { "مست", wordChars60 },
    { "مسج", wordChars61 },
    { "مسل", wordChars62 },
    { "مسي", wordChars63 },
    { "مشا", wordChars64 },
    { "مشت", wordChars65 },
    { "مشر", wordChars66 },
    { "مشك", wordChars67 },
    { "مصا", wordChars68 },
    { "مصد", wordChars69 },
    { "مصط", wordChars70 },
    { "مصل", wordChars71 },
    { "مطا", wordChars72 },
    { "مطب", wordChars73 },
    { "مطل", wordChars74 },
    { "مظا", wordChars75 },
    { "معا", wordChars76 },
    { "معت", wordChars77 },
    { "معد", wordChars78 },
    { "معر", wordChars79 },
    { "معظ", wordChars80 },
    { "معل", wordChars81 },
    { "معن", wordChars82 },
    { "معه", wordChars83 },
    { "معي", wordChars84 },
    { "مفت", wordChars85 },
    { "مفر", wordChars86 },
    { "مفه", wordChars87 },
    { "مقا", wordChars88 },
    { "مقب", wordChars89 },
    { "مقت", wordChars90 },
    { "مقد", wordChars91 },
    { "مقر", wordChars92 },
    { "مكا", wordChars93 },
    { "مكت", wordChars94 },
    { "مكو", wordChars95 },
    { "ملا", wordChars96 },
    { "ملي", wordChars97 },
    { "مما", wordChars98 },
    { "ممث", wordChars99 },
    { "ممك", wordChars100 },
    { "منا", wordChars101 },
    { "منت", wordChars102 },
    { "منز", wordChars103 },
    { "منش", wordChars104 },
    { "منص", wordChars105 },
    { "منط", wordChars106 },
    { "منظ", wordChars107 },
    { "منك", wordChars108 },
    { "منه", wordChars109 },
    { "مها", wordChars110 },
    { "مهم", wordChars111 },
    { "مهن", wordChars112 },
    { "موا", wordChars113 },
    { "موج", wordChars114 },
    { "موس", wordChars115 },
    { "موض", wordChars116 },
    { "موظ", wordChars117 },
    { "موع", wordChars118 },
    { "موق", wordChars119 },
    { "ميد", wordChars120 },
    { "ميز", wordChars121 },
    { "مَن", wordChars122 },
    { "مِن", wordChars123 },
    { "نائ", wordChars124 },
    { "ناح", wordChars125 },
    { "نتا", wordChars126 },
    { "نتي", wordChars127 },
    { "نجا", wordChars128 },
    { "نذك", wordChars129 },
    { "نزي", wordChars130 },
    { "نسا", wordChars131 },
    { "نسب", wordChars132 },
    { "نست", wordChars133 },
    { "نسخ", wordChars134 },
    { "نشا", wordChars135 },
    { "نشر", wordChars136 },
    { "نصو", wordChars137 },
    { "نطا", wordChars138 },
    { "نظا", wordChars139 },
    { "نظر", wordChars140 },
    { "نعر", wordChars141 },
    { "نعل", wordChars142 },
    { "نفس", wordChars143 },
    { "نفق", wordChars144 },
    { "نفو", wordChars145 },
    { "نقا", wordChars146 },
    { "نقط", wordChars147 },
    { "نقل", wordChars148 },
    { "نقو", wordChars149 },
    { "نمو", wordChars150 },
    { "نها", wordChars151 },
    { "نوع", wordChars152 },
    { "نيا", wordChars153 },
    { "نيس", wordChars154 },
    { "هؤل", wordChars155 },
    { "هجر", wordChars156 },
    { "هكذ", wordChars157 },
    { "هنا", wordChars158 },
    { "هند", wordChars159 },
    { "هيئ", wordChars160 } };

  // On a match, stores the letters listed for this prefix in matchedChars.
  public static boolean lookupWord(String word) {
    // Lowercasing uses the default locale and changes only cased characters. Arabic letters and
    // marks have no case, so Arabic input is compared as it stands, while Latin input is folded
    // first and still cannot equal any key. A null word throws NullPointerException here.
    word = word.toLowerCase();
    // Linear scan over every row: a miss costs one equals call per row, 159 in total, before
    // returning false.
    for (int i = 0; i < wordTable.length; i++) {
      // Whole-string equality, not a prefix test. The key of the row holding wordChars13 is "مال",
      // and that exact input matches it, but "مالك" does not. The two-character "من" matches
      // neither "مَن" nor "مِن", and those two are different keys because their middle marks
      // differ.
      if (word.equals(wordTable[i][0].toString())) {
        // Trace for "مال": the loop reaches i = 11, and matchedChars becomes {'ي', 'ك'}.
        matchedChars = (char[]) wordTable[i][1];
        // Returning here makes the first equal row win and leaves later rows unread.
        return true;
      }
    }
    // No row matched. matchedChars is not touched, so it still holds the array from the previous
    // successful call, or null if there was none.
    return false;
  }

}
