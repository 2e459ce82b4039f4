/*
 * Maps fixed three-character keys to short character arrays and exposes the array for the most
 * recent successful lookup through a shared static field. The data lives in private static char
 * arrays, each paired with exactly one key in the keyValueEntries table, and selectByKey is the
 * only code that reads that table. A caller passes a key to selectByKey, checks the returned
 * boolean, and reads matched only when it is true; matched then refers to the table's own array
 * for that key. Because matched is a single static field, a lookup's result stays valid only until
 * the next successful call replaces it.
 */
package com.caldavik.arabic;

/**
 * Declared final with only static members, so all state is class-wide: the arrays and the table
 * are built once when the class is initialised, and matched is the one field that changes, shared
 * by every caller in the process.
 */
public final class ArabicCharTable2 {

  // Characters stored for the key last found by selectByKey
  static char[] matched = null;

  /**
   * Each letterSeq array gives its characters as decimal code points in a char initialiser.
   * Lengths run from a single char, as here, up to 32 chars in letterSeq56. The arrays are handed
   * out by reference through matched, so writing into matched changes what later lookups of the
   * same key return.
   */
  private static char[] letterSeq1 = { 1583 };

  /**
   * Holds the same single value as letterSeq4, letterSeq5 and several others, but each is a
   * distinct array object. Two keys with equal content therefore still yield different references
   * in matched, so compare contents with Arrays.equals rather than ==.
   */
  private static char[] letterSeq2 = { 1575 };

  private static char[] letterSeq3 = { 1607 };

  private static char[] letterSeq4 = { 1575 };

  private static char[] letterSeq5 = { 1575 };

  private static char[] letterSeq6 = { 1575, 1584 };

  private static char[] letterSeq7 = { 1575 };

  private static char[] letterSeq8 = { 1575, 1602 };

  private static char[] letterSeq9 = { 1610, 1575 };

  private static char[] letterSeq10 = { 1605 };

  private static char[] letterSeq11 = { 1610, 1585, 1580, 1605 };

  private static char[] letterSeq12 = { 1575 };

  private static char[] letterSeq13 = { 1583 };

  private static char[] letterSeq14 = { 1604, 1610, 1589, 1576 };

  private static char[] letterSeq15 = { 1609 };

  private static char[] letterSeq16 = { 1601, 1603, 1576 };

  /**
   * Continues onto the next source line and holds 15 chars in all. It is the value selectByKey
   * stores for the seventeenth table row, which sits at index 16.
   */
  private static char[] letterSeq17 = { 1582, 1593, 1602, 1606, 1605, 1579,
    1588, 1585, 1591, 1610, 1594, 1581, 1601, 1580, 1583 };

  private static char[] letterSeq18 = { 1575 };

  private static char[] letterSeq19 = { 1607 };

  private static char[] letterSeq20 = { 1585 };

  private static char[] letterSeq21 = { 1601 };

  private static char[] letterSeq22 = { 1585 };

  private static char[] letterSeq23 = { 1583 };

  private static char[] letterSeq24 = { 1576, 1605, 1602, 1585 };

  private static char[] letterSeq25 = { 1575 };

  private static char[] letterSeq26 = { 1578 };

  private static char[] letterSeq27 = { 1589, 1585 };

  private static char[] letterSeq28 = { 1588, 1587 };

  private static char[] letterSeq29 = { 1585 };

  /**
   * Spans two source lines and holds 8 chars. Like every array here, it can be reached only
   * through its row in keyValueEntries.
   */
  private static char[] letterSeq30 = { 1582, 1578, 1606, 1604, 1610, 1583,
    1579, 1585 };

  private static char[] letterSeq31 = { 1605, 1587, 1608, 1585, 1582, 1602,
    1606, 1593, 1581, 1591, 1583, 1589, 1588, 1580, 1601, 1603, 1576, 1604, 1607,
    1586, 1610, 1594, 1579, 1574 };

  private static char[] letterSeq32 = { 1587, 1606, 1583, 1604, 1580, 1593,
    1610, 1605, 1589, 1588, 1602, 1581, 1582, 1585, 1591, 1576, 1601, 1590, 1578,
    1603, 1579 };

  private static char[] letterSeq33 = { 1587, 1580, 1606, 1602, 1605, 1578,
    1593, 1582, 1581, 1604, 1588, 1608, 1576, 1585, 1607, 1583, 1589, 1591, 1603,
    1594, 1610, 1601, 1590, 1579 };

