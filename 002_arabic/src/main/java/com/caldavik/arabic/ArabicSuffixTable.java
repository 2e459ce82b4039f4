/*
 * Holds a fixed table of 233 three-character Arabic keys, each starting with ك or م, and answers
 * exact-match lookups against it. The character arrays are declared first as private static
 * fields, then paired with their keys in an Object[][] whose rows hold a String at index 0 and a
 * char[] at index 1. selectMatch scans every row, and on a match leaves that row's array in the
 * public static field matchedChars and returns true. Callers must call selectMatch first and read
 * matchedChars only after a true result, because that field is shared by all callers and keeps
 * whatever the last successful lookup stored there.
 */
package com.caldavik.arabic;

/**
 * Lookup table that maps three-letter Arabic word beginnings to arrays of
 * Arabic characters.
 *
 */

public final class ArabicSuffixTable {
	// Fields *****************************************************************
	public static char[] matchedChars = null;

	/**
	 * Each charSeq array is built once when the class loads and is referenced only from its own
	 * row of the table below, in numeric order: charSeq001 belongs to the key كأن and charSeq233
	 * to ميي. Arrays with equal content, such as the many one-element arrays holding ر, are still
	 * separate objects, so a change made through one row's array does not show up in another row.
	 * Characters inside an array keep the order they are listed in, since selectMatch hands the
	 * array over as it is.
	 */
	private static char[] charSeq001 = { 'ه' };
	private static char[] charSeq002 = { 'ب' };
	private static char[] charSeq003 = { 'ي' };
	private static char[] charSeq004 = { 'ة', 'ي' };
	private static char[] charSeq005 = { 'ة', 'ي', 'م' };
	private static char[] charSeq006 = { 'ل', 'ي' };
	/**
	 * Arrays may hold several characters. This one, for كان, has six, and a match returns all six
	 * together as one array rather than choosing among them.
	 */
	private static char[] charSeq007 = { 'ت', 'و', 'ي', 'ه', 'ا', 'ة' };
	private static char[] charSeq008 = { 'ة' };
	private static char[] charSeq009 = { 'ر' };
	private static char[] charSeq010 = { 'ى', 'ي' };
	private static char[] charSeq011 = { 'ر' };
	private static char[] charSeq012 = { 'ب' };
	private static char[] charSeq013 = { 'ه', 'ة', 'ت' };
	private static char[] charSeq014 = { 'و' };
	private static char[] charSeq015 = { 'ف' };
	private static char[] charSeq016 = { 'ة' };
	private static char[] charSeq017 = { 'ر', 'ب' };
	private static char[] charSeq018 = { 'ر' };
	private static char[] charSeq019 = { 'ة' };
	private static char[] charSeq020 = { 'ر' };
	private static char[] charSeq021 = { 'ك' };
	private static char[] charSeq022 = { 'م' };
	private static char[] charSeq023 = { 'م', 'ة', 'ا' };
	private static char[] charSeq024 = { 'ا' };
	private static char[] charSeq025 = { 'ء' };
	private static char[] charSeq026 = { 'م', 'ت' };
	private static char[] charSeq027 = { 'ة' };
	private static char[] charSeq028 = { 'ا', 'ة' };
	private static char[] charSeq029 = { 'ا' };
	private static char[] charSeq030 = { 'ا', 'م' };
	private static char[] charSeq031 = { 'ة', 'ن' };
	private static char[] charSeq032 = { 'ن', 'ل' };
	private static char[] charSeq033 = { 'ر' };
	private static char[] charSeq034 = { 'ا', 'ي' };
	private static char[] charSeq035 = { 'ا', 'م' };
	private static char[] charSeq036 = { 'ل' };
	private static char[] charSeq037 = { 'س', 'ة' };
	private static char[] charSeq038 = { 'ب' };
	private static char[] charSeq039 = { 'ر' };
	private static char[] charSeq040 = { 'ا' };
	private static char[] charSeq041 = { 'ة', 'ي', 'ا' };
	private static char[] charSeq042 = { 'ه', 'و', 'ا' };
	private static char[] charSeq043 = { 'ت', 'س', 'ن' };
	private static char[] charSeq044 = { 'ن', 'ت' };
	private static char[] charSeq045 = { 'ي' };
	private static char[] charSeq046 = { 'و' };
	private static char[] charSeq047 = { 'م' };
	private static char[] charSeq048 = { 'ر' };
	private static char[] charSeq049 = { 'ر' };
	private static char[] charSeq050 = { 'س' };
	private static char[] charSeq051 = { 'ر' };
	private static char[] charSeq052 = { 'ت' };
	private static char[] charSeq053 = { 'د' };
	private static char[] charSeq054 = { 'ف' };
	private static char[] charSeq055 = { 'ن' };
	private static char[] charSeq056 = { 'ت' };
	private static char[] charSeq057 = { 'ي', 'ة' };
	private static char[] charSeq058 = { 'ه' };
	private static char[] charSeq059 = { 'ل' };
	private static char[] charSeq060 = { 'ة', 'ي' };
	private static char[] charSeq061 = { 'ا' };
	private static char[] charSeq062 = { 'س', 'ا', 'ي', 'ك', 'ة' };
	private static char[] charSeq063 = { 'ا' };
	private static char[] charSeq064 = { 'ي' };
	private static char[] charSeq065 = { 'ي' };
	private static char[] charSeq066 = { 'ي' };
	private static char[] charSeq067 = { 'ي', 'ا', 'ة' };
	private static char[] charSeq068 = { 'ن' };
	private static char[] charSeq069 = { 'ي', 'ه', 'ك', 'ة', 'ا' };
	private static char[] charSeq070 = { 'ا', 'ه', 'ة' };
	private static char[] charSeq071 = { 'ي', 'ة', 'ا' };
	private static char[] charSeq072 = { 'ي' };
	private static char[] charSeq073 = { 'ة' };
	private static char[] charSeq074 = { 'ر', 'د', 'ش', 'ل' };
	private static char[] charSeq075 = { 'أ' };
	private static char[] charSeq076 = { 'ر' };
	private static char[] charSeq077 = { 'ر' };
	private static char[] charSeq078 = { 'غ' };
	private static char[] charSeq079 = { 'ب', 'ح', 'ع' };
	private static char[] charSeq080 = { 'ا' };
	private static char[] charSeq081 = { 'د', 'ا' };
	private static char[] charSeq082 = { 'ص' };
	private static char[] charSeq083 = { 'ا' };
	private static char[] charSeq084 = { 'ا' };
	private static char[] charSeq085 = { 'ل', 'و', 'ر' };
	private static char[] charSeq086 = { 'ل', 'د', 'ا' };
	private static char[] charSeq087 = { 'د' };
	private static char[] charSeq088 = { 'ك' };
	private static char[] charSeq089 = { 'ي' };
	private static char[] charSeq090 = { 'ا', 'و' };
	private static char[] charSeq091 = { 'ا', 'م' };
	private static char[] charSeq092 = { 'ا', 'ق', 'س' };
	private static char[] charSeq093 = { 'ل', 'ب' };
	private static char[] charSeq094 = { 'ف' };
	private static char[] charSeq095 = { 'ا', 'ة', 'ي', 'ه', 'م' };
	private static char[] charSeq096 = { 'ل' };
	private static char[] charSeq097 = { 'ل', 'و' };
	private static char[] charSeq098 = { 'م' };
	private static char[] charSeq099 = { 'د' };
	private static char[] charSeq100 = { 'س' };
	private static char[] charSeq101 = { 'و', 'ع' };
	private static char[] charSeq102 = { 'و' };
	/**
	 * Seven characters for the key محا. Length plays no part in the lookup, so one-element and
	 * many-element arrays are found and returned the same way.
	 */
	private static char[] charSeq103 = { 'و', 'ك', 'ف', 'م', 'ض', 'د', 'س' };
	private static char[] charSeq104 = { 'ر', 'ل' };
	private static char[] charSeq105 = { 'د', 'و' };
	private static char[] charSeq106 = { 'ة' };
	private static char[] charSeq107 = { 'م' };
	private static char[] charSeq108 = { 'ي', 'ا' };
	private static char[] charSeq109 = { 'د', 'و' };
	private static char[] charSeq110 = { 'ر' };
	private static char[] charSeq111 = { 'ط' };
	private static char[] charSeq112 = { 'ل', 'ط' };
	private static char[] charSeq113 = { 'ل', 'ص' };
	private static char[] charSeq114 = { 'ج' };
	private static char[] charSeq115 = { 'ط' };
	private static char[] charSeq116 = { 'م' };
	private static char[] charSeq117 = { 'ر' };
	private static char[] charSeq118 = { 'س', 'ب' };
	private static char[] charSeq119 = { 'ي' };
	private static char[] charSeq120 = { 'ن' };
	private static char[] charSeq121 = { 'ن', 'ر' };
	private static char[] charSeq122 = { 'ر' };
	private static char[] charSeq123 = { 'ع' };
	private static char[] charSeq124 = { 'ة' };
	/**
	 * Together with charSeq161, the longest arrays in the table at eleven characters, here for the
	 * key مرا.
	 */
	private static char[] charSeq125 = { 'ر', 'ت', 'ك', 'ق', 'ن', 'ض', 'ح', 'ه', 'ج', 'ء', 'ف' };
	private static char[] charSeq126 = { 'ب', 'ف' };
	private static char[] charSeq127 = { 'ع' };
	private static char[] charSeq128 = { 'ل', 'و' };
	private static char[] charSeq129 = { 'ح' };
	private static char[] charSeq130 = { 'ز', 'ب' };
	private static char[] charSeq131 = { 'ا' };
	private static char[] charSeq132 = { 'ر' };
	private static char[] charSeq133 = { 'ك', 'ن', 'ض' };
	private static char[] charSeq134 = { 'ر' };
	private static char[] charSeq135 = { 'د' };
	private static char[] charSeq136 = { 'ل' };
	private static char[] charSeq137 = { 'و' };
	private static char[] charSeq138 = { 'و' };
	private static char[] charSeq139 = { 'ع', 'ء', 'ب', 'ر', 'ح', 'ف', 'ه', 'و', 'ئ' };
	private static char[] charSeq140 = { 'و', 'ق', 'ش', 'م', 'ع', 'ح', 'ه', 'ث', 'ن' };
	private static char[] charSeq141 = { 'د' };
	private static char[] charSeq142 = { 'ح' };
	private static char[] charSeq143 = { 'م', 'ح', 'س' };
	private static char[] charSeq144 = { 'ح', 'ر' };
	private static char[] charSeq145 = { 'ر', 'ك', 'ه', 'ع' };
	private static char[] charSeq146 = { 'ر' };
	private static char[] charSeq147 = { 'و' };
	private static char[] charSeq148 = { 'ل' };
	private static char[] charSeq149 = { 'د' };
	private static char[] charSeq150 = { 'ر' };
	private static char[] charSeq151 = { 'ل', 'د', 'ر', 'ب' };
	private static char[] charSeq152 = { 'ر' };
	private static char[] charSeq153 = { 'ي', 'ف' };
	private static char[] charSeq154 = { 'ف' };
	private static char[] charSeq155 = { 'ح' };
	private static char[] charSeq156 = { 'ر' };
	private static char[] charSeq157 = { 'ف' };
	private static char[] charSeq158 = { 'ل', 'ر' };
	private static char[] charSeq159 = { 'و', 'ق' };
	private static char[] charSeq160 = { 'ه' };
	private static char[] charSeq161 = { 'ر', 'ت', 'ي', 'ل', 'ن', 'د', 'ه', 'ص', 'ك', 'م', 'ق' };
	private static char[] charSeq162 = { 'ق' };
	private static char[] charSeq163 = { 'ل' };
	private static char[] charSeq164 = { 'ف', 'و', 'ض', 'ك' };
	private static char[] charSeq165 = { 'م' };
	private static char[] charSeq166 = { 'و', 'م' };
	/**
	 * Holds both ى and ي, which are distinct char values even where a font draws them alike; code
	 * that compares these characters sees them as different, and selectMatch returns both
	 * unchanged.
	 */
	private static char[] charSeq167 = { 'ى', 'ي', 'ا', 'و' };
	private static char[] charSeq168 = { 'ا', 'م' };
	private static char[] charSeq169 = { 'ة', 'ن', 'ا' };
	private static char[] charSeq170 = { 'ب' };
	private static char[] charSeq171 = { 'و', 'ج' };
	private static char[] charSeq172 = { 'و', 'ر' };
	private static char[] charSeq173 = { 'و' };
	private static char[] charSeq174 = { 'و' };
	private static char[] charSeq175 = { 'د' };
	private static char[] charSeq176 = { 'و', 'ب', 'ر', 'ل', 'ط' };
	private static char[] charSeq177 = { 'ل', 'و' };
	private static char[] charSeq178 = { 'ر' };
	private static char[] charSeq179 = { 'م', 'س' };
	private static char[] charSeq180 = { 'ا', 'ر' };
	private static char[] charSeq181 = { 'م' };
	private static char[] charSeq182 = { 'ن', 'ف' };
	private static char[] charSeq183 = { 'ب', 'و' };
	private static char[] charSeq184 = { 'ه' };
	private static char[] charSeq185 = { 'ن' };
	/**
	 * Besides letters, this array ends with the tanween mark ً, a combining mark stored as its own
	 * char, so it renders attached to whatever is drawn before it rather than standing alone.
	 * charSeq224 holds the same mark.
	 */
	private static char[] charSeq186 = { 'ح', 'ب', 'ت', 'ئ', 'ء', 'ي', 'م', 'ً' };
	private static char[] charSeq187 = { 'ق' };
	private static char[] charSeq188 = { 'ب' };
	private static char[] charSeq189 = { 'ا' };
	private static char[] charSeq190 = { 'ة', 'ي' };
	private static char[] charSeq191 = { 'ا' };
	private static char[] charSeq192 = { 'ن' };
	private static char[] charSeq193 = { 'ة', 'ا', 'و', 'ن' };
	private static char[] charSeq194 = { 'ر' };
	private static char[] charSeq195 = { 'ل' };
	private static char[] charSeq196 = { 'ن' };
	private static char[] charSeq197 = { 'ك' };
	private static char[] charSeq198 = { 'ز' };
	private static char[] charSeq199 = { 'س', 'ط', 'ف', 'ق', 'ه', 'ز', 'خ' };
	private static char[] charSeq200 = { 'ج', 'خ', 'ص', 'د', 'ه', 'ظ' };
	private static char[] charSeq201= { 'ل' };
	private static char[] charSeq202 = { 'و', 'ب' };
	private static char[] charSeq203 = { 'ق' };
	private static char[] charSeq204 = { 'م' };
	private static char[] charSeq205 = { 'ا', 'م', 'ج' };
	private static char[] charSeq206 = { 'ة', 'ن' };
	private static char[] charSeq207 = { 'ر', 'ج', 'م' };
	private static char[] charSeq208 = { 'ج' };
	private static char[] charSeq209 = { 'ة', 'ا' };
	private static char[] charSeq210 = { 'د', 'ي', 'ة' };
	private static char[] charSeq211 = { 'ر' };
	private static char[] charSeq212 = { 'ط', 'ق', 'ج', 'د', 'ل', 'ص', 'ف', 'ز', 'ر', 'ض' };
	private static char[] charSeq213 = { 'و', 'ب' };
	private static char[] charSeq214 = { 'د' };
	private static char[] charSeq215 = { 'ج' };
	private static char[] charSeq216 = { 'ي' };
	private static char[] charSeq217 = { 'م', 'ي', 'ى' };
	private static char[] charSeq218 = { 'و' };
	private static char[] charSeq219 = { 'ف' };
	private static char[] charSeq220 = { 'ة', 'د' };
	private static char[] charSeq221 = { 'ف', 'ع', 'ر' };
	private static char[] charSeq222 = { 'ا' };
	private static char[] charSeq223 = { 'ل' };
	private static char[] charSeq224 = { 'ه', 'ً', 'ت' };
	/**
	 * Holds the Arabic comma ، rather than a letter; code that treats matchedChars as letters only
	 * must allow for this punctuation here and in charSeq232.
	 */
	private static char[] charSeq225 = { '،' };
	private static char[] charSeq226 = { 'ه' };
	private static char[] charSeq227 = { 'ا' };
	private static char[] charSeq228 = { 'ك', 'ا' };
	private static char[] charSeq229 = { 'ا', 'ة' };
	private static char[] charSeq230 = { 'ا' };
	private static char[] charSeq231 = { 'ة', 'ا', 'ي' };
	private static char[] charSeq232 = { 'ا', '،', 'ي' };
	/**
	 * Last array, paired with ميي in the final row. Adding an entry takes both a new array field
	 * and a new row, since the table refers to the arrays by their field names.
	 */
	private static char[] charSeq233 = { 'ن' };

