/*
 * Maps 278 fixed four-character Arabic strings to short arrays of characters, and reports whether
 * a given string is one of those keys. The lettersN fields hold the arrays. The table pairs each
 * key with one of them, and lookup scans the table and publishes the matching array through the
 * public static result field. Callers must call lookup, check its boolean, and only then read
 * result, because result is shared by every caller and each later successful lookup replaces it.
 * All members are static, so the whole program shares one copy of this data.
 */
package com.caldavik.arabic;

/**
 * Holds no per-instance state: the table, the arrays and result are all static, so code reaches
 * them through the class name rather than through an instance. Being final, the class cannot be
 * subclassed.
 */
public final class FourLetterFormsThehToZain
{
	/**
	 * Output slot for lookup. It is null until the first call that finds a key, and after that it
	 * holds the char array of the most recent matching key. A call that misses does not reset it,
	 * so after a false return it may still hold the array from an earlier word. It is public and
	 * non-final, so any code can also assign it directly, and the next reader sees whatever was
	 * stored last.
	 */
	public static char [] result = null;
	/**
	 * Each lettersN field holds the array paired with the Nth row of the table below, so letters1
	 * belongs to the first key and letters278 to the last. Each initializer creates its own array
	 * even where contents repeat. The many single-'ة' arrays are therefore distinct objects, and a
	 * write through one key's result leaves every other key's array unchanged.
	 */
	private static char [] letters1 = {'ة'};
	private static char [] letters2 = {'ة'};
	private static char [] letters3 = {'ي'};
	/**
	 * Arrays can hold more than one character. For example, lookup("ثاني") returns true and leaves
	 * result pointing at this array, with result.length equal to 2 and result[0] equal to 'ة'.
	 */
	private static char [] letters4 = {'ة', 'ا'};
	/**
	 * letters5 and letters91 hold the same three characters in the same order, while letters7
	 * holds them in a different order. Nothing here compares or sorts arrays, so each order is
	 * handed to the caller exactly as written.
	 */
	private static char [] letters5 = {'ي', 'ة', 'ا'};
	private static char [] letters6 = {'ن'};
	private static char [] letters7 = {'ة', 'ي', 'ا'};
	private static char [] letters8 = {'ا', 'ي'};
	private static char [] letters9 = {'ي'};
	private static char [] letters10 = {'ن'};
	private static char [] letters11 = {'ي'};
	/**
	 * Not every element is a base letter. This array holds a single combining mark, so code that
	 * prints or joins result must be ready for a character that attaches to the one before it.
	 */
	private static char [] letters12 = {'ً'};
	private static char [] letters13 = {'ن'};
	private static char [] letters14 = {'ن'};
	private static char [] letters15 = {'ة'};
	private static char [] letters16 = {'ة', 'ا'};
	private static char [] letters17 = {'ة'};
	private static char [] letters18 = {'ت'};
	private static char [] letters19 = {'ت'};
	private static char [] letters20 = {'ة', 'ا', 'ي'};
	private static char [] letters21 = {'ت'};
	private static char [] letters22 = {'ه', 'ي'};
	private static char [] letters23 = {'ت'};
	private static char [] letters24 = {'ة'};
	private static char [] letters25 = {'ع'};
	private static char [] letters26 = {'ا'};
	/**
	 * This array ends with the Arabic comma '،'. Together with the single-comma arrays further
	 * down, this means result can contain punctuation as well as letters.
	 */
	private static char [] letters27 = {'ة', 'ا', '،'};
	private static char [] letters28 = {'ا'};
	private static char [] letters29 = {'م'};
	private static char [] letters30 = {'ة'};
	private static char [] letters31 = {'ة'};
	private static char [] letters32 = {'ً'};
	private static char [] letters33 = {'ر'};
	private static char [] letters34 = {'ة'};
	private static char [] letters35 = {'ا'};
	private static char [] letters36 = {'ف'};
	private static char [] letters37 = {'ة'};
	private static char [] letters38 = {'ت'};
	private static char [] letters39 = {'د'};
	private static char [] letters40 = {'ي'};
	private static char [] letters41 = {'ة', 'ا', 'ي'};
	private static char [] letters42 = {'ي'};
	private static char [] letters43 = {'ي'};
	private static char [] letters44 = {'ت'};
	private static char [] letters45 = {'ة', 'ا'};
	private static char [] letters46 = {'ر'};
	private static char [] letters47 = {'ة', 'ا'};
	private static char [] letters48 = {'ا', 'ه'};
	private static char [] letters49 = {'ة'};
	private static char [] letters50 = {'ي'};
	private static char [] letters51 = {'ة'};
	private static char [] letters52 = {'ل'};
	private static char [] letters53 = {'ة', 'ا'};
	private static char [] letters54 = {'ي'};
	private static char [] letters55 = {'ز'};
	private static char [] letters56 = {'ب'};
	private static char [] letters57 = {'ن'};
	private static char [] letters58 = {'ن'};
	private static char [] letters59 = {'ا'};
	private static char [] letters60 = {'ت'};
	private static char [] letters61 = {'ا', 'ة'};
	private static char [] letters62 = {'ث'};
	private static char [] letters63 = {'ة'};
	private static char [] letters64 = {'ة'};
	private static char [] letters65 = {'ة'};
	private static char [] letters66 = {'ة'};
	private static char [] letters67 = {'ت'};
	private static char [] letters68 = {'ا', 'ة'};
	private static char [] letters69 = {'ن'};
	private static char [] letters70 = {'ة'};
	/**
	 * This array holds four characters. Callers should size any buffer or loop from result.length
	 * rather than assume a single character.
	 */
	private static char [] letters71 = {'ة', 'ا', 'ت', 'و'};
	private static char [] letters72 = {'ه'};
	private static char [] letters73 = {'ج'};
	private static char [] letters74 = {'م'};
	private static char [] letters75 = {'ل'};
	private static char [] letters76 = {'ل'};
	private static char [] letters77 = {'ل'};
	private static char [] letters78 = {'ج', 'ط'};
	private static char [] letters79 = {'ق'};
	private static char [] letters80 = {'ة'};
	private static char [] letters81 = {'ت'};
	private static char [] letters82 = {'ة'};
	private static char [] letters83 = {'ا'};
	private static char [] letters84 = {'ة'};
	private static char [] letters85 = {'ة'};
	private static char [] letters86 = {'ت'};
	private static char [] letters87 = {'ت'};
	private static char [] letters88 = {'ي'};
	private static char [] letters89 = {'ا'};
	private static char [] letters90 = {'ا'};
	private static char [] letters91 = {'ي', 'ة', 'ا'};
	private static char [] letters92 = {'ن'};
	private static char [] letters93 = {'ق'};
	private static char [] letters94 = {'ي', 'ه'};
	private static char [] letters95 = {'ة', 'ي', 'ا', 'ه'};
	private static char [] letters96 = {'ة'};
	private static char [] letters97 = {'ة', 'ي', 'ا'};
	private static char [] letters98 = {'ة'};
	private static char [] letters99 = {'ء'};
	private static char [] letters100 = {'ت'};
	private static char [] letters101 = {'ث'};
	private static char [] letters102 = {'ا'};
	private static char [] letters103 = {'ي'};
	private static char [] letters104 = {'ا'};
	private static char [] letters105 = {'ه', 'ي'};
	private static char [] letters106 = {'ا'};
	private static char [] letters107 = {'ا'};
	private static char [] letters108 = {'ا'};
	private static char [] letters109 = {'ن'};
	private static char [] letters110 = {'ة'};
	private static char [] letters111 = {'ت'};
	private static char [] letters112 = {'ا'};
	private static char [] letters113 = {'ة'};
	private static char [] letters114 = {'ي'};
	private static char [] letters115 = {'ا', 'ة'};
	private static char [] letters116 = {'ة'};
	private static char [] letters117 = {'ء', 'ت'};
	private static char [] letters118 = {'ر'};
	private static char [] letters119 = {'ف'};
	private static char [] letters120 = {'ة'};
	private static char [] letters121 = {'ر'};
	private static char [] letters122 = {'ه'};
	private static char [] letters123 = {'ت'};
	private static char [] letters124 = {'ر'};
	private static char [] letters125 = {'ة'};
	private static char [] letters126 = {'ا', 'ي'};
	private static char [] letters127 = {'ت'};
	private static char [] letters128 = {'ت'};
	private static char [] letters129 = {'ة'};
	private static char [] letters130 = {'ة'};
	private static char [] letters131 = {'ا'};
	private static char [] letters132 = {'ي'};
	private static char [] letters133 = {'ه'};
	private static char [] letters134 = {'ة'};
	private static char [] letters135 = {'ي'};
	private static char [] letters136 = {'ة'};
	private static char [] letters137 = {'ن'};
	private static char [] letters138 = {'ا'};
	private static char [] letters139 = {'ً'};
	private static char [] letters140 = {'ة'};
	private static char [] letters141 = {'ة'};
	private static char [] letters142 = {'ا', 'ة'};
	private static char [] letters143 = {'ة'};
	private static char [] letters144 = {'ت'};
	private static char [] letters145 = {'ي', 'ه'};
	private static char [] letters146 = {'ت'};
	private static char [] letters147 = {'و'};
	private static char [] letters148 = {'ة'};
	private static char [] letters149 = {'ا', 'ة'};
	private static char [] letters150 = {'ح'};
	private static char [] letters151 = {'ز'};
	private static char [] letters152 = {'ه'};
	private static char [] letters153 = {'ة', 'ي'};
	private static char [] letters154 = {'ا'};
	private static char [] letters155 = {'م'};
	private static char [] letters156 = {'ه'};
	private static char [] letters157 = {'ة', 'ا', 'ي', 'ت'};
	private static char [] letters158 = {'ن'};
	private static char [] letters159 = {'ت'};
	private static char [] letters160 = {'ة'};
	private static char [] letters161 = {'ي'};
	private static char [] letters162 = {'ر'};
	private static char [] letters163 = {'ق'};
	private static char [] letters164 = {'ة'};
	private static char [] letters165 = {'ر'};
	private static char [] letters166 = {'ت'};
	private static char [] letters167 = {'ا'};
	private static char [] letters168 = {'ن'};
	private static char [] letters169 = {'ر'};
	private static char [] letters170 = {'ت'};
	private static char [] letters171 = {'ا'};
	private static char [] letters172 = {'ر'};
	/**
	 * letters173 belongs to the key "دولة" and letters178 to "ديدة". Both keys themselves end in
	 * 'ة', and both arrays hold just the comma, so different keys can yield arrays with equal
	 * contents that are still separate objects.
	 */
	private static char [] letters173 = {'،'};
	private static char [] letters174 = {'ي'};
	private static char [] letters175 = {'ة', 'ا'};
	private static char [] letters176 = {'ت'};
	private static char [] letters177 = {'ً'};
	private static char [] letters178 = {'،'};
	private static char [] letters179 = {'ب'};
	private static char [] letters180 = {'ت'};
	private static char [] letters181 = {'ر'};
	private static char [] letters182 = {'ق'};
	private static char [] letters183 = {'ة'};
	private static char [] letters184 = {'ر'};
	private static char [] letters185 = {'ة'};
	private static char [] letters186 = {'ن'};
	private static char [] letters187 = {'ة'};
	private static char [] letters188 = {'ا'};
	private static char [] letters189 = {'ة'};
	private static char [] letters190 = {'ة'};
	private static char [] letters191 = {'ة'};
	private static char [] letters192 = {'ا'};
	private static char [] letters193 = {'ء'};
	private static char [] letters194 = {'ة', 'ي'};
	private static char [] letters195 = {'ي', 'ا', 'ة'};
	private static char [] letters196 = {'ت'};
	private static char [] letters197 = {'ة'};
	private static char [] letters198 = {'ة'};
	private static char [] letters199 = {'ل'};
	private static char [] letters200 = {'ة'};
	private static char [] letters201 = {'ة'};
	private static char [] letters202 = {'م'};
	private static char [] letters203 = {'ج'};
	private static char [] letters204 = {'ة'};
	private static char [] letters205 = {'ة', 'ت'};
	private static char [] letters206 = {'ت'};
	private static char [] letters207 = {'ل'};
	private static char [] letters208 = {'ت'};
	private static char [] letters209 = {'ة'};
	private static char [] letters210 = {'ة'};
	private static char [] letters211 = {'ت', 'ة'};
	private static char [] letters212 = {'ة'};
	private static char [] letters213 = {'ة'};
	private static char [] letters214 = {'ة', 'ي'};
	private static char [] letters215 = {'ة'};
	private static char [] letters216 = {'ة'};
	private static char [] letters217 = {'م'};
	private static char [] letters218 = {'ي'};
	private static char [] letters219 = {'ء'};
	private static char [] letters220 = {'ن'};
	private static char [] letters221 = {'ة'};
	private static char [] letters222 = {'،'};
	private static char [] letters223 = {'ط'};
	private static char [] letters224 = {'ة'};
	private static char [] letters225 = {'ع'};
	private static char [] letters226 = {'ة', 'ت'};
	private static char [] letters227 = {'ب'};
	private static char [] letters228 = {'ا'};
	private static char [] letters229 = {'ة'};
	private static char [] letters230 = {'ة'};
	private static char [] letters231 = {'ل'};
	private static char [] letters232 = {'ة'};
	private static char [] letters233 = {'ة', 'ا'};
	private static char [] letters234 = {'ة'};
	private static char [] letters235 = {'ه'};
	private static char [] letters236 = {'ي'};
	private static char [] letters237 = {'ة'};
	private static char [] letters238 = {'ة'};
	private static char [] letters239 = {'ن'};
	private static char [] letters240 = {'ن'};
	private static char [] letters241 = {'ج'};
	private static char [] letters242 = {'ة'};
	private static char [] letters243 = {'ي'};
	private static char [] letters244 = {'ي'};
	private static char [] letters245 = {'ب'};
	private static char [] letters246 = {'ة', 'ا'};
	private static char [] letters247 = {'ة'};
	private static char [] letters248 = {'ة'};
	private static char [] letters249 = {'ا', 'ة'};
	private static char [] letters250 = {'ت'};
	private static char [] letters251 = {'ن'};
	private static char [] letters252 = {'ة'};
	private static char [] letters253 = {'ي', 'ة'};
	private static char [] letters254 = {'ا'};
	private static char [] letters255 = {'ً'};
	private static char [] letters256 = {'ة'};
	private static char [] letters257 = {'ن'};
	private static char [] letters258 = {'ت'};
	private static char [] letters259 = {'ة'};
	private static char [] letters260 = {'ن'};
	private static char [] letters261 = {'ن'};
	private static char [] letters262 = {'ة'};
	private static char [] letters263 = {'ا'};
	private static char [] letters264 = {'ة'};
	private static char [] letters265 = {'ي'};
	private static char [] letters266 = {'ت'};
	private static char [] letters267 = {'ه'};
	private static char [] letters268 = {'ة'};
	private static char [] letters269 = {'ة'};
	private static char [] letters270 = {'ن'};
	private static char [] letters271 = {'ي', 'ة'};
	private static char [] letters272 = {'ئ'};
	private static char [] letters273 = {'ه'};
	private static char [] letters274 = {'ا'};
	private static char [] letters275 = {'ة'};
	private static char [] letters276 = {'ة', 'ت', 'ا'};
	private static char [] letters277 = {'ن'};
	/**
	 * Adding a key means adding a field here and a row below that names it. A field that no row
	 * references is never returned by lookup.
	 */
	private static char [] letters278 = {'ي'};

