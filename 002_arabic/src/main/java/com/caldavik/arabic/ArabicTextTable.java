/*
 * Resolves a three-character key string to a fixed char array by scanning a static table, and
 * reports the outcome in two places. The segment fields hold the value arrays, entryTable pairs
 * each key string with one of them, and selectEntry walks that table, storing the matched array in
 * the public static field selected and returning whether a match was found. A caller must call
 * selectEntry first and read selected only after it returns true, because a miss leaves selected
 * as it was. All state is static, so every caller of the class shares the table and the one
 * selected slot.
 */
package com.caldavik.arabic;

/**
 * Lookup table mapping three-letter Arabic prefixes to character arrays.
 */
public final class ArabicTextTable
{
    /**
     * Holds the array chosen by the most recent successful selectEntry call; it starts as null and
     * stays null until the first match. A failed lookup does not clear it, so after selectEntry
     * returns false this field still refers to whatever an earlier call matched. The reference is
     * the table's own array rather than a copy, so writing into its elements changes what later
     * lookups of the same key hand back. Being public and static, it is a single slot shared by
     * every caller and thread, and any code may reassign it directly.
     */
    public static char[] selected = null;

    /**
     * Each segment field is the value array for one table row; its position in the entryTable
     * initializer decides which key it answers, not the number in its name. Java runs static
     * initializers in textual order, so these arrays must be declared above entryTable; using them
     * in that initializer before their declaration would be an illegal forward reference. The
     * fields are not final, but nothing in this class reassigns them after initialization.
     */
    private static char[] segment1 = { '\u0631' };
    /**
     * Elements are char values written as Unicode escapes, each one UTF-16 code unit; every escape
     * in these arrays is below the surrogate range, so each element is a whole code point and no
     * array splits a character across two slots.
     */
    private static char[] segment2 = { '\u064A', '\u0646' };
    private static char[] segment3 = { '\u0647', '\u0646' };
    private static char[] segment4 = { '\u062F', '\u0632', '\u0645', '\u064A' };
    private static char[] segment5 = { '\u064A', '\u0631', '\u0644' };
    private static char[] segment6 = { '\u0628', '\u0627', '\u0648' };
    private static char[] segment7 = { '\u0636', '\u062F', '\u0628', '\u0627' };
    private static char[] segment8 = { '\u0645' };
    /**
     * Value arrays differ in length from row to row, from a single character up to eleven in
     * segment55, so code reading selected has to use selected.length rather than assume a fixed
     * size.
     */
    private static char[] segment9 = { '\u0631', '\u0628', '\u0627', '\u0648', '\u0639', '\u0641', '\u062A', '\u0644' };
    private static char[] segment10 = { '\u064A' };
    private static char[] segment11 = { '\u0644' };
    private static char[] segment12 = { '\u0641', '\u0631' };
    private static char[] segment13 = { '\u0645', '\u0644', '\u0636' };
    private static char[] segment14 = { '\u0644', '\u0631', '\u0643' };
    private static char[] segment15 = { '\u0644' };
    private static char[] segment16 = { '\u062B', '\u0628' };
    private static char[] segment17 = { '\u0645' };
    private static char[] segment18 = { '\u0631', '\u064A', '\u0646', '\u0648', '\u0627', '\u0629', '\u0645' };
    /**
     * Holds the same characters as segment3 but answers a different key; equal contents in two
     * rows are allowed, and each is still its own array object.
     */
    private static char[] segment19 = { '\u0647', '\u0646' };
    private static char[] segment20 = { '\u0644', '\u0645' };
    private static char[] segment21 = { '\u0644', '\u0631', '\u0633', '\u0636' };
    private static char[] segment22 = { '\u0627' };

