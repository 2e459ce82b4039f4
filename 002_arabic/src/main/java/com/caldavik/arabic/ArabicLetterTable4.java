/*
 * Maps four-character keys to fixed sets of characters and hands the chosen set back through one
 * public static field. The private char arrays hold the sets, and lookupTable pairs each key
 * string with one of those arrays; selectLetters scans the table for an exact match and, on
 * success, points selectedLetters at that row's array. Callers must call selectLetters first,
 * check its boolean result, and only then read selectedLetters, because that field is the only way
 * the result comes out and it stays null until the first successful call. All state is static, so
 * every caller of the class shares one selection, and any later successful call replaces it.
 */
package com.caldavik.arabic;

/**
 * Holds only static members and declares no constructor, so the implicit public one exists but an
 * instance carries no state of its own; final keeps subclasses from adding any. All reads and
 * writes go through the class itself.
 */
public final class ArabicLetterTable4 {

	// Letter sets keyed by four-letter prefixes; the last matching key sets selectedLetters
	public static char[] selectedLetters = null;
	
	/**
	 * Each of these arrays is the result set for one table row, with its elements given as decimal
	 * code values cast to char. A field is tied to a key only by its row in lookupTable below, so
	 * renaming or reusing an array must follow that row. Element order is kept exactly as written:
	 * this one yields 1583 first, then 1604.
	 */
	private static char[] lettersAfterSadAlef =  { (char) 1583, (char) 1604 };

	private static char[] lettersAfterSadBeh =  { (char) 1575 };

	/**
	 * Elements are not sorted; here 1610 comes before 1575, and selectLetters hands this array
	 * back with that order intact, so callers see the sequence as it is written.
	 */
	private static char[] lettersAfterSadHah =  { (char) 1610, (char) 1601, (char) 1575, (char) 1577 };

	private static char[] lettersAfterSadDal =  { (char) 1610, (char) 1583, (char) 1575 };

	private static char[] lettersAfterSadReh =  { (char) 1575, (char) 1601 };

	private static char[] lettersAfterSadAin =  { (char) 1576, (char) 1610, (char) 1608 };

	private static char[] lettersAfterSadGhain =  { (char) 1610, (char) 1575 };

	/**
	 * Its content {1575} equals lettersAfterSadBeh and lettersAfterSadNoon, but each initializer
	 * creates its own array object. A value written through selectedLetters after one of these
	 * keys is chosen leaves the other two arrays untouched.
	 */
	private static char[] lettersAfterSadLam =  { (char) 1575 };

	private static char[] lettersAfterSadMeem =  { (char) 1578 };

	private static char[] lettersAfterSadNoon =  { (char) 1575 };

	private static char[] lettersAfterSadHeh =  { (char) 1610 };

	private static char[] lettersAfterSadWaw =  { (char) 1585, (char) 1605, (char) 1575, (char) 1578, (char) 1601 };

	private static char[] lettersAfterSadYeh =  { (char) 1606, (char) 1601, (char) 1575 };

	private static char[] lettersAfterDadBeh =  { (char) 1575, (char) 1591 };

	private static char[] lettersAfterDadKhah =  { (char) 1605 };

	private static char[] lettersAfterDadReh =  { (char) 1608, (char) 1576 };

	private static char[] lettersAfterDadGhain =  { (char) 1591 };

	private static char[] lettersAfterDadFeh =  { (char) 1577 };

	private static char[] lettersAfterDadWaw =  { (char) 1569 };

	private static char[] lettersAfterTahAlef =  { (char) 1604, (char) 1574, (char) 1602, (char) 1576 };

	private static char[] lettersAfterTahBeh =  { (char) 1610, (char) 1593 };

	private static char[] lettersAfterTahReh =  { (char) 1610, (char) 1601, (char) 1602 };

	private static char[] lettersAfterTahAin =  { (char) 1575 };

	private static char[] lettersAfterTahFeh =  { (char) 1604 };

	private static char[] lettersAfterTahLam =  { (char) 1575, (char) 1576 };

	private static char[] lettersAfterTahWaw =  { (char) 1610, (char) 1575 };

	private static char[] lettersAfterTahYeh =  { (char) 1576, (char) 1585, (char) 1608 };

	private static char[] lettersAfterZahAlef =  { (char) 1607 };

	private static char[] lettersAfterZahReh =  { (char) 1608 };

	private static char[] lettersAfterZahLam =  { (char) 1605 };

	/**
	 * An initializer that wraps over two source lines is still one array, here of seven elements;
	 * the break is only layout and does not split the set.
	 */
	private static char[] lettersAfterAinAlef =  { (char) 1605, (char) 1604, (char) 1583, (char) 1574, (char) 1589, (char) 1588,
			(char) 1591 };

	private static char[] lettersAfterAinBeh =  { (char) 1575, (char) 1585 };

	private static char[] lettersAfterAinTheh =  { (char) 1605 };

	private static char[] lettersAfterAinJeem =  { (char) 1586 };

	private static char[] lettersAfterAinDal =  { (char) 1610, (char) 1608, (char) 1575, (char) 1604, (char) 1583 };

