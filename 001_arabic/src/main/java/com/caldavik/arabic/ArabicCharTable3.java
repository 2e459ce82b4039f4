/*
 * Maps a fixed set of short string keys to char arrays and reports each hit through one shared
 * static field. Class initialization first builds every glyph array and then the forms table,
 * whose rows each pair a key String with one of those arrays. lookup walks forms from the first
 * row and compares the caller's key with each row's key by String.equals. On the first hit it
 * stores that row's array in match and returns true. Callers must call lookup, test its result,
 * and only then read match, and what they read stays in place until a later hit overwrites it.
 */
package com.caldavik.arabic;

/**
 * Holds a fixed lookup table from three-character string keys to char arrays, plus one public
 * slot, current, that receives the array for the last key found. The class is final and has only
 * static members, so the table and current are shared by every caller in the process.
 */
public final class ArabicCharTable3 {
    /**
     * Null until the first successful select, and never reset by this class after that. A failed
     * select leaves the previous value in place, so a caller must check select's return value
     * before reading current. The field is public and not final, so code outside this class can
     * also assign it.
     */
    public static char[] match = null;

    /**
     * These fields must stay above the forms declaration. Static initializers run in textual
     * order, and a simple-name reference to a static field declared further down would not
     * compile. The rows copy the array references when the class is initialized, so reassigning a
     * glyph field later would not change the table.
     */
    private static char[] glyph1 = {'\u064A'};
    /**
     * The JVM runs this and every other static initializer once, the first time the class is used.
     * That includes the first call to lookup and the first read of match from another class. Other
     * threads that touch the class in the meantime wait until initialization ends, so lookup never
     * scans a partly built forms table.
     */
    private static char[] glyph2 = {'\u0627'};
    private static char[] glyph3 = {'\u0631'};
    /**
     * Equal to glyph2 in content but a separate object, since each array initializer creates a new
     * array. A hit stores the row's own array in match, not a copy. A caller that writes into
     * match therefore changes what every later hit on that same row returns, while other rows with
     * equal contents keep theirs.
     */
    private static char[] glyph4 = {'\u0627'};
    private static char[] glyph5 = {'\u064A'};
    /**
     * Holds two chars, so a hit on its row leaves match.length at 2, where the rows before it give
     * 1. Code that reads match has to take its bounds from match.length. A fixed size would either
     * cut chars off or index past the end and throw ArrayIndexOutOfBoundsException.
     */
    private static char[] glyph6 = {'\u0629', '\u0627'};

    /**
     * Each glyph field appears in forms in the same order it is declared here, so glyphN is the
     * array in forms[N-1][1]. Trace for this one: a key equal to forms[6][0] fails equals on
     * indices 0 to 5, matches at i = 6, sets match to glyph7 and returns true after seven
     * comparisons.
     */
    private static char[] glyph7 = {'\u064A', '\u0646'};
    private static char[] glyph8 = {'\u0631'};
    private static char[] glyph9 = {'\u0646', '\u0647'};
    /**
     * Six chars, the most so far. A hit on index 9 costs ten equals calls and leaves match.length
     * at 6. Rows in this block hand back between one and eight chars, so a key's position says
     * nothing about the length of its array.
     */
    private static char[] glyph10 = {'\u062F', '\u0643', '\u0648', '\u064A', '\u0627', '\u0645'};
    private static char[] glyph11 = {'\u0631', '\u064A', '\u0644'};
    private static char[] glyph12 = {'\u0628', '\u0648', '\u0627'};
    private static char[] glyph13 = {'\u062F', '\u0636', '\u0628', '\u0627'};
    /**
     * One array of eight chars, even though its initializer runs over two source lines; the line
     * break and the leading comma on the next line are only layout. A hit on its row, index 13,
     * returns all eight through match.
     */
    private static char[] glyph14 = {'\u0627', '\u0631', '\u0628', '\u0644', '\u0646'
            , '\u062A', '\u0645', '\u0648'};
    private static char[] glyph15 = {'\u062E', '\u064A', '\u0639'};
    private static char[] glyph16 = {'\u0648', '\u0644'};
    private static char[] glyph17 = {'\u0641', '\u0628', '\u0631'};
    private static char[] glyph18 = {'\u0645', '\u0644', '\u0636', '\u0631'};
    private static char[] glyph19 = {'\u0643', '\u0631', '\u0639'};
    private static char[] glyph20 = {'\u0644', '\u0633', '\u0635'};
    private static char[] glyph21 = {'\u0627', '\u062B'};
    private static char[] glyph22 = {'\u0641', '\u0645'};
    private static char[] glyph23 = {'\u0631', '\u0648', '\u064A', '\u0646', '\u0629', '\u0645', '\u0627'};
    private static char[] glyph24 = {'\u0647', '\u0633', '\u0628', '\u0638'};
    private static char[] glyph25 = {'\u0644', '\u062F', '\u0645'};
    private static char[] glyph26 = {'\u0644', '\u0631'};
    /**
     * Last array of the block whose rows sit together after the first blank line in forms. Blank
     * lines in either list are layout only, and forms indices run on without a gap: glyph27 is at
     * index 26 and glyph28 follows at 27.
     */
    private static char[] glyph27 = {'\u0627'};

