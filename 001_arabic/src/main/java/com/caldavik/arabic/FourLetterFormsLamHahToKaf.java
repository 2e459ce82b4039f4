/*
 * Maps four-char String keys to short char arrays. Every key starts with U+0644, and its second
 * char falls between U+062D and U+0643. lookup walks the entries table from the first row with
 * String.equals. On the first equal key it stores that row's array in the public static result and
 * returns true. On a miss it returns false and leaves result alone. A caller therefore calls
 * lookup and reads result only after a true return; nothing links or locks those two steps. The
 * formN arrays exist only to be named by entries, where row N pairs with formN.
 */
package com.caldavik.arabic;

/**
 * Static lookup table from four-character keys to short character sequences. All state is static,
 * so every caller shares one table and one result slot.
 */
public final class FourLetterFormsLamHahToKaf {

    /**
     * Holds the result of the last successful lookup and is null until the first one. A miss does
     * not reset it, so a caller must check lookup's return value before reading this field.
     * Otherwise it may read a value left over from an earlier word.
     */
    public static char result[] = null;

    /**
     * Each formN array is a separate object, even where two arrays hold the same characters, as
     * form1 and form12 do. Changing one of them through selected therefore affects only the entry
     * that names it.
     */
    private static char form1[] = { '\u0629' };

    private static char form2[] = { '\u0628', '\u0648' };

    private static char form3[] = { '\u0644' };

    private static char form4[] = { '\u0631' };

    private static char form5[] = { '\u0645' };

    private static char form6[] = { '\u0629', '\u0627', '\u064a' };

    private static char form7[] = { '\u0644' };

    private static char form8[] = { '\u0628' };

    private static char form9[] = { '\u062f' };

    private static char form10[] = { '\u062b', '\u062f' };

    private static char form11[] = { '\u0645' };

    private static char form12[] = { '\u0629' };

    private static char form13[] = { '\u0641' };

    /**
     * form14 holds U+0629 then U+0627, while form33 and form34 hold the same two chars in the
     * opposite order. Arrays.equals compares position by position, so these values are not equal
     * to one another. Only the same chars in the same order count as the same result.
     */
    private static char form14[] = { '\u0629', '\u0627' };

    private static char form15[] = { '\u0628' };

    private static char form16[] = { '\u0646' };

    private static char form17[] = { '\u0644' };

    private static char form18[] = { '\u0631' };

    private static char form19[] = { '\u0638' };

    private static char form20[] = { '\u0626' };

    private static char form21[] = { '\u0642' };

    private static char form22[] = { '\u0642' };

    private static char form23[] = { '\u0650' };

    private static char form24[] = { '\u0629' };

    private static char form25[] = { '\u0645' };

    private static char form26[] = { '\u064a' };

    private static char form27[] = { '\u0631', '\u062f' };

    private static char form28[] = { '\u0629' };

    private static char form29[] = { '\u0627', '\u064a' };

    private static char form30[] = { '\u062c' };

    private static char form31[] = { '\u0629' };

    private static char form32[] = { '\u0633' };

    private static char form33[] = { '\u0627', '\u0629' };

    private static char form34[] = { '\u0627', '\u0629' };

    private static char form35[] = { '\u062c' };

    private static char form36[] = { '\u0626' };

    private static char form37[] = { '\u0635' };

    private static char form38[] = { '\u0628' };

    private static char form39[] = { '\u0641' };

    private static char form40[] = { '\u062c', '\u0644', '\u0641' };

    private static char form41[] = { '\u0645' };

    private static char form42[] = { '\u0644' };

    private static char form43[] = { '\u0648' };

    private static char form44[] = { '\u0644' };

    private static char form45[] = { '\u0633' };

    private static char form46[] = { '\u0627', '\u0629' };

    private static char form47[] = { '\u0648' };

    private static char form48[] = { '\u0629' };

    private static char form49[] = { '\u0639' };

    private static char form50[] = { '\u0642' };

    private static char form51[] = { '\u0648' };

    private static char form52[] = { '\u0644' };

    private static char form53[] = { '\u0644' };

    private static char form54[] = { '\u0627' };

    private static char form55[] = { '\u064a', '\u0629' };

    private static char form56[] = { '\u064a', '\u0629' };

