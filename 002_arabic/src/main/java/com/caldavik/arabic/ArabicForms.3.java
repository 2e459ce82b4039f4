/*
 * Keeps a fixed table that maps one-character string keys (Arabic letters, diacritics, some Arabic
 * punctuation, a space and a period) to character arrays, and lets a caller pick one array as the
 * current selection. selectByKey lowercases the key, scans the table, stores the matching array in
 * the static field current and reports whether a row matched. Callers then read current directly.
 * All state is static, so a single selection is shared by every caller in the process. current
 * stays null until the first successful call, and a failed lookup leaves the earlier selection in
 * place.
 */
package com.caldavik.arabic;

/**
 * Holds only static members and declares no constructor or instance fields, so it is used through
 * the class itself.
 */
public final class ArabicForms {

	/**
	 * Package-private and reassigned only by selectByKey, which stores the very array object held
	 * in formsByKey rather than a copy. Writing into current therefore changes that table entry
	 * for every later selection of the same key.
	 */
	static char[] current = null;

	/**
	 * Like every array below, it is reachable only through formsByKey and, once selected, current.
	 * It also contains its own key character '،'.
	 */
	static private char[] commaForms = { // '،'
	'و', 'ا', 'ك', 'أ', 'م', 'ف', '،', 'ل', 'ب' };

	/**
	 * One of the shortest arrays, with five entries; like commaForms it lists its own key
	 * character '؟'.
	 */
	static private char[] questionMarkForms = { // '؟'
	'؟', '،', 'و', 'ا', 'م' };

	static private char[] hamzaForms = { // 'ء'
	'ا', 'ة', '،', 'ت', 'ه', 'ل', 'ً', 'م', 'ن', 'و', 'َ', '؟', 'ك', 'ُ', 'ِ',
			'ي', 'ٍ' };

	static private char[] alefMaddaForms = { // 'آ'
	'ن', 'خ', 'ل', 'م', 'ي', 'س', 'ر', 'ث', 'ذ', 'ت', 'ب', 'د', 'ه', 'ف', 'آ',
			'ة', 'و', 'ك', 'ح', 'ج' };

	static private char[] alefHamzaAboveForms = { // 'أ'
	'ن', 'و', 'م', 'س', 'ي', 'ح', 'خ', 'ك', 'ع', 'ر', 'ل', 'ب', 'ه', 'ص', 'ج',
			'ت', 'ف', 'ق', 'ش', 'د', 'ث', 'ط', 'ة', 'ز', 'ض', 'غ', 'ذ', 'َ', 'ى',
			'ظ', 'ُ', 'ؤ', '،', 'ئ', 'ْ' };

	static private char[] wawHamzaForms = { // 'ؤ'
	'و', 'س', 'ك', 'ل', 'ا', 'ت', 'ي', 'د', 'ه', 'م', 'ث', 'خ', 'ش', 'ق', 'ر',
			'ن', 'ذ', 'ج', 'ى', 'ْ', 'ة', 'ب' };
	/**
	 * None of these arrays is sorted, so a maintainer searching one must scan it linearly instead
	 * of using a binary search.
	 */
	static private char[] alefHamzaBelowForms = { // 'إ'
	'ل', 'ن', 'س', 'ذ', 'ي', 'ع', 'د', 'م', 'ح', 'ج', 'ق', 'ض', 'ب', 'ط', 'ر',
			'ص', 'ش', 'خ', 'ز', 'ت', 'ف', 'ث', 'غ', 'ك', 'ه', 'ِ', 'ظ' };

	static private char[] yaaHamzaForms = { // 'ئ'
	'ي', 'ل', 'ة', 'م', 'ا', 'ر', 'ه', 'د', 'ق', 'ب', 'ز', 'ج', 'ع', 'ن', 'ف',
			'ت', 'ح', 'و', 'ك', 'ط', 'س', 'ذ', 'ش', 'ض', 'ص', '،', 'ِ', 'ى' };

	static private char[] alefForms = { // 'ا'
	'ل', 'ن', 'ت', 'ر', 'م', 'س', 'د', 'ب', 'ء', 'ع', 'ئ', 'ق', 'ح', 'ف', 'ي',
			'ً', 'ج', 'و', 'ه', 'ك', 'ص', 'ط', 'خ', 'ض', 'ز', 'ش', 'ة', '،',
			'ث', 'ذ', 'ا', 'غ', 'ظ', 'ؤ', '؟', 'ى', 'ّ', 'َ', '؛', 'ْ', 'أ', 'إ',
			'ُ' };