    /**
     * Blank-line grouping among these declarations has no effect on lookup; only the pairing
     * written in entryTable links a segment to a key, so moving a declaration within the block
     * (while keeping it above entryTable) changes nothing.
     */
    private static char[] segment23 = { '\u062F' };
    /**
     * Its contents equal segment1, yet each array initializer builds a separate object, so a write
     * made through selected after matching one of these two rows never shows up when the other row
     * is selected.
     */
    private static char[] segment24 = { '\u0631' };
    private static char[] segment25 = { '\u0627' };
    private static char[] segment26 = { '\u0647' };
    private static char[] segment27 = { '\u0644', '\u0631', '\u062A' };
    private static char[] segment28 = { '\u0627' };
    private static char[] segment29 = { '\u0627' };
    private static char[] segment30 = { '\u0644' };
    private static char[] segment31 = { '\u0644' };
    private static char[] segment32 = { '\u0627' };
    private static char[] segment33 = { '\u0633', '\u062C', '\u062A' };
    private static char[] segment34 = { '\u0631' };
    private static char[] segment35 = { '\u0645' };
    private static char[] segment36 = { '\u062F', '\u0633', '\u062A', '\u0646' };
    private static char[] segment37 = { '\u062D', '\u0647', '\u0641', '\u0635', '\u062C', '\u064A' };
    private static char[] segment38 = { '\u0629', '\u0646', '\u064A', '\u0627' };
    private static char[] segment39 = { '\u062A' };
    private static char[] segment40 = { '\u062A', '\u0638', '\u064A', '\u0642', '\u062F' };
    private static char[] segment41 = { '\u062A', '\u0631', '\u064A', '\u0648' };
    private static char[] segment42 = { '\u0627', '\u0647', '\u064A' };
    private static char[] segment43 = { '\u062F', '\u062A', '\u0636', '\u0627', '\u0628' };
    private static char[] segment44 = { '\u0645' };
    private static char[] segment45 = { '\u062A', '\u0631', '\u0644', '\u0628', '\u0627', '\u0639', '\u064A', '\u0645' };
    private static char[] segment46 = { '\u062A' };
    private static char[] segment47 = { '\u0644' };
    private static char[] segment48 = { '\u0627' };
    private static char[] segment49 = { '\u0644', '\u0641' };
    private static char[] segment50 = { '\u062A', '\u0628', '\u0644', '\u0645', '\u0627' };
    private static char[] segment51 = { '\u062A' };
    private static char[] segment52 = { '\u062A', '\u0627', '\u0631' };
    private static char[] segment53 = { '\u062A', '\u0627', '\u0629', '\u064A', '\u0644' };
    private static char[] segment54 = { '\u0647', '\u062A', '\u0629' };
    /**
     * Longest value in the table at eleven characters; selectEntry hands it back whole through
     * selected, with no trimming, splitting or copying.
     */
    private static char[] segment55 = { '\u064A', '\u0631', '\u0627', '\u0629', '\u0646', '\u062A', '\u0647', '\u060C', '\u0648', '\u062D', '\u0645' };
    private static char[] segment56 = { '\u062A', '\u0633', '\u0647', '\u062C', '\u0641', '\u0642', '\u064A', '\u0627',
            '\u062F' };
    private static char[] segment57 = { '\u062A', '\u0644', '\u0627' };
    private static char[] segment58 = { '\u0644', '\u0631', '\u0629' };
    private static char[] segment59 = { '\u0627', '\u064A', '\u062C', '\u0631' };
    private static char[] segment60 = { '\u062A', '\u0628', '\u0646', '\u0631', '\u0644', '\u062D', '\u0643' };
    private static char[] segment61 = { '\u0631' };
    private static char[] segment62 = { '\u0631', '\u062B' };
    private static char[] segment63 = { '\u0627' };
    private static char[] segment64 = { '\u064A', '\u0646', '\u0627', '\u0644', '\u0648' };
    private static char[] segment65 = { '\u0631' };
    private static char[] segment66 = { '\u0648', '\u0627' };
    private static char[] segment67 = { '\u0636' };
    private static char[] segment68 = { '\u0627' };
    private static char[] segment69 = { '\u062F', '\u0627' };
    private static char[] segment70 = { '\u0627', '\u064A', '\u0643', '\u0648', '\u062A' };
    private static char[] segment71 = { '\u0627' };
    private static char[] segment72 = { '\u0627', '\u0631' };
    private static char[] segment73 = { '\u062A', '\u0629', '\u0627', '\u0626', '\u0639' };
    private static char[] segment74 = { '\u0643', '\u0645', '\u062B' };
    private static char[] segment75 = { '\u0644', '\u0631', '\u0633', '\u0628', '\u0646' };
    private static char[] segment76 = { '\u0627', '\u0631', '\u0645' };

