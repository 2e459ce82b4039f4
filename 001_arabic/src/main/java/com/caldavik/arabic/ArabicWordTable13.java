/*
 * Maps short strings to fixed char arrays and reports each hit through one shared static field.
 * Each row of the private table pairs a String key with one of the private char arrays declared
 * above it. lookupWord walks the rows in order, compares its argument with each key, and on the
 * first match stores that row's array in matchedLetters before returning true. Callers must call
 * lookupWord first and then read matchedLetters, and should rely on the field only after a true
 * result, because a miss leaves it unchanged. All state is static, so every caller in the process
 * shares the one result field.
 */
package com.caldavik.arabic;

/**
 * Declared final and holding only static members, so all use goes through the class itself and no
 * instance state exists. The static fields are initialized once, in textual order, when the class
 * is first used.
 */
public final class ArabicWordTable13
{
  /**
   * Holds the result of the most recent successful lookupWord call, and is null until the first
   * one succeeds. It receives a reference to the array stored in the table, not a copy, so writing
   * into its elements changes what later lookups of the same key return. It is public and not
   * final, so any code can reassign it. It is neither volatile nor guarded by a lock, so lookups
   * on different threads can overwrite each other's result, and a value written on one thread is
   * not guaranteed visible on another.
   */
  public static char[] matchedLetters = null;

