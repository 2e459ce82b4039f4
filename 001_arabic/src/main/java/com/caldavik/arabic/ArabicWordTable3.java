/*
 * Maps a three-char String to a char array through one linear table. matchWord walks table from
 * its first row and compares the key with each row's String. On the first equal one it stores that
 * row's partN array in the public static matchedChars and returns true. The partN fields exist
 * only to be referenced by the rows, so data flows from these arrays into table at class load, and
 * from table into matchedChars on each hit. All members are static, and the only state a lookup
 * changes is matchedChars, so callers must check the boolean and then read matchedChars before
 * another lookup.
 */
package com.caldavik.arabic;

// Lookup table mapping three-letter keys to character sequences
public final class ArabicWordTable3
{
	/* characters of the last successful lookup */
	public static char[] matchedChars = null;

	/**
	 * Each partN is the value for the table row that names it, and N is only that row's position
	 * (part1 belongs to row 1, part253 to the last row). Arrays with the same contents, such as
	 * part6 and part9, are still separate objects, so editing one leaves the other unchanged.
	 * Values run from 1 to 11 chars long, so callers must use result.length rather than assume a
	 * fixed size.
	 */
	private static char[] part1 = new char[]{'\u0645'}; 
	/**
	 * Java runs static initializers in textual order, and table's initializer reads these fields,
	 * so every partN must stay above table. A simple-name use of a static field before its
	 * declaration is rejected by the compiler. A qualified one such as ArabicWordTable3.part2
	 * would compile, but it would put null into the row. That row would then report a hit and set
	 * matchedChars to null.
	 */
	private static char[] part2 = new char[]{'\u0631'}; 
	/**
	 * The row captures the array object, not the field. Assigning a new array to part3 after class
	 * load would leave table[2][1] pointing at the old one, so matchWord would keep returning the
	 * old contents. Changing elements inside part3 would show through, since the row and the field
	 * share that object.
	 */
	private static char[] part3 = new char[]{'\u0633'}; 
	/**
	 * Row n of the table sits at table[n - 1]. For the fourth key, matchWord makes four equals
	 * calls and the loop stops at i = 3. matchedChars then becomes part4, a one-char array, so
	 * matchedChars.length is 1.
	 */
	private static char[] part4 = new char[]{'\u0641'}; 
	private static char[] part5 = new char[]{'\u0646'}; 
	/**
	 * part6, part9, part30 and many later fields hold one and the same char. Code that compares
	 * two results with == sees different objects, while Arrays.equals reports them equal, so
	 * contents must be compared, not references.
	 */
	private static char[] part6 = new char[]{'\u0644'}; 
	/**
	 * A value can hold several chars. This one is three long, and a hit hands back all three in
	 * this order.
	 */
	private static char[] part7 = new char[]{'\u0629', '\u064a', '\u062a'}; 
	/**
	 * Every partN has at least one element. A true return therefore never leaves matchedChars
	 * empty, and matchedChars[0] can be read after any hit without a length check.
	 */
	private static char[] part8 = new char[]{'\u0647'}; 
	private static char[] part9 = new char[]{'\u0644'}; 
	private static char[] part10 = new char[]{'\u0633'}; 
	/**
	 * part11 holds two chars. part132, part182, part205 and part224 hold the same two in the same
	 * order, and part7 begins with them and adds a third. So matchedChars.length, not just its
	 * first elements, is what separates a hit on row 7 from a hit on row 11.
	 */
	private static char[] part11 = new char[]{'\u0629', '\u064a'}; 
	private static char[] part12 = new char[]{'\u0627'}; 
	/**
	 * part13 is four chars long. A hit on row 13 leaves matchedChars.length at 4 with valid
	 * indexes 0 to 3, and reading index 4 would throw ArrayIndexOutOfBoundsException.
	 */
	private static char[] part13 = new char[]{'\u0633', '\u064a', '\u0627', '\u0629'}; 
	private static char[] part14 = new char[]{'\u064a'}; 
	/**
	 * part15 and part227 hold the same three chars in different orders, so Arrays.equals finds
	 * them unequal. matchWord hands each value back exactly as written and never sorts or reorders
	 * it.
	 */
	private static char[] part15 = new char[]{'\u064a', '\u0629', '\u0627'}; 
	private static char[] part16 = new char[]{'\u0646'}; 
	private static char[] part17 = new char[]{'\u064a', '\u0647', '\u0643'}; 
	private static char[] part18 = new char[]{'\u0627', '\u0647'}; 
	private static char[] part19 = new char[]{'\u064a'}; 
	private static char[] part20 = new char[]{'\u064a'}; 
	private static char[] part21 = new char[]{'\u0629'}; 
	/**
	 * part22 is one of the four-char values. A hit on row 22 costs 22 equals calls, one for each
	 * row from table[0] through table[21].
	 */
	private static char[] part22 = new char[]{'\u0634', '\u062f', '\u0631', '\u0644'}; 
	private static char[] part23 = new char[]{'\u0623'}; 
	private static char[] part24 = new char[]{'\u0631'}; 
	private static char[] part25 = new char[]{'\u063a'}; 
	private static char[] part26 = new char[]{'\u0628', '\u062d'}; 
	private static char[] part27 = new char[]{'\u062f', '\u0627'}; 
	private static char[] part28 = new char[]{'\u0635'}; 
	private static char[] part29 = new char[]{'\u062c'}; 
	private static char[] part30 = new char[]{'\u0644'}; 
	private static char[] part31 = new char[]{'\u0644', '\u062f', '\u0627'}; 
	private static char[] part32 = new char[]{'\u0631'}; 
	private static char[] part33 = new char[]{'\u062f'}; 
	private static char[] part34 = new char[]{'\u064a'}; 
	private static char[] part35 = new char[]{'\u0648', '\u0627', '\u0639'}; 
	private static char[] part36 = new char[]{'\u0627', '\u0645'}; 
	private static char[] part37 = new char[]{'\u0633', '\u0627'}; 
	private static char[] part38 = new char[]{'\u0644'}; 
	private static char[] part39 = new char[]{'\u0627', '\u0647', '\u0629'}; 
	private static char[] part40 = new char[]{'\u0644'}; 
	private static char[] part41 = new char[]{'\u0644'}; 
	private static char[] part42 = new char[]{'\u0645'}; 
	private static char[] part43 = new char[]{'\u062f'}; 
	private static char[] part44 = new char[]{'\u0633', '\u0629'}; 
	private static char[] part45 = new char[]{'\u0648', '\u0639'}; 
	/**
	 * part46 holds seven chars, the longest value among the first 46 rows, whose other values run
	 * from one to four chars. Code that copies a hit into a buffer must size it from
	 * matchedChars.length, which is 7 here.
	 */
	private static char[] part46 = new char[]{'\u0641', '\u0648', '\u0643', '\u0636', '\u0633', '\u0645', '\u0631'}; 
	private static char[] part47 = new char[]{'\u0648'}; 
	private static char[] part48 = new char[]{'\u062f', '\u062b', '\u0648'}; 
	private static char[] part49 = new char[]{'\u0629'}; 
	private static char[] part50 = new char[]{'\u0642'}; 
	private static char[] part51 = new char[]{'\u0645', '\u0648'}; 
	private static char[] part52 = new char[]{'\u064a'}; 
	private static char[] part53 = new char[]{'\u062f', '\u0648'}; 
	private static char[] part54 = new char[]{'\u0631'}; 
	private static char[] part55 = new char[]{'\u0637'}; 
	private static char[] part56 = new char[]{'\u0644', '\u0637'}; 
	private static char[] part57 = new char[]{'\u0644', '\u0635'}; 
	private static char[] part58 = new char[]{'\u062c'}; 
	private static char[] part59 = new char[]{'\u0635'}; 
	private static char[] part60 = new char[]{'\u0648'}; 
	/**
	 * Matching uses only column 0. The value in part61 plays no part in finding a row, so two rows
	 * may hold equal values, as many single-char parts do, without changing which key is found.
	 */
	private static char[] part61 = new char[]{'\u0631', '\u0621'}; 
	private static char[] part62 = new char[]{'\u0633'}; 
	private static char[] part63 = new char[]{'\u064a'}; 
	private static char[] part64 = new char[]{'\u0646', '\u0631'}; 
	private static char[] part65 = new char[]{'\u0647'}; 
	private static char[] part66 = new char[]{'\u0648'}; 
	private static char[] part67 = new char[]{'\u0628'}; 
	private static char[] part68 = new char[]{'\u0629'}; 
	/**
	 * This is the longest value, 11 chars, which is the largest result.length a caller can receive
	 * from this table.
	 */
	private static char[] part69 = new char[]{'\u0636', '\u0643', '\u0631', '\u062a', '\u062c', '\u062d', '\u0639', '\u0642', '\u062f', '\u0646', '\u0641'}; 
	/**
	 * A miss is reported only after the last row has been compared. Each row added to table
	 * lengthens every failed lookup by one equals call, and it also lengthens each hit on the rows
	 * below it.
	 */
	private static char[] part70 = new char[]{'\u0628'}; 
	private static char[] part71 = new char[]{'\u0639'}; 
	private static char[] part72 = new char[]{'\u0644'}; 
	private static char[] part73 = new char[]{'\u0648'}; 
	/**
	 * part74 and part157 hold the same two chars in opposite orders. A caller reading matchedChars
	 * from index 0 upward gets them in the order written for the row that matched.
	 */
	private static char[] part74 = new char[]{'\u0649', '\u064a'}; 
	private static char[] part75 = new char[]{'\u0632', '\u0628'}; 
	private static char[] part76 = new char[]{'\u0631'}; 
	private static char[] part77 = new char[]{'\u0636', '\u0643'}; 
	private static char[] part78 = new char[]{'\u062f'}; 
	private static char[] part79 = new char[]{'\u0644'}; 
	private static char[] part80 = new char[]{'\u0648'}; 
	private static char[] part81 = new char[]{'\u0648'}; 
	/**
	 * part82 is six chars long. After a hit on row 82 a loop over matchedChars runs six times,
	 * from index 0 to index 5.
	 */
	private static char[] part82 = new char[]{'\u0639', '\u0647', '\u0648', '\u0626', '\u062d', '\u062c'}; 
	/**
	 * part83 is eight chars long, behind only part69 at 11 and part103 and part154 at 10. A hit on
	 * row 83 costs 83 equals calls and returns all eight in the order written.
	 */
	private static char[] part83 = new char[]{'\u0648', '\u0634', '\u0642', '\u0645', '\u0641', '\u062e', '\u062d', '\u0639'}; 
	private static char[] part84 = new char[]{'\u062f', '\u0644'}; 
	private static char[] part85 = new char[]{'\u062d'}; 
	private static char[] part86 = new char[]{'\u0645'}; 
	private static char[] part87 = new char[]{'\u0646', '\u062d'}; 
	private static char[] part88 = new char[]{'\u0627'}; 
	private static char[] part89 = new char[]{'\u0631', '\u0643', '\u0647'}; 
	private static char[] part90 = new char[]{'\u0631'}; 
	private static char[] part91 = new char[]{'\u0648', '\u0641'}; 
	private static char[] part92 = new char[]{'\u0644'}; 
	private static char[] part93 = new char[]{'\u0648'}; 
	private static char[] part94 = new char[]{'\u062f', '\u0644', '\u0628'}; 
	private static char[] part95 = new char[]{'\u0631'}; 
	private static char[] part96 = new char[]{'\u064a'}; 
	private static char[] part97 = new char[]{'\u0644'}; 
	private static char[] part98 = new char[]{'\u062d'}; 
	private static char[] part99 = new char[]{'\u0646'}; 
	private static char[] part100 = new char[]{'\u0644'}; 
	private static char[] part101 = new char[]{'\u0648'}; 
	private static char[] part102 = new char[]{'\u0648', '\u0642'}; 
	/**
	 * part103 has ten chars. A key on any later row, including all of rows 174 to 253, is reached
	 * only after 103 or more comparisons. Moving rows changes that cost, and with a repeated key
	 * it would change which row wins.
	 */
	private static char[] part103 = new char[]{'\u062a', '\u0644', '\u0646', '\u0631', '\u0645', '\u064a', '\u0647', '\u062f', '\u0635', '\u062c'}; 
	private static char[] part104 = new char[]{'\u0645', '\u0642'}; 
	private static char[] part105 = new char[]{'\u0645'}; 
	private static char[] part106 = new char[]{'\u0644'}; 
	private static char[] part107 = new char[]{'\u0641', '\u0648'}; 
	private static char[] part108 = new char[]{'\u0645'}; 
	private static char[] part109 = new char[]{'\u0648'}; 
	private static char[] part110 = new char[]{'\u0648', '\u0645'}; 
	/**
	 * part111 holds three chars, and part199 holds the same three in exactly reversed order. They
	 * are two distinct values, and each goes only with its own row's key.
	 */
	private static char[] part111 = new char[]{'\u0649', '\u064a', '\u0627'}; 
	private static char[] part112 = new char[]{'\u062f', '\u0627', '\u0645'}; 
	/**
	 * part113 holds three chars, and part135 holds the same three followed by a fourth. A hit on
	 * row 135 therefore has a matchedChars.length one greater than a hit on row 113, with an equal
	 * first three elements.
	 */
	private static char[] part113 = new char[]{'\u0629', '\u0646', '\u0627'}; 
	private static char[] part114 = new char[]{'\u0631'}; 
	private static char[] part115 = new char[]{'\u0628'}; 
	private static char[] part116 = new char[]{'\u0647', '\u0648'}; 
	private static char[] part117 = new char[]{'\u0648'}; 
	private static char[] part118 = new char[]{'\u062f'}; 
	private static char[] part119 = new char[]{'\u0648'}; 
	/**
	 * part120 is one of the five-char values, along with part140. A hit on row 120 sets
	 * matchedChars.length to 5.
	 */
	private static char[] part120 = new char[]{'\u0644', '\u0628', '\u0631', '\u0648', '\u0645'}; 
	private static char[] part121 = new char[]{'\u0648'}; 
	private static char[] part122 = new char[]{'\u0636', '\u0631'}; 
	private static char[] part123 = new char[]{'\u0633', '\u0645', '\u0627'}; 
	private static char[] part124 = new char[]{'\u0631', '\u0627'}; 
	private static char[] part125 = new char[]{'\u0648'}; 
	private static char[] part126 = new char[]{'\u0646', '\u0641'}; 
	private static char[] part127 = new char[]{'\u0628', '\u0648'}; 
	private static char[] part128 = new char[]{'\u0647'}; 
	private static char[] part129 = new char[]{'\u0646'}; 
	private static char[] part130 = new char[]{'\u0646'}; 
	private static char[] part131 = new char[]{'\u062d', '\u0626', '\u062a'}; 
	private static char[] part132 = new char[]{'\u0629', '\u064a'}; 
	private static char[] part133 = new char[]{'\u0627'}; 
	private static char[] part134 = new char[]{'\u0646', '\u0643'}; 
	private static char[] part135 = new char[]{'\u0629', '\u0646', '\u0627', '\u0648'}; 
	private static char[] part136 = new char[]{'\u0631'}; 
	private static char[] part137 = new char[]{'\u0644'}; 
	private static char[] part138 = new char[]{'\u0646'}; 
	private static char[] part139 = new char[]{'\u0643'}; 
	/**
	 * part140 also has five chars. Any row's value length is independent of its key, which is
	 * always three chars.
	 */
	private static char[] part140 = new char[]{'\u0633', '\u0642', '\u0637', '\u0647', '\u0641'}; 
	private static char[] part141 = new char[]{'\u062c'}; 
	private static char[] part142 = new char[]{'\u0644'}; 
	private static char[] part143 = new char[]{'\u0648'}; 
	private static char[] part144 = new char[]{'\u0648'}; 
	private static char[] part145 = new char[]{'\u0642'}; 
	private static char[] part146 = new char[]{'\u0645', '\u0648'}; 
	private static char[] part147 = new char[]{'\u0627', '\u0645', '\u062c'}; 
	private static char[] part148 = new char[]{'\u0629', '\u0646'}; 
	private static char[] part149 = new char[]{'\u0631', '\u0645', '\u062c'}; 
	private static char[] part150 = new char[]{'\u0644'}; 
	private static char[] part151 = new char[]{'\u0629', '\u0627'}; 
	private static char[] part152 = new char[]{'\u064a'}; 
	private static char[] part153 = new char[]{'\u0631'}; 
	/**
	 * part154 is the second ten-char value. Its row sits at table[153], so a hit costs 154 equals
	 * calls and yields an array with indexes 0 to 9.
	 */
	private static char[] part154 = new char[]{'\u062f', '\u0637', '\u0641', '\u0631', '\u0642', '\u0644', '\u062c', '\u0635', '\u0636', '\u0632'}; 
	private static char[] part155 = new char[]{'\u0648', '\u0628', '\u0647'}; 
	private static char[] part156 = new char[]{'\u062c'}; 
	private static char[] part157 = new char[]{'\u064a', '\u0649'}; 
	private static char[] part158 = new char[]{'\u0648', '\u0639'}; 
	private static char[] part159 = new char[]{'\u0641'}; 
	private static char[] part160 = new char[]{'\u0629', '\u0627', '\u062f'}; 
	private static char[] part161 = new char[]{'\u0639', '\u0641'}; 
	private static char[] part162 = new char[]{'\u0629', '\u0644'}; 
	private static char[] part163 = new char[]{'\u0621', '\u0647'}; 
	private static char[] part164 = new char[]{'\u0647'}; 
	private static char[] part165 = new char[]{'\u0627'}; 
	private static char[] part166 = new char[]{'\u0643'}; 
	private static char[] part167 = new char[]{'\u0627'}; 
	private static char[] part168 = new char[]{'\u0627'}; 
	private static char[] part169 = new char[]{'\u0627', '\u0629'}; 
	private static char[] part170 = new char[]{'\u0627'}; 
	private static char[] part171 = new char[]{'\u0632'}; 
	/**
	 * part172 and part173 hold the same single char. The keys of their rows differ only in the
	 * middle char, so a key must carry exactly one of those two middle chars to match either row.
	 * A key that matches neither returns false after all 253 comparisons.
	 */
	private static char[] part172 = new char[]{'\u0652'}; 
	private static char[] part173 = new char[]{'\u0652'}; 
	/**
	 * part174 opens the second block of rows. Every key in rows 1 to 173 shares one first char,
	 * and every key in rows 174 to 253 shares a different first char. matchWord does not use this
	 * grouping, so a key starting with any other char still walks all 253 rows before returning
	 * false.
	 */
	private static char[] part174 = new char[]{'\u064a', '\u0628'}; 
	private static char[] part175 = new char[]{'\u062c'}; 
	private static char[] part176 = new char[]{'\u064a'}; 
	private static char[] part177 = new char[]{'\u064a', '\u0627'}; 
	private static char[] part178 = new char[]{'\u0644'}; 
	private static char[] part179 = new char[]{'\u0628'}; 
	private static char[] part180 = new char[]{'\u0631'}; 
	private static char[] part181 = new char[]{'\u0642'}; 
	private static char[] part182 = new char[]{'\u0629', '\u064a'}; 
	private static char[] part183 = new char[]{'\u0634', '\u0636'}; 
	private static char[] part184 = new char[]{'\u062c', '\u064a'}; 
	private static char[] part185 = new char[]{'\u064a'}; 
	private static char[] part186 = new char[]{'\u062c'}; 
	private static char[] part187 = new char[]{'\u0644'}; 
	private static char[] part188 = new char[]{'\u0629'}; 
	private static char[] part189 = new char[]{'\u062a'}; 
	private static char[] part190 = new char[]{'\u064a'}; 
	private static char[] part191 = new char[]{'\u064a'}; 
	/**
	 * part192 holds the same two chars in the same order as part151, part228 and part249. Each is
	 * still a separate array, so writing into one through matchedChars leaves the other three
	 * unchanged.
	 */
	private static char[] part192 = new char[]{'\u0629', '\u0627'}; 
	private static char[] part193 = new char[]{'\u062c', '\u0626'}; 
	private static char[] part194 = new char[]{'\u0627'}; 
	private static char[] part195 = new char[]{'\u0646'}; 
	private static char[] part196 = new char[]{'\u0627', '\u0631'}; 
	private static char[] part197 = new char[]{'\u0631'}; 
	private static char[] part198 = new char[]{'\u0627', '\u0644'}; 
	private static char[] part199 = new char[]{'\u0627', '\u064a', '\u0649'}; 
	private static char[] part200 = new char[]{'\u062c', '\u0646'}; 
	private static char[] part201 = new char[]{'\u062d', '\u0632'}; 
	private static char[] part202 = new char[]{'\u064a'}; 
	private static char[] part203 = new char[]{'\u064a'}; 
	private static char[] part204 = new char[]{'\u064a'}; 
	private static char[] part205 = new char[]{'\u0629', '\u064a'}; 
	private static char[] part206 = new char[]{'\u0627'}; 
	private static char[] part207 = new char[]{'\u0642'}; 
	private static char[] part208 = new char[]{'\u0627'}; 
	private static char[] part209 = new char[]{'\u0644'}; 
	private static char[] part210 = new char[]{'\u0646', '\u0621'}; 
	private static char[] part211 = new char[]{'\u0629'}; 
	private static char[] part212 = new char[]{'\u0629'}; 
	private static char[] part213 = new char[]{'\u064a'}; 
	private static char[] part214 = new char[]{'\u0629', '\u0642', '\u0628'}; 
	private static char[] part215 = new char[]{'\u0629'}; 
	private static char[] part216 = new char[]{'\u062a'}; 
	private static char[] part217 = new char[]{'\u0621', '\u0637'}; 
	private static char[] part218 = new char[]{'\u0647'}; 
	private static char[] part219 = new char[]{'\u0629'}; 
	private static char[] part220 = new char[]{'\u0631'}; 
	private static char[] part221 = new char[]{'\u0631'}; 
	private static char[] part222 = new char[]{'\u0635', '\u0631'}; 
	private static char[] part223 = new char[]{'\u0642'}; 
	private static char[] part224 = new char[]{'\u0629', '\u064a'}; 
	private static char[] part225 = new char[]{'\u0642'}; 
	private static char[] part226 = new char[]{'\u0645'}; 
	private static char[] part227 = new char[]{'\u064a', '\u0627', '\u0629'}; 
	private static char[] part228 = new char[]{'\u0629', '\u0627'}; 
	private static char[] part229 = new char[]{'\u0645'}; 
	private static char[] part230 = new char[]{'\u0647', '\u064a'}; 
	private static char[] part231 = new char[]{'\u0627'}; 
	private static char[] part232 = new char[]{'\u0633'}; 
	private static char[] part233 = new char[]{'\u0630'}; 
	private static char[] part234 = new char[]{'\u0628', '\u0637'}; 
	private static char[] part235 = new char[]{'\u064a'}; 
	private static char[] part236 = new char[]{'\u0629'}; 
	private static char[] part237 = new char[]{'\u0647'}; 
	private static char[] part238 = new char[]{'\u0644'}; 
	private static char[] part239 = new char[]{'\u0626', '\u0637'}; 
	private static char[] part240 = new char[]{'\u0630'}; 
	private static char[] part241 = new char[]{'\u0629'}; 
	private static char[] part242 = new char[]{'\u064a', '\u0626', '\u0631'}; 
	private static char[] part243 = new char[]{'\u064a'}; 
	private static char[] part244 = new char[]{'\u0627'}; 
	private static char[] part245 = new char[]{'\u062a', '\u0646', '\u0639'}; 
	private static char[] part246 = new char[]{'\u064a', '\u0629'}; 
	private static char[] part247 = new char[]{'\u0648'}; 
	private static char[] part248 = new char[]{'\u064a'}; 
	private static char[] part249 = new char[]{'\u0629', '\u0627'}; 
	/**
	 * part250 is the last value longer than one char. Rows 251, 252 and 253 each return a
	 * single-char array.
	 */
	private static char[] part250 = new char[]{'\u062a', '\u0628', '\u064b'}; 
	private static char[] part251 = new char[]{'\u064a'}; 
	private static char[] part252 = new char[]{'\u0646'}; 
	/**
	 * part253 belongs to the last row. Matching it costs 253 equals calls, the same as a miss, so
	 * the slowest hit and a failed lookup take an equal number of comparisons.
	 */
	private static char[] part253 = new char[]{'\u0627'}; 