    private static char[] segment77 = { '\u0631', '\u0642', '\u062F', '\u0627', '\u062A' };
    private static char[] segment78 = { '\u0637', '\u0644' };
    private static char[] segment79 = { '\u0631', '\u062E', '\u0627' };
    private static char[] segment80 = { '\u0627', '\u0628', '\u0643', '\u062A' };
    private static char[] segment81 = { '\u0627', '\u0645' };
    private static char[] segment82 = { '\u0648', '\u0627' };
    private static char[] segment83 = { '\u0631', '\u0643' };

    private static char[] segment84 = { '\u0631', '\u0648', '\u062F' };
    private static char[] segment85 = { '\u0648', '\u0628' };
    private static char[] segment86 = { '\u0627', '\u0644', '\u0631', '\u0628', '\u062F' };
    private static char[] segment87 = { '\u064A' };
    private static char[] segment88 = { '\u0627', '\u0643' };
    private static char[] segment89 = { '\u062F', '\u064A', '\u0627', '\u0644', '\u0631', '\u0649' };
    private static char[] segment90 = { '\u0646' };
    private static char[] segment91 = { '\u0641', '\u064A', '\u0643' };
    private static char[] segment92 = { '\u0648', '\u0631', '\u064A' };
    private static char[] segment93 = { '\u0645', '\u0641', '\u0627', '\u0638', '\u0633' };
    private static char[] segment94 = { '\u0627', '\u062F', '\u0645' };
    private static char[] segment95 = { '\u0627', '\u0642', '\u062C', '\u0635', '\u0646' };
    private static char[] segment96 = { '\u0646', '\u0627' };
    private static char[] segment97 = { '\u0646', '\u0644', '\u0645' };
    private static char[] segment98 = { '\u0627', '\u0629' };
    private static char[] segment99 = { '\u0627' };
    private static char[] segment100 = { '\u0631' };
    private static char[] segment101 = { '\u0645', '\u0646', '\u0631', '\u0626' };
    private static char[] segment102 = { '\u0647' };
    private static char[] segment103 = { '\u064A' };
    private static char[] segment104 = { '\u0627', '\u064A' };
    private static char[] segment105 = { '\u064A', '\u0627' };
    private static char[] segment106 = { '\u064A', '\u0627', '\u0639', '\u0647' };
    private static char[] segment107 = { '\u0629', '\u0648', '\u0633', '\u0627' };
    private static char[] segment108 = { '\u0627', '\u0648' };
    private static char[] segment109 = { '\u0627', '\u0644', '\u064A' };
    private static char[] segment110 = { '\u0634' };
    private static char[] segment111 = { '\u0644', '\u062C', '\u062F', '\u0643' };
    private static char[] segment112 = { '\u0627' };

