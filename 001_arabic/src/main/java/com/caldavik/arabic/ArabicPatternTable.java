/*
 * Maps a multi-character string key to a short array of char codes, using the same
 * scan-and-publish design as the letter table. lookupPattern walks patternTable in order, and on
 * the first exact match it stores the paired array in selectedPattern and returns true. Callers
 * read selectedPattern only after a true result, because a failed lookup does not clear it. The
 * tables are static and fixed at class load, and selectedPattern is package-visible, so other
 * classes in com.caldavik.arabic consume it directly.
 */
package com.caldavik.arabic;

public final class ArabicPatternTable {

	/**
	 * Each patternCharsNN array holds one to three UTF-16 char values written as decimal code
	 * units, and each is referenced by exactly one patternTable row. The suffix matches the row
	 * order here: patternChars01 is the first row's value and patternChars70 the last. Several
	 * arrays hold identical contents but are separate objects, so changing one through
	 * selectedPattern does not affect the others.
	 */
	private static char patternChars01[] = { 1575 };
	private static char patternChars02[] = { 1605 };
	private static char patternChars03[] = { 1607 };
	private static char patternChars04[] = { 1607 };
	private static char patternChars05[] = { 1593 };
	private static char patternChars06[] = { 1607 };
	private static char patternChars07[] = { 1583 };
	private static char patternChars08[] = { 1584 };
	private static char patternChars09[] = { 1604 };
	private static char patternChars10[] = { 1602 };
	private static char patternChars11[] = { 1606 };
	private static char patternChars12[] = { 1575 };
	private static char patternChars13[] = { 1569 };
	private static char patternChars14[] = { 1575 };
	private static char patternChars15[] = { 1575 };
	private static char patternChars16[] = { 1575 };
	private static char patternChars17[] = { 1575 };
	private static char patternChars18[] = { 1605 };
	private static char patternChars19[] = { 1585 };
	private static char patternChars20[] = { 1575 };
	private static char patternChars21[] = { 1575 };
	private static char patternChars22[] = { 1575, 1601 };
	private static char patternChars23[] = { 1575 };
	private static char patternChars24[] = { 1585 };
	private static char patternChars25[] = { 1575 };
	private static char patternChars26[] = { 1575 };
	private static char patternChars27[] = { 1575, 1576 };
	private static char patternChars28[] = { 1606, 1605 };
	private static char patternChars29[] = { 1575 };
	private static char patternChars30[] = { 1583, 1585 };
	private static char patternChars31[] = { 1575 };
	private static char patternChars32[] = { 1607, 1575 };
	private static char patternChars33[] = { 1575 };
	private static char patternChars34[] = { 1605, 1583 };
	private static char patternChars35[] = { 1604 };
	private static char patternChars36[] = { 1575 };
	private static char patternChars37[] = { 1604, 1576, 1585 };
	private static char patternChars38[] = { 1605 };
	private static char patternChars39[] = { 1585 };
	private static char patternChars40[] = { 1575 };
	private static char patternChars41[] = { 1593 };
	private static char patternChars42[] = { 1574 };
	private static char patternChars43[] = { 1575 };
	private static char patternChars44[] = { 1575 };
	private static char patternChars45[] = { 1577 };
	private static char patternChars46[] = { 1575 };
	private static char patternChars47[] = { 1577 };
	private static char patternChars48[] = { 1575, 1585 };
	private static char patternChars49[] = { 1575 };
	private static char patternChars50[] = { 1575, 1583 };
	private static char patternChars51[] = { 1583 };
	private static char patternChars52[] = { 1575 };
	private static char patternChars53[] = { 1575 };
	private static char patternChars54[] = { 1575, 1576 };
	private static char patternChars55[] = { 1575 };
	private static char patternChars56[] = { 1575, 1601 };
	private static char patternChars57[] = { 1575 };
	private static char patternChars58[] = { 1577, 1578 };
	private static char patternChars59[] = { 1580 };
	private static char patternChars60[] = { 1575 };
	private static char patternChars61[] = { 1575, 1585 };
	private static char patternChars62[] = { 1575 };
	private static char patternChars63[] = { 1575, 1604 };
	private static char patternChars64[] = { 1575, 1578, 1609 };
	private static char patternChars65[] = { 1586 };
	private static char patternChars66[] = { 1575 };
	private static char patternChars67[] = { 1606 };
	private static char patternChars68[] = { 1602, 1575 };
	private static char patternChars69[] = { 1575 };
	private static char patternChars70[] = { 1575 };

