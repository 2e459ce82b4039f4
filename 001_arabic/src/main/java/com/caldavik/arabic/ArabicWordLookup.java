/*
 * Maps fixed two-character string keys to char arrays through one static table that is searched in
 * order. findWord lowercases its argument and scans the table rows from the first. On the first
 * key equal to the input it stores that row's array in the static field selected and returns true.
 * Otherwise it returns false and leaves selected as it was. Because the table and the result are
 * static, every caller shares them, so a caller must read selected right after a true result and
 * before any other findWord call can overwrite it.
 */
package com.caldavik.arabic;

/**
 * Direct lookup table.
 */
public final class ArabicWordLookup {
    /**
     * The current found replacement.
     */
    static char[] selected = null;
    /**
     * Each repN array belongs to the Nth table row: rep1 to the first row and rep227 to the last,
     * and each array is referenced by exactly one row. Adding a key means declaring a new array
     * and adding a row that points at it. The values are decimal char literals, so each number is
     * a single UTF-16 code unit.
     */
    final private static char[] rep1 = {1575};
    final private static char[] rep2 = {1585};
    final private static char[] rep3 = {1605};
    /**
     * Replacements differ in length: rep4 has two chars while rep1 has one. findWord hands back
     * whatever array the matched row references, so callers must use selected.length and never
     * assume a fixed size.
     */
    final private static char[] rep4 = {1575, 1610};
    final private static char[] rep5 = {1606};
    final private static char[] rep6 = {1577};
    final private static char[] rep7 = {1608, 1610, 1575, 1606, 1583, 1585};
    final private static char[] rep8 = {1609};
    final private static char[] rep9 = {1606, 1585, 1576};
    final private static char[] rep10 = {1604, 1585, 1605, 1607, 1586};
    final private static char[] rep11 = {1583, 1605, 1603, 1610, 1576, 1587, 1575};
    final private static char[] rep12 = {1585, 1576, 1584, 1610, 1591};
    final private static char[] rep13 = {1575, 1608, 1585, 1606, 1576};
    final private static char[] rep14 = {1576, 1575, 1590, 1610, 1587, 1583, 1580};
    /**
     * rep15 holds nine chars for a two-char key, so a replacement is not tied to the key's length
     * in either direction; nothing here checks or limits that ratio.
     */
    final private static char[] rep15 = {1575, 1605, 1576, 1578, 1604, 1585, 1587, 1608, 1610};
    final private static char[] rep16 = {1607, 1603, 1575, 1593};
    final private static char[] rep17 = {1576, 1581, 1604, 1608, 1583, 1575};
    final private static char[] rep18 = {1604, 1601, 1585};
    final private static char[] rep19 = {1604, 1605, 1590, 1583, 1585, 1591, 1610, 1592};
    final private static char[] rep20 = {1604};
    final private static char[] rep21 = {1590, 1585, 1603, 1604};
    final private static char[] rep22 = {1608, 1604, 1587, 1585, 1589, 1575};
    final private static char[] rep23 = {1579, 1576, 1575, 1578};
    final private static char[] rep24 = {1601, 1575, 1605};
    final private static char[] rep25 = {1575, 1585, 1610, 1608, 1607, 1606, 1617, 1587, 1579};
    /**
     * These fields are final references to mutable arrays. The reference cannot be reassigned, but
     * the contents can. findWord passes the array object itself out through selected, so a caller
     * that writes into it changes what every later match of that key returns.
     */
    final private static char[] rep26 = {1607, 1575, 1617, 1578, 1588, 1608, 1601, 1606, 1603, 1618, 1592, 1610, 1587};
    final private static char[] rep27 = {1604, 1605, 1583};
    final private static char[] rep28 = {1604, 1585, 1590, 1575, 1587, 1580};
    final private static char[] rep29 = {1590, 1575, 1606, 1577, 1607, 1617};
    final private static char[] rep30 = {1606};
    final private static char[] rep31 = {1585};
    final private static char[] rep32 = {1576};
    final private static char[] rep33 = {1585, 1575, 1605};
    final private static char[] rep34 = {1583};
    final private static char[] rep35 = {1575, 1585};
    final private static char[] rep36 = {1575, 1606};
    final private static char[] rep37 = {1581, 1585, 1605, 1604};
    final private static char[] rep38 = {1583, 1604};
    /**
     * rep1, rep39 and rep40 hold the same single value yet are three separate objects. A match
     * returns the array of the row that matched, so comparing two results with == is false for
     * different keys even when their contents are equal; compare contents with Arrays.equals
     * instead.
     */
    final private static char[] rep39 = {1575};
    final private static char[] rep40 = {1575};
    final private static char[] rep41 = {1583, 1575, 1604};
    final private static char[] rep42 = {1575};
    final private static char[] rep43 = {1609, 1575, 1610, 1607};
    final private static char[] rep44 = {1575, 1603};
    /**
     * rep45 holds ten chars, one of the longer replacements. Code that copies selected into a
     * buffer must size the buffer from selected.length, as the example lengths here range from one
     * char up to rep64's.
     */
    final private static char[] rep45 = {1607, 1617, 1588, 1578, 1605, 1587, 1580, 1610, 1618, 1606};
    final private static char[] rep46 = {1580};
    final private static char[] rep47 = {1606, 1604};
    final private static char[] rep48 = {1606, 1578, 1585};
    final private static char[] rep49 = {1601, 1582, 1589, 1580};
    final private static char[] rep50 = {1606};
    final private static char[] rep51 = {1578, 1604};
    final private static char[] rep52 = {1578, 1583, 1605};
    final private static char[] rep53 = {1578, 1585};
    final private static char[] rep54 = {1575};
    final private static char[] rep55 = {1578};
    final private static char[] rep56 = {1583};
    final private static char[] rep57 = {1578, 1605, 1585};
    final private static char[] rep58 = {1578};
    final private static char[] rep59 = {1591};
    final private static char[] rep60 = {1578, 1604, 1583};
    final private static char[] rep61 = {1578};
    final private static char[] rep62 = {1578};
    final private static char[] rep63 = {1578, 1579};
    /**
     * rep64 has 34 chars and is the longest replacement in this class. No rule caps replacement
     * length, so a consumer that preallocates space for selected should allow at least this many
     * chars or read the length at run time.
     */
    final private static char[] rep64 = {1605, 1578, 1593, 1571, 1581, 1606, 1587, 1575, 1602, 1580, 1573, 1583, 1604, 1576, 1601, 1603, 1585, 1588, 1591, 1608, 1589, 1584, 1582, 1579, 1570, 1607, 1586, 1594, 1610, 1609, 1590, 1592, 1618, 1617};
    final private static char[] rep65 = {1585, 1578, 1575};
    final private static char[] rep66 = {1578, 1607, 1591, 1602, 1601, 1592};
    final private static char[] rep67 = {1578};
    final private static char[] rep68 = {1604};
    final private static char[] rep69 = {1606, 1587, 1610, 1605, 1593};
    final private static char[] rep70 = {1606, 1593};
    final private static char[] rep71 = {1604, 1587, 1576, 1606, 1593, 1585, 1578, 1591, 1581, 1602};
    final private static char[] rep72 = {1593};
    final private static char[] rep73 = {1575, 1606, 1593, 1581, 1608, 1602};
    final private static char[] rep74 = {1575};
    final private static char[] rep75 = {1610, 1579, 1602, 1575, 1585, 1587, 1608, 1583};
    final private static char[] rep76 = {1591};
    final private static char[] rep77 = {1575, 1608, 1571, 1604, 1585, 1569, 1610};
    final private static char[] rep78 = {1604, 1575};
    final private static char[] rep79 = {1575, 1606, 1610};
    final private static char[] rep80 = {1576, 1610, 1585};
    final private static char[] rep81 = {1603, 1585, 1571};
    final private static char[] rep82 = {1608, 1601};
    final private static char[] rep83 = {1585, 1604};
    final private static char[] rep84 = {1583, 1590, 1610, 1606, 1605, 1604, 1602};
    final private static char[] rep85 = {1583, 1610};
    final private static char[] rep86 = {1585, 1610, 1608, 1583, 1575};
    final private static char[] rep87 = {1604, 1585};
    final private static char[] rep88 = {1575, 1594, 1583};
    final private static char[] rep89 = {1575, 1608, 1593, 1606, 1602, 1585, 1580, 1587, 1579, 1583, 1603};
    final private static char[] rep90 = {1575, 1610, 1601, 1587, 1578};
    final private static char[] rep91 = {1575, 1584, 1605, 1616, 1583};
    final private static char[] rep92 = {1575, 1580, 1590};
    /**
     * rep93 has seven chars. Like every array here it is written only by its initializer, so its
     * contents stay as declared unless a caller changes them through selected.
     */
    final private static char[] rep93 = {1606, 1578, 1585, 1575, 1583, 1608, 1574};
    final private static char[] rep94 = {1579, 1605, 1587, 1578, 1582};
    final private static char[] rep95 = {1583};
    final private static char[] rep96 = {1585, 1576, 1605};
    final private static char[] rep97 = {1583, 1575, 1610, 1593, 1602, 1604};
    final private static char[] rep98 = {1605, 1593, 1608, 1581, 1580, 1576, 1585, 1603, 1590, 1606};
    final private static char[] rep99 = {1575, 1585, 1583, 1605, 1593};
    final private static char[] rep100 = {1578, 1583, 1602, 1608, 1587, 1585, 1604, 1605, 1589};
    final private static char[] rep101 = {1589, 1578, 1585};
    final private static char[] rep102 = {1585, 1582, 1593, 1604, 1575};
    final private static char[] rep103 = {1603};
    final private static char[] rep104 = {1603, 1575, 1580, 1578, 1576, 1609, 1610, 1583};
    final private static char[] rep105 = {1610, 1608, 1575};
    final private static char[] rep106 = {1578, 1605, 1575, 1604, 1580, 1593, 1576};
    final private static char[] rep107 = {1603, 1585, 1580, 1605, 1594, 1610};
    final private static char[] rep108 = {1585, 1608, 1583, 1604, 1606, 1576};
    final private static char[] rep109 = {1605};
    final private static char[] rep110 = {1608, 1576, 1604};
    final private static char[] rep111 = {1607};
    final private static char[] rep112 = {1575, 1604, 1585, 1583, 1578, 1610, 1605, 1586, 1576, 1608, 1606, 1591};
    final private static char[] rep113 = {1610};
    final private static char[] rep114 = {1587, 1575, 1593, 1585, 1578};
    final private static char[] rep115 = {1583, 1608, 1585, 1604, 1610, 1575, 1606, 1578, 1593};
    final private static char[] rep116 = {1608, 1606, 1604, 1585, 1575};
    final private static char[] rep117 = {1603, 1610, 1602, 1575};
    final private static char[] rep118 = {1606, 1575, 1578, 1579, 1603, 1610, 1585, 1608};
    final private static char[] rep119 = {1601, 1575, 1592, 1605, 1578, 1587, 1589};
    final private static char[] rep120 = {1583};
    final private static char[] rep121 = {1601, 1580, 1575, 1589, 1602, 1604, 1586, 1590};
    final private static char[] rep122 = {1606, 1604, 1576};
    final private static char[] rep123 = {1575};
    final private static char[] rep124 = {1575};
    final private static char[] rep125 = {1575, 1617};
    final private static char[] rep126 = {1605, 1569, 1606, 1574};
    final private static char[] rep127 = {1610, 1575, 1608};
    final private static char[] rep128 = {1575, 1610};
    final private static char[] rep129 = {1569, 1574};
    final private static char[] rep130 = {1605, 1583};
    final private static char[] rep131 = {1604, 1601};
    final private static char[] rep132 = {1587};
    final private static char[] rep133 = {1610, 1593, 1575, 1604, 1607};
    final private static char[] rep134 = {1587, 1608, 1575, 1610};
    final private static char[] rep135 = {1577, 1575, 1608};
    final private static char[] rep136 = {1575};
    final private static char[] rep137 = {1583};
    final private static char[] rep138 = {1604, 1580, 1583, 1605, 1608};
    final private static char[] rep139 = {1610};
    final private static char[] rep140 = {1609};
    final private static char[] rep141 = {1605, 1585};
    final private static char[] rep142 = {1610, 1608, 1579};
    final private static char[] rep143 = {1603, 1610, 1576, 1575, 1605};
    final private static char[] rep144 = {1576};
    final private static char[] rep145 = {1576, 1606, 1575, 1610};
    final private static char[] rep146 = {1604};
    final private static char[] rep147 = {1575, 1585};
    final private static char[] rep148 = {1592};
    final private static char[] rep149 = {1608, 1610, 1575, 1607};
    final private static char[] rep150 = {1605, 1608};
    final private static char[] rep151 = {1602};
    final private static char[] rep152 = {1575, 1604, 1583};
    final private static char[] rep153 = {1610};
    final private static char[] rep154 = {1604, 1575};
    final private static char[] rep155 = {1579, 1606, 1575, 1608};
    final private static char[] rep156 = {1589, 1585, 1604, 1605};
    final private static char[] rep157 = {1585};
    final private static char[] rep158 = {1605};
    final private static char[] rep159 = {1580};
    final private static char[] rep160 = {1608};
    final private static char[] rep161 = {1608, 1610, 1577, 1575, 1585};
    final private static char[] rep162 = {1575, 1602, 1601, 1610};
    final private static char[] rep163 = {1587};
    final private static char[] rep164 = {1585, 1575};
    final private static char[] rep165 = {1582, 1585, 1574, 1608};
    final private static char[] rep166 = {1604};
    final private static char[] rep167 = {1604, 1608};
    final private static char[] rep168 = {1580, 1575, 1587, 1608, 1607};
    final private static char[] rep169 = {1608, 1605, 1575};
    final private static char[] rep170 = {1593};
    final private static char[] rep171 = {1610};
    final private static char[] rep172 = {1578};
    final private static char[] rep173 = {1610, 1575};
    final private static char[] rep174 = {1588};
    final private static char[] rep175 = {1606, 1585, 1604, 1575};
    final private static char[] rep176 = {1606, 1608};
    final private static char[] rep177 = {1578, 1603};
    final private static char[] rep178 = {1585};
    final private static char[] rep179 = {1603};
    final private static char[] rep180 = {1576};
    final private static char[] rep181 = {1610};
    final private static char[] rep182 = {1610, 1587, 1609};
    final private static char[] rep183 = {1610};
    final private static char[] rep184 = {1610};
    final private static char[] rep185 = {1576, 1578};
    final private static char[] rep186 = {1610, 1605, 1591};
    final private static char[] rep187 = {1604, 1575};
    final private static char[] rep188 = {1605, 1604};
    final private static char[] rep189 = {1608, 1575, 1605};
    final private static char[] rep190 = {1610};
    final private static char[] rep191 = {1575};
    final private static char[] rep192 = {1605};
    final private static char[] rep193 = {1593, 1590};
    final private static char[] rep194 = {1605};
    final private static char[] rep195 = {1590};
    final private static char[] rep196 = {1575, 1581, 1587, 1609};
    final private static char[] rep197 = {1575};
    final private static char[] rep198 = {1604, 1583};
    final private static char[] rep199 = {1606, 1575};
    final private static char[] rep200 = {1580, 1575};
    final private static char[] rep201 = {1575, 1583};
    final private static char[] rep202 = {1604};
    final private static char[] rep203 = {1575};
    final private static char[] rep204 = {1593, 1576, 1583, 1574, 1605, 1585};
    final private static char[] rep205 = {1576, 1610, 1581, 1602, 1593};
    final private static char[] rep206 = {1577};
    final private static char[] rep207 = {1606, 1604};
    final private static char[] rep208 = {1610};
    final private static char[] rep209 = {1610, 1575, 1583};
    final private static char[] rep210 = {1610, 1591, 1605, 1575, 1608, 1576};
    final private static char[] rep211 = {1593, 1575, 1610};
    final private static char[] rep212 = {1577, 1608, 1578};
    final private static char[] rep213 = {1604};
    final private static char[] rep214 = {1585, 1575, 1609, 1601, 1602, 1569};
    final private static char[] rep215 = {1575, 1583, 1606, 1605, 1585, 1603};
    final private static char[] rep216 = {1606};
    final private static char[] rep217 = {1608};
    final private static char[] rep218 = {1585, 1569, 1607, 1605, 1593};
    final private static char[] rep219 = {1603};
    final private static char[] rep220 = {1589};
    final private static char[] rep221 = {1610};
    final private static char[] rep222 = {1610, 1608, 1593, 1575, 1581, 1603, 1591};
    final private static char[] rep223 = {1585, 1576, 1608};
    final private static char[] rep224 = {1604};
    final private static char[] rep225 = {1587};
    final private static char[] rep226 = {1585, 1575, 1583, 1608};
    /**
     * This is the last array, for the final table row. Every row in the table that follows must
     * keep the String key in column 0 and the char[] in column 1, because findWord calls toString
     * on column 0 and casts column 1 to char[]. The initializer's trailing comma after the last
     * row is legal Java and adds no extra row.
     */
    final private static char[] rep227 = {1569, 1574, 1582};
    /**
     * The library of known words, defined as an array of 2 columns: the two-letter key and its replacement characters.
     */
    private static Object[][] table = {{"\u0622\u062b", rep1}, {"\u0622\u062e", rep2}, {"\u0622\u062f", rep3},
            {"\u0622\u0644", rep4}, {"\u0622\u0645", rep5}, {"\u0622\u064a", rep6}, {"\u0623\u0628", rep7},
            {"\u0623\u062a", rep8}, {"\u0623\u062b", rep9}, {"\u0623\u062c", rep10}, {"\u0623\u062d", rep11},
            {"\u0623\u062e", rep12}, {"\u0623\u062f", rep13}, {"\u0623\u0631", rep14}, {"\u0623\u0633", rep15},
            {"\u0623\u0634", rep16}, {"\u0623\u0635", rep17}, {"\u0623\u0637", rep18}, {"\u0623\u0639", rep19},
            {"\u0623\u063a", rep20}, {"\u0623\u0641", rep21}, {"\u0623\u0642", rep22}, {"\u0623\u0643", rep23},
            {"\u0623\u0644", rep24}, {"\u0623\u0645", rep25}, {"\u0623\u0646", rep26}, {"\u0623\u0647", rep27},
            {"\u0623\u0648", rep28}, {"\u0623\u064a", rep29}, {"\u0623\u064e", rep30}, {"\u0625\u0628", rep31},
            {"\u0625\u062b", rep32}, {"\u0625\u062c", rep33}, {"\u0625\u062d", rep34}, {"\u0625\u062f", rep35},
            {"\u0625\u0630", rep36}, {"\u0625\u0633", rep37}, {"\u0625\u0635", rep38}, {"\u0625\u0636", rep39},
            {"\u0625\u0637", rep40}, {"\u0625\u0639", rep41}, {"\u0625\u0642", rep42}, {"\u0625\u0644", rep43},
            {"\u0625\u0645", rep44}, {"\u0625\u0646", rep45}, {"\u0625\u064a", rep46}, {"\u0625\u0650", rep47},
            {"\u0627\u0628", rep48}, {"\u0627\u062a", rep49}, {"\u0627\u062b", rep50}, {"\u0627\u062c", rep51},
            {"\u0627\u062d", rep52}, {"\u0627\u062e", rep53}, {"\u0627\u0630", rep54}, {"\u0627\u0631", rep55},
            {"\u0627\u0632", rep56}, {"\u0627\u0633", rep57}, {"\u0627\u0634", rep58}, {"\u0627\u0636", rep59},
            {"\u0627\u0639", rep60}, {"\u0627\u0641", rep61}, {"\u0627\u0642", rep62}, {"\u0627\u0643", rep63},
            {"\u0627\u0644", rep64}, {"\u0627\u0645", rep65}, {"\u0627\u0646", rep66}, {"\u0627\u0647", rep67},
            {"\u0627\u0648", rep68}, {"\u0628\u0623", rep69}, {"\u0628\u0625", rep70}, {"\u0628\u0627", rep71},
            {"\u0628\u0628", rep72}, {"\u0628\u062a", rep73}, {"\u0628\u062c", rep74}, {"\u0628\u062d", rep75},
            {"\u0628\u062e", rep76}, {"\u0628\u062f", rep77}, {"\u0628\u0630", rep78}, {"\u0628\u0631", rep79},
            {"\u0628\u0633", rep80}, {"\u0628\u0634", rep81}, {"\u0628\u0635", rep82}, {"\u0628\u0637", rep83},
            {"\u0628\u0639", rep84}, {"\u0628\u063a", rep85}, {"\u0628\u0642", rep86}, {"\u0628\u0643", rep87},
            {"\u0628\u0644", rep88}, {"\u0628\u0645", rep89}, {"\u0628\u0646", rep90}, {"\u0628\u0647", rep91},
            {"\u0628\u0648", rep92}, {"\u0628\u064a", rep93}, {"\u062a\u0623", rep94}, {"\u062a\u0624", rep95},
            {"\u062a\u0627", rep96}, {"\u062a\u0628", rep97}, {"\u062a\u062a", rep98}, {"\u062a\u062c", rep99},
            {"\u062a\u062d", rep100}, {"\u062a\u062e", rep101}, {"\u062a\u062f", rep102}, {"\u062a\u0630", rep103},
            {"\u062a\u0631", rep104}, {"\u062a\u0632", rep105}, {"\u062a\u0633", rep106}, {"\u062a\u0634", rep107},
            {"\u062a\u0635", rep108}, {"\u062a\u0636", rep109}, {"\u062a\u0637", rep110}, {"\u062a\u0638", rep111},
            {"\u062a\u0639", rep112}, {"\u062a\u063a", rep113}, {"\u062a\u0641", rep114}, {"\u062a\u0642", rep115},
            {"\u062a\u0643", rep116}, {"\u062a\u0644", rep117}, {"\u062a\u0645", rep118}, {"\u062a\u0646", rep119},
            {"\u062a\u0647", rep120}, {"\u062a\u0648", rep121}, {"\u062b\u0627", rep122}, {"\u062b\u0642", rep123},
            {"\u062b\u0644", rep124}, {"\u062b\u0645", rep125}, {"\u062c\u0627", rep126}, {"\u062c\u062f", rep127},
            {"\u062c\u0631", rep128}, {"\u062c\u0632", rep129}, {"\u062c\u0633", rep130}, {"\u062c\u0639", rep131},
            {"\u062c\u0644", rep132}, {"\u062c\u0645", rep133}, {"\u062c\u0646", rep134}, {"\u062c\u0647", rep135},
            {"\u062c\u0648", rep136}, {"\u062c\u064a", rep137}, {"\u062d\u0627", rep138}, {"\u062d\u0628", rep139},
            {"\u062d\u062a", rep140}, {"\u062d\u062c", rep141}, {"\u062d\u062f", rep142}, {"\u062d\u0631", rep143},
            {"\u062d\u0632", rep144}, {"\u062d\u0633", rep145}, {"\u062d\u0635", rep146}, {"\u062d\u0636", rep147},
            {"\u062d\u0641", rep148}, {"\u062d\u0642", rep149}, {"\u062d\u0643", rep150}, {"\u062d\u0644", rep151},
            {"\u062d\u0645", rep152}, {"\u062d\u0646", rep153}, {"\u062d\u0648", rep154}, {"\u062d\u064a", rep155},
            {"\u062e\u0627", rep156}, {"\u062e\u0628", rep157}, {"\u062e\u062f", rep158}, {"\u062e\u0631", rep159},
            {"\u062e\u0635", rep160}, {"\u062e\u0637", rep161}, {"\u062e\u0644", rep162}, {"\u062e\u0645", rep163},
            {"\u062e\u064a", rep164}, {"\u062f\u0627", rep165}, {"\u062f\u0628", rep166}, {"\u062f\u062e", rep167},
            {"\u062f\u0631", rep168}, {"\u062f\u0639", rep169}, {"\u062f\u0641", rep170}, {"\u062f\u0642", rep171},
            {"\u062f\u0643", rep172}, {"\u062f\u0644", rep173}, {"\u062f\u0645", rep174}, {"\u062f\u0648", rep175},
            {"\u062f\u064a", rep176}, {"\u0630\u0627", rep177}, {"\u0630\u0643", rep178}, {"\u0630\u0644", rep179},
            {"\u0630\u0647", rep180}, {"\u0630\u0648", rep181}, {"\u0631\u0623", rep182}, {"\u0631\u0624", rep183},
            {"\u0631\u0626", rep184}, {"\u0631\u0627", rep185}, {"\u0631\u0628", rep186}, {"\u0631\u062c", rep187},
            {"\u0631\u062d", rep188}, {"\u0631\u0633", rep189}, {"\u0631\u0636", rep190}, {"\u0631\u0639", rep191},
            {"\u0631\u063a", rep192}, {"\u0631\u0641", rep193}, {"\u0631\u0642", rep194}, {"\u0631\u0645", rep195},
            {"\u0631\u0648", rep196}, {"\u0631\u064a", rep197}, {"\u0632\u0627", rep198}, {"\u0632\u0645", rep199},
            {"\u0632\u0648", rep200}, {"\u0632\u064a", rep201}, {"\u0633\u0623", rep202}, {"\u0633\u0624", rep203},
            {"\u0633\u0627", rep204}, {"\u0633\u0628", rep205}, {"\u0633\u062a", rep206}, {"\u0633\u062c", rep207},
            {"\u0633\u0631", rep208}, {"\u0633\u0639", rep209}, {"\u0633\u0644", rep210}, {"\u0633\u0645", rep211},
            {"\u0633\u0646", rep212}, {"\u0633\u0647", rep213}, {"\u0633\u0648", rep214}, {"\u0633\u064a", rep215},
            {"\u0634\u0623", rep216}, {"\u0634\u0624", rep217}, {"\u0634\u0627", rep218}, {"\u0634\u0628", rep219},
            {"\u0634\u062e", rep220}, {"\u0634\u062f", rep221}, {"\u0634\u0631", rep222}, {"\u0634\u0639", rep223},
            {"\u0634\u0643", rep224}, {"\u0634\u0645", rep225}, {"\u0634\u0647", rep226}, {"\u0634\u064a", rep227},};

