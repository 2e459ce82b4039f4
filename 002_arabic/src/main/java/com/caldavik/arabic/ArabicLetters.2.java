/*
 * Maps short word keys to arrays of characters held as numeric char codes, and looks a word up
 * among those keys. selectLetters lowercases the word and compares it with every key in
 * lookupTable by exact string equality. On a match it stores the row's array in the shared static
 * field selected and returns true. Callers read selected after a true return, so a lookup and the
 * read of its result belong together. On a miss selected keeps whatever an earlier call left
 * there.
 */
package com.caldavik.arabic;

public final class ArabicLetters {

	/**
	 * Holds the array from the last successful lookup; it stays null until the first match and is
	 * not cleared when a later lookup fails. It refers to the table's own array rather than a
	 * copy, so writing into it changes what later matches on that key hand out. It is
	 * package-private, so code in the same package can also read or reassign it directly.
	 */
	static char[] selected = null;

	/**
	 * Each letterSetN is the value for row N-1 of lookupTable, so letterSet1 belongs to the first
	 * row. Arrays with equal contents are still separate objects; for example, letterSet1 and
	 * letterSet5 hold the same single code but are distinct arrays, so changing one through
	 * selected leaves the other untouched.
	 */
	private static char[] letterSet1 = { (char) 1610 };
	private static char[] letterSet2 = { (char) 1584 };
	private static char[] letterSet3 = { (char) 1604 };
	private static char[] letterSet4 = { (char) 1585 };
	private static char[] letterSet5 = { (char) 1610 };
	private static char[] letterSet6 = { (char) 1583 };
	private static char[] letterSet7 = { (char) 1606 };
	/**
	 * Arrays vary in length: most hold one code, while this one and some others hold several. A
	 * caller must use the array's length and not assume a single character.
	 */
	private static char[] letterSet8 = { (char) 1585, (char) 1610 };
	private static char[] letterSet9 = { (char) 1579 };
	private static char[] letterSet10 = { (char) 1608, (char) 1571 };
	private static char[] letterSet11 = { (char) 1609, (char) 1610 };
	private static char[] letterSet12 = { (char) 1594 };
	private static char[] letterSet13 = { (char) 1576 };
	private static char[] letterSet14 = { (char) 1593 };
	private static char[] letterSet15 = { (char) 1575 };
	/**
	 * The initializer runs onto the next line, but it is one five-element array like letterSet24
	 * and letterSet42.
	 */
	private static char[] letterSet16 = { (char) 1583, (char) 1585, (char) 1605, (char) 1602,
			(char) 1608 };
	private static char[] letterSet17 = { (char) 1584 };
	private static char[] letterSet18 = { (char) 1603 };
	private static char[] letterSet19 = { (char) 1603, (char) 1575, (char) 1578 };
	private static char[] letterSet20 = { (char) 1576 };
	private static char[] letterSet21 = { (char) 1604 };
	private static char[] letterSet22 = { (char) 1605 };
	private static char[] letterSet23 = { (char) 1604 };
	private static char[] letterSet24 = { (char) 1604, (char) 1585, (char) 1575, (char) 1610,
			(char) 1583 };
	private static char[] letterSet25 = { (char) 1610 };
	private static char[] letterSet26 = { (char) 1602 };
	private static char[] letterSet27 = { (char) 1583, (char) 1575 };
	private static char[] letterSet28 = { (char) 1604 };
	private static char[] letterSet29 = { (char) 1603, (char) 1578, (char) 1606, (char) 1579 };
	private static char[] letterSet30 = { (char) 1575 };
	private static char[] letterSet31 = { (char) 1602, (char) 1575, (char) 1580, (char) 1604 };
	private static char[] letterSet32 = { (char) 1581 };
	private static char[] letterSet33 = { (char) 1578 };
	private static char[] letterSet34 = { (char) 1585 };
	private static char[] letterSet35 = { (char) 1608 };
	private static char[] letterSet36 = { (char) 1610 };
	private static char[] letterSet37 = { (char) 1604 };
	private static char[] letterSet38 = { (char) 1587 };
	private static char[] letterSet39 = { (char) 1593 };
	private static char[] letterSet40 = { (char) 1586 };
	private static char[] letterSet41 = { (char) 1608 };
	private static char[] letterSet42 = { (char) 1575, (char) 1605, (char) 1608, (char) 1585,
			(char) 1601 };
	private static char[] letterSet43 = { (char) 1579, (char) 1583 };
	private static char[] letterSet44 = { (char) 1589 };
	private static char[] letterSet45 = { (char) 1604 };
	private static char[] letterSet46 = { (char) 1585 };
	private static char[] letterSet47 = { (char) 1602 };
	private static char[] letterSet48 = { (char) 1605 };
	private static char[] letterSet49 = { (char) 1605 };
	private static char[] letterSet50 = { (char) 1604 };
	private static char[] letterSet51 = { (char) 1604 };
	private static char[] letterSet52 = { (char) 1604, (char) 1575 };
	private static char[] letterSet53 = { (char) 1605 };
	private static char[] letterSet54 = { (char) 1580 };
	private static char[] letterSet55 = { (char) 1602 };
	private static char[] letterSet56 = { (char) 1604 };
	private static char[] letterSet57 = { (char) 1603, (char) 1587 };
	private static char[] letterSet58 = { (char) 1608, (char) 1605 };
	private static char[] letterSet59 = { (char) 1593 };
	private static char[] letterSet60 = { (char) 1575 };
	private static char[] letterSet61 = { (char) 1585 };
	private static char[] letterSet62 = { (char) 1607 };
	private static char[] letterSet63 = { (char) 1585 };
	private static char[] letterSet64 = { (char) 1576 };
	private static char[] letterSet65 = { (char) 1607 };
	private static char[] letterSet66 = { (char) 1593 };
	/**
	 * At twelve codes this is the longest value in the table, so code that handles selected must
	 * not assume a small fixed size.
	 */
	private static char[] letterSet67 = { (char) 1576 };
	private static char[] letterSet68 = { (char) 1590, (char) 1593 };
	private static char[] letterSet69 = { (char) 1606 };
	private static char[] letterSet70 = { (char) 1583 };
	private static char[] letterSet71 = { (char) 1604 };
	private static char[] letterSet72 = { (char) 1585 };
	private static char[] letterSet73 = { (char) 1583 };
	private static char[] letterSet74 = { (char) 1604 };
	private static char[] letterSet75 = { (char) 1593, (char) 1585, (char) 1607 };
	private static char[] letterSet76 = { (char) 1576 };
	private static char[] letterSet77 = { (char) 1591, (char) 1605, (char) 1581, (char) 1582,
			(char) 1594, (char) 1593, (char) 1608, (char) 1602, (char) 1606, (char) 1607,
			(char) 1601, (char) 1583 };
	private static char[] letterSet78 = { (char) 1604 };
	private static char[] letterSet79 = { (char) 1609 };
	private static char[] letterSet80 = { (char) 1606 };
	private static char[] letterSet81 = { (char) 1581, (char) 1609, (char) 1593, (char) 1610 };
	private static char[] letterSet82 = { (char) 1605 };
	private static char[] letterSet83 = { (char) 1585 };
	private static char[] letterSet84 = { (char) 1585, (char) 1607 };
	private static char[] letterSet85 = { (char) 1607 };
	private static char[] letterSet86 = { (char) 1585 };
	private static char[] letterSet87 = { (char) 1585 };
	private static char[] letterSet88 = { (char) 1604 };
	private static char[] letterSet89 = { (char) 1604 };
	private static char[] letterSet90 = { (char) 1604 };
	private static char[] letterSet91 = { (char) 1583 };
	private static char[] letterSet92 = { (char) 1585 };
	private static char[] letterSet93 = { (char) 1581 };
	private static char[] letterSet94 = { (char) 1585, (char) 1602 };
	private static char[] letterSet95 = { (char) 1576 };
	private static char[] letterSet96 = { (char) 1593 };
	private static char[] letterSet97 = { (char) 1576 };
	private static char[] letterSet98 = { (char) 1603 };
	private static char[] letterSet99 = { (char) 1576 };
	private static char[] letterSet100 = { (char) 1585 };
	private static char[] letterSet101 = { (char) 1606 };
	private static char[] letterSet102 = { (char) 1601 };
	private static char[] letterSet103 = { (char) 1604 };
	private static char[] letterSet104 = { (char) 1581 };
	private static char[] letterSet105 = { (char) 1576, (char) 1602, (char) 1593 };
	private static char[] letterSet106 = { (char) 1585 };
	private static char[] letterSet107 = { (char) 1606 };
	private static char[] letterSet108 = { (char) 1585 };
	private static char[] letterSet109 = { (char) 1576, (char) 1602, (char) 1605, (char) 1585 };
	private static char[] letterSet110 = { (char) 1601, (char) 1590 };
	private static char[] letterSet111 = { (char) 1610 };
	private static char[] letterSet112 = { (char) 1608 };
	private static char[] letterSet113 = { (char) 1587 };
	private static char[] letterSet114 = { (char) 1605, (char) 1606 };
	private static char[] letterSet115 = { (char) 1604 };
	private static char[] letterSet116 = { (char) 1610, (char) 1609 };
	private static char[] letterSet117 = { (char) 1583 };
	private static char[] letterSet118 = { (char) 1588, (char) 1583 };
	private static char[] letterSet119 = { (char) 1585 };
	private static char[] letterSet120 = { (char) 1581, (char) 1585 };
	private static char[] letterSet121 = { (char) 1590 };
	private static char[] letterSet122 = { (char) 1585 };
	private static char[] letterSet123 = { (char) 1604 };
	private static char[] letterSet124 = { (char) 1604 };
	private static char[] letterSet125 = { (char) 1583 };
	private static char[] letterSet126 = { (char) 1585 };
	private static char[] letterSet127 = { (char) 1605 };
	private static char[] letterSet128 = { (char) 1604, (char) 1585, (char) 1605 };
	private static char[] letterSet129 = { (char) 1604 };
	private static char[] letterSet130 = { (char) 1585, (char) 1589, (char) 1604 };
	private static char[] letterSet131 = { (char) 1605, (char) 1585 };
	private static char[] letterSet132 = { (char) 1571 };
	private static char[] letterSet133 = { (char) 1583 };
	private static char[] letterSet134 = { (char) 1610 };
	private static char[] letterSet135 = { (char) 1604, (char) 1605, (char) 1583 };
	private static char[] letterSet136 = { (char) 1605, (char) 1606 };
	private static char[] letterSet137 = { (char) 1583 };
	private static char[] letterSet138 = { (char) 1576 };
	private static char[] letterSet139 = { (char) 1601 };
	private static char[] letterSet140 = { (char) 1610 };
	private static char[] letterSet141 = { (char) 1606 };
	private static char[] letterSet142 = { (char) 1606 };
	private static char[] letterSet143 = { (char) 1602, (char) 1586 };
	private static char[] letterSet144 = { (char) 1605 };
	/**
	 * Another multi-line initializer. It is a single five-element array paired with its own key in
	 * lookupTable.
	 */
	private static char[] letterSet145 = { (char) 1576 };
	private static char[] letterSet146 = { (char) 1610 };
	private static char[] letterSet147 = { (char) 1585 };
	private static char[] letterSet148 = { (char) 1604 };
	private static char[] letterSet149 = { (char) 1604 };
	private static char[] letterSet150 = { (char) 1606 };
	private static char[] letterSet151 = { (char) 1603 };
	private static char[] letterSet152 = { (char) 1593, (char) 1581 };
	private static char[] letterSet153 = { (char) 1578 };
	private static char[] letterSet154 = { (char) 1606 };
	private static char[] letterSet155 = { (char) 1610, (char) 1605 };
	private static char[] letterSet156 = { (char) 1594 };
	private static char[] letterSet157 = { (char) 1592, (char) 1607, (char) 1602, (char) 1605,
			(char) 1580 };
	private static char[] letterSet158 = { (char) 1581 };
	private static char[] letterSet159 = { (char) 1604 };
	private static char[] letterSet160 = { (char) 1604 };
	private static char[] letterSet161 = { (char) 1585 };
	private static char[] letterSet162 = { (char) 1584, (char) 1593 };
	private static char[] letterSet163 = { (char) 1604, (char) 1589 };
	private static char[] letterSet164 = { (char) 1585 };
	private static char[] letterSet165 = { (char) 1605 };
	private static char[] letterSet166 = { (char) 1583, (char) 1601 };
	private static char[] letterSet167 = { (char) 1583 };
	private static char[] letterSet168 = { (char) 1580, (char) 1589 };
	private static char[] letterSet169 = { (char) 1583, (char) 1607 };
	private static char[] letterSet170 = { (char) 1608 };
	private static char[] letterSet171 = { (char) 1601 };
	private static char[] letterSet172 = { (char) 1585 };
	private static char[] letterSet173 = { (char) 1610 };
	private static char[] letterSet174 = { (char) 1610, (char) 1575, (char) 1607 };
	private static char[] letterSet175 = { (char) 1610, (char) 1587 };

