/*
 * Maps short Arabic key strings to small char arrays through one linear table search. The
 * stemLetters arrays are built first, then stemEntries pairs each key with one of them, and lookup
 * walks stemEntries comparing keys with String.equals. A hit leaves the paired array in the public
 * static field currentLetters and returns true. A miss returns false and leaves that field as it
 * was. Callers must treat the call and the read of currentLetters as a pair, since the next
 * successful call replaces the field.
 */
package com.caldavik.arabic;

public final class ArabicStemTable
{
  /**
   * Holds the array from the most recent successful lookup as the very object stored in
   * stemEntries, not a copy, so writing into its elements changes what later lookups of that key
   * hand back. It starts null and stays null until some lookup returns true. A false return does
   * not clear it, so an array from an earlier key can remain. Being public and non-final, it can
   * also be assigned directly by any code.
   */
  public static char[] currentLetters = null;

  /**
   * Each letter set is its own array object even where contents repeat, as with stemLetters1,
   * stemLetters4 and stemLetters5, which each hold the same single char. Because no two entries
   * share storage, a change made through currentLetters affects only the key that returned it. The
   * arrays hold one to ten chars in the order written, and lookup never inspects their contents.
   */
  private static char[] stemLetters1  = new char[] { 'ي' };
  private static char[] stemLetters2  = new char[] { 'ي', 'ر' };
  private static char[] stemLetters3  = new char[] { 'ر' };
  private static char[] stemLetters4  = new char[] { 'ي' };
  private static char[] stemLetters5  = new char[] { 'ي' };
  private static char[] stemLetters6  = new char[] { 'ي', 'د' };
  private static char[] stemLetters7  = new char[] { 'ي' };
  private static char[] stemLetters8  = new char[] { 'ي' };
  private static char[] stemLetters9  = new char[] { 'ي' };
  private static char[] stemLetters10 = new char[] { 'ج' };
  private static char[] stemLetters11 = new char[] { 'ع', 'ة', 'ه', 'ا' };
  private static char[] stemLetters12 = new char[] { 'ي' };
  private static char[] stemLetters13 = new char[] { 'ة' };
  private static char[] stemLetters14 = new char[] { 'ي' };
  private static char[] stemLetters15 = new char[] { 'ع' };
  private static char[] stemLetters16 = new char[] { 'ي' };
  /**
   * stemLetters17, paired with "تبا", shows that multi-char sets are stored exactly as given;
   * lookup returns them without sorting or dropping repeats.
   */
  private static char[] stemLetters17 = new char[] { 'ر', 'ت', 'د', 'ع' };
  private static char[] stemLetters18 = new char[] { 'أ' };
  private static char[] stemLetters19 = new char[] { 'ة' };
  private static char[] stemLetters20 = new char[] { 'ى' };
  private static char[] stemLetters21 = new char[] { 'ن' };
  private static char[] stemLetters22 = new char[] { 'ع' };
  private static char[] stemLetters23 = new char[] { 'ا' };
  private static char[] stemLetters24 = new char[] { 'ل' };
  private static char[] stemLetters25 = new char[] { 'ا' };
  private static char[] stemLetters26 = new char[] { 'ا' };
  private static char[] stemLetters27 = new char[] { 'ر', 'ه', 'و', 'ب' };
  private static char[] stemLetters28 = new char[] { 'ي' };
  private static char[] stemLetters29 = new char[] { 'ب', 'ي' };
  private static char[] stemLetters30 = new char[] { 'ل' };
  private static char[] stemLetters31 = new char[] { 'ع' };
  private static char[] stemLetters32 = new char[] { 'د', 'ن', 'ق' };
  private static char[] stemLetters33 = new char[] { 'و', 'ا' };
  private static char[] stemLetters34 = new char[] { 'ي', 'ث', 'ة', 'د' };
  private static char[] stemLetters35 = new char[] { 'ي', 'ك' };
  private static char[] stemLetters36 = new char[] { 'ي' };
  private static char[] stemLetters37 = new char[] { 'ي', 'ق' };
  private static char[] stemLetters38 = new char[] { 'م' };
  private static char[] stemLetters39 = new char[] { 'ي' };
  private static char[] stemLetters40 = new char[] { 'ل' };
  private static char[] stemLetters41 = new char[] { 'ل', 'ي' };
  private static char[] stemLetters42 = new char[] { 'ب', 'ذ' };
  private static char[] stemLetters43 = new char[] { 'ا', 'م' };
  private static char[] stemLetters44 = new char[] { 'ج' };
  private static char[] stemLetters45 = new char[] { 'ص' };
  private static char[] stemLetters46 = new char[] { 'ي' };
  private static char[] stemLetters47 = new char[] { 'ي' };
  /**
   * stemLetters48 has the same two chars as stemLetters176 and stemLetters214 in the same order,
   * while stemLetters200 holds them reversed. Order is kept as written, so a caller comparing sets
   * must not assume one order.
   */
  private static char[] stemLetters48 = new char[] { 'ء', 'ئ' };
  private static char[] stemLetters49 = new char[] { 'ل' };
  private static char[] stemLetters50 = new char[] { 'ي', 'ب' };
  private static char[] stemLetters51 = new char[] { 'ر' };
  /**
   * stemLetters52 is the longest set at ten chars. It is split over lines only for width and
   * belongs to the key "ترا" in stemEntries.
   */
  private static char[] stemLetters52 = new char[] {
    'ك', 'ت', 'ب', 'ث', 'ح',
    'م', 'ع', 'ف', 'ج', 'ه'
  };
  private static char[] stemLetters53 = new char[] { 'ي', 'و' };
  private static char[] stemLetters54 = new char[] { 'ب', 'ي' };
  private static char[] stemLetters55 = new char[] { 'م' };
  private static char[] stemLetters56 = new char[] { 'ي' };
  private static char[] stemLetters57 = new char[] { 'ي', 'ة' };
  private static char[] stemLetters58 = new char[] { 'ت' };
  private static char[] stemLetters59 = new char[] { 'ن' };
  private static char[] stemLetters60 = new char[] { 'م', 'ي' };
  private static char[] stemLetters61 = new char[] { 'ي' };
  private static char[] stemLetters62 = new char[] { 'د' };
  private static char[] stemLetters63 = new char[] { 'ب', 'ع' };
  private static char[] stemLetters64 = new char[] { 'ب' };
  private static char[] stemLetters65 = new char[] { 'خ', 'ط' };
  private static char[] stemLetters66 = new char[] { 'ي' };
  private static char[] stemLetters67 = new char[] { 'ي', 'س' };
  private static char[] stemLetters68 = new char[] { 'ي' };
  private static char[] stemLetters69 = new char[] { 'ي' };
  private static char[] stemLetters70 = new char[] { 'ر', 'ف' };
  private static char[] stemLetters71 = new char[] { 'ي' };
  private static char[] stemLetters72 = new char[] { 'ي' };
  private static char[] stemLetters73 = new char[] { 'ي' };
  private static char[] stemLetters74 = new char[] { 'ي' };
  private static char[] stemLetters75 = new char[] { 'ى', 'ي' };
  private static char[] stemLetters76 = new char[] { 'ي', 'ل' };
  private static char[] stemLetters77 = new char[] { 'ل' };
  private static char[] stemLetters78 = new char[] { 'ا' };
  private static char[] stemLetters79 = new char[] { 'ر' };
  private static char[] stemLetters80 = new char[] { 'د', 'ل', 'ص' };
  private static char[] stemLetters81 = new char[] { 'ح' };
  private static char[] stemLetters82 = new char[] { 'ف', 'ي' };
  private static char[] stemLetters83 = new char[] { 'ي' };
  private static char[] stemLetters84 = new char[] { 'ي' };
  private static char[] stemLetters85 = new char[] { 'ي', 'ر' };
  private static char[] stemLetters86 = new char[] { 'ن' };
  private static char[] stemLetters87 = new char[] { 'ع' };
  private static char[] stemLetters88 = new char[] { 'ي', 'ق' };
  private static char[] stemLetters89 = new char[] { 'ب' };
  private static char[] stemLetters90 = new char[] { 'ي', 'ر', 'ع' };
  private static char[] stemLetters91 = new char[] { 'ع' };
  private static char[] stemLetters92 = new char[] { 'ر' };
  /**
   * Line breaks inside an array initializer do not change its contents. This array has six chars
   * and belongs to the key "تعا".
   */
  private static char[] stemLetters93 = new char[] {
    'ل', 'و', 'م', 'ر',
    'ق', 'ن'
  };
  private static char[] stemLetters94 = new char[] { 'ي' };
  private static char[] stemLetters95 = new char[] { 'ب', 'م' };
  private static char[] stemLetters96 = new char[] { 'ي', 'د' };
  private static char[] stemLetters97 = new char[] { 'ي' };
  private static char[] stemLetters98 = new char[] { 'ي', 'ف', 'ض' };
  private static char[] stemLetters99 = new char[] { 'ي' };
  private static char[] stemLetters100 = new char[] { 'ي', 'م', 'ق' };
  private static char[] stemLetters101 = new char[] { 'ل', 'ا', 'ي' };
  private static char[] stemLetters102 = new char[] { 'ي', 'د' };
  private static char[] stemLetters103 = new char[] { 'ي' };
  private static char[] stemLetters104 = new char[] { 'ي' };
  private static char[] stemLetters105 = new char[] { 'ا' };
  private static char[] stemLetters106 = new char[] { 'ر', 'ي' };
  private static char[] stemLetters107 = new char[] { 'ق', 'ع', 'د' };
  private static char[] stemLetters108 = new char[] { 'غ' };
  private static char[] stemLetters109 = new char[] { 'ي' };
  private static char[] stemLetters110 = new char[] { 'ي' };
  private static char[] stemLetters111 = new char[] { 'ي' };
  private static char[] stemLetters112 = new char[] { 'ق' };
  private static char[] stemLetters113 = new char[] { 'د' };
  private static char[] stemLetters114 = new char[] { 'ل', 'ر', 'د' };
  private static char[] stemLetters115 = new char[] { 'ل' };
  private static char[] stemLetters116 = new char[] { 'م', 'ي' };
  private static char[] stemLetters117 = new char[] { 'ي', 'ا' };
  private static char[] stemLetters118 = new char[] { 'ي', 'ا', 'ة' };
  private static char[] stemLetters119 = new char[] { 'ي' };
  private static char[] stemLetters120 = new char[] { 'م', 'ل', 'ي' };
  private static char[] stemLetters121 = new char[] { 'ي' };
  private static char[] stemLetters122 = new char[] { 'م', 'ل' };
  private static char[] stemLetters123 = new char[] { 'م', 'ف' };
  private static char[] stemLetters124 = new char[] { 'و' };
  private static char[] stemLetters125 = new char[] { 'ن', 'ي' };
  private static char[] stemLetters126 = new char[] { 'ف', 'ل', 'م' };
  private static char[] stemLetters127 = new char[] { 'م' };
  private static char[] stemLetters128 = new char[] { 'ة' };
  private static char[] stemLetters129 = new char[] { 'ي' };
  private static char[] stemLetters130 = new char[] { 'ف' };
  private static char[] stemLetters131 = new char[] { 'ع', 'م', 'د' };
  private static char[] stemLetters132 = new char[] { 'ع' };
  private static char[] stemLetters133 = new char[] { 'ل' };
  private static char[] stemLetters134 = new char[] { 'ة' };
  private static char[] stemLetters135 = new char[] { 'ا', 'ي' };
  private static char[] stemLetters136 = new char[] { 'ا' };
  private static char[] stemLetters137 = new char[] { 'ن', 'ي' };
  private static char[] stemLetters138 = new char[] { 'ح' };
  private static char[] stemLetters139 = new char[] { 'ي' };
  private static char[] stemLetters140 = new char[] { 'ز', 'ي' };
  private static char[] stemLetters141 = new char[] { 'و', 'د', 'س', 'ق' };
  private static char[] stemLetters142 = new char[] { 'ه' };
  private static char[] stemLetters143 = new char[] { 'ي' };
  private static char[] stemLetters144 = new char[] { 'ي' };
  private static char[] stemLetters145 = new char[] { 'ي' };
  private static char[] stemLetters146 = new char[] { 'ي' };
  private static char[] stemLetters147 = new char[] { 'ع' };
  private static char[] stemLetters148 = new char[] { 'ء', 'ب' };
  private static char[] stemLetters149 = new char[] { 'ف' };
  private static char[] stemLetters150 = new char[] { 'ف', 'ص', 'ج' };
  private static char[] stemLetters151 = new char[] { 'ة' };
  private static char[] stemLetters152 = new char[] { 'ي', 'ه', 'د' };
  private static char[] stemLetters153 = new char[] { 'ي' };
  private static char[] stemLetters154 = new char[] { 'ا', 'ي' };
  private static char[] stemLetters155 = new char[] { 'ي' };
  private static char[] stemLetters156 = new char[] { 'ط' };
  private static char[] stemLetters157 = new char[] { 'ي' };
  private static char[] stemLetters158 = new char[] { 'ي' };
  private static char[] stemLetters159 = new char[] { 'ي', 'ر' };
  private static char[] stemLetters160 = new char[] { 'ف', 'ي', 'ع' };
  private static char[] stemLetters161 = new char[] { 'ى', 'ي' };
  private static char[] stemLetters162 = new char[] { 'س' };
  private static char[] stemLetters163 = new char[] { 'ا' };
  private static char[] stemLetters164 = new char[] { 'ر', 'ج' };
  private static char[] stemLetters165 = new char[] { 'ة', 'ي' };
  private static char[] stemLetters166 = new char[] { 'ا' };
  private static char[] stemLetters167 = new char[] { 'ق' };
  private static char[] stemLetters168 = new char[] { 'ت' };
  private static char[] stemLetters169 = new char[] { 'ث' };
  private static char[] stemLetters170 = new char[] { 'ن' };
  private static char[] stemLetters171 = new char[] { 'ي', 'و' };
  private static char[] stemLetters172 = new char[] { 'ت' };
  private static char[] stemLetters173 = new char[] { 'ف' };
  /**
   * This set holds a mark character as well as a letter, and stemLetters192 holds only that mark.
   * Each counts as one array element, so code iterating currentLetters must expect such a char and
   * not only base letters.
   */
  private static char[] stemLetters174 = new char[] { 'ث', 'ً' };
  private static char[] stemLetters175 = new char[] { 'ن', 'ر' };
  private static char[] stemLetters176 = new char[] { 'ء', 'ئ' };
  private static char[] stemLetters177 = new char[] { 'ة' };
  private static char[] stemLetters178 = new char[] { 'ا', 'ة' };
  private static char[] stemLetters179 = new char[] { 'ت' };
  private static char[] stemLetters180 = new char[] { 'ز' };
  private static char[] stemLetters181 = new char[] { 'ة', 'ي' };
  private static char[] stemLetters182 = new char[] { 'ي', 'ة', 'ب' };
  private static char[] stemLetters183 = new char[] { 'ة', 'ا' };
  private static char[] stemLetters184 = new char[] { 'ا', 'س' };
  private static char[] stemLetters185 = new char[] { 'ع' };
  private static char[] stemLetters186 = new char[] { 'ب' };
  private static char[] stemLetters187 = new char[] { 'د', 'ل' };
  private static char[] stemLetters188 = new char[] { 'ز' };
  private static char[] stemLetters189 = new char[] { 'ت', 'ر' };
  private static char[] stemLetters190 = new char[] { 'ا', 'ع' };
  private static char[] stemLetters191 = new char[] { 'ا' };
  private static char[] stemLetters192 = new char[] { 'ً' };
  private static char[] stemLetters193 = new char[] { 'ل' };
  private static char[] stemLetters194 = new char[] { 'د' };
  private static char[] stemLetters195 = new char[] { 'ء', 'ح', 'ئ' };
  private static char[] stemLetters196 = new char[] { 'ة' };
  private static char[] stemLetters197 = new char[] { 'د', 'م' };
  private static char[] stemLetters198 = new char[] { 'ا' };
  private static char[] stemLetters199 = new char[] { 'ي' };
  private static char[] stemLetters200 = new char[] { 'ئ', 'ء' };
  private static char[] stemLetters201 = new char[] { 'ي' };
  private static char[] stemLetters202 = new char[] { 'ر' };
  private static char[] stemLetters203 = new char[] { 'ه' };
  private static char[] stemLetters204 = new char[] { 'ة' };
  private static char[] stemLetters205 = new char[] { 'ت' };
  private static char[] stemLetters206 = new char[] { 'ة' };
  private static char[] stemLetters207 = new char[] { 'ز' };
  private static char[] stemLetters208 = new char[] { 'ع', 'ل' };
  private static char[] stemLetters209 = new char[] { 'ي' };
  private static char[] stemLetters210 = new char[] { 'ة' };
  private static char[] stemLetters211 = new char[] { 'و' };
  private static char[] stemLetters212 = new char[] { 'ع' };
  private static char[] stemLetters213 = new char[] { 'ع', 'ل' };
  private static char[] stemLetters214 = new char[] { 'ء', 'ئ' };
  private static char[] stemLetters215 = new char[] { 'ي' };
  private static char[] stemLetters216 = new char[] { 'ي' };
  private static char[] stemLetters217 = new char[] { 'ب' };
  private static char[] stemLetters218 = new char[] { 'ت', 'ز' };
  private static char[] stemLetters219 = new char[] { 'ة' };
  private static char[] stemLetters220 = new char[] { 'د' };
  private static char[] stemLetters221 = new char[] { 'ن', 'ب' };
  private static char[] stemLetters222 = new char[] { 'ة', 'ه', 'ي' };
  private static char[] stemLetters223 = new char[] { 'ر' };
  /**
   * stemLetters224 is the last set. Static fields are initialized in textual order, and Java
   * rejects a simple-name read of a static field in an initializer placed before that field's
   * declaration. For that reason every stemLetters field must stay above stemEntries, which names
   * them all.
   */
  private static char[] stemLetters224 = new char[] { 'ت' };

