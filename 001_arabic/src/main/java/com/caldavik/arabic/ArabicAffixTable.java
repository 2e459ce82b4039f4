/*
 * Maps a fixed set of short Arabic string keys to small arrays of Arabic characters, and lets
 * callers test a string against that set. The private char arrays are built first. They are then
 * gathered by reference into a two-column Object table, where each row pairs a String key with one
 * array. lookup scans that table and, on an exact match, publishes the paired array through the
 * public static field matchedLetters instead of returning it. Callers therefore work in two steps:
 * call lookup, and only when it returns true read matchedLetters before any further call replaces
 * it.
 */
package com.caldavik.arabic;

/**
 * Every member is static and no constructor is declared, so the class is used through its name.
 * All of its data is created once during class initialization, and matchedLetters is the only
 * field that any shown method assigns afterwards.
 */
public final class ArabicAffixTable {

	/**
	 * Starts as null and stays null until the first successful lookup, so reading it before then,
	 * or without checking lookup's result, yields null. It is a single field shared by every
	 * caller. Each successful lookup overwrites it, and a failed lookup leaves the previous array
	 * in place, so a stale value can look like a fresh result. Because it is public and non-final,
	 * any code may also reassign it.
	 */
	public static char[] matchedLetters = null;
	/**
	 * These arrays are reached only through the table rows that reference them, never by field
	 * name inside lookup. The field name therefore has no effect on matching; only the key string
	 * in the row does. They must stay declared above table, because static fields initialize in
	 * textual order and Java rejects an initializer that refers by simple name to a static field
	 * declared later.
	 */
	private static char[] forAlefHamzaAlef = {'ت'};
	private static char[] forAlefYehHamzaHah = {'ة'};
	/**
	 * These char literals and the table keys are non-ASCII. The source must be compiled with the
	 * encoding it was saved in, for example by passing UTF-8 to javac. Otherwise both the chars
	 * and the keys come out as different values and lookups stop matching.
	 */
	private static char[] forAlefYehHamzaDal = {'ة'};
	private static char[] forAlefYehHamzaReh = {'ة'};
	private static char[] forAlefYehHamzaZain = {'ة'};
	private static char[] forAlefYehHamzaFeh = {'ة'};
	private static char[] forAlefYehHamzaKaf = {'ة'};
	/**
	 * Multi-character arrays like this one are handed out whole. lookup never checks their length
	 * or contents, so code reading matchedLetters must loop over its length rather than assume a
	 * single entry.
	 */
	private static char[] forAlefYehHamzaLam = {'ة','ا'};
	private static char[] forAlefYehHamzaMeem = {'ة','ا'};
	private static char[] forAlefYehHamzaHeh = {'ا','م'};
	private static char[] forAlefYehHamzaYeh = {'ة','ل','ا'};
	private static char[] forAlefBehAlef = {'ت'};
	private static char[] forAlefBehTeh = {'د'};
	private static char[] forAlefBehReh = {'ا'};
	/**
	 * Entries need not be base letters. The middle element here is the combining mark U+064B, a
	 * separate char, so this array has length 3 even though it may render as fewer visible glyphs.
	 */
	private static char[] forAlefBehAin = {'ة','ً','ا'};
	private static char[] forAlefBehQaf = {'ة'};
	private static char[] forAlefBehLam = {'ة'};
	private static char[] forAlefBehNoon = {'ه'};
	private static char[] forAlefBehHeh = {'ا'};
	private static char[] forAlefBehYeh = {'ة','ن','ر'};
	private static char[] forAlefTehJeem = {'ا'};
	private static char[] forAlefTehHah = {'ا'};
	private static char[] forAlefTehKhah = {'ا'};
	private static char[] forAlefTehThal = {'ة'};
	private static char[] forAlefTehSad = {'ا'};
	private static char[] forAlefTehFeh = {'ا'};
	private static char[] forAlefTehNoon = {'ا'};
	private static char[] forAlefTehHeh = {'ا','م'};
	private static char[] forAlefTehYeh = {'ة','ج'};
	private static char[] forAlefThehYeh = {'ن'};
	private static char[] forAlefJeemAlef = {'ت'};
	private static char[] forAlefJeemBeh = {'ا'};
	private static char[] forAlefJeemTeh = {'م','ه'};
	private static char[] forAlefJeemReh = {'ا'};
	private static char[] forAlefJeemSeen = {'ت'};
	private static char[] forAlefJeemAin = {'ة'};
	private static char[] forAlefJeemHeh = {'ة','ا'};
	private static char[] forAlefJeemYeh = {'ة'};
	private static char[] forAlefHahAlef = {'ت'};
	/**
	 * Five entries. Their order is kept exactly as written and exposed to callers in that order
	 * through matchedLetters, so reordering entries here changes what callers see first when they
	 * iterate.
	 */
	private static char[] forAlefHahTeh = {'ي','ر','ج','ل','ف'};
	private static char[] forAlefHahTheh = {'ي'};
	private static char[] forAlefHahDal = {'ة','ا'};
	private static char[] forAlefHahKaf = {'ا'};
	private static char[] forAlefHahYeh = {'ة','ا'};
	private static char[] forAlefKhahTeh = {'ل','ي','ص','ب'};
	private static char[] forAlefKhahReh = {'ى'};
	private static char[] forAlefKhahLam = {'ي'};
	private static char[] forAlefDalAlef = {'ت','ر'};
	private static char[] forAlefDalTeh = {'ه'};
	private static char[] forAlefDalReh = {'ة','ا'};
	private static char[] forAlefDalLam = {'ة'};
	private static char[] forAlefDalHeh = {'ا'};
	private static char[] forAlefDalWaw = {'ا'};
	private static char[] forAlefDalYeh = {'ة','م','ث','ا'};
	private static char[] forAlefRehAlef = {'ت','ً'};
	private static char[] forAlefRehBeh = {'ة'};
	private static char[] forAlefRehTeh = {'ف','ب','ه'};
	private static char[] forAlefRehJeem = {'ي'};
	private static char[] forAlefRehDal = {'ة'};
	private static char[] forAlefRehSeen = {'ة','ي','ا'};
	private static char[] forAlefRehKaf = {'ة'};
	private static char[] forAlefRehNoon = {'ة'};
	private static char[] forAlefRehHeh = {'ا','م'};
	private static char[] forAlefRehYeh = {'خ','ة','ع','ر','ا'};
	private static char[] forAlefZainAlef = {'ت'};
	private static char[] forAlefZainMeem = {'ة'};
	private static char[] forAlefSeenAlef = {'ت'};
	private static char[] forAlefSeenBeh = {'ة','ا'};
	/**
	 * Holds 17 entries. Because matchedLetters receives this very array object, a caller that
	 * writes into it changes what every later lookup of the same key returns.
	 */
	private static char[] forAlefSeenTeh = {'خ','ع','م','ق','ش','ث','ن','ف','ر','ه','ي','غ','ج','ط','د','ح','ب'};
	private static char[] forAlefSeenReh = {'ا'};
	private static char[] forAlefSeenTah = {'ة'};
	private static char[] forAlefSeenAin = {'ة'};
	private static char[] forAlefSeenLam = {'ا'};
	private static char[] forAlefSeenMeem = {'ه'};
	private static char[] forAlefSeenWaw = {'ب'};
	private static char[] forAlefSeenYeh = {'ة','ا'};
	private static char[] forAlefSheenTeh = {'ر'};
	private static char[] forAlefSheenReh = {'ة'};
	private static char[] forAlefSadLam = {'ا','ة'};
	private static char[] forAlefSadYeh = {'ل'};
	private static char[] forAlefDadAlef = {'ف'};
	private static char[] forAlefDadHah = {'ة'};
	private static char[] forAlefDadTah = {'ر'};
	private static char[] forAlefDadYeh = {'ة','ا','ع'};
	private static char[] forAlefTahAlef = {'ت'};
	private static char[] forAlefTahLam = {'ا'};
	private static char[] forAlefTahNoon = {'ي'};
	private static char[] forAlefTahYeh = {'ة'};
	private static char[] forAlefAinAlef = {'ت','ة'};
	private static char[] forAlefAinTeh = {'ب','م','ق','ر','ا'};
	private static char[] forAlefAinDal = {'ة','ا'};
	private static char[] forAlefAinReh = {'ا'};
	private static char[] forAlefAinLam = {'ا'};
	private static char[] forAlefAinHeh = {'ا'};
	private static char[] forAlefAinYeh = {'ة','ل'};
	private static char[] forAlefGhainTeh = {'ر'};
	private static char[] forAlefFehAlef = {'ت'};
	private static char[] forAlefFehHah = {'ة'};
	private static char[] forAlefFehZah = {'ة'};
	private static char[] forAlefFehAin = {'ي'};
	private static char[] forAlefFehQaf = {'ة'};
	private static char[] forAlefFehYeh = {'ة','ا'};
	private static char[] forAlefQafAlef = {'ت'};
	private static char[] forAlefQafBeh = {'ة'};
	private static char[] forAlefQafTeh = {'ص','ر'};
	private static char[] forAlefQafSheen = {'ة'};
	private static char[] forAlefQafYeh = {'ة','ا'};
	private static char[] forAlefKafTeh = {'ش'};
	private static char[] forAlefKafTheh = {'ر'};
	private static char[] forAlefKafMeem = {'ة'};
	/**
	 * String.equals compares keys char by char with no Unicode normalization. The alef forms
	 * carrying madda or hamza in these rows' keys therefore only match queries spelled with the
	 * same code points, not visually similar sequences built differently.
	 */
	private static char[] forAlefLamAlefMadda = {'خ','ت','ن','ل','ي','د','ث'};
	private static char[] forAlefLamAlefHamzaAbove = {'م','س','و','ر','خ','ن','ع','ق','ح','ط','د','ش','ص','ف','ج','ك','ب','ل','ه','ز','ي','غ','ث'};
	private static char[] forAlefLamAlefHamzaBelow = {'س','ن','د','ج','ل','ع','ي','م','ض','ش','ص','ق','ح','ر','خ','ب','ط','ف','ت'};
	private static char[] forAlefLamAlef = {'ت','س','ج','ن','ق','م','ع','خ','ح','ل','ش','ر','ب','و','ه','د','ط','ص','ك','غ','ي','ض'};
	private static char[] forAlefLamBeh = {'ر','ح','ي','ا','ل','ش','ك','ن','ع','د','ط','ص','ق','و','ة','س','خ'};
	private static char[] forAlefLamTeh = {'ي','ع','ر','ا','ق','ن','د','ح','و','أ','ج','خ','ف','ط','ش','م','ه','ك','س','ص','ى','ل','ز','غ','ب'};
	private static char[] forAlefLamTheh = {'ا','ق','و','ل','ً','ة','د'};
	private static char[] forAlefLamJeem = {'ا','م','ن','د','ه','ر','ز','و','ي','ل','س','ة','ب'};
	private static char[] forAlefLamHah = {'ا','ر','ق','د','ك','ي','م','س','ج','و','ص','ض','ل','ب','ز','ف','ن'};
	private static char[] forAlefLamKhah = {'ا','ل','د','ط','ي','ب','ص','ر','م','و'};
	private static char[] forAlefLamDal = {'ر','و','ي','ا','ك','ع','م','ل','س','ن','ف','خ','ه','ق','ب'};
	private static char[] forAlefLamThal = {'ي','ا','ك','ه','ى'};
	private static char[] forAlefLamReh = {'س','ي','ئ','ا','ج','ح','و','ع','غ','ق','ب','أ','م','د','ؤ','ف'};
	private static char[] forAlefLamZain = {'ر','و','ي','م','ا','ه'};
	private static char[] forAlefLamSeen = {'ي','ل','ا','ن','ج','م','و','ر','ع','ك','ب','ف','ؤ'};
	private static char[] forAlefLamSheen = {'ر','ا','ع','ي','ه','ب','م','ك','خ','و','غ','ؤ','د','ف'};
	private static char[] forAlefLamSad = {'ح','ن','ا','ل','ي','و','ف','غ','ر','د','ع','ب','ه'};
	private static char[] forAlefLamDad = {'ر','م'};
	private static char[] forAlefLamTah = {'ب','ا','ل','ر','ف','و','ع','ي'};
	private static char[] forAlefLamZah = {'ا','ل','ر'};
	private static char[] forAlefLamAin = {'ا','ل','ر','م','ق','د','ن','ب','ي','ص','و','ش','ز','س','ك','ظ','ط','ج','ه','ض'};
	private static char[] forAlefLamGhain = {'ر','ا','ي','ز','ن','ذ'};
	private static char[] forAlefLamFeh = {'ر','ل','ق','ن','ص','ك','ا','ت','ي','ع','ض','و','ه','ئ','ة','س','ح','ج'};
	private static char[] forAlefLamQaf = {'ر','ا','و','د','ض','ي','ط','ل','ب','س','ص','م','ت','ن'};
	private static char[] forAlefLamKaf = {'ت','ل','ب','ر','ا','و','ف','ث','ي','م','ش','ن','ه'};
	private static char[] forAlefLamLam = {'ه','غ','ا','ج','ي','و','ب','ّ','ح'};
	/**
	 * Holds 30 entries. For example, lookup("الم") walks the table rows in order until it reaches
	 * that key, then sets matchedLetters to this 30-element array and returns true.
	 */
	private static char[] forAlefLamMeem = {'ع','س','ر','و','ا','ت','ن','ق','ج','ح','د','ش','ؤ','خ','ك','ص','ل','ه','ي','ب','ف','م','ط','غ','ذ','ث','ز','ض','أ','ظ'};
	private static char[] forAlefLamNoon = {'ا','س','ظ','ف','ص','ق','ب','و','ش','ه','ح','ز','م','ت','ج','ي','ّ','د'};
	private static char[] forAlefLamHeh = {'ي','ا','ن','د','ج','و','م','ر'};
	private static char[] forAlefLamWaw = {'ا','ز','ر','ط','ق','ح','ل','ج','س','ص','ض','ظ','ث','ف','ع'};
	private static char[] forAlefLamYeh = {'ة','و','ا','ه','م','ب','د','س','ف'};
	/**
	 * Its only element is the combining mark U+064E rather than a base letter. A one-element array
	 * still makes lookup return true, so a match does not by itself tell the caller what kind of
	 * character it received.
	 */
	private static char[] forAlefLamShadda = {'َ'};
	private static char[] forAlefMeemAlef = {'ت','ً'};
	private static char[] forAlefMeemTeh = {'ح'};
	private static char[] forAlefMeemReh = {'أ'};
	private static char[] forAlefMeemSeen = {'ً','ة'};
	private static char[] forAlefMeemAin = {'ة','ا','ي'};
	private static char[] forAlefMeemLam = {'ة','ي','ا'};
	private static char[] forAlefMeemHeh = {'ا'};
	private static char[] forAlefMeemYeh = {'ة','ن','ر'};
	private static char[] forAlefNoonAlef = {'ت','ً'};
	private static char[] forAlefNoonTeh = {'ه','ق','خ','ش','ا','ظ'};
	private static char[] forAlefNoonSeen = {'ا'};
	private static char[] forAlefNoonTah = {'ل'};
	private static char[] forAlefNoonZah = {'ر'};
	private static char[] forAlefNoonMeem = {'ا'};
	private static char[] forAlefNoonNoon = {'ا'};
	private static char[] forAlefNoonHeh = {'ا','م'};
	private static char[] forAlefNoonWaw = {'ن','ا','ي'};
	/**
	 * The last entry is the mark U+064B. Entries are only stored here, never examined, so marks
	 * like this reach callers as ordinary array elements.
	 */
	private static char[] forAlefNoonYeh = {'ة','ن','ا','ً'};
	private static char[] forAlefHehTeh = {'م'};
	private static char[] forAlefHehDal = {'ة'};
	private static char[] forAlefHehReh = {'ة'};
	private static char[] forAlefHehMeem = {'ة','ا'};
	private static char[] forAlefHehYeh = {'م'};
	private static char[] forAlefWawAlef = {'ة'};
	private static char[] forAlefWawLam = {'ة','ا'};
	private static char[] forAlefWawYeh = {'ة'};
	private static char[] forAlefYehAlef = {'ت'};
	private static char[] forAlefYehTeh = {'ه'};
	private static char[] forAlefYehYeh = {'ر','ن'};
	/**
	 * First array paired with a key whose first char is beh. lookup treats these rows exactly like
	 * the alef-initial ones above; there is no grouping or index by first character, just one flat
	 * scan.
	 */
	private static char[] forBehAlefHamzaAboveNoon = {'ه'};
	private static char[] forBehAlefHah = {'ث'};
	private static char[] forBehAlefDal = {'ئ','ل','ر','ة'};
	private static char[] forBehAlefReh = {'ا','ي','ة','ك','ه'};
	private static char[] forBehAlefSeen = {'ت','م'};
	private static char[] forBehAlefSheen = {'ر'};
	private static char[] forBehAlefTah = {'ل'};
	private static char[] forBehAlefAin = {'ت'};
	private static char[] forBehAlefQaf = {'ي'};
	/**
	 * Holds 25 entries, including U+0625 and U+0623 as well as the plain alef U+0627. These are
	 * three distinct char values, so callers comparing against one alef form will not match the
	 * others.
	 */
	private static char[] forBehAlefLam = {'م','ت','ن','ق','ع','إ','أ','ل','ح','غ','ر','ا','س','ك','د','ب','ج','ف','ش','ط','ذ','خ','و','ض','ص'};
	private static char[] forBehAlefNoon = {'ي'};
	private static char[] forBehBehAin = {'ض'};
	private static char[] forBehTehAlef = {'ر'};
	private static char[] forBehTehDal = {'ا'};
	private static char[] forBehHahAlef = {'ن','ث'};
	private static char[] forBehHahReh = {'ي'};
	private static char[] forBehHahSeen = {'ب'};
	private static char[] forBehHahWaw = {'ث'};
	private static char[] forBehHahYeh = {'ث'};
	private static char[] forBehKhahAlef = {'ر'};
	private static char[] forBehDalAlefHamzaAbove = {'ت'};
	private static char[] forBehDalAlef = {'ي','ل','ع'};
	private static char[] forBehDalLam = {'ا'};
	private static char[] forBehDalWaw = {'ن','ر'};
	private static char[] forBehDalYeh = {'ل'};
	private static char[] forBehThalLam = {'ك'};
	/**
	 * Includes U+0621, the standalone hamza, as an element. It is a different code point from the
	 * hamza-carrying alef and yeh forms used in other arrays and keys.
	 */
	private static char[] forBehRehAlef = {'م','ه','ت','ء'};
	private static char[] forBehRehNoon = {'ا'};
	private static char[] forBehRehHeh = {'ا'};
	private static char[] forBehRehYeh = {'د','ة','ط','ل'};
	private static char[] forBehSeenBeh = {'ب'};
	private static char[] forBehSeenYeh = {'ط'};
	private static char[] forBehSheenAlefHamzaAbove = {'ن'};
	private static char[] forBehSheenReh = {'ي'};
	private static char[] forBehSheenKaf = {'ل'};
	private static char[] forBehSadReh = {'ي'};
	private static char[] forBehSadFeh = {'ة'};
	private static char[] forBehSadWaw = {'ر'};
	private static char[] forBehTahAlef = {'ل'};
	private static char[] forBehTahReh = {'ي'};
	private static char[] forBehAinAlef = {'د','ً'};
	private static char[] forBehAinDal = {'ه','م'};
	private static char[] forBehAinDad = {'ه'};
	private static char[] forBehAinNoon = {'و'};
	private static char[] forBehAinYeh = {'ن','د'};
	/**
	 * This array is paired with a key whose last char is the mark U+064B. Keys may therefore end
	 * in a combining mark, and a query must include that exact mark to reach this row.
	 */
	private static char[] forBehAinFathatan = {'ا'};
	private static char[] forBehGhainDal = {'ا'};
	private static char[] forBehGhainYeh = {'ر'};
	private static char[] forBehQafDal = {'ر'};
	private static char[] forBehQafReh = {'ا'};
	private static char[] forBehQafWaw = {'ل'};
	private static char[] forBehQafYeh = {'ة'};
	private static char[] forBehKafAlef = {'ل'};
	private static char[] forBehLamAlef = {'د','غ'};
	private static char[] forBehLamDal = {'ا','ي'};
	private static char[] forBehLamGhain = {'ت'};
	private static char[] forBehLamWaw = {'م'};
	private static char[] forBehLamYeh = {'ة'};
	private static char[] forBehMeemAin = {'ن'};
	private static char[] forBehMeemWaw = {'ج'};
	private static char[] forBehNoonAlef = {'ء','ن','ت','ئ'};
	private static char[] forBehNoonSeen = {'ب'};
	private static char[] forBehNoonFeh = {'س'};
	private static char[] forBehNoonYeh = {'ة'};
	private static char[] forBehHehDal = {'ف'};
	private static char[] forBehHehThal = {'ا','ه'};
	private static char[] forBehWawAlef = {'ب','س'};
	private static char[] forBehWawYeh = {'ة'};
	private static char[] forBehYehYehHamza = {'ة','ي'};
	private static char[] forBehYehAlef = {'ن','ء','ت'};
	private static char[] forBehYehTeh = {'ه'};
	private static char[] forBehYehReh = {'ة','و','ا'};
	private static char[] forBehYehAin = {'ي','ة'};
	private static char[] forBehYehQaf = {'ي','ا'};
	private static char[] forBehYehNoon = {'ه','م'};
	/**
	 * Last array declared before table. Adding a key takes both an array declared in this block
	 * and a row in table that names it. A row that names the wrong existing field still compiles
	 * but hands out that field's characters.
	 */
	private static char[] forBehYehWaw = {'ت','ل'};
	
	
	
	
	// Three-letter keys paired with their character arrays
	private static Object[][] table = {
		{"اءا", forAlefHamzaAlef},
		{"ائح", forAlefYehHamzaHah},
		{"ائد", forAlefYehHamzaDal},
		{"ائر", forAlefYehHamzaReh},
		{"ائز", forAlefYehHamzaZain},
		{"ائف", forAlefYehHamzaFeh},
		{"ائك", forAlefYehHamzaKaf},
		{"ائل", forAlefYehHamzaLam},
		{"ائم", forAlefYehHamzaMeem},
		{"ائه", forAlefYehHamzaHeh},
		{"ائي", forAlefYehHamzaYeh},
		{"ابا", forAlefBehAlef},
		{"ابت", forAlefBehTeh},
		{"ابر", forAlefBehReh},
		{"ابع", forAlefBehAin},
		{"ابق", forAlefBehQaf},
		{"ابل", forAlefBehLam},
		{"ابن", forAlefBehNoon},
		{"ابه", forAlefBehHeh},
		{"ابي", forAlefBehYeh},
		{"اتج", forAlefTehJeem},
		{"اتح", forAlefTehHah},
		{"اتخ", forAlefTehKhah},
		{"اتذ", forAlefTehThal},
		{"اتص", forAlefTehSad},
		{"اتف", forAlefTehFeh},
		{"اتن", forAlefTehNoon},
		{"اته", forAlefTehHeh},
		{"اتي", forAlefTehYeh},
		{"اثي", forAlefThehYeh},
		{"اجا", forAlefJeemAlef},
		{"اجب", forAlefJeemBeh},
		{"اجت", forAlefJeemTeh},
		{"اجر", forAlefJeemReh},
		{"اجس", forAlefJeemSeen},
		{"اجع", forAlefJeemAin},
		{"اجه", forAlefJeemHeh},
		{"اجي", forAlefJeemYeh},
		{"احا", forAlefHahAlef},
		{"احت", forAlefHahTeh},
		{"احث", forAlefHahTheh},
		{"احد", forAlefHahDal},
		{"احك", forAlefHahKaf},
		{"احي", forAlefHahYeh},
		{"اخت", forAlefKhahTeh},
		{"اخر", forAlefKhahReh},
		{"اخل", forAlefKhahLam},
		{"ادا", forAlefDalAlef},
		{"ادت", forAlefDalTeh},
		{"ادر", forAlefDalReh},
		{"ادل", forAlefDalLam},
		{"اده", forAlefDalHeh},
		{"ادو", forAlefDalWaw},
		{"ادي", forAlefDalYeh},
		{"ارا", forAlefRehAlef},
		{"ارب", forAlefRehBeh},
		{"ارت", forAlefRehTeh},
		{"ارج", forAlefRehJeem},
		{"ارد", forAlefRehDal},
		{"ارس", forAlefRehSeen},
		{"ارك", forAlefRehKaf},
		{"ارن", forAlefRehNoon},
		{"اره", forAlefRehHeh},
		{"اري", forAlefRehYeh},
		{"ازا", forAlefZainAlef},
		{"ازم", forAlefZainMeem},
		{"اسا", forAlefSeenAlef},
		{"اسب", forAlefSeenBeh},
		{"است", forAlefSeenTeh},
		{"اسر", forAlefSeenReh},
		{"اسط", forAlefSeenTah},
		{"اسع", forAlefSeenAin},
		{"اسل", forAlefSeenLam},
		{"اسم", forAlefSeenMeem},
		{"اسو", forAlefSeenWaw},
		{"اسي", forAlefSeenYeh},
		{"اشت", forAlefSheenTeh},
		{"اشر", forAlefSheenReh},
		{"اصل", forAlefSadLam},
		{"اصي", forAlefSadYeh},
		{"اضا", forAlefDadAlef},
		{"اضح", forAlefDadHah},
		{"اضط", forAlefDadTah},
		{"اضي", forAlefDadYeh},
		{"اطا", forAlefTahAlef},
		{"اطل", forAlefTahLam},
		{"اطن", forAlefTahNoon},
		{"اطي", forAlefTahYeh},
		{"اعا", forAlefAinAlef},
		{"اعت", forAlefAinTeh},
		{"اعد", forAlefAinDal},
		{"اعر", forAlefAinReh},
		{"اعل", forAlefAinLam},
		{"اعه", forAlefAinHeh},
		{"اعي", forAlefAinYeh},
		{"اغت", forAlefGhainTeh},
		{"افا", forAlefFehAlef},
		{"افح", forAlefFehHah},
		{"افظ", forAlefFehZah},
		{"افع", forAlefFehAin},
		{"افق", forAlefFehQaf},
		{"افي", forAlefFehYeh},
		{"اقا", forAlefQafAlef},
		{"اقب", forAlefQafBeh},
		{"اقت", forAlefQafTeh},
		{"اقش", forAlefQafSheen},
		{"اقي", forAlefQafYeh},
		{"اكت", forAlefKafTeh},
		{"اكث", forAlefKafTheh},
		{"اكم", forAlefKafMeem},
		{"الآ", forAlefLamAlefMadda},
		{"الأ", forAlefLamAlefHamzaAbove},
		{"الإ", forAlefLamAlefHamzaBelow},
		{"الا", forAlefLamAlef},
		{"الب", forAlefLamBeh},
		{"الت", forAlefLamTeh},
		{"الث", forAlefLamTheh},
		{"الج", forAlefLamJeem},
		{"الح", forAlefLamHah},
		{"الخ", forAlefLamKhah},
		{"الد", forAlefLamDal},
		{"الذ", forAlefLamThal},
		{"الر", forAlefLamReh},
		{"الز", forAlefLamZain},
		{"الس", forAlefLamSeen},
		{"الش", forAlefLamSheen},
		{"الص", forAlefLamSad},
		{"الض", forAlefLamDad},
		{"الط", forAlefLamTah},
		{"الظ", forAlefLamZah},
		{"الع", forAlefLamAin},
		{"الغ", forAlefLamGhain},
		{"الف", forAlefLamFeh},
		{"الق", forAlefLamQaf},
		{"الك", forAlefLamKaf},
		{"الل", forAlefLamLam},
		{"الم", forAlefLamMeem},
		{"الن", forAlefLamNoon},
		{"اله", forAlefLamHeh},
		{"الو", forAlefLamWaw},
		{"الي", forAlefLamYeh},
		{"الّ", forAlefLamShadda},
		{"اما", forAlefMeemAlef},
		{"امت", forAlefMeemTeh},
		{"امر", forAlefMeemReh},
		{"امس", forAlefMeemSeen},
		{"امع", forAlefMeemAin},
		{"امل", forAlefMeemLam},
		{"امه", forAlefMeemHeh},
		{"امي", forAlefMeemYeh},
		{"انا", forAlefNoonAlef},
		{"انت", forAlefNoonTeh},
		{"انس", forAlefNoonSeen},
		{"انط", forAlefNoonTah},
		{"انظ", forAlefNoonZah},
		{"انم", forAlefNoonMeem},
		{"انن", forAlefNoonNoon},
		{"انه", forAlefNoonHeh},
		{"انو", forAlefNoonWaw},
		{"اني", forAlefNoonYeh},
		{"اهت", forAlefHehTeh},
		{"اهد", forAlefHehDal},
		{"اهر", forAlefHehReh},
		{"اهم", forAlefHehMeem},
		{"اهي", forAlefHehYeh},
		{"اوا", forAlefWawAlef},
		{"اول", forAlefWawLam},
		{"اوي", forAlefWawYeh},
		{"ايا", forAlefYehAlef},
		{"ايت", forAlefYehTeh},
		{"ايي", forAlefYehYeh},
		{"بأن", forBehAlefHamzaAboveNoon},
		{"باح", forBehAlefHah},
		{"باد", forBehAlefDal},
		{"بار", forBehAlefReh},
		{"باس", forBehAlefSeen},
		{"باش", forBehAlefSheen},
		{"باط", forBehAlefTah},
		{"باع", forBehAlefAin},
		{"باق", forBehAlefQaf},
		{"بال", forBehAlefLam},
		{"بان", forBehAlefNoon},
		{"ببع", forBehBehAin},
		{"بتا", forBehTehAlef},
		{"بتد", forBehTehDal},
		{"بحا", forBehHahAlef},
		{"بحر", forBehHahReh},
		{"بحس", forBehHahSeen},
		{"بحو", forBehHahWaw},
		{"بحي", forBehHahYeh},
		{"بخا", forBehKhahAlef},
		{"بدأ", forBehDalAlefHamzaAbove},
		{"بدا", forBehDalAlef},
		{"بدل", forBehDalLam},
		{"بدو", forBehDalWaw},
		{"بدي", forBehDalYeh},
		{"بذل", forBehThalLam},
		{"برا", forBehRehAlef},
		{"برن", forBehRehNoon},
		{"بره", forBehRehHeh},
		{"بري", forBehRehYeh},
		{"بسب", forBehSeenBeh},
		{"بسي", forBehSeenYeh},
		{"بشأ", forBehSheenAlefHamzaAbove},
		{"بشر", forBehSheenReh},
		{"بشك", forBehSheenKaf},
		{"بصر", forBehSadReh},
		{"بصف", forBehSadFeh},
		{"بصو", forBehSadWaw},
		{"بطا", forBehTahAlef},
		{"بطر", forBehTahReh},
		{"بعا", forBehAinAlef},
		{"بعد", forBehAinDal},
		{"بعض", forBehAinDad},
		{"بعن", forBehAinNoon},
		{"بعي", forBehAinYeh},
		{"بعً", forBehAinFathatan},
		{"بغد", forBehGhainDal},
		{"بغي", forBehGhainYeh},
		{"بقد", forBehQafDal},
		{"بقر", forBehQafReh},
		{"بقو", forBehQafWaw},
		{"بقي", forBehQafYeh},
		{"بكا", forBehKafAlef},
		{"بلا", forBehLamAlef},
		{"بلد", forBehLamDal},
		{"بلغ", forBehLamGhain},
		{"بلو", forBehLamWaw},
		{"بلي", forBehLamYeh},
		{"بمع", forBehMeemAin},
		{"بمو", forBehMeemWaw},
		{"بنا", forBehNoonAlef},
		{"بنس", forBehNoonSeen},
		{"بنف", forBehNoonFeh},
		{"بني", forBehNoonYeh},
		{"بهد", forBehHehDal},
		{"بهذ", forBehHehThal},
		{"بوا", forBehWawAlef},
		{"بوي", forBehWawYeh},
		{"بيئ", forBehYehYehHamza},
		{"بيا", forBehYehAlef},
		{"بيت", forBehYehTeh},
		{"بير", forBehYehReh},
		{"بيع", forBehYehAin},
		{"بيق", forBehYehQaf},
		{"بين", forBehYehNoon},
		{"بيو", forBehYehWaw}
	};

