/*
 * The package also limits who sees matchedLetters. That field has no access modifier, so only
 * classes in com.caldavik.arabic can read or overwrite it. The lookup method is public, so code in
 * any package can call it.
 */
package com.caldavik.arabic;

/**
 * The class holds one table and one result slot, both static, so all callers in a class loader
 * share a single state and no instance is involved. A caller passes a complete key to lookup, and
 * only after it returns true does it read matchedLetters to get the follow-letter array for that
 * key. The two steps belong together because any later call that hits replaces the slot. The class
 * is final and declares no instance members, so an instance would carry nothing.
 */
public final class ArabicWordTable7 {

	// Letters that may follow the prefix found by the last successful lookup.
	static char[] matchedLetters = null;

	/**
	 * Each lettersN array is the second column of row N of wordTable, going by its place in the
	 * table initializer: letters1 pairs with the first key and letters296 with the last. These
	 * fields must stay above wordTable. Java runs static initializers in text order, so an array
	 * declared after the table would still be null when the table is built, and lookup would then
	 * hand out null for that row. Within this class only the table initializer refers to these
	 * arrays, and none of them is final.
	 */
	private static char[] letters1 = { 'ب' };
	/**
	 * Some rows have follow sets with equal contents, as letters2 and letters3 do, yet each is its
	 * own array object. After a hit, matchedLetters points at the array of that exact row, so
	 * comparing results with == tells two rows apart even when their contents match.
	 */
	private static char[] letters2 = { 'ا' };
	private static char[] letters3 = { 'ا' };
	private static char[] letters4 = { 'ى' };
	private static char[] letters5 = { 'ر' };
	private static char[] letters6 = { 'ا' };
	private static char[] letters7 = { 'ع' };
	private static char[] letters8 = { 'ا' };
	private static char[] letters9 = { 'ر' };
	private static char[] letters10 = { 'ح' };
	private static char[] letters11 = { 'ا' };
	private static char[] letters12 = { 'ف' };
	private static char[] letters13 = { 'ا' };
	private static char[] letters14 = { 'ا' };
	private static char[] letters15 = { 'ر' };
	private static char[] letters16 = { 'ا' };
	private static char[] letters17 = { 'ا' };
	private static char[] letters18 = { 'م' };
	private static char[] letters19 = { 'ا' };
	private static char[] letters20 = { 'ا' };
	private static char[] letters21 = { 'ي' };
	private static char[] letters22 = { 'ا' };
	private static char[] letters23 = { 'ا' };
	private static char[] letters24 = { 'ر' };
	private static char[] letters25 = { 'د' };
	private static char[] letters26 = { 'ا' };
	private static char[] letters27 = { 'ا' };
	/**
	 * This array holds a diacritic mark rather than a base letter, and it pairs with a key that
	 * itself ends in a mark. An entry in a follow set can therefore be a combining character, and
	 * a caller that compares the result only against plain letters will never match it.
	 */
	private static char[] letters28 = { 'َ' };
	private static char[] letters29 = { 'ا' };
	private static char[] letters30 = { 'م' };
	/**
	 * Arrays with more than one char list alternatives in no order that lookup relies on. The
	 * whole array is returned, so a caller that has one candidate char must test membership
	 * itself. For example, after lookup("واحد") returns true, matchedLetters holds two chars, 'ة'
	 * and 'ا'.
	 */
	private static char[] letters31 = { 'ة', 'ا' };
	private static char[] letters32 = { 'ل' };
	private static char[] letters33 = { 'خ', 'م', 'ع', 'ق' };
	private static char[] letters34 = { 'ة' };
	private static char[] letters35 = { 'ه' };
	private static char[] letters36 = { 'ة', 'ا' };
	private static char[] letters37 = { 'ب', 'م' };
	private static char[] letters38 = { 'ي' };
	private static char[] letters39 = { 'خ' };
	/**
	 * Set sizes vary widely. This one holds 19 chars for the key "والأ". The largest shown are
	 * letters44 and letters63 with 23 chars each, and many others hold a single char. Code that
	 * walks matchedLetters must take its length from the array rather than assume one.
	 */
	private static char[] letters40 = { 'م', 'س', 'ن', 'ر', 'ح', 'خ', 'د', 'ف',
			'و', 'ش', 'ج', 'ع', 'ط', 'ق', 'ب', 'ص', 'ل', 'ك', 'ه' };
	private static char[] letters41 = { 'ن', 'س', 'ج', 'د', 'ع', 'ر', 'ق',
			'ش', 'ح', 'ي' };
	private static char[] letters42 = { 'ج', 'س', 'ق', 'ن', 'ت', 'ع', 'خ',
			'ر', 'ح', 'م', 'ب' };
	private static char[] letters43 = { 'ح', 'ر', 'ي', 'ا', 'ل', 'ص', 'ع',
			'ن' };
	/**
	 * Worked case: lookup("والت") stops at row 44 and sets matchedLetters to this 23-char array.
	 * Its last entry is 'ه' and it also contains 'ى' and 'أ', which are distinct chars from 'ي'
	 * and 'ا' for any equality test.
	 */
	private static char[] letters44 = { 'ع', 'ر', 'ي', 'ق', 'ن', 'أ', 'و',
			'د', 'ح', 'ك', 'ج', 'ط', 'س', 'ف', 'ص', 'ش', 'م', 'ا', 'خ', 'ب',
			'ى', 'ل', 'ه' };
	private static char[] letters45 = { 'ق', 'ا' };
	private static char[] letters46 = { 'م', 'ا', 'ه', 'ن', 'ر', 'د', 'و',
			'ز' };
	private static char[] letters47 = { 'ر', 'د', 'ق', 'ك', 'ا', 'ي', 'م',
			'ض', 'س', 'و', 'ل', 'ف', 'ن' };
	private static char[] letters48 = { 'ا', 'د', 'ب', 'ل', 'ط', 'و', 'ي' };
	private static char[] letters49 = { 'و', 'ر', 'ي', 'ع', 'ه', 'ل', 'ا',
			'ف', 'ك', 'ت' };
	private static char[] letters50 = { 'ي' };
	private static char[] letters51 = { 'ي', 'و', 'س', 'ج', 'ا', 'ع', 'ب',
			'م', 'ق' };
	private static char[] letters52 = { 'ي', 'ل', 'ن', 'ر', 'م', 'ك', 'ج',
			'ا' };
	private static char[] letters53 = { 'ر', 'ع', 'ي', 'ا', 'ب', 'ؤ' };
	private static char[] letters54 = { 'ح', 'ي', 'و', 'ف', 'ر', 'ن', 'ل' };
	private static char[] letters55 = { 'ر' };
	private static char[] letters56 = { 'ب', 'ا', 'ل', 'ف' };
	private static char[] letters57 = { 'ل', 'م', 'ق', 'ا', 'ر', 'ب', 'ش',
			'د', 'ن', 'ي', 'و' };
	private static char[] letters58 = { 'ر' };
	private static char[] letters59 = { 'ن', 'ق', 'ر', 'ل', 'ك', 'ي', 'ت',
			'ا' };
	private static char[] letters60 = { 'و', 'ر', 'ا', 'ي', 'ض', 'د', 'ل',
			'ط' };
	private static char[] letters61 = { 'ل', 'ت', 'ف', 'ي' };
	private static char[] letters62 = { 'ه', 'غ', 'و' };
	/**
	 * Worked case: lookup("والم") compares its input against the first 62 keys without a match,
	 * equals the 63rd key, and returns true with matchedLetters set to this 23-char array. Each
	 * later row is never reached for that call.
	 */
	private static char[] letters63 = { 'ع', 'س', 'ر', 'و', 'ن', 'ح', 'ج',
			'ش', 'ؤ', 'ت', 'ا', 'ه', 'د', 'ق', 'ل', 'ك', 'ف', 'خ', 'م',
			'ص', 'ي', 'ب', 'ط' };
	private static char[] letters64 = { 'ف', 'ظ', 'س', 'ق', 'ش', 'ا', 'ص',
			'ه', 'و', 'ب', 'ح' };
	private static char[] letters65 = { 'ي', 'ن' };
	private static char[] letters66 = { 'ا', 'ق', 'ل', 'ص', 'س' };
	private static char[] letters67 = { 'ه' };
	private static char[] letters68 = { 'ا' };
	private static char[] letters69 = { 'ت', 'ع', 'ن', 'ر' };
	private static char[] letters70 = { 'ت' };
	private static char[] letters71 = { 'ك' };
	private static char[] letters72 = { 'م' };
	private static char[] letters73 = { 'ل' };
	private static char[] letters74 = { 'ه' };
	private static char[] letters75 = { 'ه' };
	private static char[] letters76 = { 'ء' };
	private static char[] letters77 = { 'ا' };
	private static char[] letters78 = { 'ن' };
	private static char[] letters79 = { 'ه' };
	private static char[] letters80 = { 'ه' };
	private static char[] letters81 = { 'ي' };
	private static char[] letters82 = { 'ي' };
	private static char[] letters83 = { 'ي' };
	private static char[] letters84 = { 'ي' };
	private static char[] letters85 = { 'ي' };
	private static char[] letters86 = { 'ي' };
	private static char[] letters87 = { 'ي' };
	private static char[] letters88 = { 'ي' };
	private static char[] letters89 = { 'ي' };
	private static char[] letters90 = { 'ل' };
	private static char[] letters91 = { 'ي' };
	private static char[] letters92 = { 'ي', 'ر' };
	private static char[] letters93 = { 'ل' };
	private static char[] letters94 = { 'ب' };
	private static char[] letters95 = { 'ي' };
	private static char[] letters96 = { 'ي' };
	private static char[] letters97 = { 'ي', 'م' };
	private static char[] letters98 = { 'م', 'ل' };
	private static char[] letters99 = { 'و' };
	private static char[] letters100 = { 'ن', 'ي' };
	private static char[] letters101 = { 'ي' };
	private static char[] letters102 = { 'ي' };
	private static char[] letters103 = { 'ي' };
	private static char[] letters104 = { 'ي' };
	private static char[] letters105 = { 'ي' };
	private static char[] letters106 = { 'ق' };
	private static char[] letters107 = { 'ف' };
	private static char[] letters108 = { 'ث' };
	private static char[] letters109 = { 'م' };
	private static char[] letters110 = { 'ن' };
	private static char[] letters111 = { 'ة' };
	private static char[] letters112 = { 'ع' };
	private static char[] letters113 = { 'ح' };
	private static char[] letters114 = { 'ه' };
	private static char[] letters115 = { 'ع' };
	private static char[] letters116 = { 'ه', 'ي' };
	private static char[] letters117 = { 'ت' };
	private static char[] letters118 = { 'ا' };
	private static char[] letters119 = { 'ة' };
	private static char[] letters120 = { 'ق' };
	private static char[] letters121 = { 'ي' };
	private static char[] letters122 = { 'ج' };
	private static char[] letters123 = { 'ة' };
	private static char[] letters124 = { 'ا' };
	private static char[] letters125 = { 'ص' };
	private static char[] letters126 = { 'ل' };
	private static char[] letters127 = { 'ي' };
	private static char[] letters128 = { 'س' };
	private static char[] letters129 = { 'ل' };
	private static char[] letters130 = { 'ه' };
	private static char[] letters131 = { 'س' };
	private static char[] letters132 = { 'ه' };
	private static char[] letters133 = { 'ا' };
	private static char[] letters134 = { 'ل' };
	private static char[] letters135 = { 'ي' };
	private static char[] letters136 = { 'ه' };
	private static char[] letters137 = { 'ة' };
	private static char[] letters138 = { 'ء' };
	private static char[] letters139 = { 'د' };
	/**
	 * A two-char follow set such as this one belongs to the key "وسائ". A caller gets both chars
	 * in one array and decides between them itself.
	 */
	private static char[] letters140 = { 'ل', 'ر' };
	private static char[] letters141 = { 'م' };
	private static char[] letters142 = { 'س' };
	private static char[] letters143 = { 'ة' };
	private static char[] letters144 = { 'ر' };
	private static char[] letters145 = { 'ا' };
	private static char[] letters146 = { 'ة' };
	private static char[] letters147 = { 'ف' };
	private static char[] letters148 = { 'ة' };
	private static char[] letters149 = { 'ي' };
	private static char[] letters150 = { 'ج', 'ق' };
	private static char[] letters151 = { 'م' };
	private static char[] letters152 = { 'ه' };
	private static char[] letters153 = { 'م' };
	private static char[] letters154 = { 'ب' };
	private static char[] letters155 = { 'ه' };
	private static char[] letters156 = { 'ه' };
	/**
	 * This holds the tanween mark, not a letter, after the key "وفقا", which ends in alef. It is
	 * another row where the only allowed follower is a diacritic.
	 */
	private static char[] letters157 = { 'ً' };
	private static char[] letters158 = { 'ا' };
	private static char[] letters159 = { 'ا' };
	private static char[] letters160 = { 'ت', 'و' };
	private static char[] letters161 = { 'ت' };
	private static char[] letters162 = { 'ع' };
	private static char[] letters163 = { 'ه' };
	private static char[] letters164 = { 'ه' };
	private static char[] letters165 = { 'ت', 'و' };
	private static char[] letters166 = { 'ب' };
	private static char[] letters167 = { 'ر' };
	private static char[] letters168 = { 'ك' };
	private static char[] letters169 = { 'ا' };
	private static char[] letters170 = { 'ي' };
	private static char[] letters171 = { 'ة' };
	private static char[] letters172 = { 'ك' };
	private static char[] letters173 = { 'ه', 'ن' };
	private static char[] letters174 = { 'ذ' };
	private static char[] letters175 = { 'ا' };
	/**
	 * This set mixes a letter with a diacritic mark in one array. The same happens in letters280,
	 * so a result can contain both kinds of char together.
	 */
	private static char[] letters176 = { 'ت', 'َ' };
	private static char[] letters177 = { 'س' };
	private static char[] letters178 = { 'ت', 'ة' };
	private static char[] letters179 = { 'ب' };
	private static char[] letters180 = { 'س' };
	private static char[] letters181 = { 'د' };
	private static char[] letters182 = { 'ر' };
	private static char[] letters183 = { 'ك' };
	private static char[] letters184 = { 'ع' };
	private static char[] letters185 = { 'ل' };
	private static char[] letters186 = { 'ف' };
	private static char[] letters187 = { 'ن' };
	private static char[] letters188 = { 'ب' };
	private static char[] letters189 = { 'ا', 'م' };
	private static char[] letters190 = { 'ج' };
	private static char[] letters191 = { 'ه' };
	private static char[] letters192 = { 'ط' };
	private static char[] letters193 = { 'م' };
	private static char[] letters194 = { 'ا' };
	private static char[] letters195 = { 'ا' };
	private static char[] letters196 = { 'ا' };
	private static char[] letters197 = { 'ك' };
	private static char[] letters198 = { 'ئ' };
	private static char[] letters199 = { 'ر' };
	private static char[] letters200 = { 'ر' };
	private static char[] letters201 = { 'ز' };
	private static char[] letters202 = { 'و' };
	private static char[] letters203 = { 'ز' };
	private static char[] letters204 = { 'ل' };
	private static char[] letters205 = { 'ب' };
	private static char[] letters206 = { 'ف' };
	private static char[] letters207 = { 'ل' };
	private static char[] letters208 = { 'ل' };
	private static char[] letters209 = { 'ل', 'م' };
	private static char[] letters210 = { 'ى' };
	private static char[] letters211 = { 'ن' };
	private static char[] letters212 = { 'ن' };
	private static char[] letters213 = { 'غ' };
	private static char[] letters214 = { 'د' };
	/**
	 * The key of this row, "وَلا", carries a mark inside the key itself. lookup matches only an
	 * input that has the same mark at the same position, so the unmarked form "ولا" cannot reach
	 * this row.
	 */
	private static char[] letters215 = { 'َ' };
	private static char[] letters216 = { 'ا' };
	private static char[] letters217 = { 'ن' };
	private static char[] letters218 = { 'و' };
	private static char[] letters219 = { 'ث' };
	private static char[] letters220 = { 'ل' };
	private static char[] letters221 = { 'ب' };
	private static char[] letters222 = { 'ب' };
	private static char[] letters223 = { 'ن' };
	private static char[] letters224 = { 'ب' };
	private static char[] letters225 = { 'ر' };
	private static char[] letters226 = { 'ف', 'ض' };
	private static char[] letters227 = { 'ق', 'م' };
	private static char[] letters228 = { 'ن' };
	private static char[] letters229 = { 'ض' };
	private static char[] letters230 = { 'م' };
	private static char[] letters231 = { 'م' };
	private static char[] letters232 = { 'ن' };
	private static char[] letters233 = { 'ع' };
	private static char[] letters234 = { 'ن' };
	private static char[] letters235 = { 'ز' };
	private static char[] letters236 = { 'و' };
	private static char[] letters237 = { 'ف', 'ع' };
	private static char[] letters238 = { 'ى' };
	private static char[] letters239 = { 'ه' };
	private static char[] letters240 = { 'ل' };
	private static char[] letters241 = { 'ج' };
	private static char[] letters242 = { 'ي' };
	private static char[] letters243 = { 'ه' };
	private static char[] letters244 = { 'و' };
	private static char[] letters245 = { 'ف' };
	private static char[] letters246 = { 'ر' };
	private static char[] letters247 = { 'ف' };
	private static char[] letters248 = { 'ا' };
	private static char[] letters249 = { 'ط' };
	private static char[] letters250 = { 'و' };
	private static char[] letters251 = { 'د' };
	private static char[] letters252 = { 'م' };
	private static char[] letters253 = { 'ق' };
	private static char[] letters254 = { 'د' };
	private static char[] letters255 = { 'ي', 'ع' };
	private static char[] letters256 = { 'م' };
	private static char[] letters257 = { 'ي' };
	private static char[] letters258 = { 'ز' };
	private static char[] letters259 = { 'ر' };
	private static char[] letters260 = { 'ك' };
	private static char[] letters261 = { 'ط' };
	private static char[] letters262 = { 'ه' };
	private static char[] letters263 = { 'ل' };
	private static char[] letters264 = { 'ض' };
	private static char[] letters265 = { 'ي', 'و' };
	private static char[] letters266 = { 'ر' };
	private static char[] letters267 = { 'د' };
	private static char[] letters268 = { 'د' };
	private static char[] letters269 = { 'و', 'ه' };
	private static char[] letters270 = { 'ب' };
	private static char[] letters271 = { 'و', 'ه' };
	private static char[] letters272 = { 'و' };
	private static char[] letters273 = { 'و' };
	private static char[] letters274 = { 'ب' };
	private static char[] letters275 = { 'ر' };
	private static char[] letters276 = { 'ي' };
	private static char[] letters277 = { 'ه' };
	private static char[] letters278 = { 'و', 'ه' };
	private static char[] letters279 = { 'و' };
	private static char[] letters280 = { 'و', 'ُ' };
	private static char[] letters281 = { 'ظ' };
	private static char[] letters282 = { 'م' };
	private static char[] letters283 = { 'س' };
	private static char[] letters284 = { 'ه', 'ن' };
	private static char[] letters285 = { 'ر' };
	private static char[] letters286 = { 'ي' };
	private static char[] letters287 = { 'ر' };
	private static char[] letters288 = { 'ي' };
	private static char[] letters289 = { 'ق' };
	private static char[] letters290 = { 'ه' };
	private static char[] letters291 = { 'ق' };
	private static char[] letters292 = { 'و' };
	private static char[] letters293 = { 'ً' };
	private static char[] letters294 = { 'ا' };
	private static char[] letters295 = { 'و' };
	/**
	 * The last array pairs with "يَوْ", whose key holds two marks between its letters. An unmarked
	 * input such as "يوما" hits row 293 instead, and "يوم" with no fourth char hits nothing.
	 */
	private static char[] letters296 = { 'م' };

