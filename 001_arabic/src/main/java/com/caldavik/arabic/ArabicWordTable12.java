/*
 * Maps two-character Arabic keys to small sets of Arabic characters and lets a caller look a set
 * up by exact key. The sets are static char arrays, and glyphTable lists them as rows, each a
 * String key with its array. findWord lowercases the key, scans the rows in order and, on a match,
 * stores that row's array in the shared static field matchedLetters and returns true. Callers must
 * call findWord first and read matchedLetters only after a true result, because a false result
 * leaves the field holding the previous match, or null if nothing has matched yet.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so lookups need no instance, and final prevents subclassing; all callers
 * in the program share the one table and the one matchedLetters.
 */
public final class ArabicWordTable12 {

	/**
	 * Holds the array from the latest successful findWord. It starts null, and within this class
	 * only findWord sets it, only on a match, so a failed lookup keeps the old value. Being static
	 * and package-visible, one caller's lookup replaces what every other caller sees, and code
	 * elsewhere in com.caldavik.arabic can also read or reassign it.
	 */
	static char[] matchedLetters = null;
	
	/**
	 * The number in each glyph name matches the row of glyphTable that holds it. So findWord("صا")
	 * stops at the first row and sets matchedLetters to this array, whose length is 4.
	 */
	private static char[] glyph1 = { 'ح','د','ل','ر' } ;
	private static char[] glyph2 = { 'ي','ة' } ;
	private static char[] glyph3 = { 'ر','و','ا','ي','ق' } ;
	private static char[] glyph4 = { 'ف' } ;
	/**
	 * Several one-character sets have the same content: glyph5, glyph23, glyph32 and glyph155 each
	 * hold only 'و'. They are separate arrays, so changing one of them through matchedLetters
	 * leaves the others unchanged.
	 */
	private static char[] glyph5 = { 'و' } ;
	private static char[] glyph6 = { 'ي' } ;
	private static char[] glyph7 = { 'ح','ة' } ;
	private static char[] glyph8 = { 'ى','ا','ي' } ;
	private static char[] glyph9 = { 'ا','ع','د' } ;
	private static char[] glyph10 = { 'ر','ت' } ;
	private static char[] glyph11 = { 'ا' } ;
	private static char[] glyph12 = { 'و','ب' } ;
	private static char[] glyph13 = { 'ف','ي' } ;
	private static char[] glyph14 = { 'ن' } ;
	private static char[] glyph15 = { 'ء' } ;
	private static char[] glyph16 = { 'ل','ئ' } ;
	private static char[] glyph17 = { 'ي','ق','ع' } ;
	private static char[] glyph18 = { 'ي','ف','ق','ح' } ;
	private static char[] glyph19 = { 'ل' } ;
	private static char[] glyph20 = { 'ب','ا' } ;
	private static char[] glyph21 = { 'ي','ا','ل' } ;
	private static char[] glyph22 = { 'ه' } ;
	private static char[] glyph23 = { 'و' } ;
	private static char[] glyph24 = { 'ر','و' } ;
	private static char[] glyph25 = { 'م','ل','د','ئ','ش' } ;
	private static char[] glyph26 = { 'د','ر','ا','ي' } ;
	private static char[] glyph27 = { 'م' } ;
	private static char[] glyph28 = { 'د','م','ة','ي','ا','ل' } ;
	private static char[] glyph29 = { 'ب','ض','ف' } ;
	private static char[] glyph30 = { 'ر' } ;
	private static char[] glyph31 = { 'ر','ا' } ;
	private static char[] glyph32 = { 'و' } ;
	private static char[] glyph33 = { 'ي' } ;
	private static char[] glyph34 = { 'د','و','ل','ي' } ;
	/**
	 * Sets can mix 'ى' (alef maksura) and 'ي' (yeh), which are different chars. A caller that
	 * compares chars against this set treats them as distinct unless it maps one to the other
	 * itself.
	 */
	private static char[] glyph35 = { 'ى','ي','م','ا','و' } ;
	private static char[] glyph36 = { 'ل','ر','ا','ي','و' } ;
	private static char[] glyph37 = { 'د','ه','ا','و','ي' } ;
	private static char[] glyph38 = { 'د' } ;
	private static char[] glyph39 = { 'ا','د' } ;
	private static char[] glyph40 = { 'ن','س' } ;
	private static char[] glyph41 = { 'ل' } ;
	private static char[] glyph42 = { 'ل','ي' } ;
	private static char[] glyph43 = { 'ف' } ;
	private static char[] glyph44 = { 'ر','ا' } ;
	private static char[] glyph45 = { 'ن' } ;
	private static char[] glyph46 = { 'ن','ذ' } ;
	private static char[] glyph47 = { 'ل','ن','ك','ع','ر' } ;
	private static char[] glyph48 = { 'ر','ح' } ;
	/**
	 * Sets vary widely in size; this one, returned for "فر", has 9 chars. Callers should size
	 * loops by matchedLetters.length rather than by a fixed count.
	 */
	private static char[] glyph49 = { 'ص','و','ن','ع','ي','ض','د','ا','ق' } ;
	private static char[] glyph50 = { 'ل' } ;
	private static char[] glyph51 = { 'ل' } ;
	private static char[] glyph52 = { 'ل','ا' } ;
	private static char[] glyph53 = { 'ي' } ;
	private static char[] glyph54 = { 'د','ط','ا','ه' } ;
	private static char[] glyph55 = { 'ر','ا','ي','ل' } ;
	private static char[] glyph56 = { 'ا','م','س','ي','و' } ;
	private static char[] glyph57 = { 'ا','ن' } ;
	private static char[] glyph58 = { 'ي' } ;
	private static char[] glyph59 = { 'و','م','ي','ذ','ل','ر','ن' } ;
	private static char[] glyph60 = { 'ق','ر' } ;
	private static char[] glyph61 = { 'ه','م','ل','ك','ق','ت' } ;
	private static char[] glyph62 = { 'ي' } ;
	private static char[] glyph63 = { 'ل','ن','م','ئ','ب','د','ع','ض' } ;
	private static char[] glyph64 = { 'ل','و' } ;
	private static char[] glyph65 = { 'ل' } ;
	/**
	 * Sets may hold combining marks as well as letters. This one ends with a sukun, which is its
	 * own char, so the length here is 4, not 3.
	 */
	private static char[] glyph66 = { 'ر','م','ي','ْ' } ;
	private static char[] glyph67 = { 'ا','ي','ر','أ' } ;
	private static char[] glyph68 = { 'م' } ;
	private static char[] glyph69 = { 'ي','د','ة' } ;
	private static char[] glyph70 = { 'ا','ي' } ;
	private static char[] glyph71 = { 'ع','ا' } ;
	private static char[] glyph72 = { 'ت','ي','ب' } ;
	private static char[] glyph73 = { 'ا' } ;
	private static char[] glyph74 = { 'ل','ا','م','ة','ي' } ;
	private static char[] glyph75 = { 'ا','م','ل' } ;
	private static char[] glyph76 = { 'ن' } ;
	private static char[] glyph77 = { 'ن','ف','ل','م','ت' } ;
	private static char[] glyph78 = { 'ي','ا' } ;
	private static char[] glyph79 = { 'ا','ب' } ;
	private static char[] glyph80 = { 'ي','ر' } ;
	private static char[] glyph81 = { 'ل' } ;
	private static char[] glyph82 = { 'ف' } ;
	private static char[] glyph83 = { 'ا','ر' } ;
	/**
	 * Also holds a mark, a shadda, in second place. A caller that checks whether a char belongs to
	 * this set finds the shadda as a member like any letter.
	 */
	private static char[] glyph84 = { 'ي','ّ','م','ا','ه','ف' } ;
	private static char[] glyph85 = { 'ا','ي' } ;
	private static char[] glyph86 = { 'ت','ا' } ;
	private static char[] glyph87 = { 'ن' } ;
	private static char[] glyph88 = { 'ف','م' } ;
	private static char[] glyph89 = { 'ن','ب','ي','ح' } ;
	private static char[] glyph90 = { 'ن' } ;
	private static char[] glyph91 = { 'ب','س','ن','ح' } ;
	private static char[] glyph92 = { 'ن','ع' } ;
	private static char[] glyph93 = { 'ح','ع','ل','ق','ن','و' } ;
	private static char[] glyph94 = { 'ن','م','ا' } ;
	private static char[] glyph95 = { 'ق','ظ','م' } ;
	private static char[] glyph96 = { 'ى','ي','ر' } ;
	private static char[] glyph97 = { 'ل','ا' } ;
	private static char[] glyph98 = { 'ن','ا' } ;
	private static char[] glyph99 = { 'ا' } ;
	private static char[] glyph100 = { 'ل' } ;
	private static char[] glyph101 = { 'ل','د','ا','م' } ;
	private static char[] glyph102 = { 'ة','ا' } ;
	private static char[] glyph103 = { 'ظ','ت' } ;
	private static char[] glyph104 = { 'د','ا','و' } ;
	private static char[] glyph105 = { 'ن','ل','م','ي' } ;
	/**
	 * At 24 chars this is the largest set, returned for the key "لل". The smallest sets hold one
	 * char, so a result can have any size in between.
	 */
	private static char[] glyph106 = { 'م','ت','ع','أ','ا','ح','ن','ج','ط','س','ق','د','إ','ب','ه','ش','ك','ف','ر','و','ص','خ','غ','ذ' } ;
	private static char[] glyph107 = { 'ا','ن','د','ع','ج','و','ر','س','ْ','ح' } ;
	private static char[] glyph108 = { 'ا','ي','ص','ف' } ;
	private static char[] glyph109 = { 'ا','م','ذ','ُ' } ;
	private static char[] glyph110 = { 'ز','ح','ل' } ;
	/**
	 * glyph111 and glyph112 hold the same three chars but belong to different keys, "لي" and "مؤ".
	 * Because they are distinct arrays, writing into the array from one key does not change the
	 * result for the other.
	 */
	private static char[] glyph111 = { 'س','ل','ت' } ;
	private static char[] glyph112 = { 'س','ل','ت' } ;
	private static char[] glyph113 = { 'د','ل','ذ','ئ','ر','ي','ت' } ;
	private static char[] glyph114 = { 'ا','د','ن' } ;
	private static char[] glyph115 = { 'و','ع','ط','ن','ا','ك','خ','م','ى','ف','ر' } ;
	private static char[] glyph116 = { 'ل','ا' } ;
	private static char[] glyph117 = { 'ل','ا','م','ت','ر' } ;
	private static char[] glyph118 = { 'م','ا','د','ل','ك','ت','ر' } ;
	private static char[] glyph119 = { 'ت','ا','ط' } ;
	private static char[] glyph120 = { 'ي','ة','ر','ى','ا' } ;
	private static char[] glyph121 = { 'ه' } ;
	private static char[] glyph122 = { 'ا','ك','ة','ت','ح','ض','و','ي' } ;
	private static char[] glyph123 = { 'ت','ا','ل','ؤ','أ','ج','ب' } ;
	private static char[] glyph124 = { 'ر','ا','ك','ت' } ;
	private static char[] glyph125 = { 'ر','ا','ط','د','ل' } ;
	private static char[] glyph126 = { 'ا' } ;
	private static char[] glyph127 = { 'ل','ب','ا' } ;
	private static char[] glyph128 = { 'ا','ه','ر','ي','ل','د','ن','ت','ظ' } ;
	private static char[] glyph129 = { 'ه','ا','ت','ر' } ;
	private static char[] glyph130 = { 'ا','د','ر','ت','ب','ل' } ;
	private static char[] glyph131 = { 'ا','ت','ة' } ;
	private static char[] glyph132 = { 'ا','ي','ك','ح' } ;
	private static char[] glyph133 = { 'ا','ن','ث','ك' } ;
	private static char[] glyph134 = { 'ه','ا','ذ','ْ','ظ','ت','ط','ح','ع','ز','ك','ي','ص','َ','ش' } ;
	private static char[] glyph135 = { 'ا','م','ن' } ;
	private static char[] glyph136 = { 'ا','ض','ق','ج','س','ظ','ل','ع' } ;
	private static char[] glyph137 = { 'د','ز' } ;
	private static char[] glyph138 = { 'ن','ا' } ;
	private static char[] glyph139 = { 'ن' } ;
	private static char[] glyph140 = { 'ئ','ح','د' } ;
	private static char[] glyph141 = { 'ي' } ;
	private static char[] glyph142 = { 'ي','ا' } ;
	private static char[] glyph143 = { 'د','ا' } ;
	private static char[] glyph144 = { 'و','ن' } ;
	private static char[] glyph145 = { 'ى' } ;
	private static char[] glyph146 = { 'ل','ي' } ;
	private static char[] glyph147 = { 'ب','خ','ت','ا' } ;
	private static char[] glyph148 = { 'ر','ا','أ' } ;
	private static char[] glyph149 = { 'و','ف','ر' } ;
	private static char[] glyph150 = { 'ا' } ;
	private static char[] glyph151 = { 'ر','ا','م' } ;
	private static char[] glyph152 = { 'م','ل' } ;
	private static char[] glyph153 = { 'س','ق','و','ي' } ;
	private static char[] glyph154 = { 'ل','ا','و','ط','ص','د' } ;
	private static char[] glyph155 = { 'و' } ;
	private static char[] glyph156 = { 'ا' } ;
	private static char[] glyph157 = { 'ع','ا','ر' } ;
	private static char[] glyph158 = { 'ل' } ;
	private static char[] glyph159 = { 'م' } ;
	private static char[] glyph160 = { 'ر' } ;
	private static char[] glyph161 = { 'ف' } ;
	private static char[] glyph162 = { 'ا','ه' } ;
	private static char[] glyph163 = { 'ذ' } ;
	private static char[] glyph164 = { 'ا' } ;
	private static char[] glyph165 = { 'ا','د' } ;
	/**
	 * A set can be a lone mark: this array, returned for "هو", holds only a fatha and no letter.
	 */
	private static char[] glyph166 = { 'َ' } ;
	private static char[] glyph167 = { 'ئ' } ;
	private static char[] glyph168 = { 'خ' } ;
	private static char[] glyph169 = { 'ن','م','خ','س','ص','ي','ب','ه','ع','ح','و','ك','ر','ش','د','ق','ف' } ;
	private static char[] glyph170 = { 'ن','ذ','ل','ع','د','م' } ;
	private static char[] glyph171 = { 'ل','ح','س','ن','ق','ض','ج','ع','ب','ت','خ','ف','ر' } ;
	private static char[] glyph172 = { 'ا','ي','ع','د','ر','ن','ه','م','ل','ذ' } ;
	private static char[] glyph173 = { 'ع','ح','و','ق','ن','ر','ت','س','ط','م','ك','ش','د','أ','ا','ب','ص','ج','ف','خ','ل' } ;
	private static char[] glyph174 = { 'ل','ا' } ;
	private static char[] glyph175 = { 'و','ه','د','ل','م','ا','ع' } ;
	private static char[] glyph176 = { 'د','ي','ت','ر','ق','س','ا','م' } ;
	private static char[] glyph177 = { 'ا','ل','ص' } ;
	private static char[] glyph178 = { 'و','ع','ر' } ;
	private static char[] glyph179 = { 'ل','ك' } ;
	private static char[] glyph180 = { 'د','ق','ا','م','ب','و','ف','س','غ' } ;
	private static char[] glyph181 = { 'ا','ي' } ;
	private static char[] glyph182 = { 'ل','ا','ي','و','ط','م','ب' } ;
	private static char[] glyph183 = { 'ر' } ;
	private static char[] glyph184 = { 'ف','ل','و','ا' } ;
	private static char[] glyph185 = { 'ع' } ;
	private static char[] glyph186 = { 'ن','ب','ر' } ;
	private static char[] glyph187 = { 'ي' } ;
	private static char[] glyph188 = { 'ل','ن','د','م','ا','ش','ي','ر','ب' } ;
	private static char[] glyph189 = { 'ي' } ;
	private static char[] glyph190 = { 'ي','ق','ى','ا','ر' } ;
	private static char[] glyph191 = { 'د','ا','ت','و','ي','ع','ف','ل','ب','ر' } ;
	private static char[] glyph192 = { 'ا','ذ','ل','ي','ت','م','أ' } ;
	private static char[] glyph193 = { 'ا','ك','ه','م','ي','و','د','ذ','ق','ع','ن','ل','أ' } ;
	private static char[] glyph194 = { 'ن','ا','ع','س','ر','و','د','ك','ت','ح','ج','م','ق','ش','ص' } ;
	private static char[] glyph195 = { 'ح','ظ','ش','ق','ص','س' } ;
	private static char[] glyph196 = { 'و','ذ','ي','ن','م','ك','ل' } ;
	private static char[] glyph197 = { 'ض','ا','ج' } ;
	private static char[] glyph198 = { 'ت','ع','ق','ك','م','ج','ح','ر','س','ن','ش','ب','و','ض','د','ل','خ' } ;
	private static char[] glyph199 = { 'ل' } ;
	private static char[] glyph200 = { 'ت','خ' } ;
	private static char[] glyph201 = { 'د' } ;
	private static char[] glyph202 = { 'د','ق','ي','ن','ل' } ;
	private static char[] glyph203 = { 'م','ع','و','ح','ر','ج','ن','د','ب','ط','ق','ض','ك','س' } ;
	private static char[] glyph204 = { 'ب' } ;
	private static char[] glyph205 = { 'ب','و','ع','ر','د' } ;
	private static char[] glyph206 = { 'ت','د','ي','م','ص','ق','ب','ا','ك' } ;
	private static char[] glyph207 = { 'ت','ص','ر','ا','ل' } ;
	private static char[] glyph208 = { 'ر','ع','ي','خ','ف','ل' } ;
	private static char[] glyph209 = { 'ك' } ;
	private static char[] glyph210 = { 'ي','ا','ى','د','ت','و','ف' } ;
	private static char[] glyph211 = { 'ي','ا' } ;
	private static char[] glyph212 = { 'ت','م','ا','ب','ي' } ;
	private static char[] glyph213 = { 'ت','ك','ا' } ;
	private static char[] glyph214 = { 'ل','ب','د' } ;
	private static char[] glyph215 = { 'م' } ;
	private static char[] glyph216 = { 'ل' } ;
	private static char[] glyph217 = { 'ه' } ;
	private static char[] glyph218 = { 'ر','ت','ل','ن','ا','ي','م','د','و','ق','ط' } ;
	private static char[] glyph219 = { 'ع','ت','ر' } ;
	private static char[] glyph220 = { 'و','د','ا','ت','ل','ر','ب','ع','ض','ي' } ;
	private static char[] glyph221 = { 'و','ن','ت','ف' } ;
	private static char[] glyph222 = { 'ي','ت','ز' } ;
	private static char[] glyph223 = { 'ك','ن','ت','ل','ث','ي' } ;
	private static char[] glyph224 = { 'ت','ب','ا','ف','ظ','ق','ص','ش' } ;
	private static char[] glyph225 = { 'د' } ;
	/**
	 * The set for "يو", the last row scanned. A key that matches no row up to here makes findWord
	 * return false after all 226 comparisons.
	 */
	private static char[] glyph226 = { 'م','ج','س','ا','ن','ل','ض' } ;

