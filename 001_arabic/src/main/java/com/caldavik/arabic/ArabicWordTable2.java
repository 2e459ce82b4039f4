/*
 * A fixed, static lookup from three-char key strings to small char arrays. selectEntry() walks the
 * rows of table in order and compares the given key with column 0 of each row. On the first hit it
 * stores the row's column-1 array in the public static field matchedChars and returns true. On a
 * miss it returns false and leaves matchedChars as it was. Because every caller shares
 * matchedChars, read it only after a true return and before the next selectEntry() call, whether
 * that call comes from the same code or from another thread.
 */
package com.caldavik.arabic;

/**
 * Holds a fixed table from three-char Arabic keys to small char arrays. Lookup goes through
 * select(), which leaves its result in the shared static field selected rather than returning it.
 * Everything is static, so one table and one result slot serve the whole program.
 */
public final class ArabicWordTable2 {
	/**
	 * Stays null until the first successful select(). A failed select() does not clear it, so
	 * after a miss it still holds the array from the last hit, or null if there never was one.
	 * Check the boolean from select() before reading this field. It is also one slot shared by
	 * every caller: a second select() replaces what the first one left here.
	 */
	public static char matchedChars[]=null;
	/**
	 * Each array is a separate object, even where two hold the same chars (letters1 and letters7,
	 * for example). select() hands out the array itself, so writing into selected changes that
	 * entry for every later lookup of the same key. The order of chars inside an array is kept
	 * exactly as written.
	 */
	private static char[] letters1={'ا'};
	/**
	 * In the table as written, array lettersN sits in the row at index N-1, so letters2 belongs to
	 * table[1]. These fields must stay above table: static initializers run in text order, so a
	 * table declared above them would capture null for every array, and selectEntry() would then
	 * store null in matchedChars on a hit.
	 */
	private static char[] letters2={'ي'};
	private static char[] letters3={'ر'};
	/**
	 * Elements are read in the order listed, so after a hit on this row matchedChars[0] is the
	 * first char written here and matchedChars.length is 2.
	 */
	private static char[] letters4={'ة', 'ا'};
	private static char[] letters5={'ا', 'ة'};
	private static char[] letters6={'ة'};
	/**
	 * This holds the same single char as letters1 but is a separate array. After selectEntry on
	 * this row's key, writing into matchedChars changes only this array, and a later lookup of
	 * letters1's key still returns the unchanged original.
	 */
	private static char[] letters7={'ا'};
	private static char[] letters8={'ة'};
	private static char[] letters9={'ف'};
	private static char[] letters10={'و'};
	private static char[] letters11={'ة'};
	private static char[] letters12={'ا'};
	private static char[] letters13={'ة'};
	private static char[] letters14={'ة'};
	private static char[] letters15={'ك'};
	private static char[] letters16={'س'};
	private static char[] letters17={'ة'};
	private static char[] letters18={'ء'};
	private static char[] letters19={'ي'};
	private static char[] letters20={'ة'};
	private static char[] letters21={'ة', 'ا'};
	private static char[] letters22={'ن'};
	/**
	 * This row's key has a combining mark as its middle char. Because equals compares every char,
	 * the two-char string without that mark never matches here, and the whole table is scanned
	 * before false is returned.
	 */
	private static char[] letters23={'ْ'};
	private static char[] letters24={'ذ'};
	private static char[] letters25={'ب'};
	private static char[] letters26={'ا', 'ر'};
	private static char[] letters27={'ه', 'ا', 'ت'};
	private static char[] letters28={'ا'};
	private static char[] letters29={'ى'};
	private static char[] letters30={'م'};
	private static char[] letters31={'ن'};
	private static char[] letters32={'ه', 'ب'};
	private static char[] letters33={'د'};
	private static char[] letters34={'ث', 'ر'};
	private static char[] letters35={'د'};
	private static char[] letters36={'م', 'ن'};
	private static char[] letters37={'ت', 'ع', 'م', 'ط'};
	private static char[] letters38={'ل'};
	private static char[] letters39={'ح', 'ي'};
	private static char[] letters40={'ن'};
	private static char[] letters41={'د', 'ت', 'ه'};
	private static char[] letters42={'ق', 'ر'};
	private static char[] letters43={'ع', 'ف'};
	private static char[] letters44={'ب'};
	/**
	 * At 30 elements this is the largest array in the table, while most hold one char. Code
	 * reading matchedChars should loop to matchedChars.length rather than assume a single element.
	 */
	private static char[] letters45={'ت', 'م', 'أ', 'ع', 'ا', 'ح', 'س', 'ن', 'إ', 'د', 'ب', 'ف', 'ق', 'ج', 'ر', 'ش', 'خ', 'ص', 'ك', 'ث', 'و', 'ذ', 'ل', 'ي', 'ط', 'ه', 'آ', 'ز', 'غ', 'ض'};
	private static char[] letters46={'ل'};
	private static char[] letters47={'ي', 'ب', 'ت', 'ا', 'ه'};
	private static char[] letters48={'ر'};
	private static char[] letters49={'ة', 'ا'};
	private static char[] letters50={'ل', 'ت'};
	private static char[] letters51={'أ'};
	private static char[] letters52={'د', 'ض'};
	private static char[] letters53={'ن', 'ة'};
	private static char[] letters54={'ر'};
	private static char[] letters55={'د'};
	private static char[] letters56={'و'};
	private static char[] letters57={'ا', 'ل'};
	private static char[] letters58={'د', 'و'};
	private static char[] letters59={'و'};
	private static char[] letters60={'ف'};
	private static char[] letters61={'ة'};
	private static char[] letters62={'ئ'};
	private static char[] letters63={'ق'};
	private static char[] letters64={'ت'};
	private static char[] letters65={'ل'};
	private static char[] letters66={'ا', 'ة', 'ه'};
	private static char[] letters67={'د'};
	private static char[] letters68={'ا', 'ه', 'ة'};
	private static char[] letters69={'ى'};
	private static char[] letters70={'ة', 'ا', 'ه'};
	private static char[] letters71={'د', 'ن'};
	private static char[] letters72={'ص'};
	private static char[] letters73={'ر'};
	private static char[] letters74={'ة'};
	private static char[] letters75={'ر'};
	private static char[] letters76={'ك'};
	/**
	 * This array holds seven elements, and one of them is a combining mark rather than a base
	 * letter, so callers cannot treat each element as a standalone letter.
	 */
	private static char[] letters77={'ت', 'ه', 'ء', 'ق', 'ً', 'ث', 'ة'};
	private static char[] letters78={'م'};
	private static char[] letters79={'ت'};
	private static char[] letters80={'ة'};
	private static char[] letters81={'ز'};
	private static char[] letters82={'ا'};
	private static char[] letters83={'ب'};
	private static char[] letters84={'ة', 'و', 'ا'};
	private static char[] letters85={'ر'};
	private static char[] letters86={'ا'};
	private static char[] letters87={'ر', 'ع'};
	private static char[] letters88={'ئ'};
	private static char[] letters89={'م'};
	private static char[] letters90={'ق', 'ل'};
	private static char[] letters91={'ت'};
	private static char[] letters92={'ل'};
	private static char[] letters93={'ة', 'ا'};
	private static char[] letters94={'ع'};
	private static char[] letters95={'ه'};
	private static char[] letters96={'ع'};
	private static char[] letters97={'ت'};
	private static char[] letters98={'ي'};
	private static char[] letters99={'ئ'};
	private static char[] letters100={'ي'};
	private static char[] letters101={'ف'};
	private static char[] letters102={'ت'};
	private static char[] letters103={'م'};
	private static char[] letters104={'ر'};
	private static char[] letters105={'ى', 'ي', 'م', 'ا'};
	private static char[] letters106={'ل'};
	private static char[] letters107={'د'};
	private static char[] letters108={'ة', 'ن'};
	private static char[] letters109={'ر'};
	private static char[] letters110={'ا'};
	private static char[] letters111={'ر', 'ه'};
	private static char[] letters112={'ل', 'ت', 'ئ', 'ي'};
	private static char[] letters113={'ف', 'ل'};
	private static char[] letters114={'ل', 'ع'};
	private static char[] letters115={'ن'};
	private static char[] letters116={'ن', 'ل'};
	private static char[] letters117={'ل', 'ا'};
	private static char[] letters118={'ف'};
	private static char[] letters119={'ك'};
	/**
	 * Five elements paired with the key at index 119. Its order differs from the other
	 * five-element arrays, so any caller that relies on position must be checked against this
	 * exact order.
	 */
	private static char[] letters120={'د', 'ي', 'ت', 'ً', 'ر'};
	private static char[] letters121={'ل'};
	private static char[] letters122={'ل'};
	private static char[] letters123={'ن'};
	private static char[] letters124={'ا'};
	private static char[] letters125={'ا', 'م', 'ذ'};
	private static char[] letters126={'ج', 'ن'};
	private static char[] letters127={'ة', 'س', 'د', 'ا', 'ن'};
	private static char[] letters128={'ت', 'ً', 'ئ'};
	private static char[] letters129={'ا'};
	private static char[] letters130={'ا'};
	private static char[] letters131={'ه'};
	private static char[] letters132={'ا'};
	private static char[] letters133={'ا'};
	private static char[] letters134={'ة', 'ن'};
	private static char[] letters135={'ت'};
	private static char[] letters136={'ن'};
	private static char[] letters137={'ا'};
	private static char[] letters138={'ة'};
	private static char[] letters139={'ا', 'ه'};
	private static char[] letters140={'ذ'};
	private static char[] letters141={'ا'};
	private static char[] letters142={'ع'};
	private static char[] letters143={'ت'};
	private static char[] letters144={'م'};
	private static char[] letters145={'م'};
	private static char[] letters146={'و'};
	private static char[] letters147={'و'};
	private static char[] letters148={'ة', 'ا'};
	private static char[] letters149={'ك'};
	private static char[] letters150={'ي'};
	private static char[] letters151={'ذ'};
	private static char[] letters152={'ي'};
	/**
	 * This array and letters243 hold the same two chars in the same order, yet each row owns its
	 * own array, so a change made through one lookup does not show up in the other.
	 */
	private static char[] letters153={'ت', 'ً'};
	private static char[] letters154={'ة'};
	private static char[] letters155={'ة'};
	private static char[] letters156={'ه', 'ي'};
	private static char[] letters157={'ا'};
	private static char[] letters158={'ي', 'ة'};
	private static char[] letters159={'ة', 'ي'};
	private static char[] letters160={'ة', 'ا'};
	private static char[] letters161={'ي', 'ة', 'ا'};
	private static char[] letters162={'ي'};
	private static char[] letters163={'ة'};
	private static char[] letters164={'ة'};
	private static char[] letters165={'ا', 'ة'};
	private static char[] letters166={'و', 'أ'};
	private static char[] letters167={'ى'};
	private static char[] letters168={'غ'};
	private static char[] letters169={'ة'};
	private static char[] letters170={'ر'};
	private static char[] letters171={'م'};
	private static char[] letters172={'ل'};
	private static char[] letters173={'ل', 'ر'};
	private static char[] letters174={'ا'};
	private static char[] letters175={'ا'};
	private static char[] letters176={'ل'};
	private static char[] letters177={'ب', 'د'};
	private static char[] letters178={'ي'};
	private static char[] letters179={'ل'};
	private static char[] letters180={'ز'};
	private static char[] letters181={'ة'};
	private static char[] letters182={'ا', 'و'};
	private static char[] letters183={'ث', 'د'};
	private static char[] letters184={'ل'};
	private static char[] letters185={'ل'};
	private static char[] letters186={'ى'};
	private static char[] letters187={'ج'};
	private static char[] letters188={'خ'};
	private static char[] letters189={'ة'};
	private static char[] letters190={'ن', 'ً', 'ت'};
	private static char[] letters191={'ل'};
	private static char[] letters192={'س'};
	private static char[] letters193={'و'};
	private static char[] letters194={'ع'};
	private static char[] letters195={'ا'};
	private static char[] letters196={'ن'};
	private static char[] letters197={'ن', 'ة'};
	private static char[] letters198={'ر'};
	private static char[] letters199={'ة'};
	/**
	 * Here the first element is a combining mark, so for this row's key matchedChars[0] is a mark
	 * and not a letter.
	 */
	private static char[] letters200={'ً', 'ت', 'ن', 'د', 'ه'};
	private static char[] letters201={'ي'};
	private static char[] letters202={'ا', 'م'};
	private static char[] letters203={'ت', 'ن'};
	private static char[] letters204={'ة', 'د', 'ن'};
	private static char[] letters205={'ن', 'ل'};
	private static char[] letters206={'ة', 'د', 'ا'};
	private static char[] letters207={'ن', 'ع'};
	private static char[] letters208={'ط', 'خ', 'ح'};
	private static char[] letters209={'ح', 'ى'};
	private static char[] letters210={'ة', 'ر'};
	private static char[] letters211={'ر'};
	private static char[] letters212={'ل'};
	private static char[] letters213={'ل'};
	private static char[] letters214={'ح'};
	private static char[] letters215={'ر'};
	/**
	 * This single mark belongs to the key at index 215, and the next array belongs to a key at
	 * index 216 that differs from it only in its third char. The exact comparison in selectEntry()
	 * keeps the two apart, so each returns its own array.
	 */
	private static char[] letters216={'ً'};
	private static char[] letters217={'ا'};
	private static char[] letters218={'ن'};
	private static char[] letters219={'ب'};
	private static char[] letters220={'ر'};
	private static char[] letters221={'ن', 'د', 'ب'};
	private static char[] letters222={'ب'};
	private static char[] letters223={'ف'};
	private static char[] letters224={'م'};
	private static char[] letters225={'ل'};
	private static char[] letters226={'ي'};
	private static char[] letters227={'د'};
	private static char[] letters228={'ة', 'ش', 'ن'};
	/**
	 * The key for this array is written with Unicode escapes. Java turns escapes into chars before
	 * compiling, so a caller passing the same three chars in any source form produces an equal
	 * String and gets this array.
	 */
	private static char[] letters229={'ـ'};
	private static char[] letters230={'ل'};
	private static char[] letters231={'م'};
	private static char[] letters232={'ن'};
	private static char[] letters233={'ة'};
	private static char[] letters234={'ل', 'ت'};
	private static char[] letters235={'ل'};
	private static char[] letters236={'م'};
	private static char[] letters237={'ا'};
	private static char[] letters238={'ل', 'م'};
	private static char[] letters239={'ة', 'ن'};
	private static char[] letters240={'ب'};
	private static char[] letters241={'ن'};
	private static char[] letters242={'ة'};
	private static char[] letters243={'ت', 'ً'};
	private static char[] letters244={'م'};
	private static char[] letters245={'ا'};
	private static char[] letters246={'ة'};
	private static char[] letters247={'ت', 'ن', 'ر'};
	private static char[] letters248={'ل'};
	private static char[] letters249={'ر'};
	private static char[] letters250={'ن'};
	private static char[] letters251={'ح'};
	private static char[] letters252={'ا'};
	private static char[] letters253={'ة', 'ا', 'ن'};
	private static char[] letters254={'ت', 'ر'};
	private static char[] letters255={'غ'};
	private static char[] letters256={'ر'};
	private static char[] letters257={'ا'};
	private static char[] letters258={'م', 'ا'};
	private static char[] letters259={'ة', 'ا', 'ك', 'ي'};
	private static char[] letters260={'ف'};
	private static char[] letters261={'ا'};
	private static char[] letters262={'د'};
	private static char[] letters263={'ن'};
	private static char[] letters264={'د'};
	private static char[] letters265={'ف'};
	private static char[] letters266={'و'};
	/**
	 * This array has the same content as the next one, for the keys at indexes 266 and 267. Like
	 * every other array, each stays a separate object.
	 */
	private static char[] letters267={'ي', 'ا'};
	private static char[] letters268={'ي', 'ا'};
	private static char[] letters269={'ة'};
	/**
	 * The last three arrays belong to keys that begin with a mark. Those rows are checked last, so
	 * a hit on the final row costs all 272 comparisons, the same as a miss.
	 */
	private static char[] letters270={'َ'};
	private static char[] letters271={'َ'};
	private static char[] letters272={'ُ'};
	