	// Each entry pairs a three-letter key with its character array.
	private static Object[][] entryTable = {

			{ "كأن", charSeq001 },
			{ "كات", charSeq002 },
			{ "كاد", charSeq003 },
			{ "كاف", charSeq004 },
			{ "كال", charSeq005 },
			{ "كام", charSeq006 },
			{ "كان", charSeq007 },
			{ "كاي", charSeq008 },
			{ "كبا", charSeq009 },
			{ "كبر", charSeq010 },
			{ "كبي", charSeq011 },
			{ "كتا", charSeq012 },
			{ "كتب", charSeq013 },
			{ "كتر", charSeq014 },
			{ "كتش", charSeq015 },
			{ "كتل", charSeq016 },
			{ "كتو", charSeq017 },
			{ "كتي", charSeq018 },
			{ "كثر", charSeq019 },
			{ "كثي", charSeq020 },
			{ "كذل", charSeq021 },
			{ "كرا", charSeq022 },
			{ "كري", charSeq023 },
			{ "كست", charSeq024 },
			{ "كفا", charSeq025 },
			{ "كلا", charSeq026 },
			{ "كلف", charSeq027 },
			{ "كلم", charSeq028 },
			{ "كلن", charSeq029 },
			{ "كله", charSeq030 },
			{ "كلي", charSeq031 },
			{ "كما", charSeq032 },
			{ "كند", charSeq033 },
			{ "كنن", charSeq034 },
			{ "كنه", charSeq035 },
			{ "كنو", charSeq036 },
			{ "كني", charSeq037 },
			{ "كهر", charSeq038 },
			{ "كوا", charSeq039 },
			{ "كول", charSeq040 },
			{ "كوم", charSeq041 },
			{ "كون", charSeq042 },
			{ "كوي", charSeq043 },
			{ "كيا", charSeq044 },
			{ "كيف", charSeq045 },
			{ "كيل", charSeq046 },
			{ "مؤت", charSeq047 },
			{ "مؤث", charSeq048 },
			{ "مؤخ", charSeq049 },
			{ "مؤس", charSeq050 },
			{ "مؤش", charSeq051 },
			{ "مؤق", charSeq052 },
			{ "مؤك", charSeq053 },
			{ "مؤل", charSeq054 },
			{ "مؤم", charSeq055 },
			{ "مئا", charSeq056 },
			{ "مائ", charSeq057 },
			{ "مات", charSeq058 },
			{ "ماث", charSeq059 },
			{ "ماد", charSeq060 },
			{ "ماذ", charSeq061 },
			{ "مار", charSeq062 },
			{ "ماز", charSeq063 },
			{ "ماس", charSeq064 },
			{ "ماش", charSeq065 },
			{ "ماض", charSeq066 },
			{ "ماع", charSeq067 },
			{ "ماك", charSeq068 },
			{ "مال", charSeq069 },
			{ "مام", charSeq070 },
			{ "مان", charSeq071 },
			{ "ماه", charSeq072 },
			{ "ماي", charSeq073 },
			{ "مبا", charSeq074 },
			{ "مبد", charSeq075 },
			{ "مبر", charSeq076 },
			{ "مبك", charSeq077 },
			{ "مبل", charSeq078 },
			{ "متا", charSeq079 },
			{ "متب", charSeq080 },
			{ "متح", charSeq081 },
			{ "متخ", charSeq082 },
			{ "متد", charSeq083 },
			{ "متر", charSeq084 },
			{ "متط", charSeq085 },
			{ "متع", charSeq086 },
			{ "متق", charSeq087 },
			{ "متل", charSeq088 },
			{ "متم", charSeq089 },
			{ "متن", charSeq090 },
			{ "مته", charSeq091 },
			{ "متو", charSeq092 },
			{ "مثا", charSeq093 },
			{ "مثق", charSeq094 },
			{ "مثل", charSeq095 },
			{ "مثي", charSeq096 },
			{ "مجا", charSeq097 },
			{ "مجت", charSeq098 },
			{ "مجر", charSeq099 },
			{ "مجل", charSeq100 },
			{ "مجم", charSeq101 },
			{ "مجه", charSeq102 },
			{ "محا", charSeq103 },
			{ "محت", charSeq104 },
			{ "محد", charSeq105 },
			{ "محط", charSeq106 },
			{ "محك", charSeq107 },
			{ "محل", charSeq108 },
			{ "محم", charSeq109 },
			{ "محو", charSeq110 },
			{ "محي", charSeq111 },
			{ "مخا", charSeq112 },
			{ "مخت", charSeq113 },
			{ "مخر", charSeq114 },
			{ "مخط", charSeq115 },
			{ "مخي", charSeq116 },
			{ "مدا", charSeq117 },
			{ "مدر", charSeq118 },
			{ "مدن", charSeq119 },
			{ "مدو", charSeq120 },
			{ "مدي", charSeq121 },
			{ "مذك", charSeq122 },
			{ "مذي", charSeq123 },
			{ "مرأ", charSeq124 },
			{ "مرا", charSeq125 },
			{ "مرت", charSeq126 },
			{ "مرج", charSeq127 },
			{ "مرح", charSeq128 },
			{ "مرش", charSeq129 },
			{ "مرك", charSeq130 },
			{ "مره", charSeq131 },
			{ "مرو", charSeq132 },
			{ "مري", charSeq133 },
			{ "مزا", charSeq134 },
			{ "مزي", charSeq135 },
			{ "مسأ", charSeq136 },
			{ "مسؤ", charSeq137 },
			{ "مسئ", charSeq138 },
			{ "مسا", charSeq139 },
			{ "مست", charSeq140 },
			{ "مسج", charSeq141 },
			{ "مسر", charSeq142 },
			{ "مسل", charSeq143 },
			{ "مسي", charSeq144 },
			{ "مشا", charSeq145 },
			{ "مشت", charSeq146 },
			{ "مشر", charSeq147 },
			{ "مشك", charSeq148 },
			{ "مشه", charSeq149 },
			{ "مشي", charSeq150 },
			{ "مصا", charSeq151 },
			{ "مصد", charSeq152 },
			{ "مصر", charSeq153 },
			{ "مصط", charSeq154 },
			{ "مصل", charSeq155 },
			{ "مصي", charSeq156 },
			{ "مضي", charSeq157 },
			{ "مطا", charSeq158 },
			{ "مطل", charSeq159 },
			{ "مظا", charSeq160 },
			{ "معا", charSeq161 },
			{ "معت", charSeq162 },
			{ "معد", charSeq163 },
			{ "معر", charSeq164 },
			{ "معظ", charSeq165 },
			{ "معل", charSeq166 },
			{ "معن", charSeq167 },
			{ "معه", charSeq168 },
			{ "معي", charSeq169 },
			{ "مغر", charSeq170 },
			{ "مفا", charSeq171 },
			{ "مفت", charSeq172 },
			{ "مفر", charSeq173 },
			{ "مفه", charSeq174 },
			{ "مفي", charSeq175 },
			{ "مقا", charSeq176 },
			{ "مقب", charSeq177 },
			{ "مقت", charSeq178 },
			{ "مقد", charSeq179 },
			{ "مقر", charSeq180 },
			{ "مقي", charSeq181 },
			{ "مكا", charSeq182 },
			{ "مكت", charSeq183 },
			{ "مكن", charSeq184 },
			{ "مكو", charSeq185 },
			{ "ملا", charSeq186 },
			{ "ملت", charSeq187 },
			{ "ملع", charSeq188 },
			{ "ملف", charSeq189 },
			{ "ملك", charSeq190 },
			{ "مله", charSeq191 },
			{ "ملو", charSeq192 },
			{ "ملي", charSeq193 },
			{ "مما", charSeq194 },
			{ "ممث", charSeq195 },
			{ "ممك", charSeq196 },
			{ "ممل", charSeq197 },
			{ "ممي", charSeq198 },
			{ "منا", charSeq199 },
			{ "منت", charSeq200 },
			{ "منز", charSeq201 },
			{ "منص", charSeq202 },
			{ "منط", charSeq203 },
			{ "منظ", charSeq204 },
			{ "منه", charSeq205 },
			{ "مني", charSeq206 },
			{ "مها", charSeq207 },
			{ "مهر", charSeq208 },
			{ "مهم", charSeq209 },
			{ "مهن", charSeq210 },
			{ "مهو", charSeq211 },
			{ "موا", charSeq212 },
			{ "موج", charSeq213 },
			{ "موح", charSeq214 },
			{ "موذ", charSeq215 },
			{ "مور", charSeq216 },
			{ "موس", charSeq217 },
			{ "موض", charSeq218 },
			{ "موظ", charSeq219 },
			{ "موع", charSeq220 },
			{ "موق", charSeq221 },
			{ "موم", charSeq222 },
			{ "موي", charSeq223 },
			{ "ميا", charSeq224 },
			{ "مية", charSeq225 },
			{ "ميت", charSeq226 },
			{ "ميد", charSeq227 },
			{ "مير", charSeq228 },
			{ "ميز", charSeq229 },
			{ "ميع", charSeq230 },
			{ "ميل", charSeq231 },
			{ "مين", charSeq232 },
			{ "ميي", charSeq233 }

	};

