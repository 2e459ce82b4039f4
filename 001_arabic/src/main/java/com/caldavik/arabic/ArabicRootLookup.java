/*
 * Maps fixed three-letter Arabic strings, each beginning with ي, to small letter arrays through
 * one static table. findRoot scans the table for an exact match of its argument; on success it
 * stores the paired array in the shared static field matchedRoot and returns true. Callers must
 * call findRoot first and read matchedRoot only after a true return, because a miss leaves the
 * field holding whatever an earlier call stored. All state is static and shared by every caller.
 */
package com.caldavik.arabic;

/**
 * Looks up the root letters of Arabic present-tense verb prefixes.
 */
public final class ArabicRootLookup  {
  
	/**
	 * Holds the result of the latest successful findRoot call and starts as null, so reading it
	 * before any match yields null. It is given the very array held in rootTable, not a copy, so
	 * writing into it changes what later lookups of the same key return. A failed lookup does not
	 * reset it.
	 */
	static char[] matchedRoot = null;
	
	/**
	 * Each rootLetters field is the value for one rootTable row, in matching number order. The
	 * trailing comment on each repeats the last two letters of its key; for example, rootLetters1
	 * pairs with the key يأت. The arrays hold one to three letters, except for the one below.
	 */
	private static char[] rootLetters1 = {'ي'};//أت
	private static char[] rootLetters2 = {'ذ'};//أخ
	private static char[] rootLetters3 = {'ي'};//ؤد
	private static char[] rootLetters4 = {'د'};//ؤك
	private static char[] rootLetters5 = {'ن'};//ؤم
	private static char[] rootLetters6 = {'ث'};//بح
	private static char[] rootLetters7 = {'و','أ'};//بد
	private static char[] rootLetters8 = {'ى'};//بق
	private static char[] rootLetters9 = {'غ'};//بل
	private static char[] rootLetters10 = {'ن'};//بي
	private static char[] rootLetters11 = {'ع'};//تب
	private static char[] rootLetters12 = {'ا'};//تج
	private static char[] rootLetters13 = {'د','م'};//تح
	private static char[] rootLetters14 = {'ر'};//تد
	private static char[] rootLetters15 = {'ك'};//تر
	private static char[] rootLetters16 = {'م'};//تض
	private static char[] rootLetters17 = {'ل'};//تط
	private static char[] rootLetters18 = {'ل','ر','ا'};//تع
	private static char[] rootLetters19 = {'ت'};//تم
	private static char[] rootLetters20 = {'ا'};//تن
	private static char[] rootLetters21 = {'ل','ق','ا'};//تو
	private static char[] rootLetters22 = {'ت'};//ثب
	private static char[] rootLetters23 = {'ي'};//جر
	private static char[] rootLetters24 = {'ل'};//جع
	private static char[] rootLetters25 = {'ع'};//جم
	private static char[] rootLetters26 = {'ز'};//جو
	private static char[] rootLetters27 = {'و'};//حا
	private static char[] rootLetters28 = {'ا','و'};//حت
	private static char[] rootLetters29 = {'ث','د'};//حد
	private static char[] rootLetters30 = {'ل'};//حص
	private static char[] rootLetters31 = {'ق'};//حق
	private static char[] rootLetters32 = {'م'};//حك
	private static char[] rootLetters33 = {'ل'};//حم
	private static char[] rootLetters34 = {'ى'};//حي
	private static char[] rootLetters35 = {'ل','ا'};//خت
	private static char[] rootLetters36 = {'ج'};//خر
	private static char[] rootLetters37 = {'ل'};//دخ
	private static char[] rootLetters38 = {'س','ك','ي'};//در
	private static char[] rootLetters39 = {'و'};//دع
	private static char[] rootLetters40 = {'ع'};//دف
	private static char[] rootLetters41 = {'ه'};//دي
	private static char[] rootLetters42 = {'ر'};//ذك
	private static char[] rootLetters43 = {'ب'};//ذه
	private static char[] rootLetters44 = {'ه'};//را
	private static char[] rootLetters45 = {'ع'};//رج
	private static char[] rootLetters46 = {'ب'};//رغ
	private static char[] rootLetters47 = {'ع'};//رف
	private static char[] rootLetters48 = {'ز'};//رك
	private static char[] rootLetters49 = {'د'};//ري
	private static char[] rootLetters50 = {'ل'};//زا
	private static char[] rootLetters51 = {'د'};//زي
	private static char[] rootLetters52 = {'ل'};//سأ
	private static char[] rootLetters53 = {'ع'};//سا
	private static char[] rootLetters54 = {'ب'};//سب
	/**
	 * The only six-letter array, returned for the key يست, so code reading matchedRoot must not
	 * assume a fixed length.
	 */
	private static char[] rootLetters55 = {'ط','خ','ح','م','ل','ع'};//ست
	private static char[] rootLetters56 = {'ح','ى','ع'};//سم
	private static char[] rootLetters57 = {'ر'};//سي
	private static char[] rootLetters58 = {'ه'};//شب
	private static char[] rootLetters59 = {'ر'};//شت
	private static char[] rootLetters60 = {'ر'};//شع
	private static char[] rootLetters61 = {'ل'};//شك
	private static char[] rootLetters62 = {'ل'};//شم
	private static char[] rootLetters63 = {'د'};//شه
	private static char[] rootLetters64 = {'ر'};//شي
	private static char[] rootLetters65 = {'ح'};//صب
	private static char[] rootLetters66 = {'ر'};//صد
	private static char[] rootLetters67 = {'ب','ق'};//طل
	private static char[] rootLetters68 = {'ر'};//ظه
	private static char[] rootLetters69 = {'ن','د'};//عا
	private static char[] rootLetters70 = {'ب','ق','م'};//عت
	private static char[] rootLetters71 = {'ف','ض'};//عر
	private static char[] rootLetters72 = {'ي'};//عط
	private static char[] rootLetters73 = {'و'};//عق
	private static char[] rootLetters74 = {'م'};//عل
	private static char[] rootLetters75 = {'ل'};//عم
	private static char[] rootLetters76 = {'ي'};//عن
	private static char[] rootLetters77 = {'د'};//عو
	private static char[] rootLetters78 = {'ش','ن'};//عي
	private static char[] rootLetters79 = {'ل'};//فع
	private static char[] rootLetters80 = {'م'};//فه
	private static char[] rootLetters81 = {'ل'};//قا
	private static char[] rootLetters82 = {'ل'};//قب
	private static char[] rootLetters83 = {'ض'};//قت
	private static char[] rootLetters84 = {'م','ر'};//قد
	private static char[] rootLetters85 = {'ر'};//قر
	private static char[] rootLetters86 = {'د'};//قص
	private static char[] rootLetters87 = {'ي'};//قض
	private static char[] rootLetters88 = {'ل','م'};//قو
	private static char[] rootLetters89 = {'ب'};//كت
	private static char[] rootLetters90 = {'ي'};//كف
	private static char[] rootLetters91 = {'ن'};//كو
	private static char[] rootLetters92 = {'م'};//لز
	private static char[] rootLetters93 = {'ر'};//ما
	private static char[] rootLetters94 = {'ل'};//مث
	private static char[] rootLetters95 = {'ن'};//مك
	private static char[] rootLetters96 = {'ك'};//مل
	private static char[] rootLetters97 = {'ح','ع'};//من
	private static char[] rootLetters98 = {'غ'};//نب
	private static char[] rootLetters99 = {'ر'};//نظ
	private static char[] rootLetters100 = {'ذ'};//نف
	private static char[] rootLetters101 = {'ف'};//هد
	private static char[] rootLetters102 = {'ف'};//وا
	private static char[] rootLetters103 = {'د'};//وج
	private static char[] rootLetters104 = {'ف'};//وس
	private static char[] rootLetters105 = {'ي'};//ول
	private static char[] rootLetters106 =  {'ا','ي'};//وم
	private static char[] rootLetters107= {'ي'};//ون


