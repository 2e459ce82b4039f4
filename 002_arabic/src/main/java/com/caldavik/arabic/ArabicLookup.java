/*
 * Maps short Arabic key strings to arrays of Arabic characters through one static table, and
 * reports a hit through shared static state rather than a return value. Each table row pairs a key
 * with one of the replacement arrays declared before it, and lookup compares a word against the
 * key of every row. On a hit the row's array is published in the public field match and lookup
 * returns true. Because the result lives in a static field, callers must call lookup and then read
 * match before making another lookup call. Everything is static, so one copy of the table and of
 * match is shared by every caller of the class.
 */
package com.caldavik.arabic;

/**
 * Final and made only of static members, so an instance would carry no state of its own; match and
 * the table belong to the class and are reached through its name.
 */
public final class ArabicLookup
{
	// characters of the last matched table entry
	public static char[] match = null;

	/**
	 * Row n of the table, counting from 1, points at replacementn, so this array belongs to the
	 * first key, "اءا": lookup("اءا") puts this one-element array in match and returns true. Each
	 * array is referenced by exactly one row, and match holds the array itself rather than a copy,
	 * so a write a caller makes through match changes what every later lookup of that key returns.
	 */
	private static char[] replacement1 =
	{ 'ت' };
	/**
	 * replacement2 and replacement3 hold the same single character but are separate arrays. After
	 * lookup("ائح") and then lookup("ائد"), the two match values are equal under Arrays.equals but
	 * not under ==, so compare contents, not references.
	 */
	private static char[] replacement2 =
	{ 'ة' };
	private static char[] replacement3 =
	{ 'ة' };
	/**
	 * Elements keep the order written here. For example, lookup("ائر") leaves match.length at 2,
	 * with match[0] = 'ة' and match[1] = 'ي'.
	 */
	private static char[] replacement4 =
	{ 'ة', 'ي' };
	private static char[] replacement5 =
	{ 'ة' };
	private static char[] replacement6 =
	{ 'ة' };
	private static char[] replacement7 =
	{ 'ي' };
	/**
	 * Reached through "ائل", this is one of the three-element arrays, so results for different
	 * keys can differ in length even when their first element is the same.
	 */
	private static char[] replacement8 =
	{ 'ا', 'ة', 'ت' };
	private static char[] replacement9 =
	{ 'ة', 'ا' };
	private static char[] replacement10 =
	{ 'ا' };
	private static char[] replacement11 =
	{ 'ا', 'م' };
	private static char[] replacement12 =
	{ 'ل', 'ة', 'ا' };
	private static char[] replacement13 =
	{ 'ا' };
	private static char[] replacement14 =
	{ 'ت', 'ن' };
	/**
	 * Belongs to "ابت", the fifteenth row. Its three chars come back in match exactly as listed,
	 * with no sorting or deduplication applied by lookup.
	 */
	private static char[] replacement15 =
	{ 'د', 'س', 'ه' };
	private static char[] replacement16 =
	{ 'ا' };
	private static char[] replacement17 =
	{ 'ا' };
	private static char[] replacement18 =
	{ 'ة', 'ا' };
	private static char[] replacement19 =
	{ 'ة', 'ا' };
	private static char[] replacement20 =
	{ 'ة' };
	/**
	 * Row 21, which is index 20 in table, pairs "ابن" with this array. lookup("ابن") compares
	 * indices 0 through 19 without a hit, matches at index 20 and sets match to {'ا', 'ه'}. It
	 * then still compares indices 21 through 315, none of which match, and returns true.
	 */
	private static char[] replacement21 =
	{ 'ا', 'ه' };
	private static char[] replacement22 =
	{ 'ا' };
	private static char[] replacement23 =
	{ 'ة', 'ن', 'ا', 'ع' };
	private static char[] replacement24 =
	{ 'ا' };
	private static char[] replacement25 =
	{ 'ا' };
	private static char[] replacement26 =
	{ 'ا' };
	private static char[] replacement27 =
	{ 'ا' };
	private static char[] replacement28 =
	{ 'ا' };
	private static char[] replacement29 =
	{ 'ا' };
	/**
	 * Elements are not limited to letters. This array, reached through "اته", ends with the
	 * punctuation char '،', and a caller receives it like any other element of match.
	 */
	private static char[] replacement30 =
	{ 'ا', 'م', '،' };
	private static char[] replacement31 =
	{ 'ج', 'ة', 'ن' };
	private static char[] replacement32 =
	{ 'ء' };
	private static char[] replacement33 =
	{ 'ي', 'ا' };
	private static char[] replacement34 =
	{ 'ة', 'ن' };
	private static char[] replacement35 =
	{ 'ت' };
	private static char[] replacement36 =
	{ 'ا' };
	private static char[] replacement37 =
	{ 'م' };
	private static char[] replacement38 =
	{ 'ا', 'ي' };
	private static char[] replacement39 =
	{ 'ة' };
	private static char[] replacement40 =
	{ 'ة', 'ا' };
	private static char[] replacement41 =
	{ 'ت' };
	/**
	 * Reached through "احت", this array holds 6 chars, so code that walks match must use
	 * match.length rather than assume one or two elements.
	 */
	private static char[] replacement42 =
	{ 'ل', 'ف', 'ي', 'ر', 'م', 'ج' };
	private static char[] replacement43 =
	{ 'ة', 'ا' };
	private static char[] replacement44 =
	{ 'ا' };
	private static char[] replacement45 =
	{ 'د' };
	private static char[] replacement46 =
	{ 'ا' };
	private static char[] replacement47 =
	{ 'ة', 'ا' };
	private static char[] replacement48 =
	{ 'ا' };
	private static char[] replacement49 =
	{ 'ي', 'ل', 'ب', 'ص', 'ا', 'ر' };
	/**
	 * 'ى' and 'ي' are different char values, so this array for "اخر" holds two distinct elements
	 * even though the glyphs look alike.
	 */
	private static char[] replacement50 =
	{ 'ى', 'ي' };
	private static char[] replacement51 =
	{ 'ي', 'ا', 'ه' };
	private static char[] replacement52 =
	{ 'ر' };
	private static char[] replacement53 =
	{ 'ت', 'ر' };
	private static char[] replacement54 =
	{ 'ه' };
	private static char[] replacement55 =
	{ 'ا' };
	private static char[] replacement56 =
	{ 'ة', 'ا' };
	private static char[] replacement57 =
	{ 'ة' };
	private static char[] replacement58 =
	{ 'ة' };
	private static char[] replacement59 =
	{ 'ا', 'م' };
	private static char[] replacement60 =
	{ 'ا' };
	private static char[] replacement61 =
	{ 'ة', 'م', 'ا', 'ن' };
	/**
	 * The third element, 'ً', is a combining mark stored as a char of its own. It counts toward
	 * match.length, which is 4 here for key "ارا".
	 */
	private static char[] replacement62 =
	{ 'ت', 'ة', 'ً', 'ك' };
	private static char[] replacement63 =
	{ 'ع', 'ة' };
	private static char[] replacement64 =
	{ 'ف', 'ه', 'ك', 'ب', 'ي' };
	private static char[] replacement65 =
	{ 'ي' };
	private static char[] replacement66 =
	{ 'ن', 'ة' };
	private static char[] replacement67 =
	{ 'ة', 'ا' };
	private static char[] replacement68 =
	{ 'ة' };
	private static char[] replacement69 =
	{ 'و', 'ة' };
	private static char[] replacement70 =
	{ 'ة' };
	private static char[] replacement71 =
	{ 'ة', 'ي', 'ت', 'ا', 'و' };
	private static char[] replacement72 =
	{ 'ة' };
	private static char[] replacement73 =
	{ 'ا', 'م' };
	private static char[] replacement74 =
	{ 'ن' };
	/**
	 * Belongs to "اري" and holds 8 chars. It is the longest array among the keys beginning with
	 * "ا" before the "است" row.
	 */
	private static char[] replacement75 =
	{ 'خ', 'ة', 'ع', 'ا', 'س', 'ن', 'و', 'ر' };
	private static char[] replacement76 =
	{ 'ت', 'ل' };
	private static char[] replacement77 =
	{ 'ة' };
	private static char[] replacement78 =
	{ 'ت', 'س' };
	private static char[] replacement79 =
	{ 'ة', 'ا', 'و' };
	/**
	 * Array lengths vary widely by key. This one, for "است", has 20 chars split over two source
	 * lines, while many others have a single char.
	 */
	private static char[] replacement80 =
	{ 'ق', 'م', 'ع', 'خ', 'ث', 'ر', 'ه', 'ط', 'ي', 'ف', 'غ', 'ن', 'ش', 'ا',
			'ح', 'د', 'ج', 'ك', 'ب', 'ض' };
	private static char[] replacement81 =
	{ 'ا', 'ة' };
	private static char[] replacement82 =
	{ 'ا', 'ة' };
	private static char[] replacement83 =
	{ 'ا' };
	private static char[] replacement84 =
	{ 'ه', 'ا' };
	private static char[] replacement85 =
	{ 'ة', 'ا', 'ي' };
	private static char[] replacement86 =
	{ 'ر' };
	private static char[] replacement87 =
	{ 'ر' };
	private static char[] replacement88 =
	{ 'ة' };
	private static char[] replacement89 =
	{ 'ط' };
	private static char[] replacement90 =
	{ 'ب' };
	private static char[] replacement91 =
	{ 'ح' };
	private static char[] replacement92 =
	{ 'ا' };
	private static char[] replacement93 =
	{ 'ا', 'ة' };
	private static char[] replacement94 =
	{ 'ة' };
	private static char[] replacement95 =
	{ 'ل' };
	private static char[] replacement96 =
	{ 'ف' };
	private static char[] replacement97 =
	{ 'ة', 'ا' };
	private static char[] replacement98 =
	{ 'ا' };
	private static char[] replacement99 =
	{ 'ر' };
	private static char[] replacement100 =
	{ 'ة', '،' };
	private static char[] replacement101 =
	{ 'ر', 'ت' };
	private static char[] replacement102 =
	{ 'ة' };
	private static char[] replacement103 =
	{ 'ا' };
	private static char[] replacement104 =
	{ 'ا' };
	private static char[] replacement105 =
	{ 'ي' };
	private static char[] replacement106 =
	{ 'ة' };
	private static char[] replacement107 =
	{ 'ت', 'د' };
	private static char[] replacement108 =
	{ 'ي' };
	private static char[] replacement109 =
	{ 'ب', 'ق', 'ر', 'م', 'د', 'ه' };
	private static char[] replacement110 =
	{ 'ة', 'ا', 'ه', 'ت' };
	private static char[] replacement111 =
	{ 'ف' };
	private static char[] replacement112 =
	{ 'ا' };
	private static char[] replacement113 =
	{ 'ا', 'ن', 'ي' };
	private static char[] replacement114 =
	{ 'ا' };
	private static char[] replacement115 =
	{ 'ا' };
	private static char[] replacement116 =
	{ 'ة', 'ا', 'ل' };
	private static char[] replacement117 =
	{ 'ي' };
	private static char[] replacement118 =
	{ 'ت' };
	private static char[] replacement119 =
	{ 'ت', 'ه', 'ا' };
	private static char[] replacement120 =
	{ 'ا' };
	private static char[] replacement121 =
	{ 'ا', 'ة' };
	private static char[] replacement122 =
	{ 'ل' };
	private static char[] replacement123 =
	{ 'ة' };
	private static char[] replacement124 =
	{ 'ة' };
	private static char[] replacement125 =
	{ 'ا' };
	private static char[] replacement126 =
	{ 'ا' };
	private static char[] replacement127 =
	{ 'ة', 'ا' };
	private static char[] replacement128 =
	{ 'ت', 'م' };
	private static char[] replacement129 =
	{ 'ة' };
	private static char[] replacement130 =
	{ 'ص', 'ر', 'ه', 'ن' };
	private static char[] replacement131 =
	{ 'ة' };
	private static char[] replacement132 =
	{ 'ي' };
	private static char[] replacement133 =
	{ 'ي' };
	private static char[] replacement134 =
	{ 'ل' };
	private static char[] replacement135 =
	{ 'ة', 'ا' };
	private static char[] replacement136 =
	{ 'ت' };
	private static char[] replacement137 =
	{ 'ر' };
	private static char[] replacement138 =
	{ 'ش' };
	private static char[] replacement139 =
	{ 'ر' };
	private static char[] replacement140 =
	{ 'ة' };
	private static char[] replacement141 =
	{ 'ت' };
	private static char[] replacement142 =
	{ 'ة' };
	private static char[] replacement143 =
	{ 'ن', 'خ', 'ل', 'ي' };
	/**
	 * Arrays 143 through 173 all belong to keys beginning with "ال", from "الآ" to "الي", and most
	 * are much longer than the rest. This one, for "الأ", holds 23 chars.
	 */
	private static char[] replacement144 =
	{ 'م', 'و', 'س', 'خ', 'ر', 'ح', 'ع', 'د', 'ط', 'ن', 'ب', 'ف', 'ج',
			'ل', 'ز', 'ه', 'ق', 'ش', 'ك', 'ص', 'ي', 'غ', 'ث' };
	private static char[] replacement145 =
	{ 'س', 'ن', 'ع', 'ي', 'د', 'م', 'ج', 'ق', 'ض', 'ر', 'ش', 'ص', 'ب',
			'ح', 'ل', 'ط', 'ف', 'خ' };
	private static char[] replacement146 =
	{ 'س', 'ن', 'ت', 'م', 'ع', 'ق', 'خ', 'ح', 'ج', 'ر', 'و', 'ه', 'ي',
			'ل', 'د', 'ب', 'ف', 'ش', 'ط', 'ص', 'ض', 'ث', 'ك', 'ز', 'ً', 'غ' };
	private static char[] replacement147 =
	{ 'ل', 'ر', 'ا', 'ي', 'ن', 'ح', 'ع', 'ط', 'د', 'و', 'ش', 'ت', 'ة',
			'س', 'ق' };
	private static char[] replacement148 =
	{ 'ي', 'ع', 'ح', 'ا', 'و', 'ر', 'ق', 'ن', 'ج', 'ف', 'أ', 'د', 'ه',
			'م', 'ص', 'ل', 'ط', 'ش', 'س', 'خ', 'ك', 'ز', 'غ', 'ب', 'ى', 'ض' };
	private static char[] replacement149 =
	{ 'ا', 'ق', 'ل', 'و', 'ة', 'م' };
	private static char[] replacement150 =
	{ 'م', 'ا', 'د', 'ن', 'و', 'ه', 'ي', 'ز', 'ر', 'ب', 'ل', 'س', 'ة' };
	private static char[] replacement151 =
	{ 'ر', 'ا', 'ك', 'د', 'ي', 'ق', 'م', 'و', 'ل', 'ص', 'ز', 'ب', 'س',
			'ج', 'ض', 'ف', 'ة', 'ه', 'ن' };
	private static char[] replacement152 =
	{ 'ا', 'ل', 'ط', 'د', 'ي', 'و', 'ب', 'ر', 'م', 'ص', 'ض' };
	private static char[] replacement153 =
	{ 'و', 'ي', 'ا', 'ر', 'ك', 'ع', 'ف', 'م', 'س', 'ن', 'خ', 'ق', 'ب',
			'ه', 'ل' };
	private static char[] replacement154 =
	{ 'ي', 'ه', 'ا', 'ك', 'ى', 'ر' };
	private static char[] replacement155 =
	{ 'ئ', 'ا', 'ي', 'و', 'س', 'ج', 'ح', 'غ', 'أ', 'ق', 'ب', 'م', 'ؤ',
			'د', 'ف', 'ع', 'ك', 'ص' };
	private static char[] replacement156 =
	{ 'و', 'م', 'ي', 'ر', 'ا', 'ع' };
	private static char[] replacement157 =
	{ 'ي', 'ل', 'ا', 'و', 'ن', 'ع', 'ب', 'ف', 'ر', 'م', 'ك', 'ج', 'د',
			'ؤ', 'ت', 'ه', 'ح' };
	private static char[] replacement158 =
	{ 'ر', 'ا', 'ع', 'ي', 'ب', 'ه', 'و', 'م', 'خ', 'ك', 'د', 'ق', 'ح',
			'ؤ', 'ت', 'ف', 'ج' };
	private static char[] replacement159 =
	{ 'ح', 'و', 'ر', 'ي', 'ف', 'ا', 'د', 'ن', 'غ', 'ل', 'ع', 'ب', 'ه',
			'م' };
	private static char[] replacement160 =
	{ 'ر', 'غ', 'ف', 'ب', 'و', 'ح', 'ا', 'ي', 'ع' };
	private static char[] replacement161 =
	{ 'ر', 'ب', 'ا', 'ل', 'ي', 'ف', 'و', 'ع' };
	private static char[] replacement162 =
	{ 'ر', 'ا', 'ل' };
	private static char[] replacement163 =
	{ 'ا', 'ر', 'م', 'ل', 'د', 'ق', 'ن', 'ي', 'س', 'ز', 'ب', 'و', 'ش',
			'ص', 'ط', 'ج', 'ظ', 'ك', 'ث', 'ه' };
	private static char[] replacement164 =
	{ 'ر', 'ا', 'ز', 'ي', 'ذ', 'ن', 'ة', 'ل' };
	private static char[] replacement165 =
	{ 'ل', 'ر', 'ت', 'ا', 'ن', 'ي', 'ع', 'و', 'ض', 'ق', 'ك', 'ص', 'س',
			'ئ', 'ج' };
	private static char[] replacement166 =
	{ 'ا', 'ر', 'و', 'ط', 'د', 'ض', 'ي', 'ص', 'ل', 'ن', 'م', 'ب', 'ت',
			'س', 'ه' };
	private static char[] replacement167 =
	{ 'ب', 'ل', 'و', 'ث', 'ر', 'ت', 'ا', 'ي', 'ه', 'م', 'ف', 'ن' };
	/**
	 * Like the arrays for "الا", "اما", "انا" and "بيا", which contain 'ً', this array for "الل"
	 * holds a combining mark ('ّ') as its own element, so match.length includes it.
	 */
	private static char[] replacement168 =
	{ 'ه', 'ي', 'ا', 'ى', 'ب', 'ج', 'غ', 'و', 'ق', 'ح', 'ّ', 'ع' };
	/**
	 * Reached through "الم", this array has 32 chars over three source lines, the most of any
	 * array in the class. Its last element is the punctuation char '،'.
	 */
	private static char[] replacement169 =
	{ 'س', 'ن', 'ر', 'و', 'ت', 'ع', 'ا', 'د', 'ح', 'ج', 'ش', 'ق', 'ص',
			'ي', 'ه', 'ؤ', 'ل', 'ب', 'خ', 'م', 'ف', 'ط', 'ك', 'ز', 'غ', 'ث',
			'ذ', 'ض', 'ئ', 'ظ', 'أ', '،' };
	private static char[] replacement170 =
	{ 'ا', 'س', 'ظ', 'و', 'ه', 'ف', 'ق', 'ب', 'ص', 'ج', 'ت', 'ي', 'ش',
			'م', 'ز', 'ع', 'د' };
	private static char[] replacement171 =
	{ 'ا', 'د', 'و', 'ي', 'ج', 'م', 'ن', 'ر' };
	private static char[] replacement172 =
	{ 'ا', 'ق', 'ط', 'ل', 'ز', 'ح', 'ر', 'س', 'ض', 'ج', 'ك', 'ص', 'ف',
			'ع', 'ظ', 'ث', 'ه' };
	private static char[] replacement173 =
	{ 'ة', 'و', 'ا', 'ه', 'م', 'د', 'س', 'ب', 'ن', 'ف' };
	private static char[] replacement174 =
	{ 'ت', 'م', 'ً' };
	private static char[] replacement175 =
	{ 'ح', 'ه' };
	private static char[] replacement176 =
	{ 'ي', 'أ' };
	private static char[] replacement177 =
	{ 'ة', 'ا' };
	private static char[] replacement178 =
	{ 'ا' };
	private static char[] replacement179 =
	{ 'ة', 'ا', 'ي' };
	private static char[] replacement180 =
	{ 'ا', 'ي' };
	private static char[] replacement181 =
	{ 'ا', 'م' };
	private static char[] replacement182 =
	{ 'ر', 'ا' };
	private static char[] replacement183 =
	{ 'ة', 'ن', 'ر' };
	private static char[] replacement184 =
	{ 'ت', 'ً', 'ة' };
	private static char[] replacement185 =
	{ 'ه', 'ي' };
	private static char[] replacement186 =
	{ 'خ', 'ه', 'ق', 'ظ', 'ش', 'ا', 'ر', 'ص', 'م', 'ى', 'ي', 'ب' };
	/**
	 * Belongs to "انج" with two elements. It is a reminder that keys sharing a first two chars,
	 * such as "انت" and "انج", map to unrelated arrays, and lookup never merges them.
	 */
	private static char[] replacement187 =
	{ 'ا', 'ل' };
	private static char[] replacement188 =
	{ 'ف' };
	private static char[] replacement189 =
	{ 'ا', 'ت', 'ح' };
	private static char[] replacement190 =
	{ 'ا' };
	private static char[] replacement191 =
	{ 'ل' };
	private static char[] replacement192 =
	{ 'ج' };
	private static char[] replacement193 =
	{ 'س' };
	private static char[] replacement194 =
	{ 'ا' };
	private static char[] replacement195 =
	{ 'ا' };
	private static char[] replacement196 =
	{ 'ا', 'م', 'ي' };
	private static char[] replacement197 =
	{ 'ن', 'ا', 'ي' };
	private static char[] replacement198 =
	{ 'ة', 'ا', 'ن', 'ي', '،', 'و' };
	private static char[] replacement199 =
	{ 'ت' };
	private static char[] replacement200 =
	{ 'م' };
	private static char[] replacement201 =
	{ 'ا', 'ة' };
	private static char[] replacement202 =
	{ 'ة', 'ا' };
	private static char[] replacement203 =
	{ 'ي' };
	private static char[] replacement204 =
	{ 'ي', 'ا', 'ة' };
	private static char[] replacement205 =
	{ 'م', 'ر', 'ة' };
	private static char[] replacement206 =
	{ 'ا' };
	private static char[] replacement207 =
	{ 'و', 'ة' };
	private static char[] replacement208 =
	{ 'ا' };
	/**
	 * Reached through "اول", this 7-char array holds both 'ى' and 'ي' as separate entries, so a
	 * caller that counts distinct chars sees both.
	 */
	private static char[] replacement209 =
	{ 'ة', 'ا', 'ى', 'ت', 'ي', 'و', 'م' };
	private static char[] replacement210 =
	{ 'ة' };
	private static char[] replacement211 =
	{ 'ة' };
	private static char[] replacement212 =
	{ 'ت', 'م', 'ه' };
	private static char[] replacement213 =
	{ 'ه' };
	private static char[] replacement214 =
	{ 'ا' };
	private static char[] replacement215 =
	{ 'ي' };
	private static char[] replacement216 =
	{ 'ا' };
	private static char[] replacement217 =
	{ 'ا' };
	private static char[] replacement218 =
	{ 'ا' };
	private static char[] replacement219 =
	{ 'ا' };
	private static char[] replacement220 =
	{ 'ر', 'ن' };
	private static char[] replacement221 =
	{ 'ه' };
	private static char[] replacement222 =
	{ 'ي', 'ا' };
	private static char[] replacement223 =
	{ 'ه' };
	private static char[] replacement224 =
	{ 'ث', 'ا' };
	private static char[] replacement225 =
	{ 'ر', 'ل', 'ة', 'ئ' };
	private static char[] replacement226 =
	{ 'ا', 'ك', 'ي', 'ة', 'ه', 'د' };
	private static char[] replacement227 =
	{ 'ت', 'م' };
	private static char[] replacement228 =
	{ 'ر' };
	private static char[] replacement229 =
	{ 'ت' };
	private static char[] replacement230 =
	{ 'ي' };
	private static char[] replacement231 =
	{ 'س' };
	/**
	 * Outside the "ال" group, "بال" has the largest array, 27 chars, and it includes 'أ' and 'إ',
	 * which are char values distinct from 'ا'.
	 */
	private static char[] replacement232 =
	{ 'م', 'ت', 'ا', 'ن', 'ع', 'ق', 'أ', 'ح', 'إ', 'ف', 'س', 'د', 'غ',
			'ر', 'ط', 'ك', 'ل', 'ش', 'ب', 'ج', 'و', 'خ', 'ض', 'ذ', 'ص', 'ه',
			'ي' };
	private static char[] replacement233 =
	{ 'ا' };
	private static char[] replacement234 =
	{ 'ي', 'ه' };
	private static char[] replacement235 =
	{ 'ع' };
	private static char[] replacement236 =
	{ 'ا' };
	private static char[] replacement237 =
	{ 'و' };
	private static char[] replacement238 =
	{ 'م', 'ا' };
	private static char[] replacement239 =
	{ 'ب' };
	private static char[] replacement240 =
	{ 'ا', 'م' };
	private static char[] replacement241 =
	{ 'ن' };
	private static char[] replacement242 =
	{ 'ج', 'ن' };
	private static char[] replacement243 =
	{ 'ي' };
	private static char[] replacement244 =
	{ 'ب' };
	private static char[] replacement245 =
	{ 'ث' };
	private static char[] replacement246 =
	{ 'ت' };
	private static char[] replacement247 =
	{ 'ل', 'ي', 'ع' };
	private static char[] replacement248 =
	{ 'ا' };
	private static char[] replacement249 =
	{ 'ن', 'ر' };
	private static char[] replacement250 =
	{ 'ل' };
	private static char[] replacement251 =
	{ 'ك' };
	/**
	 * Reached through "برا", this array includes the standalone char 'ء' among its 6 elements.
	 */
	private static char[] replacement252 =
	{ 'م', 'ه', 'ت', 'ء', 'ي', 'ز' };
	private static char[] replacement253 =
	{ 'ي' };
	private static char[] replacement254 =
	{ 'ه' };
	private static char[] replacement255 =
	{ 'م' };
	private static char[] replacement256 =
	{ 'ا' };
	private static char[] replacement257 =
	{ 'ا' };
	private static char[] replacement258 =
	{ 'ن' };
	/**
	 * The 4-char array for "بري" is, like the others, returned by reference. Two calls of
	 * lookup("بري") therefore leave match pointing at this same object both times.
	 */
	private static char[] replacement259 =
	{ 'ط', 'ل', 'ة', 'ا' };
	private static char[] replacement260 =
	{ 'ا' };
	private static char[] replacement261 =
	{ 'ط' };
	private static char[] replacement262 =
	{ 'ب' };
	private static char[] replacement263 =
	{ 'ع' };
	private static char[] replacement264 =
	{ 'ط' };
	private static char[] replacement265 =
	{ 'ن' };
	private static char[] replacement266 =
	{ 'ة' };
	private static char[] replacement267 =
	{ 'ي' };
	private static char[] replacement268 =
	{ 'ل' };
	private static char[] replacement269 =
	{ 'ر' };
	private static char[] replacement270 =
	{ 'ا' };
	private static char[] replacement271 =
	{ 'ر' };
	private static char[] replacement272 =
	{ 'و' };
	private static char[] replacement273 =
	{ 'ل', 'ق' };
	private static char[] replacement274 =
	{ 'ي' };
	private static char[] replacement275 =
	{ 'ل' };
	private static char[] replacement276 =
	{ 'ء', 'د' };
	private static char[] replacement277 =
	{ 'م', 'ه', 'ي' };
	private static char[] replacement278 =
	{ 'ه' };
	private static char[] replacement279 =
	{ 'ل' };
	private static char[] replacement280 =
	{ 'د', 'ن' };
	private static char[] replacement281 =
	{ 'ا' };
	private static char[] replacement282 =
	{ 'ء', 'ت' };
	private static char[] replacement283 =
	{ 'ر' };
	private static char[] replacement284 =
	{ 'ل', 'ة' };
	private static char[] replacement285 =
	{ 'ة', 'ا' };
	private static char[] replacement286 =
	{ 'د' };
	private static char[] replacement287 =
	{ 'ي', 'ا' };
	private static char[] replacement288 =
	{ 'ت' };
	private static char[] replacement289 =
	{ 'م' };
	private static char[] replacement290 =
	{ 'ة' };
	private static char[] replacement291 =
	{ 'ا' };
	private static char[] replacement292 =
	{ 'ن' };
	private static char[] replacement293 =
	{ 'ا' };
	private static char[] replacement294 =
	{ 'ن', 'ء', 'ت', 'ئ' };
	private static char[] replacement295 =
	{ 'ب' };
	private static char[] replacement296 =
	{ 'س' };
	private static char[] replacement297 =
	{ 'ك' };
	private static char[] replacement298 =
	{ 'ة' };
	/**
	 * For "بها" the whole array is the single char '،', so a hit gives match.length 1 with no
	 * letter at all; replacement310, for "بية", has the same shape.
	 */
	private static char[] replacement299 =
	{ '،' };
	private static char[] replacement300 =
	{ 'ف' };
	private static char[] replacement301 =
	{ 'ا', 'ه' };
	private static char[] replacement302 =
	{ 'ب' };
	private static char[] replacement303 =
	{ 'و' };
	private static char[] replacement304 =
	{ 'ص' };
	private static char[] replacement305 =
	{ 'ي' };
	private static char[] replacement306 =
	{ 'ي' };
	private static char[] replacement307 =
	{ 'ة' };
	private static char[] replacement308 =
	{ 'ة' };
	private static char[] replacement309 =
	{ 'ن', 'ت', 'ً' };
	private static char[] replacement310 =
	{ '،' };
	private static char[] replacement311 =
	{ 'ه' };
	private static char[] replacement312 =
	{ 'ة', 'ا', 'و', 'ي' };
	private static char[] replacement313 =
	{ 'ي', 'ة' };
	private static char[] replacement314 =
	{ 'ه', 'م', 'ا' };
	private static char[] replacement315 =
	{ 'ت' };
	/**
	 * Pairs with "بيي", the final row at index 315. Because lookup never stops early, a hit here
	 * costs the same 316 comparisons as a hit on the first row or a miss.
	 */
	private static char[] replacement316 =
	{ 'ن' };

