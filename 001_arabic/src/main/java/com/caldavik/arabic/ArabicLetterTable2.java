/*
 * Maps a one-character string key to a fixed array of char codes, and publishes the result through
 * shared static state rather than a return value. lookupLetter scans letterTable row by row, and
 * on the first exact match it stores that row's array in selectedLetters and returns true. Callers
 * must call lookupLetter, check for true, and only then read selectedLetters, because a miss
 * leaves the field unchanged. All data is static and built at class load; the field is
 * package-visible, so other classes in com.caldavik.arabic read it directly.
 */
package com.caldavik.arabic;

public final class ArabicLetterTable2 {

	/**
	 * Holds the array chosen by the most recent successful lookupLetter call, and stays null until
	 * one succeeds. It points at the table's own array, not a copy, so writing into it changes
	 * what later lookups of the same key return. The field is static and unsynchronized, so
	 * concurrent callers can overwrite each other's selection.
	 */
	static char[] selectedLetters = null;

	/**
	 * Each letterCharsNN array is a fixed list of UTF-16 char values given as decimal code units,
	 * and only appears in letterTable. The numeric suffix does not give the row position; for
	 * example letterChars26 is the second row's value.
	 */
	private static char letterChars01[] = { 1610, 1609, 1602, 1573, 1604, 1575, 1607,
			1585, 1578, 1603, 1605, 1593, 1608, 1571, 1606, 1590, 1589, 1587,
			1601, 1581, 1576, 1616, 1614, 1580, 1574 };
	private static char letterChars26[] = { 1582, 1604, 1610, 1605 };

	private static char[] letterChars27 = { 1575, 1583, 1576, 1608, 1585, 1604,
			1610, 1590, 1591, 1589, 1587, 1578, 1614, 1606 };

	private static char letterChars02[] = { 1606, 1608, 1605, 1610, 1581, 1576,
			1587, 1582, 1593, 1603, 1607, 1585, 1589, 1580, 1602, 1604, 1588,
			1583, 1601, 1579, 1591, 1578, 1614, 1594, 1590, 1584, 1586 };
	private static char letterChars03[] = { 1575, 1604, 1578, 1605, 1576, 1579,
			1610, 1606, 1608, 1584, 1601, 1585, 1571, 1588 };
	private static char letterChars04[] = { 1604, 1575, 1605, 1607, 1610, 1603,
			1571, 1578, 1606, 1608, 1583, 1602, 1580, 1593, 1587, 1594, 1581,
			1576, 1584, 1573, 1601, 1591, 1585, 1614, 1589, 1588, 1586 };
	private static char letterChars05[] = { 1604, 1606, 1584, 1583, 1593, 1587,
			1581, 1580, 1610, 1576, 1605, 1616, 1590, 1591, 1602, 1589, 1582,
			1579, 1588, 1585, 1578 };
	private static char letterChars06[] = { 1606, 1575, 1593, 1580, 1587, 1581,
			1585, 1608, 1578, 1583, 1602, 1579, 1605, 1588, 1603, 1582, 1589,
			1604, 1572, 1607, 1576, 1601, 1610, 1591, 1590, 1614, 1584, 1616,
			1586, 1594 };
	private static char letterChars07[] = { 1601, 1592, 1587, 1602, 1575, 1589,
			1581, 1608, 1580, 1588, 1578, 1593, 1607, 1605, 1586, 1576, 1610,
			1585, 1583, 1591 };
	private static char letterChars08[] = { 1604, 1606, 1587, 1576, 1593, 1582,
			1578, 1605, 1608, 1581, 1580, 1602, 1585, 1610, 1603, 1588, 1607,
			1583, 1579, 1601, 1584, 1589, 1590, 1611 };
	private static char letterChars09[] = { 1584, 1608, 1610, 1606, 1604, 1600,
			1575, 1605, 1572, 1583, 1580, 1585 };
	private static char letterChars10[] = { 1575, 1606, 1593, 1610, 1607, 1605,
			1604, 1571, 1583, 1581, 1585, 1578, 1588, 1602, 1603, 1587, 1608,
			1573, 1589, 1584, 1591, 1594, 1580, 1576, 1582, 1601, 1616 };
	private static char letterChars11[] = { 1575, 1604, 1605, 1578, 1607, 1571,
			1602, 1610, 1603, 1601, 1576, 1593, 1573, 1580, 1585, 1587, 1581,
			1606, 1586, 1584, 1589, 1594, 1590, 1582, 1583, 1608, 1591, 1614,
			1579, 1588, 1570, 1592 };
	private static char letterChars12[] = { 1593, 1581, 1602, 1605, 1606, 1608,
			1604, 1585, 1578, 1603, 1587, 1583, 1580, 1588, 1575, 1591, 1571,
			1582, 1589, 1576, 1601, 1586, 1594, 1590, 1607, 1572, 1592, 1584,
			1579 };
	private static char letterChars13[] = { 1578, 1593, 1602, 1603, 1608, 1581,
			1587, 1605, 1580, 1606, 1585, 1575, 1583, 1588, 1576, 1604, 1582,
			1589, 1601, 1607, 1586, 1572, 1571, 1591, 1590, 1615, 1594, 1584,
			1614, 1592, 1579 };
	private static char letterChars14[] = { 1605, 1575, 1604, 1602, 1608 };
	private static char letterChars15[] = { 1575, 1605, 1583, 1607, 1608, 1585,
			1606, 1610, 1586, 1604, 1593, 1576, 1587 };
	private static char letterChars16[] = { 1610, 1575, 1578, 1602, 1587, 1583,
			1608, 1585, 1605, 1603, 1604, 1576, 1589, 1580, 1590, 1586, 1601,
			1606 };
	private static char letterChars17[] = { 1604, 1575, 1591, 1583, 1605, 1585,
			1589, 1610, 1576 };
	private static char letterChars18[] = { 1608, 1585, 1575, 1610, 1593, 1604,
			1605, 1582, 1601, 1576, 1602, 1603 };
	private static char letterChars19[] = { 1604, 1575, 1603, 1608, 1607, 1610 };
	private static char letterChars20[] = { 1602, 1587, 1574, 1571, 1575, 1608,
			1576, 1580, 1601, 1605, 1610, 1581, 1594, 1590, 1572, 1583, 1593 };
	private static char letterChars21[] = { 1610, 1575, 1608, 1605, 1585 };
	private static char letterChars22[] = { 1606, 1608, 1575, 1610, 1576, 1604,
			1605, 1593, 1585, 1578, 1580, 1571, 1603, 1607, 1601 };
	private static char letterChars23[] = { 1585, 1610, 1575, 1607, 1593, 1603,
			1582, 1576, 1605, 1583, 1571, 1572, 1608 };
	private static char letterChars24[] = { 1604, 1575, 1583, 1581, 1608, 1606,
			1601, 1610, 1585, 1594, 1593, 1576 };

