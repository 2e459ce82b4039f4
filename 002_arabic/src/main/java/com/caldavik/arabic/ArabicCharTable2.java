/*
 * Maps short Arabic string keys to small char arrays through one static table, and hands back a
 * match through a shared static field rather than through the return value. A caller passes a key
 * to selectByKey, which scans every table row and compares keys with String.equals. On a hit it
 * points the public field selected at that row's array and returns true. Callers must check the
 * boolean before reading selected, because a miss leaves the field as it was.
 */
package com.caldavik.arabic;

/**
 * Has only static members, so all lookups in one class loader share the one selected field and the
 * one table; concurrent callers can overwrite each other's result between the call and the read.
 */
public final class ArabicCharTable2 {
		
	/**
	 * Holds the result of the last successful selectByKey call and starts as null, so reading it
	 * before any hit gives null. It is the table's own array, not a copy: writing into it changes
	 * the entry that every later lookup of that key returns.
	 */
	public static char[] selected = null;
	
	/**
	 * Each value array below is its own object even where contents repeat, so a caller changing
	 * one through selected does not affect another entry with the same characters.
	 */
	private static char[] glyphSeq01 = {'ح'};
	private static char[] glyphSeq02 = {'ا'};
	private static char[] glyphSeq03 = {'ة'};
	private static char[] glyphSeq04 = {'ة'};
	private static char[] glyphSeq05 = {'ل'};
	private static char[] glyphSeq06 = {'ة'};
	/**
	 * Most value arrays hold one character; this one and several others hold two, and one later
	 * entry holds four, so callers must use the array's length rather than assume a single char.
	 */
	private static char[] glyphSeq07 = {'ة', 'ا'};
	private static char[] glyphSeq08 = {'م'};
	private static char[] glyphSeq09 = {'ا'};
	private static char[] glyphSeq10 = {'ي'};
	private static char[] glyphSeq11 = {'ح'};
	private static char[] glyphSeq12 = {'ة'};
	private static char[] glyphSeq13 = {'ت'};
	private static char[] glyphSeq14 = {'ة'};
	private static char[] glyphSeq15 = {'ي', 'ا'};
	private static char[] glyphSeq16 = {'ي'};
	private static char[] glyphSeq17 = {'ن'};
	private static char[] glyphSeq18 = {'ل'};
	private static char[] glyphSeq19 = {'ي'};
	private static char[] glyphSeq20 = {'ً'};
	private static char[] glyphSeq21 = {'ي'};
	private static char[] glyphSeq22 = {'ً'};
	private static char[] glyphSeq23 = {'س'};
	private static char[] glyphSeq24 = {'ء'};
	private static char[] glyphSeq25 = {'ة'};
	private static char[] glyphSeq26 = {'ي'};
	private static char[] glyphSeq27 = {'ة'};
	private static char[] glyphSeq28 = {'ذ'};
	private static char[] glyphSeq29 = {'ي'};
	private static char[] glyphSeq30 = {'ك'};
	private static char[] glyphSeq31 = {'ا'};
	private static char[] glyphSeq32 = {'ة'};
	private static char[] glyphSeq33 = {'س', 'ز'};
	private static char[] glyphSeq34 = {'ل'};
	private static char[] glyphSeq35 = {'،'};
	private static char[] glyphSeq36 = {'ة'};
	private static char[] glyphSeq37 = {'ت'};
	private static char[] glyphSeq38 = {'ا'};
	private static char[] glyphSeq39 = {'ة', 'ي'};
	private static char[] glyphSeq40 = {'ة'};
	private static char[] glyphSeq41 = {'ا'};
	private static char[] glyphSeq42 = {'ة'};
	private static char[] glyphSeq43 = {'ة'};
	private static char[] glyphSeq44 = {'ة'};
	private static char[] glyphSeq45 = {'ر'};
	private static char[] glyphSeq46 = {'ة', 'ا'};
	private static char[] glyphSeq47 = {'ة'};
	private static char[] glyphSeq48 = {'ت'};
	private static char[] glyphSeq49 = {'ة'};
	private static char[] glyphSeq50 = {'ت'};
	private static char[] glyphSeq51 = {'ا'};
	private static char[] glyphSeq52 = {'د'};
	private static char[] glyphSeq53 = {'ه'};
	private static char[] glyphSeq54 = {'ا'};
	private static char[] glyphSeq55 = {'ن'};
	private static char[] glyphSeq56 = {'ة'};
	private static char[] glyphSeq57 = {'ة'};
	private static char[] glyphSeq58 = {'ة'};
	private static char[] glyphSeq59 = {'ح'};
	private static char[] glyphSeq60 = {'د'};
	private static char[] glyphSeq61 = {'ت'};
	private static char[] glyphSeq62 = {'ه'};
	private static char[] glyphSeq63 = {'ه'};
	private static char[] glyphSeq64 = {'ا'};
	private static char[] glyphSeq65 = {'ة', 'ه'};
	private static char[] glyphSeq66 = {'ي'};
	private static char[] glyphSeq67 = {'ة'};
	private static char[] glyphSeq68 = {'ا'};
	private static char[] glyphSeq69 = {'ي'};
	private static char[] glyphSeq70 = {'ا', 'ة'};
	private static char[] glyphSeq71 = {'د'};
	private static char[] glyphSeq72 = {'ة'};
	private static char[] glyphSeq73 = {'ة'};
	private static char[] glyphSeq74 = {'ي'};
	private static char[] glyphSeq75 = {'ا'};
	private static char[] glyphSeq76 = {'ا'};
	private static char[] glyphSeq77 = {'ة', 'ي'};
	private static char[] glyphSeq78 = {'ي'};
	private static char[] glyphSeq79 = {'ة', 'ا'};
	private static char[] glyphSeq80 = {'ي'};
	private static char[] glyphSeq81 = {'ل'};
	private static char[] glyphSeq82 = {'ت'};
	private static char[] glyphSeq83 = {'ت'};
	private static char[] glyphSeq84 = {'د'};
	private static char[] glyphSeq85 = {'ي'};
	private static char[] glyphSeq86 = {'ت'};
	private static char[] glyphSeq87 = {'ا'};
	private static char[] glyphSeq88 = {'ن'};
	private static char[] glyphSeq89 = {'ن'};
	private static char[] glyphSeq90 = {'ة'};
	private static char[] glyphSeq91 = {'ة', 'ا'};
	private static char[] glyphSeq92 = {'ت'};
	private static char[] glyphSeq93 = {'ة'};
	private static char[] glyphSeq94 = {'ه'};
	private static char[] glyphSeq95 = {'ن'};
	private static char[] glyphSeq96 = {'ا'};
	private static char[] glyphSeq97 = {'م'};
	private static char[] glyphSeq98 = {'ة'};
	private static char[] glyphSeq99 = {'ة'};
	private static char[] glyphSeq100 = {'ة'};
	private static char[] glyphSeq101 = {'ت'};
	private static char[] glyphSeq102 = {'ف'};
	private static char[] glyphSeq103 = {'ة', 'ا'};
	private static char[] glyphSeq104 = {'ر'};
	private static char[] glyphSeq105 = {'ا'};
	private static char[] glyphSeq106 = {'ا', 'ن'};
	private static char[] glyphSeq107 = {'ة', 'ا'};
	private static char[] glyphSeq108 = {'ة', 'ا'};
	private static char[] glyphSeq109 = {'ة', 'ه', 'ا'};
	private static char[] glyphSeq110 = {'ن'};
	private static char[] glyphSeq111 = {'ف'};
	private static char[] glyphSeq112 = {'ت'};
	private static char[] glyphSeq113 = {'ر'};
	private static char[] glyphSeq114 = {'ة'};
	/**
	 * The longest value in the table, with four characters; the key "كثير" resolves here, giving
	 * selected a length of 4.
	 */
	private static char[] glyphSeq115 = {'ا', 'ة', 'و', 'ي'};
	private static char[] glyphSeq116 = {'ة'};
	private static char[] glyphSeq117 = {'ي'};
	private static char[] glyphSeq118 = {'ة'};
	private static char[] glyphSeq119 = {'ن'};
	private static char[] glyphSeq120 = {'ة'};
	private static char[] glyphSeq121 = {'ة'};
	private static char[] glyphSeq122 = {'ت'};
	private static char[] glyphSeq123 = {'ت'};
	private static char[] glyphSeq124 = {'و'};
	private static char[] glyphSeq125 = {'ت'};
	private static char[] glyphSeq126 = {'ي'};
	private static char[] glyphSeq127 = {'و'};
	private static char[] glyphSeq128 = {'ة'};
	private static char[] glyphSeq129 = {'ا'};
	private static char[] glyphSeq130 = {'ر'};
	private static char[] glyphSeq131 = {'ي'};
	private static char[] glyphSeq132 = {'ي'};
	private static char[] glyphSeq133 = {'ت'};
	private static char[] glyphSeq134 = {'ت'};
	private static char[] glyphSeq135 = {'ة'};
	private static char[] glyphSeq136 = {'ا'};
	private static char[] glyphSeq137 = {'ا'};
	private static char[] glyphSeq138 = {'ي'};
	private static char[] glyphSeq139 = {'ة'};

	
	/**
	 * Declared after all glyphSeq fields on purpose: static initializers run in text order, so
	 * moving this table above them would fill column 1 with nulls. Each row is {String key, char[]
	 * value}, and selectByKey's cast at index 1 depends on that shape. It has 139 rows, one per
	 * glyphSeq field.
	 */
	private static Object[][] lookupTable = {
		
		{"فأصب", glyphSeq01},
		{"فإنه", glyphSeq02},
		{"فائد", glyphSeq03},
		{"فاجأ", glyphSeq04},
		{"فاصي", glyphSeq05},
		{"فافي", glyphSeq06},
		{"فاقي", glyphSeq07},
		{"فاهي", glyphSeq08},
		{"فاوض", glyphSeq09},
		{"فبرا", glyphSeq10},
		{"فتتا", glyphSeq11},
		{"فتوح", glyphSeq12},
		{"فتيا", glyphSeq13},
		{"فردي", glyphSeq14},
		{"فرنس", glyphSeq15},
		{"فريق", glyphSeq16},
		{"فزيو", glyphSeq17},
		{"فصائ", glyphSeq18},
		{"فضائ", glyphSeq19},
		{"فضلا", glyphSeq20},
		{"فعال", glyphSeq21},
		{"فعلا", glyphSeq22},
		{"فغان", glyphSeq23},
		{"فقرا", glyphSeq24},
		{"فكري", glyphSeq25},
		{"فلسط", glyphSeq26},
		{"فلسف", glyphSeq27},
		{"فلما", glyphSeq28},
		{"فنان", glyphSeq29},
		{"فهنا", glyphSeq30},
		{"فيذه", glyphSeq31},
		{"فيذي", glyphSeq32},
		{"فيرو", glyphSeq33},
		{"فيقو", glyphSeq34},
		{"فيها", glyphSeq35},
		{"فيهي", glyphSeq36},
		{"قاءا", glyphSeq37},
		{"قائل", glyphSeq38},
		{"قائم", glyphSeq39},
		{"قابل", glyphSeq40},
		{"قاته", glyphSeq41},
		{"قادر", glyphSeq42},
		{"قادم", glyphSeq43},
		{"قارن", glyphSeq44},
		{"قاري", glyphSeq45},
		{"قاطع", glyphSeq46},
		{"قاعد", glyphSeq47},
		{"قافا", glyphSeq48},
		{"قافي", glyphSeq49},
		{"قالا", glyphSeq50},
		{"قالو", glyphSeq51},
		{"قالي", glyphSeq52},
		{"قامت", glyphSeq53},
		{"قامو", glyphSeq54},
		{"قانو", glyphSeq55},
		{"قاهر", glyphSeq56},
		{"قاوم", glyphSeq57},
		{"قبلي", glyphSeq58},
		{"قترا", glyphSeq59},
		{"قتصا", glyphSeq60},
		{"قدرا", glyphSeq61},
		{"قدرت", glyphSeq62},
		{"قدمت", glyphSeq63},
		{"قدمه", glyphSeq64},
		{"قديم", glyphSeq65},
		{"قرآن", glyphSeq66},
		{"قراء", glyphSeq67},
		{"قرار", glyphSeq68},
		{"قراط", glyphSeq69},
		{"قريب", glyphSeq70},
		{"قصائ", glyphSeq71},
		{"قصيد", glyphSeq72},
		{"قصير", glyphSeq73},
		{"قضائ", glyphSeq74},
		{"قضاي", glyphSeq75},
		{"قطاع", glyphSeq76},
		{"قطري", glyphSeq77},
		{"قليد", glyphSeq78},
		{"قليل", glyphSeq79},
		{"قليم", glyphSeq80},
		{"قناب", glyphSeq81},
		{"قنوا", glyphSeq82},
		{"قنيا", glyphSeq83},
		{"قواع", glyphSeq84},
		{"قوان", glyphSeq85},
		{"قوبا", glyphSeq86},
		{"قوله", glyphSeq87},
		{"قولو", glyphSeq88},
		{"قومو", glyphSeq89},
		{"قومي", glyphSeq90},
		{"قياد", glyphSeq91},
		{"قيقا", glyphSeq92},
		{"قيقي", glyphSeq93},
		{"قيمت", glyphSeq94},
		{"قيمي", glyphSeq95},
		{"كأنه", glyphSeq96},
		{"كادي", glyphSeq97},
		{"كارث", glyphSeq98},
		{"كافح", glyphSeq99},
		{"كافي", glyphSeq100},
		{"كالا", glyphSeq101},
		{"كالي", glyphSeq102},
		{"كامل", glyphSeq103},
		{"كامي", glyphSeq104},
		{"كانه", glyphSeq105},
		{"كانو", glyphSeq106},
		{"كاني", glyphSeq107},
		{"كبير", glyphSeq108},
		{"كتاب", glyphSeq109},
		{"كترو", glyphSeq110},
		{"كتشا", glyphSeq111},
		{"كتشف", glyphSeq112},
		{"كتوب", glyphSeq113},
		{"كتور", glyphSeq114},
		{"كثير", glyphSeq115},
		{"كرام", glyphSeq116},
		{"كراه", glyphSeq117},
		{"كريم", glyphSeq118},
		{"كستا", glyphSeq119},
		{"كفاء", glyphSeq120},
		{"كفاي", glyphSeq121},
		{"كلما", glyphSeq122},
		{"كلين", glyphSeq123},
		{"كمبي", glyphSeq124},
		{"كميا", glyphSeq125},
		{"كندر", glyphSeq126},
		{"كنول", glyphSeq127},
		{"كنيس", glyphSeq128},
		{"كهرب", glyphSeq129},
		{"كواد", glyphSeq130},
		{"كوار", glyphSeq131},
		{"كورن", glyphSeq132},
		{"كولا", glyphSeq133},
		{"كوما", glyphSeq134},
		{"كومي", glyphSeq135},
		{"كونه", glyphSeq136},
		{"كونو", glyphSeq137},
		{"كويت", glyphSeq138},
		{"كيفي", glyphSeq139}		
	};