	static private char[] baaForms = { // 'ب'
	'ا', 'ي', 'ع', 'ر', 'ل', 'ن', 'د', 'ه', 'ة', 'ت', 'و', 'ح', 'ق', 'م', 'س',
			'أ', 'ط', 'ش', 'ك', 'ب', 'ص', 'ج', 'إ', '،', 'ذ', 'غ', 'خ', 'ض', 'ف',
			'ث', 'ز', 'ى', 'ّ', 'ـ', 'َ', 'ِ', 'ئ', '؟', 'ُ', 'ؤ', 'آ', 'ْ', 'ء',
			'ظ', 'ً', 'ٌ', 'ٍ', '؛' };

	/**
	 * Apart from 'ا' and 'و', this array holds only diacritics and punctuation. Callers that
	 * select 'ة' get an array with no other letters.
	 */
	static private char[] taMarbutaForms = { // 'ة'
	'،', '؟', 'ً', 'ٍ', 'ِ', '؛', 'َ', 'ا', 'ٌ', 'و', 'ُ' };

	static private char[] taForms = { // 'ت'
	'ي', 'ه', 'م', 'ح', 'ر', 'ع', 'و', 'ا', 'ق', 'ل', 'ن', 'ب', 'ف', 'ك', 'ج',
			'ص', 'س', 'ش', 'خ', 'ت', 'د', 'ط', 'أ', 'ى', 'غ', 'ز', 'ض', '،', 'ظ',
			'ث', 'ذ', 'ة', 'ؤ', 'ُ', 'َ', 'ئ', 'ِ', 'ّ', '؟', 'ْ', 'آ', 'ـ', 'ٍ' };

	static private char[] thaaForms = { // 'ث'
	'ا', 'ل', 'ي', 'ر', 'م', 'ق', 'ة', 'ن', 'و', 'ب', 'ه', 'ت', '،', 'ف', 'ى',
			'غ', 'ّ', 'ك', 'ُ', 'ث', 'َ', 'د', 'ع', 'أ', '؟' };

	static private char[] jeemForms = { // 'ج'
	'ا', 'م', 'د', 'ي', 'ه', 'ل', 'و', 'ر', 'ن', 'ت', 'ة', 'ب', 'ع', 'ز', 'س',
			'ح', 'أ', 'ذ', 'ئ', 'ف', '،', 'ّ', 'ى', 'ث', 'غ', 'َ', 'ج', 'ك', 'ُ',
			'ِ', 'ـ', 'ش', 'آ', '؟', 'ْ' };

	static private char[] haaForms = { // 'ح'
	'ا', 'د', 'ي', 'ت', 'م', 'ر', 'ق', 'و', 'ل', 'ك', 'ة', 'ب', 'س', 'ن', 'ص',
			'ف', 'ز', 'ض', 'ج', 'ظ', 'ث', 'ه', 'ط', 'ذ', 'ش', '،', 'ى', 'َ', 'ُ',
			'ح', 'ّ', 'ْ', 'ِ', 'ـ', '؟', 'ً', 'أ', 'ع' };

	static private char[] khaaForms = { // 'خ'
	'ل', 'ا', 'ر', 'ت', 'ي', 'ط', 'ص', 'د', 'و', 'ب', 'م', 'ذ', 'ف', 'ض', 'س',
			'ن', 'ش', 'ة', 'ز', 'ه', 'ج', '،', 'َ', 'ُ', 'ِ', 'ْ', 'ى', 'ّ' };

	static private char[] daalForms = { // 'د'
	'ي', 'ا', 'و', 'ة', 'ر', 'م', 'ه', 'د', 'ت', 'ع', 'ن', 'ل', 'ف', 'ث', 'ى',
			'خ', 'ق', 'س', 'أ', 'ك', '،', 'ب', 'ّ', 'ئ', 'ح', 'ء', 'ش', 'َ', 'ِ',
			'ج', 'ُ', '؟', 'ً', 'ز', 'غ', 'ْ', 'ؤ', 'ٍ', 'ٌ', '؛' };

	static private char[] thaalForms = { // 'ذ'
	'ا', 'ي', 'ه', 'ل', 'ك', 'ر', 'و', 'ب', 'ن', 'ة', 'ج', 'ت', 'ى', 'م', 'ع',
			'ِ', 'خ', 'ف', 'َ', 'ّ', 'ئ', 'ق', '،', 'ُ', 'ْ' };