    private static char[] segment113 = { '\u064A', '\u0648', '\u062B', '\u0627' };
    private static char[] segment114 = { '\u0628', '\u064A', '\u0643', '\u0627', '\u0648', '\u0645' };
    private static char[] segment115 = { '\u0628' };
    private static char[] segment116 = { '\u0627', '\u0646' };
    private static char[] segment117 = { '\u0648', '\u0627' };
    private static char[] segment118 = { '\u0627', '\u0648' };
    private static char[] segment119 = { '\u0629', '\u0627' };
    private static char[] segment120 = { '\u0627', '\u0631' };
    private static char[] segment121 = { '\u064A', '\u0648', '\u0627' };
    private static char[] segment122 = { '\u0648', '\u0645', '\u0627' };
    private static char[] segment123 = { '\u0648' };
    private static char[] segment124 = { '\u0627', '\u0644', '\u062F', '\u064A' };
    private static char[] segment125 = { '\u0627' };
    private static char[] segment126 = { '\u0627', '\u0648' };
    private static char[] segment127 = { '\u0631', '\u0635', '\u0645' };
    private static char[] segment128 = { '\u0631' };
    private static char[] segment129 = { '\u0645' };
    private static char[] segment130 = { '\u0648' };
    private static char[] segment131 = { '\u0627' };
    private static char[] segment132 = { '\u0648' };
    private static char[] segment133 = { '\u0648', '\u0627', '\u0631' };
    private static char[] segment134 = { '\u064A', '\u0627' };
    private static char[] segment135 = { '\u0633', '\u064A' };
    private static char[] segment136 = { '\u0631', '\u0641' };
    private static char[] segment137 = { '\u0631', '\u0627' };
    private static char[] segment138 = { '\u062E', '\u0646', '\u0626', '\u0631' };
    private static char[] segment139 = { '\u0644' };
    private static char[] segment140 = { '\u0648' };
    private static char[] segment141 = { '\u0627', '\u062C' };
    private static char[] segment142 = { '\u062A' };
    private static char[] segment143 = { '\u0645', '\u0648', '\u0627' };
    private static char[] segment144 = { '\u0627' };
    private static char[] segment145 = { '\u064A' };
    private static char[] segment146 = { '\u062A' };
    private static char[] segment147 = { '\u0627' };
    private static char[] segment148 = { '\u064A' };

    private static char[] segment149 = { '\u0644', '\u0631', '\u062D', '\u0627' };
    private static char[] segment150 = { '\u0646', '\u0647', '\u0645', '\u0629', '\u0627' };
    private static char[] segment151 = { '\u062A' };
    private static char[] segment152 = { '\u0631' };
    private static char[] segment153 = { '\u0643' };
    private static char[] segment154 = { '\u0628', '\u0627' };
    private static char[] segment155 = { '\u0646' };
    private static char[] segment156 = { '\u064A' };
    private static char[] segment157 = { '\u064A' };
    private static char[] segment158 = { '\u064A', '\u0627' };
    private static char[] segment159 = { '\u064A', '\u0628', '\u062D', '\u0626', '\u0647' };
    private static char[] segment160 = { '\u0644', '\u0627' };
    private static char[] segment161 = { '\u0645', '\u0644' };
    private static char[] segment162 = { '\u0645', '\u0648', '\u0627' };
    private static char[] segment163 = { '\u0627' };
    private static char[] segment164 = { '\u0645', '\u0628' };
    private static char[] segment165 = { '\u0627' };
    private static char[] segment166 = { '\u0627', '\u062D', '\u0633', '\u0645' };
    private static char[] segment167 = { '\u0627' };
    private static char[] segment168 = { '\u0627' };
    private static char[] segment169 = { '\u0646', '\u0627' };
    private static char[] segment170 = { '\u0627', '\u062C' };
    private static char[] segment171 = { '\u0627' };
    private static char[] segment172 = { '\u0627' };

    private static char[] segment173 = { '\u0628', '\u0639', '\u062F', '\u062D', '\u0626', '\u0646' };
    private static char[] segment174 = { '\u0628', '\u0627', '\u062A' };
    private static char[] segment175 = { '\u0646' };
    private static char[] segment176 = { '\u064A' };
    private static char[] segment177 = { '\u064A' };
    private static char[] segment178 = { '\u0648', '\u064A' };
    private static char[] segment179 = { '\u064A', '\u0631', '\u0627' };
    private static char[] segment180 = { '\u0627', '\u0646' };
    private static char[] segment181 = { '\u0627', '\u0637', '\u0628', '\u0648', '\u0639', '\u064A', '\u0645', '\u0629' };