  /**
   * Each array is its own object even when its contents equal another's. For example,
   * arabicLetters2 and arabicLetters3 both hold the single value 1604, but changing one through
   * matchedLetters leaves the other alone. The values are int constants that fit in the char
   * range, so Java narrows them without a cast. These arrays must stay declared above wordTable,
   * because naming a static field by simple name in an earlier initializer is an illegal forward
   * reference and does not compile.
   */
  private static char arabicLetters1[] = new char[] { 1577 };
  private static char arabicLetters2[] = new char[] { 1604 };
  private static char arabicLetters3[] = new char[] { 1604 };
  private static char arabicLetters4[] = new char[] { 1577 };
  private static char arabicLetters5[] = new char[] { 1604 };
  /**
   * Array lengths vary from one to five, and lookupWord hands back the whole array, so callers
   * should use matchedLetters.length rather than assume a size. This one holds four values, while
   * arabicLetters1 just above holds one.
   */
  private static char arabicLetters6[] = new char[] { 1604, 1585, 1610 };
  private static char arabicLetters7[] = new char[] { 1602, 1593, 1610 };
  private static char arabicLetters8[] = new char[] { 1584 };
  private static char arabicLetters9[] = new char[] { 1583 };
  private static char arabicLetters10[] = new char[] { 1577 };
  private static char arabicLetters11[] = new char[] { 1587 };
  private static char arabicLetters12[] = new char[] { 1610 };
  private static char arabicLetters13[] = new char[] { 1583, 1575, 1577, 1578 };
  private static char arabicLetters14[] = new char[] { 1577, 1610, 1578 };
  private static char arabicLetters15[] = new char[] { 1610, 1587 };
  private static char arabicLetters16[] = new char[] { 1605 };
  private static char arabicLetters17[] = new char[] { 1575 };
  private static char arabicLetters18[] = new char[] { 1576, 1578 };
  private static char arabicLetters19[] = new char[] { 1575 };
  private static char arabicLetters20[] = new char[] { 1577 };
  private static char arabicLetters21[] = new char[] { 1593 };
  private static char arabicLetters22[] = new char[] { 1604 };
  private static char arabicLetters23[] = new char[] { 1584, 1606 };
  private static char arabicLetters24[] = new char[] { 1605, 1606 };
  private static char arabicLetters25[] = new char[] { 1575 };
  private static char arabicLetters26[] = new char[] { 1602 };
  private static char arabicLetters27[] = new char[] { 1583 };
  private static char arabicLetters28[] = new char[] { 1575 };
  private static char arabicLetters29[] = new char[] { 1601, 1607, 1575 };
  private static char arabicLetters30[] = new char[] { 1610 };
  private static char arabicLetters31[] = new char[] { 1605, 1575 };
  private static char arabicLetters32[] = new char[] { 1604 };
  private static char arabicLetters33[] = new char[] { 1610, 1575 };
  private static char arabicLetters34[] = new char[] { 1576, 1604, 1585 };
  private static char arabicLetters35[] = new char[] { 1586 };
  private static char arabicLetters36[] = new char[] { 1585, 1575 };
  private static char arabicLetters37[] = new char[] { 1575, 1583 };
  private static char arabicLetters38[] = new char[] { 1609, 1585, 1610 };
  private static char arabicLetters39[] = new char[] { 1585, 1593 };
  private static char arabicLetters40[] = new char[] { 1575 };
  private static char arabicLetters41[] = new char[] { 1606 };
  private static char arabicLetters42[] = new char[] { 1604, 1606 };
  private static char arabicLetters43[] = new char[] { 1602 };
  private static char arabicLetters44[] = new char[] { 1574 };
  private static char arabicLetters45[] = new char[] { 1575 };
  private static char arabicLetters46[] = new char[] { 1577 };
  private static char arabicLetters47[] = new char[] { 1593, 1585 };
  private static char arabicLetters48[] = new char[] { 1578 };
  private static char arabicLetters49[] = new char[] { 1606 };
  private static char arabicLetters50[] = new char[] { 1583 };
  private static char arabicLetters51[] = new char[] { 1583 };
  private static char arabicLetters52[] = new char[] { 1583 };
  private static char arabicLetters53[] = new char[] { 1606 };
  private static char arabicLetters54[] = new char[] { 1610 };
  private static char arabicLetters55[] = new char[] { 1583 };
  private static char arabicLetters56[] = new char[] { 1605 };
  private static char arabicLetters57[] = new char[] { 1610 };
  private static char arabicLetters58[] = new char[] { 1604 };
  private static char arabicLetters59[] = new char[] { 1575, 1577 };
  private static char arabicLetters60[] = new char[] { 1610, 1577, 1608 };
  private static char arabicLetters61[] = new char[] { 1576, 1603 };
  private static char arabicLetters62[] = new char[] { 1605 };
  private static char arabicLetters63[] = new char[] { 1569, 1593 };
  private static char arabicLetters64[] = new char[] { 1610, 1578 };
  private static char arabicLetters65[] = new char[] { 1577 };
  private static char arabicLetters66[] = new char[] { 1606 };
  private static char arabicLetters67[] = new char[] { 1575, 1610 };
  private static char arabicLetters68[] = new char[] { 1577, 1606 };
  private static char arabicLetters69[] = new char[] { 1569 };
  private static char arabicLetters70[] = new char[] { 1575 };
  private static char arabicLetters71[] = new char[] { 1577, 1610 };
  private static char arabicLetters72[] = new char[] { 1587, 1581, 1602, 1585 };
  private static char arabicLetters73[] = new char[] { 1577, 1575 };
  private static char arabicLetters74[] = new char[] { 1577 };
  private static char arabicLetters75[] = new char[] { 1577, 1585 };
  private static char arabicLetters76[] = new char[] { 1609, 1610 };
  private static char arabicLetters77[] = new char[] { 1608 };
  private static char arabicLetters78[] = new char[] { 1577 };
  private static char arabicLetters79[] = new char[] { 1575 };
  private static char arabicLetters80[] = new char[] { 1605, 1575 };
  private static char arabicLetters81[] = new char[] { 1606 };
  private static char arabicLetters82[] = new char[] { 1607 };
  private static char arabicLetters83[] = new char[] { 1606 };
  private static char arabicLetters84[] = new char[] { 1607 };
  /**
   * Together with arabicLetters106, this is one of the two longest arrays, at five elements. Code
   * that copies matchedLetters into a fixed buffer needs room for at least this many.
   */
  private static char arabicLetters85[] = new char[] { 1603, 1610, 1577, 1575, 1593 };
  private static char arabicLetters86[] = new char[] { 1575 };
  private static char arabicLetters87[] = new char[] { 1585 };
  private static char arabicLetters88[] = new char[] { 1593 };
  private static char arabicLetters89[] = new char[] { 1604 };
  private static char arabicLetters90[] = new char[] { 1604 };
  private static char arabicLetters91[] = new char[] { 1583 };
  private static char arabicLetters92[] = new char[] { 1576 };
  private static char arabicLetters93[] = new char[] { 1577 };
  private static char arabicLetters94[] = new char[] { 1603, 1575, 1591 };
  private static char arabicLetters95[] = new char[] { 1593 };
  private static char arabicLetters96[] = new char[] { 1589 };
  private static char arabicLetters97[] = new char[] { 1610 };
  private static char arabicLetters98[] = new char[] { 1589 };
  private static char arabicLetters99[] = new char[] { 1583 };
  private static char arabicLetters100[] = new char[] { 1601, 1578, 1569 };
  private static char arabicLetters101[] = new char[] { 1577 };
  private static char arabicLetters102[] = new char[] { 1610 };
  private static char arabicLetters103[] = new char[] { 1610 };
  private static char arabicLetters104[] = new char[] { 1577, 1575 };
  private static char arabicLetters105[] = new char[] { 1593, 1591 };
  private static char arabicLetters106[] = new char[] { 1593, 1577, 1606, 1601, 1591 };
  private static char arabicLetters107[] = new char[] { 1585 };
  private static char arabicLetters108[] = new char[] { 1610, 1577 };
  private static char arabicLetters109[] = new char[] { 1610, 1575 };
  private static char arabicLetters110[] = new char[] { 1585, 1576 };
  private static char arabicLetters111[] = new char[] { 1604 };
  private static char arabicLetters112[] = new char[] { 1604 };
  private static char arabicLetters113[] = new char[] { 1575 };
  private static char arabicLetters114[] = new char[] { 1604 };
  private static char arabicLetters115[] = new char[] { 1577, 1575 };
  private static char arabicLetters116[] = new char[] { 1604 };
  private static char arabicLetters117[] = new char[] { 1604 };
  private static char arabicLetters118[] = new char[] { 1583 };
  private static char arabicLetters119[] = new char[] { 1610 };
  private static char arabicLetters120[] = new char[] { 1585 };
  private static char arabicLetters121[] = new char[] { 1609 };
  private static char arabicLetters122[] = new char[] { 1575 };
  private static char arabicLetters123[] = new char[] { 1569 };
  private static char arabicLetters124[] = new char[] { 1608 };
  private static char arabicLetters125[] = new char[] { 1577 };
  private static char arabicLetters126[] = new char[] { 1589, 1610 };
  private static char arabicLetters127[] = new char[] { 1577 };
  private static char arabicLetters128[] = new char[] { 1576 };
  private static char arabicLetters129[] = new char[] { 1610, 1585, 1602 };
  private static char arabicLetters130[] = new char[] { 1581, 1575 };
  private static char arabicLetters131[] = new char[] { 1581 };
  private static char arabicLetters132[] = new char[] { 1578 };
  private static char arabicLetters133[] = new char[] { 1576, 1601 };
  private static char arabicLetters134[] = new char[] { 1577, 1581 };
  private static char arabicLetters135[] = new char[] { 1585, 1605 };
  private static char arabicLetters136[] = new char[] { 1575 };
  private static char arabicLetters137[] = new char[] { 1585 };
  private static char arabicLetters138[] = new char[] { 1602 };
  private static char arabicLetters139[] = new char[] { 1593 };
  private static char arabicLetters140[] = new char[] { 1577, 1581 };
  private static char arabicLetters141[] = new char[] { 1578 };
  private static char arabicLetters142[] = new char[] { 1581 };
  private static char arabicLetters143[] = new char[] { 1576 };
  private static char arabicLetters144[] = new char[] { 1583 };
  private static char arabicLetters145[] = new char[] { 1585 };
  private static char arabicLetters146[] = new char[] { 1578 };
  private static char arabicLetters147[] = new char[] { 1577 };
  private static char arabicLetters148[] = new char[] { 1581, 1577 };
  private static char arabicLetters149[] = new char[] { 1577 };
  private static char arabicLetters150[] = new char[] { 1577 };
  private static char arabicLetters151[] = new char[] { 1605 };
  private static char arabicLetters152[] = new char[] { 1593 };
  private static char arabicLetters153[] = new char[] { 1608 };
  private static char arabicLetters154[] = new char[] { 1601 };
  private static char arabicLetters155[] = new char[] { 1608 };
  private static char arabicLetters156[] = new char[] { 1578 };
  private static char arabicLetters157[] = new char[] { 1610 };
  private static char arabicLetters158[] = new char[] { 1577 };
  private static char arabicLetters159[] = new char[] { 1575, 1610 };
  private static char arabicLetters160[] = new char[] { 1585 };
  private static char arabicLetters161[] = new char[] { 1578, 1594 };
  private static char arabicLetters162[] = new char[] { 1604, 1577 };
  private static char arabicLetters163[] = new char[] { 1577 };
  private static char arabicLetters164[] = new char[] { 1610 };
  private static char arabicLetters165[] = new char[] { 1577, 1610 };
  private static char arabicLetters166[] = new char[] { 1577, 1610 };
  private static char arabicLetters167[] = new char[] { 1575 };
  private static char arabicLetters168[] = new char[] { 1585 };
  private static char arabicLetters169[] = new char[] { 1575 };
  private static char arabicLetters170[] = new char[] { 1601 };
  private static char arabicLetters171[] = new char[] { 1606 };
  private static char arabicLetters172[] = new char[] { 1575, 1610 };
  private static char arabicLetters173[] = new char[] { 1577 };
  private static char arabicLetters174[] = new char[] { 1578 };
  private static char arabicLetters175[] = new char[] { 1601, 1585 };
  private static char arabicLetters176[] = new char[] { 1593, 1602 };
  private static char arabicLetters177[] = new char[] { 1575 };
  private static char arabicLetters178[] = new char[] { 1577 };
  private static char arabicLetters179[] = new char[] { 1576, 1610, 1577 };
  private static char arabicLetters180[] = new char[] { 1610 };
  private static char arabicLetters181[] = new char[] { 1569, 1593 };
  private static char arabicLetters182[] = new char[] { 1577 };
  private static char arabicLetters183[] = new char[] { 1575 };
  private static char arabicLetters184[] = new char[] { 1593 };
  private static char arabicLetters185[] = new char[] { 1593, 1602, 1577, 1576 };
  private static char arabicLetters186[] = new char[] { 1576, 1601 };
  private static char arabicLetters187[] = new char[] { 1581 };
  private static char arabicLetters188[] = new char[] { 1602 };
  private static char arabicLetters189[] = new char[] { 1605 };
  private static char arabicLetters190[] = new char[] { 1604 };
  private static char arabicLetters191[] = new char[] { 1604 };
  private static char arabicLetters192[] = new char[] { 1576, 1602, 1593 };
  private static char arabicLetters193[] = new char[] { 1577, 1575 };
  private static char arabicLetters194[] = new char[] { 1575 };
  private static char arabicLetters195[] = new char[] { 1576 };
  private static char arabicLetters196[] = new char[] { 1577, 1606 };
  private static char arabicLetters197[] = new char[] { 1577 };
  private static char arabicLetters198[] = new char[] { 1575 };
  private static char arabicLetters199[] = new char[] { 1585, 1604 };
  private static char arabicLetters200[] = new char[] { 1578 };
  private static char arabicLetters201[] = new char[] { 1610 };
  private static char arabicLetters202[] = new char[] { 1601 };
  private static char arabicLetters203[] = new char[] { 1585 };
  private static char arabicLetters204[] = new char[] { 1601 };
  private static char arabicLetters205[] = new char[] { 1577 };
  private static char arabicLetters206[] = new char[] { 1606 };
  private static char arabicLetters207[] = new char[] { 1578 };
  private static char arabicLetters208[] = new char[] { 1578 };
  private static char arabicLetters209[] = new char[] { 1585 };
  /**
   * This last array feeds the last table row. To add a mapping, declare a new array here, above
   * the table, and add a {key, array} row. The second element of every row must be a char[], or
   * the cast in lookupWord throws ClassCastException when that row matches.
   */
  private static char arabicLetters210[] = new char[] { 1577 };