	static private char[] raaForms = { // 'ر'
	'ا', 'ي', 'ة', 'ب', 'و', 'ك', 'ف', 'ت', 'ج', 'ه', 'س', 'ض', 'ق', 'د', 'ح',
			'ئ', 'ع', 'ى', 'ن', 'أ', 'م', 'غ', '،', 'ص', 'ر', 'ش', 'ز', 'ط', 'ؤ',
			'آ', 'خ', 'ل', 'ّ', 'ث', 'َ', '؟', 'ِ', 'ُ', 'ً', 'ْ', 'ء', 'ذ', 'ٍ',
			'ٌ', '؛' };

	static private char[] zayForms = { // 'ز'
	'ي', 'ا', 'م', 'ة', 'و', 'ل', 'ر', 'ب', 'ه', 'ع', 'ن', 'ء', 'ت', 'د', 'ح',
			'ق', 'ف', 'ج', 'ك', '،', 'ى', 'ز', 'ّ', 'ئ', 'غ', 'خ', 'َ', 'أ', 'ُ',
			'ِ' };

	static private char[] seenForms = { // 'س'
	'ي', 'ت', 'ا', 'ل', 'ر', 'ب', 'و', 'م', 'ط', 'ن', 'ة', 'ع', 'ه', 'ك', 'ف',
			'ؤ', 'س', 'ج', 'د', 'أ', 'ح', 'ق', 'ى', 'خ', '،', 'ئ', 'ّ', 'َ', 'ُ',
			'ْ', 'ِ', '؟', 'ـ', 'ً', 'ذ' };

	static private char[] sheenForms = { // 'ش'
	'ر', 'ا', 'ي', 'ك', 'ع', 'ه', 'ب', 'و', 'ت', 'خ', 'د', 'ف', 'م', 'ق', 'أ',
			'ة', 'ج', 'غ', 'ل', 'ن', 'ح', 'ط', 'ئ', 'ؤ', 'ى', '،', 'آ', 'َ', 'ّ',
			'ذ', 'س', 'ُ', 'ء', 'ـ', 'ْ', 'ش', 'ِ', 'ظ' };

	static private char[] saadForms = { // 'ص'
	'ا', 'ر', 'ل', 'و', 'ي', 'ح', 'د', 'ة', 'ب', 'ف', 'ن', 'ع', 'م', 'غ', 'ص',
			'ه', 'ط', 'ق', 'ت', 'ى', '،', 'ّ', 'خ', 'َ', 'ك', 'ُ', 'ِ', 'ْ', 'ً',
			'ـ', '؟' };

	static private char[] daadForms = { // 'ض'
	'ا', 'ي', 'و', 'ر', 'ع', 'ح', 'ل', 'م', 'ه', 'ة', 'د', 'ب', 'ت', 'غ', 'ى',
			'ط', 'خ', 'ف', 'ن', '،', 'ج', 'َ', 'ئ', 'ّ', 'ً', 'ِ', 'ك', 'ُ', '؟',
			'ْ' };

	static private char[] taaForms = { // 'ط'
	'ا', 'ر', 'ي', 'ل', 'و', 'ب', 'ن', 'ة', 'ق', 'ف', 'ع', 'ه', 'م', 'ت', 'ط',
			'أ', '،', 'ئ', 'ح', 'ى', 'ء', 'س', 'ش', 'د', 'ّ', 'ؤ', 'غ', 'َ', 'ُ',
			'ج', 'ك', '؟', 'ز', 'ِ', 'ـ', 'ْ' };

	static private char[] zaaForms = { // 'ظ'
	'ر', 'ا', 'م', 'ي', 'ه', 'ل', 'ة', 'ف', 'و', 'ن', 'ب', 'ت', 'ى', 'ّ', '،',
			'ك', 'ِ', 'َ' };

	static private char[] aynForms = { // 'ع'
	'ل', 'ا', 'ن', 'د', 'ر', 'م', 'ي', 'ب', 'ة', 'ت', 'و', 'ض', 'ه', 'ق', 'ش',
			'ز', 'ط', 'س', 'ص', 'ج', 'ظ', 'ك', 'ف', 'ث', '،', 'ى', 'ذ', 'َ', 'ُ',
			'ْ', 'ِ', 'ً', '؟', 'ـ', 'ٍ', 'ّ' };