    private static char[] segment182 = { '\u0627', '\u0648' };
    private static char[] segment183 = { '\u0629', '\u0648', '\u064A' };
    private static char[] segment184 = { '\u062F', '\u0642', '\u0631', '\u0641', '\u064A' };
    private static char[] segment185 = { '\u0627', '\u062F', '\u0646', '\u0637', '\u0631' };
    private static char[] segment186 = { '\u0648' };
    private static char[] segment187 = { '\u0631', '\u0628', '\u0646', '\u0645', '\u0639', '\u062D', '\u0626' };
    private static char[] segment188 = { '\u0627' };
    private static char[] segment189 = { '\u0627' };
    private static char[] segment190 = { '\u0635' };
    private static char[] segment191 = { '\u064A' };
    private static char[] segment192 = { '\u0643', '\u0642', '\u064A', '\u0639', '\u0637', '\u0627', '\u0648' };

    private static char[] segment193 = { '\u0628', '\u0631', '\u0648' };
    private static char[] segment194 = { '\u0644' };
    private static char[] segment195 = { '\u0627', '\u0633' };
    private static char[] segment196 = { '\u0631', '\u064A' };
    private static char[] segment197 = { '\u0627', '\u0631' };
    private static char[] segment198 = { '\u062E', '\u0648', '\u0639' };
    private static char[] segment199 = { '\u0644', '\u062F' };
    private static char[] segment200 = { '\u0627' };
    private static char[] segment201 = { '\u064A', '\u0641', '\u0627', '\u0629' };
    private static char[] segment202 = { '\u0627', '\u0641' };
    private static char[] segment203 = { '\u0628' };
    private static char[] segment204 = { '\u064A' };
    private static char[] segment205 = { '\u0627' };
    private static char[] segment206 = { '\u0627' };
    private static char[] segment207 = { '\u064A' };
    private static char[] segment208 = { '\u0631', '\u0645', '\u0627', '\u062A' };
    
    /**
     * Last value array; the final row of entryTable points at it, and like every segment it must
     * stay declared before entryTable so the initializer reads a built array.
     */
    private static char[] segment209 = { '\u0646', '\u0627', '\u0641' };