  // Finds the letter set for the given three-letter key and keeps it in currentLetters.
  public static boolean lookup(String key)
  {
    // Scans from index 0 in declaration order and stops at the first equal key, so if a key ever
    // appeared twice only the earlier row could be returned. Cost grows with the table, and a miss
    // compares against every row before returning false.
    for (int i = 0; i < stemEntries.length; i++) {
      // equals is called on key, so a null key throws NullPointerException before any row is
      // checked. Matching is exact char for char, with no trimming, normalization or prefix test.
      // A longer word containing a key therefore does not match and must be cut to the key's
      // length by the caller. For example, lookup("تاب") fails on the first ten keys and matches
      // the eleventh row.
      if (key.equals(stemEntries[i][0])) {
        // The cast is needed because stemEntries is an Object[][] that mixes keys and arrays. It
        // cannot fail here, since every index-1 slot holds a char[]. Continuing the example,
        // currentLetters becomes stemLetters11, a four-char array, and that same object stays in
        // the table.
        currentLetters = (char[])stemEntries[i][1];
        // Returning at once keeps currentLetters bound to the first matching row rather than a
        // later one.
        return true;
      }
    }
    // Reached when no key matched, which includes an empty-string key, since no row has an empty
    // key. currentLetters is left untouched, so after a false return it may still hold an earlier
    // hit's array, or null if no lookup has succeeded yet.
    return false;
  }