	static private char[] ghaynForms = { // 'غ'
	'ي', 'ر', 'ا', 'ل', 'ز', 'م', 'ن', 'ة', 'ب', 'و', 'ت', 'ط', 'د', 'ض', 'ذ',
			'س', 'ف', 'ه', 'ش', 'ص', 'ى', '،', 'ك', 'َ', 'ُ', 'ْ', 'ث', 'ج', 'ِ' };

	static private char[] tatweelForms = { // 'ـ'
	'ـ', 'ا', 'ي', 'ر', 'ن', 'و', 'م', 'ل', 'ت', 'ه', 'ة', 'ع', 'ب', 'د', 'َ',
			'ز', 'ش', 'ى', 'ق', 'س', 'ج', 'ّ', 'ح' };

	static private char[] faaForms = { // 'ف'
	'ي', 'ا', 'ر', 'ت', 'ل', 'ة', 'ق', 'س', 'ع', 'ه', 'و', 'ض', 'ك', 'ى', 'ن',
			'إ', 'ظ', 'ص', 'أ', 'ج', 'م', 'ح', 'د', 'ز', 'ش', 'ذ', 'ئ', 'ط', '،',
			'ب', 'ف', 'خ', 'غ', 'َ', 'ِ', 'ؤ', 'ّ', 'ـ', 'ُ', 'ء', '؟', 'ْ', 'ٍ',
			'آ', 'ث', 'ً' };

	static private char[] qaafForms = { // 'ق'
	'ا', 'د', 'ي', 'و', 'ر', 'ة', 'ل', 'ت', 'ط', 'ب', 'ع', 'ف', 'ص', 'ض', 'ه',
			'ن', 'م', 'ى', 'س', 'ق', 'ش', '،', 'ذ', 'ك', 'َ', 'ّ', 'ظ', 'ُ', 'ِ',
			'ح', 'ز', 'ـ', '؟', 'ْ', 'ً' };

	static private char[] kaafForms = { // 'ك'
	'ا', 'ل', 'ن', 'و', 'م', 'ر', 'ي', 'ت', 'ث', 'ب', 'ة', 'د', 'س', 'ز', 'ذ',
			'ف', 'ه', 'أ', 'ش', '،', 'ع', 'ى', 'َ', 'ّ', 'ك', 'ُ', '؟', 'ح', 'ِ',
			'ق', 'ض', 'إ', 'ج', 'ط', 'ئ', 'غ', 'ـ', 'خ', 'ص', 'ْ', 'آ', 'ؤ' };

	static private char[] laamForms = { // 'ل'
	'م', 'ا', 'ي', 'ت', 'ى', 'ع', 'ل', 'أ', 'ك', 'س', 'ح', 'ه', 'ق', 'و', 'ب',
			'د', 'ف', 'ن', 'ة', 'ش', 'ج', 'ر', 'إ', 'ذ', 'خ', 'ص', 'ط', 'غ', 'ث',
			'ز', 'آ', 'ض', '،', 'ظ', 'ّ', 'ـ', 'َ', 'ْ', 'ئ', 'ِ', '؟', 'ُ', 'ؤ',
			'ٍ', 'ٌ', 'ء', '؛' };

	static private char[] meemForms = { // 'م'
	'ن', 'ا', 'ي', 'ع', 'ر', 'ل', 'و', 'س', 'ة', 'ت', 'د', 'ح', 'ج', 'ش', 'ه',
			'ك', 'ق', 'ص', 'ب', 'ث', 'م', 'ؤ', 'خ', 'ف', '،', 'ط', 'ز', 'ض', 'غ',
			'ذ', 'ى', 'ئ', 'ّ', 'ظ', 'َ', 'أ', 'ُ', 'ِ', 'ْ', '؟', 'ً', 'ـ', 'آ',
			'ٌ', 'ٍ', '؛' };

	static private char[] noonForms = { // 'ن'
	'ا', 'ي', 'ه', 'ت', 'و', 'ف', 'س', 'ة', 'د', 'ظ', 'ق', 'ب', 'ج', 'ط', 'ح',
			'ع', 'م', 'ش', 'ص', '،', 'ن', 'ك', 'ى', 'ز', 'ذ', 'ر', 'خ', 'ّ', 'ض',
			'غ', 'َ', 'ل', '؟', 'ْ', 'ُ', 'ث', 'أ', 'ِ', 'ئ', 'ؤ', 'ـ', '؛', 'ً',
			'ٍ' };