	private static char[] lettersAfterAinReh =  { (char) 1576, (char) 1575, (char) 1590, (char) 1608, (char) 1610 };

	private static char[] lettersAfterAinZain =  { (char) 1610, (char) 1575 };

	private static char[] lettersAfterAinSeen =  { (char) 1603 };

	private static char[] lettersAfterAinSheen =  { (char) 1585 };

	private static char[] lettersAfterAinSad =  { (char) 1585 };

	private static char[] lettersAfterAinDad =  { (char) 1608 };

	private static char[] lettersAfterAinZah =  { (char) 1610 };

	private static char[] lettersAfterAinQaf =  { (char) 1575, (char) 1604, (char) 1583, (char) 1608, (char) 1610, (char) 1576 };

	private static char[] lettersAfterAinKaf =  { (char) 1587 };

	private static char[] lettersAfterAinLam =  { (char) 1605, (char) 1575, (char) 1610, (char) 1608 };

	private static char[] lettersAfterAinMeem =  { (char) 1604, (char) 1575, (char) 1585, (char) 1610, (char) 1608 };

	private static char[] lettersAfterAinNoon =  { (char) 1601, (char) 1575, (char) 1589 };

	private static char[] lettersAfterAinHeh =  { (char) 1583 };

	private static char[] lettersAfterAinWaw =  { (char) 1583, (char) 1575 };

	private static char[] lettersAfterAinYeh =  { (char) 1583, (char) 1606, (char) 1588, (char) 1575 };

	private static char[] lettersAfterGhainAlef =  { (char) 1586, (char) 1604 };

	private static char[] lettersAfterGhainThal =  { (char) 1575 };

	private static char[] lettersAfterGhainReh =  { (char) 1576, (char) 1575, (char) 1610, (char) 1601 };

	private static char[] lettersAfterGhainZain =  { (char) 1575, (char) 1608 };

	private static char[] lettersAfterGhainDad =  { (char) 1576 };

	private static char[] lettersAfterGhainLam =  { (char) 1575 };

	private static char[] lettersAfterGhainNoon =  { (char) 1575 };

	/**
	 * The key for this row ends in escape 0626, which is lower than 0627, so this row comes before
	 * the row ending in 0627 and keeps the table in ascending key order.
	 */
	private static char[] lettersAfterFehYehHamza =  { (char) 1577, (char) 1575 };

	private static char[] lettersAfterFehAlef =  { (char) 1574, (char) 1585, (char) 1578, (char) 1593 };

	private static char[] lettersAfterFehTeh =  { (char) 1585, (char) 1575, (char) 1610, (char) 1608 };

	private static char[] lettersAfterFehJeem =  { (char) 1585 };

	private static char[] lettersAfterFehHah =  { (char) 1589 };

	private static char[] lettersAfterFehReh =  { (char) 1610, (char) 1606, (char) 1589, (char) 1602, (char) 1583, (char) 1575,
			(char) 1581 };

	private static char[] lettersAfterFehSeen =  { (char) 1575 };

	private static char[] lettersAfterFehSheen =  { (char) 1604 };

	private static char[] lettersAfterFehSad =  { (char) 1575, (char) 1604 };

	private static char[] lettersAfterFehDad =  { (char) 1575 };

	private static char[] lettersAfterFehAin =  { (char) 1604, (char) 1575 };

	private static char[] lettersAfterFehQaf =  { (char) 1585, (char) 1607, (char) 1610 };

	private static char[] lettersAfterFehKaf =  { (char) 1585 };

	private static char[] lettersAfterFehLam =  { (char) 1587 };

	private static char[] lettersAfterFehNoon =  { (char) 1610, (char) 1575, (char) 1608 };

	private static char[] lettersAfterFehWaw =  { (char) 1586, (char) 1585 };

	private static char[] lettersAfterFehYeh =  { (char) 1604 };

	private static char[] lettersAfterQafAlef =  { (char) 1606, (char) 1583, (char) 1607, (char) 1574, (char) 1593, (char) 1590,
			(char) 1587, (char) 1585 };

	private static char[] lettersAfterQafBeh =  { (char) 1608, (char) 1590 };

	private static char[] lettersAfterQafTeh =  { (char) 1604, (char) 1575 };

	private static char[] lettersAfterQafDal =  { (char) 1610, (char) 1587, (char) 1585, (char) 1605 };

	private static char[] lettersAfterQafReh =  { (char) 1575, (char) 1570, (char) 1606, (char) 1610, (char) 1590, (char) 1608,
			(char) 1576 };

	private static char[] lettersAfterQafSeen =  { (char) 1605 };

	private static char[] lettersAfterQafSad =  { (char) 1577, (char) 1610, (char) 1589 };

	private static char[] lettersAfterQafDad =  { (char) 1575, (char) 1610 };

	private static char[] lettersAfterQafTah =  { (char) 1585, (char) 1575 };

	private static char[] lettersAfterQafLam =  { (char) 1576, (char) 1610, (char) 1602 };

	private static char[] lettersAfterQafMeem =  { (char) 1577 };

	private static char[] lettersAfterQafNoon =  { (char) 1575, (char) 1608 };