	/**
	 * Looks up the key and, when found, stores its character sequence in {@code selected}.
	 * @param key the four-letter prefix to look up
	 * @return boolean value TRUE if found
	 */
	public static boolean selectByKey(final String key) {
		// Tracked separately from selected, because selected may already be non-null from an
		// earlier call and so cannot signal whether this call matched.
		boolean found = false;
		// The scan is linear and has no early exit, so every call walks all 139 rows even after a
		// hit. If a key ever appeared in two rows, the later row would win, since its assignment
		// overwrites the earlier one.
		for(int i = 0; i < lookupTable.length; i++) {
			// Calls equals on the argument, so a null key throws NullPointerException on the first
			// row. The comparison is exact and case-sensitive, with no trimming, so a key with
			// extra spaces or a different length never matches.
			if(key.equals(lookupTable[i][0])) {
				// Stores the row's array reference directly; for example "كثير" sits in the 115th
				// row, so selected becomes glyphSeq115 and the method returns true.
				selected = (char[]) lookupTable[i][1];
				// Setting the flag here rather than returning lets the loop go on to any later
				// duplicate key, which is why the last match wins.
				found = true;
			}
		}
		// Returns false for keys not in the table, such as "abcd" or the empty string, and in that
		// case selected still holds the previous hit, or null if none.
		return found;
	}
}
