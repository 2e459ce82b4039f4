/*
 * Looks up a fixed set of string keys and hands the matching char array to callers through one
 * shared static field. The 270 private arrays arabic1 to arabic270 are each placed once in a
 * two-column table, where row N pairs a string key with arabicN. find walks that table with
 * String.equals and, on a hit, points the public field current at the paired array. Callers must
 * call find and check its boolean before reading current, because a miss leaves current holding
 * whatever the last successful lookup stored there, or null if none has succeeded. The array
 * handed out is the table's own object, so writing into current changes what later lookups of that
 * key return.
 */
package com.caldavik.arabic;

/**
 * The class is final and all its members are static, so there is one table and one current value
 * per loaded class. Every caller shares them.
 */
public final class ArabicWordTable {
	/**
	 * Starts as null and is written only inside find, and only when a key matches. A later miss
	 * never clears it. Because it is public and static, any caller may read or overwrite it, and a
	 * read shows the result of the most recent successful find by any caller. It holds the same
	 * array object stored in the table, not a copy.
	 */
	public static char[] current = null;

	/**
	 * Each arabicN array is used only as the second element of one table row. The table's
	 * initializer captures these references when the class is initialized, so assigning a new
	 * array to an arabicN field afterwards would not change what find returns. Changing elements
	 * inside an existing array would change it.
	 */
	private static char[] arabic1 = { 0x0629 };
	/**
	 * Holds the same single value as arabic1 but is a separate array object. A caller that writes
	 * through current after looking up one key therefore does not alter what the other key
	 * returns.
	 */
	private static char[] arabic2 = { 0x0629 };
	/**
	 * This is the first array with more than one element. Lengths in this set run from one up to
	 * sixteen (arabic158), so code reading current must use current.length and not assume a single
	 * char.
	 */
	private static char[] arabic3 = { 0x0642, 0x0629 };
	private static char[] arabic4 = { 0x0648 };
	private static char[] arabic5 = { 0x0629, 0x0627 };
	private static char[] arabic6 = { 0x062a };
	private static char[] arabic7 = { 0x0629 };
	private static char[] arabic8 = { 0x0629 };
	private static char[] arabic9 = { 0x0629, 0x0627 };
	private static char[] arabic10 = { 0x0629 };
	private static char[] arabic11 = { 0x0629, 0x064a };
	private static char[] arabic12 = { 0x062c };
	private static char[] arabic13 = { 0x0627 };
	private static char[] arabic14 = { 0x0647 };
	private static char[] arabic15 = { 0x062a };
	private static char[] arabic16 = { 0x062b };
	private static char[] arabic17 = { 0x0628 };
	private static char[] arabic18 = { 0x062a };
	private static char[] arabic19 = { 0x0631 };
	private static char[] arabic20 = { 0x0631 };
	private static char[] arabic21 = { 0x0631 };
	private static char[] arabic22 = { 0x0644, 0x062f };
	private static char[] arabic23 = { 0x064a };
	private static char[] arabic24 = { 0x0627 };
	private static char[] arabic25 = { 0x0621, 0x0643 };
	private static char[] arabic26 = { 0x0629 };
	private static char[] arabic27 = { 0x0627 };
	private static char[] arabic28 = { 0x0632 };
	private static char[] arabic29 = { 0x0644 };
	private static char[] arabic30 = { 0x0636 };
	private static char[] arabic31 = { 0x0629 };
	private static char[] arabic32 = { 0x0646 };
	private static char[] arabic33 = { 0x0629 };
	private static char[] arabic34 = { 0x064a };
	private static char[] arabic35 = { 0x064a };
	private static char[] arabic36 = { 0x0646 };
	private static char[] arabic37 = { 0x064a };
	private static char[] arabic38 = { 0x0628 };
	private static char[] arabic39 = { 0x0627 };
	private static char[] arabic40 = { 0x0629 };
	private static char[] arabic41 = { 0x0628 };
	private static char[] arabic42 = { 0x060c };
	private static char[] arabic43 = { 0x0642 };
	private static char[] arabic44 = { 0x062a };
	private static char[] arabic45 = { 0x0629 };
	private static char[] arabic46 = { 0x064b };
	private static char[] arabic47 = { 0x0629 };
	private static char[] arabic48 = { 0x062a };
	private static char[] arabic49 = { 0x064a };
	private static char[] arabic50 = { 0x064a };
	private static char[] arabic51 = { 0x062d };
	private static char[] arabic52 = { 0x0631 };
	private static char[] arabic53 = { 0x0627 };
	/**
	 * A three-element entry. Its row in the table is the fifty-fourth, and a successful find of
	 * that row's key leaves current.length equal to 3.
	 */
	private static char[] arabic54 = { 0x0627, 0x0645, 0x060c };
	private static char[] arabic55 = { 0x0629 };
	private static char[] arabic56 = { 0x064a, 0x0647 };
	private static char[] arabic57 = { 0x0629 };
	private static char[] arabic58 = { 0x0629 };
	private static char[] arabic59 = { 0x0645 };
	private static char[] arabic60 = { 0x064a };
	private static char[] arabic61 = { 0x062c };
	private static char[] arabic62 = { 0x062c };
	private static char[] arabic63 = { 0x064a };
	private static char[] arabic64 = { 0x062f };
	private static char[] arabic65 = { 0x0629 };
	private static char[] arabic66 = { 0x0631 };
	private static char[] arabic67 = { 0x0629 };
	private static char[] arabic68 = { 0x0629 };
	private static char[] arabic69 = { 0x0628 };
	private static char[] arabic70 = { 0x062c };
	private static char[] arabic71 = { 0x0629 };
	private static char[] arabic72 = { 0x0629 };
	private static char[] arabic73 = { 0x064a, 0x0629 };
	private static char[] arabic74 = { 0x0648 };
	private static char[] arabic75 = { 0x0629 };
	private static char[] arabic76 = { 0x0648 };
	private static char[] arabic77 = { 0x060c };
	private static char[] arabic78 = { 0x0621 };
	private static char[] arabic79 = { 0x0629 };
	private static char[] arabic80 = { 0x0629 };
	private static char[] arabic81 = { 0x0629 };
	private static char[] arabic82 = { 0x064a };
	private static char[] arabic83 = { 0x062a };
	private static char[] arabic84 = { 0x062a };
	private static char[] arabic85 = { 0x0632 };
	private static char[] arabic86 = { 0x0645 };
	private static char[] arabic87 = { 0x062a };
	private static char[] arabic88 = { 0x0647 };
	private static char[] arabic89 = { 0x0627 };
	private static char[] arabic90 = { 0x0621, 0x0626 };
	private static char[] arabic91 = { 0x0646 };
	private static char[] arabic92 = { 0x0629 };
	private static char[] arabic93 = { 0x0643 };
	private static char[] arabic94 = { 0x064a, 0x0629 };
	private static char[] arabic95 = { 0x0647 };
	private static char[] arabic96 = { 0x0629 };
	private static char[] arabic97 = { 0x0629 };
	private static char[] arabic98 = { 0x0629 };
	private static char[] arabic99 = { 0x062a };
	private static char[] arabic100 = { 0x064a };
	private static char[] arabic101 = { 0x0631 };
	private static char[] arabic102 = { 0x0631 };
	private static char[] arabic103 = { 0x062d };
	private static char[] arabic104 = { 0x0641 };
	private static char[] arabic105 = { 0x0644 };
	private static char[] arabic106 = { 0x0631 };
	private static char[] arabic107 = { 0x0627 };
	private static char[] arabic108 = { 0x062d };
	private static char[] arabic109 = { 0x0627 };
	private static char[] arabic110 = { 0x0627 };
	private static char[] arabic111 = { 0x062f };
	private static char[] arabic112 = { 0x0627 };
	private static char[] arabic113 = { 0x0629 };
	private static char[] arabic114 = { 0x0627 };
	private static char[] arabic115 = { 0x0645 };
	/**
	 * A three-element array. Arrays of this size appear only at a few indexes, alongside many one-
	 * and two-element ones. Nothing in find depends on how long an array is.
	 */
	private static char[] arabic116 = { 0x0629, 0x0627, 0x0647 };
	private static char[] arabic117 = { 0x0629, 0x0627, 0x060c };
	private static char[] arabic118 = { 0x0641 };
	private static char[] arabic119 = { 0x062e };
	private static char[] arabic120 = { 0x0629 };
	private static char[] arabic121 = { 0x0645 };
	private static char[] arabic122 = { 0x0629 };
	private static char[] arabic123 = { 0x0629 };
	private static char[] arabic124 = { 0x0631 };
	private static char[] arabic125 = { 0x0637 };
	private static char[] arabic126 = { 0x0627 };
	private static char[] arabic127 = { 0x0629 };
	private static char[] arabic128 = { 0x0641 };
	private static char[] arabic129 = { 0x0629, 0x0627 };
	private static char[] arabic130 = { 0x0639 };
	private static char[] arabic131 = { 0x064a, 0x0648 };
	private static char[] arabic132 = { 0x0628 };
	private static char[] arabic133 = { 0x0629 };
	private static char[] arabic134 = { 0x064a, 0x0629 };
	private static char[] arabic135 = { 0x0646 };
	/**
	 * This starts a run of longer arrays, arabic136 to arabic158, whose lengths range from one to
	 * sixteen. Their keys share a common three-character prefix in the table, though find compares
	 * every key in full and gives prefixes no special handling.
	 */
	private static char[] arabic136 = { 0x0645, 0x0633, 0x062e, 0x0647, 0x0631 };
	private static char[] arabic137 = { 0x0633, 0x0646, 0x0639 };
	private static char[] arabic138 = { 0x0633, 0x0646, 0x062c, 0x0642, 0x062a, 0x0639, 0x0645, 0x062d, 0x0631, 0x0647 };
	private static char[] arabic139 = { 0x062d, 0x0631, 0x0646, 0x064a };
	/**
	 * A twelve-element array, second in length only to arabic158. The array's length is the only
	 * size information a caller receives, since find returns just a boolean.
	 */
	private static char[] arabic140 = { 0x064a, 0x0639, 0x0642, 0x0646, 0x062d, 0x0631, 0x0648, 0x062c, 0x062e, 0x0637, 0x0623, 0x0634 };
	private static char[] arabic141 = { 0x0642, 0x0627 };
	private static char[] arabic142 = { 0x0645, 0x0647 };
	private static char[] arabic143 = { 0x0631, 0x0643, 0x0642, 0x0645, 0x062f };
	private static char[] arabic144 = { 0x0627, 0x062f, 0x0628 };
	private static char[] arabic145 = { 0x0648, 0x064a, 0x0647 };
	private static char[] arabic146 = { 0x064a };
	private static char[] arabic147 = { 0x064a };
	private static char[] arabic148 = { 0x064a, 0x0644 };
	private static char[] arabic149 = { 0x0631, 0x0639, 0x064a };
	private static char[] arabic150 = { 0x062d, 0x0631 };
	private static char[] arabic151 = { 0x0627 };
	private static char[] arabic152 = { 0x0627, 0x0631, 0x0645, 0x0644, 0x0634, 0x0642, 0x062f };
	private static char[] arabic153 = { 0x0631 };
	private static char[] arabic154 = { 0x0646, 0x0644 };
	private static char[] arabic155 = { 0x0648, 0x0627, 0x0631, 0x064a, 0x062f };
	private static char[] arabic156 = { 0x0644 };
	private static char[] arabic157 = { 0x0647, 0x064a };
	/**
	 * At sixteen elements this is the longest array in the set. Any caller that copies current
	 * into a fixed-size buffer needs room for at least sixteen chars to hold every possible
	 * result.
	 */
	private static char[] arabic158 = { 0x0633, 0x0639, 0x0648, 0x0646, 0x0642, 0x0631, 0x062c, 0x0634, 0x062d, 0x0624, 0x062f, 0x0647, 0x062a, 0x0627, 0x0635, 0x062e };
	private static char[] arabic159 = { 0x0627, 0x0633, 0x0635 };
	private static char[] arabic160 = { 0x062a };
	private static char[] arabic161 = { 0x0627, 0x0647 };
	private static char[] arabic162 = { 0x0627 };
	private static char[] arabic163 = { 0x0627 };
	private static char[] arabic164 = { 0x0646 };
	private static char[] arabic165 = { 0x062a };
	private static char[] arabic166 = { 0x0627 };
	private static char[] arabic167 = { 0x062a };
	private static char[] arabic168 = { 0x0627 };
	private static char[] arabic169 = { 0x0644 };
	private static char[] arabic170 = { 0x062a };
	private static char[] arabic171 = { 0x0643 };
	private static char[] arabic172 = { 0x0644 };
	private static char[] arabic173 = { 0x0647, 0x064a };
	private static char[] arabic174 = { 0x0621 };
	private static char[] arabic175 = { 0x0639 };
	private static char[] arabic176 = { 0x064a, 0x062b };
	private static char[] arabic177 = { 0x064a };
	private static char[] arabic178 = { 0x064a };
	private static char[] arabic179 = { 0x0631 };
	private static char[] arabic180 = { 0x0641 };
	private static char[] arabic181 = { 0x064a };
	private static char[] arabic182 = { 0x0644 };
	private static char[] arabic183 = { 0x0628 };
	private static char[] arabic184 = { 0x064a };
	private static char[] arabic185 = { 0x064a, 0x0645 };
	private static char[] arabic186 = { 0x0644 };
	private static char[] arabic187 = { 0x0646 };
	private static char[] arabic188 = { 0x064a };
	private static char[] arabic189 = { 0x0642 };
	private static char[] arabic190 = { 0x0629 };
	private static char[] arabic191 = { 0x062a };
	private static char[] arabic192 = { 0x0627 };
	private static char[] arabic193 = { 0x0629, 0x0647 };
	private static char[] arabic194 = { 0x062a };
	private static char[] arabic195 = { 0x0627 };
	private static char[] arabic196 = { 0x0629 };
	private static char[] arabic197 = { 0x0633 };
	private static char[] arabic198 = { 0x0629 };
	private static char[] arabic199 = { 0x0629 };
	private static char[] arabic200 = { 0x0635 };
	private static char[] arabic201 = { 0x0644 };
	private static char[] arabic202 = { 0x0633 };
	private static char[] arabic203 = { 0x064a };
	private static char[] arabic204 = { 0x0633 };
	private static char[] arabic205 = { 0x0647 };
	private static char[] arabic206 = { 0x0627 };
	private static char[] arabic207 = { 0x0634 };
	private static char[] arabic208 = { 0x064a, 0x0627 };
	private static char[] arabic209 = { 0x0627 };
	private static char[] arabic210 = { 0x0629, 0x064a, 0x0627 };
	private static char[] arabic211 = { 0x0621 };
	private static char[] arabic212 = { 0x062f };
	private static char[] arabic213 = { 0x0629 };
	private static char[] arabic214 = { 0x0644 };
	private static char[] arabic215 = { 0x0633 };
	private static char[] arabic216 = { 0x0649, 0x064a };
	private static char[] arabic217 = { 0x0629 };
	private static char[] arabic218 = { 0x0627 };
	private static char[] arabic219 = { 0x0627, 0x064a };
	private static char[] arabic220 = { 0x0628 };
	private static char[] arabic221 = { 0x0629 };
	private static char[] arabic222 = { 0x0641 };
	private static char[] arabic223 = { 0x0646 };
	private static char[] arabic224 = { 0x0629, 0x064a };
	private static char[] arabic225 = { 0x0644 };
	private static char[] arabic226 = { 0x0647 };
	private static char[] arabic227 = { 0x0645 };
	private static char[] arabic228 = { 0x0647 };
	private static char[] arabic229 = { 0x0631 };
	private static char[] arabic230 = { 0x064a };
	private static char[] arabic231 = { 0x0627 };
	private static char[] arabic232 = { 0x062a };
	private static char[] arabic233 = { 0x0627 };
	private static char[] arabic234 = { 0x0637 };
	private static char[] arabic235 = { 0x062a };
	private static char[] arabic236 = { 0x0647 };
	private static char[] arabic237 = { 0x0629, 0x0627 };
	private static char[] arabic238 = { 0x062a };
	private static char[] arabic239 = { 0x0631 };
	private static char[] arabic240 = { 0x0643 };
	private static char[] arabic241 = { 0x062a };
	private static char[] arabic242 = { 0x0647 };
	private static char[] arabic243 = { 0x0627 };
	private static char[] arabic244 = { 0x0627, 0x0629 };
	private static char[] arabic245 = { 0x0646 };
	private static char[] arabic246 = { 0x0643 };
	private static char[] arabic247 = { 0x0647, 0x0646, 0x064a };
	private static char[] arabic248 = { 0x064a };
	private static char[] arabic249 = { 0x062a };
	private static char[] arabic250 = { 0x0627 };
	private static char[] arabic251 = { 0x064a };
	private static char[] arabic252 = { 0x0627 };
	private static char[] arabic253 = { 0x0621 };
	private static char[] arabic254 = { 0x060c };
	private static char[] arabic255 = { 0x062a };
	private static char[] arabic256 = { 0x0633 };
	private static char[] arabic257 = { 0x064a };
	private static char[] arabic258 = { 0x064a };
	private static char[] arabic259 = { 0x062f };
	private static char[] arabic260 = { 0x0627, 0x0645 };
	private static char[] arabic261 = { 0x0627 };
	private static char[] arabic262 = { 0x0643 };
	private static char[] arabic263 = { 0x064a };
	private static char[] arabic264 = { 0x062f };
	private static char[] arabic265 = { 0x0631 };
	private static char[] arabic266 = { 0x0641 };
	private static char[] arabic267 = { 0x0644 };
	private static char[] arabic268 = { 0x0646 };
	private static char[] arabic269 = { 0x0646 };
	/**
	 * This is the last array, paired with the final table row. Adding an entry means declaring a
	 * new array here and adding a matching row to the table, because find reads only the table and
	 * never these fields directly.
	 */
	private static char[] arabic270 = { 0x0643 };