	/**
	 * Each row is a two-element Object array: index 0 is the key String and index 1 is the char
	 * array returned for it. Because the element type is Object, the compiler does not check this
	 * shape. A row whose index 1 is not a char[] compiles, but it throws ClassCastException at the
	 * cast in lookup, and only when that row's key is matched. Every key shown has exactly four
	 * characters. Rows are grouped by first character, but lookup scans them all, so for distinct
	 * keys a new row can go anywhere. The trailing comma after the last row is allowed by Java
	 * array initializers.
	 */
	private static Object[][] table =
	{
		{"ثابت", letters1},
		{"ثالث", letters2},
		{"ثانو", letters3},
		{"ثاني", letters4},
		{"ثقاف", letters5},
		{"ثقفي", letters6},
		{"ثلاث", letters7},
		{"ثمار", letters8},
		{"ثمان", letters9},
		{"ثمري", letters10},
		{"ثنائ", letters11},
		{"ثيرا", letters12},
		{"ثيرو", letters13},
		{"ثيري", letters14},
		{"جائز", letters15},
		{"جابي", letters16},
		{"جاري", letters17},
		{"جازا", letters18},
		{"جالا", letters19},
		{"جامع", letters20},
		{"جانا", letters21},
		{"جانب", letters22},
		{"جاها", letters23},
		{"جاور", letters24},
		{"جتما", letters25},
		{"جتمع", letters26},
		{"جديد", letters27},
		{"جراء", letters28},
		{"جرائ", letters29},
		{"جريد", letters30},
		{"جريم", letters31},
		{"جزءا", letters32},
		{"جزائ", letters33},
		{"جزير", letters34},
		{"جعله", letters35},
		{"جغرا", letters36},
		{"جلال", letters37},
		{"جلسا", letters38},
		{"جلعا", letters39},
		{"جليز", letters40},
		{"جماع", letters41},
		{"جمال", letters42},
		{"جماه", letters43},
		{"جمعا", letters44},
		{"جمعي", letters45},
		{"جمهو", letters46},
		{"جموع", letters47},
		{"جميع", letters48},
		{"جميل", letters49},
		{"جنائ", letters50},
		{"جنبي", letters51},
		{"جنرا", letters52},
		{"جنسي", letters53},
		{"جنوب", letters54},
		{"جوائ", letters55},
		{"جوان", letters56},
		{"جولا", letters57},
		{"جيرا", letters58},
		{"حابه", letters59},
		{"حاجا", letters60},
		{"حادث", letters61},
		{"حادي", letters62},
		{"حاسب", letters63},
		{"حاضر", letters64},
		{"حافظ", letters65},
		{"حاكم", letters66},
		{"حالا", letters67},
		{"حالي", letters68},
		{"حامي", letters69},
		{"حاني", letters70},
		{"حاول", letters71},
		{"حتاج", letters72},
		{"حتجا", letters73},
		{"حترا", letters74},
		{"حتفا", letters75},
		{"حتلا", letters76},
		{"حتما", letters77},
		{"حتيا", letters78},
		{"حدائ", letters79},
		{"حدود", letters80},
		{"حديا", letters81},
		{"حديث", letters82},
		{"حديد", letters83},
		{"حديق", letters84},
		{"حرار", letters85},
		{"حركا", letters86},
		{"حريا", letters87},
		{"حرير", letters88},
		{"حزير", letters89},
		{"حساب", letters90},
		{"حضار", letters91},
		{"حفيي", letters92},
		{"حقائ", letters93},
		{"حقوق", letters94},
		{"حقيق", letters95},
		{"حكاي", letters96},
		{"حكوم", letters97},
		{"حماي", letters98},
		{"حمرا", letters99},
		{"حملا", letters100},
		{"حواد", letters101},
		{"حوار", letters102},
		{"حوال", letters103},
		{"حوله", letters104},
		{"حيات", letters105},
		{"حيان", letters106},
		{"حينم", letters107},
		{"حينه", letters108},
		{"حيوا", letters109},
		{"حيوي", letters110},
		{"خابا", letters111},
		{"خابر", letters112},
		{"خابي", letters113},
		{"خارج", letters114},
		{"خالف", letters115},
		{"خامس", letters116},
		{"خبرا", letters117},
		{"ختبا", letters118},
		{"ختلا", letters119},
		{"ختلف", letters120},
		{"ختيا", letters121},
		{"خدام", letters122},
		{"خدما", letters123},
		{"خسائ", letters124},
		{"خسار", letters125},
		{"خصوص", letters126},
		{"خصيا", letters127},
		{"خطوا", letters128},
		{"خطور", letters129},
		{"خطير", letters130},
		{"خلاف", letters131},
		{"خلاق", letters132},
		{"خلال", letters133},
		{"خلفي", letters134},
		{"خليج", letters135},
		{"خليف", letters136},
		{"خمسي", letters137},
		{"خيار", letters138},
		{"خيرا", letters139},
		{"خيري", letters140},
		{"دائر", letters141},
		{"دائم", letters142},
		{"دائي", letters143},
		{"دابس", letters144},
		{"داخل", letters145},
		{"دارا", letters146},
		{"دارف", letters147},
		{"داري", letters148},
		{"داعي", letters149},
		{"دالر", letters150},
		{"دالع", letters151},
		{"دالل", letters152},
		{"داني", letters153},
		{"دايم", letters154},
		{"دبلو", letters155},
		{"درات", letters156},
		{"دراس", letters157},
		{"دربي", letters158},
		{"درجا", letters159},
		{"درسي", letters160},
		{"دريب", letters161},
		{"دستو", letters162},
		{"دقائ", letters163},
		{"دقيق", letters164},
		{"دكتو", letters165},
		{"دلوق", letters166},
		{"دمته", letters167},
		{"دنيي", letters168},
		{"دوائ", letters169},
		{"دورا", letters170},
		{"دوره", letters171},
		{"دولا", letters172},
		{"دولة", letters173},
		{"دولت", letters174},
		{"دولي", letters175},
		{"دونا", letters176},
		{"ديدا", letters177},
		{"ديدة", letters178},
		{"ديسم", letters179},
		{"ديلا", letters180},
		{"ديمق", letters181},
		{"ديمو", letters182},
		{"ديمي", letters183},
		{"دينا", letters184},
		{"ديني", letters185},
		{"ديوا", letters186},
		{"ذائي", letters187},
		{"ذاته", letters188},
		{"ذاتي", letters189},
		{"ذاكر", letters190},
		{"ذهبي", letters191},
		{"رأسه", letters192},
		{"رؤسا", letters193},
		{"رئاس", letters194},
		{"رئيس", letters195},
		{"راءا", letters196},
		{"رائح", letters197},
		{"رائع", letters198},
		{"رائي", letters199},
		{"رابط", letters200},
		{"رابع", letters201},
		{"راته", letters202},
		{"راتي", letters203},
		{"راثي", letters204},
		{"راجع", letters205},
		{"رارا", letters206},
		{"رازي", letters207},
		{"راسا", letters208},
		{"راسي", letters209},
		{"راطي", letters210},
		{"راعا", letters211},
		{"راعي", letters212},
		{"راقب", letters213},
		{"راقي", letters214},
		{"رامي", letters215},
		{"راني", letters216},
		{"راهي", letters217},
		{"ربائ", letters218},
		{"ربعا", letters219},
		{"ربعي", letters220},
		{"ربوي", letters221},
		{"ربية", letters222},
		{"رتبا", letters223},
		{"رتبط", letters224},
		{"رتفا", letters225},
		{"رتفع", letters226},
		{"رتكا", letters227},
		{"رجان", letters228},
		{"رجعي", letters229},
		{"ردني", letters230},
		{"رسائ", letters231},
		{"رسال", letters232},
		{"رسمي", letters233},
		{"رعاي", letters234},
		{"رغبت", letters235},
		{"رفيه", letters236},
		{"رقاب", letters237},
		{"ركزي", letters238},
		{"رلما", letters239},
		{"رمضا", letters240},
		{"رنام", letters241},
		{"رنسي", letters242},
		{"رهاب", letters243},
		{"روائ", letters244},
		{"روات", letters245},
		{"رواي", letters246},
		{"روبي", letters247},
		{"روري", letters248},
		{"روسي", letters249},
		{"روعا", letters250},
		{"روما", letters251},
		{"روني", letters252},
		{"رياض", letters253},
		{"ريال", letters254},
		{"ريبا", letters255},
		{"ريبي", letters256},
		{"ريتا", letters257},
		{"ريحا", letters258},
		{"ريخي", letters259},
		{"ريدو", letters260},
		{"ريطا", letters261},
		{"ريعي", letters262},
		{"ريقي", letters263},
		{"ريكي", letters264},
		{"زائر", letters265},
		{"زارا", letters266},
		{"زالت", letters267},
		{"زاني", letters268},
		{"زاوي", letters269},
		{"زبائ", letters270},
		{"زراع", letters271},
		{"زملا", letters272},
		{"زوجت", letters273},
		{"زوجه", letters274},
		{"زياد", letters275},
		{"زيار", letters276},
		{"زيرا", letters277},
		{"زيون", letters278},

	};
	/**
	 * Returns true if word equals a key in the table and, on a match, points FourLetterFormsThehToZain.result at
	 * that key's array. The caller receives the table's own array, not a copy, so writing into it
	 * changes what later lookups of that key return. A null word throws NullPointerException at
	 * the equals call, because the call is made on word rather than on the key. A miss returns
	 * false and leaves FourLetterFormsThehToZain.result as it was.
	 */
	public static boolean lookup(String word)
	{
		// This local flag shadows the static field of the same name, which is why the assignment
		// below names the field through the class. An unqualified result there would refer to this
		// boolean, and assigning a char array to it would not compile.
		boolean result = false;
		// The loop does not stop at the first match, so every call compares against all 278 rows
		// whether or not it finds one. For a duplicate key, each match overwrites
		// FourLetterFormsThehToZain.result, so the last matching row decides the value.
		for (int i = 0; i < table.length; i++)
		{
			// String.equals needs the same length and the same char values in the same order, with
			// no Unicode normalization or trimming. A word with an extra space, or an equivalent
			// but differently encoded sequence, therefore misses. For example, lookup("ثابت")
			// matches the first row and selects letters1. The empty string matches no row, because
			// each key shown has four characters.
			if (word.equals(table[i][0]))
			{
				// The cast holds for every current row because each index 1 is one of the lettersN
				// char arrays. Any later row that also matches replaces this value before the
				// method returns.
				FourLetterFormsThehToZain.result = (char[])table[i][1];
				// Once set, the flag is never cleared, so rows checked after a match cannot turn
				// the answer back to false.
				result = true;
			}
		}
		// True means at least one row matched during this call. Only then does FourLetterFormsThehToZain.result
		// reflect the word passed in.
		return result;
	}
}
