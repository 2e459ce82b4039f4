/*
 * Maps three-character Arabic keys to short arrays of Arabic characters, and hands back a match
 * through a shared static field rather than a return value. The entry fields hold the character
 * arrays. The table pairs each key string with one of those arrays, and lookup scans every row,
 * storing the matching array reference in current. Callers must call lookup first, then read
 * current, and should read it only when lookup returned true, because a miss leaves whatever was
 * stored before. Because current is a single static field, every caller in the process shares it,
 * and each successful lookup overwrites the previous result.
 */
package com.caldavik.arabic;

/**
 * Holds only static state and one static method. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would have no state of its own. Being final, it cannot
 * be subclassed.
 */
public final class ArabicTable {

	/**
	 * Characters stored for the key matched by the last successful lookup.
	 */
	static char[] current = null;
	/**
	 * Each entryN array is the value for row N of the table, so entry1 belongs to the first key
	 * and entry324 to the last. Renumbering or removing a field therefore means editing the
	 * matching row as well. The table's initializer reads these fields by simple name, so they
	 * must stay declared above it, since Java rejects such a forward reference at compile time.
	 * The arrays hold one to five characters. Several have identical contents (entry3, entry33 and
	 * entry79 each hold the same single character) yet are distinct objects.
	 */
	private static char[] entry1 = { 'ة', 'ا', 'ه', 'ز' };
	private static char[] entry2 = { 'ث' };
	private static char[] entry3 = { 'ة' };
	private static char[] entry4 = { 'س', 'م', 'ة' };
	private static char[] entry5 = { 'ر' };
	private static char[] entry6 = { 'ظ', 'ل' };
	private static char[] entry7 = { 'م' };
	/**
	 * Value for row 8. A successful lookup of that key leaves current as this five-element array,
	 * so current.length is 5. Code reading current must not assume a fixed length.
	 */
	private static char[] entry8 = { 'ة', 'ي', 'ا', 'ه', 'ت' };
	private static char[] entry9 = { 'ل', 'د' };
	private static char[] entry10 = { 'ل' };
	private static char[] entry11 = { 'ب' };
	private static char[] entry12 = { 'ه' };
	private static char[] entry13 = { 'د' };
	private static char[] entry14 = { 'ت' };
	private static char[] entry15 = { 'ت' };
	private static char[] entry16 = { 'د', 'ث' };
	private static char[] entry17 = { 'ث', 'ق' };
	private static char[] entry18 = { 'م', 'ر' };
	private static char[] entry19 = { 'ة', 'ت' };
	private static char[] entry20 = { 'ب' };
	private static char[] entry21 = { 'ة', 'ص' };
	private static char[] entry22 = { 'ر', 'ن' };
	private static char[] entry23 = { 'ب', 'س' };
	private static char[] entry24 = { 'ي' };
	private static char[] entry25 = { 'ن', 'ت' };
	private static char[] entry26 = { 'ن', 'ر' };
	private static char[] entry27 = { 'ت' };
	private static char[] entry28 = { 'ل' };
	private static char[] entry29 = { 'ر' };
	private static char[] entry30 = { 'ة', 'ت' };
	private static char[] entry31 = { 'ر' };
	private static char[] entry32 = { 'ه' };
	private static char[] entry33 = { 'ة' };
	private static char[] entry34 = { 'ئ' };
	private static char[] entry35 = { 'ت' };
	private static char[] entry36 = { 'ا' };
	private static char[] entry37 = { 'ق', 'ل' };
	private static char[] entry38 = { 'ق', 'ب' };
	private static char[] entry39 = { 'ي' };
	private static char[] entry40 = { 'ه' };
	private static char[] entry41 = { 'م' };
	private static char[] entry42 = { 'ا' };
	private static char[] entry43 = { 'ة', 'ا' };
	private static char[] entry44 = { 'ا' };
	private static char[] entry45 = { 'ل', 'ة' };
	private static char[] entry46 = { 'س', 'ي', 'م' };
	private static char[] entry47 = { 'ا' };
	private static char[] entry48 = { 'ة', 'ت', 'ا' };
	private static char[] entry49 = { 'د' };
	private static char[] entry50 = { 'ن' };
	private static char[] entry51 = { 'ل', 'ر', 'د' };
	private static char[] entry52 = { 'ه', 'ي' };
	private static char[] entry53 = { 'ت', 'ة', 'ل' };
	private static char[] entry54 = { 'ه', 'م' };
	private static char[] entry55 = { 'ي', 'ا' };
	private static char[] entry56 = { 'م' };
	private static char[] entry57 = { 'م' };
	private static char[] entry58 = { 'ج' };
	private static char[] entry59 = { 'ة', 'ا' };
	private static char[] entry60 = { 'د', 'ص', 'ت', 'ي' };
	private static char[] entry61 = { 'س' };
	private static char[] entry62 = { 'ف' };
	private static char[] entry63 = { 'ا', 'ة' };
	private static char[] entry64 = { 'ر' };
	private static char[] entry65 = { 'م' };
	private static char[] entry66 = { 'ا', 'ة' };
	private static char[] entry67 = { 'ت' };
	private static char[] entry68 = { 'ج' };
	private static char[] entry69 = { 'ئ', 'ر' };
	private static char[] entry70 = { 'ص' };
	private static char[] entry71 = { 'ب' };
	private static char[] entry72 = { 'ا' };
	private static char[] entry73 = { 'ة', 'ر', 'ا', 'ط' };
	private static char[] entry74 = { 'ر' };
	private static char[] entry75 = { 'ف' };
	private static char[] entry76 = { 'ل', 'ف', 'ص' };
	private static char[] entry77 = { 'ي', 'ه' };
	private static char[] entry78 = { 'ف', 'ل', 'ج' };
	private static char[] entry79 = { 'ة' };
	private static char[] entry80 = { 'ا' };
	private static char[] entry81 = { 'ر', 'ل' };
	private static char[] entry82 = { 'ا' };
	private static char[] entry83 = { 'م', 'ر' };
	private static char[] entry84 = { 'ل' };
	private static char[] entry85 = { 'ف' };
	private static char[] entry86 = { 'ي' };
	private static char[] entry87 = { 'ع' };
	private static char[] entry88 = { 'ي' };
	private static char[] entry89 = { 'م' };
	private static char[] entry90 = { 'و' };
	private static char[] entry91 = { 'ت' };
	private static char[] entry92 = { 'ل' };
	private static char[] entry93 = { 'س' };
	private static char[] entry94 = { 'ة', 'ا' };
	private static char[] entry95 = { 'س' };
	private static char[] entry96 = { 'و' };
	private static char[] entry97 = { 'ء' };
	private static char[] entry98 = { 'ه' };
	private static char[] entry99 = { 'ة' };
	private static char[] entry100 = { 'ع' };
	private static char[] entry101 = { 'ت' };
	private static char[] entry102 = { 'ئ' };
	private static char[] entry103 = { 'ق' };
	private static char[] entry104 = { 'و' };
	private static char[] entry105 = { 'ل' };
	private static char[] entry106 = { 'ق' };
	private static char[] entry107 = { 'ل' };
	private static char[] entry108 = { 'غ' };
	private static char[] entry109 = { 'ق' };
	private static char[] entry110 = { 'ع' };
	private static char[] entry111 = { 'ا' };
	private static char[] entry112 = { 'ئ' };
	private static char[] entry113 = { 'ا', 'ه', 'ي', 'ة', 'ت' };
	private static char[] entry114 = { 'ة', 'ا', 'ي', 'ت' };
	private static char[] entry115 = { 'ا' };
	private static char[] entry116 = { 'م' };
	private static char[] entry117 = { 'ق', 'و' };
	private static char[] entry118 = { 'ا', 'ي', 'ه' };
	private static char[] entry119 = { 'ا' };
	private static char[] entry120 = { 'ه', 'ي' };
	private static char[] entry121 = { 'ر' };
	private static char[] entry122 = { 'ع' };
	private static char[] entry123 = { 'ت', 'ه', 'ي' };
	/**
	 * Unlike its neighbours, this entry holds the Arabic comma, a punctuation mark. Entries 235
	 * and 294 hold the same mark, so code reading current must not assume every character is a
	 * letter.
	 */
	private static char[] entry124 = { '،' };
	private static char[] entry125 = { 'ت', 'ي' };
	private static char[] entry126 = { 'ي' };
	private static char[] entry127 = { 'ه', 'ي' };
	private static char[] entry128 = { 'ت', 'ه', 'ي', 'ن', 'ك' };
	private static char[] entry129 = { 'ا' };
	private static char[] entry130 = { 'س' };
	private static char[] entry131 = { 'ة', 'ت' };
	private static char[] entry132 = { 'س' };
	private static char[] entry133 = { 'س' };
	private static char[] entry134 = { 'ع', 'ح', 'د' };
	private static char[] entry135 = { 'ع', 'ط' };
	private static char[] entry136 = { 'ب' };
	private static char[] entry137 = { 'ع' };
	private static char[] entry138 = { 'ت', 'ة' };
	private static char[] entry139 = { 'د' };
	private static char[] entry140 = { 'ي' };
	private static char[] entry141 = { 'ح' };
	private static char[] entry142 = { 'ا' };
	private static char[] entry143 = { 'ا' };
	private static char[] entry144 = { 'ع' };
	private static char[] entry145 = { 'ل' };
	private static char[] entry146 = { 'ت' };
	private static char[] entry147 = { 'ي', 'ا' };
	private static char[] entry148 = { 'ب' };
	private static char[] entry149 = { 'ة', 'ت' };
	private static char[] entry150 = { 'ه', 'ة' };
	private static char[] entry151 = { 'ل' };
	private static char[] entry152 = { 'د' };
	private static char[] entry153 = { 'ل', 'ئ' };
	private static char[] entry154 = { 'ي' };
	private static char[] entry155 = { 'ل', 'م' };
	private static char[] entry156 = { 'د' };
	private static char[] entry157 = { 'د' };
	private static char[] entry158 = { 'ي' };
	private static char[] entry159 = { 'ة', 'ت' };
	private static char[] entry160 = { 'ت', 'ه' };
	private static char[] entry161 = { 'ت' };
	private static char[] entry162 = { 'ق', 'ع' };
	private static char[] entry163 = { 'ب' };
	private static char[] entry164 = { 'ت' };
	private static char[] entry165 = { 'ي' };
	private static char[] entry166 = { 'ا' };
	private static char[] entry167 = { 'ز' };
	private static char[] entry168 = { 'ي', 'ت', 'د', 'ه' };
	private static char[] entry169 = { 'ر' };
	private static char[] entry170 = { 'ا' };
	private static char[] entry171 = { 'ه' };
	private static char[] entry172 = { 'ي' };
	private static char[] entry173 = { 'ا' };
	private static char[] entry174 = { 'ت' };
	private static char[] entry175 = { 'ل', 'ض' };
	private static char[] entry176 = { 'ا' };
	private static char[] entry177 = { 'ت' };
	private static char[] entry178 = { 'ت' };
	private static char[] entry179 = { 'ي' };
	private static char[] entry180 = { 'ج' };
	private static char[] entry181 = { 'ع' };
	private static char[] entry182 = { 'ا' };
	private static char[] entry183 = { 'م' };
	private static char[] entry184 = { 'ن' };
	private static char[] entry185 = { 'ا' };
	private static char[] entry186 = { 'ي' };
	private static char[] entry187 = { 'ل' };
	private static char[] entry188 = { 'ة' };
	private static char[] entry189 = { 'ج', 'ر' };
	private static char[] entry190 = { 'ت', 'ة', 'ه', 'ي' };
	private static char[] entry191 = { 'د', 'ر' };
	private static char[] entry192 = { 'ت' };
	private static char[] entry193 = { 'ل' };
	private static char[] entry194 = { 'ق', 'ر' };
	private static char[] entry195 = { 'ق' };
	private static char[] entry196 = { 'ة' };
	private static char[] entry197 = { 'ة', 'ا', 'ت', 'د' };
	private static char[] entry198 = { 'ر' };
	private static char[] entry199 = { 'ن' };
	private static char[] entry200 = { 'م' };
	private static char[] entry201 = { 'ي' };
	private static char[] entry202 = { 'م' };
	private static char[] entry203 = { 'ق' };
	private static char[] entry204 = { 'ا' };
	private static char[] entry205 = { 'م' };
	private static char[] entry206 = { 'ا' };
	private static char[] entry207 = { 'ة' };
	private static char[] entry208 = { 'ت' };
	private static char[] entry209 = { 'ل' };
	private static char[] entry210 = { 'و' };
	private static char[] entry211 = { 'و' };
	private static char[] entry212 = { 'ن' };
	private static char[] entry213 = { 'ح' };
	private static char[] entry214 = { 'ة' };
	private static char[] entry215 = { 'ع', 'ة', 'ر' };
	private static char[] entry216 = { 'د' };
	private static char[] entry217 = { 'د' };
	private static char[] entry218 = { 'د' };
	private static char[] entry219 = { 'ر' };
	private static char[] entry220 = { 'ت' };
	private static char[] entry221 = { 'ط' };
	private static char[] entry222 = { 'ن' };
	private static char[] entry223 = { 'ي' };
	private static char[] entry224 = { 'م', 'ح' };
	private static char[] entry225 = { 'ي' };
	private static char[] entry226 = { 'ل' };
	private static char[] entry227 = { 'ة', 'ا' };
	private static char[] entry228 = { 'ا' };
	private static char[] entry229 = { 'ك' };
	private static char[] entry230 = { 'م' };
	private static char[] entry231 = { 'ح', 'ع' };
	private static char[] entry232 = { 'ت', 'ة' };
	private static char[] entry233 = { 'ه' };
	private static char[] entry234 = { 'ر' };
	private static char[] entry235 = { '،' };
	private static char[] entry236 = { 'ي' };
	private static char[] entry237 = { 'ا', 'ي' };
	private static char[] entry238 = { 'ن' };
	private static char[] entry239 = { 'ة' };
	private static char[] entry240 = { 'ء' };
	private static char[] entry241 = { 'ا' };
	private static char[] entry242 = { 'ي', 'ة' };
	private static char[] entry243 = { 'ة' };
	private static char[] entry244 = { 'س', 'ر', 'د', 'ق', 'ح' };
	private static char[] entry245 = { 'م', 'ي' };
	private static char[] entry246 = { 'ي', 'ن', 'ة' };
	private static char[] entry247 = { 'ة' };
	private static char[] entry248 = { 'ت' };
	private static char[] entry249 = { 'ر' };
	private static char[] entry250 = { 'و' };
	private static char[] entry251 = { 'و' };
	private static char[] entry252 = { 'ي' };
	private static char[] entry253 = { 'ا' };
	private static char[] entry254 = { 'م', 'ا' };
	private static char[] entry255 = { 'ه' };
	private static char[] entry256 = { 'ن' };
	private static char[] entry257 = { 'ن' };
	private static char[] entry258 = { 'ع', 'ك', 'و' };
	private static char[] entry259 = { 'ة' };
	private static char[] entry260 = { 'ر' };
	private static char[] entry261 = { 'ي' };
	private static char[] entry262 = { 'ل' };
	private static char[] entry263 = { 'د', 'ي' };
	private static char[] entry264 = { 'ف' };
	private static char[] entry265 = { 'ب', 'ط' };
	private static char[] entry266 = { 'ة' };
	private static char[] entry267 = { 'ع' };
	private static char[] entry268 = { 'ة' };
	private static char[] entry269 = { 'ي', 'ا' };
	private static char[] entry270 = { 'د' };
	private static char[] entry271 = { 'ء', 'ئ' };
	private static char[] entry272 = { 'ة' };
	private static char[] entry273 = { 'ي' };
	private static char[] entry274 = { 'ة', 'ا' };
	private static char[] entry275 = { 'ط' };
	private static char[] entry276 = { 'ف', 'ك', 'ط' };
	private static char[] entry277 = { 'ر' };
	private static char[] entry278 = { 'ي' };
	private static char[] entry279 = { 'ه', 'ي', 'ا', 'ت' };
	private static char[] entry280 = { 'ر', 'ب' };
	private static char[] entry281 = { 'ي' };
	private static char[] entry282 = { 'ق' };
	private static char[] entry283 = { 'و' };
	private static char[] entry284 = { 'ا' };
	private static char[] entry285 = { 'ه', 'ت' };
	private static char[] entry286 = { 'ل' };
	private static char[] entry287 = { 'د' };
	private static char[] entry288 = { 'ت', 'ا' };
	private static char[] entry289 = { 'ي', 'ا' };
	private static char[] entry290 = { 'ر' };
	private static char[] entry291 = { 'د' };
	private static char[] entry292 = { 'ر' };
	private static char[] entry293 = { 'ة' };
	private static char[] entry294 = { '،' };
	private static char[] entry295 = { 'ا' };
	private static char[] entry296 = { 'ب' };
	private static char[] entry297 = { 'ق', 'ر' };
	private static char[] entry298 = { 'ت', 'و' };
	private static char[] entry299 = { 'ح', 'ة', 'و' };
	private static char[] entry300 = { 'ح' };
	private static char[] entry301 = { 'ف' };
	private static char[] entry302 = { 'ي' };
	private static char[] entry303 = { 'ح', 'ف', 'ة' };
	private static char[] entry304 = { 'م', 'ق' };
	private static char[] entry305 = { 'ت', 'ه' };
	private static char[] entry306 = { 'ر' };
	private static char[] entry307 = { 'ق' };
	private static char[] entry308 = { 'ع', 'ح' };
	private static char[] entry309 = { 'ح' };
	private static char[] entry310 = { 'ة' };
	private static char[] entry311 = { 'ب', 'د' };
	private static char[] entry312 = { 'د' };
	private static char[] entry313 = { 'ر' };
	private static char[] entry314 = { 'ت' };
	private static char[] entry315 = { 'ة', 'ا' };
	private static char[] entry316 = { 'ة' };
	private static char[] entry317 = { 'ف' };
	private static char[] entry318 = { 'ح', 'ة', 'ل' };
	private static char[] entry319 = { 'ع', 'د' };
	private static char[] entry320 = { 'و' };
	private static char[] entry321 = { 'ر' };
	private static char[] entry322 = { 'ه' };
	private static char[] entry323 = { 'ة', 'ت' };
	/**
	 * Value for the last of the 324 rows. A new key needs both a new entry field and a new row
	 * naming it, keeping field numbers and row positions aligned.
	 */
	private static char[] entry324 = { 'غ', 'ن' };

	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 its char[]
	 * value. Lookup relies on exactly that layout and casts index 1 to char[], so any other type
	 * there would throw ClassCastException once its key matched. The array is built during class
	 * initialization from the fields' values at that moment. It therefore stores references to
	 * those array objects, and reassigning an entry field afterwards would not change the table.
	 * Every key shown is three characters long, so a search of any other length never matches. The
	 * rows appear grouped by first letter, but the search ignores order.
	 */
	private static Object[][] table = {

	{ "حاج", entry1 }, { "حاد", entry2 }, { "حار", entry3 }, { "حاس", entry4 }, { "حاض", entry5 },
			{ "حاف", entry6 }, { "حاك", entry7 }, { "حال", entry8 }, { "حام", entry9 }, { "حاو", entry10 },
			{ "حبي", entry11 }, { "حجم", entry12 }, { "حدا", entry13 }, { "حدث", entry14 }, { "حدد", entry15 },
			{ "حدو", entry16 }, { "حدي", entry17 }, { "حرا", entry18 }, { "حرك", entry19 }, { "حرو", entry20 },
			{ "حري", entry21 }, { "حزي", entry22 }, { "حسا", entry23 }, { "حسن", entry24 }, { "حسي", entry25 },
			{ "حصا", entry26 }, { "حصل", entry27 }, { "حصو", entry28 }, { "حضا", entry29 }, { "حضر", entry30 },
			{ "حضو", entry31 }, { "حفظ", entry32 }, { "حفل", entry33 }, { "حقا", entry34 }, { "حقق", entry35 },
			{ "حقه", entry36 }, { "حقو", entry37 }, { "حقي", entry38 }, { "حكا", entry39 }, { "حكم", entry40 },
			{ "حكو", entry41 }, { "حلف", entry42 }, { "حلق", entry43 }, { "حله", entry44 }, { "حلو", entry45 },
			{ "حما", entry46 }, { "حمد", entry47 }, { "حمل", entry48 }, { "حمي", entry49 }, { "حنا", entry50 },
			{ "حوا", entry51 }, { "حول", entry52 }, { "حيا", entry53 }, { "حين", entry54 }, { "حيو", entry55 },
			{ "خات", entry56 }, { "خاد", entry57 }, { "خار", entry58 }, { "خاص", entry59 }, { "خال", entry60 },
			{ "خام", entry61 }, { "خاي", entry62 }, { "خبر", entry63 }, { "خبي", entry64 }, { "ختا", entry65 },
			{ "خدم", entry66 }, { "خرج", entry67 }, { "خرو", entry68 }, { "خسا", entry69 }, { "خصو", entry70 },
			{ "خطا", entry71 }, { "خطر", entry72 }, { "خطو", entry73 }, { "خطي", entry74 }, { "خفي", entry75 },
			{ "خلا", entry76 }, { "خلف", entry77 }, { "خلي", entry78 }, { "خمس", entry79 }, { "خوف", entry80 },
			{ "خيا", entry81 }, { "خير", entry82 }, { "دائ", entry83 }, { "داخ", entry84 }, { "دار", entry85 },
			{ "داع", entry86 }, { "داف", entry87 }, { "دان", entry88 }, { "داي", entry89 }, { "دبل", entry90 },
			{ "دخل", entry91 }, { "دخو", entry92 }, { "درا", entry93 }, { "درج", entry94 }, { "درو", entry95 },
			{ "دست", entry96 }, { "دعا", entry97 }, { "دعم", entry98 }, { "دعو", entry99 }, { "دفا", entry100 },
			{ "دفع", entry101 }, { "دقا", entry102 }, { "دقي", entry103 }, { "دكت", entry104 }, { "دلا", entry105 },
			{ "دلو", entry106 }, { "دلي", entry107 }, { "دما", entry108 }, { "دمش", entry109 }, { "دمو", entry110 },
			{ "دني", entry111 }, { "دوا", entry112 }, { "دور", entry113 }, { "دول", entry114 }, { "دوم", entry115 },
			{ "ديس", entry116 }, { "ديم", entry117 }, { "دين", entry118 }, { "ديو", entry119 }, { "ذات", entry120 },
			{ "ذاك", entry121 }, { "ذرا", entry122 }, { "ذكر", entry123 }, { "ذلك", entry124 }, { "ذهب", entry125 },
			{ "ذهن", entry126 }, { "رأس", entry127 }, { "رأي", entry128 }, { "رؤس", entry129 }, { "رؤو", entry130 },
			{ "رؤي", entry131 }, { "رئا", entry132 }, { "رئي", entry133 }, { "رائ", entry134 }, { "راب", entry135 },
			{ "رات", entry136 }, { "راج", entry137 }, { "راح", entry138 }, { "راش", entry139 }, { "راض", entry140 },
			{ "راي", entry141 }, { "ربم", entry142 }, { "ربن", entry143 }, { "ربي", entry144 }, { "رجا", entry145 },
			{ "رجع", entry146 }, { "رجل", entry147 }, { "رحا", entry148 }, { "رحل", entry149 }, { "رحم", entry150 },
			{ "رحي", entry151 }, { "ردو", entry152 }, { "رسا", entry153 }, { "رسم", entry154 }, { "رسو", entry155 },
			{ "رشي", entry156 }, { "رصي", entry157 }, { "رعا", entry158 }, { "رغب", entry159 }, { "رفض", entry160 },
			{ "رفع", entry161 }, { "رفي", entry162 }, { "رقا", entry163 }, { "رقب", entry164 }, { "رمز", entry165 },
			{ "رمض", entry166 }, { "رمو", entry167 }, { "روا", entry168 }, { "روب", entry169 }, { "روت", entry170 },
			{ "روح", entry171 }, { "روس", entry172 }, { "روم", entry173 }, { "روي", entry174 }, { "ريا", entry175 },
			{ "رين", entry176 }, { "زاد", entry177 }, { "زال", entry178 }, { "زاو", entry179 }, { "زجا", entry180 },
			{ "زرا", entry181 }, { "زعم", entry182 }, { "زعي", entry183 }, { "زما", entry184 }, { "زمل", entry185 },
			{ "زمن", entry186 }, { "زمي", entry187 }, { "زهر", entry188 }, { "زوا", entry189 }, { "زوج", entry190 },
			{ "زيا", entry191 }, { "سأل", entry192 }, { "سؤا", entry193 }, { "سائ", entry194 }, { "ساب", entry195 },
			{ "ساح", entry196 }, { "ساع", entry197 }, { "ساف", entry198 }, { "ساك", entry199 }, { "سال", entry200 },
			{ "سام", entry201 }, { "ساه", entry202 }, { "سبا", entry203 }, { "سبب", entry204 }, { "سبت", entry205 },
			{ "سبح", entry206 }, { "سبع", entry207 }, { "سبق", entry208 }, { "سبي", entry209 }, { "ستق", entry210 },
			{ "ستك", entry211 }, { "ستي", entry212 }, { "سرا", entry213 }, { "سرع", entry214 }, { "سري", entry215 },
			{ "سعا", entry216 }, { "سعو", entry217 }, { "سعي", entry218 }, { "سفي", entry219 }, { "سقط", entry220 },
			{ "سقو", entry221 }, { "سكا", entry222 }, { "سكن", entry223 }, { "سلا", entry224 }, { "سلب", entry225 },
			{ "سلس", entry226 }, { "سلط", entry227 }, { "سلم", entry228 }, { "سلو", entry229 }, { "سلي", entry230 },
			{ "سما", entry231 }, { "سمع", entry232 }, { "سمو", entry233 }, { "سمي", entry234 }, { "سنة", entry235 },
			{ "سنت", entry236 }, { "سنو", entry237 }, { "سني", entry238 }, { "سهل", entry239 }, { "سوا", entry240 },
			{ "سود", entry241 }, { "سور", entry242 }, { "سيئ", entry243 }, { "سيا", entry244 }, { "سيت", entry245 },
			{ "سيد", entry246 }, { "سير", entry247 }, { "سيس", entry248 }, { "سيط", entry249 }, { "سيق", entry250 },
			{ "سيك", entry251 }, { "سيل", entry252 }, { "سيم", entry253 }, { "سين", entry254 }, { "شأن", entry255 },
			{ "شؤو", entry256 }, { "شاح", entry257 }, { "شار", entry258 }, { "شاش", entry259 }, { "شاع", entry260 },
			{ "شاف", entry261 }, { "شام", entry262 }, { "شاه", entry263 }, { "شاي", entry264 }, { "شبا", entry265 },
			{ "شبك", entry266 }, { "شجا", entry267 }, { "شجر", entry268 }, { "شخص", entry269 }, { "شدي", entry270 },
			{ "شرا", entry271 }, { "شرط", entry272 }, { "شرع", entry273 }, { "شرك", entry274 }, { "شرو", entry275 },
			{ "شري", entry276 }, { "شعا", entry277 }, { "شعب", entry278 }, { "شعر", entry279 }, { "شعو", entry280 },
			{ "شفت", entry281 }, { "شقي", entry282 }, { "شكا", entry283 }, { "شكر", entry284 }, { "شكل", entry285 },
			{ "شما", entry286 }, { "شها", entry287 }, { "شهد", entry288 }, { "شهر", entry289 }, { "شهو", entry290 },
			{ "شهي", entry291 }, { "شوا", entry292 }, { "شوي", entry293 }, { "شيء", entry294 }, { "شيئ", entry295 },
			{ "صاح", entry296 }, { "صاد", entry297 }, { "صار", entry298 }, { "صال", entry299 }, { "صبا", entry300 },
			{ "صحا", entry301 }, { "صحف", entry302 }, { "صحي", entry303 }, { "صدا", entry304 }, { "صدر", entry305 },
			{ "صدو", entry306 }, { "صدي", entry307 }, { "صرا", entry308 }, { "صري", entry309 }, { "صعب", entry310 },
			{ "صعو", entry311 }, { "صعي", entry312 }, { "صغي", entry313 }, { "صفا", entry314 }, { "صفح", entry315 },
			{ "صفق", entry316 }, { "صفو", entry317 }, { "صلا", entry318 }, { "صنا", entry319 }, { "صند", entry320 },
			{ "صوا", entry321 }, { "صوت", entry322 }, { "صور", entry323 }, { "صيا", entry324 }, };