	private static char[] lettersAfterQafWaw =  { (char) 1575, (char) 1604, (char) 1577, (char) 1605, (char) 1609, (char) 1610 };

	private static char[] lettersAfterQafYeh =  { (char) 1575, (char) 1605 };

	private static char[] lettersAfterKafAlef =  { (char) 1605, (char) 1578, (char) 1601 };

	private static char[] lettersAfterKafBeh =  { (char) 1610, (char) 1585, (char) 1575 };

	private static char[] lettersAfterKafTeh =  { (char) 1575, (char) 1576, (char) 1585 };

	private static char[] lettersAfterKafTheh =  { (char) 1610 };

	private static char[] lettersAfterKafReh =  { (char) 1610, (char) 1575, (char) 1577 };

	private static char[] lettersAfterKafSheen =  { (char) 1601 };

	private static char[] lettersAfterKafFeh =  { (char) 1575 };

	private static char[] lettersAfterKafLam =  { (char) 1575, (char) 1605, (char) 1610 };

	private static char[] lettersAfterKafMeem =  { (char) 1576 };

	private static char[] lettersAfterKafNoon =  { (char) 1610 };

	private static char[] lettersAfterKafHeh =  { (char) 1585 };

	private static char[] lettersAfterKafWaw =  { (char) 1610, (char) 1575, (char) 1606, (char) 1585 };

	private static char[] lettersAfterKafYeh =  { (char) 1575 };

	private static char[] lettersAfterLamAlef =  { (char) 1586, (char) 1593 };

	private static char[] lettersAfterLamBeh =  { (char) 1606 };

	private static char[] lettersAfterLamJeem =  { (char) 1606, (char) 1575, (char) 1608 };

	private static char[] lettersAfterLamHah =  { (char) 1592 };

	private static char[] lettersAfterLamTah =  { (char) 1610 };

	private static char[] lettersAfterLamAin =  { (char) 1576 };

	private static char[] lettersAfterLamGhain =  { (char) 1577 };

	private static char[] lettersAfterLamQaf =  { (char) 1575 };

	/**
	 * Its one value, 1548, lies below 0x0624 (1572), the lowest escape used in any key. Result
	 * sets can therefore hold code values that never occur in keys. lettersAfterYehTehMarbuta
	 * holds the same single value.
	 */
	private static char[] lettersAfterLamHeh =  { (char) 1548 };

	private static char[] lettersAfterLamWaw =  { (char) 1575, (char) 1606 };

	private static char[] lettersAfterLamYeh =  { (char) 1604, (char) 1576, (char) 1603 };

	/**
	 * This row's key ends in escape 0651, the highest fourth escape in the table, so it sits last
	 * among the rows that share its third escape.
	 */
	private static char[] lettersAfterLamShadda =  { (char) 1614 };

	private static char[] lettersAfterMeemWawHamza =  { (char) 1587, (char) 1578, (char) 1605, (char) 1604, (char) 1603, (char) 1588 };

	private static char[] lettersAfterMeemYehHamza =  { (char) 1577 };

	private static char[] lettersAfterMeemAlef =  { (char) 1590, (char) 1604, (char) 1583, (char) 1574, (char) 1569, (char) 1606,
			(char) 1585 };

	private static char[] lettersAfterMeemBeh =  { (char) 1575, (char) 1583 };

	/**
	 * Array lengths range from one element up to the thirteen here, the longest in this file. Code
	 * reading selectedLetters must go by its length rather than assume a fixed size.
	 */
	private static char[] lettersAfterMeemTeh =  { (char) 1581, (char) 1608, (char) 1593, (char) 1591, (char) 1605, (char) 1575,
			(char) 1606, (char) 1576, (char) 1602, (char) 1582, (char) 1607, (char) 1585, (char) 1583 };

	private static char[] lettersAfterMeemTheh =  { (char) 1575, (char) 1602 };

	private static char[] lettersAfterMeemJeem =  { (char) 1578, (char) 1604, (char) 1575, (char) 1605, (char) 1585 };

	private static char[] lettersAfterMeemHah =  { (char) 1575, (char) 1604, (char) 1603, (char) 1578, (char) 1585, (char) 1591,
			(char) 1610, (char) 1583, (char) 1605, (char) 1576, (char) 1608 };

	private static char[] lettersAfterMeemKhah =  { (char) 1578, (char) 1575, (char) 1610, (char) 1591, (char) 1585, (char) 1604,
			(char) 1589 };

	private static char[] lettersAfterMeemDal =  { (char) 1585, (char) 1575, (char) 1610, (char) 1606, (char) 1608, (char) 1593,
			(char) 1609 };

	private static char[] lettersAfterMeemThal =  { (char) 1610, (char) 1603 };

	private static char[] lettersAfterMeemReh =  { (char) 1603, (char) 1575, (char) 1571, (char) 1581, (char) 1608, (char) 1577,
			(char) 1610, (char) 1578, (char) 1590, (char) 1588, (char) 1580 };

	private static char[] lettersAfterMeemZain =  { (char) 1575, (char) 1610 };