	// Table for word lookup
	private static Object[][] table =
	{
	{ "اءا", replacement1 },
	{ "ائح", replacement2 },
	{ "ائد", replacement3 },
	{ "ائر", replacement4 },
	{ "ائز", replacement5 },
	{ "ائع", replacement6 },
	{ "ائق", replacement7 },
	{ "ائل", replacement8 },
	{ "ائم", replacement9 },
	{ "ائن", replacement10 },
	{ "ائه", replacement11 },
	{ "ائي", replacement12 },
	{ "ااا", replacement13 },
	{ "ابا", replacement14 },
	{ "ابت", replacement15 },
	{ "ابد", replacement16 },
	{ "ابر", replacement17 },
	{ "ابع", replacement18 },
	{ "ابق", replacement19 },
	{ "ابل", replacement20 },
	{ "ابن", replacement21 },
	{ "ابه", replacement22 },
	{ "ابي", replacement23 },
	{ "اتج", replacement24 },
	{ "اتح", replacement25 },
	{ "اتخ", replacement26 },
	{ "اتص", replacement27 },
	{ "اتف", replacement28 },
	{ "اتن", replacement29 },
	{ "اته", replacement30 },
	{ "اتي", replacement31 },
	{ "اثا", replacement32 },
	{ "اثن", replacement33 },
	{ "اثي", replacement34 },
	{ "اجا", replacement35 },
	{ "اجب", replacement36 },
	{ "اجت", replacement37 },
	{ "اجر", replacement38 },
	{ "اجع", replacement39 },
	{ "اجه", replacement40 },
	{ "احا", replacement41 },
	{ "احت", replacement42 },
	{ "احد", replacement43 },
	{ "احس", replacement44 },
	{ "احم", replacement45 },
	{ "احن", replacement46 },
	{ "احي", replacement47 },
	{ "اخب", replacement48 },
	{ "اخت", replacement49 },
	{ "اخر", replacement50 },
	{ "اخل", replacement51 },
	{ "اخي", replacement52 },
	{ "ادا", replacement53 },
	{ "ادت", replacement54 },
	{ "ادث", replacement55 },
	{ "ادر", replacement56 },
	{ "ادل", replacement57 },
	{ "ادم", replacement58 },
	{ "اده", replacement59 },
	{ "ادو", replacement60 },
	{ "ادي", replacement61 },
	{ "ارا", replacement62 },
	{ "ارب", replacement63 },
	{ "ارت", replacement64 },
	{ "ارج", replacement65 },
	{ "ارد", replacement66 },
	{ "ارس", replacement67 },
	{ "ارض", replacement68 },
	{ "ارف", replacement69 },
	{ "ارق", replacement70 },
	{ "ارك", replacement71 },
	{ "ارن", replacement72 },
	{ "اره", replacement73 },
	{ "ارو", replacement74 },
	{ "اري", replacement75 },
	{ "ازا", replacement76 },
	{ "ازم", replacement77 },
	{ "اسا", replacement78 },
	{ "اسب", replacement79 },
	{ "است", replacement80 },
	{ "اسر", replacement81 },
	{ "اسع", replacement82 },
	{ "اسل", replacement83 },
	{ "اسم", replacement84 },
	{ "اسي", replacement85 },
	{ "اشا", replacement86 },
	{ "اشت", replacement87 },
	{ "اشر", replacement88 },
	{ "اشن", replacement89 },
	{ "اصا", replacement90 },
	{ "اصب", replacement91 },
	{ "اصح", replacement92 },
	{ "اصل", replacement93 },
	{ "اصم", replacement94 },
	{ "اصي", replacement95 },
	{ "اضا", replacement96 },
	{ "اضح", replacement97 },
	{ "اضر", replacement98 },
	{ "اضط", replacement99 },
	{ "اضي", replacement100 },
	{ "اطا", replacement101 },
	{ "اطع", replacement102 },
	{ "اطف", replacement103 },
	{ "اطل", replacement104 },
	{ "اطن", replacement105 },
	{ "اطي", replacement106 },
	{ "اعا", replacement107 },
	{ "اعب", replacement108 },
	{ "اعت", replacement109 },
	{ "اعد", replacement110 },
	{ "اعر", replacement111 },
	{ "اعض", replacement112 },
	{ "اعل", replacement113 },
	{ "اعم", replacement114 },
	{ "اعه", replacement115 },
	{ "اعي", replacement116 },
	{ "اغت", replacement117 },
	{ "افا", replacement118 },
	{ "افت", replacement119 },
	{ "افر", replacement120 },
	{ "افس", replacement121 },
	{ "افض", replacement122 },
	{ "افظ", replacement123 },
	{ "افق", replacement124 },
	{ "افل", replacement125 },
	{ "افه", replacement126 },
	{ "افي", replacement127 },
	{ "اقا", replacement128 },
	{ "اقب", replacement129 },
	{ "اقت", replacement130 },
	{ "اقش", replacement131 },
	{ "اقع", replacement132 },
	{ "اقل", replacement133 },
	{ "اقو", replacement134 },
	{ "اقي", replacement135 },
	{ "اكا", replacement136 },
	{ "اكب", replacement137 },
	{ "اكت", replacement138 },
	{ "اكث", replacement139 },
	{ "اكر", replacement140 },
	{ "اكس", replacement141 },
	{ "اكم", replacement142 },
	{ "الآ", replacement143 },
	{ "الأ", replacement144 },
	{ "الإ", replacement145 },
	{ "الا", replacement146 },
	{ "الب", replacement147 },
	{ "الت", replacement148 },
	{ "الث", replacement149 },
	{ "الج", replacement150 },
	{ "الح", replacement151 },
	{ "الخ", replacement152 },
	{ "الد", replacement153 },
	{ "الذ", replacement154 },
	{ "الر", replacement155 },
	{ "الز", replacement156 },
	{ "الس", replacement157 },
	{ "الش", replacement158 },
	{ "الص", replacement159 },
	{ "الض", replacement160 },
	{ "الط", replacement161 },
	{ "الظ", replacement162 },
	{ "الع", replacement163 },
	{ "الغ", replacement164 },
	{ "الف", replacement165 },
	{ "الق", replacement166 },
	{ "الك", replacement167 },
	{ "الل", replacement168 },
	{ "الم", replacement169 },
	{ "الن", replacement170 },
	{ "اله", replacement171 },
	{ "الو", replacement172 },
	{ "الي", replacement173 },
	{ "اما", replacement174 },
	{ "امت", replacement175 },
	{ "امر", replacement176 },
	{ "امع", replacement177 },
	{ "امك", replacement178 },
	{ "امل", replacement179 },
	{ "امن", replacement180 },
	{ "امه", replacement181 },
	{ "امو", replacement182 },
	{ "امي", replacement183 },
	{ "انا", replacement184 },
	{ "انب", replacement185 },
	{ "انت", replacement186 },
	{ "انج", replacement187 },
	{ "انخ", replacement188 },
	{ "انس", replacement189 },
	{ "انش", replacement190 },
	{ "انط", replacement191 },
	{ "انف", replacement192 },
	{ "انق", replacement193 },
	{ "انم", replacement194 },
	{ "انن", replacement195 },
	{ "انه", replacement196 },
	{ "انو", replacement197 },
	{ "اني", replacement198 },
	{ "اها", replacement199 },
	{ "اهت", replacement200 },
	{ "اهد", replacement201 },
	{ "اهر", replacement202 },
	{ "اهل", replacement203 },
	{ "اهم", replacement204 },
	{ "اهي", replacement205 },
	{ "اوب", replacement206 },
	{ "اور", replacement207 },
	{ "اوض", replacement208 },
	{ "اول", replacement209 },
	{ "اوم", replacement210 },
	{ "اوي", replacement211 },
	{ "ايا", replacement212 },
	{ "ايت", replacement213 },
	{ "ايج", replacement214 },
	{ "ايد", replacement215 },
	{ "اير", replacement216 },
	{ "ايض", replacement217 },
	{ "ايط", replacement218 },
	{ "ايم", replacement219 },
	{ "ايي", replacement220 },
	{ "بأن", replacement221 },
	{ "باب", replacement222 },
	{ "بات", replacement223 },
	{ "باح", replacement224 },
	{ "باد", replacement225 },
	{ "بار", replacement226 },
	{ "باس", replacement227 },
	{ "باش", replacement228 },
	{ "باع", replacement229 },
	{ "باق", replacement230 },
	{ "باك", replacement231 },
	{ "بال", replacement232 },
	{ "بام", replacement233 },
	{ "بان", replacement234 },
	{ "بتا", replacement235 },
	{ "بتد", replacement236 },
	{ "بتر", replacement237 },
	{ "بتس", replacement238 },
	{ "بتم", replacement239 },
	{ "بته", replacement240 },
	{ "بجا", replacement241 },
	{ "بحا", replacement242 },
	{ "بحر", replacement243 },
	{ "بحس", replacement244 },
	{ "بحي", replacement245 },
	{ "بدأ", replacement246 },
	{ "بدا", replacement247 },
	{ "بدل", replacement248 },
	{ "بدو", replacement249 },
	{ "بدي", replacement250 },
	{ "بذل", replacement251 },
	{ "برا", replacement252 },
	{ "برص", replacement253 },
	{ "برض", replacement254 },
	{ "برل", replacement255 },
	{ "برم", replacement256 },
	{ "برن", replacement257 },
	{ "برو", replacement258 },
	{ "بري", replacement259 },
	{ "بزي", replacement260 },
	{ "بسا", replacement261 },
	{ "بسب", replacement262 },
	{ "بسر", replacement263 },
	{ "بسي", replacement264 },
	{ "بشأ", replacement265 },
	{ "بشد", replacement266 },
	{ "بشر", replacement267 },
	{ "بشك", replacement268 },
	{ "بشي", replacement269 },
	{ "بصر", replacement270 },
	{ "بصو", replacement271 },
	{ "بضر", replacement272 },
	{ "بطا", replacement273 },
	{ "بطر", replacement274 },
	{ "بطو", replacement275 },
	{ "بعا", replacement276 },
	{ "بعد", replacement277 },
	{ "بعض", replacement278 },
	{ "بعم", replacement279 },
	{ "بعي", replacement280 },
	{ "بغد", replacement281 },
	{ "بقا", replacement282 },
	{ "بقد", replacement283 },
	{ "بقو", replacement284 },
	{ "بقي", replacement285 },
	{ "بلا", replacement286 },
	{ "بلد", replacement287 },
	{ "بلغ", replacement288 },
	{ "بلو", replacement289 },
	{ "بلي", replacement290 },
	{ "بمش", replacement291 },
	{ "بمع", replacement292 },
	{ "بمن", replacement293 },
	{ "بنا", replacement294 },
	{ "بنس", replacement295 },
	{ "بنف", replacement296 },
	{ "بنو", replacement297 },
	{ "بني", replacement298 },
	{ "بها", replacement299 },
	{ "بهد", replacement300 },
	{ "بهذ", replacement301 },
	{ "بوا", replacement302 },
	{ "بوج", replacement303 },
	{ "بور", replacement304 },
	{ "بوع", replacement305 },
	{ "بول", replacement306 },
	{ "بوي", replacement307 },
	{ "بيئ", replacement308 },
	{ "بيا", replacement309 },
	{ "بية", replacement310 },
	{ "بيت", replacement311 },
	{ "بير", replacement312 },
	{ "بيع", replacement313 },
	{ "بين", replacement314 },
	{ "بيو", replacement315 },
	{ "بيي", replacement316 } };