  private static char[] letterSeq34 = { 1585, 1581, 1610, 1575, 1604, 1588,
    1603, 1606, 1593, 1583, 1591, 1602, 1589, 1608, 1587, 1582, 1578, 1576 };

  private static char[] letterSeq35 = { 1610, 1593, 1585, 1575, 1602, 1583,
    1606, 1581, 1608, 1571, 1582, 1580, 1601, 1588, 1591, 1605, 1603, 1609, 1587,
    1589, 1604, 1594, 1607, 1576, 1586, 1617, 1590 };

  private static char[] letterSeq36 = { 1575, 1602, 1608, 1604, 1583, 1605,
    1606, 1585 };

  private static char[] letterSeq37 = { 1575, 1605, 1606, 1583, 1607, 1586, 1585,
    1608, 1610, 1604, 1587, 1576, 1594 };

  private static char[] letterSeq38 = { 1575, 1602, 1585, 1583, 1603, 1610,
    1605, 1587, 1580, 1608, 1589, 1590, 1604, 1576, 1586, 1601, 1606, 1588 };

  private static char[] letterSeq39 = { 1575, 1604, 1591, 1583, 1610, 1576,
    1589, 1585, 1605, 1608, 1586, 1590, 1601 };

  private static char[] letterSeq40 = { 1585, 1608, 1610, 1575, 1603, 1593,
    1605, 1587, 1606, 1604, 1582, 1601, 1576, 1602, 1607, 1617 };

  private static char[] letterSeq41 = { 1610, 1575, 1603, 1607, 1609 };

  private static char[] letterSeq42 = { 1587, 1574, 1575, 1610, 1580, 1581,
    1608, 1602, 1593, 1571, 1576, 1594, 1583, 1605, 1572, 1601, 1588, 1590, 1603 };

  private static char[] letterSeq43 = { 1585, 1608, 1610, 1605, 1575, 1607,
    1576, 1606 };

  private static char[] letterSeq44 = { 1610, 1575, 1604, 1606, 1580, 1605,
    1608, 1585, 1593, 1603, 1576, 1601, 1572, 1578, 1581, 1591, 1607 };

  private static char[] letterSeq45 = { 1585, 1575, 1593, 1610, 1607, 1576,
    1605, 1582, 1603, 1608, 1594, 1572, 1583, 1601, 1580, 1571 };

  private static char[] letterSeq46 = { 1581, 1575, 1606, 1604, 1610, 1608,
    1601, 1594, 1583, 1585, 1593, 1576, 1607, 1582, 1605 };

  private static char[] letterSeq47 = { 1585, 1605, 1608, 1593, 1594, 1576,
    1610, 1575, 1581 };

  private static char[] letterSeq48 = { 1576, 1575, 1604, 1585, 1601, 1608,
    1593, 1610, 1605 };

  private static char[] letterSeq49 = { 1575, 1604, 1585, 1607, 1606 };

  private static char[] letterSeq50 = { 1575, 1604, 1585, 1605, 1602, 1583,
    1606, 1576, 1610, 1589, 1608, 1587, 1588, 1586, 1592, 1607, 1580, 1590, 1591,
    1584, 1603 };

  private static char[] letterSeq51 = { 1585, 1575, 1586, 1610, 1606, 1584,
    1604, 1583 };

  private static char[] letterSeq52 = { 1585, 1604, 1602, 1606, 1589, 1603,
    1578, 1575, 1610, 1593, 1590, 1608, 1574, 1607, 1581, 1587, 1580, 1605, 1591 };

  private static char[] letterSeq53 = { 1575, 1585, 1608, 1583, 1590, 1610,
    1591, 1604, 1587, 1576, 1589, 1605, 1606, 1578 };

  private static char[] letterSeq54 = { 1578, 1604, 1576, 1585, 1575, 1608,
    1579, 1601, 1610, 1605, 1606, 1607, 1588, 1587 };

  private static char[] letterSeq55 = { 1607, 1594, 1575, 1580, 1610, 1608,
    1576, 1617, 1581, 1601, 1602, 1593 };

  /**
   * The longest array in the class, with 32 chars spread over three source lines. A hit on its key
   * hands back all 32 in matched, so callers must not assume a fixed or small length.
   */
  private static char[] letterSeq56 = { 1593, 1587, 1585, 1608, 1578, 1575,
    1606, 1602, 1580, 1581, 1583, 1588, 1582, 1572, 1603, 1589, 1604, 1607, 1576,
    1601, 1591, 1605, 1610, 1594, 1584, 1579, 1586, 1590, 1571, 1592, 1574, 1615 };

