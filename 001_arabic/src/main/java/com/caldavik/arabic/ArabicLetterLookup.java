/*
 * Keeps a fixed table that pairs short Arabic string keys with small arrays of Arabic characters,
 * and finds an array by its key. Each rep field is the value for one row of table. selectByKey
 * scans table from the first row, and on an exact key match it publishes that row's array through
 * the public static field selectedLetters and returns true. Callers therefore call selectByKey
 * first and read selectedLetters only after a true return, because the field is shared by every
 * caller and keeps whatever the last successful lookup stored.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the class carries no per-instance state and is used through the class
 * name; making it final only stops subclassing.
 */
public final class ArabicLetterLookup {
    
    /**
     * Stays null until the first successful selectByKey. After that it refers to the very array
     * object held in table, not a copy, so writing into its elements changes what later lookups of
     * that key hand out. A failed lookup does not reset it, and because it is public and
     * non-final, any code can also reassign it.
     */
    public static char selectedLetters[] = null;
    
    /**
     * Each rep array is a separate object even where contents repeat (rep6 and rep7 hold the same
     * single letter), so a change made through selectedLetters reaches only the one row that
     * shares that object. Lengths run from one to seven elements, and the order of elements inside
     * an array is kept exactly as written.
     */
    private static char rep1[] = {'ل'};
    private static char rep2[] = {'ه'};
    private static char rep3[] = {'م'};
    private static char rep4[] = {'ة', 'ل', 'ي'};
    private static char rep5[] = {'ض', 'ف', 'ة'};
    private static char rep6[] = {'ر'};
    /**
     * Same content as rep6 but a distinct array, wired to a different key, so the two rows can be
     * altered independently.
     */
    private static char rep7[] = {'ر'};
    private static char rep8[] = {'ب', 'د'};
    private static char rep9[] = {'م', 'ي', 'ى', 'ج'};
    private static char rep10[] = {'ة', 'ل', 'ا', 'ي'};
    private static char rep11[] = {'ي'};
    private static char rep12[] = {'د'};
    private static char rep13[] = {'ن'};
    private static char rep14[] = {'ة', 'ي'};
    private static char rep15[] = {'د', 'س', 'ر'};
    private static char rep16[] = {'ا'};
    private static char rep17[] = {'ي'};
    private static char rep18[] = {'ر', 'د'};
    private static char rep19[] = {'ن'};
    private static char rep20[] = {'ر', 'ا'};
    private static char rep21[] = {'ا', 'ف'};
    private static char rep22[] = {'د', 'ا', 'ل'};
    private static char rep23[] = {'د', 'ا'};
    private static char rep24[] = {'ا'};
    private static char rep25[] = {'د', 'ت', 'ء', 'ل'};
    private static char rep26[] = {'ة'};
    private static char rep27[] = {'ا'};
    private static char rep28[] = {'ى'};
    private static char rep29[] = {'د', 'ل'};
    private static char rep30[] = {'ب'};
    private static char rep31[] = {'ق', 'ض', 'ء'};
    private static char rep32[] = {'ي'};
    private static char rep33[] = {'ه'};
    private static char rep34[] = {'ة', 'ي', 'ت', 'ه'};
    private static char rep35[] = {'ف', 'ض'};
    private static char rep36[] = {'ف', 'ب'};
    private static char rep37[] = {'ز'};
    private static char rep38[] = {'ر'};
    private static char rep39[] = {'ي', 'ة'};
    private static char rep40[] = {'ر'};
    private static char rep41[] = {'ء'};
    private static char rep42[] = {'ا', 'م'};
    private static char rep43[] = {'ي'};
    private static char rep44[] = {'ء'};
    private static char rep45[] = {'م'};
    private static char rep46[] = {'ب'};
    private static char rep47[] = {'ي', 'ا'};
    private static char rep48[] = {'ب', 'ل', 'د'};
    private static char rep49[] = {'د'};
    /**
     * One of the longer value arrays, with six elements. Callers must use the array's length
     * rather than assume one character per key.
     */
    private static char rep50[] = {'م', 'ق', 'ج', 'ن', 'ه', 'و'};
    private static char rep51[] = {'ة'};
    private static char rep52[] = {'ي', 'ا', 'ه', 'و', 'ت'};
    private static char rep53[] = {'م'};
    private static char rep54[] = {'ه', 'م', 'ا', 'ك', 'ن', 'ة'};
    private static char rep55[] = {'ل', 'ر', 'ن', 'د'};
    private static char rep56[] = {'ا'};
    private static char rep57[] = {'و', 'ا'};
    private static char rep58[] = {'ي', 'ه'};
    private static char rep59[] = {'م'};
    private static char rep60[] = {'د', 'ق'};
    private static char rep61[] = {'ص', 'ي', 'ه'};
    private static char rep62[] = {'م', 'ه'};
    private static char rep63[] = {'ر'};
    private static char rep64[] = {'ا', 'م'};
    private static char rep65[] = {'ا'};
    private static char rep66[] = {'ة'};
    private static char rep67[] = {'م'};
    private static char rep68[] = {'ة'};
    private static char rep69[] = {'ي', 'ة'};
    private static char rep70[] = {'ض'};
    private static char rep71[] = {'ت', 'د'};
    private static char rep72[] = {'ا'};
    private static char rep73[] = {'ى'};
    private static char rep74[] = {'ي', 'ة', 'ه', 'ا'};
    private static char rep75[] = {'ن'};
    private static char rep76[] = {'ن'};
    /**
     * Holds only a combining mark, not a base letter. Its row's key also carries a mark between
     * two letters, and because matching uses String.equals, a caller's key must contain the same
     * mark at the same position to reach this row.
     */
    private static char rep77[] = {'َ'};
    private static char rep78[] = {'ب'};
    private static char rep79[] = {'ة'};
    private static char rep80[] = {'ا', 'ب'};
    private static char rep81[] = {'د'};
    private static char rep82[] = {'ئ'};
    private static char rep83[] = {'ة'};
    private static char rep84[] = {'ض', 'ف'};
    private static char rep85[] = {'ي'};
    private static char rep86[] = {'ة'};
    private static char rep87[] = {'ب'};
    private static char rep88[] = {'ل'};
    private static char rep89[] = {'ل'};
    private static char rep90[] = {'ء'};
    private static char rep91[] = {'ة'};
    private static char rep92[] = {'ب'};
    private static char rep93[] = {'ه', 'ة', 'ا'};
    private static char rep94[] = {'ر'};
    /**
     * Its key in table repeats this same character three times, so the lookup for that key returns
     * the character that forms the key.
     */
    private static char rep95[] = {'ـ'};
    private static char rep96[] = {'ا'};
    /**
     * The second element is a combining mark that attaches to the letter before it. rep77, rep128,
     * rep151, rep162, rep212, rep232 and rep245 also contain marks, so code that shows these
     * arrays one character at a time may see marks standing apart from their letters.
     */
    private static char rep97[] = {'ه', 'ّ'};
    private static char rep98[] = {'ت'};
    private static char rep99[] = {'ا', 'ة'};
    private static char rep100[] = {'د'};
    private static char rep101[] = {'ه'};
    private static char rep102[] = {'ة'};
    private static char rep103[] = {'س'};
    private static char rep104[] = {'ل'};
    private static char rep105[] = {'ل'};
    private static char rep106[] = {'ي'};
    private static char rep107[] = {'س'};
    private static char rep108[] = {'ي'};
    private static char rep109[] = {'ض'};
    private static char rep110[] = {'ة', 'ا'};
    private static char rep111[] = {'ح'};
    private static char rep112[] = {'د'};
    private static char rep113[] = {'ا', 'ي'};
    private static char rep114[] = {'ة'};
    private static char rep115[] = {'س'};
    private static char rep116[] = {'ع'};
    private static char rep117[] = {'ق'};
    private static char rep118[] = {'د'};
    private static char rep119[] = {'ا', 'م'};
    private static char rep120[] = {'ر', 'ة'};
    private static char rep121[] = {'ل'};
    private static char rep122[] = {'ل'};
    private static char rep123[] = {'ئ'};
    private static char rep124[] = {'ا'};
    private static char rep125[] = {'ل'};
    private static char rep126[] = {'ي', 'ه'};
    private static char rep127[] = {'ل'};
    /**
     * The mark sits between two letters here, so the array's order, not only its set of
     * characters, is what the caller receives.
     */
    private static char rep128[] = {'ل', 'ً', 'ت'};
    private static char rep129[] = {'ة', 'ا'};
    private static char rep130[] = {'ا', 'ي'};
    private static char rep131[] = {'ر', 'ن'};
    private static char rep132[] = {'ي', 'ة'};
    private static char rep133[] = {'ر', 'ف'};
    private static char rep134[] = {'م', 'س', 'ح'};
    private static char rep135[] = {'ط', 'ف'};
    private static char rep136[] = {'ا'};
    private static char rep137[] = {'س'};
    private static char rep138[] = {'ن'};
    private static char rep139[] = {'ن'};
    private static char rep140[] = {'ة'};
    private static char rep141[] = {'ا'};
    private static char rep142[] = {'س'};
    private static char rep143[] = {'م'};
    private static char rep144[] = {'ة'};
    private static char rep145[] = {'ت'};
    private static char rep146[] = {'ي'};
    private static char rep147[] = {'ي'};
    private static char rep148[] = {'ي'};
    private static char rep149[] = {'م'};
    private static char rep150[] = {'ا'};
    private static char rep151[] = {'ا', 'م', 'ِ'};
    private static char rep152[] = {'م', 'ل', 'ق', 'د', 'ي'};
    private static char rep153[] = {'ل', 'ة', 'ي'};
    private static char rep154[] = {'ه'};
    private static char rep155[] = {'ر', 'م'};
    private static char rep156[] = {'ن', 'ي', 'ب'};
    private static char rep157[] = {'م'};
    private static char rep158[] = {'ي'};
    private static char rep159[] = {'ع'};
    private static char rep160[] = {'د'};
    private static char rep161[] = {'ي', 'ة'};
    /**
     * With seven elements this is the longest array in the class; its third-from-last element is a
     * combining mark.
     */
    private static char rep162[] = {'ت', 'ا', 'ة', 'و', 'ي', 'َ', 'ه'};
    private static char rep163[] = {'ت', 'ة'};
    private static char rep164[] = {'و'};
    private static char rep165[] = {'ر'};
    private static char rep166[] = {'م'};
    private static char rep167[] = {'ة'};
    private static char rep168[] = {'ل'};
    private static char rep169[] = {'ه'};
    private static char rep170[] = {'ل'};
    private static char rep171[] = {'ا', 'ح'};
    private static char rep172[] = {'ا', 'ر'};
    private static char rep173[] = {'ي'};
    private static char rep174[] = {'ر'};
    private static char rep175[] = {'ة', 'ا', 'ت'};
    private static char rep176[] = {'ة', 'ه', 'ا', 'ت', 'ي'};
    private static char rep177[] = {'م', 'ر'};
    private static char rep178[] = {'ن'};
    private static char rep179[] = {'ر', 'ء', 'ط'};
    private static char rep180[] = {'ا', 'ة'};
    private static char rep181[] = {'ر', 'ب', 'ة'};
    private static char rep182[] = {'م'};
    private static char rep183[] = {'د'};
    private static char rep184[] = {'ر', 'د'};
    private static char rep185[] = {'ء', 'ي', 'ئ', 'ة'};
    private static char rep186[] = {'ة'};
    private static char rep187[] = {'ع'};
    private static char rep188[] = {'ل'};
    private static char rep189[] = {'ي'};
    private static char rep190[] = {'ب'};
    private static char rep191[] = {'ل', 'ة', 'م', 'د', 'ا'};
    private static char rep192[] = {'ة', 'ا'};
    private static char rep193[] = {'ء'};
    private static char rep194[] = {'ع', 'ن', 'ل'};
    private static char rep195[] = {'ة', 'ا'};
    private static char rep196[] = {'ه'};
    private static char rep197[] = {'ه', 'و'};
    private static char rep198[] = {'ي'};
    private static char rep199[] = {'م', 'ة'};
    private static char rep200[] = {'م', 'د', 'س', 'ت'};
    private static char rep201[] = {'ة'};
    private static char rep202[] = {'ة', 'ي'};
    private static char rep203[] = {'ة'};
    private static char rep204[] = {'م'};
    private static char rep205[] = {'ه'};
    private static char rep206[] = {'ن'};
    private static char rep207[] = {'ب'};
    private static char rep208[] = {'ي'};
    private static char rep209[] = {'ة', 'ي', 'ح', 'أ'};
    private static char rep210[] = {'و', 'ي'};
    private static char rep211[] = {'ل'};
    private static char rep212[] = {'ت', 'ي', 'و', 'َ', 'ا'};
    private static char rep213[] = {'ر'};
    private static char rep214[] = {'ى'};
    private static char rep215[] = {'ر'};
    private static char rep216[] = {'ب'};
    private static char rep217[] = {'ة', 'ا', 'ه'};
    private static char rep218[] = {'و'};
    private static char rep219[] = {'ا'};
    private static char rep220[] = {'ر', 'ب'};
    private static char rep221[] = {'ة'};
    private static char rep222[] = {'ر'};
    private static char rep223[] = {'ك'};
    private static char rep224[] = {'م'};
    private static char rep225[] = {'م', 'ة', 'ا'};
    private static char rep226[] = {'ء'};
    private static char rep227[] = {'م', 'ت'};
    private static char rep228[] = {'ة'};
    private static char rep229[] = {'ا', 'ة'};
    private static char rep230[] = {'ا'};
    private static char rep231[] = {'ة', 'ا', 'ن'};
    /**
     * Contains two combining marks and no base letter. Its key ends in a mark as well, so only a
     * key written with that exact mark matches.
     */
    private static char rep232[] = {'ِ', 'ُ'};
    private static char rep233[] = {'ل'};
    private static char rep234[] = {'ر'};
    private static char rep235[] = {'ا'};
    private static char rep236[] = {'ل'};
    private static char rep237[] = {'ب'};
    private static char rep238[] = {'ة'};
    private static char rep239[] = {'ة', 'ي'};
    private static char rep240[] = {'ه', 'و'};
    private static char rep241[] = {'ن', 'ت'};
    private static char rep242[] = {'ن'};
    private static char rep243[] = {'ي'};
    private static char rep244[] = {'ي'};
    /**
     * The rep fields are declared above table, and Java runs static initializers in textual order,
     * so every repN is already assigned when table's initializer reads it. If table were moved
     * above them, its rows would capture null instead of arrays, and the cast in selectByKey would
     * then hand callers null.
     */
    private static char rep245[] = {'ْ'};

    
    