	private static char[] lettersAfterMeemSeen =  { (char) 1578, (char) 1575, (char) 1604, (char) 1572, (char) 1610, (char) 1585,
			(char) 1580, (char) 1571, (char) 1574, (char) 1606 };

	private static char[] lettersAfterMeemSheen =  { (char) 1575, (char) 1585, (char) 1603, (char) 1578, (char) 1607 };

	private static char[] lettersAfterMeemSad =  { (char) 1585, (char) 1575, (char) 1583, (char) 1604, (char) 1606 };

	private static char[] lettersAfterMeemTah =  { (char) 1604, (char) 1575, (char) 1585, (char) 1576 };

	private static char[] lettersAfterMeemZah =  { (char) 1575 };

	private static char[] lettersAfterMeemAin =  { (char) 1575, (char) 1604, (char) 1585, (char) 1606, (char) 1578, (char) 1583,
			(char) 1610, (char) 1605 };

	private static char[] lettersAfterMeemGhain =  { (char) 1585 };

	private static char[] lettersAfterMeemFeh =  { (char) 1575, (char) 1578, (char) 1585, (char) 1583 };

	private static char[] lettersAfterMeemQaf =  { (char) 1575, (char) 1576, (char) 1583, (char) 1585, (char) 1610, (char) 1589,
			(char) 1578 };

	private static char[] lettersAfterMeemKaf =  { (char) 1575, (char) 1578 };

	private static char[] lettersAfterMeemLam =  { (char) 1575, (char) 1603, (char) 1601, (char) 1578, (char) 1581 };

	private static char[] lettersAfterMeemMeem =  { (char) 1603, (char) 1604, (char) 1575, (char) 1579, (char) 1578, (char) 1610 };

	private static char[] lettersAfterMeemNoon =  { (char) 1575, (char) 1591, (char) 1578, (char) 1592, (char) 1586, (char) 1589,
			(char) 1588, (char) 1607, (char) 1601 };

	private static char[] lettersAfterMeemHeh =  { (char) 1606, (char) 1605, (char) 1575, (char) 1585, (char) 1583 };

	private static char[] lettersAfterMeemWaw =  { (char) 1575, (char) 1590, (char) 1602, (char) 1580, (char) 1587, (char) 1592,
			(char) 1578, (char) 1585, (char) 1604 };

	private static char[] lettersAfterMeemYeh =  { (char) 1577, (char) 1575, (char) 1606, (char) 1583, (char) 1578, (char) 1604 };

	private static char[] lettersAfterNoonAlef =  { (char) 1587, (char) 1585, (char) 1574, (char) 1583, (char) 1589, (char) 1588,
			(char) 1581, (char) 1580, (char) 1602, (char) 1578 };

	private static char[] lettersAfterNoonBeh =  { (char) 1610, (char) 1608, (char) 1575 };

	private static char[] lettersAfterNoonTeh =  { (char) 1575, (char) 1610 };

	private static char[] lettersAfterNoonJeem =  { (char) 1575, (char) 1605 };

	private static char[] lettersAfterNoonDal =  { (char) 1608 };

	private static char[] lettersAfterNoonZain =  { (char) 1575 };

	private static char[] lettersAfterNoonSeen =  { (char) 1576, (char) 1575 };

	private static char[] lettersAfterNoonSheen =  { (char) 1575, (char) 1585 };

	private static char[] lettersAfterNoonSad =  { (char) 1585, (char) 1601 };

	private static char[] lettersAfterNoonZah =  { (char) 1585, (char) 1575 };

	private static char[] lettersAfterNoonAin =  { (char) 1610 };

	private static char[] lettersAfterNoonFeh =  { (char) 1587, (char) 1591, (char) 1608 };

	private static char[] lettersAfterNoonQaf =  { (char) 1575, (char) 1583, (char) 1604 };

	private static char[] lettersAfterNoonMeem =  { (char) 1608 };

	private static char[] lettersAfterNoonHeh =  { (char) 1575, (char) 1590 };

	private static char[] lettersAfterNoonWaw =  { (char) 1575, (char) 1593, (char) 1608, (char) 1605, (char) 1585 };

	private static char[] lettersAfterNoonYeh =  { (char) 1575, (char) 1604 };

	private static char[] lettersAfterHehAlef =  { (char) 1583, (char) 1574, (char) 1578 };

	private static char[] lettersAfterHehJeem =  { (char) 1585, (char) 1608 };

	private static char[] lettersAfterHehDal =  { (char) 1601, (char) 1575 };

	private static char[] lettersAfterHehNoon =  { (char) 1583 };

	private static char[] lettersAfterHehWaw =  { (char) 1575 };

	private static char[] lettersAfterHehYeh =  { (char) 1574 };

	private static char[] lettersAfterWawAlef =  { (char) 1602, (char) 1581, (char) 1580, (char) 1590, (char) 1587, (char) 1601 };

	private static char[] lettersAfterWawTheh =  { (char) 1575 };

	private static char[] lettersAfterWawJeem =  { (char) 1608, (char) 1607 };

	private static char[] lettersAfterWawHah =  { (char) 1610, (char) 1583 };