	// Maps a word prefix to the letters that may follow it.
	private static Object[][] wordTable =
	   {{"وآدا", letters1},
	    {"وأحي", letters2},
	    {"وأخب", letters3},
	    {"وأخر", letters4},
	    {"وأخي", letters5},
	    {"وأدو", letters6},
	    {"وأرب", letters7},
	    {"وأسم", letters8},
	    {"وأشا", letters9},
	    {"وأصب", letters10},
	    {"وأصح", letters11},
	    {"وأضا", letters12},
	    {"وأعض", letters13},
	    {"وأعم", letters14},
	    {"وأكث", letters15},
	    {"وأمث", letters16},
	    {"وأمر", letters17},
	    {"وأنظ", letters18},
	    {"وأنه", letters19},
	    {"وأهد", letters20},
	    {"وأهم", letters21},
	    {"وأيض", letters22},
	    {"وإجر", letters23},
	    {"وإدا", letters24},
	    {"وإعا", letters25},
	    {"وإعد", letters26},
	    {"وإنم", letters27},
	    {"وإنّ", letters28},
	    {"واجب", letters29},
	    {"واجت", letters30},
	    {"واحد", letters31},
	    {"واخت", letters32},
	    {"واست", letters33},
	    {"واسع", letters34},
	    {"واسم", letters35},
	    {"واضح", letters36},
	    {"واعت", letters37},
	    {"واقع", letters38},
	    {"والآ", letters39},
	    {"والأ", letters40},
	    {"والإ", letters41},
	    {"والا", letters42},
	    {"والب", letters43},
	    {"والت", letters44},
	    {"والث", letters45},
	    {"والج", letters46},
	    {"والح", letters47},
	    {"والخ", letters48},
	    {"والد", letters49},
	    {"والذ", letters50},
	    {"والر", letters51},
	    {"والس", letters52},
	    {"والش", letters53},
	    {"والص", letters54},
	    {"والض", letters55},
	    {"والط", letters56},
	    {"والع", letters57},
	    {"والغ", letters58},
	    {"والف", letters59},
	    {"والق", letters60},
	    {"والك", letters61},
	    {"والل", letters62},
	    {"والم", letters63},
	    {"والن", letters64},
	    {"واله", letters65},
	    {"والو", letters66},
	    {"وانت", letters67},
	    {"وانم", letters68},
	    {"وبال", letters69},
	    {"وبدأ", letters70},
	    {"وبذل", letters71},
	    {"وبرا", letters72},
	    {"وبشك", letters73},
	    {"وبعد", letters74},
	    {"وبعض", letters75},
	    {"وبنا", letters76},
	    {"وبهذ", letters77},
	    {"وبيا", letters78},
	    {"وبيت", letters79},
	    {"وبين", letters80},
	    {"وتأث", letters81},
	    {"وتأه", letters82},
	    {"وتار", letters83},
	    {"وتحد", letters84},
	    {"وتحس", letters85},
	    {"وتحق", letters86},
	    {"وتحل", letters87},
	    {"وتدر", letters88},
	    {"وتشج", letters89},
	    {"وتشم", letters90},
	    {"وتطب", letters91},
	    {"وتطو", letters92},
	    {"وتعا", letters93},
	    {"وتعت", letters94},
	    {"وتعز", letters95},
	    {"وتعل", letters96},
	    {"وتقد", letters97},
	    {"وتقو", letters98},
	    {"وتكن", letters99},
	    {"وتكو", letters100},
	    {"وتنس", letters101},
	    {"وتنظ", letters102},
	    {"وتنف", letters103},
	    {"وتنم", letters104},
	    {"وتوف", letters105},
	    {"وثائ", letters106},
	    {"وثقا", letters107},
	    {"وثلا", letters108},
	    {"وثلث", letters109},
	    {"وثما", letters110},
	    {"وثيق", letters111},
	    {"وجام", letters112},
	    {"وجرا", letters113},
	    {"وجعل", letters114},
	    {"وجمي", letters115},
	    {"وجود", letters116},
	    {"وحدا", letters117},
	    {"وحده", letters118},
	    {"وحشي", letters119},
	    {"وحقو", letters120},
	    {"وحما", letters121},
	    {"وخار", letters122},
	    {"وخاص", letters123},
	    {"وخدم", letters124},
	    {"وخصو", letters125},
	    {"وخلا", letters126},
	    {"وخمس", letters127},
	    {"ودرا", letters128},
	    {"ودلا", letters129},
	    {"ودور", letters130},
	    {"ورئي", letters131},
	    {"وراء", letters132},
	    {"وربم", letters133},
	    {"ورسو", letters134},
	    {"ورعا", letters135},
	    {"ورمز", letters136},
	    {"وزار", letters137},
	    {"وزرا", letters138},
	    {"وزيا", letters139},
	    {"وسائ", letters140},
	    {"وسلا", letters141},
	    {"وسيا", letters142},
	    {"وسيل", letters143},
	    {"وضرو", letters144},
	    {"وضعه", letters145},
	    {"وطني", letters146},
	    {"وظائ", letters147},
	    {"وظيف", letters148},
	    {"وعشر", letters149},
	    {"وعلا", letters150},
	    {"وعلو", letters151},
	    {"وعلي", letters152},
	    {"وعند", letters153},
	    {"وغال", letters154},
	    {"وغير", letters155},
	    {"وفات", letters156},
	    {"وفقا", letters157},
	    {"وفيم", letters158},
	    {"وفيه", letters159},
	    {"وقال", letters160},
	    {"وقدر", letters161},
	    {"وقوا", letters162},
	    {"وقول", letters163},
	    {"وكأن", letters164},
	    {"وكان", letters165},
	    {"وكتا", letters166},
	    {"وكثي", letters167},
	    {"وكذل", letters168},
	    {"وكلم", letters169},
	    {"وكيف", letters170},
	    {"ولاي", letters171},
	    {"ولذل", letters172},
	    {"ولكن", letters173},
	    {"ولما", letters174},
	    {"ولهذ", letters175},
	    {"وليس", letters176},
	    {"ومؤس", letters177},
	    {"ومائ", letters178},
	    {"ومتا", letters179},
	    {"ومجل", letters180},
	    {"ومحم", letters181},
	    {"ومدي", letters182},
	    {"ومرا", letters183},
	    {"ومسا", letters184},
	    {"ومعا", letters185},
	    {"ومعر", letters186},
	    {"ومكا", letters187},
	    {"ومكت", letters188},
	    {"ومنه", letters189},
	    {"ونتي", letters190},
	    {"ونحو", letters191},
	    {"ونشا", letters192},
	    {"ونظا", letters193},
	    {"ونظر", letters194},
	    {"وهؤل", letters195},
	    {"وهكذ", letters196},
	    {"وهنا", letters197},
	    {"ووسا", letters198},
	    {"ويتد", letters199},
	    {"ويتع", letters200},
	    {"ويجو", letters201},
	    {"ويحت", letters202},
	    {"ويرك", letters203},
	    {"ويشم", letters204},
	    {"ويعت", letters205},
	    {"ويعر", letters206},
	    {"ويعم", letters207},
	    {"ويقا", letters208},
	    {"ويقو", letters209},
	    {"ويكن", letters210},
	    {"ويكو", letters211},
	    {"ويمك", letters212},
	    {"وينب", letters213},
	    {"ويوج", letters214},
	    {"وَلا", letters215},
	    {"وَمَ", letters216},
	    {"يتبي", letters217},
	    {"يتجا", letters218},
	    {"يتحد", letters219},
	    {"يتحم", letters220},
	    {"يتدر", letters221},
	    {"يترت", letters222},
	    {"يتضم", letters223},
	    {"يتطل", letters224},
	    {"يتعا", letters225},
	    {"يتعر", letters226},
	    {"يتعل", letters227},
	    {"يتعي", letters228},
	    {"يتقا", letters229},
	    {"يتقد", letters230},
	    {"يتكل", letters231},
	    {"يتكو", letters232},
	    {"يتمت", letters233},
	    {"يتمك", letters234},
	    {"يتمي", letters235},
	    {"يتنا", letters236},
	    {"يتوق", letters237},
	    {"يتول", letters238},
	    {"يجعل", letters239},
	    {"يحاو", letters240},
	    {"يحتا", letters241},
	    {"يحتو", letters242},
	    {"يحدد", letters243},
	    {"يحمل", letters244},
	    {"يخال", letters245},
	    {"يختا", letters246},
	    {"يختل", letters247},
	    {"يراه", letters248},
	    {"يرتب", letters249},
	    {"يريد", letters250},
	    {"يساع", letters251},
	    {"يساه", letters252},
	    {"يستح", letters253},
	    {"يستخ", letters254},
	    {"يستط", letters255},
	    {"يستع", letters256},
	    {"يستف", letters257},
	    {"يستل", letters258},
	    {"يستم", letters259},
	    {"يشار", letters260},
	    {"يشتر", letters261},
	    {"يصدر", letters262},
	    {"يعاد", letters263},
	    {"يعار", letters264},
	    {"يعان", letters265},
	    {"يعتب", letters266},
	    {"يعتق", letters267},
	    {"يعتم", letters268},
	    {"يعرف", letters269},
	    {"يعقو", letters270},
	    {"يعلم", letters271},
	    {"يعمل", letters272},
	    {"يعيش", letters273},
	    {"يقار", letters274},
	    {"يقتص", letters275},
	    {"يقتض", letters276},
	    {"يقدم", letters277},
	    {"يقول", letters278},
	    {"يقوم", letters279},
	    {"يكون", letters280},
	    {"يلاح", letters281},
	    {"يلتز", letters282},
	    {"يمار", letters283},
	    {"يمكن", letters284},
	    {"يناي", letters285},
	    {"ينبغ", letters286},
	    {"ينتظ", letters287},
	    {"ينته", letters288},
	    {"ينطب", letters289},
	    {"يواج", letters290},
	    {"يواف", letters291},
	    {"يولي", letters292},
	    {"يوما", letters293},
	    {"يومي", letters294},
	    {"يوني", letters295},
	    {"يَوْ", letters296}};