  private static char[] letterSeq57 = { 1575, 1592, 1587, 1589, 1601, 1576,
    1602, 1608, 1588, 1607, 1586, 1581, 1605, 1578, 1580, 1610, 1617, 1583, 1591,
    1603, 1593, 1582 };

  private static char[] letterSeq58 = { 1610, 1583, 1606, 1575, 1580, 1608,
    1585 };

  private static char[] letterSeq59 = { 1575, 1586, 1591, 1602, 1581, 1604,
    1580, 1587, 1585, 1589, 1590, 1592, 1579, 1601, 1593, 1603 };

  private static char[] letterSeq60 = { 1608, 1607, 1605, 1575, 1583, 1587,
    1602 };

  private static char[] letterSeq61 = { 1614 };

  private static char[] letterSeq62 = { 1605 };

  private static char[] letterSeq63 = { 1581, 1606 };

  private static char[] letterSeq64 = { 1571 };

  private static char[] letterSeq65 = { 1607, 1602, 1588, 1582, 1592 };

  private static char[] letterSeq66 = { 1601 };

  private static char[] letterSeq67 = { 1604 };

  private static char[] letterSeq68 = { 1585 };

  private static char[] letterSeq69 = { 1575 };

  private static char[] letterSeq70 = { 1605 };

  private static char[] letterSeq71 = { 1575 };

  private static char[] letterSeq72 = { 1575 };

  private static char[] letterSeq73 = { 1605 };

  private static char[] letterSeq74 = { 1605 };

  private static char[] letterSeq75 = { 1585 };

  private static char[] letterSeq76 = { 1607, 1617, 1608 };

  private static char[] letterSeq77 = { 1588 };

  private static char[] letterSeq78 = { 1579 };

  private static char[] letterSeq79 = { 1578 };

  private static char[] letterSeq80 = { 1578, 1605 };

  private static char[] letterSeq81 = { 1604 };

  private static char[] letterSeq82 = { 1578 };

  private static char[] letterSeq83 = { 1610 };

  private static char[] letterSeq84 = { 1605, 1578, 1606, 1602, 1573, 1571,
    1593, 1604, 1581, 1575, 1587, 1585, 1603, 1583, 1576, 1580, 1601, 1588, 1582,
    1584, 1591, 1608, 1590, 1594, 1589, 1586, 1610 };

  private static char[] letterSeq85 = { 1578 };

  private static char[] letterSeq86 = { 1590 };

  private static char[] letterSeq87 = { 1585 };

  private static char[] letterSeq88 = { 1583 };

  private static char[] letterSeq89 = { 1603 };

  private static char[] letterSeq90 = { 1605 };

  private static char[] letterSeq91 = { 1580 };

  private static char[] letterSeq92 = { 1576 };

  private static char[] letterSeq93 = { 1608 };

  private static char[] letterSeq94 = { 1579 };

  private static char[] letterSeq95 = { 1579 };

  private static char[] letterSeq96 = { 1608 };

  private static char[] letterSeq97 = { 1578 };

  private static char[] letterSeq98 = { 1610 };

  private static char[] letterSeq99 = { 1575, 1580 };

  private static char[] letterSeq100 = { 1575 };

  private static char[] letterSeq101 = { 1606, 1585 };

  private static char[] letterSeq102 = { 1604 };

  private static char[] letterSeq103 = { 1578 };

  private static char[] letterSeq104 = { 1603 };

  private static char[] letterSeq105 = { 1605 };

  private static char[] letterSeq106 = { 1575 };

  private static char[] letterSeq107 = { 1575 };

  private static char[] letterSeq108 = { 1576 };

  private static char[] letterSeq109 = { 1593 };

  private static char[] letterSeq110 = { 1591 };

  private static char[] letterSeq111 = { 1606 };

  private static char[] letterSeq112 = { 1591 };

  private static char[] letterSeq113 = { 1604 };

  private static char[] letterSeq114 = { 1577 };

  private static char[] letterSeq115 = { 1585 };

  private static char[] letterSeq116 = { 1610 };

  private static char[] letterSeq117 = { 1607, 1605 };

  private static char[] letterSeq118 = { 1607, 1575 };

  private static char[] letterSeq119 = { 1604 };