    /**
     * Checks if the word can be found in the internal library. If so, it stores the matching replacement in the "current" variable.
     *
     * @param word the input key to look up
     * @return true if it can be found in this library
     */
    public static boolean findWord(String word) {
        // Lowercasing uses the default locale. Characters with no lowercase form pass through
        // unchanged, so keys written in caseless characters compare exactly as given. A null
        // argument throws NullPointerException here, before any row is read. Reassigning word
        // changes only this local parameter, never the caller's string.
        word = word.toLowerCase();
        // Linear scan over every row. A miss costs one comparison per row, 227 for this table, and
        // a hit on the first row stops at i = 0 and takes its array, rep1. Row order matters only
        // when two rows share a key, because the earlier row then always wins and the later one
        // can never be returned.
        for (int i = 0; i < table.length; i++) {
            // This is exact, case-sensitive String equality on the lowercased input. Every key
            // here is two chars long, so a longer word that only starts with a key, or the empty
            // string, never matches and ends at false. Calling toString on a String returns that
            // same string, so the key is used exactly as written.
            if (word.equals(table[i][0].toString())) {
                // The cast requires column 1 of the matched row to hold a char[]; any other type
                // would throw ClassCastException only when that row is matched. selected now
                // references the table's own array, not a copy, and it keeps that reference until
                // the next successful findWord.
                selected = (char[]) table[i][1];
                // Returning at the first hit leaves selected holding this row's array; later rows
                // are not examined even if they would also match.
                return true;
            }
        }
        // A miss does not touch selected, so it still holds the array from the last successful
        // lookup, or null if there has been none. selected is meaningful only right after this
        // method has returned true.
        return false;
    }
}