    private static char form57[] = { '\u0642' };

    private static char form58[] = { '\u064a', '\u0627' };

    private static char form59[] = { '\u0645' };

    /**
     * The U+0630 group has just two rows, 60 and 61. A word whose second char is U+0630 but whose
     * last two chars match neither key scans all 275 rows and returns false, with result still
     * holding whatever an earlier match left.
     */
    private static char form60[] = { '\u064a' };

    private static char form61[] = { '\u0631' };

    private static char form62[] = { '\u0629' };

    private static char form63[] = { '\u0633' };

    private static char form64[] = { '\u0633' };

    private static char form65[] = { '\u0639' };

    private static char form66[] = { '\u062f' };

    private static char form67[] = { '\u0644' };

    private static char form68[] = { '\u0646' };

    private static char form69[] = { '\u0644', '\u0626' };

    private static char form70[] = { '\u064a' };

    private static char form71[] = { '\u0644', '\u0645' };

    private static char form72[] = { '\u064a' };

    private static char form73[] = { '\u0628' };

    private static char form74[] = { '\u0632' };

    private static char form75[] = { '\u064a' };

    private static char form76[] = { '\u0636' };

    private static char form77[] = { '\u0639' };

    private static char form78[] = { '\u0646' };

    private static char form79[] = { '\u062c' };

    private static char form80[] = { '\u0629', '\u064a' };

    private static char form81[] = { '\u0631', '\u062f' };

    /**
     * Starts the U+0633 group, rows 82 to 107, which is the largest run so far. A word matching
     * row 107 costs 107 equals calls. A word that is one char too long still costs all 275 calls,
     * since length is not checked first.
     */
    private static char form82[] = { '\u0644' };

    private static char form83[] = { '\u062f' };

    private static char form84[] = { '\u0642', '\u0639' };

    private static char form85[] = { '\u0633', '\u0629' };

    private static char form86[] = { '\u0627', '\u0629' };

    private static char form87[] = { '\u0627' };

    private static char form88[] = { '\u0646' };

    private static char form89[] = { '\u0646' };

    private static char form90[] = { '\u0629' };

    private static char form91[] = { '\u0639', '\u0631' };

    private static char form92[] = { '\u0646' };

    private static char form93[] = { '\u062f' };

    private static char form94[] = { '\u062f' };

    private static char form95[] = { '\u0646' };

    private static char form96[] = { '\u0645' };

    private static char form97[] = { '\u064a' };

    private static char form98[] = { '\u0629', '\u0627' };

    private static char form99[] = { '\u0643' };

    private static char form100[] = { '\u0645' };

    private static char form101[] = { '\u0621', '\u062d' };

    private static char form102[] = { '\u064a', '\u0627' };

    private static char form103[] = { '\u0627' };

    private static char form104[] = { '\u064a' };

    private static char form105[] = { '\u0633', '\u062d', '\u0642' };

    private static char form106[] = { '\u0629', '\u0627' };

    private static char form107[] = { '\u0645' };

    private static char form108[] = { '\u0646' };

    private static char form109[] = { '\u0639' };

    private static char form110[] = { '\u0631' };

    private static char form111[] = { '\u0639' };

    private static char form112[] = { '\u0644' };

    private static char form113[] = { '\u0628' };

    private static char form114[] = { '\u0629' };

    private static char form115[] = { '\u064a' };

    private static char form116[] = { '\u062f' };

    private static char form117[] = { '\u0629' };

    private static char form118[] = { '\u064a' };

    private static char form119[] = { '\u064a' };

    private static char form120[] = { '\u0627', '\u0629' };

    private static char form121[] = { '\u0637' };

    private static char form122[] = { '\u0641', '\u0639' };

    private static char form123[] = { '\u064a' };

    private static char form124[] = { '\u0627', '\u064a' };

    private static char form125[] = { '\u0628', '\u0631' };

    private static char form126[] = { '\u0644' };

    private static char form127[] = { '\u062f' };

    private static char form128[] = { '\u064a' };

    private static char form129[] = { '\u0649' };

    private static char form130[] = { '\u0648' };

    private static char form131[] = { '\u0627' };

    private static char form132[] = { '\u0629' };

