package com.caldavik.arabic;

//
// Lookup table mapping an Arabic word prefix to its candidate
// completion characters (in code form).
//
public final class FourLetterFormsAlefMaddaToYehHamza {

	//
	// Caller call lookup() to populate matched attribute with the list of match
	//
	public static char[] result = null;

	/**
	 * One array per table row, even where the content repeats another row's. The trailing comma
	 * inside the braces is allowed by Java and adds no element, so this array has length 1.
	 */
	private static char entryChars1[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars2[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars3[] = {
			0x62B, //  Arabic Letter Theh
	};

	private static char entryChars4[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars5[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars6[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars7[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars8[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars9[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars10[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars11[] = {
			0x62B, //  Arabic Letter Theh
	};

	private static char entryChars12[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars13[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars14[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars15[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars16[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars17[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars18[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars19[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars20[] = {
			0x642, //  Arabic Letter Qaf
	};

	/**
	 * One of the few entries with two candidates. lookup() hands back both in the listed order, so
	 * a caller that reads only index 0 sees just the first one.
	 */
	private static char entryChars21[] = {
			0x629, 0x627, //  Arabic Letter Teh Marbuta, Arabic Letter Alef
	};

	private static char entryChars22[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars23[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars24[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars25[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars26[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars27[] = {
			0x629, 0x64A, //  Arabic Letter Teh Marbuta, Arabic Letter Yeh
	};

	private static char entryChars28[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars29[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars30[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars31[] = {
			0x630, //  Arabic Letter Thal
	};

	private static char entryChars32[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars33[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars34[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars35[] = {
			0x639, //  Arabic Letter Ain
	};

	private static char entryChars36[] = {
			0x630, //  Arabic Letter Thal
	};

	private static char entryChars37[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars38[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars39[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars40[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars41[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars42[] = {
			0x635, //  Arabic Letter Sad
	};

	private static char entryChars43[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars44[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars45[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars46[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars47[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars48[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars49[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars50[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars51[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars52[] = {
			0x641, //  Arabic Letter Feh
	};

	private static char entryChars53[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars54[] = {
			0x62F, //  Arabic Letter Dal
	};

	/**
	 * Two candidates; the caller gets them in this order.
	 */
	private static char entryChars55[] = {
			0x62F, 0x621, //  Arabic Letter Dal, Arabic Letter Hamza
	};

	private static char entryChars56[] = {
			0x636, //  Arabic Letter Dad
	};

	private static char entryChars57[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars58[] = {
			0x647, //  Arabic Letter Heh
	};

	private static char entryChars59[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars60[] = {
			0x636, //  Arabic Letter Dad
	};

	private static char entryChars61[] = {
			0x62F, //  Arabic Letter Dal
	};

	private static char entryChars62[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars63[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars64[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars65[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars66[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars67[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars68[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars69[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars70[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars71[] = {
			0x638, //  Arabic Letter Zah
	};

	private static char entryChars72[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars73[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars74[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars75[] = {
			0x647, //  Arabic Letter Heh
	};

	private static char entryChars76[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars77[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars78[] = {
			0x636, //  Arabic Letter Dad
	};

	private static char entryChars79[] = {
			0x643, //  Arabic Letter Kaf
	};

	private static char entryChars80[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars81[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars82[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars83[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars84[] = {
			0x643, //  Arabic Letter Kaf
	};

	private static char entryChars85[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars86[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars87[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars88[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars89[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars90[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars91[] = {
			0x647, //  Arabic Letter Heh
	};

	private static char entryChars92[] = {
			0x637, //  Arabic Letter Tah
	};

	private static char entryChars93[] = {
			0x639, //  Arabic Letter Ain
	};

	private static char entryChars94[] = {
			0x641, //  Arabic Letter Feh
	};

	private static char entryChars95[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars96[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars97[] = {
			0x642, //  Arabic Letter Qaf
	};

	private static char entryChars98[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars99[] = {
			0x639, //  Arabic Letter Ain
	};

	private static char entryChars100[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars101[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars102[] = {
			0x643, //  Arabic Letter Kaf
	};

	/**
	 * Two candidates: a letter, then a mark. lookup() hands the array back as a whole, keeping
	 * this order.
	 */
	private static char entryChars103[] = {
			0x62F, 0x64B, //  Arabic Letter Dal, Arabic Fathatan
	};

	private static char entryChars104[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars105[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	/**
	 * The single candidate here is a mark rather than a letter, so callers must be able to append
	 * a combining char to the prefix.
	 */
	private static char entryChars106[] = {
			0x64B, //  Arabic Fathatan
	};

	private static char entryChars107[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars108[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars109[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars110[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars111[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars112[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars113[] = {
			0x639, //  Arabic Letter Ain
	};

	private static char entryChars114[] = {
			0x647, //  Arabic Letter Heh
	};

	private static char entryChars115[] = {
			0x62A, //  Arabic Letter Teh
	};

	private static char entryChars116[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars117[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars118[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars119[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars120[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars121[] = {
			0x644, 0x639, //  Arabic Letter Lam, Arabic Letter Ain
	};

	private static char entryChars122[] = {
			0x62B, //  Arabic Letter Theh
	};

	/**
	 * Two candidates, both hamza forms, kept in this order.
	 */
	private static char entryChars123[] = {
			0x621, 0x626, //  Arabic Letter Hamza, Arabic Letter Yeh with Hamza Above
	};

	private static char entryChars124[] = {
			0x62C, //  Arabic Letter Jeem
	};

	private static char entryChars125[] = {
			0x629, 0x64A, //  Arabic Letter Teh Marbuta, Arabic Letter Yeh
	};

	private static char entryChars126[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars127[] = {
			0x643, //  Arabic Letter Kaf
	};

	private static char entryChars128[] = {
			0x62C, //  Arabic Letter Jeem
	};

	private static char entryChars129[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars130[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars131[] = {
			0x62F, //  Arabic Letter Dal
	};

	private static char entryChars132[] = {
			0x642, //  Arabic Letter Qaf
	};

	private static char entryChars133[] = {
			0x626, //  Arabic Letter Yeh with Hamza Above
	};

	private static char entryChars134[] = {
			0x62F, //  Arabic Letter Dal
	};

	private static char entryChars135[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars136[] = {
			0x639, //  Arabic Letter Ain
	};

	private static char entryChars137[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars138[] = {
			0x641, //  Arabic Letter Feh
	};

	private static char entryChars139[] = {
			0x644, //  Arabic Letter Lam
	};

	private static char entryChars140[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars141[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars142[] = {
			0x62D, //  Arabic Letter Hah
	};

	private static char entryChars143[] = {
			0x629, 0x64A, //  Arabic Letter Teh Marbuta, Arabic Letter Yeh
	};

	private static char entryChars144[] = {
			0x642, //  Arabic Letter Qaf
	};

	private static char entryChars145[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars146[] = {
			0x62F, //  Arabic Letter Dal
	};

	private static char entryChars147[] = {
			0x621, //  Arabic Letter Hamza
	};

	/**
	 * Two candidates; the caller gets them in this order.
	 */
	private static char entryChars148[] = {
			0x645, 0x646, //  Arabic Letter Meem, Arabic Letter Noon
	};

	private static char entryChars149[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars150[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars151[] = {
			0x645, //  Arabic Letter Meem
	};

	private static char entryChars152[] = {
			0x628, //  Arabic Letter Beh
	};

	private static char entryChars153[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars154[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars155[] = {
			0x631, //  Arabic Letter Reh
	};

	private static char entryChars156[] = {
			0x627, 0x645, //  Arabic Letter Alef, Arabic Letter Meem
	};

	private static char entryChars157[] = {
			0x627, //  Arabic Letter Alef
	};

	private static char entryChars158[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars159[] = {
			0x62C, //  Arabic Letter Jeem
	};

	private static char entryChars160[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars161[] = {
			0x632, //  Arabic Letter Zain
	};

	private static char entryChars162[] = {
			0x64A, //  Arabic Letter Yeh
	};

	private static char entryChars163[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars164[] = {
			0x621, //  Arabic Letter Hamza
	};

	private static char entryChars165[] = {
			0x628, 0x62F, //  Arabic Letter Beh, Arabic Letter Dal
	};

	private static char entryChars166[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars167[] = {
			0x646, //  Arabic Letter Noon
	};

	private static char entryChars168[] = {
			0x64E, //  Arabic Fatha
	};

	private static char entryChars169[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	private static char entryChars170[] = {
			0x629, //  Arabic Letter Teh Marbuta
	};

	/**
	 * Each row must be {String key, char[] candidates}. A non-String in the key cell never equals
	 * the key, so that row silently never matches. A non-char[] in the second cell throws
	 * ClassCastException in lookup() once its key is hit. Each row points at its own entryCharsN,
	 * and the number in the name is the row's position, counting from 1.
	 */
	private static Object[][] wordTable =

	{
			{"آخري", entryChars1},
			{"آليا", entryChars2},
			{"أبحا", entryChars3},
			{"أبنا", entryChars4},
			{"أبوا", entryChars5},
			{"أثنا", entryChars6},
			{"أجزا", entryChars7},
			{"أجنب", entryChars8},
			{"أجهز", entryChars9},
			{"أحاد", entryChars10},
			{"أحدا", entryChars11},
			{"أحده", entryChars12},
			{"أحزا", entryChars13},
			{"أحكا", entryChars14},
			{"أحلا", entryChars15},
			{"أحوا", entryChars16},
			{"أحيا", entryChars17},
			{"أخبا", entryChars18},
			{"أخطا", entryChars19},
			{"أخلا", entryChars20},
			{"أخير", entryChars21},
			{"أدبي", entryChars22},
			{"أدوا", entryChars23},
			{"أدوي", entryChars24},
			{"أديب", entryChars25},
			{"أراض", entryChars26},
			{"أربع", entryChars27},
			{"أردن", entryChars28},
			{"أرقا", entryChars29},
			{"أسئل", entryChars30},
			{"أسات", entryChars31},
			{"أساس", entryChars32},
			{"أسال", entryChars33},
			{"أسبا", entryChars34},
			{"أسبو", entryChars35},
			{"أستا", entryChars36},
			{"أسرا", entryChars37},
			{"أسلو", entryChars38},
			{"أسما", entryChars39},
			{"أسنا", entryChars40},
			{"أشجا", entryChars41},
			{"أشخا", entryChars42},
			{"أشعا", entryChars43},
			{"أشغا", entryChars44},
			{"أشكا", entryChars45},
			{"أشيا", entryChars46},
			{"أصبح", entryChars47},
			{"أصحا", entryChars48},
			{"أصدق", entryChars49},
			{"أصوا", entryChars50},
			{"أطبا", entryChars51},
			{"أطرا", entryChars52},
			{"أطفا", entryChars53},
			{"أعتق", entryChars54},
			{"أعدا", entryChars55},
			{"أعرا", entryChars56},
			{"أعضا", entryChars57},
			{"أعلا", entryChars58},
			{"أعما", entryChars59},
			{"أغرا", entryChars60},
			{"أفرا", entryChars61},
			{"أفعا", entryChars62},
			{"أفكا", entryChars63},
			{"أفلا", entryChars64},
			{"أقسا", entryChars65},
			{"أقلا", entryChars66},
			{"أقلي", entryChars67},
			{"أقوا", entryChars68},
			{"أكاد", entryChars69},
			{"أكتو", entryChars70},
			{"ألفا", entryChars71},
			{"ألما", entryChars72},
			{"ألوا", entryChars73},
			{"أماك", entryChars74},
			{"أمام", entryChars75},
			{"أمان", entryChars76},
			{"أمثا", entryChars77},
			{"أمرا", entryChars78},
			{"أمري", entryChars79},
			{"أمنا", entryChars80},
			{"أمني", entryChars81},
			{"أمها", entryChars82},
			{"أموا", entryChars83},
			{"أمير", entryChars84},
			{"أنبي", entryChars85},
			{"أنسن", entryChars86},
			{"أنشئ", entryChars87},
			{"أنشط", entryChars88},
			{"أنصا", entryChars89},
			{"أنظم", entryChars90},
			{"أنفس", entryChars91},
			{"أنما", entryChars92},
			{"أنوا", entryChars93},
			{"أهدا", entryChars94},
			{"أهلي", entryChars95},
			{"أهمي", entryChars96},
			{"أورا", entryChars97},
			{"أورو", entryChars98},
			{"أوضا", entryChars99},
			{"أوعي", entryChars100},
			{"أوقا", entryChars101},
			{"أولئ", entryChars102},
			{"أولا", entryChars103},
			{"أولو", entryChars104},
			{"أولي", entryChars105},
			{"أيضا", entryChars106},
			{"أيضً", entryChars107},
			{"ؤتمر", entryChars108},
			{"ؤسسا", entryChars109},
			{"ؤلفي", entryChars110},
			{"ؤمني", entryChars111},
			{"ؤولي", entryChars112},
			{"إبدا", entryChars113},
			{"إبرا", entryChars114},
			{"إثبا", entryChars115},
			{"إجاب", entryChars116},
			{"إجاز", entryChars117},
			{"إجبا", entryChars118},
			{"إجتم", entryChars119},
			{"إجرا", entryChars120},
			{"إجما", entryChars121},
			{"إحدا", entryChars122},
			{"إحصا", entryChars123},
			{"إخرا", entryChars124},
			{"إدار", entryChars125},
			{"إدخا", entryChars126},
			{"إدرا", entryChars127},
			{"إدما", entryChars128},
			{"إدوا", entryChars129},
			{"إراد", entryChars130},
			{"إرشا", entryChars131},
			{"إسحا", entryChars132},
			{"إسرا", entryChars133},
			{"إسكن", entryChars134},
			{"إسلا", entryChars135},
			{"إسما", entryChars136},
			{"إشار", entryChars137},
			{"إشرا", entryChars138},
			{"إشكا", entryChars139},
			{"إصاب", entryChars140},
			{"إصدا", entryChars141},
			{"إصلا", entryChars142},
			{"إضاف", entryChars143},
			{"إطلا", entryChars144},
			{"إعاد", entryChars145},
			{"إعدا", entryChars146},
			{"إعطا", entryChars147},
			{"إعلا", entryChars148},
			{"إقام", entryChars149},
			{"إقرا", entryChars150},
			{"إقلي", entryChars151},
			{"إكسا", entryChars152},
			{"إكلي", entryChars153},
			{"إلغا", entryChars154},
			{"إلكت", entryChars155},
			{"إليه", entryChars156},
			{"إمار", entryChars157},
			{"إمكا", entryChars158},
			{"إنتا", entryChars159},
			{"إنتر", entryChars160},
			{"إنجا", entryChars161},
			{"إنجل", entryChars162},
			{"إنسا", entryChars163},
			{"إنشا", entryChars164},
			{"إيجا", entryChars165},
			{"إيرا", entryChars166},
			{"إيما", entryChars167},
			{"\u0625\u0650\u0646\u0651", entryChars168},
			{"ئيسي", entryChars169},
			{"ئيلي", entryChars170},
	};


	//
	// Set matched to list of match if lookup(key) is true
	//
	public static boolean lookup(String key) {

		// Linear scan over all 170 rows, so a miss costs 170 comparisons. Because the first equal
		// row returns, a duplicated key would hide every later row with that key. Row order
		// matters only in that case.
		for (int i = 0; i < wordTable.length; i++) {
			// Matching is exact, char by char, via String.equals, so a null key throws
			// NullPointerException here. Each key shown is four chars, so shorter or longer input
			// never matches. Prefixes are not tried, and a key with a combining mark only matches
			// input carrying the same mark in the same position.
			if (key.equals(wordTable[i][0])) {
				// The caller receives the table's own array, not a copy. Writing into matched
				// changes what every later lookup of the same key returns. Arrays with the same
				// content, such as entryChars4, 6 and 7, are still separate objects, so a change
				// to one does not reach the others.
				result = (char[]) wordTable[i][1];
				// matched is one static field shared by all callers. Read it right after a true
				// result, because the next successful lookup from anywhere replaces it.
				return true;
			}
		}

		// On a miss, matched is not cleared and still holds the array from the last successful
		// lookup, or null if none has succeeded. Check the return value before reading matched.
		return false;
	}

}