	// Four-letter key paired with its character array
	private static Object[][] table = { { "نائي", arabic1 }, { "ناحي", arabic2 }, { "نادي", arabic3 }, { "ناري", arabic4 }, { "ناسب", arabic5 }, { "ناعا", arabic6 }, { "ناعي", arabic7 }, { "نافذ", arabic8 }, { "نافس", arabic9 },
			{ "ناقش", arabic10 }, { "ناني", arabic11 }, { "نتائ", arabic12 }, { "نتان", arabic13 }, { "نتبا", arabic14 }, { "نتجا", arabic15 }, { "نتحد", arabic16 }, { "نتخا", arabic17 }, { "نترن", arabic18 },
			{ "نتشا", arabic19 }, { "نتصا", arabic20 }, { "نتظا", arabic21 }, { "نتقا", arabic22 }, { "نتمن", arabic23 }, { "نتني", arabic24 }, { "نتها", arabic25 }, { "نتيج", arabic26 }, { "نجاز", arabic27 },
			{ "نجلي", arabic28 }, { "نحاو", arabic29 }, { "نخفا", arabic30 }, { "ندري", arabic31 }, { "ندسي", arabic32 }, { "ندقي", arabic33 }, { "نسائ", arabic34 }, { "نسان", arabic35 }, { "نستا", arabic36 },
			{ "نستط", arabic37 }, { "نسحا", arabic38 }, { "نشاط", arabic39 }, { "نصري", arabic40 }, { "نطال", arabic41 }, { "نطقة", arabic42 }, { "نطلا", arabic43 }, { "نطلق", arabic44 }, { "نظاف", arabic45 },
			{ "نظرا", arabic46 }, { "نظري", arabic47 }, { "نظما", arabic48 }, { "نظيم", arabic49 }, { "نعيم", arabic50 }, { "نفتا", arabic51 }, { "نفجا", arabic52 }, { "نفسن", arabic53 }, { "نفسه", arabic54 },
			{ "نفسي", arabic55 }, { "نفيذ", arabic56 }, { "نقاب", arabic57 }, { "نقدي", arabic58 }, { "نقسا", arabic59 }, { "نمائ", arabic60 }, { "نماذ", arabic61 }, { "نموذ", arabic62 }, { "نهائ", arabic63 },
			{ "نهار", arabic64 }, { "نهاي", arabic65 }, { "نهيا", arabic66 }, { "نوبي", arabic67 }, { "نوعي", arabic68 }, { "نوفم", arabic69 }, { "نولو", arabic70 }, { "نوني", arabic71 }, { "نووي", arabic72 },
			{ "نياب", arabic73 }, { "نياه", arabic74 }, { "نيور", arabic75 }, { "نيوي", arabic76 }, { "نيين", arabic77 }, { "هؤلا", arabic78 }, { "هائل", arabic79 }, { "هائي", arabic80 }, { "هابي", arabic81 },
			{ "هاجر", arabic82 }, { "هارا", arabic83 }, { "هاكا", arabic84 }, { "هاكر", arabic85 }, { "هتما", arabic86 }, { "هجما", arabic87 }, { "هداف", arabic88 }, { "هداي", arabic89 }, { "هربا", arabic90 },
			{ "هرجا", arabic91 }, { "هزيم", arabic92 }, { "هنال", arabic93 }, { "هندس", arabic94 }, { "هههه", arabic95 }, { "هواي", arabic96 }, { "هودي", arabic97 }, { "هوري", arabic98 }, { "هيئا", arabic99 },
			{ "هيون", arabic100 }, { "وأخي", arabic101 }, { "وأشا", arabic102 }, { "وأصب", arabic103 }, { "وأضا", arabic104 }, { "وأفض", arabic105 }, { "وأكث", arabic106 }, { "وأنه", arabic107 }, { "وأوض", arabic108 },
			{ "وأيض", arabic109 }, { "وإسر", arabic110 }, { "وإعا", arabic111 }, { "وإنم", arabic112 }, { "وائي", arabic113 }, { "واجب", arabic114 }, { "واجت", arabic115 }, { "واجه", arabic116 }, { "واحد", arabic117 },
			{ "وارت", arabic118 }, { "واري", arabic119 }, { "وازن", arabic120 }, { "واست", arabic121 }, { "واسط", arabic122 }, { "واسع", arabic123 }, { "واشا", arabic124 }, { "واشن", arabic125 }, { "واصف", arabic126 },
			{ "واصل", arabic127 }, { "واضا", arabic128 }, { "واضح", arabic129 }, { "واضي", arabic130 }, { "واطن", arabic131 }, { "واعت", arabic132 }, { "وافق", arabic133 }, { "واقع", arabic134 }, { "والآ", arabic135 },
			{ "والأ", arabic136 }, { "والإ", arabic137 }, { "والا", arabic138 }, { "والب", arabic139 }, { "والت", arabic140 }, { "والث", arabic141 }, { "والج", arabic142 }, { "والح", arabic143 }, { "والخ", arabic144 },
			{ "والد", arabic145 }, { "والذ", arabic146 }, { "والر", arabic147 }, { "والس", arabic148 }, { "والش", arabic149 }, { "والص", arabic150 }, { "والط", arabic151 }, { "والع", arabic152 }, { "والغ", arabic153 },
			{ "والف", arabic154 }, { "والق", arabic155 }, { "والك", arabic156 }, { "والل", arabic157 }, { "والم", arabic158 }, { "والن", arabic159 }, { "وانا", arabic160 }, { "وانت", arabic161 }, { "وانم", arabic162 },
			{ "وانه", arabic163 }, { "واني", arabic164 }, { "وايا", arabic165 }, { "وايض", arabic166 }, { "وبال", arabic167 }, { "وبام", arabic168 }, { "وباي", arabic169 }, { "وبدأ", arabic170 }, { "وبذل", arabic171 },
			{ "وبشك", arabic172 }, { "وبعد", arabic173 }, { "وبنا", arabic174 }, { "وتاب", arabic175 }, { "وتحد", arabic176 }, { "وتحق", arabic177 }, { "وتشج", arabic178 }, { "وتشي", arabic179 }, { "وتضي", arabic180 },
			{ "وتطو", arabic181 }, { "وتعا", arabic182 }, { "وتعت", arabic183 }, { "وتعز", arabic184 }, { "وتقد", arabic185 }, { "وتقو", arabic186 }, { "وتكو", arabic187 }, { "وتوف", arabic188 }, { "وثائ", arabic189 },
			{ "وثيق", arabic190 }, { "وجها", arabic191 }, { "وجهه", arabic192 }, { "وجود", arabic193 }, { "وحدا", arabic194 }, { "وحده", arabic195 }, { "وحرك", arabic196 }, { "وحما", arabic197 }, { "وحيد", arabic198 },
			{ "وخاص", arabic199 }, { "وخصو", arabic200 }, { "وخلا", arabic201 }, { "وداب", arabic202 }, { "ودان", arabic203 }, { "ورئي", arabic204 }, { "وراء", arabic205 }, { "وربم", arabic206 }, { "ورني", arabic207 },
			{ "وروب", arabic208 }, { "وريت", arabic209 }, { "وزار", arabic210 }, { "وزرا", arabic211 }, { "وزيا", arabic212 }, { "وزير", arabic213 }, { "وسائ", arabic214 }, { "وسيا", arabic215 }, { "وسيق", arabic216 },
			{ "وسيل", arabic217 }, { "وضعه", arabic218 }, { "وضوع", arabic219 }, { "وطال", arabic220 }, { "وطني", arabic221 }, { "وظائ", arabic222 }, { "وظفي", arabic223 }, { "وظيف", arabic224 }, { "وعائ", arabic225 },
			{ "وعلي", arabic226 }, { "وعند", arabic227 }, { "وغير", arabic228 }, { "وفمب", arabic229 }, { "وفيت", arabic230 }, { "وفيم", arabic231 }, { "وقال", arabic232 }, { "وقته", arabic233 }, { "وقرا", arabic234 },
			{ "وقعا", arabic235 }, { "وكأن", arabic236 }, { "وكال", arabic237 }, { "وكان", arabic238 }, { "وكثي", arabic239 }, { "وكذل", arabic240 }, { "وكيا", arabic241 }, { "ولاد", arabic242 }, { "ولار", arabic243 },
			{ "ولاي", arabic244 }, { "ولتي", arabic245 }, { "ولذل", arabic246 }, { "ولكن", arabic247 }, { "ولمب", arabic248 }, { "ولمر", arabic249 }, { "ولهذ", arabic250 }, { "ولوج", arabic251 }, { "ولوي", arabic252 },
			{ "وليا", arabic253 }, { "ولية", arabic254 }, { "وليس", arabic255 }, { "ومؤس", arabic256 }, { "وماس", arabic257 }, { "ومال", arabic258 }, { "ومحم", arabic259 }, { "ومنه", arabic260 }, { "وهكذ", arabic261 },
			{ "وهنا", arabic262 }, { "ويأت", arabic263 }, { "ويؤك", arabic264 }, { "ويشي", arabic265 }, { "ويضي", arabic266 }, { "ويقو", arabic267 }, { "ويكو", arabic268 }, { "ويمك", arabic269 }, { "ويور", arabic270 } };