    private static char[] glyph28 = {'\u062F'};
    private static char[] glyph29 = {'\u0631', '\u0627', '\u062A', '\u0645'};
    private static char[] glyph30 = {'\u0635'};
    private static char[] glyph31 = {'\u0627'};
    private static char[] glyph32 = {'\u0634'};
    private static char[] glyph33 = {'\u0644', '\u0631', '\u062A', '\u0643'};
    private static char[] glyph34 = {'\u0627', '\u0631'};
    private static char[] glyph35 = {'\u0644', '\u0627'};
    private static char[] glyph36 = {'\u0627'};
    private static char[] glyph37 = {'\u0644', '\u0627', '\u062F'};
    private static char[] glyph38 = {'\u0644'};
    private static char[] glyph39 = {'\u0643', '\u0647'};
    private static char[] glyph40 = {'\u0627', '\u0643'};
    private static char[] glyph41 = {'\u0633', '\u062A', '\u062C'};
    private static char[] glyph42 = {'\u0645'};
    /**
     * The blocks in this list and in forms break at different places: glyph43 ends a block here,
     * but its row opens one in forms. Pairing goes by the field name written in each row, not by
     * position. Reordering declarations above forms therefore leaves every row's array unchanged,
     * while moving a row changes its index and how many comparisons a hit on it costs.
     */
    private static char[] glyph43 = {'\u062D', '\u0645', '\u0643'};

    /**
     * Every glyph field is private and is read nowhere but in the forms initializer. A caller
     * reaches these arrays only through match after a successful lookup.
     */
    private static char[] glyph44 = {'\u062A', '\u062F', '\u0646'};
    private static char[] glyph45 = {'\u0635', '\u0641', '\u062D', '\u0647'};
    private static char[] glyph46 = {'\u0629', '\u064A'};
    private static char[] glyph47 = {'\u062A'};
    private static char[] glyph48 = {'\u062A', '\u0638', '\u064A', '\u0642'};
    private static char[] glyph49 = {'\u062A'};
    private static char[] glyph50 = {'\u0629'};
    private static char[] glyph51 = {'\u062A'};
    private static char[] glyph52 = {'\u0645'};
    private static char[] glyph53 = {'\u062A', '\u0644', '\u0641'};
    private static char[] glyph54 = {'\u062A'};
    private static char[] glyph55 = {'\u062A'};
    private static char[] glyph56 = {'\u062A'};
    private static char[] glyph57 = {'\u062A', '\u0629', '\u0627'};
    private static char[] glyph58 = {'\u062A', '\u0647', '\u0629', '\u064A', '\u0627'};
    private static char[] glyph59 = {'\u064A', '\u0629', '\u0627', '\u062A', '\u0631', '\u0647'};
    private static char[] glyph60 = {'\u062A', '\u0633', '\u0641', '\u064A'};
    private static char[] glyph61 = {'\u062A'};
    private static char[] glyph62 = {'\u0644', '\u0629'};
    private static char[] glyph63 = {'\u0627'};
    private static char[] glyph64 = {'\u062A', '\u062D', '\u0628', '\u0637', '\u0644', '\u064B'};
    private static char[] glyph65 = {'\u062B', '\u0631', '\u0648'};
    private static char[] glyph66 = {'\u0627'};
    private static char[] glyph67 = {'\u0627'};
    private static char[] glyph68 = {'\u064A', '\u0627', '\u0646', '\u0647'};
    private static char[] glyph69 = {'\u0631'};
    private static char[] glyph70 = {'\u0631'};
    private static char[] glyph71 = {'\u0627'};
    private static char[] glyph72 = {'\u0636'};
    private static char[] glyph73 = {'\u0627'};
    private static char[] glyph74 = {'\u062F', '\u0627'};
    private static char[] glyph75 = {'\u0627', '\u064A'};
    private static char[] glyph76 = {'\u0626', '\u0627', '\u062A', '\u0629', '\u0648'};
    private static char[] glyph77 = {'\u0645', '\u0643', '\u0647', '\u062B'};
    private static char[] glyph78 = {'\u0644', '\u0631', '\u0628', '\u0633'};
    private static char[] glyph79 = {'\u0627', '\u0631'};
    private static char[] glyph80 = {'\u0642', '\u062F', '\u0631', '\u0627', '\u0644'};
    private static char[] glyph81 = {'\u0635', '\u0637', '\u0644'};
    private static char[] glyph82 = {'\u0631', '\u062E'};
    private static char[] glyph83 = {'\u0628', '\u062C', '\u0627', '\u0643', '\u0642'};
    private static char[] glyph84 = {'\u0627', '\u0645'};
    private static char[] glyph85 = {'\u062C', '\u0644'};
    private static char[] glyph86 = {'\u0631', '\u063A'};
    private static char[] glyph87 = {'\u0648', '\u0631'};
    private static char[] glyph88 = {'\u0648', '\u0628'};
    private static char[] glyph89 = {'\u0644', '\u0627', '\u0631', '\u0628', '\u0630', '\u062F'};
    private static char[] glyph90 = {'\u064A'};
    private static char[] glyph91 = {'\u0627', '\u0643', '\u0631'};
    private static char[] glyph92 = {'\u0631', '\u062F', '\u0627', '\u0646', '\u0644', '\u064A', '\u0648'};
    private static char[] glyph93 = {'\u0648', '\u0646'};
    private static char[] glyph94 = {'\u0643', '\u0641'};
    private static char[] glyph95 = {'\u064A', '\u0631'};
    private static char[] glyph96 = {'\u0645', '\u0641', '\u0638', '\u0627', '\u0633'};
    private static char[] glyph97 = {'\u0627'};
    private static char[] glyph98 = {'\u0627', '\u0635', '\u0642', '\u062C'};
    private static char[] glyph99 = {'\u0646', '\u0644', '\u0645'};
    private static char[] glyph100 = {'\u064A'};
    private static char[] glyph101 = {'\u0627'};
    private static char[] glyph102 = {'\u0627'};
    private static char[] glyph103 = {'\u0631'};
    private static char[] glyph104 = {'\u0627'};
    private static char[] glyph105 = {'\u0645', '\u0646'};
    private static char[] glyph106 = {'\u064A', '\u0648'};
    private static char[] glyph107 = {'\u0627', '\u064A'};
    private static char[] glyph108 = {'\u0627', '\u0621'};
    private static char[] glyph109 = {'\u0645'};
    private static char[] glyph110 = {'\u062F'};
    private static char[] glyph111 = {'\u0639', '\u0627', '\u064A', '\u0647', '\u0644'};
    private static char[] glyph112 = {'\u0629', '\u0633', '\u0627', '\u0648'};
    private static char[] glyph113 = {'\u0627', '\u0629', '\u0648'};
    private static char[] glyph114 = {'\u0627', '\u062F'};
    private static char[] glyph115 = {'\u0646'};
    /**
     * Seven chars, returned for the row at index 115. Reaching it takes 116 equals calls, so keys
     * near the end of forms pay more per hit than keys near the start.
     */
    private static char[] glyph116 = {'\u0644', '\u0633', '\u062C', '\u062A', '\u062F', '\u0643', '\u0645'};

