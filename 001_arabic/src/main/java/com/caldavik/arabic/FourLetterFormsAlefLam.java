/*
 * Maps a fixed set of four-code-unit signature strings to small char arrays and hands a matched
 * array to callers through the public static field result. During class initialization each
 * private segment array is built first, and then entries captures them by name, so row N holds the
 * Nth signature next to segmentN. lookup walks entries in order and compares its argument with
 * column 0 of each row. On a hit it stores column 1 in result and returns true. Callers have to
 * call lookup and check its return value before reading result, which every caller shares and
 * which keeps its last value across misses.
 */
package com.caldavik.arabic;

/**
 *
 * FourLetterFormsAlefLam holds a fixed table of signatures, each mapped to a set of
 * characters.
 *
 *
 * There are 384 entries in this table.
 *
 *
 **/

public final class FourLetterFormsAlefLam
{


/**
 *  Characters of the entry matched by the last successful lookup.
 **/

    public static char [] result = null;
    /**
     * Segment N is the character set for row N of entries, counting from one. For example,
     * entries[0] pairs with segment1 and entries[383] with segment384. Each value is an int
     * literal that the compiler narrows to char, which it allows only for constants from 0 to
     * 65535. A value outside that range would not compile. All values in the table lie between
     * 1569 and 1617, so each is a single char and none is a surrogate. Sets hold from 1 to 15
     * values.
     */
    private static char [] segment1 = {1610};
    /**
     * segment2, segment4 and segment28 hold the same single value but are separate arrays. A write
     * through current after one of these rows matches leaves the other two unchanged. The same
     * holds for every other group of rows whose sets look alike.
     */
    private static char [] segment2 = {1575};
    /**
     * entries refers to each segment by field name. Renaming a segment without renaming its use in
     * entries therefore fails to compile, rather than silently pairing a set with the wrong
     * signature. Only editing the reference inside entries can move a set to a different row.
     */
    private static char [] segment3 = {1585};
    /**
     * Row four's signature differs from row two's only in its last code unit. A lookup of either
     * one leaves result.length at 1 and result[0] at 1575, each read from its own one-element
     * array.
     */
    private static char [] segment4 = {1575};
    /**
     * The values of a set are handed back in the order written here, because lookup returns the
     * array itself. Reordering the literals, for example swapping the two values in this set,
     * changes what callers receive.
     */
    private static char [] segment5 = {1610, 1575};
    /**
     * segment263 holds these same two values in the same order, and segment5 shares only the
     * trailing 1575. After a row 6 hit and a row 263 hit, the two values of result are different
     * objects, so comparing them with == gives false even though their contents match.
     */
    private static char [] segment6 = {1577, 1575};
    /**
     * A single-value set makes result.length 1. A caller that loops from 0 to result.length - 1
     * handles this row the same way as the fifteen-value row 317. Reading a fixed index above 0
     * would throw ArrayIndexOutOfBoundsException here.
     */
    private static char [] segment7 = {1605};
    private static char [] segment8 = {1581, 1606};
    private static char [] segment9 = {1585};
    private static char [] segment10 = {1606, 1607};
    /**
     * After lookup matches row 11, result[0] is 1583 and result[5] is 1605. Both are read straight
     * from this literal, because lookup hands back the array itself and copies nothing.
     */
    private static char [] segment11 = {1583, 1603, 1610, 1608, 1575, 1605};
    private static char [] segment12 = {1585, 1610, 1604, 1591, 1584};
    private static char [] segment13 = {1576, 1608, 1606, 1575, 1604, 1610};
    private static char [] segment14 = {1583, 1590, 1576, 1575};
    /**
     * With ten values this is the longest set among rows 1 to 46. Anywhere in the table, only
     * segments 317, 331 and 338 hold more values than this one.
     */
    private static char [] segment15 = {1575, 1585, 1576, 1604, 1606, 1605, 1578, 1608, 1574, 1587};
    private static char [] segment16 = {1582, 1610, 1593, 1594};
    /**
     * segment232 repeats these two values in the same order. entries stores one reference per row,
     * so writing result[0] after a row 17 hit changes what later row 17 lookups return and leaves
     * row 232 as it was.
     */
    private static char [] segment17 = {1604, 1608};
    private static char [] segment18 = {1601, 1576, 1585};
    private static char [] segment19 = {1605, 1604, 1585, 1590, 1583};
    private static char [] segment20 = {1603, 1585, 1593, 1604};
    private static char [] segment21 = {1604, 1587, 1589};
    private static char [] segment22 = {1575, 1579, 1576};
    private static char [] segment23 = {1605, 1601};
    /**
     * This set has eight values, the same length as segments 267, 279 and 340. A caller that
     * copies result into a fixed buffer needs all eight slots for this row.
     */
    private static char [] segment24 = {1585, 1608, 1610, 1606, 1577, 1575, 1605, 1579};
    private static char [] segment25 = {1587, 1576, 1592, 1583, 1588, 1608, 1601};
    private static char [] segment26 = {1583, 1604, 1605};
    private static char [] segment27 = {1604, 1585, 1587, 1590, 1602};
    private static char [] segment28 = {1575};
    private static char [] segment29 = {1583};
    private static char [] segment30 = {1585, 1575, 1578, 1605};
    private static char [] segment31 = {1589};
    private static char [] segment32 = {1608};
    private static char [] segment33 = {1575};
    private static char [] segment34 = {1588};
    private static char [] segment35 = {1604, 1585, 1578, 1603};
    /**
     * segment127 and segment299 hold these two values in this order, while segment151 and
     * segment277 hold them reversed, 1585 then 1575. A caller that compares result element by
     * element treats the reversed pairs as a different set, since each array comes back in its
     * literal order.
     */
    private static char [] segment36 = {1575, 1585};
    private static char [] segment37 = {1604, 1575};
    private static char [] segment38 = {1575};
    private static char [] segment39 = {1575};
    private static char [] segment40 = {1604, 1575, 1583};
    private static char [] segment41 = {1585};
    private static char [] segment42 = {1604};
    private static char [] segment43 = {1603, 1607};
    /**
     * segment204 holds the same two values in the same order. The two rows resolve to arrays that
     * are equal in content but distinct, so Arrays.equals on them is true while == is false.
     */
    private static char [] segment44 = {1575, 1603};
    private static char [] segment45 = {1587, 1578, 1580};
    private static char [] segment46 = {1605, 1580, 1583};
    /**
     * This starts a run of rows whose set is the single value 1578: segments 47, 49, 50, 53, 55,
     * 57 to 61, and 64. Each is its own array, so any one of them can be edited without affecting
     * the rest.
     */
    private static char [] segment47 = {1578};
    /**
     * Row 48 sits inside the run of single 1578 sets but holds five values starting with 1589.
     * result.length therefore jumps from 1 after a row 47 hit to 5 after a row 48 hit.
     */
    private static char [] segment48 = {1589, 1601, 1581, 1580, 1607};
    private static char [] segment49 = {1578};
    private static char [] segment50 = {1578};
    /**
     * In this set 1578 comes first and 1585 second. segment224 and segment332 hold the same pair
     * in the opposite order, and callers receive each order exactly as written.
     */
    private static char [] segment51 = {1578, 1585};
    private static char [] segment52 = {1575};
    private static char [] segment53 = {1578};
    /**
     * Rows 51, 54, 62 and 63 begin with 1578, like the single-value rows around them. As a result,
     * result[0] is 1578 after a hit on any row from 49 to 64 except rows 52 and 56, whose sets
     * start with 1575 and 1591.
     */
    private static char [] segment54 = {1578, 1604, 1605, 1585};
    private static char [] segment55 = {1578};
    private static char [] segment56 = {1591};
    private static char [] segment57 = {1578};
    private static char [] segment58 = {1578};
    private static char [] segment59 = {1578};
    private static char [] segment60 = {1578};
    private static char [] segment61 = {1578};
    private static char [] segment62 = {1578, 1585, 1610, 1606};
    private static char [] segment63 = {1578, 1587, 1601, 1580};
    private static char [] segment64 = {1578};
    private static char [] segment65 = {1604};
    /**
     * 1611 appears in this set and in segment380. Here it is the fifth of seven values, so
     * result[4] is 1611 after a row 66 hit.
     */
    private static char [] segment66 = {1581, 1576, 1591, 1604, 1611, 1578, 1585};
    private static char [] segment67 = {1579, 1585, 1608};
    private static char [] segment68 = {1575};
    private static char [] segment69 = {1575, 1610, 1606};
    private static char [] segment70 = {1610, 1575, 1606, 1607, 1608, 1604};
    private static char [] segment71 = {1610};
    private static char [] segment72 = {1585};
    private static char [] segment73 = {1585};
    private static char [] segment74 = {1575};
    private static char [] segment75 = {1590, 1610, 1583};
    private static char [] segment76 = {1585};
    private static char [] segment77 = {1575};
    /**
     * segment123, segment222 and segment255 hold these two values reversed, 1575 then 1583. A
     * caller that reads only result[0] sees 1583 for row 78 but 1575 for those three rows.
     */
    private static char [] segment78 = {1583, 1575};
    private static char [] segment79 = {1575, 1603, 1583, 1610, 1608};
    private static char [] segment80 = {1604};
    private static char [] segment81 = {1574, 1578, 1575, 1608, 1590};
    private static char [] segment82 = {1605, 1607, 1603, 1579, 1583, 1604};
    private static char [] segment83 = {1604, 1585, 1576, 1587, 1605};
    private static char [] segment84 = {1575};
    private static char [] segment85 = {1575, 1585, 1605};
    private static char [] segment86 = {1602, 1585, 1583, 1575, 1604, 1608, 1603};
    private static char [] segment87 = {1589, 1591, 1604};
    private static char [] segment88 = {1585, 1582, 1575};
    private static char [] segment89 = {1576, 1580, 1575, 1603, 1602};
    private static char [] segment90 = {1575};
    private static char [] segment91 = {1580, 1604};
    private static char [] segment92 = {1585, 1594};
    private static char [] segment93 = {1608, 1585};
    private static char [] segment94 = {1576, 1608};
    private static char [] segment95 = {1604, 1575, 1585, 1576, 1584, 1583, 1608};
    private static char [] segment96 = {1610};
    private static char [] segment97 = {1575, 1603, 1585, 1587, 1578};
    private static char [] segment98 = {1585, 1575, 1583, 1606, 1604, 1610, 1608};
    private static char [] segment99 = {1606, 1608, 1575, 1604};
    /**
     * segment218 repeats this pair, 1601 then 1575, in the same order, yet it is a separate array
     * owned by row 218 alone.
     */
    private static char [] segment100 = {1601, 1575};
    private static char [] segment101 = {1610, 1585};
    private static char [] segment102 = {1605, 1601, 1587, 1575, 1592};
    private static char [] segment103 = {1575};
    private static char [] segment104 = {1575, 1602, 1589, 1580, 1581};
    private static char [] segment105 = {1606, 1604, 1605};
    private static char [] segment106 = {1610};
    private static char [] segment107 = {1575, 1577};
    private static char [] segment108 = {1575};
    private static char [] segment109 = {1575};
    private static char [] segment110 = {1585};
    private static char [] segment111 = {1575};
    private static char [] segment112 = {1605, 1606, 1607, 1585};
    private static char [] segment113 = {1575};
    /**
     * segment128 holds this pair in the same order, and segment144 holds it reversed, 1608 then
     * 1610.
     */
    private static char [] segment114 = {1610, 1608};
    /**
     * The pair 1575, 1610 recurs in segments 161, 221, 286, 344 and 379, six rows in all, each
     * with its own array. Segments 234, 297, 325 and 375 hold the reverse order, 1610 then 1575.
     */
    private static char [] segment115 = {1575, 1610};
    /**
     * This set contains 1569, the lowest value anywhere in the table. The only other set that
     * contains it is segment214.
     */
    private static char [] segment116 = {1575, 1569, 1610};
    private static char [] segment117 = {1605, 1583};
    private static char [] segment118 = {1585};
    private static char [] segment119 = {1583, 1587};
    private static char [] segment120 = {1593, 1575, 1607, 1610, 1604};
    private static char [] segment121 = {1587, 1575, 1608, 1577, 1610};
    private static char [] segment122 = {1575, 1577, 1608};
    private static char [] segment123 = {1575, 1583};
    private static char [] segment124 = {1606, 1588, 1583};
    /**
     * This set has nine values, and segment342 is the other nine-value set. After a row 125 hit,
     * result[8] is 1590, its last value.
     */
    private static char [] segment125 = {1604, 1587, 1580, 1583, 1603, 1605, 1589, 1585, 1590};
    private static char [] segment126 = {1587};
    private static char [] segment127 = {1575, 1585};
    private static char [] segment128 = {1610, 1608};
    private static char [] segment129 = {1610, 1603, 1605, 1576, 1575, 1608, 1601};
    private static char [] segment130 = {1576};
    private static char [] segment131 = {1606, 1575, 1610};
    /**
     * segment193 repeats this pair, 1608 then 1575, in the same order, as a separate array.
     */
    private static char [] segment132 = {1608, 1575};
    private static char [] segment133 = {1575};
    private static char [] segment134 = {1575};
    /**
     * This set contains 1617, the highest value anywhere in the table.
     */
    private static char [] segment135 = {1610, 1608, 1617, 1575};
    private static char [] segment136 = {1608, 1605};
    private static char [] segment137 = {1608};
    private static char [] segment138 = {1604, 1575, 1583, 1610};
    private static char [] segment139 = {1575};
    /**
     * segment146 holds the same pair in the same order. segment147 begins with this pair and then
     * adds 1577, 1571 and 1610, so result[0] and result[1] match across all three rows.
     */
    private static char [] segment140 = {1575, 1608};
    private static char [] segment141 = {1589, 1585, 1605};
    private static char [] segment142 = {1585};
    private static char [] segment143 = {1605};
    private static char [] segment144 = {1608, 1610};
    private static char [] segment145 = {1575};
    private static char [] segment146 = {1575, 1608};
    private static char [] segment147 = {1575, 1608, 1577, 1571, 1610};
    private static char [] segment148 = {1610, 1575, 1602, 1601};
    private static char [] segment149 = {1587};
    private static char [] segment150 = {1601};
    private static char [] segment151 = {1585, 1575};
    private static char [] segment152 = {1582, 1585, 1574};
    private static char [] segment153 = {1604};
    private static char [] segment154 = {1608, 1604};
    private static char [] segment155 = {1575, 1580, 1587};
    private static char [] segment156 = {1578};
    private static char [] segment157 = {1608, 1605, 1575};
    private static char [] segment158 = {1575};
    private static char [] segment159 = {1610, 1577};
    private static char [] segment160 = {1578};
    private static char [] segment161 = {1575, 1610};
    private static char [] segment162 = {1610};
    private static char [] segment163 = {1604, 1585, 1575};
    /**
     * segment383 holds 1605 then 1606, the reverse of this pair. A caller that treats result as
     * ordered output gets different results for rows 164 and 383, while one that only tests
     * membership cannot tell them apart.
     */
    private static char [] segment164 = {1606, 1605};
    private static char [] segment165 = {1578};
    private static char [] segment166 = {1585, 1608};
    private static char [] segment167 = {1576};
    private static char [] segment168 = {1606};
    private static char [] segment169 = {1610, 1587};
    private static char [] segment170 = {1610};
    private static char [] segment171 = {1610};
    private static char [] segment172 = {1576, 1586, 1588, 1581};
    private static char [] segment173 = {1575, 1591};
    private static char [] segment174 = {1604, 1575};
    private static char [] segment175 = {1605, 1604, 1610};
    /**
     * This has the same contents as segment157, yet it is a distinct array. Rows 157 and 176 stay
     * independent if either one is edited.
     */
    private static char [] segment176 = {1608, 1605, 1575};
    private static char [] segment177 = {1575};
    private static char [] segment178 = {1605};
    /**
     * segment303 repeats 1605 then 1575, and segment292 holds the reverse, 1575 then 1605.
     */
    private static char [] segment179 = {1605, 1575};
    private static char [] segment180 = {1586, 1608};
    private static char [] segment181 = {1575, 1605, 1581};
    private static char [] segment182 = {1575, 1601, 1581};
    private static char [] segment183 = {1574};
    private static char [] segment184 = {1575};
    private static char [] segment185 = {1606, 1575};
    private static char [] segment186 = {1580, 1575};
    private static char [] segment187 = {1575, 1578};
    private static char [] segment188 = {1575};
    private static char [] segment189 = {1576, 1583, 1593, 1574, 1581};
    private static char [] segment190 = {1576, 1593};
    private static char [] segment191 = {1606, 1608, 1610};
    private static char [] segment192 = {1610, 1593};
    private static char [] segment193 = {1608, 1575};
    private static char [] segment194 = {1585};
    private static char [] segment195 = {1575, 1585, 1606};
    private static char [] segment196 = {1575, 1591, 1608, 1610, 1601, 1576, 1605};
    private static char [] segment197 = {1575, 1593, 1608};
    /**
     * segment122 ends with these same two values after a leading 1575, and segment307 starts with
     * them before a trailing 1575. The pair therefore appears at result[1] and result[2] for row
     * 122, and at result[0] and result[1] for rows 198 and 307.
     */
    private static char [] segment198 = {1577, 1608};
    private static char [] segment199 = {1585, 1583, 1575, 1602};
    private static char [] segment200 = {1575, 1583, 1606, 1585};
    private static char [] segment201 = {1606};
    private static char [] segment202 = {1608};
    private static char [] segment203 = {1605, 1593, 1601, 1585, 1576};
    private static char [] segment204 = {1575, 1603};
    private static char [] segment205 = {1589};
    private static char [] segment206 = {1610};
    private static char [] segment207 = {1610, 1593, 1608, 1602, 1591, 1603, 1575};
    private static char [] segment208 = {1585, 1576, 1608};
    private static char [] segment209 = {1604};
    private static char [] segment210 = {1604};
    private static char [] segment211 = {1587, 1575};
    private static char [] segment212 = {1585, 1575, 1608, 1610};
    private static char [] segment213 = {1585};
    private static char [] segment214 = {1582, 1593, 1569, 1591};
    private static char [] segment215 = {1583, 1604};
    private static char [] segment216 = {1575};
    private static char [] segment217 = {1610, 1577, 1575, 1601};
    private static char [] segment218 = {1601, 1575};
    private static char [] segment219 = {1610};
    private static char [] segment220 = {1575, 1581};
    private static char [] segment221 = {1575, 1610};
    private static char [] segment222 = {1575, 1583};
    private static char [] segment223 = {1610};
    /**
     * segment332 holds the same pair in the same order, while segment51 holds it reversed, 1578
     * then 1585.
     */
    private static char [] segment224 = {1585, 1578};
    private static char [] segment225 = {1583, 1606, 1575, 1601, 1594};
    private static char [] segment226 = {1608, 1576};
    private static char [] segment227 = {1575};
    private static char [] segment228 = {1604, 1576, 1574, 1602};
    private static char [] segment229 = {1610, 1593, 1602};
    private static char [] segment230 = {1610, 1602, 1601};
    private static char [] segment231 = {1575};
    private static char [] segment232 = {1604, 1608};
    /**
     * segment295 repeats this pair, 1575 then 1576, in the same order, as its own array.
     */
    private static char [] segment233 = {1575, 1576};
    private static char [] segment234 = {1610, 1575};
    private static char [] segment235 = {1607};
    private static char [] segment236 = {1608};
    private static char [] segment237 = {1605};
    private static char [] segment238 = {1605, 1604, 1583, 1574, 1588, 1589};
    private static char [] segment239 = {1575, 1585, 1583};
    private static char [] segment240 = {1610, 1583, 1604, 1608, 1575};
    private static char [] segment241 = {1576, 1575, 1608, 1590};
    private static char [] segment242 = {1610};
    private static char [] segment243 = {1603};
    private static char [] segment244 = {1585};
    private static char [] segment245 = {1585, 1608, 1576};
    private static char [] segment246 = {1608};
    private static char [] segment247 = {1575};
    private static char [] segment248 = {1610};
    private static char [] segment249 = {1604, 1608, 1575, 1583, 1610};
    private static char [] segment250 = {1587};
    private static char [] segment251 = {1605, 1608, 1575, 1610};
    private static char [] segment252 = {1604, 1575, 1585, 1583, 1610, 1608};
    private static char [] segment253 = {1608, 1575, 1601, 1589};
    private static char [] segment254 = {1583};
    private static char [] segment255 = {1575, 1583};
    private static char [] segment256 = {1606, 1608};
    private static char [] segment257 = {1610, 1604};
    private static char [] segment258 = {1575};
    private static char [] segment259 = {1576, 1610, 1590, 1601};
    private static char [] segment260 = {1575};
    private static char [] segment261 = {1575};
    private static char [] segment262 = {1585};
    private static char [] segment263 = {1577, 1575};
    private static char [] segment264 = {1585, 1578, 1593, 1574};
    private static char [] segment265 = {1585, 1575, 1581, 1610};
    private static char [] segment266 = {1589};
    private static char [] segment267 = {1606, 1583, 1575, 1602, 1593, 1589, 1610, 1608};
    private static char [] segment268 = {1575};
    private static char [] segment269 = {1604};
    private static char [] segment270 = {1604, 1575};
    /**
     * segment37, segment174, segment270 and this one all hold the same two values in the same
     * order. They are four separate arrays, one per row.
     */
    private static char [] segment271 = {1604, 1575};
    private static char [] segment272 = {1607, 1585, 1610};
    private static char [] segment273 = {1585};
    private static char [] segment274 = {1587, 1575, 1603};
    private static char [] segment275 = {1610, 1575, 1608};
    private static char [] segment276 = {1605, 1585};
    private static char [] segment277 = {1585, 1575};
    private static char [] segment278 = {1604, 1586};
    private static char [] segment279 = {1606, 1607, 1590, 1574, 1583, 1587, 1593, 1585};
    private static char [] segment280 = {1608};
    private static char [] segment281 = {1604};
    private static char [] segment282 = {1587, 1585, 1610, 1605};
    /**
     * 1609 appears here at result[5], in segment291 at result[3] and in segment363 at result[1].
     * In all three sets it follows at least one other value.
     */
    private static char [] segment283 = {1575, 1570, 1606, 1610, 1608, 1609};
    private static char [] segment284 = {1605};
    private static char [] segment285 = {1610};
    private static char [] segment286 = {1575, 1610};
    private static char [] segment287 = {1575};
    private static char [] segment288 = {1576};
    private static char [] segment289 = {1585};
    private static char [] segment290 = {1575};
    private static char [] segment291 = {1575, 1604, 1605, 1609, 1577};
    private static char [] segment292 = {1575, 1605};
    private static char [] segment293 = {1605, 1578, 1601};
    private static char [] segment294 = {1610, 1585, 1575, 1583};
    private static char [] segment295 = {1575, 1576};
    private static char [] segment296 = {1610};
    private static char [] segment297 = {1610, 1575};
    private static char [] segment298 = {1601};
    private static char [] segment299 = {1575, 1585};
    private static char [] segment300 = {1610, 1575, 1605};
    private static char [] segment301 = {1585};
    private static char [] segment302 = {1606, 1610, 1601, 1575};
    private static char [] segment303 = {1605, 1575};
    private static char [] segment304 = {1586, 1574, 1578};
    private static char [] segment305 = {1606};
    private static char [] segment306 = {1606, 1608, 1575};
    private static char [] segment307 = {1577, 1608, 1575};
    private static char [] segment308 = {1592};
    private static char [] segment309 = {1575};
    /**
     * 1616 and 1615 lie above every value in the table except 1617, and here they make up the
     * whole set. After a row 310 hit, result[0] is 1616 and result[1] is 1615.
     */
    private static char [] segment310 = {1616, 1615};
    private static char [] segment311 = {1575, 1606};
    private static char [] segment312 = {1604, 1587};
    private static char [] segment313 = {1614};
    private static char [] segment314 = {1587, 1604, 1605, 1578, 1585, 1579};
    private static char [] segment315 = {1583, 1604, 1580, 1590, 1569, 1574};
    private static char [] segment316 = {1575, 1610, 1606, 1583, 1603};
    /**
     * At 15 values, this is the longest set in the table. A buffer sized to hold any set that
     * current can point at needs room for 15 chars.
     */
    private static char [] segment317 = {1593, 1581, 1608, 1582, 1602, 1585, 1576, 1601, 1591, 1575, 1605, 1603, 1606, 1583, 1607};
    private static char [] segment318 = {1575, 1604};
    private static char [] segment319 = {1578, 1575, 1604, 1605, 1585};
    private static char [] segment320 = {1575, 1604, 1603, 1578, 1583, 1610, 1585, 1591, 1602, 1608};
    private static char [] segment321 = {1578, 1575, 1591, 1589, 1583};
    private static char [] segment322 = {1585, 1610, 1606, 1575, 1577};
    private static char [] segment323 = {1603, 1607, 1575};
    private static char [] segment324 = {1571, 1575, 1603, 1590, 1581, 1610, 1578, 1580, 1587, 1608};
    private static char [] segment325 = {1610, 1575};
    private static char [] segment326 = {1578, 1604, 1575, 1580, 1572, 1610, 1571, 1605, 1574, 1585};
    private static char [] segment327 = {1575, 1585, 1578, 1603, 1607};
    private static char [] segment328 = {1575, 1585, 1591, 1604, 1606, 1583};
    private static char [] segment329 = {1575};
    private static char [] segment330 = {1604, 1585, 1575, 1576};
    /**
     * With thirteen values this set is second only to segment317. After a row 331 hit, result[12]
     * is 1608, its last value.
     */
    private static char [] segment331 = {1575, 1604, 1585, 1606, 1578, 1607, 1583, 1605, 1610, 1580, 1602, 1591, 1608};
    private static char [] segment332 = {1585, 1578};
    private static char [] segment333 = {1575, 1585, 1578, 1607};
    private static char [] segment334 = {1585, 1575, 1583, 1589, 1576, 1578, 1610};
    private static char [] segment335 = {1578, 1575, 1604};
    private static char [] segment336 = {1603, 1575, 1581, 1608, 1578, 1601};
    private static char [] segment337 = {1604, 1575, 1603, 1578};
    /**
     * With twelve values this is the third longest set. After a row 338 hit, result[11] is 1602,
     * its last value.
     */
    private static char [] segment338 = {1575, 1592, 1591, 1578, 1589, 1588, 1586, 1607, 1581, 1593, 1608, 1602};
    private static char [] segment339 = {1606, 1575, 1605, 1576};
    private static char [] segment340 = {1575, 1590, 1602, 1580, 1587, 1592, 1578, 1589};
    private static char [] segment341 = {1577, 1575, 1583, 1604, 1603, 1586, 1606};
    private static char [] segment342 = {1587, 1585, 1605, 1581, 1574, 1578, 1588, 1583, 1601};
    private static char [] segment343 = {1610, 1608, 1575};
    private static char [] segment344 = {1575, 1610};
    private static char [] segment345 = {1575};
    private static char [] segment346 = {1608};
    private static char [] segment347 = {1608};
    private static char [] segment348 = {1604, 1610, 1575};
    private static char [] segment349 = {1575, 1576, 1582};
    private static char [] segment350 = {1571, 1575, 1585};
    private static char [] segment351 = {1608, 1585, 1575, 1601};
    /**
     * This has the same three values as segment85 but is a separate array, so rows 85 and 352 can
     * diverge.
     */
    private static char [] segment352 = {1575, 1585, 1605};
    private static char [] segment353 = {1587, 1602, 1608};
    private static char [] segment354 = {1575, 1583, 1604};
    private static char [] segment355 = {1608};
    private static char [] segment356 = {1575};
    private static char [] segment357 = {1593, 1575, 1585, 1605};
    private static char [] segment358 = {1575};
    private static char [] segment359 = {1585};
    private static char [] segment360 = {1601};
    private static char [] segment361 = {1605};
    private static char [] segment362 = {1583};
    private static char [] segment363 = {1575, 1609};
    private static char [] segment364 = {1574};
    private static char [] segment365 = {1602, 1581, 1585, 1580};
    private static char [] segment366 = {1575};
    private static char [] segment367 = {1608, 1607};
    private static char [] segment368 = {1583, 1610};
    private static char [] segment369 = {1610, 1575, 1583};
    private static char [] segment370 = {1575, 1585, 1610};
    private static char [] segment371 = {1575, 1591, 1610};
    private static char [] segment372 = {1608};
    private static char [] segment373 = {1593};
    private static char [] segment374 = {1606};
    private static char [] segment375 = {1610, 1575};
    private static char [] segment376 = {1610};
    private static char [] segment377 = {1575};
    private static char [] segment378 = {1578, 1575, 1608};
    private static char [] segment379 = {1575, 1610};
    private static char [] segment380 = {1576, 1611, 1578};
    private static char [] segment381 = {1606};
    private static char [] segment382 = {1608};
    /**
     * A hit on row N costs N calls to equals. A lookup for row 383's signature makes 383
     * comparisons, and one for row 384's makes 384, the same count as a miss. Only the return
     * value separates that last hit from a miss.
     */
    private static char [] segment383 = {1605, 1606};
    /**
     * This is the last segment field, and entries is declared below it for a reason. Static fields
     * are initialized in the order they are written, so the rows of entries capture these arrays
     * once they already exist. If entries were moved above the segment fields, every row would
     * capture null, and a matching lookup would set current to null while still returning true.
     * Reassigning a segment field after class initialization does not change the table, because
     * entries keeps the references it captured. Only writing into the arrays themselves does. To
     * add a row, add a segment here and a matching row in entries. The loop in lookup reads
     * entries.length, so it needs no change, although the class comment states the count as 384.
     */
    private static char [] segment384 = {1584};
    // Each row pairs a signature string with its character set.
    private static Object [][] entries =
        {
            { "\u0627\u0644\u0622\u062A", segment1}
            ,{ "\u0627\u0644\u0622\u062B", segment2}
            ,{ "\u0627\u0644\u0622\u062E", segment3}
            ,{ "\u0627\u0644\u0622\u062F", segment4}
            ,{ "\u0627\u0644\u0622\u0644", segment5}
            ,{ "\u0627\u0644\u0622\u064A", segment6}
            ,{ "\u0627\u0644\u0623\u0626", segment7}
            ,{ "\u0627\u0644\u0623\u0628", segment8}
            ,{ "\u0627\u0644\u0623\u062B", segment9}
            ,{ "\u0627\u0644\u0623\u062C", segment10}
            ,{ "\u0627\u0644\u0623\u062D", segment11}
            ,{ "\u0627\u0644\u0623\u062E", segment12}
            ,{ "\u0627\u0644\u0623\u062F", segment13}
            ,{ "\u0627\u0644\u0623\u0631", segment14}
            ,{ "\u0627\u0644\u0623\u0633", segment15}
            ,{ "\u0627\u0644\u0623\u0634", segment16}
            ,{ "\u0627\u0644\u0623\u0635", segment17}
            ,{ "\u0627\u0644\u0623\u0637", segment18}
            ,{ "\u0627\u0644\u0623\u0639", segment19}
            ,{ "\u0627\u0644\u0623\u0641", segment20}
            ,{ "\u0627\u0644\u0623\u0642", segment21}
            ,{ "\u0627\u0644\u0623\u0643", segment22}
            ,{ "\u0627\u0644\u0623\u0644", segment23}
            ,{ "\u0627\u0644\u0623\u0645", segment24}
            ,{ "\u0627\u0644\u0623\u0646", segment25}
            ,{ "\u0627\u0644\u0623\u0647", segment26}
            ,{ "\u0627\u0644\u0623\u0648", segment27}
            ,{ "\u0627\u0644\u0623\u064A", segment28}
            ,{ "\u0627\u0644\u0625\u0628", segment29}
            ,{ "\u0627\u0644\u0625\u062C", segment30}
            ,{ "\u0627\u0644\u0625\u062D", segment31}
            ,{ "\u0627\u0644\u0625\u062E", segment32}
            ,{ "\u0627\u0644\u0625\u062F", segment33}
            ,{ "\u0627\u0644\u0625\u0631", segment34}
            ,{ "\u0627\u0644\u0625\u0633", segment35}
            ,{ "\u0627\u0644\u0625\u0634", segment36}
            ,{ "\u0627\u0644\u0625\u0635", segment37}
            ,{ "\u0627\u0644\u0625\u0636", segment38}
            ,{ "\u0627\u0644\u0625\u0637", segment39}
            ,{ "\u0627\u0644\u0625\u0639", segment40}
            ,{ "\u0627\u0644\u0625\u0641", segment41}
            ,{ "\u0627\u0644\u0625\u0642", segment42}
            ,{ "\u0627\u0644\u0625\u0644", segment43}
            ,{ "\u0627\u0644\u0625\u0645", segment44}
            ,{ "\u0627\u0644\u0625\u0646", segment45}
            ,{ "\u0627\u0644\u0625\u064A", segment46}
            ,{ "\u0627\u0644\u0627\u0628", segment47}
            ,{ "\u0627\u0644\u0627\u062A", segment48}
            ,{ "\u0627\u0644\u0627\u062C", segment49}
            ,{ "\u0627\u0644\u0627\u062D", segment50}
            ,{ "\u0627\u0644\u0627\u062E", segment51}
            ,{ "\u0627\u0644\u0627\u062F", segment52}
            ,{ "\u0627\u0644\u0627\u0631", segment53}
            ,{ "\u0627\u0644\u0627\u0633", segment54}
            ,{ "\u0627\u0644\u0627\u0634", segment55}
            ,{ "\u0627\u0644\u0627\u0636", segment56}
            ,{ "\u0627\u0644\u0627\u0639", segment57}
            ,{ "\u0627\u0644\u0627\u063A", segment58}
            ,{ "\u0627\u0644\u0627\u0642", segment59}
            ,{ "\u0627\u0644\u0627\u0643", segment60}
            ,{ "\u0627\u0644\u0627\u0644", segment61}
            ,{ "\u0627\u0644\u0627\u0645", segment62}
            ,{ "\u0627\u0644\u0627\u0646", segment63}
            ,{ "\u0627\u0644\u0627\u0647", segment64}
            ,{ "\u0627\u0644\u0627\u0648", segment65}
            ,{ "\u0627\u0644\u0628\u0627", segment66}
            ,{ "\u0627\u0644\u0628\u062D", segment67}
            ,{ "\u0627\u0644\u0628\u062E", segment68}
            ,{ "\u0627\u0644\u0628\u062F", segment69}
            ,{ "\u0627\u0644\u0628\u0631", segment70}
            ,{ "\u0627\u0644\u0628\u0633", segment71}
            ,{ "\u0627\u0644\u0628\u0634", segment72}
            ,{ "\u0627\u0644\u0628\u0635", segment73}
            ,{ "\u0627\u0644\u0628\u0637", segment74}
            ,{ "\u0627\u0644\u0628\u0639", segment75}
            ,{ "\u0627\u0644\u0628\u0642", segment76}
            ,{ "\u0627\u0644\u0628\u0643", segment77}
            ,{ "\u0627\u0644\u0628\u0644", segment78}
            ,{ "\u0627\u0644\u0628\u0646", segment79}
            ,{ "\u0627\u0644\u0628\u0648", segment80}
            ,{ "\u0627\u0644\u0628\u064A", segment81}
            ,{ "\u0627\u0644\u062A\u0623", segment82}
            ,{ "\u0627\u0644\u062A\u0627", segment83}
            ,{ "\u0627\u0644\u062A\u0628", segment84}
            ,{ "\u0627\u0644\u062A\u062C", segment85}
            ,{ "\u0627\u0644\u062A\u062D", segment86}
            ,{ "\u0627\u0644\u062A\u062E", segment87}
            ,{ "\u0627\u0644\u062A\u062F", segment88}
            ,{ "\u0627\u0644\u062A\u0631", segment89}
            ,{ "\u0627\u0644\u062A\u0632", segment90}
            ,{ "\u0627\u0644\u062A\u0633", segment91}
            ,{ "\u0627\u0644\u062A\u0634", segment92}
            ,{ "\u0627\u0644\u062A\u0635", segment93}
            ,{ "\u0627\u0644\u062A\u0637", segment94}
            ,{ "\u0627\u0644\u062A\u0639", segment95}
            ,{ "\u0627\u0644\u062A\u063A", segment96}
            ,{ "\u0627\u0644\u062A\u0641", segment97}
            ,{ "\u0627\u0644\u062A\u0642", segment98}
            ,{ "\u0627\u0644\u062A\u0643", segment99}
            ,{ "\u0627\u0644\u062A\u0644", segment100}
            ,{ "\u0627\u0644\u062A\u0645", segment101}
            ,{ "\u0627\u0644\u062A\u0646", segment102}
            ,{ "\u0627\u0644\u062A\u0647", segment103}
            ,{ "\u0627\u0644\u062A\u0648", segment104}
            ,{ "\u0627\u0644\u062B\u0627", segment105}
            ,{ "\u0627\u0644\u062B\u062F", segment106}
            ,{ "\u0627\u0644\u062B\u0642", segment107}
            ,{ "\u0627\u0644\u062B\u0644", segment108}
            ,{ "\u0627\u0644\u062B\u0646", segment109}
            ,{ "\u0627\u0644\u062B\u0648", segment110}
            ,{ "\u0627\u0644\u062B\u064B", segment111}
            ,{ "\u0627\u0644\u062C\u0627", segment112}
            ,{ "\u0627\u0644\u062C\u0628", segment113}
            ,{ "\u0627\u0644\u062C\u062F", segment114}
            ,{ "\u0627\u0644\u062C\u0631", segment115}
            ,{ "\u0627\u0644\u062C\u0632", segment116}
            ,{ "\u0627\u0644\u062C\u0633", segment117}
            ,{ "\u0627\u0644\u062C\u063A", segment118}
            ,{ "\u0627\u0644\u062C\u0644", segment119}
            ,{ "\u0627\u0644\u062C\u0645", segment120}
            ,{ "\u0627\u0644\u062C\u0646", segment121}
            ,{ "\u0627\u0644\u062C\u0647", segment122}
            ,{ "\u0627\u0644\u062C\u0648", segment123}
            ,{ "\u0627\u0644\u062C\u064A", segment124}
            ,{ "\u0627\u0644\u062D\u0627", segment125}
            ,{ "\u0627\u0644\u062D\u0628", segment126}
            ,{ "\u0627\u0644\u062D\u062C", segment127}
            ,{ "\u0627\u0644\u062D\u062F", segment128}
            ,{ "\u0627\u0644\u062D\u0631", segment129}
            ,{ "\u0627\u0644\u062D\u0632", segment130}
            ,{ "\u0627\u0644\u062D\u0633", segment131}
            ,{ "\u0627\u0644\u062D\u0635", segment132}
            ,{ "\u0627\u0644\u062D\u0636", segment133}
            ,{ "\u0627\u0644\u062D\u0641", segment134}
            ,{ "\u0627\u0644\u062D\u0642", segment135}
            ,{ "\u0627\u0644\u062D\u0643", segment136}
            ,{ "\u0627\u0644\u062D\u0644", segment137}
            ,{ "\u0627\u0644\u062D\u0645", segment138}
            ,{ "\u0627\u0644\u062D\u0648", segment139}
            ,{ "\u0627\u0644\u062D\u064A", segment140}
            ,{ "\u0627\u0644\u062E\u0627", segment141}
            ,{ "\u0627\u0644\u062E\u0628", segment142}
            ,{ "\u0627\u0644\u062E\u062F", segment143}
            ,{ "\u0627\u0644\u062E\u0631", segment144}
            ,{ "\u0627\u0644\u062E\u0632", segment145}
            ,{ "\u0627\u0644\u062E\u0635", segment146}
            ,{ "\u0627\u0644\u062E\u0637", segment147}
            ,{ "\u0627\u0644\u062E\u0644", segment148}
            ,{ "\u0627\u0644\u062E\u0645", segment149}
            ,{ "\u0627\u0644\u062E\u0648", segment150}
            ,{ "\u0627\u0644\u062E\u064A", segment151}
            ,{ "\u0627\u0644\u062F\u0627", segment152}
            ,{ "\u0627\u0644\u062F\u0628", segment153}
            ,{ "\u0627\u0644\u062F\u062E", segment154}
            ,{ "\u0627\u0644\u062F\u0631", segment155}
            ,{ "\u0627\u0644\u062F\u0633", segment156}
            ,{ "\u0627\u0644\u062F\u0639", segment157}
            ,{ "\u0627\u0644\u062F\u0641", segment158}
            ,{ "\u0627\u0644\u062F\u0642", segment159}
            ,{ "\u0627\u0644\u062F\u0643", segment160}
            ,{ "\u0627\u0644\u062F\u0644", segment161}
            ,{ "\u0627\u0644\u062F\u0646", segment162}
            ,{ "\u0627\u0644\u062F\u0648", segment163}
            ,{ "\u0627\u0644\u062F\u064A", segment164}
            ,{ "\u0627\u0644\u0630\u0627", segment165}
            ,{ "\u0627\u0644\u0630\u0643", segment166}
            ,{ "\u0627\u0644\u0630\u0647", segment167}
            ,{ "\u0627\u0644\u0630\u064A", segment168}
            ,{ "\u0627\u0644\u0631\u0623", segment169}
            ,{ "\u0627\u0644\u0631\u0624", segment170}
            ,{ "\u0627\u0644\u0631\u0626", segment171}
            ,{ "\u0627\u0644\u0631\u0627", segment172}
            ,{ "\u0627\u0644\u0631\u0628", segment173}
            ,{ "\u0627\u0644\u0631\u062C", segment174}
            ,{ "\u0627\u0644\u0631\u062D", segment175}
            ,{ "\u0627\u0644\u0631\u0633", segment176}
            ,{ "\u0627\u0644\u0631\u0639", segment177}
            ,{ "\u0627\u0644\u0631\u063A", segment178}
            ,{ "\u0627\u0644\u0631\u0642", segment179}
            ,{ "\u0627\u0644\u0631\u0645", segment180}
            ,{ "\u0627\u0644\u0631\u0648", segment181}
            ,{ "\u0627\u0644\u0631\u064A", segment182}
            ,{ "\u0627\u0644\u0632\u0627", segment183}
            ,{ "\u0627\u0644\u0632\u0631", segment184}
            ,{ "\u0627\u0644\u0632\u0645", segment185}
            ,{ "\u0627\u0644\u0632\u0648", segment186}
            ,{ "\u0627\u0644\u0632\u064A", segment187}
            ,{ "\u0627\u0644\u0633\u0624", segment188}
            ,{ "\u0627\u0644\u0633\u0627", segment189}
            ,{ "\u0627\u0644\u0633\u0628", segment190}
            ,{ "\u0627\u0644\u0633\u062C", segment191}
            ,{ "\u0627\u0644\u0633\u0631", segment192}
            ,{ "\u0627\u0644\u0633\u0639", segment193}
            ,{ "\u0627\u0644\u0633\u0641", segment194}
            ,{ "\u0627\u0644\u0633\u0643", segment195}
            ,{ "\u0627\u0644\u0633\u0644", segment196}
            ,{ "\u0627\u0644\u0633\u0645", segment197}
            ,{ "\u0627\u0644\u0633\u0646", segment198}
            ,{ "\u0627\u0644\u0633\u0648", segment199}
            ,{ "\u0627\u0644\u0633\u064A", segment200}
            ,{ "\u0627\u0644\u0634\u0623", segment201}
            ,{ "\u0627\u0644\u0634\u0624", segment202}
            ,{ "\u0627\u0644\u0634\u0627", segment203}
            ,{ "\u0627\u0644\u0634\u0628", segment204}
            ,{ "\u0627\u0644\u0634\u062E", segment205}
            ,{ "\u0627\u0644\u0634\u062F", segment206}
            ,{ "\u0627\u0644\u0634\u0631", segment207}
            ,{ "\u0627\u0644\u0634\u0639", segment208}
            ,{ "\u0627\u0644\u0634\u063A", segment209}
            ,{ "\u0627\u0644\u0634\u0643", segment210}
            ,{ "\u0627\u0644\u0634\u0645", segment211}
            ,{ "\u0627\u0644\u0634\u0647", segment212}
            ,{ "\u0627\u0644\u0634\u0648", segment213}
            ,{ "\u0627\u0644\u0634\u064A", segment214}
            ,{ "\u0627\u0644\u0635\u0627", segment215}
            ,{ "\u0627\u0644\u0635\u0628", segment216}
            ,{ "\u0627\u0644\u0635\u062D", segment217}
            ,{ "\u0627\u0644\u0635\u0631", segment218}
            ,{ "\u0627\u0644\u0635\u063A", segment219}
            ,{ "\u0627\u0644\u0635\u0641", segment220}
            ,{ "\u0627\u0644\u0635\u0644", segment221}
            ,{ "\u0627\u0644\u0635\u0646", segment222}
            ,{ "\u0627\u0644\u0635\u0647", segment223}
            ,{ "\u0627\u0644\u0635\u0648", segment224}
            ,{ "\u0627\u0644\u0635\u064A", segment225}
            ,{ "\u0627\u0644\u0636\u0631", segment226}
            ,{ "\u0627\u0644\u0636\u0645", segment227}
            ,{ "\u0627\u0644\u0637\u0627", segment228}
            ,{ "\u0627\u0644\u0637\u0628", segment229}
            ,{ "\u0627\u0644\u0637\u0631", segment230}
            ,{ "\u0627\u0644\u0637\u0639", segment231}
            ,{ "\u0627\u0644\u0637\u0641", segment232}
            ,{ "\u0627\u0644\u0637\u0644", segment233}
            ,{ "\u0627\u0644\u0637\u0648", segment234}
            ,{ "\u0627\u0644\u0638\u0627", segment235}
            ,{ "\u0627\u0644\u0638\u0631", segment236}
            ,{ "\u0627\u0644\u0638\u0644", segment237}
            ,{ "\u0627\u0644\u0639\u0627", segment238}
            ,{ "\u0627\u0644\u0639\u0628", segment239}
            ,{ "\u0627\u0644\u0639\u062F", segment240}
            ,{ "\u0627\u0644\u0639\u0631", segment241}
            ,{ "\u0627\u0644\u0639\u0632", segment242}
            ,{ "\u0627\u0644\u0639\u0633", segment243}
            ,{ "\u0627\u0644\u0639\u0634", segment244}
            ,{ "\u0627\u0644\u0639\u0635", segment245}
            ,{ "\u0627\u0644\u0639\u0636", segment246}
            ,{ "\u0627\u0644\u0639\u0637", segment247}
            ,{ "\u0627\u0644\u0639\u0638", segment248}
            ,{ "\u0627\u0644\u0639\u0642", segment249}
            ,{ "\u0627\u0644\u0639\u0643", segment250}
            ,{ "\u0627\u0644\u0639\u0644", segment251}
            ,{ "\u0627\u0644\u0639\u0645", segment252}
            ,{ "\u0627\u0644\u0639\u0646", segment253}
            ,{ "\u0627\u0644\u0639\u0647", segment254}
            ,{ "\u0627\u0644\u0639\u0648", segment255}
            ,{ "\u0627\u0644\u0639\u064A", segment256}
            ,{ "\u0627\u0644\u063A\u0627", segment257}
            ,{ "\u0627\u0644\u063A\u0630", segment258}
            ,{ "\u0627\u0644\u063A\u0631", segment259}
            ,{ "\u0627\u0644\u063A\u0632", segment260}
            ,{ "\u0627\u0644\u063A\u0646", segment261}
            ,{ "\u0627\u0644\u063A\u064A", segment262}
            ,{ "\u0627\u0644\u0641\u0626", segment263}
            ,{ "\u0627\u0644\u0641\u0627", segment264}
            ,{ "\u0627\u0644\u0641\u062A", segment265}
            ,{ "\u0627\u0644\u0641\u062D", segment266}
            ,{ "\u0627\u0644\u0641\u0631", segment267}
            ,{ "\u0627\u0644\u0641\u0633", segment268}
            ,{ "\u0627\u0644\u0641\u0635", segment269}
            ,{ "\u0627\u0644\u0641\u0636", segment270}
            ,{ "\u0627\u0644\u0641\u0639", segment271}
            ,{ "\u0627\u0644\u0641\u0642", segment272}
            ,{ "\u0627\u0644\u0641\u0643", segment273}
            ,{ "\u0627\u0644\u0641\u0644", segment274}
            ,{ "\u0627\u0644\u0641\u0646", segment275}
            ,{ "\u0627\u0644\u0641\u0647", segment276}
            ,{ "\u0627\u0644\u0641\u0648", segment277}
            ,{ "\u0627\u0644\u0641\u064A", segment278}
            ,{ "\u0627\u0644\u0642\u0627", segment279}
            ,{ "\u0627\u0644\u0642\u0628", segment280}
            ,{ "\u0627\u0644\u0642\u062A", segment281}
            ,{ "\u0627\u0644\u0642\u062F", segment282}
            ,{ "\u0627\u0644\u0642\u0631", segment283}
            ,{ "\u0627\u0644\u0642\u0633", segment284}
            ,{ "\u0627\u0644\u0642\u0635", segment285}
            ,{ "\u0627\u0644\u0642\u0636", segment286}
            ,{ "\u0627\u0644\u0642\u0637", segment287}
            ,{ "\u0627\u0644\u0642\u0644", segment288}
            ,{ "\u0627\u0644\u0642\u0645", segment289}
            ,{ "\u0627\u0644\u0642\u0646", segment290}
            ,{ "\u0627\u0644\u0642\u0648", segment291}
            ,{ "\u0627\u0644\u0642\u064A", segment292}
            ,{ "\u0627\u0644\u0643\u0627", segment293}
            ,{ "\u0627\u0644\u0643\u0628", segment294}
            ,{ "\u0627\u0644\u0643\u062A", segment295}
            ,{ "\u0627\u0644\u0643\u062B", segment296}
            ,{ "\u0627\u0644\u0643\u0631", segment297}
            ,{ "\u0627\u0644\u0643\u0634", segment298}
            ,{ "\u0627\u0644\u0643\u0641", segment299}
            ,{ "\u0627\u0644\u0643\u0644", segment300}
            ,{ "\u0627\u0644\u0643\u0647", segment301}
            ,{ "\u0627\u0644\u0643\u0648", segment302}
            ,{ "\u0627\u0644\u0643\u064A", segment303}
            ,{ "\u0627\u0644\u0644\u0627", segment304}
            ,{ "\u0627\u0644\u0644\u0628", segment305}
            ,{ "\u0627\u0644\u0644\u062C", segment306}
            ,{ "\u0627\u0644\u0644\u063A", segment307}
            ,{ "\u0627\u0644\u0644\u0641", segment308}
            ,{ "\u0627\u0644\u0644\u0642", segment309}
            ,{ "\u0627\u0644\u0644\u0647", segment310}
            ,{ "\u0627\u0644\u0644\u0648", segment311}
            ,{ "\u0627\u0644\u0644\u064A", segment312}
            ,{ "\u0627\u0644\u0644\u0651", segment313}
            ,{ "\u0627\u0644\u0645\u0624", segment314}
            ,{ "\u0627\u0644\u0645\u0627", segment315}
            ,{ "\u0627\u0644\u0645\u0628", segment316}
            ,{ "\u0627\u0644\u0645\u062A", segment317}
            ,{ "\u0627\u0644\u0645\u062B", segment318}
            ,{ "\u0627\u0644\u0645\u062C", segment319}
            ,{ "\u0627\u0644\u0645\u062D", segment320}
            ,{ "\u0627\u0644\u0645\u062E", segment321}
            ,{ "\u0627\u0644\u0645\u062F", segment322}
            ,{ "\u0627\u0644\u0645\u0630", segment323}
            ,{ "\u0627\u0644\u0645\u0631", segment324}
            ,{ "\u0627\u0644\u0645\u0632", segment325}
            ,{ "\u0627\u0644\u0645\u0633", segment326}
            ,{ "\u0627\u0644\u0645\u0634", segment327}
            ,{ "\u0627\u0644\u0645\u0635", segment328}
            ,{ "\u0627\u0644\u0645\u0636", segment329}
            ,{ "\u0627\u0644\u0645\u0637", segment330}
            ,{ "\u0627\u0644\u0645\u0639", segment331}
            ,{ "\u0627\u0644\u0645\u063A", segment332}
            ,{ "\u0627\u0644\u0645\u0641", segment333}
            ,{ "\u0627\u0644\u0645\u0642", segment334}
            ,{ "\u0627\u0644\u0645\u0643", segment335}
            ,{ "\u0627\u0644\u0645\u0644", segment336}
            ,{ "\u0627\u0644\u0645\u0645", segment337}
            ,{ "\u0627\u0644\u0645\u0646", segment338}
            ,{ "\u0627\u0644\u0645\u0647", segment339}
            ,{ "\u0627\u0644\u0645\u0648", segment340}
            ,{ "\u0627\u0644\u0645\u064A", segment341}
            ,{ "\u0627\u0644\u0646\u0627", segment342}
            ,{ "\u0627\u0644\u0646\u0628", segment343}
            ,{ "\u0627\u0644\u0646\u062A", segment344}
            ,{ "\u0627\u0644\u0646\u062C", segment345}
            ,{ "\u0627\u0644\u0646\u062D", segment346}
            ,{ "\u0627\u0644\u0646\u062F", segment347}
            ,{ "\u0627\u0644\u0646\u0632", segment348}
            ,{ "\u0627\u0644\u0646\u0633", segment349}
            ,{ "\u0627\u0644\u0646\u0634", segment350}
            ,{ "\u0627\u0644\u0646\u0635", segment351}
            ,{ "\u0627\u0644\u0646\u0638", segment352}
            ,{ "\u0627\u0644\u0646\u0641", segment353}
            ,{ "\u0627\u0644\u0646\u0642", segment354}
            ,{ "\u0627\u0644\u0646\u0645", segment355}
            ,{ "\u0627\u0644\u0646\u0647", segment356}
            ,{ "\u0627\u0644\u0646\u0648", segment357}
            ,{ "\u0627\u0644\u0646\u064A", segment358}
            ,{ "\u0627\u0644\u0647\u062C", segment359}
            ,{ "\u0627\u0644\u0647\u062F", segment360}
            ,{ "\u0627\u0644\u0647\u0631", segment361}
            ,{ "\u0627\u0644\u0647\u0646", segment362}
            ,{ "\u0627\u0644\u0647\u0648", segment363}
            ,{ "\u0627\u0644\u0647\u064A", segment364}
            ,{ "\u0627\u0644\u0648\u0627", segment365}
            ,{ "\u0627\u0644\u0648\u062B", segment366}
            ,{ "\u0627\u0644\u0648\u062C", segment367}
            ,{ "\u0627\u0644\u0648\u062D", segment368}
            ,{ "\u0627\u0644\u0648\u0631", segment369}
            ,{ "\u0627\u0644\u0648\u0632", segment370}
            ,{ "\u0627\u0644\u0648\u0633", segment371}
            ,{ "\u0627\u0644\u0648\u0635", segment372}
            ,{ "\u0627\u0644\u0648\u0636", segment373}
            ,{ "\u0627\u0644\u0648\u0637", segment374}
            ,{ "\u0627\u0644\u0648\u0638", segment375}
            ,{ "\u0627\u0644\u0648\u0639", segment376}
            ,{ "\u0627\u0644\u0648\u0641", segment377}
            ,{ "\u0627\u0644\u0648\u0642", segment378}
            ,{ "\u0627\u0644\u0648\u0644", segment379}
            ,{ "\u0627\u0644\u064A\u0627", segment380}
            ,{ "\u0627\u0644\u064A\u0645", segment381}
            ,{ "\u0627\u0644\u064A\u0647", segment382}
            ,{ "\u0627\u0644\u064A\u0648", segment383}
            ,{ "\u0627\u0644\u0651\u064E", segment384}
        };

/**
 * Finds the row whose signature equals sig and publishes that row's character set in current.
 * Returns true on a match and false otherwise. The test is String.equals, so it matches exactly,
 * code unit for code unit, with no trimming, case folding or normalization. A null sig throws
 * NullPointerException at the first comparison, because the table always has rows. Every signature
 * is four code units long and all of them begin with the same two units. An empty string, or a
 * string of any other length, therefore never matches and returns false after all 384 rows have
 * been tried.
 */
public static boolean lookup( String sig )
{
    // i is declared outside the for statement but read only inside it. On a miss it ends at
    // entries.length, which is 384, and nothing uses that final value.
    int i;

    // This is a linear scan in table order. A hit costs up to 384 comparisons, and a miss always
    // costs exactly 384. Nothing here depends on how the rows are ordered, so a new row can be
    // placed anywhere. If two rows ever shared a signature, only the earlier one could ever be
    // returned, and the later one's set would be unreachable.
    for ( i = 0 ; i<entries.length ; i++ )
     if ( sig.equals(entries[i][0]) ){
       // The cast relies on column 1 of every row holding a char array. A row with anything else
       // there would throw ClassCastException, but only when that row's signature matches. current
       // receives the table's own array, not a copy, so writing into current changes what every
       // later successful lookup of the same signature hands out. current is one static field
       // shared by all callers, so its value belongs to whichever lookup succeeded last.
       result = ((char [] )entries[i][1]);
       // current is assigned before the return, so a true result always comes with current
       // pointing at the matched set. That set is never empty, because every segment holds at
       // least one value.
       return(true);  }

    // A miss leaves current untouched. After a false result, current still holds the set from the
    // previous successful lookup, or null if no lookup has succeeded yet. A caller has to test the
    // return value and cannot rely on current alone to tell a hit from a miss.
    return(false);
}
}