    /**
     * The method returns true and records that row's array only when word equals a key exactly.
     * Otherwise it returns false and leaves matchedLetters untouched, so after a miss the field
     * still holds the last hit's array, or null if no call has hit yet. Matching covers the whole
     * string: "والمدينة" does not hit the "والم" row, so a caller must first cut the word down to
     * the key's length. A null word throws NullPointerException at toLowerCase before any state
     * changes.
     */
    public static boolean lookup(String word) {
        // Arabic letters and marks have no case, so this call leaves every char of the keys
        // unchanged. It only alters cased chars such as Latin ones, and no key contains those, so
        // such input misses either way. No Unicode normalization happens. A precomposed letter and
        // its decomposed sequence, or alef with and without hamza or madda, compare as different
        // chars.
        word = word.toLowerCase();
        // The scan is linear over all 296 rows, so a miss costs 296 string comparisons. The first
        // row whose key equals word wins, which means a repeated key would leave its later row
        // unreachable. Apart from that, row order has no effect on any result.
        for (int i=0; i<wordTable.length; i++)
            if (word.equals(wordTable[i][0].toString())) {
                // The cast holds for every row shown, since each second column is a char[]. The
                // field receives the table's own array, not a copy, so a write into matchedLetters
                // changes that row for every later lookup by any caller in the same class loader.
                matchedLetters = (char[])wordTable[i][1];
                // Returning at the first hit ends the scan, so each successful call sets
                // matchedLetters exactly once.
                return true;
            }
        // The method reaches here only when no row matched. That includes the empty string, since
        // every key shown has four chars. The value of matchedLetters is left as the previous hit
        // set it.
        return false;
    }

}