	private static char[] lettersAfterWawReh =  { (char) 1602, (char) 1583, (char) 1588, (char) 1575 };

	private static char[] lettersAfterWawZain =  { (char) 1585, (char) 1575, (char) 1610 };

	private static char[] lettersAfterWawSeen =  { (char) 1591, (char) 1575 };

	private static char[] lettersAfterWawSad =  { (char) 1608 };

	private static char[] lettersAfterWawDad =  { (char) 1593 };

	private static char[] lettersAfterWawTah =  { (char) 1606 };

	private static char[] lettersAfterWawZah =  { (char) 1610, (char) 1575 };

	private static char[] lettersAfterWawAin =  { (char) 1610 };

	private static char[] lettersAfterWawFeh =  { (char) 1575, (char) 1583 };

	private static char[] lettersAfterWawQaf =  { (char) 1578, (char) 1608, (char) 1575 };

	private static char[] lettersAfterWawKaf =  { (char) 1585, (char) 1575, (char) 1610 };

	private static char[] lettersAfterWawLam =  { (char) 1575, (char) 1583, (char) 1610 };

	private static char[] lettersAfterWawHeh =  { (char) 1575 };

	/**
	 * Holds three elements, 1578, 1576 and 1611. Like every array here it is returned in the order
	 * written, so 1611 is always the last of the three.
	 */
	private static char[] lettersAfterYehAlef =  { (char) 1578, (char) 1576, (char) 1611 };

	private static char[] lettersAfterYehTehMarbuta =  { (char) 1548 };

	private static char[] lettersAfterYehSeen =  { (char) 1575 };

	private static char[] lettersAfterYehMeem =  { (char) 1610, (char) 1606 };

	private static char[] lettersAfterYehHeh =  { (char) 1608, (char) 1575 };

	/**
	 * New arrays must be declared above lookupTable. Its initializer names them by simple name,
	 * and Java rejects a forward reference like that inside a static field initializer, so an
	 * array placed below the table would not compile.
	 */
	private static char[] lettersAfterYehWaw =  { (char) 1605, (char) 1606 };