    /**
     * lookup does not rely on any ordering of the keys; it checks rows strictly from index 0
     * upward. Moving this row earlier or later changes only how many comparisons a hit on it
     * costs, provided no other row has an equal key.
     */
    private static char[] glyph117 = {'\u0627', '\u0631'};
    private static char[] glyph118 = {'\u064A', '\u0648'};
    private static char[] glyph119 = {'\u064A', '\u0643', '\u0645', '\u0628', '\u0627', '\u0648'};
    private static char[] glyph120 = {'\u0628'};
    private static char[] glyph121 = {'\u0646', '\u0627', '\u064A'};
    private static char[] glyph122 = {'\u0648'};
    private static char[] glyph123 = {'\u0627'};
    private static char[] glyph124 = {'\u0629'};
    private static char[] glyph125 = {'\u0627'};
    private static char[] glyph126 = {'\u0648', '\u064A', '\u0651'};
    private static char[] glyph127 = {'\u0648', '\u0645'};
    private static char[] glyph128 = {'\u0644', '\u0627'};
    private static char[] glyph129 = {'\u0627'};
    private static char[] glyph130 = {'\u0627', '\u0648'};
    private static char[] glyph131 = {'\u0635', '\u0631', '\u0645'};
    private static char[] glyph132 = {'\u0631'};
    private static char[] glyph133 = {'\u0645'};
    private static char[] glyph134 = {'\u0648'};
    private static char[] glyph135 = {'\u0627', '\u0648'};
    private static char[] glyph136 = {'\u0627', '\u0648', '\u0629'};
    private static char[] glyph137 = {'\u064A', '\u0627', '\u0642', '\u0641'};
    private static char[] glyph138 = {'\u0633'};
    private static char[] glyph139 = {'\u0631', '\u0627'};
    private static char[] glyph140 = {'\u0646', '\u062E', '\u0631', '\u0626'};
    private static char[] glyph141 = {'\u0644'};
    private static char[] glyph142 = {'\u0648'};
    private static char[] glyph143 = {'\u0627', '\u062C'};
    private static char[] glyph144 = {'\u062A'};
    private static char[] glyph145 = {'\u0648', '\u0645', '\u0627'};
    private static char[] glyph146 = {'\u0627'};
    private static char[] glyph147 = {'\u062A'};
    private static char[] glyph148 = {'\u0627', '\u064A'};
    private static char[] glyph149 = {'\u064A'};
    private static char[] glyph150 = {'\u0644', '\u0631', '\u0627'};
    private static char[] glyph151 = {'\u0646', '\u0647', '\u0645', '\u0629'};

    /**
     * Starts a block of four arrays whose rows sit at indices 151 to 154. A short block like this
     * changes nothing for lookup, which walks all rows as one flat list.
     */
    private static char[] glyph152 = {'\u062A', '\u0643'};
    private static char[] glyph153 = {'\u0631'};
    private static char[] glyph154 = {'\u0643'};
    private static char[] glyph155 = {'\u0646'};
    private static char[] glyph156 = {'\u064A'};
    private static char[] glyph157 = {'\u064A'};
    private static char[] glyph158 = {'\u064A'};
    private static char[] glyph159 = {'\u0628'};
    private static char[] glyph160 = {'\u0644', '\u0627'};
    private static char[] glyph161 = {'\u0645', '\u0644'};
    private static char[] glyph162 = {'\u0648', '\u0645', '\u0627'};
    private static char[] glyph163 = {'\u0627'};
    private static char[] glyph164 = {'\u0645'};
    private static char[] glyph165 = {'\u0645', '\u0627'};
    private static char[] glyph166 = {'\u0627', '\u0645', '\u062D'};

    private static char[] glyph167 = {'\u0627', '\u0641'};
    private static char[] glyph168 = {'\u0627'};
    private static char[] glyph169 = {'\u0627', '\u0646'};
    private static char[] glyph170 = {'\u062C', '\u0627'};
    private static char[] glyph171 = {'\u0627'};
    private static char[] glyph172 = {'\u0627'};
    /**
     * Five chars for the row at index 172. After a hit, match refers to this same five-element
     * array until the next successful lookup replaces it.
     */
    private static char[] glyph173 = {'\u0628', '\u062F', '\u0639', '\u0646', '\u0626'};
    private static char[] glyph174 = {'\u0628', '\u0639'};
    private static char[] glyph175 = {'\u0646', '\u0648', '\u064A'};
    private static char[] glyph176 = {'\u064A'};
    private static char[] glyph177 = {'\u064A'};
    private static char[] glyph178 = {'\u0648'};
    private static char[] glyph179 = {'\u0629', '\u0631', '\u064A'};
    private static char[] glyph180 = {'\u0627', '\u0631', '\u0646'};
    private static char[] glyph181 = {'\u0627', '\u0637', '\u0648', '\u064A'};
    private static char[] glyph182 = {'\u0627', '\u0639'};