    private static char form133[] = { '\u0631' };

    private static char form134[] = { '\u062d' };

    private static char form135[] = { '\u062d' };

    private static char form136[] = { '\u0628', '\u0641' };

    private static char form137[] = { '\u0629', '\u062d' };

    private static char form138[] = { '\u0639' };

    private static char form139[] = { '\u0631' };

    private static char form140[] = { '\u062a' };

    private static char form141[] = { '\u0629', '\u062d' };

    private static char form142[] = { '\u0628' };

    private static char form143[] = { '\u0639' };

    private static char form144[] = { '\u0648' };

    private static char form145[] = { '\u0648' };

    private static char form146[] = { '\u064a' };

    private static char form147[] = { '\u0629' };

    private static char form148[] = { '\u0644' };

    /**
     * The U+0636 group holds only rows 149 and 150. Row 151 begins the U+0637 group.
     */
    private static char form149[] = { '\u0631' };

    private static char form150[] = { '\u0646' };

    private static char form151[] = { '\u0641' };

    private static char form152[] = { '\u0639' };

    private static char form153[] = { '\u0629' };

    private static char form154[] = { '\u0628' };

    private static char form155[] = { '\u0639' };

    private static char form156[] = { '\u0629' };

    private static char form157[] = { '\u0629', '\u0639', '\u0628' };

    private static char form158[] = { '\u0642' };

    private static char form159[] = { '\u0645' };

    private static char form160[] = { '\u0644' };

    private static char form161[] = { '\u0628' };

    private static char form162[] = { '\u0629' };

    private static char form163[] = { '\u0644' };

    private static char form164[] = { '\u0631' };

    private static char form165[] = { '\u0641' };

    private static char form166[] = { '\u0644' };

    private static char form167[] = { '\u064a' };

    private static char form168[] = { '\u0631' };

    private static char form169[] = { '\u0645', '\u064a', '\u0649' };

    private static char form170[] = { '\u0629', '\u0644', '\u064a' };

    private static char form171[] = { '\u0633', '\u062f', '\u0631' };

    private static char form172[] = { '\u064a' };

    private static char form173[] = { '\u0644' };

    private static char form174[] = { '\u0649' };

    private static char form175[] = { '\u062f' };

    private static char form176[] = { '\u0642' };

    private static char form177[] = { '\u064a' };

    private static char form178[] = { '\u0636' };

    private static char form179[] = { '\u0632' };

    private static char form180[] = { '\u0631' };

    private static char form181[] = { '\u064a' };

    private static char form182[] = { '\u0631' };

    private static char form183[] = { '\u0621' };

    private static char form184[] = { '\u0645' };

    private static char form185[] = { '\u0628', '\u0631' };

    private static char form186[] = { '\u064a', '\u0627' };

    private static char form187[] = { '\u0628', '\u0644' };

    private static char form188[] = { '\u062f' };

    private static char form189[] = { '\u062c', '\u0642', '\u0645' };

    private static char form190[] = { '\u064a', '\u0627' };

    private static char form191[] = { '\u0645' };

    private static char form192[] = { '\u0627' };

    private static char form193[] = { '\u0644', '\u0646' };

    private static char form194[] = { '\u0627' };

    private static char form195[] = { '\u064a' };

    private static char form196[] = { '\u0645' };

    private static char form197[] = { '\u062f' };

    private static char form198[] = { '\u0635', '\u064a' };

    private static char form199[] = { '\u0631' };

    private static char form200[] = { '\u0627' };

    private static char form201[] = { '\u0645' };

    private static char form202[] = { '\u0629' };

    private static char form203[] = { '\u0628' };

    private static char form204[] = { '\u0629' };

    private static char form205[] = { '\u0626', '\u0621' };

    private static char form206[] = { '\u064a' };

    private static char form207[] = { '\u0628' };

    private static char form208[] = { '\u0644' };

    private static char form209[] = { '\u0621' };

    private static char form210[] = { '\u0629' };

    private static char form211[] = { '\u062a' };

    private static char form212[] = { '\u062f' };

    private static char form213[] = { '\u0633' };

    private static char form214[] = { '\u0644' };

    private static char form215[] = { '\u0629' };

    private static char form216[] = { '\u0629' };