  private static char[] letterSeq120 = { 1608 };

  private static char[] letterSeq121 = { 1583, 1606 };

  private static char[] letterSeq122 = { 1575 };

  private static char[] letterSeq123 = { 1585 };

  private static char[] letterSeq124 = { 1585 };

  private static char[] letterSeq125 = { 1575 };

  private static char[] letterSeq126 = { 1604, 1577 };

  private static char[] letterSeq127 = { 1577 };

  private static char[] letterSeq128 = { 1610 };

  private static char[] letterSeq129 = { 1610 };

  private static char[] letterSeq130 = { 1583 };

  private static char[] letterSeq131 = { 1575 };

  private static char[] letterSeq132 = { 1578, 1577 };

  private static char[] letterSeq133 = { 1575 };

  private static char[] letterSeq134 = { 1578 };

  private static char[] letterSeq135 = { 1610 };

  private static char[] letterSeq136 = { 1606 };

  private static char[] letterSeq137 = { 1578 };

  private static char[] letterSeq138 = { 1580, 1575 };

  private static char[] letterSeq139 = { 1569 };

  private static char[] letterSeq140 = { 1576 };

  private static char[] letterSeq141 = { 1587 };

  private static char[] letterSeq142 = { 1601 };

  private static char[] letterSeq143 = { 1575, 1607 };

  private static char[] letterSeq144 = { 1587 };

  private static char[] letterSeq145 = { 1608 };

  private static char[] letterSeq146 = { 1575 };

  private static char[] letterSeq147 = { 1577 };

  private static char[] letterSeq148 = { 1606 };

  private static char[] letterSeq149 = { 1607 };

  private static char[] letterSeq150 = { 1608 };

  private static char[] letterSeq151 = { 1607, 1605, 1614, 1606 };

  private static char[] letterSeq152 = { 1578 };

  /**
   * The last array, paired with the final table row. A new array added after it has no effect on
   * lookups until a row referring to it is appended to keyValueEntries.
   */
  private static char[] letterSeq153 = { 1604 };