    private static char[] glyph183 = {'\u0629', '\u0648'};
    private static char[] glyph184 = {'\u0631', '\u062F'};
    private static char[] glyph185 = {'\u0627', '\u062F', '\u0646', '\u0631'};
    private static char[] glyph186 = {'\u0648'};
    private static char[] glyph187 = {'\u0645', '\u0639', '\u0641'};
    private static char[] glyph188 = {'\u0627', '\u0643'};
    private static char[] glyph189 = {'\u0635'};
    /**
     * Seven chars for the row at index 189. A hit leaves match.length at 7 after 190 equals calls.
     */
    private static char[] glyph190 = {'\u064A', '\u0639', '\u0648', '\u0642', '\u0637', '\u0643', '\u0627'};

    private static char[] glyph191 = {'\u0631', '\u0628', '\u0648'};
    private static char[] glyph192 = {'\u0644'};
    private static char[] glyph193 = {'\u0644'};
    private static char[] glyph194 = {'\u0633'};
    private static char[] glyph195 = {'\u0631', '\u0627'};
    private static char[] glyph196 = {'\u0631'};
    private static char[] glyph197 = {'\u062E', '\u0639', '\u0621'};
    private static char[] glyph198 = {'\u062F', '\u0644'};
    private static char[] glyph199 = {'\u064A', '\u0629', '\u0627', '\u0641'};
    private static char[] glyph200 = {'\u0641', '\u0627'};
    private static char[] glyph201 = {'\u064A'};
    private static char[] glyph202 = {'\u0627'};
    private static char[] glyph203 = {'\u0627'};
    private static char[] glyph204 = {'\u0627', '\u062F'};
    private static char[] glyph205 = {'\u0631', '\u062A'};
    private static char[] glyph206 = {'\u062F', '\u0646', '\u0627'};

    private static char[] glyph207 = {'\u0648', '\u0628'};
    private static char[] glyph208 = {'\u0627'};
    private static char[] glyph209 = {'\u0644', '\u0646', '\u0628', '\u062A', '\u0626', '\u0642'};
    private static char[] glyph210 = {'\u064A', '\u0639'};
    private static char[] glyph211 = {'\u064A', '\u0642', '\u0641'};
    private static char[] glyph212 = {'\u0627'};
    private static char[] glyph213 = {'\u0644', '\u0648'};
    private static char[] glyph214 = {'\u0627', '\u0628'};
    private static char[] glyph215 = {'\u064A', '\u0627'};
    private static char[] glyph216 = {'\u0647'};
    private static char[] glyph217 = {'\u0648'};
    private static char[] glyph218 = {'\u0645', '\u0644', '\u062F', '\u0626', '\u0634'};
    private static char[] glyph219 = {'\u0627', '\u0631', '\u062F'};
    private static char[] glyph220 = {'\u064A', '\u062F', '\u0648', '\u0644', '\u0627'};
    private static char[] glyph221 = {'\u0628', '\u0627', '\u0648'};

    private static char[] glyph222 = {'\u064A'};
    private static char[] glyph223 = {'\u0643'};
    private static char[] glyph224 = {'\u0631'};
    private static char[] glyph225 = {'\u0631'};
    private static char[] glyph226 = {'\u0648'};
    private static char[] glyph227 = {'\u064A'};
    private static char[] glyph228 = {'\u0644', '\u0648', '\u0627', '\u062F'};
    private static char[] glyph229 = {'\u0633'};
    private static char[] glyph230 = {'\u0645', '\u0648', '\u0627', '\u064A'};
    private static char[] glyph231 = {'\u0644', '\u0627', '\u0631', '\u064A', '\u062F', '\u0648'};
    private static char[] glyph232 = {'\u0648', '\u0627', '\u0641'};
    private static char[] glyph233 = {'\u062F'};
    private static char[] glyph234 = {'\u0627', '\u062F'};
    private static char[] glyph235 = {'\u0646'};
    private static char[] glyph236 = {'\u062A', '\u064A', '\u0621', '\u0644'};
    private static char[] glyph237 = {'\u0627'};
    private static char[] glyph238 = {'\u0628', '\u0636'};
    private static char[] glyph239 = {'\u0627'};
    private static char[] glyph240 = {'\u064A'};
    private static char[] glyph241 = {'\u0631'};
    private static char[] glyph242 = {'\u0629'};
    private static char[] glyph243 = {'\u062A', '\u0631', '\u0626', '\u0638'};
    private static char[] glyph244 = {'\u0631', '\u0627'};
    private static char[] glyph245 = {'\u0635'};
    /**
     * Eight chars, matching the largest earlier in the table, for the row at index 245.
     */
    private static char[] glyph246 = {'\u0646', '\u062F', '\u0627', '\u0642', '\u0639', '\u0635', '\u064A', '\u0648'};
    private static char[] glyph247 = {'\u0644'};
    private static char[] glyph248 = {'\u0644', '\u0627'};
    private static char[] glyph249 = {'\u0644'};
    private static char[] glyph250 = {'\u0647', '\u0631'};
    private static char[] glyph251 = {'\u0631'};