	/*
	 * Looks the word up in the table; on a match stores the entry's characters
	 * in matchedChars and returns true.
	 */
	public static boolean selectMatch(String word) {
		// Starts false so that a word matching no key returns false. matchedChars is then left as
		// it was, which is null before any successful lookup or the array from an earlier match,
		// so its value alone does not tell whether the latest call succeeded.
		boolean found = false;
		// Walks all 233 rows on every call, because the loop has no break; a match on the first
		// row, كأن, still costs the remaining 232 comparisons. Row order is never used, so rows
		// can be reordered or appended without changing results, except where two rows share a
		// key.
		for (int i = 0; i < entryTable.length; i++) {

			// String.equals needs the whole word to equal a key, so only three-character input can
			// match: كانت does not match the key كان, while كان itself does. Comparison is char by
			// char with no normalization, so the same letter written in another Unicode form finds
			// nothing. A null word throws NullPointerException on the first row, since equals is
			// called on word.
			if (word.equals(entryTable[i][0])) {
				// The cast to char[] holds because column 1 of each row is a charSeq array; a row
				// holding anything else would throw ClassCastException once its key matched. The
				// field receives the table's own array, not a copy, so writing into matchedChars
				// changes what later lookups of that key return.
				matchedChars = (char[]) entryTable[i][1];
				// Scanning continues after this, so if a key were listed twice the later row's
				// array would overwrite the earlier one in matchedChars, while found stays true.
				found = true;

			}

		}
		// True means matchedChars was set during this call; false means no key equalled word.
		// Since matchedChars is one static field, lookups running at once on different threads can
		// each overwrite it, so a caller reading it after a true return may see another call's
		// array.
		return found;
	}

}