	// Two-letter keys paired with their character sets.
	private static Object[][] glyphTable = { 
	{ "صا"  , glyph1  }  ,
	{ "صح"  , glyph2  }  ,
	{ "صد" , glyph3 } ,
	{ "صر" , glyph4 } ,
	{ "صع"  , glyph5  }  ,
	{ "صغ"  , glyph6  }  ,
	{ "صف"  , glyph7  }  ,
	{ "صل" , glyph8 } ,
	{ "صن"  , glyph9  }  ,
	{ "صو" , glyph10 } ,
	{ "صي" , glyph11 } ,
	{ "ضر" , glyph12 } ,
	{ "ضع" , glyph13 } ,
	{ "ضم" , glyph14 } ,
	{ "ضو" , glyph15 } ,
	{ "طا" , glyph16 } ,
	{ "طب" , glyph17 } ,
	{ "طر" , glyph18 } ,
	{ "طف" , glyph19 } ,
	{ "طل" , glyph20 } ,
	{ "طو"  , glyph21 }  ,
	{ "ظا" , glyph22 } ,
	{ "ظر" , glyph23 } ,
	{ "ظه" , glyph24 } ,
	{ "عا" , glyph25 } ,
	{ "عب" , glyph26 } ,
	{ "عث"  , glyph27  }  ,
	{ "عد" , glyph28 } ,
	{ "عر" , glyph29 } ,
	{ "عش"  , glyph30  }  ,
	{ "عص" , glyph31 } ,
	{ "عض" , glyph32 } ,
	{ "عظ"  , glyph33  }  ,
	{ "عق" , glyph34 } ,
	{ "عل" , glyph35 } ,
	{ "عم" , glyph36 } ,
	{ "عن" , glyph37 } ,
	{ "عه" , glyph38 } ,
	{ "عو" , glyph39 } ,
	{ "عي" , glyph40 } ,
	{ "عَ" , glyph41 } ,
	{ "غا" , glyph42 } ,
	{ "غر" , glyph43 } ,
	{ "غي" , glyph44 } ,
	{ "فأ" , glyph45 } ,
	{ "فإ" , glyph46 } ,
	{ "فا" , glyph47 } ,
	{ "فت" , glyph48 } ,
	{ "فر" , glyph49 } ,
	{ "فص" , glyph50 } ,
	{ "فض" , glyph51 } ,
	{ "فع" , glyph52 } ,
	{ "فف" , glyph53 } ,
	{ "فق"  , glyph54  }  ,
	{ "فك"  , glyph55  }  ,
	{ "فل"  , glyph56  }  ,
	{ "فم" , glyph57 } ,
	{ "فن" , glyph58 } ,
	{ "فه"  , glyph59  }  ,
	{ "فو" , glyph60 } ,
	{ "في"  , glyph61  }  ,
	{ "فِ" , glyph62 } ,
	{ "قا" , glyph63 } ,
	{ "قب" , glyph64 } ,
	{ "قت" , glyph65 } ,
	{ "قد" , glyph66 } ,
	{ "قر" , glyph67 } ,
	{ "قس" , glyph68 } ,
	{ "قص" , glyph69 } ,
	{ "قض" , glyph70 } ,
	{ "قط"  , glyph71  }  ,
	{ "قل"  , glyph72  }  ,
	{ "قن"  , glyph73  }  ,
	{ "قو" , glyph74 } ,
	{ "قي"  , glyph75  }  ,
	{ "كأ"  , glyph76  }  ,
	{ "كا"  , glyph77  }  ,
	{ "كب" , glyph78 } ,
	{ "كت"  , glyph79  }  ,
	{ "كث" , glyph80 } ,
	{ "كذ"  , glyph81  }  ,
	{ "كش" , glyph82 } ,
	{ "كف"  , glyph83  }  ,
	{ "كل" , glyph84 } ,
	{ "كم"  , glyph85  }  ,
	{ "كن"  , glyph86  }  ,
	{ "كو" , glyph87 } ,
	{ "كي"  , glyph88  }  ,
	{ "لأ"  , glyph89  }  ,
	{ "لإ"  , glyph90  }  ,
	{ "لا"  , glyph91  }  ,
	{ "لب"  , glyph92  }  ,
	{ "لت"  , glyph93  }  ,
	{ "لج"  , glyph94  }  ,
	{ "لح"  , glyph95  }  ,
	{ "لد"  , glyph96  }  ,
	{ "لذ" , glyph97 } ,
	{ "لس" , glyph98 } ,
	{ "لص" , glyph99 } ,
	{ "لط" , glyph100 } ,
	{ "لع" , glyph101 } ,
	{ "لغ" , glyph102 } ,
	{ "لف" , glyph103 } ,
	{ "لق" , glyph104 } ,
	{ "لك" , glyph105 } ,
	{ "لل" , glyph106 } ,
	{ "لم" , glyph107 } ,
	{ "لن" , glyph108 } ,
	{ "له" , glyph109 } ,
	{ "لو" , glyph110 } ,
	{ "لي" , glyph111 } ,
	{ "مؤ" , glyph112 } ,
	{ "ما" , glyph113 } ,
	{ "مب" , glyph114 } ,
	{ "مت" , glyph115 } ,
	{ "مث" , glyph116 } ,
	{ "مج" , glyph117 } ,
	{ "مح" , glyph118 } ,
	{ "مخ" , glyph119 } ,
	{ "مد" , glyph120 } ,
	{ "مذ" , glyph121 } ,
	{ "مر" , glyph122 } ,
	{ "مس" , glyph123 } ,
	{ "مش" , glyph124 } ,
	{ "مص" , glyph125 } ,
	{ "مض" , glyph126 } ,
	{ "مط" , glyph127 } ,
	{ "مع" , glyph128 } ,
	{ "مف" , glyph129 } ,
	{ "مق" , glyph130 } ,
	{ "مك" , glyph131 } ,
	{ "مل" , glyph132 } ,
	{ "مم" , glyph133 } ,
	{ "من" , glyph134 } ,
	{ "مه" , glyph135 } ,
	{ "مو" , glyph136 } ,
	{ "مي" , glyph137 } ,
	{ "مَ" , glyph138 } ,
	{ "مِ" , glyph139 } ,
	{ "نا" , glyph140 } ,
	{ "نب" , glyph141 } ,
	{ "نت" , glyph142 } ,
	{ "نج" , glyph143 } ,
	{ "نح" , glyph144 } ,
	{ "نر" , glyph145 } ,
	{ "نز" , glyph146 } ,
	{ "نس" , glyph147 } ,
	{ "نش" , glyph148 } ,
	{ "نص" , glyph149 } ,
	{ "نط" , glyph150 } ,
	{ "نظ" , glyph151 } ,
	{ "نع" , glyph152 } ,
	{ "نف" , glyph153 } ,
	{ "نق" , glyph154 } ,
	{ "نم" , glyph155 } ,
	{ "نه" , glyph156 } ,
	{ "نو" , glyph157 } ,
	{ "هؤ" , glyph158 } ,
	{ "ها" , glyph159 } ,
	{ "هج" , glyph160 } ,
	{ "هد" , glyph161 } ,
	{ "هذ" , glyph162 } ,
	{ "هك" , glyph163 } ,
	{ "هم" , glyph164 } ,
	{ "هن" , glyph165 } ,
	{ "هو" , glyph166 } ,
	{ "هي" , glyph167 } ,
	{ "وآ" , glyph168 } ,
	{ "وأ" , glyph169 } ,
	{ "وإ" , glyph170 } ,
	{ "وا" , glyph171 } ,
	{ "وب" , glyph172 } ,
	{ "وت" , glyph173 } ,
	{ "وث" , glyph174 } ,
	{ "وج" , glyph175 } ,
	{ "وح" , glyph176 } ,
	{ "وخ" , glyph177 } ,
	{ "ود" , glyph178 } ,
	{ "وذ" , glyph179 } ,
	{ "ور" , glyph180 } ,
	{ "وز" , glyph181 } ,
	{ "وس" , glyph182 } ,
	{ "وش" , glyph183 } ,
	{ "وص" , glyph184 } ,
	{ "وض" , glyph185 } ,
	{ "وط" , glyph186 } ,
	{ "وظ" , glyph187 } ,
	{ "وع" , glyph188 } ,
	{ "وغ" , glyph189 } ,
	{ "وف" , glyph190 } ,
	{ "وق" , glyph191 } ,
	{ "وك" , glyph192 } ,
	{ "ول" , glyph193 } ,
	{ "وم" , glyph194 } ,
	{ "ون" , glyph195 } ,
	{ "وه" , glyph196 } ,
	{ "وو" , glyph197 } ,
	{ "وي" , glyph198 } ,
	{ "وَ" , glyph199 } ,
	{ "يأ" , glyph200 } ,
	{ "يؤ" , glyph201 } ,
	{ "يب" , glyph202 } ,
	{ "يت" , glyph203 } ,
	{ "يث" , glyph204 } ,
	{ "يج" , glyph205 } ,
	{ "يح" , glyph206 } ,
	{ "يخ" , glyph207 } ,
	{ "يد" , glyph208 } ,
	{ "يذ" , glyph209 } ,
	{ "ير" , glyph210 } ,
	{ "يز" , glyph211 } ,
	{ "يس" , glyph212 } ,
	{ "يش" , glyph213 } ,
	{ "يص" , glyph214 } ,
	{ "يض" , glyph215 } ,
	{ "يط" , glyph216 } ,
	{ "يظ" , glyph217 } ,
	{ "يع" , glyph218 } ,
	{ "يف" , glyph219 } ,
	{ "يق" , glyph220 } ,
	{ "يك" , glyph221 } ,
	{ "يل" , glyph222 } ,
	{ "يم" , glyph223 } ,
	{ "ين" , glyph224 } ,
	{ "يه" , glyph225 } ,
	{ "يو" , glyph226 } 
	};