    private static char[] glyph252 = {'\u0633', '\u0627'};
    private static char[] glyph253 = {'\u064A', '\u0627', '\u0648'};
    private static char[] glyph254 = {'\u0645'};
    private static char[] glyph255 = {'\u0646', '\u0644', '\u0632'};
    /**
     * Nine chars for the row at index 255. A hit costs 256 equals calls.
     */
    private static char[] glyph256 = {'\u0646', '\u0647', '\u0626', '\u0636', '\u0621', '\u062F', '\u0633', '\u0631', '\u0639'};
    private static char[] glyph257 = {'\u0648'};
    private static char[] glyph258 = {'\u0633', '\u0631', '\u064A'};
    private static char[] glyph259 = {'\u0627', '\u0622', '\u0646', '\u064A'};
    private static char[] glyph260 = {'\u0645'};
    private static char[] glyph261 = {'\u064A'};
    private static char[] glyph262 = {'\u0627', '\u064A'};
    private static char[] glyph263 = {'\u0627'};
    private static char[] glyph264 = {'\u0628'};
    private static char[] glyph265 = {'\u0631'};
    private static char[] glyph266 = {'\u0627', '\u0644', '\u0645', '\u0649', '\u0629'};
    private static char[] glyph267 = {'\u0627', '\u0645'};
    private static char[] glyph268 = {'\u062A', '\u0645', '\u0641'};
    private static char[] glyph269 = {'\u064A', '\u0627', '\u0631'};
    private static char[] glyph270 = {'\u0627', '\u0628', '\u0631'};
    private static char[] glyph271 = {'\u064A'};
    private static char[] glyph272 = {'\u064A', '\u0627'};
    private static char[] glyph273 = {'\u0641'};
    private static char[] glyph274 = {'\u0627'};
    private static char[] glyph275 = {'\u064A', '\u0627', '\u0645'};
    private static char[] glyph276 = {'\u0647', '\u0651'};
    private static char[] glyph277 = {'\u0646', '\u064A', '\u0641'};
    private static char[] glyph278 = {'\u0645', '\u0629'};
    private static char[] glyph279 = {'\u0645', '\u0633'};
    private static char[] glyph280 = {'\u062A', '\u0632', '\u0633', '\u0645'};
    private static char[] glyph281 = {'\u0646'};
    private static char[] glyph282 = {'\u0639', '\u0631'};
    private static char[] glyph283 = {'\u0646', '\u0627', '\u0645'};
    private static char[] glyph284 = {'\u0648', '\u0631'};
    private static char[] glyph285 = {'\u064A', '\u062C'};
    private static char[] glyph286 = {'\u0627', '\u0644'};
    private static char[] glyph287 = {'\u0627', '\u0645', '\u0644', '\u0628'};
    private static char[] glyph288 = {'\u0629', '\u0648', '\u0627'};
    private static char[] glyph289 = {'\u0627'};
    private static char[] glyph290 = {'\u0631', '\u0648', '\u0633', '\u0639', '\u0642', '\u062C', '\u0634', '\u0646'};
    private static char[] glyph291 = {'\u0650'};
    private static char[] glyph292 = {'\u0627'};
    private static char[] glyph293 = {'\u0644', '\u0633'};
    private static char[] glyph294 = {'\u064E'};
    private static char[] glyph295 = {'\u0633', '\u0644', '\u062A', '\u0645'};
    /**
     * Ten chars for the row at index 295. A hit leaves match.length at 10.
     */
    private static char[] glyph296 = {'\u062F', '\u0644', '\u0621', '\u062A', '\u0646', '\u062C', '\u0630', '\u0636', '\u0626', '\u064B'};
    private static char[] glyph297 = {'\u0627', '\u064A', '\u0646'};
    /**
     * Longest array in the table, at 13 chars.
     */
    private static char[] glyph298 = {'\u0639', '\u062D', '\u0648', '\u062E', '\u0642', '\u0627', '\u0631', '\u0637', '\u0641', '\u0628', '\u0647', '\u0645', '\u0643'};
    private static char[] glyph299 = {'\u0627', '\u0644'};
    private static char[] glyph300 = {'\u062A', '\u0644', '\u0627', '\u0645'};
    private static char[] glyph301 = {'\u0627', '\u0644', '\u0643', '\u062A', '\u062F', '\u064A'};
    private static char[] glyph302 = {'\u062A', '\u0627', '\u0637', '\u0635'};
    private static char[] glyph303 = {'\u0631', '\u064A', '\u0629', '\u0646', '\u0627'};
    private static char[] glyph304 = {'\u0643', '\u0647'};
    /**
     * Ten chars for the row at index 304. A hit costs 305 equals calls.
     */
    private static char[] glyph305 = {'\u0623', '\u0627', '\u0643', '\u0636', '\u062D', '\u064A', '\u062A', '\u062C', '\u0633', '\u0629'};
    private static char[] glyph306 = {'\u064A'};
    private static char[] glyph307 = {'\u062A', '\u0627', '\u0644', '\u062C', '\u0624', '\u064A', '\u0623', '\u0645'};
    private static char[] glyph308 = {'\u0627', '\u0631', '\u062A', '\u0643'};
    private static char[] glyph309 = {'\u0627', '\u0631', '\u0637', '\u0644'};
    private static char[] glyph310 = {'\u0644', '\u0627', '\u0631', '\u0628'};
    /**
     * Eleven chars for the row at index 310, the second-longest array in the table after
     * glyph298's thirteen.
     */
    private static char[] glyph311 = {'\u0627', '\u0644', '\u0631', '\u0646', '\u062A', '\u0647', '\u062F', '\u064A', '\u0645', '\u062C', '\u0642'};
    private static char[] glyph312 = {'\u0631', '\u062A'};
    private static char[] glyph313 = {'\u0627', '\u0631', '\u062A', '\u0647'};
    private static char[] glyph314 = {'\u0631', '\u0627', '\u062F', '\u0635', '\u0628', '\u062A'};
    private static char[] glyph315 = {'\u062A', '\u0627'};
    private static char[] glyph316 = {'\u0643', '\u0627', '\u062D'};
    private static char[] glyph317 = {'\u0644', '\u0627', '\u0643'};
    /**
     * Ten chars for the row at index 317. A caller copying match after this hit needs a buffer of
     * at least 10.
     */
    private static char[] glyph318 = {'\u0627', '\u0638', '\u0637', '\u062A', '\u0635', '\u0634', '\u0632', '\u0647', '\u0639', '\u062D'};
    private static char[] glyph319 = {'\u0646', '\u0627', '\u0645', '\u0628'};
    private static char[] glyph320 = {'\u0627', '\u0636', '\u0642', '\u0633', '\u062C', '\u0638', '\u0646', '\u062A'};
    private static char[] glyph321 = {'\u0629', '\u0646', '\u0627', '\u0644', '\u062F'};
    private static char[] glyph322 = {'\u0633', '\u0631', '\u0645'};
    private static char[] glyph323 = {'\u064A', '\u0648'};
    private static char[] glyph324 = {'\u0627'};
    private static char[] glyph325 = {'\u0627'};
    private static char[] glyph326 = {'\u0648'};
    private static char[] glyph327 = {'\u0644', '\u064A'};
    private static char[] glyph328 = {'\u0627', '\u0628', '\u062E'};
    private static char[] glyph329 = {'\u0623', '\u0631', '\u0627'};
    private static char[] glyph330 = {'\u0648'};
    private static char[] glyph331 = {'\u0627', '\u0631'};
    private static char[] glyph332 = {'\u0633'};
    private static char[] glyph333 = {'\u0627', '\u062F', '\u0644'};
    private static char[] glyph334 = {'\u0648'};
    private static char[] glyph335 = {'\u0627'};
    private static char[] glyph336 = {'\u0639', '\u0627', '\u0631'};
    private static char[] glyph337 = {'\u0644', '\u0627'};
    private static char[] glyph338 = {'\u0631'};
    private static char[] glyph339 = {'\u0641'};
    private static char[] glyph340 = {'\u0627', '\u0647'};
    private static char[] glyph341 = {'\u062F'};
    private static char[] glyph342 = {'\u0627'};
    private static char[] glyph343 = {'\u0626'};
    private static char[] glyph344 = {'\u0642', '\u062D', '\u0631', '\u0632', '\u062C', '\u0646'};
    private static char[] glyph345 = {'\u0629', '\u064A'};
    private static char[] glyph346 = {'\u0627'};
    private static char[] glyph347 = {'\u064A', '\u0648', '\u0647'};
    private static char[] glyph348 = {'\u062F', '\u064A'};
    private static char[] glyph349 = {'\u064A', '\u0627'};
    private static char[] glyph350 = {'\u0627', '\u064A', '\u0631'};
    private static char[] glyph351 = {'\u0627', '\u0637'};
    private static char[] glyph352 = {'\u0648'};
    private static char[] glyph353 = {'\u0639'};
    private static char[] glyph354 = {'\u0646'};
    private static char[] glyph355 = {'\u064A'};
    private static char[] glyph356 = {'\u062A', '\u0627', '\u0648'};
    private static char[] glyph357 = {'\u064A'};
    private static char[] glyph358 = {'\u0627', '\u064A'};
    private static char[] glyph359 = {'\u0627'};
    private static char[] glyph360 = {'\u062A', '\u064B'};
    private static char[] glyph361 = {'\u064A'};
    private static char[] glyph362 = {'\u064A'};
    private static char[] glyph363 = {'\u064A'};
    private static char[] glyph364 = {'\u062A', '\u0627', '\u064E'};
    private static char[] glyph365 = {'\u0648', '\u0629'};
    private static char[] glyph366 = {'\u0629', '\u0627'};
    private static char[] glyph367 = {'\u0627', '\u064A', '\u0646', '\u0629'};
    private static char[] glyph368 = {'\u0627', '\u064A'};
    private static char[] glyph369 = {'\u0627', '\u0645', '\u0648'};
    private static char[] glyph370 = {'\u0645', '\u0646'};
    /**
     * Backs the last row, index 370. A hit here costs 371 equals calls, the same number as a miss,
     * because a miss compares the key against every row before returning false.
     */
    private static char[] glyph371 = {'\u0647', '\u0630'};