	/**
	 * Each row is {String key, char[] forms}. select() casts column 1 to char[], so any other type
	 * in that column fails with a ClassCastException, but only when that row is matched. The scan
	 * is linear and first match wins. The rows happen to be in key order, but nothing relies on
	 * that, so a new row works anywhere. A row added with a key that already exists is never
	 * reached if it comes after the first one.
	 */
	private static Object[][] table={
		{"هؤل", letters1},
		{"هائ", letters2},
		{"هاج", letters3},
		{"هاد", letters4},
		{"هار", letters5},
		{"هاي", letters6},
		{"هتم", letters7},
		{"هجر", letters8},
		{"هدا", letters9},
		{"هرم", letters10},
		{"هري", letters11},
		{"هكذ", letters12},
		{"هلي", letters13},
		{"همي", letters14},
		{"هنا", letters15},
		{"هند", letters16},
		{"هني", letters17},
		{"هوا", letters18},
		{"هور", letters19},
		{"هوي", letters20},
		{"هيئ", letters21},
		{"هيو", letters22},
		{"هُم", letters23},
		{"وأخ", letters24},
		{"وأص", letters25},
		{"وأم", letters26},
		{"وأن", letters27},
		{"وإذ", letters28},
		{"وإل", letters29},
		{"وإن", letters30},
		{"واب", letters31},
		{"واج", letters32},
		{"واح", letters33},
		{"واد", letters34},
		{"وار", letters35},
		{"واز", letters36},
		{"واس", letters37},
		{"واص", letters38},
		{"واض", letters39},
		{"واط", letters40},
		{"واع", letters41},
		{"واف", letters42},
		{"واق", letters43},
		{"واك", letters44},
		{"وال", letters45},
		{"وام", letters46},
		{"وان", letters47},
		{"واه", letters48},
		{"واي", letters49},
		{"وبا", letters50},
		{"وبد", letters51},
		{"وبع", letters52},
		{"وبي", letters53},
		{"وتا", letters54},
		{"وتح", letters55},
		{"وتط", letters56},
		{"وتع", letters57},
		{"وتق", letters58},
		{"وتك", letters59},
		{"وتو", letters60},
		{"وتي", letters61},
		{"وثا", letters62},
		{"وثي", letters63},
		{"وجد", letters64},
		{"وجع", letters65},
		{"وجه", letters66},
		{"وجو", letters67},
		{"وجي", letters68},
		{"وحت", letters69},
		{"وحد", letters70},
		{"وحي", letters71},
		{"وخا", letters72},
		{"ودو", letters73},
		{"ودي", letters74},
		{"وذك", letters75},
		{"وذل", letters76},
		{"ورا", letters77},
		{"ورب", letters78},
		{"ورد", letters79},
		{"ورق", letters80},
		{"ورم", letters81},
		{"وره", letters82},
		{"ورو", letters83},
		{"وري", letters84},
		{"وزا", letters85},
		{"وزر", letters86},
		{"وزي", letters87},
		{"وسا", letters88},
		{"وسل", letters89},
		{"وسي", letters90},
		{"وصل", letters91},
		{"وصو", letters92},
		{"وصي", letters93},
		{"وضا", letters94},
		{"وضع", letters95},
		{"وضو", letters96},
		{"وطا", letters97},
		{"وطن", letters98},
		{"وظا", letters99},
		{"وظف", letters100},
		{"وظي", letters101},
		{"وعا", letters102},
		{"وعد", letters103},
		{"وعش", letters104},
		{"وعل", letters105},
		{"وعم", letters106},
		{"وعن", letters107},
		{"وعي", letters108},
		{"وغي", letters109},
		{"وفق", letters110},
		{"وفي", letters111},
		{"وقا", letters112},
		{"وقو", letters113},
		{"وقي", letters114},
		{"وكأ", letters115},
		{"وكا", letters116},
		{"وكذ", letters117},
		{"وكي", letters118},
		{"ولئ", letters119},
		{"ولا", letters120},
		{"ولذ", letters121},
		{"ولع", letters122},
		{"ولك", letters123},
		{"ولم", letters124},
		{"وله", letters125},
		{"ولو", letters126},
		{"ولي", letters127},
		{"وما", letters128},
		{"ومر", letters129},
		{"ومع", letters130},
		{"ومن", letters131},
		{"ومه", letters132},
		{"ومو", letters133},
		{"ومي", letters134},
		{"ونا", letters135},
		{"ونح", letters136},
		{"ونه", letters137},
		{"وني", letters138},
		{"وهذ", letters139},
		{"وهك", letters140},
		{"وهن", letters141},
		{"ووض", letters142},
		{"ويا", letters143},
		{"ويت", letters144},
		{"ويع", letters145},
		{"ويق", letters146},
		{"ويك", letters147},
		{"ويل", letters148},
		{"ويم", letters149},
		{"يأت", letters150},
		{"يأخ", letters151},
		{"يؤد", letters152},
		{"يئا", letters153},
		{"يئي", letters154},
		{"ياب", letters155},
		{"يات", letters156},
		{"ياج", letters157},
		{"ياح", letters158},
		{"ياد", letters159},
		{"يار", letters160},
		{"ياس", letters161},
		{"ياض", letters162},
		{"ياغ", letters163},
		{"يام", letters164},
		{"يان", letters165},
		{"يبد", letters166},
		{"يبق", letters167},
		{"يبل", letters168},
		{"يبي", letters169},
		{"يتد", letters170},
		{"يتض", letters171},
		{"يتط", letters172},
		{"يتع", letters173},
		{"يتن", letters174},
		{"يته", letters175},
		{"يتو", letters176},
		{"يجا", letters177},
		{"يجر", letters178},
		{"يجع", letters179},
		{"يجو", letters180},
		{"يجي", letters181},
		{"يحت", letters182},
		{"يحد", letters183},
		{"يحص", letters184},
		{"يحم", letters185},
		{"يحي", letters186},
		{"يخر", letters187},
		{"يخو", letters188},
		{"يخي", letters189},
		{"يدا", letters190},
		{"يدخ", letters191},
		{"يدر", letters192},
		{"يدع", letters193},
		{"يدف", letters194},
		{"يده", letters195},
		{"يدو", letters196},
		{"يدي", letters197},
		{"يذك", letters198},
		{"يذي", letters199},
		{"يرا", letters200},
		{"يرك", letters201},
		{"يره", letters202},
		{"يرو", letters203},
		{"يري", letters204},
		{"يزا", letters205},
		{"يزي", letters206},
		{"يسا", letters207},
		{"يست", letters208},
		{"يسم", letters209},
		{"يسي", letters210},
		{"يشت", letters211},
		{"يشك", letters212},
		{"يشم", letters213},
		{"يصب", letters214},
		{"يصد", letters215},
		{"يضا", letters216},
		{"يضً", letters217},
		{"يطا", letters218},
		{"يطل", letters219},
		{"يظه", letters220},
		{"يعا", letters221},
		{"يعت", letters222},
		{"يعر", letters223},
		{"يعل", letters224},
		{"يعم", letters225},
		{"يعن", letters226},
		{"يعو", letters227},
		{"يعي", letters228},
		{"\u064a\u0640\u0640", letters229},
		{"يفع", letters230},
		{"يفه", letters231},
		{"يفو", letters232},
		{"يفي", letters233},
		{"يقا", letters234},
		{"يقب", letters235},
		{"يقد", letters236},
		{"يقه", letters237},
		{"يقو", letters238},
		{"يقي", letters239},
		{"يكت", letters240},
		{"يكو", letters241},
		{"يكي", letters242},
		{"يلا", letters243},
		{"يلز", letters244},
		{"يله", letters245},
		{"يلي", letters246},
		{"يما", letters247},
		{"يمث", letters248},
		{"يمق", letters249},
		{"يمك", letters250},
		{"يمن", letters251},
		{"يمه", letters252},
		{"يمي", letters253},
		{"ينا", letters254},
		{"ينب", letters255},
		{"ينظ", letters256},
		{"ينم", letters257},
		{"ينه", letters258},
		{"يني", letters259},
		{"يهد", letters260},
		{"يهم", letters261},
		{"يهو", letters262},
		{"يوا", letters263},
		{"يوج", letters264},
		{"يوس", letters265},
		{"يول", letters266},
		{"يوم", letters267},
		{"يون", letters268},
		{"يوي", letters269},
		{"ِنّ", letters270},
		{"ِين", letters271},
		{"\u0651\u064e\u0647", letters272}
	};
	/**
	 * Looks up the character forms stored for a key and keeps them in {@link #selected}.
	 * @param key - lookup key
	 * @return true if key is found, false otherwise
	 */
	public static boolean selectEntry(String key){
		// A plain scan of all 272 rows costs up to 272 string comparisons per call. A miss always
		// walks the whole table.
		for(int i=0; i<table.length; i++){
			// table[i][0] has static type Object, and String.equals returns true only for another
			// String with identical chars, with no case folding or Unicode normalization. A null
			// key throws NullPointerException on the first row, before any match. Example:
			// selectEntry("هند") fails on indexes 0 to 14, matches at index 15, sets matchedChars
			// to letters16, which holds one char, and returns true after 16 comparisons.
			if(key.equals(table[i][0])){
				// Stores a reference to the table's own array, not a copy (see the note on the
				// letters arrays).
				matchedChars=(char[])table[i][1];
				// Returning at once stops the scan at the first matching row, so the cost depends
				// on position: one comparison for the row at index 0 and 272 for the last row. The
				// cast above has already run, so matchedChars is set before true reaches the
				// caller.
				return true;
			}
		}
		// Reached only when no row matched. selected is deliberately left untouched here.
		return false;
	}
}