	/**
	 * Rows are pairs, with the String key at index 0 and its char[] at index 1, typed as Object.
	 * Any new row must keep a char[] at index 1, or the cast in lookupPattern fails at run time.
	 * Matching stops at the first equal key, so a later row with a duplicate key would never be
	 * reached. For example, the 22nd row pairs its key with patternChars22, which holds two
	 * values, 1575 and 1601.
	 */
	private static Object patternTable[][] = {
			{ "ابتد", patternChars01 }, { "ابتس", patternChars02 },
			{ "ابرا", patternChars03 }, { "ابنت", patternChars04 },
			{ "اتبا", patternChars05 }, { "اتجا", patternChars06 },
			{ "اتحا", patternChars07 }, { "اتخا", patternChars08 },
			{ "اتصا", patternChars09 }, { "اتفا", patternChars10 },
			{ "اثني", patternChars11 }, { "اجتم", patternChars12 },
			{ "اجرا", patternChars13 }, { "احتج", patternChars14 },
			{ "احتر", patternChars15 }, { "احتم", patternChars16 },
			{ "احتي", patternChars17 }, { "احكا", patternChars18 },
			{ "اختا", patternChars19 }, { "اختب", patternChars20 },
			{ "اختص", patternChars21 }, { "اختل", patternChars22 },
			{ "اختي", patternChars23 }, { "ادوا", patternChars24 },
			{ "ارتب", patternChars25 }, { "ارتف", patternChars26 },
			{ "ارتك", patternChars27 }, { "استث", patternChars28 },
			{ "استج", patternChars29 }, { "استخ", patternChars30 },
			{ "استر", patternChars31 }, { "استش", patternChars32 },
			{ "استط", patternChars33 }, { "استع", patternChars34 },
			{ "استغ", patternChars35 }, { "استف", patternChars36 },
			{ "استق", patternChars37 }, { "استك", patternChars38 },
			{ "استم", patternChars39 }, { "استن", patternChars40 },
			{ "استي", patternChars41 }, { "اسرا", patternChars42 },
			{ "اسمه", patternChars43 }, { "اشتر", patternChars44 },
			{ "اضاف", patternChars45 }, { "اضطر", patternChars46 },
			{ "اعاد", patternChars47 }, { "اعتب", patternChars48 },
			{ "اعتق", patternChars49 }, { "اعتم", patternChars50 },
			{ "اعدا", patternChars51 }, { "اغتر", patternChars52 },
			{ "افتت", patternChars53 }, { "اقتر", patternChars54 },
			{ "اقتص", patternChars55 }, { "اكتش", patternChars56 },
			{ "امتح", patternChars57 }, { "امرأ", patternChars58 },
			{ "انتا", patternChars59 }, { "انتخ", patternChars60 },
			{ "انتش", patternChars61 }, { "انتظ", patternChars62 },
			{ "انتق", patternChars63 }, { "انته", patternChars64 },
			{ "انجا", patternChars65 }, { "انخف", patternChars66 },
			{ "انسا", patternChars67 }, { "انطل", patternChars68 },
			{ "انقض", patternChars69 }, { "اهتم", patternChars70 } };

	/**
	 * Set only by a successful lookupPattern, and null before the first one. It refers to the
	 * table's own array, so a caller that writes into it changes the stored data for every later
	 * lookup of that key. Static and unsynchronized, it is shared by all callers and threads.
	 */
	static char[] selectedPattern = null;

	/**
	 * Returns true and sets selectedPattern when the argument equals some key; otherwise it
	 * returns false and leaves selectedPattern as it was. The parameter name does not limit the
	 * input to one letter; keys here are several characters long.
	 */
	public static boolean lookupPattern(String letter) {

		// Calling toLowerCase on a null argument throws NullPointerException here, so null is
		// never looked up.
		letter = letter.toLowerCase();

		for (int i = 0; i < patternTable.length; i++) {

			// This is an exact equals on the whole key, so an input longer or shorter than a key,
			// even one sharing its first characters, returns false. The empty string also returns
			// false, since no key is empty.
			if (letter.equals(patternTable[i][0].toString())) {

				// The array is not copied, so the caller and the table share one array object.
				selectedPattern = ((char[]) patternTable[i][1]);

				return true;

			}

		}

		// Reached only after every row was compared without a match. Because selectedPattern is
		// not reset, callers must rely on the returned boolean rather than the field alone.
		return false;

	}

}