	static private char[] haForms = { // 'ه'
	'ا', 'م', 'ذ', 'و', 'ي', 'ن', 'د', 'ر', 'ل', '،', 'ت', 'ة', 'ب', 'ه', 'ج',
			'ز', 'ى', 'ؤ', 'ك', 'ض', 'ُ', '؟', 'ش', 'ق', 'ِ', 'ـ', 'َ', 'ف', 'س',
			'ّ', 'ْ', 'ظ', '؛', 'ع', 'ط', 'أ', 'ث', 'آ' };

	static private char[] wawForms = { // 'و'
	'ا', 'ل', 'ن', 'ر', 'م', 'ي', 'ق', 'ت', 'ع', 'ب', 'د', 'ف', 'ج', 'ه', 'س',
			'أ', 'ح', 'ك', 'ض', 'ز', 'ط', 'ص', 'ة', 'إ', 'و', 'ى', 'ش', 'خ',
			'ذ', 'غ', 'ظ', 'ث', 'ء', 'َ', 'ّ', 'آ', '،', 'ْ', 'ئ', 'ُ', '؟', 'ؤ' };

	/**
	 * Contains its own key 'ى', so a caller walking from this array back through selectByKey can
	 * land on the same array again.
	 */
	static private char[] alefMaksuraForms = { // 'ى'
	'،', 'ء', '؟', 'ّ', 'ى', 'ا', 'و', 'ن', 'ه', 'ة' };

	static private char[] yaaForms = { // 'ي'
	'ة', 'ن', 'ا', 'ر', 'د', 'ل', 'ه', 'م', 'ق', 'ت', 'ع', 'س', 'و', 'ب', 'ك',
			'ف', 'ي', 'ح', 'ج', 'ش', 'خ', 'ض', 'ث', 'ز', 'ط', '،', 'ص', 'ئ',
			'ذ', 'ء', 'ؤ', 'أ', 'ّ', 'غ', 'ُ', 'ظ', '؟', 'َ', 'ْ', 'ـ', 'ى', 'ً',
			'؛' };

	static private char[] fathatanForms = { // 'ً'
	'،', 'ا', '؟', 'ً' };

	/**
	 * Has a single element, so after selecting 'ٍ' the array in current has length 1. Code reading
	 * current must not assume more entries.
	 */
	static private char[] kasratanForms = { // 'ٍ'
	'،' };

	static private char[] fathaForms = { // 'َ'
	'ا', 'ه', 'ل', 'ن', 'م', 'ر', 'ي', 'ب', 'ت', 'ع', 'ة', 'د', 'ك', 'و', 'ق',
			'ى', 'س', 'ذ', 'ـ', 'ج', 'أ', 'ح', 'ف', 'ص', 'خ', 'ض', 'غ', 'ز', 'ط',
			'ش', 'إ', 'ث', '،', 'ظ' };

	static private char[] dammaForms = { // 'ُ'
	'و', 'م', 'ر', 'ع', 'ه', 'ن', 'ل', 'س', 'ح', 'ت', 'ب', 'ق', 'د', 'ف', 'ك',
			'ش', 'ط', 'خ', 'ج', 'ص', 'ض', 'ذ', 'ظ', 'ـ', 'ؤ', 'ز', 'غ', 'ث' };

	static private char[] kasraForms = { // 'ِ'
	'ي', 'ن', 'ل', 'م', 'ر', 'ب', 'ه', 'ك', 'د', 'ع', 'ـ', 'س', 'ا', 'ذ', 'ح',
			'ق', '،', 'ت', 'ث', 'ش', 'ف', 'ص', 'ط' };

	static private char[] shaddaForms = { // 'ّ'
	'َ', 'ا', 'ة', 'ر', 'ل', 'ِ', 'م', 'ه', 'ُ', 'ي', 'د', 'ن', 'ت', 'ع', 'ب',
			'ف', 'ق', 'ى', 'ح', 'و', 'س', 'ز', '،', 'ك', 'ض', 'ً', 'ج', 'ط',
			'ص', 'ث', 'ٌ', 'ٍ', 'ش' };

	static private char[] sukunForms = { // 'ْ'
	'م', 'ت', 'ن', 'ر', 'ل', 'ه', 'د', 'ك', 'ب', 'ع', 'س', 'ف', 'ح', 'ج', 'ض',
			'ق', 'أ', 'ـ', 'ي', 'و', 'ش', 'ط' };