  // Three-letter word prefix -> remaining letters
  private static Object[][] wordTable = {
    { "سأل", arabicLetters1 },
    { "سؤا", arabicLetters2 },
    { "سؤو", arabicLetters3 },
    { "سئل", arabicLetters4 },
    { "سئو", arabicLetters5 },
    { "سائ", arabicLetters6 },
    { "ساب", arabicLetters7 },
    { "سات", arabicLetters8 },
    { "ساج", arabicLetters9 },
    { "ساح", arabicLetters10 },
    { "ساد", arabicLetters11 },
    { "ساس", arabicLetters12 },
    { "ساع", arabicLetters13 },
    { "سال", arabicLetters14 },
    { "سان", arabicLetters15 },
    { "ساه", arabicLetters16 },
    { "ساو", arabicLetters17 },
    { "سبا", arabicLetters18 },
    { "سبح", arabicLetters19 },
    { "سبع", arabicLetters20 },
    { "سبو", arabicLetters21 },
    { "سبي", arabicLetters22 },
    { "ستا", arabicLetters23 },
    { "ستث", arabicLetters24 },
    { "ستج", arabicLetters25 },
    { "ستح", arabicLetters26 },
    { "ستخ", arabicLetters27 },
    { "ستر", arabicLetters28 },
    { "ستش", arabicLetters29 },
    { "ستط", arabicLetters30 },
    { "ستع", arabicLetters31 },
    { "ستغ", arabicLetters32 },
    { "ستف", arabicLetters33 },
    { "ستق", arabicLetters34 },
    { "ستل", arabicLetters35 },
    { "ستم", arabicLetters36 },
    { "ستن", arabicLetters37 },
    { "ستو", arabicLetters38 },
    { "ستي", arabicLetters39 },
    { "سجن", arabicLetters40 },
    { "سجو", arabicLetters41 },
    { "سجي", arabicLetters42 },
    { "سحا", arabicLetters43 },
    { "سرا", arabicLetters44 },
    { "سرط", arabicLetters45 },
    { "سرع", arabicLetters46 },
    { "سري", arabicLetters47 },
    { "سسا", arabicLetters48 },
    { "سطي", arabicLetters49 },
    { "سعا", arabicLetters50 },
    { "سعو", arabicLetters51 },
    { "سعي", arabicLetters52 },
    { "سكا", arabicLetters53 },
    { "سكر", arabicLetters54 },
    { "سكن", arabicLetters55 },
    { "سلا", arabicLetters56 },
    { "سلب", arabicLetters57 },
    { "سلس", arabicLetters58 },
    { "سلط", arabicLetters59 },
    { "سلم", arabicLetters60 },
    { "سلو", arabicLetters61 },
    { "سلي", arabicLetters62 },
    { "سما", arabicLetters63 },
    { "سمع", arabicLetters64 },
    { "سمي", arabicLetters65 },
    { "سنا", arabicLetters66 },
    { "سنو", arabicLetters67 },
    { "سني", arabicLetters68 },
    { "سوا", arabicLetters69 },
    { "سود", arabicLetters70 },
    { "سور", arabicLetters71 },
    { "سيا", arabicLetters72 },
    { "سيد", arabicLetters73 },
    { "سير", arabicLetters74 },
    { "سيط", arabicLetters75 },
    { "سيق", arabicLetters76 },
    { "سيك", arabicLetters77 },
    { "سيل", arabicLetters78 },
    { "سيم", arabicLetters79 },
    { "سين", arabicLetters80 },
    { "سيي", arabicLetters81 },
    { "شأن", arabicLetters82 },
    { "شؤو", arabicLetters83 },
    { "شاب", arabicLetters84 },
    { "شار", arabicLetters85 },
    { "شاط", arabicLetters86 },
    { "شاع", arabicLetters87 },
    { "شاف", arabicLetters88 },
    { "شاك", arabicLetters89 },
    { "شام", arabicLetters90 },
    { "شاه", arabicLetters91 },
    { "شبا", arabicLetters92 },
    { "شبك", arabicLetters93 },
    { "شتر", arabicLetters94 },
    { "شجي", arabicLetters95 },
    { "شخا", arabicLetters96 },
    { "شخص", arabicLetters97 },
    { "شخي", arabicLetters98 },
    { "شدي", arabicLetters99 },
    { "شرا", arabicLetters100 },
    { "شرط", arabicLetters101 },
    { "شرع", arabicLetters102 },
    { "شرق", arabicLetters103 },
    { "شرك", arabicLetters104 },
    { "شرو", arabicLetters105 },
    { "شري", arabicLetters106 },
    { "شعا", arabicLetters107 },
    { "شعب", arabicLetters108 },
    { "شعر", arabicLetters109 },
    { "شعو", arabicLetters110 },
    { "شغا", arabicLetters111 },
    { "شغي", arabicLetters112 },
    { "شفي", arabicLetters113 },
    { "شكا", arabicLetters114 },
    { "شكل", arabicLetters115 },
    { "شكي", arabicLetters116 },
    { "شما", arabicLetters117 },
    { "شها", arabicLetters118 },
    { "شهر", arabicLetters119 },
    { "شهو", arabicLetters120 },
    { "شور", arabicLetters121 },
    { "شيئ", arabicLetters122 },
    { "شيا", arabicLetters123 },
    { "شيخ", arabicLetters124 },
    { "شيع", arabicLetters125 },
    { "صائ", arabicLetters126 },
    { "صاب", arabicLetters127 },
    { "صاح", arabicLetters128 },
    { "صاد", arabicLetters129 },
    { "صال", arabicLetters130 },
    { "صبا", arabicLetters131 },
    { "صبح", arabicLetters132 },
    { "صحا", arabicLetters133 },
    { "صحي", arabicLetters134 },
    { "صدا", arabicLetters135 },
    { "صدق", arabicLetters136 },
    { "صدو", arabicLetters137 },
    { "صدي", arabicLetters138 },
    { "صرا", arabicLetters139 },
    { "صري", arabicLetters140 },
    { "صصا", arabicLetters141 },
    { "صطل", arabicLetters142 },
    { "صعو", arabicLetters143 },
    { "صعي", arabicLetters144 },
    { "صغي", arabicLetters145 },
    { "صفا", arabicLetters146 },
    { "صفح", arabicLetters147 },
    { "صلا", arabicLetters148 },
    { "صلح", arabicLetters149 },
    { "صلي", arabicLetters150 },
    { "صمي", arabicLetters151 },
    { "صنا", arabicLetters152 },
    { "صند", arabicLetters153 },
    { "صني", arabicLetters154 },
    { "صهي", arabicLetters155 },
    { "صوا", arabicLetters156 },
    { "صوت", arabicLetters157 },
    { "صور", arabicLetters158 },
    { "صوص", arabicLetters159 },
    { "صوي", arabicLetters160 },
    { "صيا", arabicLetters161 },
    { "صيد", arabicLetters162 },
    { "صير", arabicLetters163 },
    { "ضائ", arabicLetters164 },
    { "ضار", arabicLetters165 },
    { "ضاف", arabicLetters166 },
    { "ضاي", arabicLetters167 },
    { "ضرو", arabicLetters168 },
    { "ضطر", arabicLetters169 },
    { "ضعي", arabicLetters170 },
    { "ضما", arabicLetters171 },
    { "ضوع", arabicLetters172 },
    { "ضوي", arabicLetters173 },
    { "ضيا", arabicLetters174 },
    { "طائ", arabicLetters175 },
    { "طاب", arabicLetters176 },
    { "طاع", arabicLetters177 },
    { "طاق", arabicLetters178 },
    { "طال", arabicLetters179 },
    { "طان", arabicLetters180 },
    { "طبا", arabicLetters181 },
    { "طبع", arabicLetters182 },
    { "طبق", arabicLetters183 },
    { "طبو", arabicLetters184 },
    { "طبي", arabicLetters185 },
    { "طرا", arabicLetters186 },
    { "طرو", arabicLetters187 },
    { "طري", arabicLetters188 },
    { "طعا", arabicLetters189 },
    { "طفا", arabicLetters190 },
    { "طفو", arabicLetters191 },
    { "طلا", arabicLetters192 },
    { "طلب", arabicLetters193 },
    { "طلح", arabicLetters194 },
    { "طلو", arabicLetters195 },
    { "طني", arabicLetters196 },
    { "طور", arabicLetters197 },
    { "طوط", arabicLetters198 },
    { "طوي", arabicLetters199 },
    { "طيا", arabicLetters200 },
    { "طين", arabicLetters201 },
    { "ظائ", arabicLetters202 },
    { "ظاه", arabicLetters203 },
    { "ظرو", arabicLetters204 },
    { "ظري", arabicLetters205 },
    { "ظفي", arabicLetters206 },
    { "ظما", arabicLetters207 },
    { "ظهر", arabicLetters208 },
    { "ظهو", arabicLetters209 },
    { "ظيف", arabicLetters210 }
  };