	/**
	 * Returns whether word equals some key, and passes the matched array back through the static
	 * field match instead of returning it. The comparison is exact, char by char, so surrounding
	 * spaces, extra characters or a different encoding of the same letters (such as a base letter
	 * plus a combining mark in place of a precomposed char) produce false. An empty string matches
	 * no row and returns false, while a null word throws NullPointerException at the first
	 * comparison.
	 */
	public static boolean lookup(String word)
	{
		// found starts false and can only flip to true, so a single matching row anywhere in the
		// table is enough for a true result.
		boolean found = false;
		// Walks all 316 rows in table order with no early exit. Row order matters only if two rows
		// were to share a key, since the later one is applied last.
		for (int index = 0; index < table.length; index++)
		{
			// equals is called on the argument, so a null word fails here rather than being
			// skipped. The key is held as an Object in the row, and String.equals returns true
			// only when that Object is a String with exactly the same chars.
			if (word.equals(table[index][0]))
			{
				// The cast succeeds because column 1 of every row is one of the replacement
				// arrays. The assignment stores a reference without copying, and since the loop
				// continues after a hit, any later row with the same key would overwrite match
				// again.
				match = (char[]) table[index][1];
				// Only the hit branch touches found and match, so a miss leaves match alone. For
				// example, after lookup("ابن"), calling lookup on an unknown word returns false
				// while match still holds {'ا', 'ه'}.
				found = true;
			}
		}

		// A true result means match now holds the array for word. A false result means match is
		// unchanged, which is still null if no lookup has ever succeeded.
		return found;
	}
}