    // Pairs of a key string and the characters stored for it.
    private static Object forms[][] = {
            {"لآت", glyph1},
            {"لآث", glyph2},
            {"لآخ", glyph3},
            {"لآد", glyph4},
            {"لآل", glyph5},
            {"لآي", glyph6},

            {"لأب", glyph7},
            {"لأث", glyph8},
            {"لأج", glyph9},
            {"لأح", glyph10},
            {"لأخ", glyph11},
            {"لأد", glyph12},
            {"لأر", glyph13},
            {"لأس", glyph14},
            {"لأش", glyph15},
            {"لأص", glyph16},
            {"لأط", glyph17},
            {"لأع", glyph18},
            {"لأف", glyph19},
            {"لأق", glyph20},
            {"لأك", glyph21},
            {"لأل", glyph22},
            {"لأم", glyph23},
            {"لأن", glyph24},
            {"لأه", glyph25},
            {"لأو", glyph26},
            {"لأي", glyph27},

            {"لإب", glyph28},
            {"لإج", glyph29},
            {"لإح", glyph30},
            {"لإد", glyph31},
            {"لإر", glyph32},
            {"لإس", glyph33},
            {"لإش", glyph34},
            {"لإص", glyph35},
            {"لإض", glyph36},
            {"لإع", glyph37},
            {"لإق", glyph38},
            {"لإل", glyph39},
            {"لإم", glyph40},
            {"لإن", glyph41},
            {"لإي", glyph42},

            {"لائ", glyph43},
            {"لاب", glyph44},
            {"لات", glyph45},
            {"لاث", glyph46},
            {"لاج", glyph47},
            {"لاح", glyph48},
            {"لاخ", glyph49},
            {"لاد", glyph50},
            {"لار", glyph51},
            {"لاز", glyph52},

            {"لاس", glyph53},
            {"لاش", glyph54},
            {"لاع", glyph55},
            {"لاغ", glyph56},
            {"لاق", glyph57},
            {"لال", glyph58},
            {"لام", glyph59},
            {"لان", glyph60},
            {"لاه", glyph61},
            {"لاو", glyph62},
            {"لاي", glyph63},

            {"لبا", glyph64},
            {"لبح", glyph65},
            {"لبخ", glyph66},
            {"لبد", glyph67},
            {"لبر", glyph68},
            {"لبش", glyph69},
            {"لبص", glyph70},
            {"لبط", glyph71},
            {"لبع", glyph72},
            {"لبك", glyph73},
            {"لبل", glyph74},
            {"لبن", glyph75},
            {"لبي", glyph76},

            {"لتأ", glyph77},
            {"لتا", glyph78},
            {"لتج", glyph79},
            {"لتح", glyph80},
            {"لتخ", glyph81},
            {"لتد", glyph82},
            {"لتر", glyph83},
            {"لتز", glyph84},
            {"لتس", glyph85},
            {"لتش", glyph86},
            {"لتص", glyph87},
            {"لتط", glyph88},
            {"لتع", glyph89},
            {"لتغ", glyph90},
            {"لتف", glyph91},
            {"لتق", glyph92},
            {"لتك", glyph93},
            {"لتل", glyph94},
            {"لتم", glyph95},
            {"لتن", glyph96},
            {"لته", glyph97},
            {"لتو", glyph98},

            {"لثا", glyph99},
            {"لثد", glyph100},
            {"لثق", glyph101},
            {"لثل", glyph102},
            {"لثو", glyph103},
            {"لثً", glyph104},

            {"لجا", glyph105},
            {"لجد", glyph106},
            {"لجر", glyph107},
            {"لجز", glyph108},
            {"لجس", glyph109},
            {"لجل", glyph110},
            {"لجم", glyph111},
            {"لجن", glyph112},
            {"لجه", glyph113},
            {"لجو", glyph114},
            {"لجي", glyph115},

            {"لحا", glyph116},
            {"لحج", glyph117},
            {"لحد", glyph118},
            {"لحر", glyph119},
            {"لحز", glyph120},
            {"لحس", glyph121},
            {"لحص", glyph122},
            {"لحض", glyph123},
            {"لحظ", glyph124},
            {"لحف", glyph125},
            {"لحق", glyph126},
            {"لحك", glyph127},
            {"لحم", glyph128},
            {"لحو", glyph129},
            {"لحي", glyph130},

            {"لخا", glyph131},
            {"لخب", glyph132},
            {"لخد", glyph133},
            {"لخر", glyph134},
            {"لخص", glyph135},
            {"لخط", glyph136},
            {"لخل", glyph137},
            {"لخم", glyph138},
            {"لخي", glyph139},

            {"لدا", glyph140},
            {"لدب", glyph141},
            {"لدخ", glyph142},
            {"لدر", glyph143},
            {"لدس", glyph144},
            {"لدع", glyph145},
            {"لدف", glyph146},
            {"لدك", glyph147},
            {"لدل", glyph148},
            {"لدن", glyph149},
            {"لدو", glyph150},
            {"لدي", glyph151},

            {"لذا", glyph152},
            {"لذك", glyph153},
            {"لذل", glyph154},
            {"لذي", glyph155},

            {"لرأ", glyph156},
            {"لرؤ", glyph157},
            {"لرئ", glyph158},
            {"لرا", glyph159},
            {"لرج", glyph160},
            {"لرح", glyph161},
            {"لرس", glyph162},
            {"لرع", glyph163},
            {"لرغ", glyph164},
            {"لرق", glyph165},
            {"لرو", glyph166},
            {"لري", glyph167},

            {"لزر", glyph168},
            {"لزم", glyph169},
            {"لزو", glyph170},
            {"لزي", glyph171},

            {"لسؤ", glyph172},
            {"لسا", glyph173},
            {"لسب", glyph174},
            {"لسج", glyph175},
            {"لسر", glyph176},
            {"لسط", glyph177},
            {"لسع", glyph178},
            {"لسف", glyph179},
            {"لسك", glyph180},
            {"لسل", glyph181},
            {"لسم", glyph182},
            {"لسن", glyph183},
            {"لسو", glyph184},
            {"لسي", glyph185},

            {"لشؤ", glyph186},
            {"لشا", glyph187},
            {"لشب", glyph188},
            {"لشخ", glyph189},
            {"لشر", glyph190},
            {"لشع", glyph191},
            {"لشغ", glyph192},
            {"لشك", glyph193},
            {"لشم", glyph194},
            {"لشه", glyph195},
            {"لشو", glyph196},
            {"لشي", glyph197},

            {"لصا", glyph198},
            {"لصح", glyph199},
            {"لصر", glyph200},
            {"لصغ", glyph201},
            {"لصف", glyph202},
            {"لصل", glyph203},
            {"لصن", glyph204},
            {"لصو", glyph205},
            {"لصي", glyph206},

            {"لضر", glyph207},
            {"لضم", glyph208},

            {"لطا", glyph209},
            {"لطب", glyph210},
            {"لطر", glyph211},
            {"لطع", glyph212},
            {"لطف", glyph213},
            {"لطل", glyph214},
            {"لطو", glyph215},

            {"لظا", glyph216},
            {"لظر", glyph217},

            {"لعا", glyph218},
            {"لعب", glyph219},
            {"لعد", glyph220},
            {"لعر", glyph221},
            {"لعز", glyph222},
            {"لعس", glyph223},
            {"لعش", glyph224},
            {"لعص", glyph225},
            {"لعض", glyph226},
            {"لعظ", glyph227},
            {"لعق", glyph228},
            {"لعك", glyph229},
            {"لعل", glyph230},
            {"لعم", glyph231},
            {"لعن", glyph232},
            {"لعه", glyph233},
            {"لعو", glyph234},
            {"لعي", glyph235},

            {"لغا", glyph236},
            {"لغذ", glyph237},
            {"لغر", glyph238},
            {"لغز", glyph239},
            {"لغو", glyph240},
            {"لغي", glyph241},

            {"\u0644\u0641\u0626", glyph242},
            {"لفا", glyph243},
            {"لفت", glyph244},
            {"لفح", glyph245},
            {"لفر", glyph246},
            {"لفص", glyph247},
            {"لفض", glyph248},
            {"لفع", glyph249},
            {"لفق", glyph250},
            {"لفك", glyph251},
            {"لفل", glyph252},
            {"لفن", glyph253},
            {"لفه", glyph254},
            {"لفي", glyph255},

            {"لقا", glyph256},
            {"لقب", glyph257},
            {"لقد", glyph258},
            {"لقر", glyph259},
            {"لقس", glyph260},
            {"لقص", glyph261},
            {"لقض", glyph262},
            {"لقط", glyph263},
            {"لقل", glyph264},
            {"لقم", glyph265},
            {"لقو", glyph266},
            {"لقي", glyph267},

            {"لكا", glyph268},
            {"لكب", glyph269},
            {"لكت", glyph270},
            {"لكث", glyph271},
            {"لكر", glyph272},
            {"لكش", glyph273},
            {"لكف", glyph274},
            {"لكل", glyph275},
            {"لكن", glyph276},
            {"لكو", glyph277},
            {"لكي", glyph278},

            {"للأ", glyph279},
            {"للا", glyph280},
            {"للب", glyph281},
            {"للت", glyph282},
            {"للج", glyph283},
            {"للد", glyph284},
            {"للس", glyph285},
            {"للط", glyph286},
            {"\u0644\u0644\u0639", glyph287},
            {"\u0644\u0644\u063a", glyph288},
            {"\u0644\u0644\u0642", glyph289},
            {"\u0644\u0644\u0645", glyph290},
            {"\u0644\u0644\u0647", glyph291},
            {"للو", glyph292},
            {"للي", glyph293},
            {"\u0644\u0644\u0651", glyph294},

            {"لمؤ", glyph295},
            {"لما", glyph296},
            {"لمب", glyph297},
            {"لمت", glyph298},
            {"لمث", glyph299},
            {"لمج", glyph300},
            {"لمح", glyph301},
            {"لمخ", glyph302},
            {"لمد", glyph303},
            {"لمذ", glyph304},
            {"لمر", glyph305},
            {"لمز", glyph306},
            {"لمس", glyph307},
            {"لمش", glyph308},
            {"لمص", glyph309},
            {"لمط", glyph310},
            {"لمع", glyph311},
            {"لمغ", glyph312},
            {"لمف", glyph313},
            {"لمق", glyph314},
            {"لمك", glyph315},
            {"لمل", glyph316},
            {"لمم", glyph317},
            {"لمن", glyph318},
            {"لمه", glyph319},
            {"لمو", glyph320},
            {"لمي", glyph321},

            {"لنا", glyph322},
            {"لنب", glyph323},
            {"لنت", glyph324},
            {"لنج", glyph325},
            {"لنح", glyph326},
            {"لنز", glyph327},
            {"لنس", glyph328},
            {"لنش", glyph329},
            {"لنص", glyph330},
            {"لنظ", glyph331},
            {"لنف", glyph332},
            {"لنق", glyph333},
            {"لنم", glyph334},
            {"لنه", glyph335},
            {"لنو", glyph336},
            {"لني", glyph337},

            {"لهج", glyph338},
            {"لهد", glyph339},
            {"لهذ", glyph340},
            {"لهن", glyph341},
            {"لهو", glyph342},
            {"لهي", glyph343},

            {"لوا", glyph344},
            {"لوب", glyph345},
            {"لوث", glyph346},
            {"لوج", glyph347},
            {"لوح", glyph348},
            {"لور", glyph349},
            {"لوز", glyph350},
            {"لوس", glyph351},
            {"لوص", glyph352},
            {"لوض", glyph353},
            {"لوط", glyph354},
            {"لوظ", glyph355},
            {"لوق", glyph356},
            {"لوك", glyph357},
            {"لول", glyph358},
            {"لوم", glyph359},

            {"ليا", glyph360},
            {"ليب", glyph361},
            {"ليد", glyph362},
            {"ليز", glyph363},
            {"ليس", glyph364},
            {"ليف", glyph365},
            {"ليل", glyph366},
            {"ليم", glyph367},
            {"لين", glyph368},
            {"ليه", glyph369},
            {"ليو", glyph370},

            {"\u0644\u0651\u064e", glyph371}
    };