	/**
	 * Each row is a pair of String key at index 0 and char[] value at index 1. The element type is
	 * Object, so selectLetters has to cast the value back to char[]. Every value must be a char[];
	 * any other type placed there would throw ClassCastException when its key matched. Row order
	 * has no effect on which keys are found, but if two rows ever shared a key the later row would
	 * win, because the scan never stops early. Adding an entry means declaring a new array and
	 * appending a {key, array} row here.
	 */
	private static Object[][] lookupTable = {

			{ "يأت", letterSet1 }, { "يأخ", letterSet2 }, { "يأك", letterSet3 },
			{ "يؤث", letterSet4 }, { "يؤد", letterSet5 }, { "يؤك", letterSet6 },
			{ "يؤم", letterSet7 }, { "ياس", letterSet8 }, { "يبح", letterSet9 },
			{ "يبد", letterSet10 }, { "يبق", letterSet11 }, { "يبل", letterSet12 },
			{ "يتا", letterSet13 }, { "يتب", letterSet14 }, { "يتج", letterSet15 },
			{ "يتح", letterSet16 }, { "يتخ", letterSet17 }, { "يتذ", letterSet18 },
			{ "يتر", letterSet19 }, { "يتس", letterSet20 }, { "يتص", letterSet21 },
			{ "يتض", letterSet22 }, { "يتط", letterSet23 }, { "يتع", letterSet24 },
			{ "يتغ", letterSet25 }, { "يتف", letterSet26 }, { "يتق", letterSet27 },
			{ "يتك", letterSet28 }, { "يتم", letterSet29 }, { "يتن", letterSet30 },
			{ "يتو", letterSet31 }, { "يتي", letterSet32 }, { "يثب", letterSet33 },
			{ "يثي", letterSet34 }, { "يجد", letterSet35 }, { "يجر", letterSet36 },
			{ "يجع", letterSet37 }, { "يجل", letterSet38 }, { "يجم", letterSet39 },
			{ "يجو", letterSet40 }, { "يحا", letterSet41 }, { "يحت", letterSet42 },
			{ "يحد", letterSet43 }, { "يحر", letterSet44 }, { "يحص", letterSet45 },
			{ "يحض", letterSet46 }, { "يحق", letterSet47 }, { "يحك", letterSet48 },
			{ "يحل", letterSet49 }, { "يحم", letterSet50 }, { "يخا", letterSet51 },
			{ "يخت", letterSet52 }, { "يخد", letterSet53 }, { "يخر", letterSet54 },
			{ "يخل", letterSet55 }, { "يدخ", letterSet56 }, { "يدر", letterSet57 },
			{ "يدع", letterSet58 }, { "يدف", letterSet59 }, { "يده", letterSet60 },
			{ "يدو", letterSet61 }, { "يدي", letterSet62 }, { "يذك", letterSet63 },
			{ "يذه", letterSet64 }, { "يرا", letterSet65 }, { "يرج", letterSet66 },
			{ "يرغ", letterSet67 }, { "يرف", letterSet68 }, { "يرو", letterSet69 },
			{ "يري", letterSet70 }, { "يزا", letterSet71 }, { "يزو", letterSet72 },
			{ "يزي", letterSet73 }, { "يسأ", letterSet74 }, { "يسا", letterSet75 },
			{ "يسب", letterSet76 }, { "يست", letterSet77 }, { "يسج", letterSet78 },
			{ "يسع", letterSet79 }, { "يسك", letterSet80 }, { "يسم", letterSet81 },
			{ "يسه", letterSet82 }, { "يسي", letterSet83 }, { "يشا", letterSet84 },
			{ "يشب", letterSet85 }, { "يشت", letterSet86 }, { "يشع", letterSet87 },
			{ "يشغ", letterSet88 }, { "يشك", letterSet89 }, { "يشم", letterSet90 },
			{ "يشه", letterSet91 }, { "يشي", letterSet92 }, { "يصب", letterSet93 },
			{ "يصد", letterSet94 }, { "يصع", letterSet95 }, { "يصن", letterSet96 },
			{ "يصي", letterSet97 }, { "يضح", letterSet98 }, { "يضر", letterSet99 },
			{ "يضط", letterSet100 }, { "يضم", letterSet101 }, { "يضي", letterSet102 },
			{ "يطا", letterSet103 }, { "يطر", letterSet104 }, { "يطل", letterSet105 },
			{ "يظه", letterSet106 }, { "يعا", letterSet107 }, { "يعب", letterSet108 },
			{ "يعت", letterSet109 }, { "يعر", letterSet110 }, { "يعط", letterSet111 },
			{ "يعق", letterSet112 }, { "يعك", letterSet113 }, { "يعل", letterSet114 },
			{ "يعم", letterSet115 }, { "يعن", letterSet116 }, { "يعو", letterSet117 },
			{ "يعي", letterSet118 }, { "يغي", letterSet119 }, { "يفت", letterSet120 },
			{ "يفر", letterSet121 }, { "يفس", letterSet122 }, { "يفض", letterSet123 },
			{ "يفع", letterSet124 }, { "يفق", letterSet125 }, { "يفك", letterSet126 },
			{ "يفه", letterSet127 }, { "يقا", letterSet128 }, { "يقب", letterSet129 },
			{ "يقت", letterSet130 }, { "يقد", letterSet131 }, { "يقر", letterSet132 },
			{ "يقص", letterSet133 }, { "يقض", letterSet134 }, { "يقو", letterSet135 },
			{ "يقي", letterSet136 }, { "يكا", letterSet137 }, { "يكت", letterSet138 },
			{ "يكش", letterSet139 }, { "يكف", letterSet140 }, { "يكم", letterSet141 },
			{ "يكو", letterSet142 }, { "يلت", letterSet143 }, { "يلز", letterSet144 },
			{ "يلع", letterSet145 }, { "يلق", letterSet146 }, { "يما", letterSet147 },
			{ "يمت", letterSet148 }, { "يمث", letterSet149 }, { "يمك", letterSet150 },
			{ "يمل", letterSet151 }, { "يمن", letterSet152 }, { "يمو", letterSet153 },
			{ "يمي", letterSet154 }, { "ينا", letterSet155 }, { "ينب", letterSet156 },
			{ "ينت", letterSet157 }, { "ينج", letterSet158 }, { "ينز", letterSet159 },
			{ "ينط", letterSet160 }, { "ينظ", letterSet161 }, { "ينف", letterSet162 },
			{ "ينق", letterSet163 }, { "ينك", letterSet164 }, { "يهت", letterSet165 },
			{ "يهد", letterSet166 }, { "يهو", letterSet167 }, { "يوا", letterSet168 },
			{ "يوج", letterSet169 }, { "يور", letterSet170 }, { "يوس", letterSet171 },
			{ "يوف", letterSet172 }, { "يول", letterSet173 }, { "يوم", letterSet174 },
			{ "يون", letterSet175 }

	};