	/**
	 * Each row is a two-cell Object array: cell 0 is a four-char String key written in Unicode
	 * escapes, and cell 1 is the char[] that selectLetters returns for it. The escapes keep the
	 * source ASCII, since Java translates them before compiling. Every key starts with the same
	 * two escapes, so only the last two tell rows apart. Rows run in ascending order of those two,
	 * which makes a repeated key easy to spot; selectLetters does not depend on that order. Keys
	 * use hex while the arrays use decimal, so 0x0627 is 1575.
	 */
	private static Object lookupTable[][] = {

	{ "\u0627\u0644\u0635\u0627", lettersAfterSadAlef },

			{ "\u0627\u0644\u0635\u0628", lettersAfterSadBeh },

			{ "\u0627\u0644\u0635\u062d", lettersAfterSadHah },

			{ "\u0627\u0644\u0635\u062f", lettersAfterSadDal },

			{ "\u0627\u0644\u0635\u0631", lettersAfterSadReh },

			{ "\u0627\u0644\u0635\u0639", lettersAfterSadAin },

			{ "\u0627\u0644\u0635\u063a", lettersAfterSadGhain },

			{ "\u0627\u0644\u0635\u0644", lettersAfterSadLam },

			{ "\u0627\u0644\u0635\u0645", lettersAfterSadMeem },

			{ "\u0627\u0644\u0635\u0646", lettersAfterSadNoon },

			{ "\u0627\u0644\u0635\u0647", lettersAfterSadHeh },

			{ "\u0627\u0644\u0635\u0648", lettersAfterSadWaw },

			{ "\u0627\u0644\u0635\u064a", lettersAfterSadYeh },

			{ "\u0627\u0644\u0636\u0628", lettersAfterDadBeh },

			{ "\u0627\u0644\u0636\u062e", lettersAfterDadKhah },

			{ "\u0627\u0644\u0636\u0631", lettersAfterDadReh },

			{ "\u0627\u0644\u0636\u063a", lettersAfterDadGhain },

			{ "\u0627\u0644\u0636\u0641", lettersAfterDadFeh },

			{ "\u0627\u0644\u0636\u0648", lettersAfterDadWaw },

			{ "\u0627\u0644\u0637\u0627", lettersAfterTahAlef },

			{ "\u0627\u0644\u0637\u0628", lettersAfterTahBeh },

			{ "\u0627\u0644\u0637\u0631", lettersAfterTahReh },

			{ "\u0627\u0644\u0637\u0639", lettersAfterTahAin },

			{ "\u0627\u0644\u0637\u0641", lettersAfterTahFeh },

			{ "\u0627\u0644\u0637\u0644", lettersAfterTahLam },

			{ "\u0627\u0644\u0637\u0648", lettersAfterTahWaw },

			{ "\u0627\u0644\u0637\u064a", lettersAfterTahYeh },

			{ "\u0627\u0644\u0638\u0627", lettersAfterZahAlef },

			{ "\u0627\u0644\u0638\u0631", lettersAfterZahReh },

			{ "\u0627\u0644\u0638\u0644", lettersAfterZahLam },

			{ "\u0627\u0644\u0639\u0627", lettersAfterAinAlef },

			{ "\u0627\u0644\u0639\u0628", lettersAfterAinBeh },

			{ "\u0627\u0644\u0639\u062b", lettersAfterAinTheh },

			{ "\u0627\u0644\u0639\u062c", lettersAfterAinJeem },

			{ "\u0627\u0644\u0639\u062f", lettersAfterAinDal },

			{ "\u0627\u0644\u0639\u0631", lettersAfterAinReh },

			{ "\u0627\u0644\u0639\u0632", lettersAfterAinZain },

			{ "\u0627\u0644\u0639\u0633", lettersAfterAinSeen },

			{ "\u0627\u0644\u0639\u0634", lettersAfterAinSheen },

			{ "\u0627\u0644\u0639\u0635", lettersAfterAinSad },

			{ "\u0627\u0644\u0639\u0636", lettersAfterAinDad },

			{ "\u0627\u0644\u0639\u0638", lettersAfterAinZah },

			{ "\u0627\u0644\u0639\u0642", lettersAfterAinQaf },

			{ "\u0627\u0644\u0639\u0643", lettersAfterAinKaf },

			{ "\u0627\u0644\u0639\u0644", lettersAfterAinLam },

			{ "\u0627\u0644\u0639\u0645", lettersAfterAinMeem },

			{ "\u0627\u0644\u0639\u0646", lettersAfterAinNoon },

			{ "\u0627\u0644\u0639\u0647", lettersAfterAinHeh },

			{ "\u0627\u0644\u0639\u0648", lettersAfterAinWaw },

			{ "\u0627\u0644\u0639\u064a", lettersAfterAinYeh },

			{ "\u0627\u0644\u063a\u0627", lettersAfterGhainAlef },

			{ "\u0627\u0644\u063a\u0630", lettersAfterGhainThal },

			{ "\u0627\u0644\u063a\u0631", lettersAfterGhainReh },

			{ "\u0627\u0644\u063a\u0632", lettersAfterGhainZain },

			{ "\u0627\u0644\u063a\u0636", lettersAfterGhainDad },

			{ "\u0627\u0644\u063a\u0644", lettersAfterGhainLam },

			{ "\u0627\u0644\u063a\u0646", lettersAfterGhainNoon },

			{ "\u0627\u0644\u0641\u0626", lettersAfterFehYehHamza },

			{ "\u0627\u0644\u0641\u0627", lettersAfterFehAlef },

			{ "\u0627\u0644\u0641\u062a", lettersAfterFehTeh },

			{ "\u0627\u0644\u0641\u062c", lettersAfterFehJeem },

			{ "\u0627\u0644\u0641\u062d", lettersAfterFehHah },

			{ "\u0627\u0644\u0641\u0631", lettersAfterFehReh },

			{ "\u0627\u0644\u0641\u0633", lettersAfterFehSeen },

			{ "\u0627\u0644\u0641\u0634", lettersAfterFehSheen },

			{ "\u0627\u0644\u0641\u0635", lettersAfterFehSad },

			{ "\u0627\u0644\u0641\u0636", lettersAfterFehDad },

			{ "\u0627\u0644\u0641\u0639", lettersAfterFehAin },

			{ "\u0627\u0644\u0641\u0642", lettersAfterFehQaf },

			{ "\u0627\u0644\u0641\u0643", lettersAfterFehKaf },

			{ "\u0627\u0644\u0641\u0644", lettersAfterFehLam },

			{ "\u0627\u0644\u0641\u0646", lettersAfterFehNoon },

			{ "\u0627\u0644\u0641\u0648", lettersAfterFehWaw },

			{ "\u0627\u0644\u0641\u064a", lettersAfterFehYeh },

			{ "\u0627\u0644\u0642\u0627", lettersAfterQafAlef },

			{ "\u0627\u0644\u0642\u0628", lettersAfterQafBeh },

			{ "\u0627\u0644\u0642\u062a", lettersAfterQafTeh },

			{ "\u0627\u0644\u0642\u062f", lettersAfterQafDal },

			{ "\u0627\u0644\u0642\u0631", lettersAfterQafReh },

			{ "\u0627\u0644\u0642\u0633", lettersAfterQafSeen },

			{ "\u0627\u0644\u0642\u0635", lettersAfterQafSad },

			{ "\u0627\u0644\u0642\u0636", lettersAfterQafDad },

			{ "\u0627\u0644\u0642\u0637", lettersAfterQafTah },

			{ "\u0627\u0644\u0642\u0644", lettersAfterQafLam },

			{ "\u0627\u0644\u0642\u0645", lettersAfterQafMeem },

			{ "\u0627\u0644\u0642\u0646", lettersAfterQafNoon },

			{ "\u0627\u0644\u0642\u0648", lettersAfterQafWaw },

			{ "\u0627\u0644\u0642\u064a", lettersAfterQafYeh },

			{ "\u0627\u0644\u0643\u0627", lettersAfterKafAlef },

			{ "\u0627\u0644\u0643\u0628", lettersAfterKafBeh },

			{ "\u0627\u0644\u0643\u062a", lettersAfterKafTeh },

			{ "\u0627\u0644\u0643\u062b", lettersAfterKafTheh },

			{ "\u0627\u0644\u0643\u0631", lettersAfterKafReh },

			{ "\u0627\u0644\u0643\u0634", lettersAfterKafSheen },

			{ "\u0627\u0644\u0643\u0641", lettersAfterKafFeh },

			{ "\u0627\u0644\u0643\u0644", lettersAfterKafLam },

			{ "\u0627\u0644\u0643\u0645", lettersAfterKafMeem },

			{ "\u0627\u0644\u0643\u0646", lettersAfterKafNoon },

			{ "\u0627\u0644\u0643\u0647", lettersAfterKafHeh },

			{ "\u0627\u0644\u0643\u0648", lettersAfterKafWaw },

			{ "\u0627\u0644\u0643\u064a", lettersAfterKafYeh },

			{ "\u0627\u0644\u0644\u0627", lettersAfterLamAlef },

			{ "\u0627\u0644\u0644\u0628", lettersAfterLamBeh },

			{ "\u0627\u0644\u0644\u062c", lettersAfterLamJeem },

			{ "\u0627\u0644\u0644\u062d", lettersAfterLamHah },

			{ "\u0627\u0644\u0644\u0637", lettersAfterLamTah },

			{ "\u0627\u0644\u0644\u0639", lettersAfterLamAin },

			{ "\u0627\u0644\u0644\u063a", lettersAfterLamGhain },

			{ "\u0627\u0644\u0644\u0642", lettersAfterLamQaf },

			{ "\u0627\u0644\u0644\u0647", lettersAfterLamHeh },

			{ "\u0627\u0644\u0644\u0648", lettersAfterLamWaw },

			{ "\u0627\u0644\u0644\u064a", lettersAfterLamYeh },

			{ "\u0627\u0644\u0644\u0651", lettersAfterLamShadda },

			{ "\u0627\u0644\u0645\u0624", lettersAfterMeemWawHamza },

			{ "\u0627\u0644\u0645\u0626", lettersAfterMeemYehHamza },

			{ "\u0627\u0644\u0645\u0627", lettersAfterMeemAlef },

			{ "\u0627\u0644\u0645\u0628", lettersAfterMeemBeh },

			{ "\u0627\u0644\u0645\u062a", lettersAfterMeemTeh },

			{ "\u0627\u0644\u0645\u062b", lettersAfterMeemTheh },

			{ "\u0627\u0644\u0645\u062c", lettersAfterMeemJeem },

			{ "\u0627\u0644\u0645\u062d", lettersAfterMeemHah },

			{ "\u0627\u0644\u0645\u062e", lettersAfterMeemKhah },

			{ "\u0627\u0644\u0645\u062f", lettersAfterMeemDal },

			{ "\u0627\u0644\u0645\u0630", lettersAfterMeemThal },

			{ "\u0627\u0644\u0645\u0631", lettersAfterMeemReh },

			{ "\u0627\u0644\u0645\u0632", lettersAfterMeemZain },

			{ "\u0627\u0644\u0645\u0633", lettersAfterMeemSeen },

			{ "\u0627\u0644\u0645\u0634", lettersAfterMeemSheen },

			{ "\u0627\u0644\u0645\u0635", lettersAfterMeemSad },

			{ "\u0627\u0644\u0645\u0637", lettersAfterMeemTah },

			{ "\u0627\u0644\u0645\u0638", lettersAfterMeemZah },

			{ "\u0627\u0644\u0645\u0639", lettersAfterMeemAin },

			{ "\u0627\u0644\u0645\u063a", lettersAfterMeemGhain },

			{ "\u0627\u0644\u0645\u0641", lettersAfterMeemFeh },

			{ "\u0627\u0644\u0645\u0642", lettersAfterMeemQaf },

			{ "\u0627\u0644\u0645\u0643", lettersAfterMeemKaf },

			{ "\u0627\u0644\u0645\u0644", lettersAfterMeemLam },

			{ "\u0627\u0644\u0645\u0645", lettersAfterMeemMeem },

			{ "\u0627\u0644\u0645\u0646", lettersAfterMeemNoon },

			{ "\u0627\u0644\u0645\u0647", lettersAfterMeemHeh },

			{ "\u0627\u0644\u0645\u0648", lettersAfterMeemWaw },

			{ "\u0627\u0644\u0645\u064a", lettersAfterMeemYeh },

			{ "\u0627\u0644\u0646\u0627", lettersAfterNoonAlef },

			{ "\u0627\u0644\u0646\u0628", lettersAfterNoonBeh },

			{ "\u0627\u0644\u0646\u062a", lettersAfterNoonTeh },

			{ "\u0627\u0644\u0646\u062c", lettersAfterNoonJeem },

			{ "\u0627\u0644\u0646\u062f", lettersAfterNoonDal },

			{ "\u0627\u0644\u0646\u0632", lettersAfterNoonZain },

			{ "\u0627\u0644\u0646\u0633", lettersAfterNoonSeen },

			{ "\u0627\u0644\u0646\u0634", lettersAfterNoonSheen },

			{ "\u0627\u0644\u0646\u0635", lettersAfterNoonSad },

			{ "\u0627\u0644\u0646\u0638", lettersAfterNoonZah },

			{ "\u0627\u0644\u0646\u0639", lettersAfterNoonAin },

			{ "\u0627\u0644\u0646\u0641", lettersAfterNoonFeh },

			{ "\u0627\u0644\u0646\u0642", lettersAfterNoonQaf },

			{ "\u0627\u0644\u0646\u0645", lettersAfterNoonMeem },

			{ "\u0627\u0644\u0646\u0647", lettersAfterNoonHeh },

			{ "\u0627\u0644\u0646\u0648", lettersAfterNoonWaw },

			{ "\u0627\u0644\u0646\u064a", lettersAfterNoonYeh },

			{ "\u0627\u0644\u0647\u0627", lettersAfterHehAlef },

			{ "\u0627\u0644\u0647\u062c", lettersAfterHehJeem },

			{ "\u0627\u0644\u0647\u062f", lettersAfterHehDal },

			{ "\u0627\u0644\u0647\u0646", lettersAfterHehNoon },

			{ "\u0627\u0644\u0647\u0648", lettersAfterHehWaw },

			{ "\u0627\u0644\u0647\u064a", lettersAfterHehYeh },

			{ "\u0627\u0644\u0648\u0627", lettersAfterWawAlef },

			{ "\u0627\u0644\u0648\u062b", lettersAfterWawTheh },

			{ "\u0627\u0644\u0648\u062c", lettersAfterWawJeem },

			{ "\u0627\u0644\u0648\u062d", lettersAfterWawHah },

			{ "\u0627\u0644\u0648\u0631", lettersAfterWawReh },

			{ "\u0627\u0644\u0648\u0632", lettersAfterWawZain },

			{ "\u0627\u0644\u0648\u0633", lettersAfterWawSeen },

			{ "\u0627\u0644\u0648\u0635", lettersAfterWawSad },

			{ "\u0627\u0644\u0648\u0636", lettersAfterWawDad },

			{ "\u0627\u0644\u0648\u0637", lettersAfterWawTah },

			{ "\u0627\u0644\u0648\u0638", lettersAfterWawZah },

			{ "\u0627\u0644\u0648\u0639", lettersAfterWawAin },

			{ "\u0627\u0644\u0648\u0641", lettersAfterWawFeh },

			{ "\u0627\u0644\u0648\u0642", lettersAfterWawQaf },

			{ "\u0627\u0644\u0648\u0643", lettersAfterWawKaf },

			{ "\u0627\u0644\u0648\u0644", lettersAfterWawLam },

			{ "\u0627\u0644\u0648\u0647", lettersAfterWawHeh },

			{ "\u0627\u0644\u064a\u0627", lettersAfterYehAlef },

			{ "\u0627\u0644\u064a\u0629", lettersAfterYehTehMarbuta },

			{ "\u0627\u0644\u064a\u0633", lettersAfterYehSeen },

			{ "\u0627\u0644\u064a\u0645", lettersAfterYehMeem },

			{ "\u0627\u0644\u064a\u0647", lettersAfterYehHeh },

			{ "\u0627\u0644\u064a\u0648", lettersAfterYehWaw }
	};