	/**
	 * Listed under two keys in formsByKey, '.' and ' ', so selecting either one puts this same
	 * array object into current.
	 */
	static private char[] spaceForms = { // ' ' and '.'
	'ا', 'و', 'م', 'ب', 'ف', 'ل', 'أ', 'ع', 'ت', 'ي', 'ك', 'ح', 'ه', 'إ', 'ق',
			'س', 'ن', 'ج', 'د', 'ر', 'ش', 'خ', 'ص', '،', 'ط', 'غ', 'ذ', 'ث',
			'ز', 'ض', 'آ', 'ظ', '؟', 'ـ' };

	/**
	 * Each row pairs a one-character String key with its char array, and selectByKey checks the
	 * rows in order. All keys are distinct, so at most one row matches. The element type is Object
	 * because a row mixes a String and a char[]. Any new row must keep a String in slot 0 and a
	 * char[] in slot 1, or the cast in selectByKey throws ClassCastException.
	 */
	static private Object[][] formsByKey = {
	{ ".", spaceForms }, // '.'
			{ "،", commaForms }, // '،'
			{ "؟", questionMarkForms }, // '؟'
			{ "ء", hamzaForms }, // 'ء'
			{ "آ", alefMaddaForms }, // 'آ'
			{ "أ", alefHamzaAboveForms }, // 'أ'
			{ "ؤ", wawHamzaForms }, // 'ؤ'
			{ "إ", alefHamzaBelowForms }, // 'إ'
			{ "ئ", yaaHamzaForms }, // 'ئ'
			{ "ا", alefForms }, // 'ا'
			{ "ب", baaForms }, // 'ب'
			{ "ة", taMarbutaForms }, // 'ة'
			{ "ت", taForms }, // 'ت'
			{ "ث", thaaForms }, // 'ث'
			{ "ج", jeemForms }, // 'ج'
			{ "ح", haaForms }, // 'ح'
			{ "خ", khaaForms }, // 'خ'
			{ "د", daalForms }, // 'د'
			{ "ذ", thaalForms }, // 'ذ'
			{ "ر", raaForms }, // 'ر'
			{ "ز", zayForms }, // 'ز'
			{ "س", seenForms }, // 'س'
			{ "ش", sheenForms }, // 'ش'
			{ "ص", saadForms }, // 'ص'
			{ "ض", daadForms }, // 'ض'
			{ "ط", taaForms }, // 'ط'
			{ "ظ", zaaForms }, // 'ظ'
			{ "ع", aynForms }, // 'ع'
			{ "غ", ghaynForms }, // 'غ'
			{ "ـ", tatweelForms }, // 'ـ'
			{ "ف", faaForms }, // 'ف'
			{ "ق", qaafForms }, // 'ق'
			{ "ك", kaafForms }, // 'ك'
			{ "ل", laamForms }, // 'ل'
			{ "م", meemForms }, // 'م'
			{ "ن", noonForms }, // 'ن'
			{ "ه", haForms }, // 'ه'
			{ "و", wawForms }, // 'و'
			{ "ى", alefMaksuraForms }, // 'ى'
			{ "ي", yaaForms }, // 'ي'
			{ "ً", fathatanForms }, // 'ً'
			{ "ٍ", kasratanForms }, // 'ٍ'
			{ "َ", fathaForms }, // 'َ'
			{ "ُ", dammaForms }, // 'ُ'
			{ "ِ", kasraForms }, // 'ِ'
			{ "ّ", shaddaForms }, // 'ّ'
			{ "ْ", sukunForms }, // 'ْ'
			{ " ", spaceForms } };

	/**
	 * set current forms to be used by key.
	 */
	public static boolean selectByKey(String key) {

		// Stays false when no row matches, for example an empty string or a two-character key such
		// as "لا". In that case current is not touched.
		boolean found = false;
		// A null key throws NullPointerException here, before any lookup. Arabic characters, the
		// space and the period have no case and pass through unchanged. Only Latin letters are
		// lowered, and since no key is Latin they miss either way. The default locale is used.
		key = key.toLowerCase();

		// The loop does not break on a match and always visits every row. With distinct keys this
		// gives the same result, but a duplicated key would leave the later row selected.
		for (int i = 0; i < formsByKey.length; i++) {
			// Slot 0 already holds a String, so toString returns it unchanged. equals then needs
			// an exact match: key "ب" matches the eleventh row and selects baaForms.
			if (key.equals(formsByKey[i][0].toString())) {

				// Plain reference assignment: current now aliases the table's array, and the cast
				// relies on slot 1 always holding a char[].
				current = (char[]) formsByKey[i][1];
				found = true;
			}
		}
		// true means current now holds the array for this key. false means current keeps whatever
		// the previous successful call set, which is null if there was none.
		return found;
	}

}
