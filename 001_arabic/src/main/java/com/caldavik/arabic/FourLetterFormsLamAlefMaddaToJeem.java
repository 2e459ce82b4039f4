/*
 * Answers whether a four-character string that begins with lam is one of the keys in a fixed
 * table, and if so publishes the char array paired with it through a static field. The arrays
 * chars0 to chars265 are built when the class is initialised, and entries pairs each key, in
 * order, with the array of the same index. lookup scans entries from the first row and, on the
 * first exact match, stores that row's array in result and returns true. Callers must call lookup
 * and then read result before any other lookup call replaces it. A false return leaves result as
 * it was.
 */
package com.caldavik.arabic;

/**
 * Lookup table that maps four-character Arabic keys (lam followed by
 * three letters) to a short character sequence.
 *
 * Usage:
 *
 * Call FourLetterFormsLamAlefMaddaToJeem.select("<key>"); if the key is found it returns
 * true and the matching characters are stored in FourLetterFormsLamAlefMaddaToJeem.selected.
 */
public final class FourLetterFormsLamAlefMaddaToJeem   {

  /**
   * Holds the array from the most recent successful lookup. It starts as null, so reading it
   * before any lookup has returned true gives null. A failed lookup does not clear it: after
   * lookup("xyz") returns false, the field still holds whatever an earlier hit stored. It refers
   * to the table's own array, so changing its elements changes what later hits on the same key
   * hand back.
   */
  public static char[] result = null;
  /**
   * Each charsN array is the value for row N of entries. Most hold one character, and some hold
   * two, three, four or, in one case, ten. They are read only while entries is built during class
   * initialisation. Reassigning one of these fields afterwards would therefore not change what
   * lookup returns, but editing an element in place would, because the table keeps the same array
   * reference.
   */
  private static char[] chars0 =  { 'ة'  }; 
  private static char[] chars1 =  { 'ر'  }; 
  private static char[] chars2 =  { 'ي'  }; 
  private static char[] chars3 =  { 'ب'  }; 
  /**
   * Arrays with equal contents in different fields, such as chars0 and chars4, are still separate
   * objects. Changing one through result does not affect rows that use the other.
   */
  private static char[] chars4 =  { 'ة'  }; 
  private static char[] chars5 =  { 'ت'  }; 
  private static char[] chars6 =  { 'ة'  }; 
  private static char[] chars7 =  { 'ا'  }; 
  private static char[] chars8 =  { 'ا'  }; 
  private static char[] chars9 =  { 'ب'  }; 
  private static char[] chars10 =  { 'ز'  }; 
  private static char[] chars11 =  { 'د'  }; 
  private static char[] chars12 =  { 'ا'  }; 
  private static char[] chars13 =  { 'ا'  }; 
  private static char[] chars14 =  { 'ا'  }; 
  private static char[] chars15 =  { 'ر'  }; 
  private static char[] chars16 =  { 'ا'  }; 
  private static char[] chars17 =  { 'ا'  }; 
  private static char[] chars18 =  { 'ى'  }; 
  private static char[] chars19 =  { 'ا'  }; 
  private static char[] chars20 =  { 'ا'  }; 
  private static char[] chars21 =  { 'ر'  }; 
  private static char[] chars22 =  { 'ء'  }; 
  private static char[] chars23 =  { 'ي'  }; 
  private static char[] chars24 =  { 'ة'  }; 
  private static char[] chars25 =  { 'ى'  }; 
  /**
   * Two-character values are returned whole. For key "لأدو", lookup stores this array, so
   * result.length is 2 and result[0] is 'ي'.
   */
  private static char[] chars26 =  { 'ي' , 'ا'  }; 
  private static char[] chars27 =  { 'ض'  }; 
  private static char[] chars28 =  { 'ع'  }; 
  private static char[] chars29 =  { 'ن'  }; 
  private static char[] chars30 =  { 'ل'  }; 
  /**
   * This is the value for the row keyed "لأسا". After that hit result.length is 3, so callers must
   * use the array length rather than assume a single character.
   */
  private static char[] chars31 =  { 'س' , 'ت' , 'ل'  }; 
  private static char[] chars32 =  { 'ا' , 'و'  }; 
  private static char[] chars33 =  { 'ا'  }; 
  private static char[] chars34 =  { 'ة'  }; 
  private static char[] chars35 =  { 'و'  }; 
  private static char[] chars36 =  { 'ا'  }; 
  private static char[] chars37 =  { 'ا'  }; 
  private static char[] chars38 =  { 'ا'  }; 
  private static char[] chars39 =  { 'ا'  }; 
  private static char[] chars40 =  { 'ا'  }; 
  private static char[] chars41 =  { 'ي'  }; 
  private static char[] chars42 =  { 'ل' , 'ا'  }; 
  private static char[] chars43 =  { 'ا'  }; 
  private static char[] chars44 =  { 'ا'  }; 
  private static char[] chars45 =  { 'ا'  }; 
  private static char[] chars46 =  { 'ا'  }; 
  private static char[] chars47 =  { 'ا'  }; 
  private static char[] chars48 =  { 'ا'  }; 
  private static char[] chars49 =  { 'ى'  }; 
  private static char[] chars50 =  { 'ا'  }; 
  private static char[] chars51 =  { 'ا'  }; 
  private static char[] chars52 =  { 'ا'  }; 
  private static char[] chars53 =  { 'ا'  }; 
  private static char[] chars54 =  { 'ا'  }; 
  private static char[] chars55 =  { 'ا'  }; 
  private static char[] chars56 =  { 'ا'  }; 
  private static char[] chars57 =  { 'ى'  }; 
  private static char[] chars58 =  { 'ي'  }; 
  private static char[] chars59 =  { 'د'  }; 
  private static char[] chars60 =  { 'ر'  }; 
  private static char[] chars61 =  { 'ر'  }; 
  private static char[] chars62 =  { 'ا'  }; 
  private static char[] chars63 =  { 'ا'  }; 
  private static char[] chars64 =  { 'ن' , 'ك'  }; 
  private static char[] chars65 =  { 'ا' , 'ي'  }; 
  private static char[] chars66 =  { 'ي'  }; 
  private static char[] chars67 =  { 'ر' , 'ا'  }; 
  private static char[] chars68 =  { 'ر' , 'ة'  }; 
  private static char[] chars69 =  { 'ي'  }; 
  private static char[] chars70 =  { 'ن'  }; 
  private static char[] chars71 =  { 'ط'  }; 
  private static char[] chars72 =  { 'م'  }; 
  private static char[] chars73 =  { 'ا'  }; 
  private static char[] chars74 =  { 'ا'  }; 
  private static char[] chars75 =  { 'ا'  }; 
  private static char[] chars76 =  { 'ي'  }; 
  private static char[] chars77 =  { 'ي'  }; 
  private static char[] chars78 =  { 'و' , 'ا'  }; 
  private static char[] chars79 =  { 'ا'  }; 
  private static char[] chars80 =  { 'ا'  }; 
  /**
   * This is the three-element value for key "لأول". After lookup("لأول") returns true,
   * result.length is 3 and result[2] is 'ا'.
   */
  private static char[] chars81 =  { 'ى' , 'ي' , 'ا'  }; 
  private static char[] chars82 =  { 'م'  }; 
  private static char[] chars83 =  { 'ا'  }; 
  private static char[] chars84 =  { 'ب' , 'ز'  }; 
  private static char[] chars85 =  { 'م'  }; 
  private static char[] chars86 =  { 'ا'  }; 
  private static char[] chars87 =  { 'ا'  }; 
  private static char[] chars88 =  { 'ا'  }; 
  private static char[] chars89 =  { 'ر'  }; 
  private static char[] chars90 =  { 'ا'  }; 
  private static char[] chars91 =  { 'ا'  }; 
  private static char[] chars92 =  { 'ن'  }; 
  private static char[] chars93 =  { 'ا'  }; 
  private static char[] chars94 =  { 'ر'  }; 
  private static char[] chars95 =  { 'ا'  }; 
  private static char[] chars96 =  { 'ب'  }; 
  private static char[] chars97 =  { 'ا'  }; 
  private static char[] chars98 =  { 'ف'  }; 
  private static char[] chars99 =  { 'ر'  }; 
  private static char[] chars100 =  { 'ا'  }; 
  private static char[] chars101 =  { 'ا'  }; 
  private static char[] chars102 =  { 'ا'  }; 
  private static char[] chars103 =  { 'ي'  }; 
  private static char[] chars104 =  { 'ت'  }; 
  private static char[] chars105 =  { 'م' , 'ر'  }; 
  private static char[] chars106 =  { 'ا'  }; 
  private static char[] chars107 =  { 'ا' , 'ر'  }; 
  private static char[] chars108 =  { 'ل' , 'ا'  }; 
  private static char[] chars109 =  { 'ا'  }; 
  private static char[] chars110 =  { 'ا'  }; 
  private static char[] chars111 =  { 'ا'  }; 
  private static char[] chars112 =  { 'ا'  }; 
  private static char[] chars113 =  { 'ة'  }; 
  private static char[] chars114 =  { 'ة'  }; 
  private static char[] chars115 =  { 'ة'  }; 
  private static char[] chars116 =  { 'د'  }; 
  private static char[] chars117 =  { 'ا'  }; 
  private static char[] chars118 =  { 'ا'  }; 
  private static char[] chars119 =  { 'ا'  }; 
  private static char[] chars120 =  { 'ا'  }; 
  private static char[] chars121 =  { 'ا'  }; 
  private static char[] chars122 =  { 'ن'  }; 
  private static char[] chars123 =  { 'م'  }; 
  private static char[] chars124 =  { 'ي' , 'ل' , 'ف' , 'ج'  }; 
  private static char[] chars125 =  { 'ة' , 'ا'  }; 
  private static char[] chars126 =  { 'ا' , 'ة'  }; 
  private static char[] chars127 =  { 'ل' , 'ي' , 'ص' , 'ب'  }; 
  private static char[] chars128 =  { 'ة'  }; 
  /**
   * At ten characters this is the longest value in the table, and it is paired with the key
   * "لاست". Any code that copies result into a fixed-size buffer has to allow for this length.
   */
  private static char[] chars129 =  { 'ش' , 'ق' , 'م' , 'ف' , 'ث' , 'ع' , 'خ' , 'ر' , 'ي' , 'ن'  }; 
  private static char[] chars130 =  { 'ا'  }; 
  private static char[] chars131 =  { 'ة'  }; 
  private static char[] chars132 =  { 'ا'  }; 
  private static char[] chars133 =  { 'ر'  }; 
  private static char[] chars134 =  { 'ق' , 'م' , 'ب' , 'ر'  }; 
  private static char[] chars135 =  { 'ر'  }; 
  private static char[] chars136 =  { 'ت'  }; 
  private static char[] chars137 =  { 'ص' , 'ر'  }; 
  private static char[] chars138 =  { 'ت'  }; 
  private static char[] chars139 =  { 'ز' , 'ح' , 'ه'  }; 
  private static char[] chars140 =  { 'ا'  }; 
  private static char[] chars141 =  { 'ة'  }; 
  private static char[] chars142 =  { 'ت'  }; 
  private static char[] chars143 =  { 'ح'  }; 
  private static char[] chars144 =  { 'ة' , 'ذ' , 'ر'  }; 
  private static char[] chars145 =  { 'ق' , 'خ' , 'ا' , 'ر'  }; 
  private static char[] chars146 =  { 'ا'  }; 
  private static char[] chars147 =  { 'م'  }; 
  private static char[] chars148 =  { 'ت'  }; 
  private static char[] chars149 =  { 'ن'  }; 
  private static char[] chars150 =  { 'ث'  }; 
  private static char[] chars151 =  { 'ل'  }; 
  private static char[] chars152 =  { 'غ'  }; 
  private static char[] chars153 =  { 'ي'  }; 
  private static char[] chars154 =  { 'ث'  }; 
  private static char[] chars155 =  { 'ر'  }; 
  private static char[] chars156 =  { 'ي'  }; 
  private static char[] chars157 =  { 'م'  }; 
  private static char[] chars158 =  { 'م'  }; 
  private static char[] chars159 =  { 'ا'  }; 
  private static char[] chars160 =  { 'ا'  }; 
  private static char[] chars161 =  { 'د' , 'ط'  }; 
  private static char[] chars162 =  { 'ط'  }; 
  private static char[] chars163 =  { 'ي'  }; 
  private static char[] chars164 =  { 'ي'  }; 
  private static char[] chars165 =  { 'ل'  }; 
  private static char[] chars166 =  { 'ة'  }; 
  private static char[] chars167 =  { 'ل'  }; 
  private static char[] chars168 =  { 'د' , 'غ'  }; 
  private static char[] chars169 =  { 'ا' , 'ي'  }; 
  private static char[] chars170 =  { 'ن' , 'ء' , 'ت'  }; 
  private static char[] chars171 =  { 'ة' , 'ي'  }; 
  private static char[] chars172 =  { 'ن'  }; 
  private static char[] chars173 =  { 'ي'  }; 
  private static char[] chars174 =  { 'ي'  }; 
  private static char[] chars175 =  { 'د' , 'ي'  }; 
  private static char[] chars176 =  { 'ي'  }; 
  private static char[] chars177 =  { 'ي'  }; 
  private static char[] chars178 =  { 'ي'  }; 
  private static char[] chars179 =  { 'ع'  }; 
  private static char[] chars180 =  { 'ي'  }; 
  private static char[] chars181 =  { 'ع'  }; 
  private static char[] chars182 =  { 'ي'  }; 
  private static char[] chars183 =  { 'ر'  }; 
  private static char[] chars184 =  { 'ي'  }; 
  private static char[] chars185 =  { 'ب'  }; 
  private static char[] chars186 =  { 'ق'  }; 
  private static char[] chars187 =  { 'ي'  }; 
  private static char[] chars188 =  { 'ي'  }; 
  private static char[] chars189 =  { 'ي'  }; 
  private static char[] chars190 =  { 'ي'  }; 
  private static char[] chars191 =  { 'ص'  }; 
  private static char[] chars192 =  { 'ي'  }; 
  private static char[] chars193 =  { 'ي'  }; 
  private static char[] chars194 =  { 'ث' , 'ك' , 'ب'  }; 
  private static char[] chars195 =  { 'ي' , 'و'  }; 
  private static char[] chars196 =  { 'م'  }; 
  private static char[] chars197 =  { 'ي'  }; 
  private static char[] chars198 =  { 'ي'  }; 
  private static char[] chars199 =  { 'م'  }; 
  private static char[] chars200 =  { 'ي'  }; 
  private static char[] chars201 =  { 'ي'  }; 
  private static char[] chars202 =  { 'ي'  }; 
  private static char[] chars203 =  { 'ي'  }; 
  private static char[] chars204 =  { 'ي'  }; 
  private static char[] chars205 =  { 'ي'  }; 
  private static char[] chars206 =  { 'ر' , 'ي' , 'ع'  }; 
  private static char[] chars207 =  { 'و' , 'م'  }; 
  private static char[] chars208 =  { 'ي'  }; 
  private static char[] chars209 =  { 'ي'  }; 
  private static char[] chars210 =  { 'ي'  }; 
  private static char[] chars211 =  { 'ي' , 'ف'  }; 
  private static char[] chars212 =  { 'ي' , 'م'  }; 
  private static char[] chars213 =  { 'ي'  }; 
  private static char[] chars214 =  { 'ي'  }; 
  private static char[] chars215 =  { 'ي' , 'ر'  }; 
  private static char[] chars216 =  { 'ي'  }; 
  private static char[] chars217 =  { 'ي'  }; 
  private static char[] chars218 =  { 'ر'  }; 
  private static char[] chars219 =  { 'ي' , 'م'  }; 
  private static char[] chars220 =  { 'ي'  }; 
  private static char[] chars221 =  { 'ي'  }; 
  private static char[] chars222 =  { 'ي'  }; 
  private static char[] chars223 =  { 'ي'  }; 
  private static char[] chars224 =  { 'ي'  }; 
  private static char[] chars225 =  { 'و'  }; 
  private static char[] chars226 =  { 'ي'  }; 
  private static char[] chars227 =  { 'ي'  }; 
  private static char[] chars228 =  { 'ي'  }; 
  private static char[] chars229 =  { 'ي'  }; 
  private static char[] chars230 =  { 'ي'  }; 
  private static char[] chars231 =  { 'ي'  }; 
  private static char[] chars232 =  { 'ي'  }; 
  private static char[] chars233 =  { 'ب'  }; 
  private static char[] chars234 =  { 'ص'  }; 
  private static char[] chars235 =  { 'ي'  }; 
  private static char[] chars236 =  { 'ي'  }; 
  private static char[] chars237 =  { 'ي'  }; 
  private static char[] chars238 =  { 'ث'  }; 
  private static char[] chars239 =  { 'ن'  }; 
  private static char[] chars240 =  { 'ي' , 'و'  }; 
  private static char[] chars241 =  { 'ف'  }; 
  private static char[] chars242 =  { 'ث'  }; 
  private static char[] chars243 =  { 'ئ'  }; 
  private static char[] chars244 =  { 'ة'  }; 
  private static char[] chars245 =  { 'ع'  }; 
  private static char[] chars246 =  { 'ب'  }; 
  private static char[] chars247 =  { 'ل'  }; 
  private static char[] chars248 =  { 'د'  }; 
  private static char[] chars249 =  { 'ح' , 'ئ'  }; 
  private static char[] chars250 =  { 'د' , 'م'  }; 
  private static char[] chars251 =  { 'ئ'  }; 
  private static char[] chars252 =  { 'ر'  }; 
  private static char[] chars253 =  { 'ا'  }; 
  private static char[] chars254 =  { 'ع' , 'ل'  }; 
  private static char[] chars255 =  { 'ي'  }; 
  private static char[] chars256 =  { 'ة'  }; 
  private static char[] chars257 =  { 'و'  }; 
  private static char[] chars258 =  { 'ع' , 'ل'  }; 
  private static char[] chars259 =  { 'ئ'  }; 
  private static char[] chars260 =  { 'ي'  }; 
  private static char[] chars261 =  { 'ب'  }; 
  private static char[] chars262 =  { 'ت' , 'ز' , 'د'  }; 
  private static char[] chars263 =  { 'د'  }; 
  private static char[] chars264 =  { 'ن' , 'ب'  }; 
  /**
   * This is the last value array, paired with the final row "لجود". A row appended to entries
   * needs its own array, either as a new field here such as chars266 or as a char array literal
   * written inside the row itself.
   */
  private static char[] chars265 =  { 'ة'  }; 

