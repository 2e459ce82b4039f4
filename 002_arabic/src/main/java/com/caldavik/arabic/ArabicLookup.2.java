/*
 * Maps short Arabic strings, each beginning with the letter lam, to small arrays of Arabic
 * letters, and lets a caller fetch one of those arrays by exact key. Each lettersN field holds the
 * value for row N of entries, a two-column Object table that pairs a String key with its char
 * array. select walks the whole table, compares the given key with each row's key, and writes the
 * matching array into the public static field selected, returning whether anything matched.
 * Callers call select first and then read selected. Because selected is a single static field
 * shared by every caller, each successful call replaces whatever an earlier call stored there.
 */
package com.caldavik.arabic;

/**
 * Every field and method is static, so the whole lookup runs without an instance; the class exists
 * only to hold the table and the shared result slot.
 */
public final class ArabicLookup {
	/**
	 * Holds the result of the most recent successful select. It is null until the first match. A
	 * call that finds nothing leaves it unchanged, so it still holds an earlier result (or null),
	 * and it should be read only after select has returned true. It is public and non-final, so
	 * any code can also overwrite it directly.
	 */
	public static char[] selected = null;
	/**
	 * Each lettersN field is the value array for row N of entries; for example this one belongs to
	 * the key in the first row. Java runs static initializers in textual order, and entries names
	 * these fields by their simple names, so all of them must stay declared above entries or the
	 * class will not compile. The table copies each field's array reference when the class is
	 * initialized, so reassigning a lettersN field afterwards would not change what select
	 * returns.
	 */
	private static char[] letters1 = new char[]{'ي'};
	private static char[] letters2 = new char[]{'ء'};
	private static char[] letters3 = new char[]{'ت'};
	/**
	 * letters4, letters8, letters9 and many later fields hold the same single letter, but each is
	 * its own array. Writing into the array returned for one key therefore does not change the
	 * result for another key that lists the same letter.
	 */
	private static char[] letters4 = new char[]{'ا'};
	private static char[] letters5 = new char[]{'ض'};
	private static char[] letters6 = new char[]{'ب'};
	private static char[] letters7 = new char[]{'ز'};
	private static char[] letters8 = new char[]{'ا'};
	private static char[] letters9 = new char[]{'ا'};
	private static char[] letters10 = new char[]{'ا'};
	private static char[] letters11 = new char[]{'ا'};
	private static char[] letters12 = new char[]{'ر'};
	private static char[] letters13 = new char[]{'ا'};
	private static char[] letters14 = new char[]{'ا'};
	private static char[] letters15 = new char[]{'ا'};
	/**
	 * This is the first value with more than one letter. The order written here is the order a
	 * caller sees: selecting the key in row 16 leaves selected with 'ى' at index 0 and 'ي' at
	 * index 1. Nothing in this class sorts or reorders the letters.
	 */
	private static char[] letters16 = new char[]{'ى', 'ي'};
	private static char[] letters17 = new char[]{'ا'};
	private static char[] letters18 = new char[]{'ا'};
	private static char[] letters19 = new char[]{'ر'};
	private static char[] letters20 = new char[]{'ء'};
	private static char[] letters21 = new char[]{'ي'};
	private static char[] letters22 = new char[]{'ا'};
	private static char[] letters23 = new char[]{'ض'};
	private static char[] letters24 = new char[]{'ع'};
	private static char[] letters25 = new char[]{'ن'};
	private static char[] letters26 = new char[]{'ة', 'ا'};
	private static char[] letters27 = new char[]{'ل'};
	private static char[] letters28 = new char[]{'س'};
	private static char[] letters29 = new char[]{'ا', 'و'};
	private static char[] letters30 = new char[]{'ا'};
	private static char[] letters31 = new char[]{'ة'};
	private static char[] letters32 = new char[]{'ا'};
	private static char[] letters33 = new char[]{'م'};
	private static char[] letters34 = new char[]{'ا', 'د'};
	private static char[] letters35 = new char[]{'ا'};
	private static char[] letters36 = new char[]{'ا'};
	private static char[] letters37 = new char[]{'ق'};
	private static char[] letters38 = new char[]{'ي'};
	private static char[] letters39 = new char[]{'ا'};
	private static char[] letters40 = new char[]{'ا'};
	private static char[] letters41 = new char[]{'ا'};
	private static char[] letters42 = new char[]{'ى', 'ي'};
	private static char[] letters43 = new char[]{'ا'};
	private static char[] letters44 = new char[]{'ي'};
	private static char[] letters45 = new char[]{'ا'};
	private static char[] letters46 = new char[]{'ل'};
	private static char[] letters47 = new char[]{'ا'};
	private static char[] letters48 = new char[]{'ا'};
	private static char[] letters49 = new char[]{'د'};
	private static char[] letters50 = new char[]{'ر'};
	private static char[] letters51 = new char[]{'ر'};
	private static char[] letters52 = new char[]{'ا'};
	private static char[] letters53 = new char[]{'ا'};
	private static char[] letters54 = new char[]{'ا'};
	private static char[] letters55 = new char[]{'ك', 'ن'};
	private static char[] letters56 = new char[]{'ي', 'ا'};
	private static char[] letters57 = new char[]{'ي'};
	private static char[] letters58 = new char[]{'ر', 'ا'};
	private static char[] letters59 = new char[]{'ر', 'ن'};
	private static char[] letters60 = new char[]{'ط'};
	private static char[] letters61 = new char[]{'م'};
	private static char[] letters62 = new char[]{'ا'};
	private static char[] letters63 = new char[]{'ا', 'م'};
	private static char[] letters64 = new char[]{'ل'};
	private static char[] letters65 = new char[]{'ا'};
	private static char[] letters66 = new char[]{'ي'};
	private static char[] letters67 = new char[]{'ي'};
	private static char[] letters68 = new char[]{'و', 'ا'};
	private static char[] letters69 = new char[]{'ط'};
	private static char[] letters70 = new char[]{'ا'};
	private static char[] letters71 = new char[]{'ا'};
	/**
	 * This is a four-letter value, used by row 72 of entries. It shows that the length of a value
	 * varies from row to row, so callers must use selected.length and must not assume a fixed
	 * size.
	 */
	private static char[] letters72 = new char[]{'ى', 'ي', 'ا', 'م'};
	private static char[] letters73 = new char[]{'م'};
	private static char[] letters74 = new char[]{'ا'};
	private static char[] letters75 = new char[]{'ب'};
	private static char[] letters76 = new char[]{'ا'};
	private static char[] letters77 = new char[]{'ا'};
	private static char[] letters78 = new char[]{'ر'};
	private static char[] letters79 = new char[]{'ع'};
	private static char[] letters80 = new char[]{'ا'};
	private static char[] letters81 = new char[]{'ا'};
	private static char[] letters82 = new char[]{'ا'};
	private static char[] letters83 = new char[]{'ا'};
	private static char[] letters84 = new char[]{'ر'};
	private static char[] letters85 = new char[]{'ا'};
	private static char[] letters86 = new char[]{'ف'};
	private static char[] letters87 = new char[]{'ا'};
	private static char[] letters88 = new char[]{'ا'};
	private static char[] letters89 = new char[]{'ا'};
	private static char[] letters90 = new char[]{'م'};
	private static char[] letters91 = new char[]{'ي'};
	private static char[] letters92 = new char[]{'م', 'ر'};
	private static char[] letters93 = new char[]{'ا'};
	private static char[] letters94 = new char[]{'ر', 'ا'};
	private static char[] letters95 = new char[]{'ا', 'ل'};
	private static char[] letters96 = new char[]{'ا'};
	private static char[] letters97 = new char[]{'ا'};
	private static char[] letters98 = new char[]{'ا'};
	private static char[] letters99 = new char[]{'د'};
	private static char[] letters100 = new char[]{'ا'};
	private static char[] letters101 = new char[]{'ا'};
	private static char[] letters102 = new char[]{'ا'};
	private static char[] letters103 = new char[]{'ا'};
	private static char[] letters104 = new char[]{'ا'};
	private static char[] letters105 = new char[]{'ا'};
	private static char[] letters106 = new char[]{'ء'};
	private static char[] letters107 = new char[]{'ي'};
	private static char[] letters108 = new char[]{'ن'};
	private static char[] letters109 = new char[]{'ي'};
	private static char[] letters110 = new char[]{'م'};
	private static char[] letters111 = new char[]{'ا'};
	/**
	 * Row 112 maps to these four letters. The same letters appear in other fields in different
	 * orders, so the position of a letter carries over only within a single array.
	 */
	private static char[] letters112 = new char[]{'ل', 'ف', 'ي', 'ر'};
	private static char[] letters113 = new char[]{'ا'};
	private static char[] letters114 = new char[]{'ة'};
	private static char[] letters115 = new char[]{'ة', 'ا'};
	private static char[] letters116 = new char[]{'ا'};
	private static char[] letters117 = new char[]{'ا'};
	private static char[] letters118 = new char[]{'ب', 'ي', 'ل'};
	private static char[] letters119 = new char[]{'ي', 'ى'};
	private static char[] letters120 = new char[]{'ر'};
	private static char[] letters121 = new char[]{'ر'};
	private static char[] letters122 = new char[]{'م'};
	private static char[] letters123 = new char[]{'ض'};
	private static char[] letters124 = new char[]{'ع'};
	private static char[] letters125 = new char[]{'ن'};
	private static char[] letters126 = new char[]{'ا'};
	private static char[] letters127 = new char[]{'ة'};
	private static char[] letters128 = new char[]{'س'};
	private static char[] letters129 = new char[]{'و', 'ا'};
	/**
	 * This is the longest value in the table, with twelve letters, and it belongs to row 130. A
	 * caller that loops over selected may see anything from one letter up to this many.
	 */
	private static char[] letters130 = new char[]{'ث', 'ق', 'ع', 'ر', 'م', 'ي', 'ف', 'خ', 'ا', 'ه', 'ش', 'غ'};
	private static char[] letters131 = new char[]{'ا', 'ة'};
	private static char[] letters132 = new char[]{'ا'};
	private static char[] letters133 = new char[]{'ا'};
	private static char[] letters134 = new char[]{'ا'};
	private static char[] letters135 = new char[]{'م'};
	private static char[] letters136 = new char[]{'ر'};
	private static char[] letters137 = new char[]{'ا'};
	private static char[] letters138 = new char[]{'ا'};
	private static char[] letters139 = new char[]{'ف'};
	private static char[] letters140 = new char[]{'ا'};
	private static char[] letters141 = new char[]{'ا'};
	private static char[] letters142 = new char[]{'ا'};
	private static char[] letters143 = new char[]{'د'};
	private static char[] letters144 = new char[]{'ي'};
	/**
	 * This is the five-letter value for row 145. Like every other value here, it is not empty, so
	 * a successful select always yields at least one letter.
	 */
	private static char[] letters145 = new char[]{'ر', 'د', 'م', 'ب', 'ق'};
	private static char[] letters146 = new char[]{'ا'};
	private static char[] letters147 = new char[]{'ا'};
	private static char[] letters148 = new char[]{'ا'};
	private static char[] letters149 = new char[]{'ت'};
	private static char[] letters150 = new char[]{'ا'};
	private static char[] letters151 = new char[]{'ا'};
	private static char[] letters152 = new char[]{'ت'};
	private static char[] letters153 = new char[]{'ص', 'ر', 'ه'};
	private static char[] letters154 = new char[]{'ي'};
	private static char[] letters155 = new char[]{'ة'};
	private static char[] letters156 = new char[]{'ر'};
	private static char[] letters157 = new char[]{'ز'};
	private static char[] letters158 = new char[]{'ت'};
	private static char[] letters159 = new char[]{'ا'};
	private static char[] letters160 = new char[]{'ت'};
	private static char[] letters161 = new char[]{'ح'};
	private static char[] letters162 = new char[]{'ي'};
	private static char[] letters163 = new char[]{'ي'};
	private static char[] letters164 = new char[]{'ر'};
	private static char[] letters165 = new char[]{'ة', 'ر', 'ي'};
	/**
	 * This is the six-letter value for row 166, the second-longest array in the table after
	 * letters130.
	 */
	private static char[] letters166 = new char[]{'خ', 'ق', 'ه', 'ر', 'ا', 'ظ'};
	private static char[] letters167 = new char[]{'ل', 'ا'};
	private static char[] letters168 = new char[]{'ا', 'ح'};
	private static char[] letters169 = new char[]{'ج'};
	private static char[] letters170 = new char[]{'س'};
	private static char[] letters171 = new char[]{'ا'};
	private static char[] letters172 = new char[]{'م'};
	private static char[] letters173 = new char[]{'ي'};
	private static char[] letters174 = new char[]{'و'};
	private static char[] letters175 = new char[]{'ط'};
	private static char[] letters176 = new char[]{'ى', 'ي'};
	private static char[] letters177 = new char[]{'ت', 'م'};
	private static char[] letters178 = new char[]{'ا'};
	private static char[] letters179 = new char[]{'ا'};
	private static char[] letters180 = new char[]{'ا'};
	private static char[] letters181 = new char[]{'ن'};
	private static char[] letters182 = new char[]{'ث'};
	private static char[] letters183 = new char[]{'د'};
	private static char[] letters184 = new char[]{'ي'};
	private static char[] letters185 = new char[]{'غ'};
	private static char[] letters186 = new char[]{'و'};
	private static char[] letters187 = new char[]{'ي'};
	private static char[] letters188 = new char[]{'ي'};
	private static char[] letters189 = new char[]{'م', 'ز'};
	private static char[] letters190 = new char[]{'م'};
	private static char[] letters191 = new char[]{'ا'};
	private static char[] letters192 = new char[]{'ط'};
	private static char[] letters193 = new char[]{'ي'};
	private static char[] letters194 = new char[]{'ر'};
	private static char[] letters195 = new char[]{'ق'};
	private static char[] letters196 = new char[]{'ل'};
	private static char[] letters197 = new char[]{'د'};
	private static char[] letters198 = new char[]{'ء'};
	private static char[] letters199 = new char[]{'د'};
	private static char[] letters200 = new char[]{'ي', 'ا'};
	private static char[] letters201 = new char[]{'ن', 'ء', 'ت'};
	private static char[] letters202 = new char[]{'ك'};
	private static char[] letters203 = new char[]{'ة', 'ن'};
	private static char[] letters204 = new char[]{'ص'};
	private static char[] letters205 = new char[]{'ة'};
	private static char[] letters206 = new char[]{'ن'};
	private static char[] letters207 = new char[]{'ت'};
	private static char[] letters208 = new char[]{'ي'};
	private static char[] letters209 = new char[]{'ي'};
	private static char[] letters210 = new char[]{'ي'};
	private static char[] letters211 = new char[]{'ع'};
	private static char[] letters212 = new char[]{'ي'};
	private static char[] letters213 = new char[]{'ع'};
	private static char[] letters214 = new char[]{'ي'};
	private static char[] letters215 = new char[]{'ي'};
	private static char[] letters216 = new char[]{'ر'};
	private static char[] letters217 = new char[]{'ب'};
	private static char[] letters218 = new char[]{'ي', 'ع'};
	private static char[] letters219 = new char[]{'ل'};
	private static char[] letters220 = new char[]{'ي'};
	private static char[] letters221 = new char[]{'ي'};
	private static char[] letters222 = new char[]{'ي', 'ك', 'ش'};
	private static char[] letters223 = new char[]{'ي'};
	private static char[] letters224 = new char[]{'ي'};
	private static char[] letters225 = new char[]{'ص'};
	private static char[] letters226 = new char[]{'ي'};
	private static char[] letters227 = new char[]{'ص'};
	private static char[] letters228 = new char[]{'ل', 'ي'};
	private static char[] letters229 = new char[]{'ي'};
	private static char[] letters230 = new char[]{'ث', 'ج', 'ب'};
	private static char[] letters231 = new char[]{'ي', 'و'};
	private static char[] letters232 = new char[]{'ي'};
	private static char[] letters233 = new char[]{'ي'};
	private static char[] letters234 = new char[]{'ي'};
	private static char[] letters235 = new char[]{'ي'};
	private static char[] letters236 = new char[]{'م'};
	private static char[] letters237 = new char[]{'ؤ'};
	private static char[] letters238 = new char[]{'ي'};
	private static char[] letters239 = new char[]{'ي'};
	private static char[] letters240 = new char[]{'ي'};
	private static char[] letters241 = new char[]{'ي'};
	private static char[] letters242 = new char[]{'ي'};
	private static char[] letters243 = new char[]{'ي', 'ف'};
	private static char[] letters244 = new char[]{'ي'};
	private static char[] letters245 = new char[]{'ي'};
	private static char[] letters246 = new char[]{'م'};
	private static char[] letters247 = new char[]{'ي'};
	private static char[] letters248 = new char[]{'ر', 'ي', 'ع'};
	private static char[] letters249 = new char[]{'و', 'م'};
	private static char[] letters250 = new char[]{'ي'};
	private static char[] letters251 = new char[]{'ي'};
	private static char[] letters252 = new char[]{'ي'};
	private static char[] letters253 = new char[]{'ف', 'ي'};
	private static char[] letters254 = new char[]{'ي', 'م'};
	private static char[] letters255 = new char[]{'ي', 'ر'};
	private static char[] letters256 = new char[]{'و', 'ص', 'ع'};
	private static char[] letters257 = new char[]{'ي'};
	private static char[] letters258 = new char[]{'ر', 'ع', 'ل'};
	private static char[] letters259 = new char[]{'م', 'ي'};
	private static char[] letters260 = new char[]{'ي'};
	private static char[] letters261 = new char[]{'ي'};
	private static char[] letters262 = new char[]{'ي'};
	private static char[] letters263 = new char[]{'ي'};
	private static char[] letters264 = new char[]{'و'};
	private static char[] letters265 = new char[]{'ز'};
	private static char[] letters266 = new char[]{'ف'};
	private static char[] letters267 = new char[]{'ي'};
	private static char[] letters268 = new char[]{'ي'};
	private static char[] letters269 = new char[]{'ي'};
	private static char[] letters270 = new char[]{'ي'};
	private static char[] letters271 = new char[]{'ي'};
	private static char[] letters272 = new char[]{'ي'};
	private static char[] letters273 = new char[]{'ي'};
	private static char[] letters274 = new char[]{'ئ', 'ي'};
	private static char[] letters275 = new char[]{'ص', 'ز'};
	private static char[] letters276 = new char[]{'ه'};
	private static char[] letters277 = new char[]{'ل'};
	private static char[] letters278 = new char[]{'ي'};
	private static char[] letters279 = new char[]{'ي'};
	private static char[] letters280 = new char[]{'ي'};
	private static char[] letters281 = new char[]{'س'};
	private static char[] letters282 = new char[]{'ر'};
	private static char[] letters283 = new char[]{'ث'};
	private static char[] letters284 = new char[]{'ن'};
	private static char[] letters285 = new char[]{'ي', 'و'};
	private static char[] letters286 = new char[]{'ف'};
	private static char[] letters287 = new char[]{'ث'};
	private static char[] letters288 = new char[]{'ن'};
	private static char[] letters289 = new char[]{'ئ'};
	private static char[] letters290 = new char[]{'ة'};
	private static char[] letters291 = new char[]{'ز'};
	private static char[] letters292 = new char[]{'ي'};
	private static char[] letters293 = new char[]{'ع'};
	private static char[] letters294 = new char[]{'ب'};
	private static char[] letters295 = new char[]{'ة'};
	private static char[] letters296 = new char[]{'د'};
	private static char[] letters297 = new char[]{'ئ'};
	private static char[] letters298 = new char[]{'د', 'م'};
	private static char[] letters299 = new char[]{'ئ'};
	private static char[] letters300 = new char[]{'ر'};
	private static char[] letters301 = new char[]{'ا'};
	private static char[] letters302 = new char[]{'ة'};
	private static char[] letters303 = new char[]{'ع', 'ه', 'ل'};
	private static char[] letters304 = new char[]{'ي', 'ة'};
	private static char[] letters305 = new char[]{'و'};
	private static char[] letters306 = new char[]{'ع', 'ل'};
	private static char[] letters307 = new char[]{'ئ'};
	private static char[] letters308 = new char[]{'ا'};
	private static char[] letters309 = new char[]{'ي'};
	private static char[] letters310 = new char[]{'ب', 'د'};
	private static char[] letters311 = new char[]{'ت', 'ز', 'د'};
	private static char[] letters312 = new char[]{'د'};
	private static char[] letters313 = new char[]{'ل'};
	private static char[] letters314 = new char[]{'ا', 'ة'};
	/**
	 * This is the last value field and pairs with the final row of entries. A new row needs its
	 * own field declared here, above entries, or it has to reuse an existing field; when two keys
	 * share one array, a write through selected for one key shows up in the other.
	 */
	private static char[] letters315 = new char[]{'ة'};
	/**
	 * Each row is {String key, char[] letters}, and select depends on that layout: index 0 is
	 * compared with equals and index 1 is cast to char[]. A row with any other type at index 1
	 * would throw ClassCastException, but only when its key is selected. There are 315 rows, and
	 * each row N uses lettersN. Nothing in select depends on the order of the rows, except that a
	 * repeated key resolves to its later row.
	 */
	private static Object[][] entries =
		{
				{"لآخر", letters1},
				{"لآرا", letters2},
				{"لآيا", letters3},
				{"لأبن", letters4},
				{"لأبي", letters5},
				{"لأجن", letters6},
				{"لأجه", letters7},
				{"لأحد", letters8},
				{"لأحز", letters9},
				{"لأحك", letters10},
				{"لأحل", letters11},
				{"لأحم", letters12},
				{"لأحو", letters13},
				{"لأحي", letters14},
				{"لأخب", letters15},
				{"لأخر", letters16},
				{"لأخط", letters17},
				{"لأخل", letters18},
				{"لأخي", letters19},
				{"لأدا", letters20},
				{"لأدب", letters21},
				{"لأدو", letters22},
				{"لأرا", letters23},
				{"لأرب", letters24},
				{"لأرد", letters25},
				{"لأزم", letters26},
				{"لأسئ", letters27},
				{"لأسا", letters28},
				{"لأسب", letters29},
				{"لأست", letters30},
				{"لأسر", letters31},
				{"لأسع", letters32},
				{"لأسه", letters33},
				{"لأسو", letters34},
				{"لأشخ", letters35},
				{"لأشي", letters36},
				{"لأصد", letters37},
				{"لأصل", letters38},
				{"لأطر", letters39},
				{"لأطف", letters40},
				{"لأعض", letters41},
				{"لأعل", letters42},
				{"لأعم", letters43},
				{"لأغن", letters44},
				{"لأفر", letters45},
				{"لأفض", letters46},
				{"لأفك", letters47},
				{"لأفل", letters48},
				{"لأكا", letters49},
				{"لأكب", letters50},
				{"لأكث", letters51},
				{"لألع", letters52},
				{"لألم", letters53},
				{"لألو", letters54},
				{"لأما", letters55},
				{"لأمر", letters56},
				{"لأمن", letters57},
				{"لأمو", letters58},
				{"لأمي", letters59},
				{"لأنش", letters60},
				{"لأنظ", letters61},
				{"لأنن", letters62},
				{"لأنه", letters63},
				{"لأها", letters64},
				{"لأهد", letters65},
				{"لأهل", letters66},
				{"لأهم", letters67},
				{"لأور", letters68},
				{"لأوس", letters69},
				{"لأوض", letters70},
				{"لأوق", letters71},
				{"لأول", letters72},
				{"لأيا", letters73},
				{"لإبد", letters74},
				{"لإجا", letters75},
				{"لإجر", letters76},
				{"لإجم", letters77},
				{"لإدا", letters78},
				{"لإذا", letters79},
				{"لإره", letters80},
				{"لإسر", letters81},
				{"لإسع", letters82},
				{"لإسل", letters83},
				{"لإشا", letters84},
				{"لإصل", letters85},
				{"لإضا", letters86},
				{"لإطل", letters87},
				{"لإعد", letters88},
				{"لإعل", letters89},
				{"لإقا", letters90},
				{"لإقل", letters91},
				{"لإما", letters92},
				{"لإمك", letters93},
				{"لإنت", letters94},
				{"لإنج", letters95},
				{"لإنس", letters96},
				{"لإيج", letters97},
				{"لإير", letters98},
				{"لابت", letters99},
				{"لابد", letters100},
				{"لاتج", letters101},
				{"لاتح", letters102},
				{"لاتص", letters103},
				{"لاتف", letters104},
				{"لاته", letters105},
				{"لاثا", letters106},
				{"لاثن", letters107},
				{"لاثي", letters108},
				{"لاجئ", letters109},
				{"لاجت", letters110},
				{"لاجر", letters111},
				{"لاحت", letters112},
				{"لاحز", letters113},
				{"لاحظ", letters114},
				{"لاحق", letters115},
				{"لاحي", letters116},
				{"لاخب", letters117},
				{"لاخت", letters118},
				{"لاخر", letters119},
				{"لاخي", letters120},
				{"لادا", letters121},
				{"لاده", letters122},
				{"لارا", letters123},
				{"لارب", letters124},
				{"لارد", letters125},
				{"لاره", letters126},
				{"لازم", letters127},
				{"لاسا", letters128},
				{"لاسب", letters129},
				{"لاست", letters130},
				{"لاسر", letters131},
				{"لاسع", letters132},
				{"لاسل", letters133},
				{"لاسو", letters134},
				{"لاسي", letters135},
				{"لاشت", letters136},
				{"لاشخ", letters137},
				{"لاصل", letters138},
				{"لاضا", letters139},
				{"لاطر", letters140},
				{"لاطف", letters141},
				{"لاطل", letters142},
				{"لاعا", letters143},
				{"لاعب", letters144},
				{"لاعت", letters145},
				{"لاعد", letters146},
				{"لاعل", letters147},
				{"لاعم", letters148},
				{"لافا", letters149},
				{"لافت", letters150},
				{"لافل", letters151},
				{"لاقا", letters152},
				{"لاقت", letters153},
				{"لاقل", letters154},
				{"لاقي", letters155},
				{"لاكث", letters156},
				{"لالت", letters157},
				{"لالك", letters158},
				{"لاله", letters159},
				{"لاما", letters160},
				{"لامت", letters161},
				{"لامر", letters162},
				{"لامن", letters163},
				{"لامو", letters164},
				{"لامي", letters165},
				{"لانت", letters166},
				{"لانج", letters167},
				{"لانس", letters168},
				{"لانف", letters169},
				{"لانق", letters170},
				{"لانه", letters171},
				{"لاهت", letters172},
				{"لاهل", letters173},
				{"لاور", letters174},
				{"لاوس", letters175},
				{"لاول", letters176},
				{"لايا", letters177},
				{"لايج", letters178},
				{"لاير", letters179},
				{"لايط", letters180},
				{"لايي", letters181},
				{"لباح", letters182},
				{"لبار", letters183},
				{"لباق", letters184},
				{"لبال", letters185},
				{"لبتر", letters186},
				{"لبحر", letters187},
				{"لبدا", letters188},
				{"لبرا", letters189},
				{"لبرل", letters190},
				{"لبرن", letters191},
				{"لبري", letters192},
				{"لبشر", letters193},
				{"لبشي", letters194},
				{"لبطا", letters195},
				{"لبطو", letters196},
				{"لبعي", letters197},
				{"لبقا", letters198},
				{"لبلا", letters199},
				{"لبلد", letters200},
				{"لبنا", letters201},
				{"لبنو", letters202},
				{"لبني", letters203},
				{"لبور", letters204},
				{"لبيئ", letters205},
				{"لبيا", letters206},
				{"لبيو", letters207},
				{"لتأث", letters208},
				{"لتأك", letters209},
				{"لتأم", letters210},
				{"لتاب", letters211},
				{"لتار", letters212},
				{"لتاس", letters213},
				{"لتال", letters214},
				{"لتان", letters215},
				{"لتجا", letters216},
				{"لتجر", letters217},
				{"لتجم", letters218},
				{"لتحا", letters219},
				{"لتحت", letters220},
				{"لتحد", letters221},
				{"لتحر", letters222},
				{"لتحق", letters223},
				{"لتحل", letters224},
				{"لتخص", letters225},
				{"لتخط", letters226},
				{"لتخل", letters227},
				{"لتدخ", letters228},
				{"لتدر", letters229},
				{"لترا", letters230},
				{"لترب", letters231},
				{"لترت", letters232},
				{"لترف", letters233},
				{"لترك", letters234},
				{"لترو", letters235},
				{"لتزا", letters236},
				{"لتسا", letters237},
				{"لتسج", letters238},
				{"لتسو", letters239},
				{"لتشر", letters240},
				{"لتشك", letters241},
				{"لتصد", letters242},
				{"لتصر", letters243},
				{"لتصم", letters244},
				{"لتصو", letters245},
				{"لتضا", letters246},
				{"لتطب", letters247},
				{"لتطو", letters248},
				{"لتعا", letters249},
				{"لتعب", letters250},
				{"لتعد", letters251},
				{"لتعذ", letters252},
				{"لتعر", letters253},
				{"لتعل", letters254},
				{"لتغي", letters255},
				{"لتفا", letters256},
				{"لتفك", letters257},
				{"لتقا", letters258},
				{"لتقد", letters259},
				{"لتقر", letters260},
				{"لتقل", letters261},
				{"لتقن", letters262},
				{"لتقي", letters263},
				{"لتكن", letters264},
				{"لتلف", letters265},
				{"لتلي", letters266},
				{"لتمث", letters267},
				{"لتمر", letters268},
				{"لتمو", letters269},
				{"لتنس", letters270},
				{"لتنظ", letters271},
				{"لتنف", letters272},
				{"لتنم", letters273},
				{"لتهد", letters274},
				{"لتوا", letters275},
				{"لتوج", letters276},
				{"لتوص", letters277},
				{"لتوع", letters278},
				{"لتوف", letters279},
				{"لتوق", letters280},
				{"لتون", letters281},
				{"لتيا", letters282},
				{"لثال", letters283},
				{"لثام", letters284},
				{"لثان", letters285},
				{"لثقا", letters286},
				{"لثلا", letters287},
				{"لثما", letters288},
				{"لثنا", letters289},
				{"لثور", letters290},
				{"لجائ", letters291},
				{"لجار", letters292},
				{"لجام", letters293},
				{"لجان", letters294},
				{"لجبه", letters295},
				{"لجدي", letters296},
				{"لجرا", letters297},
				{"لجري", letters298},
				{"لجزا", letters299},
				{"لجزي", letters300},
				{"لجغر", letters301},
				{"لجلس", letters302},
				{"لجما", letters303},
				{"لجمع", letters304},
				{"لجمه", letters305},
				{"لجمي", letters306},
				{"لجنا", letters307},
				{"لجنر", letters308},
				{"لجنس", letters309},
				{"لجنو", letters310},
				{"لجها", letters311},
				{"لجهو", letters312},
				{"لجوا", letters313},
				{"لجول", letters314},
				{"لجوي", letters315},
		
		};