  /**
   * Each row is a two-element Object array: slot 0 holds the String key and slot 1 holds one of
   * the letterSeq arrays. selectByKey relies on that layout when it calls toString on slot 0 and
   * casts slot 1 to char[]. A row of another shape would raise ClassCastException or
   * ArrayIndexOutOfBoundsException during a lookup. The rows pair letterSeq1 through letterSeq153
   * in numeric order, 153 rows in all, and every key written here is three characters long.
   */
  private static Object[][] keyValueEntries = {
    { "\u0627\u0628\u062a", letterSeq1 }, { "\u0627\u0628\u0631", letterSeq2 },
    { "\u0627\u0628\u0646", letterSeq3 }, { "\u0627\u062a\u062c", letterSeq4 },
    { "\u0627\u062a\u062d", letterSeq5 }, { "\u0627\u062a\u062e", letterSeq6 },
    { "\u0627\u062a\u0635", letterSeq7 }, { "\u0627\u062a\u0641", letterSeq8 },
    { "\u0627\u062b\u0646", letterSeq9 }, { "\u0627\u062c\u062a", letterSeq10 },
    { "\u0627\u062d\u062a", letterSeq11 }, { "\u0627\u062d\u0643", letterSeq12 },
    { "\u0627\u062d\u0645", letterSeq13 }, { "\u0627\u062e\u062a", letterSeq14 },
    { "\u0627\u062e\u0631", letterSeq15 }, { "\u0627\u0631\u062a", letterSeq16 },
    { "\u0627\u0633\u062a", letterSeq17 }, { "\u0627\u0633\u0631", letterSeq18 },
    { "\u0627\u0633\u0645", letterSeq19 }, { "\u0627\u0634\u062a", letterSeq20 },
    { "\u0627\u0636\u0627", letterSeq21 }, { "\u0627\u0636\u0637", letterSeq22 },
    { "\u0627\u0639\u0627", letterSeq23 }, { "\u0627\u0639\u062a", letterSeq24 },
    { "\u0627\u0639\u062f", letterSeq25 }, { "\u0627\u0641\u062a", letterSeq26 },
    { "\u0627\u0642\u062a", letterSeq27 }, { "\u0627\u0643\u062a", letterSeq28 },
    { "\u0627\u0643\u062b", letterSeq29 }, { "\u0627\u0644\u0622", letterSeq30 },
    { "\u0627\u0644\u0623", letterSeq31 }, { "\u0627\u0644\u0625", letterSeq32 },
    { "\u0627\u0644\u0627", letterSeq33 }, { "\u0627\u0644\u0628", letterSeq34 },
    { "\u0627\u0644\u062a", letterSeq35 }, { "\u0627\u0644\u062b", letterSeq36 },
    { "\u0627\u0644\u062c", letterSeq37 }, { "\u0627\u0644\u062d", letterSeq38 },
    { "\u0627\u0644\u062e", letterSeq39 }, { "\u0627\u0644\u062f", letterSeq40 },
    { "\u0627\u0644\u0630", letterSeq41 }, { "\u0627\u0644\u0631", letterSeq42 },
    { "\u0627\u0644\u0632", letterSeq43 }, { "\u0627\u0644\u0633", letterSeq44 },
    { "\u0627\u0644\u0634", letterSeq45 }, { "\u0627\u0644\u0635", letterSeq46 },
    { "\u0627\u0644\u0636", letterSeq47 }, { "\u0627\u0644\u0637", letterSeq48 },
    { "\u0627\u0644\u0638", letterSeq49 }, { "\u0627\u0644\u0639", letterSeq50 },
    { "\u0627\u0644\u063a", letterSeq51 }, { "\u0627\u0644\u0641", letterSeq52 },
    { "\u0627\u0644\u0642", letterSeq53 }, { "\u0627\u0644\u0643", letterSeq54 },
    { "\u0627\u0644\u0644", letterSeq55 }, { "\u0627\u0644\u0645", letterSeq56 },
    { "\u0627\u0644\u0646", letterSeq57 }, { "\u0627\u0644\u0647", letterSeq58 },
    { "\u0627\u0644\u0648", letterSeq59 }, { "\u0627\u0644\u064a", letterSeq60 },
    { "\u0627\u0644\u0651", letterSeq61 }, { "\u0627\u0645\u0627", letterSeq62 },
    { "\u0627\u0645\u062a", letterSeq63 }, { "\u0627\u0645\u0631", letterSeq64 },
    { "\u0627\u0646\u062a", letterSeq65 }, { "\u0627\u0646\u062e", letterSeq66 },
    { "\u0627\u0646\u0637", letterSeq67 }, { "\u0627\u0646\u0638", letterSeq68 },
    { "\u0627\u0646\u0647", letterSeq69 }, { "\u0627\u0647\u062a", letterSeq70 },
    { "\u0627\u0648\u0644", letterSeq71 }, { "\u0627\u064a\u0636", letterSeq72 },
    { "\u0628\u0623\u0633", letterSeq73 }, { "\u0628\u0623\u0639", letterSeq74 },
    { "\u0628\u0623\u0645", letterSeq75 }, { "\u0628\u0623\u0646", letterSeq76 },
    { "\u0628\u0625\u0646", letterSeq77 }, { "\u0628\u0627\u062d", letterSeq78 },
    { "\u0628\u0627\u062e", letterSeq79 }, { "\u0628\u0627\u0633", letterSeq80 },
    { "\u0628\u0627\u0637", letterSeq81 }, { "\u0628\u0627\u0639", letterSeq82 },
    { "\u0628\u0627\u0642", letterSeq83 }, { "\u0628\u0627\u0644", letterSeq84 },
    { "\u0628\u0627\u0646", letterSeq85 }, { "\u0628\u0628\u0639", letterSeq86 },
    { "\u0628\u062a\u0627", letterSeq87 }, { "\u0628\u062a\u0642", letterSeq88 },
    { "\u0628\u062a\u0644", letterSeq89 }, { "\u0628\u062c\u0627", letterSeq90 },
    { "\u0628\u062d\u0627", letterSeq91 }, { "\u0628\u062d\u0633", letterSeq92 },
    { "\u0628\u062d\u0642", letterSeq93 }, { "\u0628\u062d\u0648", letterSeq94 },
    { "\u0628\u062d\u064a", letterSeq95 }, { "\u0628\u062e\u0635", letterSeq96 },
    { "\u0628\u062f\u0623", letterSeq97 }, { "\u0628\u062f\u0627", letterSeq98 },
    { "\u0628\u062f\u0631", letterSeq99 }, { "\u0628\u062f\u0644", letterSeq100 },
    { "\u0628\u062f\u0648", letterSeq101 }, { "\u0628\u062f\u064a", letterSeq102 },
    { "\u0628\u0630\u0627", letterSeq103 }, { "\u0628\u0630\u0644", letterSeq104 },
    { "\u0628\u0631\u0627", letterSeq105 }, { "\u0628\u0631\u0646", letterSeq106 },
    { "\u0628\u0632\u064a", letterSeq107 }, { "\u0628\u0633\u0628", letterSeq108 },
    { "\u0628\u0633\u0631", letterSeq109 }, { "\u0628\u0633\u064a", letterSeq110 },
    { "\u0628\u0634\u0623", letterSeq111 }, { "\u0628\u0634\u0631", letterSeq112 },
    { "\u0628\u0634\u0643", letterSeq113 }, { "\u0628\u0635\u0641", letterSeq114 },
    { "\u0628\u0635\u0648", letterSeq115 }, { "\u0628\u0637\u0631", letterSeq116 },
    { "\u0628\u0639\u062f", letterSeq117 }, { "\u0628\u0639\u0636", letterSeq118 },
    { "\u0628\u0639\u0645", letterSeq119 }, { "\u0628\u0639\u0646", letterSeq120 },
    { "\u0628\u0639\u064a", letterSeq121 }, { "\u0628\u063a\u062f", letterSeq122 },
    { "\u0628\u063a\u064a", letterSeq123 }, { "\u0628\u0642\u062f", letterSeq124 },
    { "\u0628\u0642\u0631", letterSeq125 }, { "\u0628\u0642\u0648", letterSeq126 },
    { "\u0628\u0642\u064a", letterSeq127 }, { "\u0628\u0643\u062b", letterSeq128 },
    { "\u0628\u0643\u0644", letterSeq129 }, { "\u0628\u0644\u0627", letterSeq130 },
    { "\u0628\u0644\u062f", letterSeq131 }, { "\u0628\u0644\u063a", letterSeq132 },
    { "\u0628\u0645\u062b", letterSeq133 }, { "\u0628\u0645\u062e", letterSeq134 },
    { "\u0628\u0645\u062f", letterSeq135 }, { "\u0628\u0645\u0639", letterSeq136 },
    { "\u0628\u0645\u0642", letterSeq137 }, { "\u0628\u0645\u0648", letterSeq138 },
    { "\u0628\u0646\u0627", letterSeq139 }, { "\u0628\u0646\u0633", letterSeq140 },
    { "\u0628\u0646\u0641", letterSeq141 }, { "\u0628\u0647\u062f", letterSeq142 },
    { "\u0628\u0647\u0630", letterSeq143 }, { "\u0628\u0648\u0627", letterSeq144 },
    { "\u0628\u0648\u062c", letterSeq145 }, { "\u0628\u0648\u0632", letterSeq146 },
    { "\u0628\u064a\u0626", letterSeq147 }, { "\u0628\u064a\u0627", letterSeq148 },
    { "\u0628\u064a\u062a", letterSeq149 }, { "\u0628\u064a\u0631", letterSeq150 },
    { "\u0628\u064a\u0646", letterSeq151 }, { "\u0628\u064a\u0648", letterSeq152 },
    { "\u0628\u0650\u0627", letterSeq153 } };