	/**
	 * Each row is {String key, char[] value}. Column 0 is compared with String.equals, so a
	 * non-String there would never match. Column 1 is cast to char[] on a hit, so any other type
	 * there would throw ClassCastException only when that row is found, not when the class loads.
	 * Every key shown is exactly three chars. To add an entry, declare a new part array and add a
	 * row that refers to it. Rows are scanned from the top, so if a key appeared twice only the
	 * first row would ever be returned.
	 */
	private static Object table[][] =
	{
		{"\u0645\u0624\u062a",part1},
		{"\u0645\u0624\u062b",part2},
		{"\u0645\u0624\u0633",part3},
		{"\u0645\u0624\u0644",part4},
		{"\u0645\u0624\u0645",part5},
		{"\u0645\u0624\u0647",part6},
		{"\u0645\u0627\u0626",part7},
		{"\u0645\u0627\u062a",part8},
		{"\u0645\u0627\u062b",part9},
		{"\u0645\u0627\u062c",part10},
		{"\u0645\u0627\u062f",part11},
		{"\u0645\u0627\u0630",part12},
		{"\u0645\u0627\u0631",part13},
		{"\u0645\u0627\u0636",part14},
		{"\u0645\u0627\u0639",part15},
		{"\u0645\u0627\u0643",part16},
		{"\u0645\u0627\u0644",part17},
		{"\u0645\u0627\u0645",part18},
		{"\u0645\u0627\u0646",part19},
		{"\u0645\u0627\u0647",part20},
		{"\u0645\u0627\u064a",part21},
		{"\u0645\u0628\u0627",part22},
		{"\u0645\u0628\u062f",part23},
		{"\u0645\u0628\u0643",part24},
		{"\u0645\u0628\u0644",part25},
		{"\u0645\u062a\u0627",part26},
		{"\u0645\u062a\u062d",part27},
		{"\u0645\u062a\u062e",part28},
		{"\u0645\u062a\u0631",part29},
		{"\u0645\u062a\u0637",part30},
		{"\u0645\u062a\u0639",part31},
		{"\u0645\u062a\u0641",part32},
		{"\u0645\u062a\u0642",part33},
		{"\u0645\u062a\u0645",part34},
		{"\u0645\u062a\u0646",part35},
		{"\u0645\u062a\u0647",part36},
		{"\u0645\u062a\u0648",part37},
		{"\u0645\u062b\u0627",part38},
		{"\u0645\u062b\u0644",part39},
		{"\u0645\u062b\u064a",part40},
		{"\u0645\u062c\u0627",part41},
		{"\u0645\u062c\u062a",part42},
		{"\u0645\u062c\u0631",part43},
		{"\u0645\u062c\u0644",part44},
		{"\u0645\u062c\u0645",part45},
		{"\u0645\u062d\u0627",part46},
		{"\u0645\u062d\u062a",part47},
		{"\u0645\u062d\u062f",part48},
		{"\u0645\u062d\u0637",part49},
		{"\u0645\u062d\u0642",part50},
		{"\u0645\u062d\u0643",part51},
		{"\u0645\u062d\u0644",part52},
		{"\u0645\u062d\u0645",part53},
		{"\u0645\u062d\u0648",part54},
		{"\u0645\u062d\u064a",part55},
		{"\u0645\u062e\u0627",part56},
		{"\u0645\u062e\u062a",part57},
		{"\u0645\u062e\u0631",part58},
		{"\u0645\u062e\u0635",part59},
		{"\u0645\u062e\u0637",part60},
		{"\u0645\u062f\u0627",part61},
		{"\u0645\u062f\u0631",part62},
		{"\u0645\u062f\u0646",part63},
		{"\u0645\u062f\u064a",part64},
		{"\u0645\u0630\u0627",part65},
		{"\u0645\u0630\u0643",part66},
		{"\u0645\u0630\u0647",part67},
		{"\u0645\u0631\u0623",part68},
		{"\u0645\u0631\u0627",part69},
		{"\u0645\u0631\u062a",part70},
		{"\u0645\u0631\u062c",part71},
		{"\u0645\u0631\u062d",part72},
		{"\u0645\u0631\u0633",part73},
		{"\u0645\u0631\u0636",part74},
		{"\u0645\u0631\u0643",part75},
		{"\u0645\u0631\u0648",part76},
		{"\u0645\u0631\u064a",part77},
		{"\u0645\u0632\u064a",part78},
		{"\u0645\u0633\u0623",part79},
		{"\u0645\u0633\u0624",part80},
		{"\u0645\u0633\u0626",part81},
		{"\u0645\u0633\u0627",part82},
		{"\u0645\u0633\u062a",part83},
		{"\u0645\u0633\u062c",part84},
		{"\u0645\u0633\u0631",part85},
		{"\u0645\u0633\u0644",part86},
		{"\u0645\u0633\u064a",part87},
		{"\u0645\u0633\u064b",part88},
		{"\u0645\u0634\u0627",part89},
		{"\u0645\u0634\u062a",part90},
		{"\u0645\u0634\u0631",part91},
		{"\u0645\u0634\u0643",part92},
		{"\u0645\u0634\u0647",part93},
		{"\u0645\u0635\u0627",part94},
		{"\u0645\u0635\u062f",part95},
		{"\u0645\u0635\u0631",part96},
		{"\u0645\u0635\u0637",part97},
		{"\u0645\u0635\u0644",part98},
		{"\u0645\u0636\u0627",part99},
		{"\u0645\u0637\u0627",part100},
		{"\u0645\u0637\u0628",part101},
		{"\u0645\u0637\u0644",part102},
		{"\u0645\u0639\u0627",part103},
		{"\u0645\u0639\u062a",part104},
		{"\u0645\u0639\u062c",part105},
		{"\u0645\u0639\u062f",part106},
		{"\u0645\u0639\u0631",part107},
		{"\u0645\u0639\u0638",part108},
		{"\u0645\u0639\u0642",part109},
		{"\u0645\u0639\u0644",part110},
		{"\u0645\u0639\u0646",part111},
		{"\u0645\u0639\u0647",part112},
		{"\u0645\u0639\u064a",part113},
		{"\u0645\u063a\u062a",part114},
		{"\u0645\u063a\u0631",part115},
		{"\u0645\u0641\u0627",part116},
		{"\u0645\u0641\u062a",part117},
		{"\u0645\u0641\u0631",part118},
		{"\u0645\u0641\u0647",part119},
		{"\u0645\u0642\u0627",part120},
		{"\u0645\u0642\u0628",part121},
		{"\u0645\u0642\u062a",part122},
		{"\u0645\u0642\u062f",part123},
		{"\u0645\u0642\u0631",part124},
		{"\u0645\u0642\u0635",part125},
		{"\u0645\u0643\u0627",part126},
		{"\u0645\u0643\u062a",part127},
		{"\u0645\u0643\u0646",part128},
		{"\u0645\u0643\u0648",part129},
		{"\u0645\u0643\u064a",part130},
		{"\u0645\u0644\u0627",part131},
		{"\u0645\u0644\u0643",part132},
		{"\u0645\u0644\u0647",part133},
		{"\u0645\u0644\u0648",part134},
		{"\u0645\u0644\u064a",part135},
		{"\u0645\u0645\u0627",part136},
		{"\u0645\u0645\u062b",part137},
		{"\u0645\u0645\u0643",part138},
		{"\u0645\u0645\u0644",part139},
		{"\u0645\u0646\u0627",part140},
		{"\u0645\u0646\u062a",part141},
		{"\u0645\u0646\u0632",part142},
		{"\u0645\u0646\u0634",part143},
		{"\u0645\u0646\u0635",part144},
		{"\u0645\u0646\u0637",part145},
		{"\u0645\u0646\u0638",part146},
		{"\u0645\u0646\u0647",part147},
		{"\u0645\u0646\u064a",part148},
		{"\u0645\u0647\u0627",part149},
		{"\u0645\u0647\u0628",part150},
		{"\u0645\u0647\u0645",part151},
		{"\u0645\u0647\u0646",part152},
		{"\u0645\u0647\u0648",part153},
		{"\u0645\u0648\u0627",part154},
		{"\u0645\u0648\u062c",part155},
		{"\u0645\u0648\u0630",part156},
		{"\u0645\u0648\u0633",part157},
		{"\u0645\u0648\u0636",part158},
		{"\u0645\u0648\u0638",part159},
		{"\u0645\u0648\u0639",part160},
		{"\u0645\u0648\u0642",part161},
		{"\u0645\u0648\u064a",part162},
		{"\u0645\u064a\u0627",part163},
		{"\u0645\u064a\u062a",part164},
		{"\u0645\u064a\u062f",part165},
		{"\u0645\u064a\u0631",part166},
		{"\u0645\u064a\u0632",part167},
		{"\u0645\u064a\u0639",part168},
		{"\u0645\u064a\u0644",part169},
		{"\u0645\u064a\u0646",part170},
		{"\u0645\u064a\u064a",part171},
		{"\u0645\u064e\u0646",part172},
		{"\u0645\u0650\u0646",part173},
		{"\u0646\u0627\u0626",part174},
		{"\u0646\u0627\u062a",part175},
		{"\u0646\u0627\u062d",part176},
		{"\u0646\u0627\u062f",part177},
		{"\u0646\u0627\u0632",part178},
		{"\u0646\u0627\u0633",part179},
		{"\u0646\u0627\u0635",part180},
		{"\u0646\u0627\u0637",part181},
		{"\u0646\u0627\u0639",part182},
		{"\u0646\u0627\u0642",part183},
		{"\u0646\u0627\u0645",part184},
		{"\u0646\u0627\u0646",part185},
		{"\u0646\u0627\u0647",part186},
		{"\u0646\u0627\u0648",part187},
		{"\u0646\u0627\u064a",part188},
		{"\u0646\u0628\u0627",part189},
		{"\u0646\u0628\u063a",part190},
		{"\u0646\u0628\u0648",part191},
		{"\u0646\u0628\u064a",part192},
		{"\u0646\u062a\u0627",part193},
		{"\u0646\u062a\u062e",part194},
		{"\u0646\u062a\u0631",part195},
		{"\u0646\u062a\u0634",part196},
		{"\u0646\u062a\u0638",part197},
		{"\u0646\u062a\u0642",part198},
		{"\u0646\u062a\u0647",part199},
		{"\u0646\u062a\u064a",part200},
		{"\u0646\u062c\u0627",part201},
		{"\u0646\u062c\u0644",part202},
		{"\u0646\u062d\u0648",part203},
		{"\u0646\u062f\u0631",part204},
		{"\u0646\u062f\u0633",part205},
		{"\u0646\u062f\u0645",part206},
		{"\u0646\u062f\u0648",part207},
		{"\u0646\u0632\u0644",part208},
		{"\u0646\u0632\u064a",part209},
		{"\u0646\u0633\u0627",part210},
		{"\u0646\u0633\u0628",part211},
		{"\u0646\u0633\u062e",part212},
		{"\u0646\u0633\u0646",part213},
		{"\u0646\u0633\u064a",part214},
		{"\u0646\u0634\u0623",part215},
		{"\u0646\u0634\u0626",part216},
		{"\u0646\u0634\u0627",part217},
		{"\u0646\u0634\u0631",part218},
		{"\u0646\u0634\u0637",part219},
		{"\u0646\u0634\u0648",part220},
		{"\u0646\u0635\u0627",part221},
		{"\u0646\u0635\u0648",part222},
		{"\u0646\u0637\u0627",part223},
		{"\u0646\u0637\u0642",part224},
		{"\u0646\u0637\u0644",part225},
		{"\u0646\u0638\u0627",part226},
		{"\u0646\u0638\u0631",part227},
		{"\u0646\u0638\u0645",part228},
		{"\u0646\u0638\u064a",part229},
		{"\u0646\u0641\u0633",part230},
		{"\u0646\u0641\u0642",part231},
		{"\u0646\u0641\u0648",part232},
		{"\u0646\u0641\u064a",part233},
		{"\u0646\u0642\u0627",part234},
		{"\u0646\u0642\u062f",part235},
		{"\u0646\u0642\u0637",part236},
		{"\u0646\u0642\u0644",part237},
		{"\u0646\u0642\u0648",part238},
		{"\u0646\u0645\u0627",part239},
		{"\u0646\u0645\u0648",part240},
		{"\u0646\u0645\u064a",part241},
		{"\u0646\u0647\u0627",part242},
		{"\u0646\u0647\u062c",part243},
		{"\u0646\u0647\u0645",part244},
		{"\u0646\u0648\u0627",part245},
		{"\u0646\u0648\u0639",part246},
		{"\u0646\u0648\u0644",part247},
		{"\u0646\u0648\u0646",part248},
		{"\u0646\u0648\u064a",part249},
		{"\u0646\u064a\u0627",part250},
		{"\u0646\u064a\u0643",part251},
		{"\u0646\u064a\u064a",part252},
		{"\u0646\u064a\u064b",part253},
	};

	/*	Looks up key in lookup table and sets result
	 * 	@return Returns true if successful false if not*/
	public static boolean matchWord(String key)
	{
		// This is a linear scan of all 253 rows. A hit on row n costs n equals calls, and a miss
		// costs all 253. A null key throws NullPointerException on the first iteration, because
		// equals is called on key itself. The match is exact, char by char, with no trimming or
		// normalization. An empty key, a key of any length other than three, or a key that differs
		// by a single code point (for example one extra combining mark) returns false.
		for (int i=0; i<table.length; i++)
			if (key.equals(table[i][0]))
			{
				// This stores a reference to the table's own array, not a copy. A caller that
				// writes into result changes what every later hit on this key returns. result is
				// one static field shared by all callers and threads with no synchronization, so
				// it should be read right after a true return and before any other lookup runs.
				matchedChars = (char[]) table[i][1];
				// Returning on the first match means a later row with the same key is never
				// reached.
				return true;
			}
		// On a miss result is left as it was. It still holds the value of the previous successful
		// lookup, or null if no lookup has succeeded yet. Callers must check the returned boolean
		// before reading result, or they may act on a stale value.
		return false;
	}

}