	// Stores the array for a matching key in current; current is left as is when nothing matches
	public static boolean find(String key) {
		// Records whether any row matched. find uses this flag instead of returning early because
		// the loop deliberately runs to the last row.
		boolean f = false;
		// A linear scan over all 270 rows on every call, so the cost is the same whether the key
		// matches the first row, the last row or none. No ordering of the table is relied on.
		for (int i = 0; i < table.length; i++) {
			// equals is called on key, so a null key throws NullPointerException on the first
			// iteration, before current or the flag can change. The comparison is String.equals
			// against the row's key, so it succeeds only when both strings hold exactly the same
			// chars in the same order.
			if (key.equals(table[i][0])) {
				// The cast relies on the second column of every row being a char[], which holds
				// for every row here. A row holding another type would throw ClassCastException at
				// this line, and only when its key matched. The assignment copies the reference,
				// not the chars. For example, find on the first row's key leaves current pointing
				// at arabic1 itself, a one-element array.
				current = (char[]) table[i][1];
				// There is no break after a hit, so the scan continues through the remaining rows.
				// If the same key ever appeared in two rows, the later row's array would end up in
				// current while the method still returned true.
				f = true;
			}
		}
		// Returns true exactly when at least one row matched. On false, current is untouched. For
		// example, a call to find("abc") after a successful lookup of the first row's key returns
		// false, because every key in the table is in another script, and current still points at
		// arabic1. With no earlier success, current would still be null.
		return f;
	}

}