    // Stores the characters for key in current; returns false if key is not in the table.
    public static boolean lookup(String key) {
        // Linear scan over all 371 rows. A miss costs 371 string comparisons, and a hit stops at
        // the first matching row. Row order does not change the result unless two rows share a
        // key; the later row could then never be selected.
        for (int i = 0; i < forms.length; ++i) {
            // key is the receiver of equals, so a null key throws NullPointerException before any
            // row is checked. String.equals compares UTF-16 code units one by one, with no Unicode
            // normalization. A key built with combining marks in a different order, or in a
            // different composed form, will not match even if it looks the same on screen.
            if (key.equals(forms[i][0])) {
                // The cast relies on every row holding a char[] in slot 1. A row with any other
                // type there would throw ClassCastException here, and only when that row's key is
                // looked up.
                match = (char[]) forms[i][1];

                // Returning right after the assignment stops the scan, so rows after the first
                // equal key are never compared. The true result ties to this call's array only if
                // the same thread reads match before any other lookup runs. The field is neither
                // volatile nor guarded by a lock, so a lookup on another thread can replace it, or
                // its write may not be visible elsewhere.
                return true;
            }
        }

        // Reached on a miss, including when key has a length other than three, since every key in
        // the table is exactly three chars. current is not cleared on this path.
        return false;
    }
}