  /**
   * Returns true exactly when some row's key equals word, and as a side effect points
   * matchedLetters at that row's array. A null word throws NullPointerException on the first
   * comparison, because the table is never empty and equals is called on the argument, not on the
   * key. Nothing is cached or indexed, so each call repeats the full scan. The return value and
   * the field write are two separate steps, so a concurrent call between them can change
   * matchedLetters before the caller reads it.
   */
  public static boolean lookupWord(String word)
  {
    // A plain linear scan over all 210 rows. A miss costs 210 String comparisons, and a hit on the
    // last row costs the same. Row order does not affect the result unless two rows share a key.
    // In that case the earlier row always wins, because the loop stops at the first match.
    for (int i = 0; i < wordTable.length; i++) {
      // Calling equals on word with the row's Object key matches only when the key is a String
      // with the same chars in the same order. There is no trimming, case folding or Unicode
      // normalization. A string that looks the same but uses a different composed form, or has
      // surrounding spaces, does not match. A longer word that merely starts with a key does not
      // match either, since the whole string must be equal.
      if (word.equals(wordTable[i][0])) {
        // Worked trace: lookupWord("سلم") fails the first 59 rows and matches at i = 59. It then
        // sets matchedLetters to arabicLetters60, the three-element array {1610, 1577, 1608}, and
        // returns true. The field is written before the return, so a caller that sees true can
        // read it straight away on the same thread.
        matchedLetters = (char[])wordTable[i][1];
        // Returning here stops the scan, so rows after the match are never compared. This also
        // means a later duplicate key could never be reached.
        return true;
      }
    }

    // On a miss, matchedLetters is left as it was. It still holds the array from the last
    // successful lookup, or null if none has succeeded yet. A caller that ignores this false
    // result and reads the field gets that stale value, so the return value must be checked first.
    return false;
  }
}