	/**
	 * Each row is a pair: element 0 is the String key and element 1 its char[] value. Both are
	 * typed Object, so findRoot must cast. There are 107 rows, and every key is three characters
	 * starting with ي. Matching is on the whole key, so a four-letter word finds no row even when
	 * its first three letters form a key. If two rows ever shared a key, the earlier row would
	 * always win, because the scan stops at the first match.
	 */
	private static Object[][] rootTable = {
      {"يأت", rootLetters1},
      {"يأخ", rootLetters2},
      {"يؤد", rootLetters3},
      {"يؤك", rootLetters4},
      {"يؤم", rootLetters5},
      {"يبح", rootLetters6},
      {"يبد", rootLetters7},
      {"يبق", rootLetters8},
      {"يبل", rootLetters9},
      {"يبي", rootLetters10},
      {"يتب", rootLetters11},
      {"يتج", rootLetters12},
      {"يتح", rootLetters13},
      {"يتد", rootLetters14},
      {"يتر", rootLetters15},
      {"يتض", rootLetters16},
      {"يتط", rootLetters17},
      {"يتع", rootLetters18},
      {"يتم", rootLetters19},
      {"يتن", rootLetters20},
      {"يتو", rootLetters21},
      {"يثب", rootLetters22},
      {"يجر", rootLetters23},
      {"يجع", rootLetters24},
      {"يجم", rootLetters25},
      {"يجو", rootLetters26},
      {"يحا", rootLetters27},
      {"يحت", rootLetters28},
      {"يحد", rootLetters29},
      {"يحص", rootLetters30},
      {"يحق", rootLetters31},
      {"يحك", rootLetters32},
      {"يحم", rootLetters33},
      {"يحي", rootLetters34},
      {"يخت", rootLetters35},
      {"يخر", rootLetters36},
      {"يدخ", rootLetters37},
      {"يدر", rootLetters38},
      {"يدع", rootLetters39},
      {"يدف", rootLetters40},
      {"يدي", rootLetters41},
      {"يذك", rootLetters42},
      {"يذه", rootLetters43},
      {"يرا", rootLetters44},
      {"يرج", rootLetters45},
      {"يرغ", rootLetters46},
      {"يرف", rootLetters47},
      {"يرك", rootLetters48},
      {"يري", rootLetters49},
      {"يزا", rootLetters50},
      {"يزي", rootLetters51},
      {"يسأ", rootLetters52},
      {"يسا", rootLetters53},
      {"يسب", rootLetters54},
      {"يست", rootLetters55},
      {"يسم", rootLetters56},
      {"يسي", rootLetters57},
      {"يشب", rootLetters58},
      {"يشت", rootLetters59},
      {"يشع", rootLetters60},
      {"يشك", rootLetters61},
      {"يشم", rootLetters62},
      {"يشه", rootLetters63},
      {"يشي", rootLetters64},
      {"يصب", rootLetters65},
      {"يصد", rootLetters66},
      {"يطل", rootLetters67},
      {"يظه", rootLetters68},
      {"يعا", rootLetters69},
      {"يعت", rootLetters70},
      {"يعر", rootLetters71},
      {"يعط", rootLetters72},
      {"يعق", rootLetters73},
      {"يعل", rootLetters74},
      {"يعم", rootLetters75},
      {"يعن", rootLetters76},
      {"يعو", rootLetters77},
      {"يعي", rootLetters78},
      {"يفع", rootLetters79},
      {"يفه", rootLetters80},
      {"يقا", rootLetters81},
      {"يقب", rootLetters82},
      {"يقت", rootLetters83},
      {"يقد", rootLetters84},
      {"يقر", rootLetters85},
      {"يقص", rootLetters86},
      {"يقض", rootLetters87},
      {"يقو", rootLetters88},
      {"يكت", rootLetters89},
      {"يكف", rootLetters90},
      {"يكو", rootLetters91},
      {"يلز", rootLetters92},
      {"يما", rootLetters93},
      {"يمث", rootLetters94},
      {"يمك", rootLetters95},
      {"يمل", rootLetters96},
      {"يمن", rootLetters97},
      {"ينب", rootLetters98},
      {"ينظ", rootLetters99},
      {"ينف", rootLetters100},
      {"يهد", rootLetters101},
      {"يوا", rootLetters102},
      {"يوج", rootLetters103},
      {"يوس", rootLetters104},
      {"يول", rootLetters105},
      {"يوم", rootLetters106},
      {"يون", rootLetters107}
  };
  
  /**
   * Returns true and sets matchedRoot when verb equals some key exactly; otherwise it returns
   * false and leaves matchedRoot untouched. The scan checks rows in table order, so a miss costs
   * 107 string comparisons. A null verb throws NullPointerException at the first line, before any
   * row is checked. For example, "يبد" matches row 7, so matchedRoot becomes the two-letter array
   * {'و','أ'} and the call returns true.
   */
  public static boolean findRoot(String verb) {
		// Lowercasing uses the default locale. The Arabic letters in the keys have no case and
		// pass through unchanged, so this step only alters Latin or other cased characters, which
		// match no key either way.
		verb = verb.toLowerCase();
		int i;

		//Look through the table for the word
		//If found, store the letters of the root in matchedRoot and return true
		for (i = 0; i < rootTable.length; i++)
			if (verb.equals(rootTable[i][0].toString())) {
				// The cast is required because rows are typed Object, and it succeeds for every
				// shown row, whose second element is a char[]. Assigning before returning is what
				// lets callers read the result once true comes back.
				matchedRoot = ((char[]) rootTable[i][1]); 
				return true;
			}

		// word not found
		return false;
		
  }

  
  
}