  // Looks up the lower-cased key; on a hit stores its characters in matched
  public static boolean selectByKey(String key) {
    // flag records whether any row matched. It starts false so that a miss returns false and
    // leaves matched untouched.
    boolean flag = false;
    // A null key throws NullPointerException here, before any search. Lower-casing uses the
    // default locale and applies only to the incoming key, never to the stored keys. A stored key
    // containing upper-case characters could therefore never be matched.
    key = key.toLowerCase();
    // A linear scan over every row, so a miss costs one comparison per row, 153 in all. The result
    // does not depend on the order of the rows, only on which row is equal first.
    for (int i = 0; i < keyValueEntries.length; i++) {
      if (key.equals(keyValueEntries[i][0].toString())) {
        // Stores the table's own array, not a copy, and replaces whatever an earlier hit left
        // there. Callers holding this reference share the object that later lookups of the same
        // key will return again.
        matched = (char[])keyValueEntries[i][1];
        // Set only after matched has been assigned, so a true result always comes with matched
        // pointing at this row's array.
        flag = true;
        // Stopping at the first equal row means that if a key were ever listed twice, the later
        // row could never be returned.
        break;
      }
    }
    // On false, matched still holds the previous hit's array, or null if no lookup has succeeded
    // yet. Callers must therefore test this value before reading matched.
    return flag;
  }
}