    /**
     * Each row is a two-element Object array: index 0 holds the key String and index 1 holds the
     * char[] returned for it. The element type is Object so both kinds can share one row, which is
     * why selectEntry casts index 1 back to char[]. Every key literal here is three characters
     * long. Rows are only read by a full sequential scan, so their order does not change which key
     * matches, only which of two rows with an equal key would win. A new pair must keep the
     * String-then-char[] layout or the cast in selectEntry throws ClassCastException.
     */
    private static Object entryTable[][] = { { "\u0644\u0622\u062E", segment1 }, { "\u0644\u0623\u0628", segment2 },
            { "\u0644\u0623\u062C", segment3 }, { "\u0644\u0623\u062D", segment4 }, { "\u0644\u0623\u062E", segment5 },
            { "\u0644\u0623\u062F", segment6 }, { "\u0644\u0623\u0631", segment7 }, { "\u0644\u0623\u0632", segment8 },
            { "\u0644\u0623\u0633", segment9 }, { "\u0644\u0623\u0634", segment10 }, { "\u0644\u0623\u0635", segment11 },
            { "\u0644\u0623\u0637", segment12 }, { "\u0644\u0623\u0639", segment13 }, { "\u0644\u0623\u0641", segment14 },
            { "\u0644\u0623\u0642", segment15 }, { "\u0644\u0623\u0643", segment16 }, { "\u0644\u0623\u0644", segment17 },
            { "\u0644\u0623\u0645", segment18 }, { "\u0644\u0623\u0646", segment19 }, { "\u0644\u0623\u0647", segment20 },
            { "\u0644\u0623\u0648", segment21 }, { "\u0644\u0623\u064A", segment22 }, { "\u0644\u0625\u0628", segment23 },
            { "\u0644\u0625\u062C", segment24 }, { "\u0644\u0625\u062F", segment25 }, { "\u0644\u0625\u0631", segment26 },
            { "\u0644\u0625\u0633", segment27 }, { "\u0644\u0625\u0634", segment28 }, { "\u0644\u0625\u0636", segment29 },
            { "\u0644\u0625\u0639", segment30 }, { "\u0644\u0625\u0642", segment31 }, { "\u0644\u0625\u0645", segment32 },
            { "\u0644\u0625\u0646", segment33 }, { "\u0644\u0625\u064A", segment34 }, { "\u0644\u0627\u0626", segment35 },
            { "\u0644\u0627\u0628", segment36 }, { "\u0644\u0627\u062A", segment37 }, { "\u0644\u0627\u062B", segment38 },
            { "\u0644\u0627\u062C", segment39 }, { "\u0644\u0627\u062D", segment40 }, { "\u0644\u0627\u062E", segment41 },
            { "\u0644\u0627\u062F", segment42 }, { "\u0644\u0627\u0631", segment43 }, { "\u0644\u0627\u0632", segment44 },
            { "\u0644\u0627\u0633", segment45 }, { "\u0644\u0627\u0634", segment46 }, { "\u0644\u0627\u0635", segment47 },
            { "\u0644\u0627\u0636", segment48 }, { "\u0644\u0627\u0637", segment49 }, { "\u0644\u0627\u0639", segment50 },
            { "\u0644\u0627\u063A", segment51 }, { "\u0644\u0627\u0641", segment52 }, { "\u0644\u0627\u0642", segment53 },
            { "\u0644\u0627\u0644", segment54 }, { "\u0644\u0627\u0645", segment55 }, { "\u0644\u0627\u0646", segment56 },
            { "\u0644\u0627\u0647", segment57 }, { "\u0644\u0627\u0648", segment58 }, { "\u0644\u0627\u064A", segment59 },
            { "\u0644\u0628\u0627", segment60 }, { "\u0644\u0628\u062A", segment61 }, { "\u0644\u0628\u062D", segment62 },
            { "\u0644\u0628\u062F", segment63 }, { "\u0644\u0628\u0631", segment64 }, { "\u0644\u0628\u0634", segment65 },
            { "\u0644\u0628\u0637", segment66 }, { "\u0644\u0628\u0639", segment67 }, { "\u0644\u0628\u0642", segment68 },
            { "\u0644\u0628\u0644", segment69 }, { "\u0644\u0628\u0646", segment70 }, { "\u0644\u0628\u0647", segment71 },
            { "\u0644\u0628\u0648", segment72 }, { "\u0644\u0628\u064A", segment73 }, { "\u0644\u062A\u0623", segment74 },
            { "\u0644\u062A\u0627", segment75 }, { "\u0644\u062A\u062C", segment76 }, { "\u0644\u062A\u062D", segment77 },
            { "\u0644\u062A\u062E", segment78 }, { "\u0644\u062A\u062F", segment79 }, { "\u0644\u062A\u0631", segment80 },
            { "\u0644\u062A\u0632", segment81 }, { "\u0644\u062A\u0633", segment82 }, { "\u0644\u062A\u0634", segment83 },
            { "\u0644\u062A\u0635", segment84 }, { "\u0644\u062A\u0637", segment85 }, { "\u0644\u062A\u0639", segment86 },
            { "\u0644\u062A\u063A", segment87 }, { "\u0644\u062A\u0641", segment88 }, { "\u0644\u062A\u0642", segment89 },
            { "\u0644\u062A\u0643", segment90 }, { "\u0644\u062A\u0644", segment91 }, { "\u0644\u062A\u0645", segment92 },
            { "\u0644\u062A\u0646", segment93 }, { "\u0644\u062A\u0647", segment94 }, { "\u0644\u062A\u0648", segment95 },
            { "\u0644\u062A\u064A", segment96 }, { "\u0644\u062B\u0627", segment97 }, { "\u0644\u062B\u0642", segment98 },
            { "\u0644\u062B\u0644", segment99 }, { "\u0644\u062B\u0648", segment100 }, { "\u0644\u062C\u0627", segment101 },
            { "\u0644\u062C\u0628", segment102 }, { "\u0644\u062C\u062F", segment103 }, { "\u0644\u062C\u0631", segment104 },
            { "\u0644\u062C\u0632", segment105 }, { "\u0644\u062C\u0645", segment106 }, { "\u0644\u062C\u0646", segment107 },
            { "\u0644\u062C\u0647", segment108 }, { "\u0644\u062C\u0648", segment109 }, { "\u0644\u062C\u064A", segment110 },
            { "\u0644\u062D\u0627", segment111 }, { "\u0644\u062D\u062C", segment112 }, { "\u0644\u062D\u062F", segment113 },
            { "\u0644\u062D\u0631", segment114 }, { "\u0644\u062D\u0632", segment115 }, { "\u0644\u062D\u0633", segment116 },
            { "\u0644\u062D\u0635", segment117 }, { "\u0644\u062D\u0636", segment118 }, { "\u0644\u062D\u0638", segment119 },
            { "\u0644\u062D\u0641", segment120 }, { "\u0644\u062D\u0642", segment121 }, { "\u0644\u062D\u0643", segment122 },
            { "\u0644\u062D\u0644", segment123 }, { "\u0644\u062D\u0645", segment124 }, { "\u0644\u062D\u0648", segment125 },
            { "\u0644\u062D\u064A", segment126 }, { "\u0644\u062E\u0627", segment127 }, { "\u0644\u062E\u0628", segment128 },
            { "\u0644\u062E\u062F", segment129 }, { "\u0644\u062E\u0631", segment130 }, { "\u0644\u062E\u0633", segment131 },
            { "\u0644\u062E\u0635", segment132 }, { "\u0644\u062E\u0637", segment133 }, { "\u0644\u062E\u0644", segment134 },
            { "\u0644\u062E\u0645", segment135 }, { "\u0644\u062E\u0648", segment136 }, { "\u0644\u062E\u064A", segment137 },
            { "\u0644\u062F\u0627", segment138 }, { "\u0644\u062F\u0628", segment139 }, { "\u0644\u062F\u062E", segment140 },
            { "\u0644\u062F\u0631", segment141 }, { "\u0644\u062F\u0633", segment142 }, { "\u0644\u062F\u0639", segment143 },
            { "\u0644\u062F\u0641", segment144 }, { "\u0644\u062F\u0642", segment145 }, { "\u0644\u062F\u0643", segment146 },
            { "\u0644\u062F\u0645", segment147 }, { "\u0644\u062F\u0646", segment148 }, { "\u0644\u062F\u0648", segment149 },
            { "\u0644\u062F\u064A", segment150 }, { "\u0644\u0630\u0627", segment151 }, { "\u0644\u0630\u0643", segment152 },
            { "\u0644\u0630\u0644", segment153 }, { "\u0644\u0630\u0647", segment154 }, { "\u0644\u0630\u064A", segment155 },
            { "\u0644\u0631\u0623", segment156 }, { "\u0644\u0631\u0624", segment157 }, { "\u0644\u0631\u0626", segment158 },
            { "\u0644\u0631\u0627", segment159 }, { "\u0644\u0631\u062C", segment160 }, { "\u0644\u0631\u062D", segment161 },
            { "\u0644\u0631\u0633", segment162 }, { "\u0644\u0631\u0639", segment163 }, { "\u0644\u0631\u063A", segment164 },
            { "\u0644\u0631\u0642", segment165 }, { "\u0644\u0631\u0648", segment166 }, { "\u0644\u0631\u064A", segment167 },
            { "\u0644\u0632\u0631", segment168 }, { "\u0644\u0632\u0645", segment169 }, { "\u0644\u0632\u0648", segment170 },
            { "\u0644\u0632\u064A", segment171 }, { "\u0644\u0633\u0624", segment172 }, { "\u0644\u0633\u0627", segment173 },
            { "\u0644\u0633\u0628", segment174 }, { "\u0644\u0633\u062C", segment175 }, { "\u0644\u0633\u0631", segment176 },
            { "\u0644\u0633\u0637", segment177 }, { "\u0644\u0633\u0639", segment178 }, { "\u0644\u0633\u0641", segment179 },
            { "\u0644\u0633\u0643", segment180 }, { "\u0644\u0633\u0644", segment181 }, { "\u0644\u0633\u0645", segment182 },
            { "\u0644\u0633\u0646", segment183 }, { "\u0644\u0633\u0648", segment184 }, { "\u0644\u0633\u064A", segment185 },
            { "\u0644\u0634\u0624", segment186 }, { "\u0644\u0634\u0627", segment187 }, { "\u0644\u0634\u0628", segment188 },
            { "\u0644\u0634\u062D", segment189 }, { "\u0644\u0634\u062E", segment190 }, { "\u0644\u0634\u062F", segment191 },
            { "\u0644\u0634\u0631", segment192 }, { "\u0644\u0634\u0639", segment193 }, { "\u0644\u0634\u0643", segment194 },
            { "\u0644\u0634\u0645", segment195 }, { "\u0644\u0634\u0647", segment196 }, { "\u0644\u0634\u0648", segment197 },
            { "\u0644\u0634\u064A", segment198 }, { "\u0644\u0635\u0627", segment199 }, { "\u0644\u0635\u0628", segment200 },
            { "\u0644\u0635\u062D", segment201 }, { "\u0644\u0635\u0631", segment202 }, { "\u0644\u0635\u0639", segment203 },
            { "\u0644\u0635\u063A", segment204 }, { "\u0644\u0635\u0644", segment205 }, { "\u0644\u0635\u0646", segment206 },
            { "\u0644\u0635\u0647", segment207 }, { "\u0644\u0635\u0648", segment208 }, { "\u0644\u0635\u064A", segment209 }   };