	// Stores the character set of a matching key in selected.
	public static boolean findWord(String key) {
		// A null key throws NullPointerException here, before the scan begins, and matchedLetters
		// is left as it was. toLowerCase uses the default locale. Arabic letters and marks have no
		// case, so Arabic keys pass through unchanged. Latin input such as "AB" becomes "ab", but
		// it still matches nothing, because every key in the table is Arabic.
		key = key.toLowerCase();
		// Linear scan in table order, one equals call per row. The first row whose key equals the
		// input wins, so if a key were ever listed twice, its later row could never be returned.
		// Apart from that, row order affects only how many comparisons a lookup takes.
		for(int i = 0; i < glyphTable.length; i++) {
			// String.equals compares char by char with no Unicode normalization and no trimming,
			// so the input must have exactly the same chars. "عَ" matches only when the fatha is
			// present: plain "ع" fails because it is too short, and "عَ " fails because of the
			// trailing space. Longer input such as "صاد" never matches a two-char key, and an
			// empty key matches nothing. Calling toString on the stored key returns the String
			// itself.
			if(key.equals(glyphTable[i][0].toString())) {
				// The cast assumes column 1 of each row holds a char[]; a row holding anything
				// else would throw ClassCastException here. The field receives the table's own
				// array, not a copy, so writing into matchedLetters changes the set that later
				// lookups for the same key return.
				matchedLetters = (char[]) glyphTable[i][1]; 
				// Returning at once means the remaining rows are never examined. This is what
				// makes the first equal row the one that counts.
				return true; }
		}
		// Reached only when no row matched, for example findWord("ab") after all 226 comparisons.
		// matchedLetters is not cleared here, so a caller that ignores this false result would
		// read the set from an earlier successful call.
		return false;
	}

}