    private static char form217[] = { '\u0627' };

    private static char form218[] = { '\u064a' };

    private static char form219[] = { '\u0629' };

    private static char form220[] = { '\u0633' };

    private static char form221[] = { '\u0642' };

    private static char form222[] = { '\u0648' };

    private static char form223[] = { '\u062f' };

    private static char form224[] = { '\u0626' };

    private static char form225[] = { '\u0644' };

    private static char form226[] = { '\u064a' };

    private static char form227[] = { '\u0629', '\u0627' };

    private static char form228[] = { '\u0627', '\u064a' };

    private static char form229[] = { '\u064a', '\u0629' };

    private static char form230[] = { '\u062d', '\u0633' };

    private static char form231[] = { '\u0637', '\u0641' };

    private static char form232[] = { '\u0646' };

    private static char form233[] = { '\u0646' };

    private static char form234[] = { '\u0629' };

    private static char form235[] = { '\u0633' };

    private static char form236[] = { '\u064a' };

    private static char form237[] = { '\u0645' };

    private static char form238[] = { '\u0645', '\u0644' };

    private static char form239[] = { '\u0645', '\u0631' };

    private static char form240[] = { '\u0645' };

    private static char form241[] = { '\u064a' };

    private static char form242[] = { '\u062f' };

    private static char form243[] = { '\u0648' };

    private static char form244[] = { '\u0631' };

    private static char form245[] = { '\u0644' };

    private static char form246[] = { '\u0629', '\u0627' };

    private static char form247[] = { '\u0645' };

    private static char form248[] = { '\u0646' };

    private static char form249[] = { '\u0631', '\u0621' };

    private static char form250[] = { '\u0629' };

    /**
     * This is the longest value in the table, at four characters. Every value has between one and
     * four characters, so after a successful lookup selected.length is at least 1.
     */
    private static char form251[] = { '\u0621', '\u0626', '\u064a', '\u0629' };

    private static char form252[] = { '\u0629' };

    private static char form253[] = { '\u0639' };

    private static char form254[] = { '\u0639', '\u0646' };

    private static char form255[] = { '\u064a' };

    private static char form256[] = { '\u0645', '\u062f', '\u0633' };

    /**
     * Starts the U+0643 group, rows 257 to 275, which closes the table.
     */
    private static char form257[] = { '\u0628' };

    private static char form258[] = { '\u0644' };

    private static char form259[] = { '\u0631' };

    private static char form260[] = { '\u0649' };

    private static char form261[] = { '\u0631' };

    private static char form262[] = { '\u0628' };

    private static char form263[] = { '\u0648' };

    private static char form264[] = { '\u0631' };

    private static char form265[] = { '\u0645' };

    private static char form266[] = { '\u0645' };

    private static char form267[] = { '\u0621' };

    private static char form268[] = { '\u0645' };

    private static char form269[] = { '\u0627', '\u0629' };

    private static char form270[] = { '\u0629', '\u0627' };

    private static char form271[] = { '\u0627' };

    private static char form272[] = { '\u0628' };

    private static char form273[] = { '\u062a' };

    private static char form274[] = { '\u0646' };

    private static char form275[] = { '\u064a' };

