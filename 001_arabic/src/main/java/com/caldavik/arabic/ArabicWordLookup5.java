/*
 * Maps a fixed set of three-character Arabic strings to small char arrays and answers lookups
 * against them. Each array is its own static field and is paired with its key in the lookupEntries
 * table. findEntry scans that table for an exact match and, on success, publishes the paired array
 * through the shared static field matchedChars. A caller must therefore call findEntry, check that
 * it returned true, and only then read matchedChars.
 */
package com.caldavik.arabic;

/**
 * Lookup table of 101 three-character Arabic keys, each mapped to an array of characters.
 */
public final class ArabicWordLookup5 {

	/**
	 * Starts as null and is set only by a successful findEntry. A failed lookup leaves it
	 * unchanged, so after a false return it still holds the previous match, or null if nothing has
	 * matched yet. It refers to the very array held in the table, so writing into it changes what
	 * later matches return. Every caller shares it, so read it right after a true result and
	 * before the next call.
	 */
	static char[] matchedChars = null;
	
	/**
	 * The trailing comment on each entryCharsNN field is not read by the code; only the pairing in
	 * lookupEntries decides which key returns it. Arrays hold one to fourteen characters and may
	 * contain combining marks as well as letters.
	 */
	private static char[] entryChars01 = {'ه'};	//كأن
	private static char[] entryChars02 = {'ب'};	//كات
	private static char[] entryChars03 = {'ة','ي'};	//كاف
	private static char[] entryChars04 = {'ت'};	//كال
	private static char[] entryChars05 = {'ل'};	//كام
	private static char[] entryChars06 = {'ت','و','َ'};	//كان
	private static char[] entryChars07 = {'ر'};	//كبا
	private static char[] entryChars08 = {'ر'};	//كبي
	private static char[] entryChars09 = {'ب'};	//كتا
	private static char[] entryChars10 = {'ه','ت'};	//كتب
	private static char[] entryChars11 = {'ة'};	//كثر
	private static char[] entryChars12 = {'ر'};	//كثي
	private static char[] entryChars13 = {'ك'};	//كذل
	private static char[] entryChars14 = {'م'};	//كري
	private static char[] entryChars15 = {'ء'};	//كفا
	private static char[] entryChars16 = {'م'};	//كلا
	private static char[] entryChars17 = {'ا','ة'};	//كلم
	private static char[] entryChars18 = {'ا'};	//كله
	private static char[] entryChars19 = {'ة','ا'};	//كلي
	/**
	 * Holds three vowel marks and no letter. Its key ends with a shadda mark, so input written
	 * without that mark is only two characters long and finds nothing.
	 */
	private static char[] entryChars20 = {'ِ','ُ','َ'};	//كلّ
	private static char[] entryChars21 = {'ة'};	//كمي
	private static char[] entryChars22 = {'ُ','َ'};	//كنت
	private static char[] entryChars23 = {'ه'};	//كون
	private static char[] entryChars24 = {'ي'};	//كيف
	private static char[] entryChars25 = {'ي'};	//كيم
	private static char[] entryChars26 = {'ي'};	//لأب
	private static char[] entryChars27 = {'ك','د'};	//لأح
	private static char[] entryChars28 = {'ب'};	//لأس
	private static char[] entryChars29 = {'ر'};	//لأغ
	private static char[] entryChars30 = {'ه','ّ','ن'};	//لأن
	private static char[] entryChars31 = {'د','ن'};	//لاب
	private static char[] entryChars32 = {'ظ','ق'};	//لاح
	private static char[] entryChars33 = {'ت'};	//لاس
	private static char[] entryChars34 = {'ض'};	//لبع
	private static char[] entryChars35 = {'ا'};	//لبن
	private static char[] entryChars36 = {'ق'};	//لتح
	private static char[] entryChars37 = {'و'};	//لتط
	private static char[] entryChars38 = {'ل'};	//لتع
	private static char[] entryChars39 = {'د'};	//لتق
	private static char[] entryChars40 = {'و'};	//لتك
	private static char[] entryChars41 = {'ك'};	//لتل
	private static char[] entryChars42 = {'ف'};	//لتن
	private static char[] entryChars43 = {'ن'};	//لجا
	private static char[] entryChars44 = {'ي'};	//لجم
	private static char[] entryChars45 = {'ة'};	//لجن
	private static char[] entryChars46 = {'ة'};	//لحظ
	private static char[] entryChars47 = {'و'};	//لحق
	private static char[] entryChars48 = {'ا'};	//لدر
	private static char[] entryChars49 = {'ه','ن'};	//لدي
	private static char[] entryChars50 = {'ك'};	//لذل
	private static char[] entryChars51 = {'ي'};	//لرئ
	private static char[] entryChars52 = {'ن'};	//لسا
	private static char[] entryChars53 = {'ة'};	//لسن
	private static char[] entryChars54 = {'ل'};	//لصا
	private static char[] entryChars55 = {'ب'};	//لطل
	private static char[] entryChars56 = {'م'};	//لعا
	private static char[] entryChars57 = {'م'};	//لعد
	private static char[] entryChars58 = {'ا'};	//لعل
	private static char[] entryChars59 = {'ل'};	//لعم
	private static char[] entryChars60 = {'ي'};	//لغو
	private static char[] entryChars61 = {'ر'};	//لغي
	private static char[] entryChars62 = {'ر'};	//لفت
	private static char[] entryChars63 = {'ء'};	//لقا
	private static char[] entryChars64 = {'ن'};	//لكا
	private static char[] entryChars65 = {'ه','ّ','ن'};	//لكن
	private static char[] entryChars66 = {'ن'};	//لكو
	private static char[] entryChars67 = {'م','س','ط','خ'};	//للأ
	private static char[] entryChars68 = {'ن','س'};	//للإ
	private static char[] entryChars69 = {'ت','س','ن'};	//للا
	private static char[] entryChars70 = {'ح'};	//للب
	private static char[] entryChars71 = {'ع','ر','ن','أ','ج','د','ح'};	//للت
	private static char[] entryChars72 = {'ا','م','ن'};	//للج
	private static char[] entryChars73 = {'ص','ر','ق','ك','ا','د'};	//للح
	private static char[] entryChars74 = {'و','ر'};	//للد
	private static char[] entryChars75 = {'ج','ئ'};	//للر
	private static char[] entryChars76 = {'ي','ج','ن'};	//للس
	private static char[] entryChars77 = {'ي','ر'};	//للش
	private static char[] entryChars78 = {'ا','ل','ب'};	//للط
	private static char[] entryChars79 = {'ا','م','ل','ق','ر'};	//للع
	private static char[] entryChars80 = {'ة','ا'};	//للغ
	private static char[] entryChars81 = {'ا','و','ي','ض'};	//للق
	private static char[] entryChars82 = {'ل','ت'};	//للك
	private static char[] entryChars83 = {'ر','و','س','ع','ق','ج','ش','ن','ت','ؤ','ا','ك','ح','د'};	//للم
	private static char[] entryChars84 = {'ا','ظ','ز','س','ش'};	//للن
	private static char[] entryChars85 = {'ذ'};	//لما
	private static char[] entryChars86 = {'ل'};	//لمج
	private static char[] entryChars87 = {'ة'};	//لمد
	private static char[] entryChars88 = {'ا'};	//لمس
	private static char[] entryChars89 = {'ا'};	//لمع
	private static char[] entryChars90 = {'ظ'};	//لمن
	private static char[] entryChars91 = {'ا'};	//لمو
	private static char[] entryChars92 = {'و'};	//لنص
	private static char[] entryChars93 = {'س'};	//لنف
	private static char[] entryChars94 = {'ل'};	//لني
	private static char[] entryChars95 = {'ا','ه'};	//لهذ
	private static char[] entryChars96 = {'ا'};	//لوز
	private static char[] entryChars97 = {'ا'};	//لول
	private static char[] entryChars98 = {'ت','َ'};	//ليس
	private static char[] entryChars99 = {'و'};	//ليك
	private static char[] entryChars100 = {'ة','ى'};	//ليل
	/**
	 * The key for this entry carries a fatha after its first letter, so only input with that mark
	 * in the same position matches it.
	 */
	private static char[] entryChars101 = {'ُ'};	//لَه
	
	
	/**
	 * Each row is {key, value}. Index 0 is the String that findEntry compares, and index 1 is the
	 * char[] it returns through a cast made at lookup time. Rows are scanned in order and the
	 * first equal key wins, so a key repeated further down would never be reached. The search does
	 * not depend on the grouping by first letter.
	 */
	private static Object[][] lookupEntries = { 
		{ "كأن", entryChars01 },	{ "كات", entryChars02 },	{ "كاف", entryChars03 },	{ "كال", entryChars04 },
		{ "كام", entryChars05 },	{ "كان", entryChars06 },	{ "كبا", entryChars07 },	{ "كبي", entryChars08 },
		{ "كتا", entryChars09 },	{ "كتب", entryChars10 },	{ "كثر", entryChars11 },	{ "كثي", entryChars12 },
		{ "كذل", entryChars13 },	{ "كري", entryChars14 },	{ "كفا", entryChars15 },	{ "كلا", entryChars16 },
		{ "كلم", entryChars17 },	{ "كله", entryChars18 },	{ "كلي", entryChars19 },	{ "كلّ", entryChars20 },
		{ "كمي", entryChars21 },	{ "كنت", entryChars22 },	{ "كون", entryChars23 },	{ "كيف", entryChars24 },
		{ "كيم", entryChars25 },	{ "لأب", entryChars26 },	{ "لأح", entryChars27 },	{ "لأس", entryChars28 },
		{ "لأغ", entryChars29 },	{ "لأن", entryChars30 },	{ "لاب", entryChars31 },	{ "لاح", entryChars32 },
		{ "لاس", entryChars33 },	{ "لبع", entryChars34 },	{ "لبن", entryChars35 },	{ "لتح", entryChars36 },
		{ "لتط", entryChars37 },	{ "لتع", entryChars38 },	{ "لتق", entryChars39 },	{ "لتك", entryChars40 },
		{ "لتل", entryChars41 },	{ "لتن", entryChars42 },	{ "لجا", entryChars43 },	{ "لجم", entryChars44 },
		{ "لجن", entryChars45 },	{ "لحظ", entryChars46 },	{ "لحق", entryChars47 },	{ "لدر", entryChars48 },
		{ "لدي", entryChars49 },	{ "لذل", entryChars50 },	{ "لرئ", entryChars51 },	{ "لسا", entryChars52 },
		{ "لسن", entryChars53 },	{ "لصا", entryChars54 },	{ "لطل", entryChars55 },	{ "لعا", entryChars56 },
		{ "لعد", entryChars57 },	{ "لعل", entryChars58 },	{ "لعم", entryChars59 },	{ "لغو", entryChars60 },
		{ "لغي", entryChars61 },	{ "لفت", entryChars62 },	{ "لقا", entryChars63 },	{ "لكا", entryChars64 },
		{ "لكن", entryChars65 },	{ "لكو", entryChars66 },	{ "للأ", entryChars67 },	{ "للإ", entryChars68 },
		{ "للا", entryChars69 },	{ "للب", entryChars70 },	{ "للت", entryChars71 },	{ "للج", entryChars72 },
		{ "للح", entryChars73 },	{ "للد", entryChars74 },	{ "للر", entryChars75 },	{ "للس", entryChars76 },
		{ "للش", entryChars77 },	{ "للط", entryChars78 },	{ "للع", entryChars79 },	{ "للغ", entryChars80 },
		{ "للق", entryChars81 },	{ "للك", entryChars82 },	{ "للم", entryChars83 },	{ "للن", entryChars84 },
		{ "لما", entryChars85 },	{ "لمج", entryChars86 },	{ "لمد", entryChars87 },	{ "لمس", entryChars88 },
		{ "لمع", entryChars89 },	{ "لمن", entryChars90 },	{ "لمو", entryChars91 },	{ "لنص", entryChars92 },
		{ "لنف", entryChars93 },	{ "لني", entryChars94 },	{ "لهذ", entryChars95 },	{ "لوز", entryChars96 },
		{ "لول", entryChars97 },	{ "ليس", entryChars98 },	{ "ليك", entryChars99 },	{ "ليل", entryChars100 },
		{ "لَه", entryChars101 }
	};
		
	/**
	 * Test if the parameter word is present in the lookup table.
	 * On a match, the entry's characters are stored in matchedChars.
	 * @param inputStr A String that is to be tested against the lookup table
	 * @return true if inputStr is found in the table
	 */
	public static boolean findEntry(String inputStr) {
	    // toLowerCase uses the default locale and leaves Arabic letters and marks unchanged, since
	    // they have no case; it only alters cased characters such as Latin capitals, which appear
	    // in no key. A null inputStr throws NullPointerException here.
	    inputStr = inputStr.toLowerCase();
		// Linear scan, so a miss compares against all 101 rows. Matching is exact, code unit by
		// code unit, with no trimming or Unicode normalization. Example: findEntry("كتب") matches
		// the tenth row at i = 9, sets matchedChars to entryChars10, {'ه','ت'}, and returns true.
		for(int i = 0; i < lookupEntries.length; i++) {
            if (inputStr.equals(lookupEntries[i][0].toString())) {
                // The cast relies on every row holding a char[] at index 1. Returning immediately
                // means later rows are never examined.
                matchedChars = (char[])lookupEntries[i][1];
        		return true;
            }
        }
        // Reached whenever no key is equal to the input, including for an empty string, since
        // every key has three characters.
        return false;
	}
}