  /**
   * Each row is a two-element Object array: index 0 holds the four-character String key and index
   * 1 holds the char[] value, so lookup must cast the value back to char[]. Row order does not
   * affect which keys match. It only decides which row wins if two rows ever held equal keys,
   * because the scan stops at the first match.
   */
  private static Object entries[][] = {
  { "لآتي" , chars0 },
  { "لآثا" , chars1 },
  { "لآخر" , chars2 },
  { "لآدا" , chars3 },
  { "لآلي" , chars4 },
  { "لآيا" , chars5 },
  { "لأئم" , chars6 },
  { "لأبح" , chars7 },
  { "لأبن" , chars8 },
  { "لأجن" , chars9 },
  { "لأجه" , chars10 },
  { "لأحا" , chars11 },
  { "لأحد" , chars12 },
  { "لأحز" , chars13 },
  { "لأحك" , chars14 },
  { "لأحم" , chars15 },
  { "لأحو" , chars16 },
  { "لأحي" , chars17 },
  { "لأخر" , chars18 },
  { "لأخط" , chars19 },
  { "لأخل" , chars20 },
  { "لأخي" , chars21 },
  { "لأدا" , chars22 },
  { "لأدب" , chars23 },
  { "لأدل" , chars24 },
  { "لأدن" , chars25 },
  { "لأدو" , chars26 },
  { "لأرا" , chars27 },
  { "لأرب" , chars28 },
  { "لأرد" , chars29 },
  { "لأسئ" , chars30 },
  { "لأسا" , chars31 },
  { "لأسب" , chars32 },
  { "لأست" , chars33 },
  { "لأسر" , chars34 },
  { "لأسل" , chars35 },
  { "لأسم" , chars36 },
  { "لأسن" , chars37 },
  { "لأشخ" , chars38 },
  { "لأشغ" , chars39 },
  { "لأشي" , chars40 },
  { "لأصل" , chars41 },
  { "لأصو" , chars42 },
  { "لأطب" , chars43 },
  { "لأطر" , chars44 },
  { "لأطف" , chars45 },
  { "لأعد" , chars46 },
  { "لأعر" , chars47 },
  { "لأعض" , chars48 },
  { "لأعل" , chars49 },
  { "لأعم" , chars50 },
  { "لأغر" , chars51 },
  { "لأفر" , chars52 },
  { "لأفع" , chars53 },
  { "لأفك" , chars54 },
  { "لأفل" , chars55 },
  { "لأقس" , chars56 },
  { "لأقص" , chars57 },
  { "لأقل" , chars58 },
  { "لأكا" , chars59 },
  { "لأكب" , chars60 },
  { "لأكث" , chars61 },
  { "لألف" , chars62 },
  { "لألم" , chars63 },
  { "لأما" , chars64 },
  { "لأمر" , chars65 },
  { "لأمن" , chars66 },
  { "لأمو" , chars67 },
  { "لأمي" , chars68 },
  { "لأنب" , chars69 },
  { "لأنس" , chars70 },
  { "لأنش" , chars71 },
  { "لأنظ" , chars72 },
  { "لأنه" , chars73 },
  { "لأنو" , chars74 },
  { "لأهد" , chars75 },
  { "لأهل" , chars76 },
  { "لأهم" , chars77 },
  { "لأور" , chars78 },
  { "لأوض" , chars79 },
  { "لأوق" , chars80 },
  { "لأول" , chars81 },
  { "لأيا" , chars82 },
  { "لإبد" , chars83 },
  { "لإجا" , chars84 },
  { "لإجت" , chars85 },
  { "لإجر" , chars86 },
  { "لإجم" , chars87 },
  { "لإحص" , chars88 },
  { "لإدا" , chars89 },
  { "لإرش" , chars90 },
  { "لإسر" , chars91 },
  { "لإسك" , chars92 },
  { "لإسل" , chars93 },
  { "لإشا" , chars94 },
  { "لإشر" , chars95 },
  { "لإصا" , chars96 },
  { "لإصل" , chars97 },
  { "لإضا" , chars98 },
  { "لإطا" , chars99 },
  { "لإطل" , chars100 },
  { "لإعد" , chars101 },
  { "لإعل" , chars102 },
  { "لإقل" , chars103 },
  { "لإلك" , chars104 },
  { "لإما" , chars105 },
  { "لإمك" , chars106 },
  { "لإنت" , chars107 },
  { "لإنج" , chars108 },
  { "لإنس" , chars109 },
  { "لإنش" , chars110 },
  { "لإيج" , chars111 },
  { "لإيم" , chars112 },
  { "لائح" , chars113 },
  { "لائك" , chars114 },
  { "لائم" , chars115 },
  { "لابت" , chars116 },
  { "لاتج" , chars117 },
  { "لاتح" , chars118 },
  { "لاتص" , chars119 },
  { "لاتف" , chars120 },
  { "لاته" , chars121 },
  { "لاثي" , chars122 },
  { "لاجت" , chars123 },
  { "لاحت" , chars124 },
  { "لاحظ" , chars125 },
  { "لاحي" , chars126 },
  { "لاخت" , chars127 },
  { "لازم" , chars128 },
  { "لاست" , chars129 },
  { "لاسر" , chars130 },
  { "لاسف" , chars131 },
  { "لاسل" , chars132 },
  { "لاشت" , chars133 },
  { "لاعت" , chars134 },
  { "لاغت" , chars135 },
  { "لاقا" , chars136 },
  { "لاقت" , chars137 },
  { "لالا" , chars138 },
  { "لالت" , chars139 },
  { "لاله" , chars140 },
  { "لالي" , chars141 },
  { "لاما" , chars142 },
  { "لامت" , chars143 },
  { "لامي" , chars144 },
  { "لانت" , chars145 },
  { "لانس" , chars146 },
  { "لاهت" , chars147 },
  { "لايا" , chars148 },
  { "لايي" , chars149 },
  { "لباح" , chars150 },
  { "لباط" , chars151 },
  { "لبال" , chars152 },
  { "لبحر" , chars153 },
  { "لبحو" , chars154 },
  { "لبخا" , chars155 },
  { "لبدا" , chars156 },
  { "لبرا" , chars157 },
  { "لبرل" , chars158 },
  { "لبرن" , chars159 },
  { "لبره" , chars160 },
  { "لبري" , chars161 },
  { "لبسي" , chars162 },
  { "لبشر" , chars163 },
  { "لبصر" , chars164 },
  { "لبطا" , chars165 },
  { "لبقر" , chars166 },
  { "لبكا" , chars167 },
  { "لبلا" , chars168 },
  { "لبلد" , chars169 },
  { "لبنا" , chars170 },
  { "لبيئ" , chars171 },
  { "لبيا" , chars172 },
  { "لتأث" , chars173 },
  { "لتأد" , chars174 },
  { "لتأك" , chars175 },
  { "لتأل" , chars176 },
  { "لتأم" , chars177 },
  { "لتأه" , chars178 },
  { "لتاب" , chars179 },
  { "لتار" , chars180 },
  { "لتاس" , chars181 },
  { "لتال" , chars182 },
  { "لتجا" , chars183 },
  { "لتجد" , chars184 },
  { "لتجر" , chars185 },
  { "لتحا" , chars186 },
  { "لتحد" , chars187 },
  { "لتحر" , chars188 },
  { "لتحق" , chars189 },
  { "لتحل" , chars190 },
  { "لتخص" , chars191 },
  { "لتخط" , chars192 },
  { "لتدر" , chars193 },
  { "لترا" , chars194 },
  { "لترب" , chars195 },
  { "لترج" , chars196 },
  { "لترق" , chars197 },
  { "لترك" , chars198 },
  { "لتزا" , chars199 },
  { "لتسج" , chars200 },
  { "لتشر" , chars201 },
  { "لتشغ" , chars202 },
  { "لتشك" , chars203 },
  { "لتصو" , chars204 },
  { "لتطب" , chars205 },
  { "لتطو" , chars206 },
  { "لتعا" , chars207 },
  { "لتعب" , chars208 },
  { "لتعد" , chars209 },
  { "لتعذ" , chars210 },
  { "لتعر" , chars211 },
  { "لتعل" , chars212 },
  { "لتعو" , chars213 },
  { "لتعي" , chars214 },
  { "لتغي" , chars215 },
  { "لتفس" , chars216 },
  { "لتفك" , chars217 },
  { "لتقا" , chars218 },
  { "لتقد" , chars219 },
  { "لتقر" , chars220 },
  { "لتقل" , chars221 },
  { "لتقن" , chars222 },
  { "لتقو" , chars223 },
  { "لتقي" , chars224 },
  { "لتكن" , chars225 },
  { "لتكو" , chars226 },
  { "لتمر" , chars227 },
  { "لتمي" , chars228 },
  { "لتنس" , chars229 },
  { "لتنظ" , chars230 },
  { "لتنف" , chars231 },
  { "لتنم" , chars232 },
  { "لتها" , chars233 },
  { "لتوا" , chars234 },
  { "لتوح" , chars235 },
  { "لتوص" , chars236 },
  { "لتوق" , chars237 },
  { "لثال" , chars238 },
  { "لثام" , chars239 },
  { "لثان" , chars240 },
  { "لثقا" , chars241 },
  { "لثلا" , chars242 },
  { "لثنا" , chars243 },
  { "لثور" , chars244 },
  { "لجام" , chars245 },
  { "لجان" , chars246 },
  { "لجدو" , chars247 },
  { "لجدي" , chars248 },
  { "لجرا" , chars249 },
  { "لجري" , chars250 },
  { "لجزا" , chars251 },
  { "لجزي" , chars252 },
  { "لجغر" , chars253 },
  { "لجما" , chars254 },
  { "لجمع" , chars255 },
  { "لجمل" , chars256 },
  { "لجمه" , chars257 },
  { "لجمي" , chars258 },
  { "لجنا" , chars259 },
  { "لجنس" , chars260 },
  { "لجنو" , chars261 },
  { "لجها" , chars262 },
  { "لجهو" , chars263 },
  { "لجوا" , chars264 },
  { "لجود" , chars265 },

};
	/**
	 * Returns true when key exactly equals one of the table's keys, after pointing result at that
	 * row's array; otherwise it returns false and leaves result untouched. Matching uses
	 * String.equals with no normalisation, so "لأحد" and "لاحد" are different keys. A key with a
	 * trailing space, or of any length other than four, can never match. A null key throws
	 * NullPointerException on the first comparison, because equals is called on key.
	 */
	public static boolean lookup(String key)   {
		// This is a linear scan over all 266 rows. A miss costs 266 comparisons, while a hit on
		// the first row, "لآتي", costs one and sets result to chars0.
		for (int i = 0; i < entries.length; i++ ) {
			// Calling equals on key rather than on the stored Object means a non-String value at
			// index 0 would never match. The comparison goes character by character: "لأجن"
			// matches row 9 but "لأجه" matches row 10, because their last characters differ.
			if (key.equals(entries[i][0])) {
				// The cast succeeds for each row because every index 1 holds a char[]. A row with
				// another type there would throw ClassCastException at this point, and only when
				// its key matched.
				result = (char[])entries[i][1];
				// Returning at once makes the first matching row win and skips the rest of the
				// table.
				return true;
			}
		}
		// This is reached only after every row has been compared. result keeps its earlier value,
		// which may be null or an array from a previous hit, so callers should test the return
		// value before reading result.
		return false;
	}

}