    /**
     * Each row is {String key, char[] value}. lookup compares column 0 with String.equals and
     * casts column 1 to char[]. A row with another type in column 1 throws ClassCastException once
     * that key is matched. Every key here is exactly four chars long, so a word of any other
     * length never matches. There are 275 rows, paired in order with form1 to form275.
     */
    private static Object entries[][] = {
            {"\u0644\u062d\u0627\u062c", form1},
            {"\u0644\u062d\u0627\u0633", form2},
            {"\u0644\u062d\u0627\u0635", form3},
            {"\u0644\u062d\u0627\u0636", form4},
            {"\u0644\u062d\u0627\u0643", form5},
            {"\u0644\u062d\u0627\u0644", form6},
            {"\u0644\u062d\u0627\u0645", form7},
            {"\u0644\u062d\u062c\u0627", form8},
            {"\u0644\u062d\u062f\u0648", form9},
            {"\u0644\u062d\u062f\u064a", form10},
            {"\u0644\u062d\u0631\u0627", form11},
            {"\u0644\u062d\u0631\u0643", form12},
            {"\u0644\u062d\u0631\u0648", form13},
            {"\u0644\u062d\u0631\u064a", form14},
            {"\u0644\u062d\u0633\u0627", form15},
            {"\u0644\u062d\u0633\u064a", form16},
            {"\u0644\u062d\u0635\u0648", form17},
            {"\u0644\u062d\u0636\u0627", form18},
            {"\u0644\u062d\u0641\u0627", form19},
            {"\u0644\u062d\u0642\u0627", form20},
            {"\u0644\u062d\u0642\u0648", form21},
            {"\u0644\u062d\u0642\u064a", form22},
            {"\u0644\u062d\u0642\u0651", form23},
            {"\u0644\u062d\u0643\u0645", form24},
            {"\u0644\u062d\u0643\u0648", form25},
            {"\u0644\u062d\u0645\u0627", form26},
            {"\u0644\u062d\u0648\u0627", form27},
            {"\u0644\u062d\u064a\u0627", form28},
            {"\u0644\u062d\u064a\u0648", form29},
            {"\u0644\u062e\u0627\u0631", form30},
            {"\u0644\u062e\u0627\u0635", form31},
            {"\u0644\u062e\u0627\u0645", form32},
            {"\u0644\u062e\u0628\u0631", form33},
            {"\u0644\u062e\u062f\u0645", form34},
            {"\u0644\u062e\u0631\u0648", form35},
            {"\u0644\u062e\u0635\u0627", form36},
            {"\u0644\u062e\u0635\u0648", form37},
            {"\u0644\u062e\u0637\u0627", form38},
            {"\u0644\u062e\u0644\u0627", form39},
            {"\u0644\u062e\u0644\u064a", form40},
            {"\u0644\u062f\u0627\u0626", form41},
            {"\u0644\u062f\u0627\u062e", form42},
            {"\u0644\u062f\u0628\u0644", form43},
            {"\u0644\u062f\u062e\u0648", form44},
            {"\u0644\u062f\u0631\u0627", form45},
            {"\u0644\u062f\u0631\u062c", form46},
            {"\u0644\u062f\u0633\u062a", form47},
            {"\u0644\u062f\u0639\u0648", form48},
            {"\u0644\u062f\u0641\u0627", form49},
            {"\u0644\u062f\u0642\u064a", form50},
            {"\u0644\u062f\u0643\u062a", form51},
            {"\u0644\u062f\u0644\u0627", form52},
            {"\u0644\u062f\u0644\u064a", form53},
            {"\u0644\u062f\u0646\u064a", form54},
            {"\u0644\u062f\u0648\u0631", form55},
            {"\u0644\u062f\u0648\u0644", form56},
            {"\u0644\u062f\u064a\u0645", form57},
            {"\u0644\u062f\u064a\u0646", form58},
            {"\u0644\u062f\u064a\u0647", form59},
            {"\u0644\u0630\u0627\u062a", form60},
            {"\u0644\u0630\u0643\u0648", form61},
            {"\u0644\u0631\u0624\u064a", form62},
            {"\u0644\u0631\u0626\u0627", form63},
            {"\u0644\u0631\u0626\u064a", form64},
            {"\u0644\u0631\u0627\u0628", form65},
            {"\u0644\u0631\u0627\u0634", form66},
            {"\u0644\u0631\u062c\u0627", form67},
            {"\u0644\u0631\u062d\u0645", form68},
            {"\u0644\u0631\u0633\u0627", form69},
            {"\u0644\u0631\u0633\u0645", form70},
            {"\u0644\u0631\u0633\u0648", form71},
            {"\u0644\u0631\u0639\u0627", form72},
            {"\u0644\u0631\u0642\u0627", form73},
            {"\u0644\u0631\u0645\u0648", form74},
            {"\u0644\u0631\u0648\u0627", form75},
            {"\u0644\u0631\u064a\u0627", form76},
            {"\u0644\u0632\u0631\u0627", form77},
            {"\u0644\u0632\u0645\u0627", form78},
            {"\u0644\u0632\u0648\u0627", form79},
            {"\u0644\u0632\u0648\u062c", form80},
            {"\u0644\u0632\u064a\u0627", form81},
            {"\u0644\u0633\u0624\u0627", form82},
            {"\u0644\u0633\u0627\u0626", form83},
            {"\u0644\u0633\u0627\u0628", form84},
            {"\u0644\u0633\u0627\u062f", form85},
            {"\u0644\u0633\u0627\u0639", form86},
            {"\u0644\u0633\u062c\u0646", form87},
            {"\u0644\u0633\u062c\u0648", form88},
            {"\u0644\u0633\u062c\u064a", form89},
            {"\u0644\u0633\u0631\u0639", form90},
            {"\u0644\u0633\u0631\u064a", form91},
            {"\u0644\u0633\u0637\u064a", form92},
            {"\u0644\u0633\u0639\u0627", form93},
            {"\u0644\u0633\u0639\u0648", form94},
            {"\u0644\u0633\u0643\u0627", form95},
            {"\u0644\u0633\u0644\u0627", form96},
            {"\u0644\u0633\u0644\u0628", form97},
            {"\u0644\u0633\u0644\u0637", form98},
            {"\u0644\u0633\u0644\u0648", form99},
            {"\u0644\u0633\u0644\u064a", form100},
            {"\u0644\u0633\u0645\u0627", form101},
            {"\u0644\u0633\u0646\u0648", form102},
            {"\u0644\u0633\u0648\u062f", form103},
            {"\u0644\u0633\u0648\u0631", form104},
            {"\u0644\u0633\u064a\u0627", form105},
            {"\u0644\u0633\u064a\u062f", form106},
            {"\u0644\u0633\u064a\u0646", form107},
            {"\u0644\u0634\u0624\u0648", form108},
            {"\u0644\u0634\u0627\u0631", form109},
            {"\u0644\u0634\u0627\u0639", form110},
            {"\u0644\u0634\u0627\u0641", form111},
            {"\u0644\u0634\u0627\u0645", form112},
            {"\u0644\u0634\u0628\u0627", form113},
            {"\u0644\u0634\u0628\u0643", form114},
            {"\u0644\u0634\u062e\u0635", form115},
            {"\u0644\u0634\u062f\u064a", form116},
            {"\u0644\u0634\u0631\u0637", form117},
            {"\u0644\u0634\u0631\u0639", form118},
            {"\u0644\u0634\u0631\u0642", form119},
            {"\u0644\u0634\u0631\u0643", form120},
            {"\u0644\u0634\u0631\u0648", form121},
            {"\u0644\u0634\u0631\u064a", form122},
            {"\u0644\u0634\u0639\u0628", form123},
            {"\u0644\u0634\u0639\u0631", form124},
            {"\u0644\u0634\u0639\u0648", form125},
            {"\u0644\u0634\u0645\u0627", form126},
            {"\u0644\u0634\u0647\u0627", form127},
            {"\u0644\u0634\u0647\u0631", form128},
            {"\u0644\u0634\u0648\u0631", form129},
            {"\u0644\u0634\u064a\u062e", form130},
            {"\u0644\u0634\u064a\u0637", form131},
            {"\u0644\u0634\u064a\u0639", form132},
            {"\u0644\u0635\u0627\u062f", form133},
            {"\u0644\u0635\u0627\u0644", form134},
            {"\u0644\u0635\u0628\u0627", form135},
            {"\u0644\u0635\u062d\u0627", form136},
            {"\u0644\u0635\u062d\u064a", form137},
            {"\u0644\u0635\u0631\u0627", form138},
            {"\u0644\u0635\u063a\u064a", form139},
            {"\u0644\u0635\u0641\u0627", form140},
            {"\u0644\u0635\u0644\u0627", form141},
            {"\u0644\u0635\u0644\u064a", form142},
            {"\u0644\u0635\u0646\u0627", form143},
            {"\u0644\u0635\u0646\u062f", form144},
            {"\u0644\u0635\u0647\u064a", form145},
            {"\u0644\u0635\u0648\u062a", form146},
            {"\u0644\u0635\u0648\u0631", form147},
            {"\u0644\u0635\u064a\u062f", form148},
            {"\u0644\u0636\u0631\u0648", form149},
            {"\u0644\u0636\u0645\u0627", form150},
            {"\u0644\u0637\u0627\u0626", form151},
            {"\u0644\u0637\u0627\u0628", form152},
            {"\u0644\u0637\u0627\u0642", form153},
            {"\u0644\u0637\u0627\u0644", form154},
            {"\u0644\u0637\u0628\u0627", form155},
            {"\u0644\u0637\u0628\u0639", form156},
            {"\u0644\u0637\u0628\u064a", form157},
            {"\u0644\u0637\u0631\u064a", form158},
            {"\u0644\u0637\u0639\u0627", form159},
            {"\u0644\u0637\u0641\u0648", form160},
            {"\u0644\u0637\u0644\u0627", form161},
            {"\u0644\u0637\u0644\u0628", form162},
            {"\u0644\u0637\u0648\u064a", form163},
            {"\u0644\u0638\u0627\u0647", form164},
            {"\u0644\u0638\u0631\u0648", form165},
            {"\u0644\u0639\u0627\u0626", form166},
            {"\u0644\u0639\u0627\u062f", form167},
            {"\u0644\u0639\u0627\u0634", form168},
            {"\u0644\u0639\u0627\u0644", form169},
            {"\u0644\u0639\u0627\u0645", form170},
            {"\u0644\u0639\u0628\u0627", form171},
            {"\u0644\u0639\u0628\u0631", form172},
            {"\u0644\u0639\u062f\u0627", form173},
            {"\u0644\u0639\u062f\u0648", form174},
            {"\u0644\u0639\u062f\u064a", form175},
            {"\u0644\u0639\u0631\u0627", form176},
            {"\u0644\u0639\u0631\u0628", form177},
            {"\u0644\u0639\u0631\u0648", form178},
            {"\u0644\u0639\u0632\u064a", form179},
            {"\u0644\u0639\u0633\u0643", form180},
            {"\u0644\u0639\u0634\u0631", form181},
            {"\u0644\u0639\u0635\u0648", form182},
            {"\u0644\u0639\u0637\u0627", form183},
            {"\u0644\u0639\u0638\u064a", form184},
            {"\u0644\u0639\u0642\u0627", form185},
            {"\u0644\u0639\u0642\u0644", form186},
            {"\u0644\u0639\u0642\u0648", form187},
            {"\u0644\u0639\u0642\u064a", form188},
            {"\u0644\u0639\u0644\u0627", form189},
            {"\u0644\u0639\u0644\u0645", form190},
            {"\u0644\u0639\u0644\u0648", form191},
            {"\u0644\u0639\u0644\u064a", form192},
            {"\u0644\u0639\u0645\u0627", form193},
            {"\u0644\u0639\u0645\u062f", form194},
            {"\u0644\u0639\u0645\u0644", form195},
            {"\u0644\u0639\u0645\u0648", form196},
            {"\u0644\u0639\u0645\u064a", form197},
            {"\u0644\u0639\u0646\u0627", form198},
            {"\u0644\u0639\u0646\u0635", form199},
            {"\u0644\u0639\u0646\u0648", form200},
            {"\u0644\u0639\u0648\u0627", form201},
            {"\u0644\u0639\u0648\u062f", form202},
            {"\u0644\u063a\u0627\u0644", form203},
            {"\u0644\u063a\u0627\u064a", form204},
            {"\u0644\u063a\u0630\u0627", form205},
            {"\u0644\u063a\u0631\u0628", form206},
            {"\u0644\u063a\u0631\u064a", form207},
            {"\u0644\u063a\u0632\u0627", form208},
            {"\u0644\u063a\u0646\u0627", form209},
            {"\u0644\u063a\u0648\u064a", form210},
            {"\u0644\u0641\u0626\u0627", form211},
            {"\u0644\u0641\u0627\u0626", form212},
            {"\u0644\u0641\u0627\u0631", form213},
            {"\u0644\u0641\u0627\u0639", form214},
            {"\u0644\u0641\u062a\u0627", form215},
            {"\u0644\u0641\u062a\u0631", form216},
            {"\u0644\u0641\u062a\u064a", form217},
            {"\u0644\u0641\u0631\u062f", form218},
            {"\u0644\u0641\u0631\u0635", form219},
            {"\u0644\u0641\u0631\u0646", form220},
            {"\u0644\u0641\u0631\u064a", form221},
            {"\u0644\u0641\u0632\u064a", form222},
            {"\u0644\u0641\u0633\u0627", form223},
            {"\u0644\u0641\u0636\u0627", form224},
            {"\u0644\u0641\u0639\u0627", form225},
            {"\u0644\u0641\u0639\u0644", form226},
            {"\u0644\u0641\u0642\u0631", form227},
            {"\u0644\u0641\u0642\u0647", form228},
            {"\u0644\u0641\u0643\u0631", form229},
            {"\u0644\u0641\u0644\u0627", form230},
            {"\u0644\u0641\u0644\u0633", form231},
            {"\u0644\u0641\u0646\u0627", form232},
            {"\u0644\u0641\u0646\u0648", form233},
            {"\u0644\u0641\u0646\u064a", form234},
            {"\u0644\u0641\u0647\u0631", form235},
            {"\u0644\u0641\u064a\u0632", form236},
            {"\u0644\u0641\u064a\u0644", form237},
            {"\u0644\u0642\u0627\u0626", form238},
            {"\u0644\u0642\u0627\u062f", form239},
            {"\u0644\u0642\u0627\u0633", form240},
            {"\u0644\u0642\u0627\u0636", form241},
            {"\u0644\u0642\u0627\u0639", form242},
            {"\u0644\u0642\u0627\u0646", form243},
            {"\u0644\u0642\u0627\u0647", form244},
            {"\u0644\u0642\u0628\u0648", form245},
            {"\u0644\u0642\u062f\u0631", form246},
            {"\u0644\u0642\u062f\u064a", form247},
            {"\u0644\u0642\u0631\u0622", form248},
            {"\u0644\u0642\u0631\u0627", form249},
            {"\u0644\u0642\u0631\u064a", form250},
            {"\u0644\u0642\u0636\u0627", form251},
            {"\u0644\u0642\u0636\u064a", form252},
            {"\u0644\u0642\u0637\u0627", form253},
            {"\u0644\u0642\u0648\u0627", form254},
            {"\u0644\u0642\u0648\u0645", form255},
            {"\u0644\u0642\u064a\u0627", form256},
            {"\u0644\u0643\u0627\u062a", form257},
            {"\u0644\u0643\u0627\u0645", form258},
            {"\u0644\u0643\u0628\u0627", form259},
            {"\u0644\u0643\u0628\u0631", form260},
            {"\u0644\u0643\u0628\u064a", form261},
            {"\u0644\u0643\u062a\u0627", form262},
            {"\u0644\u0643\u062a\u0631", form263},
            {"\u0644\u0643\u062b\u064a", form264},
            {"\u0644\u0643\u0631\u0627", form265},
            {"\u0644\u0643\u0631\u064a", form266},
            {"\u0644\u0643\u0641\u0627", form267},
            {"\u0644\u0643\u0644\u0627", form268},
            {"\u0644\u0643\u0644\u0645", form269},
            {"\u0644\u0643\u0644\u064a", form270},
            {"\u0644\u0643\u0646\u0647", form271},
            {"\u0644\u0643\u0647\u0631", form272},
            {"\u0644\u0643\u0648\u064a", form273},
            {"\u0644\u0643\u064a\u0627", form274},
            {"\u0644\u0643\u064a\u0645", form275}
    };

    // On a match, stores the entry's characters in selected.
    public static boolean lookup(String word) {
        // This is a linear scan from the first row, and the first matching row wins. If a key were
        // listed twice, the later row could never be returned. A word that matches nothing costs
        // all 275 comparisons.
        for(int z = 0; z < entries.length; z++) {
            // The comparison is on exact char values with no normalisation or trimming. A word
            // that differs from a key by one code unit, extra mark or trailing space does not
            // match. word.equals is called on the argument, so a null word throws
            // NullPointerException on the first row instead of returning false.
            if(word.equals(entries[z][0])) {
                // This stores a reference to the table's own array, not a copy. Writing into
                // selected changes what every later match of this key returns.
                result = (char[])entries[z][1];
                // The scan stops at the first hit, so selected is assigned at most once per call.
                return true;
            }
        }
        // selected is left exactly as the previous successful call set it, or null if there has
        // been none.
        return false;
    }

}