	/**
	 * Returns whether s exactly equals a table key and, on success, stores the paired array in
	 * matchedLetters as a side effect. For example, lookup("ابج") compares against every row. The
	 * keys that start with those first two chars run from ابا to ابي and none equal it, so the
	 * result is false and matchedLetters is untouched. A string of another length, such as "اب",
	 * also returns false because equals requires equal length.
	 */
	public static boolean lookup(final String s) {
		// Linear scan in declaration order, so cost grows with the number of rows and row order
		// does not affect correctness. The scan stops at the first match, so if a key were listed
		// twice only its earlier row could ever be reached.
		for (int i = 0; i < table.length; i++) {
			// s is the receiver of equals, so a null argument throws NullPointerException on the
			// first row instead of returning false. table[i][0] is typed Object, but String.equals
			// returns true only for a String with the same chars in the same order.
			if(s.equals(table[i][0])){
				// The cast is needed because the table column is typed Object. It succeeds because
				// every row's second element is one of the char arrays above. The array object
				// itself is assigned here, not a copy, so matchedLetters and the table share it.
				matchedLetters = (char[])table[i][1];
				// Returning immediately keeps matchedLetters as set by this row. Later rows could
				// only change it if they carried the same key.
				return true;
			}
		}
		// Reached only when no row matched. matchedLetters is not reset, so it still holds
		// whatever an earlier successful call stored, or null if none has succeeded yet.
		return false;

	}
}