	/**
	 * Expects exactly a four-char key, not a longer word. The match is String.equals against each
	 * row's first cell, so a five-char string whose first four chars equal a key returns false. An
	 * empty string also returns false because every key has four chars, and a null key throws
	 * NullPointerException at key.equals. Each call compares against every row, so its cost grows
	 * with the table.
	 */
	public static boolean selectLetters(String key){
		
		// Starts false so that a miss across the whole table returns false without assigning
		// selectedLetters. The flag is the caller's only signal of whether the field now belongs
		// to this key.
		boolean found = false;
		
		// The loop has no break and visits every row even after a match. The keys are strictly
		// ascending and none repeats, so at most one row can match. If a row with an equal key
		// were added later, the scan would reach it after the first one, and its array would
		// become the result.
		for(int i = 0; i < lookupTable.length; i++){
			
			// lookupTable[i][0] is typed Object, but String.equals compares contents whenever the
			// argument is a String, which holds for every row. For example, a key whose fourth
			// escape is 0628 fails on the first row, which ends in 0627, and matches the second
			// row.
			if (key.equals(lookupTable[i][0])){
				// Stores the row's own array rather than a copy, so afterwards selectedLetters and
				// the private field name the same object. Writing into selectedLetters changes
				// what later lookups of that key return. The cast works because each row's second
				// cell is a char[] field; a row holding another type there would throw
				// ClassCastException at this point. Example: the second row's key makes
				// selectedLetters lettersAfterSadBeh, which has length 1 and holds the single
				// element 1575.
				selectedLetters = (char[])lookupTable[i][1];
				// Set only inside the match branch, so a single match anywhere in the scan is
				// enough for the method to return true.
				found = true;
			}
		}
		
		// selectedLetters keeps its previous value when no key matches
		return found;
	}

}