	// Stores the letters of the last entry whose key equals the given one in selected.
	public static boolean select( String key ) {
		// Starts false so that a key matching no row returns false. The flag is needed because the
		// loop keeps running after a match and does not return from inside it.
		boolean found = false;
		// The loop scans every row on every call, even after a match, so each lookup costs one
		// equals call per row. That is 315 comparisons whether the key is found in the first row,
		// the last row or not at all. Because the scan does not stop early, a repeated key ends
		// with selected pointing at its last occurrence.
		for( int i = 0, n = entries.length; i < n; i++ ) {
			// equals is called on key, so a null key throws NullPointerException on the first row,
			// before anything is stored. String.equals compares exact characters, with no trimming
			// and no folding of letter variants. For example, "لأسر" matches only row 31, giving
			// {'ة'}, while "لاسر" matches only row 131, giving {'ا','ة'}, even though the two keys
			// differ in a single alef form. An empty key or a key of a different length never
			// matches.
			if( key.equals( entries[ i ][ 0 ] ) ) {
				// The cast is what turns the Object cell back into the letter array. The
				// assignment stores the table's own array reference and does not make a copy, so a
				// caller that changes an element of selected changes the result every later lookup
				// of that key will return.
				selected = ( ( char[] ) entries[ i ][ 1 ] );
				// Once set, found stays true for the rest of the scan. A later non-matching row
				// does not reset it, so one match anywhere is enough to return true.
				found = true;
			}
		}
		// true means selected now refers to the array for this key. false means selected was not
		// touched, so a caller must check this value before trusting what selected holds.
		return found;
	}
}