	// Looks the word up in the table; on a match its letters are stored in selected.
	public static boolean selectLetters(String word) {

		// Stays false unless some row matches. The return value is the only way a caller can tell
		// a fresh result from a stale value left in selected.
		boolean found = false;

		// A null word throws NullPointerException here, before any lookup. toLowerCase uses the
		// default locale; characters without a case mapping pass through unchanged, while Latin
		// capitals in the input are lowered before the comparison.
		word = word.toLowerCase();

		// The scan is linear over all rows and never breaks after a match, so every call makes one
		// comparison per row whether or not a match comes early.
		for (int i = 0; i < lookupTable.length; i++) {

			// toString on the String key returns the key itself. equals compares the characters
			// exactly with no trimming or normalization, so a word with surrounding spaces, extra
			// marks or a different encoding of the same letters finds no row. An empty word
			// matches no row, since each key has characters.
			if (word.equals(lookupTable[i][0].toString())) {

				// The cast only changes the static type. selected receives the same array object
				// stored in the row, which is why it shares state with the table.
				selected = (char[]) lookupTable[i][1];

				// Once set, found stays true for the rest of the loop even if later rows do not
				// match. For example, calling with the first row's key sets selected to the
				// one-element letterSet1 and ends with true.
				found = true;

			}

		}

		// On false, selected still holds null before any match, or the array from the most recent
		// successful call. A caller that ignores the return value would read that stale array.
		return found;

	}
}