    // This creates and intializes the dictionary
    private static Object table[][]  = 
    {

        {"عائ",rep1},
        {"عات", rep2},
        {"عاج", rep3},
        {"عاد",rep4},
    	{"عار", rep5},
       	{"عاش",rep6},
    	{"عاص", rep7},
    	{"عاق",rep8},
       	{"عال",rep9},
        {"عام", rep10},
        {"عان",rep11},
        {"عاه",rep12},
    	{"عاو",rep13},
       	{"عاي",	rep14},
    	{"عبا", rep15},
    	{"عبد",rep16},
    	{"عبر",	rep17},
    	{"عبي", rep18},
    	{"عتا",	rep19},
       	{"عتب",rep20},
    	{"عتر",	rep21},
       	{"عتق",rep22},
    	{"عتم",	rep23},
    	{"عثم", rep24},
        {"عدا",	rep25},
       	{"عدد",rep26},
       	{"عده",	rep27},
    	{"عدو",rep28},
    	{"عدي",	rep29},
    	{"عذي", rep30},
    	{"عرا",	rep31},
       	{"عرب",rep32},
    	{"عرض",	rep33},
       	{"عرف",rep34},
    	{"عرو", rep35},
    	{"عري",	rep36},
    	{"عزي",	rep37},
       	{"عسك",rep38},
    	{"عشر",	rep39},
       	{"عصو",rep40},
    	{"عضا",	rep41},
       	{"عضه",rep42},
       	{"عضو",rep43},
       	{"عطا",	rep44},
    	{"عظي",	rep45},
    	{"عقا",rep46},
    	{"عقل", rep47},
        {"عقو",	rep48},
    	{"عقي",	rep49},
    	{"علا",	rep50},
       	{"علق",rep51},
       	{"علم",	rep52},
       	{"علو",rep53},
       	{"علي",	rep54},
       	{"عما",	rep55},
    	{"عمد",rep56},
       	{"عمر",	rep57},
       	{"عمل",	rep58},
    	{"عمو",	rep59},
    	{"عمي",rep60},
    	{"عنا",	rep61},
    	{"عند",rep62},
       	{"عنص",	rep63},
    	{"عنه",rep64},
       	{"عنو",	rep65},
       	{"عني",rep66},
      	{"عوا",	rep67},
       	{"عوب",rep68},
    	{"عود",rep69},
    	{"عوي",	rep70},
    	{"عيا",	rep71},
       	{"عيد", rep72},
    	{"عيس",rep73},
       	{"عين",	rep74},
        {"عيو",	rep75},
    	{"عيي",	rep76},
       	{"عَل",	rep77},
       	{"غال",rep78},
       	{"غاي",rep79},
    	{"غتر",	rep80},
       	{"غدا",	rep81},
       	{"غذا",	rep82},
       	{"غذي",	rep83},
    	{"غرا",	rep84},
    	{"غرب",	rep85},
       	{"غرف",rep86},
    	{"غري",	rep87},
       	{"غزا",	rep88},
       	{"غلا", rep89},
        {"غنا",	rep90},
       	{"غوي",	rep91},
    	{"غيا", rep92},
       	{"غير",	rep93},
       	{"غيي",	rep94},
    	{"ـــ",	rep95},
    	{"فإذ",	rep96},
       	{"فإن",rep97},
       	{"فئا",	rep98},
       	{"فاء",	rep99},
    	{"فائ",rep100},
    	{"فات",	rep101},
    	{"فاد",rep102},
    	{"فار",	rep103},
       	{"فاض",	rep104},
       	{"فاع",rep105},
    	{"فاق", rep106},
        {"فاك",	rep107},
       	{"فاه",rep108},
       	{"فاو",	rep109},
       	{"فتر",rep110},
       	{"فتو", rep111},
        {"فرا",	rep112},
    	{"فرد",rep113},
    	{"فرص",rep114},
       	{"فرن",	 rep115},
    	{"فرو",rep116},
    	{"فري",rep117},
      	{"فسا",	rep118},
    	{"فسه",rep119},
       	{"فسي",	rep120},
    	{"فصو",	rep121},
    	{"فصي", rep122},
        {"فضا",	rep123},
    	{"فضل",rep124},
    	{"فعا",	rep125},
    	{"فعل",rep126},
       	{"فعي", rep127},
    	{"فقا",rep128},
    	{"فقر",	rep129},
    	{"فقه",rep130},
       	{"فكا",	rep131},
       	{"فكر",rep132},
    	{"فكي",	rep133},
    	{"فلا", rep134},
       	{"فلس",rep135},
    	{"فلم",	rep136},
    	{"فلي",rep137},
    	{"فنا",	rep138},
       	{"فنو", rep139},
        {"فني",	 rep140},
       	{"فهذ", rep141},
        {"فهر", rep142},
       	{"فهو",	rep143},
       	{"فول", rep144},
        {"فيا",	rep145},
        {"فيد",	 rep146},
        {"فيذ",	rep147},
    	{"فيز",	rep148},
    	{"فيل",	rep149},
       	{"فيم",	rep150},
    	{"فيه", rep151},
       	{"قائ",	rep152},
    	{"قاب", rep153},
        {"قات",	 rep154},
        {"قاد",rep155},
       	{"قار", rep156},
        {"قاس",	  rep157},
        {"قاض",	 rep158},
        {"قاط",	 rep159},
       	{"قاع",	 rep160},
    	{"قاف",	rep161},
       	{"قال", rep162},
    	{"قام",	 rep163},
       	{"قان",	rep164},
      	{"قاه",	 rep165},
       	{"قاو",	rep166},
     	{"قاي",	 rep167},
       	{"قبا",	 rep168},
      	{"قبل",	rep169},
       	{"قبو",	rep170},
       	{"قتر",	rep171},
       	{"قتص",rep172},
    	{"قتض",	rep173},
       	{"قدا",	rep174},
       	{"قدر", rep175},
      	{"قدم",	 rep176},
    	{"قدي",	rep177},
     	{"قرآ",	 rep178},
     	{"قرا",	 rep179},
       	{"قرر", rep180},
    	{"قري",rep181},
    	{"قسا",rep182},
       	{"قصو",	 rep183},
    	{"قصي",	rep184},
       	{"قضا",	rep185},
       	{"قضي",	rep186},
    	{"قطا", rep187},
    	{"قلا",	 rep188},
     	{"قلب",	rep189},
       	{"قلو",rep190},
     	{"قلي",	rep191},
      	{"قني",rep192},
     	{"قها", rep193},
      	{"قوا",rep194},
    	{"قوب",	rep195},
     	{"قوق", rep196},
        {"قول", rep197},
     	{"قوم",rep198},
     	{"قوي",rep199},
      	{"قيا", rep200},
     	{"قيد",	rep201},
     	{"قيق", rep202},
    	{"قيم", rep203},
     	{"قيي",rep204},
     	{"كأن",rep205},
     	{"كائ",	 rep206},
      	{"كات",	rep207},
    	{"كاد", rep208},
    	{"كاف",	rep209},
    	{"كال", rep210},
    	{"كام",rep211},
       	{"كان",rep212},
       	{"كبا", rep213},
       	{"كبر",	rep214},
     	{"كبي",rep215},
        {"كتا",	 rep216},
        {"كتب",	rep217},
       	{"كتر",	 rep218},
    	{"كتش",rep219},
        {"كتو", rep220},
        {"كثر",	rep221},
     	{"كثي", rep222},
       	{"كذل",rep223},
    	{"كرا",rep224},
       	{"كري",	 rep225},
    	{"كفا",rep226},
       	{"كلا",	rep227},
      	{"كلف",	 rep228},
       	{"كلم", rep229},
      	{"كله",rep230},
     	{"كلي", rep231},
      	{"كلّ",	rep232},
    	{"كما",rep233},
    	{"كند", rep234},
        {"كنه", rep235},
      	{"كنو",	rep236},
    	{"كهر",	rep237},
     	{"كور",rep238},
    	{"كوم",rep239},
     	{"كون",	 rep240},
      	{"كوي", rep241},
     	{"كيا", rep242},
     	{"كيف",	 rep243},
     	{"كيم", rep244},
        {"كُم",	 rep245}};
        
    // On a match the replacement is stored in result
    public static boolean selectByKey(String key)
    {
        // Linear scan in table order, so a key that matches only the last row is compared against
        // every row before it. Example with key "عاد": rows 0, 1 and 2 hold other keys and fail;
        // row 3 matches, so selectedLetters becomes rep4, a three-element array, and the method
        // returns true.
        for(int i=0; i<table.length; i++) 
        {
            // A null key throws NullPointerException on the first pass, before any row is
            // compared. table is typed Object[][], so this is String.equals(Object), which is true
            // only for a String with the same char sequence. There is no normalization or
            // trimming, so a key that differs by an extra mark, a space or a different code point
            // form does not match.
            if( key.equals(table[i][0]) ) 
            {
                // The cast works because each row's second slot holds one of the rep arrays. Only
                // the reference is assigned, so selectedLetters and the table row now share one
                // array.
                selectedLetters = (char[])table[i][1];
                // Returns at the first match, so if two rows ever shared a key, the later row
                // could never be selected.
                return true;
            }
        }
       
        // Reached only when no row matched. selectedLetters is left as it was, so it still holds
        // the array from an earlier successful call, or null if none has succeeded yet; callers
        // must check this return value before reading it.
        return false;
    }  
    
}