  /**
   * Each row pairs a key String at index 0 with its letter array at index 1, and lookup depends on
   * that column order and on the second slot being a char[]. The field is private and only read
   * here, so its rows are fixed once the class is initialized. The arrays the rows point to can
   * still be changed through currentLetters.
   */
  private static Object[][] stemEntries =
  {
    { "تأت", stemLetters1 },
    { "تأث", stemLetters2 },
    { "تأخ", stemLetters3 },
    { "تأد", stemLetters4 },
    { "تأس", stemLetters5 },
    { "تأك", stemLetters6 },
    { "تأل", stemLetters7 },
    { "تأم", stemLetters8 },
    { "تأه", stemLetters9 },
    { "تائ", stemLetters10 },
    { "تاب", stemLetters11 },
    { "تاج", stemLetters12 },
    { "تاح", stemLetters13 },
    { "تار", stemLetters14 },
    { "تاس", stemLetters15 },
    { "تال", stemLetters16 },
    { "تبا", stemLetters17 },
    { "تبد", stemLetters18 },
    { "تبط", stemLetters19 },
    { "تبق", stemLetters20 },
    { "تبي", stemLetters21 },
    { "تتب", stemLetters22 },
    { "تتج", stemLetters23 },
    { "تتع", stemLetters24 },
    { "تثم", stemLetters25 },
    { "تثن", stemLetters26 },
    { "تجا", stemLetters27 },
    { "تجد", stemLetters28 },
    { "تجر", stemLetters29 },
    { "تجع", stemLetters30 },
    { "تجم", stemLetters31 },
    { "تحا", stemLetters32 },
    { "تحت", stemLetters33 },
    { "تحد", stemLetters34 },
    { "تحر", stemLetters35 },
    { "تحس", stemLetters36 },
    { "تحق", stemLetters37 },
    { "تحك", stemLetters38 },
    { "تحل", stemLetters39 },
    { "تحم", stemLetters40 },
    { "تحو", stemLetters41 },
    { "تخا", stemLetters42 },
    { "تخد", stemLetters43 },
    { "تخر", stemLetters44 },
    { "تخص", stemLetters45 },
    { "تخط", stemLetters46 },
    { "تخف", stemLetters47 },
    { "تدا", stemLetters48 },
    { "تدخ", stemLetters49 },
    { "تدر", stemLetters50 },
    { "تذك", stemLetters51 },
    { "ترا", stemLetters52 },
    { "ترب", stemLetters53 },
    { "ترت", stemLetters54 },
    { "ترج", stemLetters55 },
    { "ترق", stemLetters56 },
    { "ترك", stemLetters57 },
    { "ترن", stemLetters58 },
    { "ترو", stemLetters59 },
    { "تزا", stemLetters60 },
    { "تزو", stemLetters61 },
    { "تزي", stemLetters62 },
    { "تسا", stemLetters63 },
    { "تسب", stemLetters64 },
    { "تست", stemLetters65 },
    { "تسج", stemLetters66 },
    { "تسل", stemLetters67 },
    { "تسم", stemLetters68 },
    { "تسو", stemLetters69 },
    { "تشا", stemLetters70 },
    { "تشج", stemLetters71 },
    { "تشخ", stemLetters72 },
    { "تشر", stemLetters73 },
    { "تشغ", stemLetters74 },
    { "تشف", stemLetters75 },
    { "تشك", stemLetters76 },
    { "تشم", stemLetters77 },
    { "تشه", stemLetters78 },
    { "تشي", stemLetters79 },
    { "تصا", stemLetters80 },
    { "تصب", stemLetters81 },
    { "تصر", stemLetters82 },
    { "تصم", stemLetters83 },
    { "تصن", stemLetters84 },
    { "تصو", stemLetters85 },
    { "تضم", stemLetters86 },
    { "تطا", stemLetters87 },
    { "تطب", stemLetters88 },
    { "تطل", stemLetters89 },
    { "تطو", stemLetters90 },
    { "تطي", stemLetters91 },
    { "تظه", stemLetters92 },
    { "تعا", stemLetters93 },
    { "تعب", stemLetters94 },
    { "تعت", stemLetters95 },
    { "تعد", stemLetters96 },
    { "تعذ", stemLetters97 },
    { "تعر", stemLetters98 },
    { "تعز", stemLetters99 },
    { "تعل", stemLetters100 },
    { "تعم", stemLetters101 },
    { "تعو", stemLetters102 },
    { "تعي", stemLetters103 },
    { "تغط", stemLetters104 },
    { "تغل", stemLetters105 },
    { "تغي", stemLetters106 },
    { "تفا", stemLetters107 },
    { "تفر", stemLetters108 },
    { "تفس", stemLetters109 },
    { "تفع", stemLetters110 },
    { "تفك", stemLetters111 },
    { "تفو", stemLetters112 },
    { "تفي", stemLetters113 },
    { "تقا", stemLetters114 },
    { "تقب", stemLetters115 },
    { "تقد", stemLetters116 },
    { "تقر", stemLetters117 },
    { "تقل", stemLetters118 },
    { "تقن", stemLetters119 },
    { "تقو", stemLetters120 },
    { "تقي", stemLetters121 },
    { "تكا", stemLetters122 },
    { "تكل", stemLetters123 },
    { "تكن", stemLetters124 },
    { "تكو", stemLetters125 },
    { "تلا", stemLetters126 },
    { "تلز", stemLetters127 },
    { "تلف", stemLetters128 },
    { "تلق", stemLetters129 },
    { "تلي", stemLetters130 },
    { "تما", stemLetters131 },
    { "تمت", stemLetters132 },
    { "تمث", stemLetters133 },
    { "تمد", stemLetters134 },
    { "تمر", stemLetters135 },
    { "تمع", stemLetters136 },
    { "تمك", stemLetters137 },
    { "تمن", stemLetters138 },
    { "تمو", stemLetters139 },
    { "تمي", stemLetters140 },
    { "تنا", stemLetters141 },
    { "تنت", stemLetters142 },
    { "تنس", stemLetters143 },
    { "تنظ", stemLetters144 },
    { "تنف", stemLetters145 },
    { "تنم", stemLetters146 },
    { "تنو", stemLetters147 },
    { "تها", stemLetters148 },
    { "تهد", stemLetters149 },
    { "توا", stemLetters150 },
    { "توب", stemLetters151 },
    { "توج", stemLetters152 },
    { "توح", stemLetters153 },
    { "تور", stemLetters154 },
    { "توز", stemLetters155 },
    { "توس", stemLetters156 },
    { "توص", stemLetters157 },
    { "توظ", stemLetters158 },
    { "توف", stemLetters159 },
    { "توق", stemLetters160 },
    { "تول", stemLetters161 },
    { "تون", stemLetters162 },
    { "توي", stemLetters163 },
    { "تيا", stemLetters164 },
    { "تيج", stemLetters165 },
    { "تيع", stemLetters166 },
    { "ثائ", stemLetters167 },
    { "ثاب", stemLetters168 },
    { "ثال", stemLetters169 },
    { "ثام", stemLetters170 },
    { "ثان", stemLetters171 },
    { "ثبا", stemLetters172 },
    { "ثقا", stemLetters173 },
    { "ثلا", stemLetters174 },
    { "ثما", stemLetters175 },
    { "ثنا", stemLetters176 },
    { "ثور", stemLetters177 },
    { "ثير", stemLetters178 },
    { "جاء", stemLetters179 },
    { "جائ", stemLetters180 },
    { "جاب", stemLetters181 },
    { "جار", stemLetters182 },
    { "جاز", stemLetters183 },
    { "جال", stemLetters184 },
    { "جام", stemLetters185 },
    { "جان", stemLetters186 },
    { "جاه", stemLetters187 },
    { "جاو", stemLetters188 },
    { "جبا", stemLetters189 },
    { "جتم", stemLetters190 },
    { "جته", stemLetters191 },
    { "جدا", stemLetters192 },
    { "جدو", stemLetters193 },
    { "جدي", stemLetters194 },
    { "جرا", stemLetters195 },
    { "جرب", stemLetters196 },
    { "جري", stemLetters197 },
    { "جزء", stemLetters198 },
    { "جزئ", stemLetters199 },
    { "جزا", stemLetters200 },
    { "جست", stemLetters201 },
    { "جعف", stemLetters202 },
    { "جعل", stemLetters203 },
    { "جعي", stemLetters204 },
    { "جلا", stemLetters205 },
    { "جلس", stemLetters206 },
    { "جلي", stemLetters207 },
    { "جما", stemLetters208 },
    { "جمع", stemLetters209 },
    { "جمل", stemLetters210 },
    { "جمه", stemLetters211 },
    { "جمو", stemLetters212 },
    { "جمي", stemLetters213 },
    { "جنا", stemLetters214 },
    { "جنب", stemLetters215 },
    { "جنس", stemLetters216 },
    { "جنو", stemLetters217 },
    { "جها", stemLetters218 },
    { "جهز", stemLetters219 },
    { "جهو", stemLetters220 },
    { "جوا", stemLetters221 },
    { "جود", stemLetters222 },
    { "جوه", stemLetters223 },
    { "جيا", stemLetters224 }
  };

}