	/**
	 * Searches the table for a key and stores its characters in {@link #current}.
	 * 
	 * @param search
	 *            key to search
	 * @return true if the key is found in the table, false otherwise
	 */
	public static boolean lookup(String search) {
		// Records whether any row matched. It is needed because the loop keeps going after a hit
		// instead of returning at once.
		boolean found = false;
		// A null search throws NullPointerException here, before the table is read. The
		// no-argument toLowerCase uses the default locale. Arabic letters have no case, so a
		// search made of them passes through unchanged, while any Latin capitals would be folded
		// before comparison and still could not equal an Arabic key.
		String searchLower = search.toLowerCase();
		// Scans all 324 rows on every call, hit or miss, since nothing breaks out of the loop. If
		// the same key ever appeared in two rows, the later row would be the one left in current.
		// For example, searching the first key sets current to entry1 at index 0, then still
		// compares the remaining 323 rows before returning true.
		for (int i = 0; i < table.length; i++) {
			// The equals comparison is exact, character by character. A key with a trailing space,
			// a missing character or a different letter form does not match. Calling toString on
			// the stored String key returns that same key.
			if (searchLower.equals(table[i][0].toString())) {
				// Stores a reference to the row's own array, not a copy. Writing into current's
				// elements therefore changes the value that every later lookup of that key
				// returns, for all callers. The cast succeeds only because every row pairs its key
				// with a char[].
				current = (char[]) table[i][1];
				// Set on each hit, never cleared inside the loop, so once any row matches the
				// method returns true regardless of later rows.
				found = true;
			}
		}
		// On a miss this returns false and leaves current untouched. It stays null if no lookup
		// has succeeded yet, or keeps the array from the last hit, which is why callers must check
		// the result before reading current. For example, after a hit on the first key, a lookup
		// of an unlisted key returns false while current still holds entry1's four characters.
		// Concurrent callers can also replace current between another caller's lookup and its
		// read.
		return found;
	}

}