    /**
     * Select the character array of matching String object.
     * 
     * @param word
     *                chars.
     * @return true if exists, false otherwise.
     */
    public static boolean selectEntry(String word)
    {
        // Stays false unless some row matches; this flag is the only reliable signal of a hit,
        // since selected keeps its old value on a miss.
        boolean exists = false;

        // The loop visits every row and has no break, so each call costs one comparison per table
        // row whether it hits or misses. If two rows carried equal keys, the later row would
        // overwrite selected and be the result. Example: for a word equal to the first row's key,
        // selected becomes segment1 on the first pass, every later row fails to match, and true is
        // returned with selected holding that one-element array.
        for (int index = 0; index < entryTable.length; index++)
        {
            // String.equals compares the two strings character by character; no normalization or
            // case folding is applied, so only an exactly equal sequence matches. Since every key
            // has three characters, a word of any other length can never match and the call
            // returns false. Because equals is invoked on word, a null argument throws
            // NullPointerException on the first row instead of returning false.
            if (word.equals(entryTable[index][0]))
            {
                // The cast restores the char[] type lost in the Object row; it cannot fail for the
                // rows written above, as each index 1 holds a segment array. The value stored is
                // the shared table array itself, not a copy.
                selected = ((char[]) entryTable[index][1]);
                // Set only inside the match branch and never reset during the scan, so a single
                // hit anywhere in the table makes the call return true even though the loop keeps
                // running past it.
                exists = true;
            }
        }

        // Callers should test this result before reading selected, because false leaves that field
        // unchanged from any earlier call, possibly still null. The method holds no lock, so
        // another thread calling selectEntry between this return and the read of selected can
        // replace the array the caller expected.
        return exists;
    }
}