	private static char letterChars25[] = { 1605, 1585, 1583, 1593, 1608 };
	private static char letterChars26b[] = { 1585, 1576, 1604, 1575, 1608, 1601,
			1610 };
	private static char letterChars27b[] = { 1607, 1604, 1575, 1585 };
	private static char letterChars28b[] = { 1604, 1606, 1575, 1605, 1583, 1576,
			1585, 1602, 1610, 1588, 1590, 1589, 1586, 1608, 1614, 1580, 1592,
			1607 };
	private static char letterChars29b[] = { 1610, 1575, 1585 };

	/**
	 * Each row is a pair: index 0 is the String key and index 1 is the char[] that lookupLetter
	 * returns through selectedLetters. Because the element type is Object, index 1 must stay a
	 * char[], or the cast in lookupLetter throws ClassCastException. Rows are searched in order,
	 * so if two rows share a key, only the earlier one can ever be selected.
	 */
	private static Object letterTable[][] = { { "ف", letterChars01 },
			{ "آ", letterChars26 }, { "ق", letterChars27 },
			{ "أ", letterChars02 }, { "ك", letterChars03 },
			{ "ل", letterChars04 }, { "إ", letterChars05 },
			{ "م", letterChars06 }, { "ن", letterChars07 },
			{ "ا", letterChars08 }, { "ه", letterChars09 },
			{ "ب", letterChars10 }, { "و", letterChars11 },
			{ "ت", letterChars12 }, { "ي", letterChars13 },
			{ "ث", letterChars14 }, { "ج", letterChars15 },
			{ "ح", letterChars16 }, { "خ", letterChars17 },
			{ "د", letterChars18 }, { "ذ", letterChars19 },
			{ "ر", letterChars20 }, { "ز", letterChars21 },
			{ "س", letterChars22 }, { "ش", letterChars23 },
			{ "ص", letterChars24 }, { "ض", letterChars25 },
			{ "ط", letterChars26b }, { "ظ", letterChars27b },
			{ "ع", letterChars28b }, { "غ", letterChars29b } };

	/**
	 * Returns whether the key exists, and as a side effect sets selectedLetters. For example,
	 * passing the third row's key sets selectedLetters to letterChars27, which has 14 entries, and
	 * returns true.
	 */
	public static boolean lookupLetter(String letter) {

		// A null argument throws NullPointerException here, before any lookup is done.
		letter = letter.toLowerCase();

		for (int i = 0; i < letterTable.length; i++) {

			// This is a whole-string equals, not a prefix or contains test, so a key with extra
			// characters or surrounding spaces does not match. An empty string matches no row,
			// because every key in the table is non-empty.
			if (letter.equals(letterTable[i][0].toString())) {

				// The Object cell is cast back to char[]; this is where the array becomes the
				// shared selection.
				selectedLetters = ((char[]) letterTable[i][1]);

				return true;

			}

		}

		// On a miss, selectedLetters keeps whatever an earlier call stored, which may be null or a
		// stale array.
		return false;

	}

}
