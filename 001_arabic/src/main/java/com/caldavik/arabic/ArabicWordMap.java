/*
 * Maps a fixed set of three-character Arabic strings to short char arrays through one static table
 * that is scanned linearly. The char arrays are separate static fields, and each is referenced by
 * one row of wordEntries when the class is initialized, so selectWord reads the table rows rather
 * than the fields. selectWord compares the whole input against every row key, stores a matching
 * row's array in the static field matched, and returns whether any row matched. Callers must test
 * the boolean first and only then read matched, because a miss leaves the previous result in place
 * and matched is shared by every caller.
 */
package com.caldavik.arabic;

/**
 * Fixed lookup table from three-character Arabic keys to short letter arrays; every member is
 * static and the class is final, so the only state is the table itself and the last result kept in
 * selectedChars.
 */
public final class ArabicWordMap
{

 /**
  * Null until the first successful selectWord call, then the letters of the most recent match. A
  * call that finds nothing leaves it unchanged, so after a false return it still holds the
  * previous match (or null); check the return value before reading it. The next successful call
  * replaces it, so read it right after the call that returned true. It points at the table's own
  * array rather than a copy, so writing into it changes what later lookups of that key hand out.
  */
 static char matched[] = null;


 /**
  * Letter arrays for the table rows, one to seven chars long. Each array is referenced by exactly
  * one row of wordEntries, so editing one affects only that key; a new array does nothing until a
  * row refers to it.
  */
 private static char []       wordLetters1               = { (char) 0x061F };
 /**
  * Returned for the second row, key U+0622 U+062B U+0627. It holds the same single value as
  * wordLetters4 and several other arrays, but each is its own object. A caller that writes through
  * matched after looking up this key therefore changes only what this row hands out, not the
  * look-alike arrays of other rows.
  */
 private static char []       wordLetters2               = { (char) 0x0631 };
 /**
  * The third row's array, four chars long, for key U+0622 U+062E U+0631. After selectWord returns
  * true for that key, matched.length is 4. The key U+0623 U+062E U+0631 differs only in its first
  * char, yet it yields the three-char wordLetters45 from row 44.
  */
 private static char []       wordLetters3               = { (char) 0x064A, (char) 0x060C, (char) 0x0647, (char) 0x0648 };
 /**
  * Same content as wordLetters2 but a distinct array. The fourth row, key U+0622 U+0630 U+0627,
  * refers to this one. No two rows share an array object, so equal letters across rows never mean
  * a shared reference.
  */
 private static char []       wordLetters4               = { (char) 0x0631 };
 private static char []       wordLetters5               = { (char) 0x0621 };
 private static char []       wordLetters6               = { (char) 0x0627 };
 private static char []       wordLetters7               = { (char) 0x0641 };
 /**
  * Two chars, used by row 8 (key U+0622 U+0644 U+064A). Within the U+0622 rows, rows 2 to 12, this
  * array and wordLetters3 are the only ones longer than one char, so code that assumes one letter
  * per match gets these two keys wrong.
  */
 private static char []       wordLetters8               = { (char) 0x0627, (char) 0x0629 };
 private static char []       wordLetters9               = { (char) 0x0644 };
 private static char []       wordLetters10              = { (char) 0x0648 };
 private static char []       wordLetters11              = { (char) 0x0627 };
 /**
  * Last row whose key starts with U+0622. The next row, key U+0623 U+0628 U+062F, begins the
  * U+0623 group, which runs through row 168. That group is 156 of the 225 rows, so most of each
  * scan's comparisons are spent there.
  */
 private static char []       wordLetters12              = { (char) 0x062A };
 private static char []       wordLetters13              = { (char) 0x0627 };
 private static char []       wordLetters14              = { (char) 0x0632, (char) 0x064A };
 private static char []       wordLetters15              = { (char) 0x0627 };
 private static char []       wordLetters16              = { (char) 0x062F, (char) 0x0627 };
 private static char []       wordLetters17              = { (char) 0x0627 };
 private static char []       wordLetters18              = { (char) 0x0627 };
 private static char []       wordLetters19              = { (char) 0x0628 };
 private static char []       wordLetters20              = { (char) 0x0643 };
 private static char []       wordLetters21              = { (char) 0x0646 };
 private static char []       wordLetters22              = { (char) 0x0631 };
 private static char []       wordLetters23              = { (char) 0x062A };
 private static char []       wordLetters24              = { (char) 0x0627 };
 private static char []       wordLetters25              = { (char) 0x064A, (char) 0x062A };
 private static char []       wordLetters26              = { (char) 0x0627 };
 private static char []       wordLetters27              = { (char) 0x0627 };
 private static char []       wordLetters28              = { (char) 0x0633, (char) 0x0647 };
 private static char []       wordLetters29              = { (char) 0x0644, (char) 0x0639 };
 private static char []       wordLetters30              = { (char) 0x0628, (char) 0x062F };
 private static char []       wordLetters31              = { (char) 0x0632 };
 private static char []       wordLetters32              = { (char) 0x0627 };
 private static char []       wordLetters33              = { (char) 0x0648 };
 /**
  * Three chars for row 34 (key U+0623 U+062D U+062F). An array's length is not tied to its key's
  * length. Keys are always three chars, but the arrays handed back run from one to seven chars, so
  * readers of matched must use matched.length rather than assume three.
  */
 private static char []       wordLetters34              = { (char) 0x0627, (char) 0x0647, (char) 0x062B };
 private static char []       wordLetters35              = { (char) 0x0627 };
 private static char []       wordLetters36              = { (char) 0x0646 };
 private static char []       wordLetters37              = { (char) 0x0627 };
 private static char []       wordLetters38              = { (char) 0x0627 };
 private static char []       wordLetters39              = { (char) 0x062F, (char) 0x0631 };
 private static char []       wordLetters40              = { (char) 0x0627 };
 private static char []       wordLetters41              = { (char) 0x0627 };
 /**
  * Row 42 (key U+0623 U+062E U+0628). This is the last array whose number equals its 1-based row
  * position. From the next field on, each number is one more than the row that uses it.
  */
 private static char []       wordLetters42              = { (char) 0x0627, (char) 0x0631 };
 /**
  * Used by row 43, key U+0623 U+062E U+0630. For this and every later field, the 1-based row is
  * the number in the name minus one, so wordLetters226 sits in row 225. The fields and the rows
  * run in the same order, so a new entry means a field here and a row at the matching place in
  * wordEntries.
  */
 private static char []       wordLetters44              = { (char) 0x062A };
 private static char []       wordLetters45              = { (char) 0x0649, (char) 0x064A, (char) 0x062C };
 private static char []       wordLetters46              = { (char) 0x0627 };
 private static char []       wordLetters47              = { (char) 0x0627 };
 private static char []       wordLetters48              = { (char) 0x0631 };
 private static char []       wordLetters49              = { (char) 0x0621 };
 private static char []       wordLetters50              = { (char) 0x0644 };
 private static char []       wordLetters51              = { (char) 0x0643, (char) 0x064A };
 private static char []       wordLetters52              = { (char) 0x0649 };
 private static char []       wordLetters53              = { (char) 0x0627 };
 private static char []       wordLetters54              = { (char) 0x0631 };
 private static char []       wordLetters55              = { (char) 0x062F, (char) 0x0636, (char) 0x0647 };
 private static char []       wordLetters56              = { (char) 0x0639, (char) 0x0627 };
 private static char []       wordLetters57              = { (char) 0x0648 };
 private static char []       wordLetters58              = { (char) 0x062A, (char) 0x0646 };
 private static char []       wordLetters59              = { (char) 0x0644 };
 private static char []       wordLetters60              = { (char) 0x0647 };
 private static char []       wordLetters61              = { (char) 0x0627 };
 private static char []       wordLetters62              = { (char) 0x0627 };
 private static char []       wordLetters63              = { (char) 0x0627 };
 private static char []       wordLetters64              = { (char) 0x062F };
 private static char []       wordLetters65              = { (char) 0x0629 };
 private static char []       wordLetters66              = { (char) 0x0644 };
 private static char []       wordLetters67              = { (char) 0x0644 };
 /**
  * Four chars for row 67 (key U+0623 U+0633 U+0627). selectWord only reassigns matched and never
  * writes into an array. A caller that copies the matched reference into its own variable
  * therefore still holds these same four letters after later lookups replace matched.
  */
 private static char []       wordLetters68              = { (char) 0x0633, (char) 0x0644, (char) 0x0628, (char) 0x0645 };
 private static char []       wordLetters69              = { (char) 0x0627, (char) 0x0648 };
 private static char []       wordLetters70              = { (char) 0x0627, (char) 0x0637 };
 private static char []       wordLetters71              = { (char) 0x0629, (char) 0x0639, (char) 0x062A };
 private static char []       wordLetters72              = { (char) 0x0627 };
 private static char []       wordLetters73              = { (char) 0x0648, (char) 0x062D };
 private static char []       wordLetters74              = { (char) 0x0627, (char) 0x0639 };
 private static char []       wordLetters75              = { (char) 0x0645 };
 private static char []       wordLetters76              = { (char) 0x0627, (char) 0x0623, (char) 0x062F };
 private static char []       wordLetters77              = { (char) 0x0631 };
 private static char []       wordLetters78              = { (char) 0x0631 };
 private static char []       wordLetters79              = { (char) 0x0647 };
 private static char []       wordLetters80              = { (char) 0x0627 };
 private static char []       wordLetters81              = { (char) 0x0641 };
 private static char []       wordLetters82              = { (char) 0x0631 };
 private static char []       wordLetters83              = { (char) 0x0627 };
 private static char []       wordLetters84              = { (char) 0x0627 };
 private static char []       wordLetters85              = { (char) 0x0631 };
 private static char []       wordLetters86              = { (char) 0x0627 };
 private static char []       wordLetters87              = { (char) 0x0628 };
 private static char []       wordLetters88              = { (char) 0x062D };
 private static char []       wordLetters89              = { (char) 0x0627 };
 private static char []       wordLetters90              = { (char) 0x0642, (char) 0x0631 };
 private static char []       wordLetters91              = { (char) 0x0627 };
 private static char []       wordLetters92              = { (char) 0x0644, (char) 0x0627 };
 private static char []       wordLetters93              = { (char) 0x0628 };
 private static char []       wordLetters94              = { (char) 0x0641 };
 private static char []       wordLetters95              = { (char) 0x0627 };
 private static char []       wordLetters96              = { (char) 0x0627 };
 private static char []       wordLetters97              = { (char) 0x0627 };
 private static char []       wordLetters98              = { (char) 0x0642 };
 private static char []       wordLetters99              = { (char) 0x0631 };
 private static char []       wordLetters100             = { (char) 0x062F };
 private static char []       wordLetters101             = { (char) 0x0627 };
 private static char []       wordLetters102             = { (char) 0x0642 };
 private static char []       wordLetters103             = { (char) 0x0627 };
 private static char []       wordLetters104             = { (char) 0x0641, (char) 0x0628 };
 private static char []       wordLetters105             = { (char) 0x0627 };
 private static char []       wordLetters106             = { (char) 0x0645 };
 /**
  * Four chars for row 106 (key U+0623 U+0639 U+0644). It is one of only three four-char arrays,
  * with wordLetters3 and wordLetters68, and only wordLetters164 is longer.
  */
 private static char []       wordLetters107             = { (char) 0x0646, (char) 0x0649, (char) 0x0645, (char) 0x064A };
 private static char []       wordLetters108             = { (char) 0x0627, (char) 0x0644 };
 private static char []       wordLetters109             = { (char) 0x0627, (char) 0x062F };
 private static char []       wordLetters110             = { (char) 0x0646 };
 private static char []       wordLetters111             = { (char) 0x0637 };
 private static char []       wordLetters112             = { (char) 0x0628 };
 private static char []       wordLetters113             = { (char) 0x064A };
 private static char []       wordLetters114             = { (char) 0x0627, (char) 0x064A };
 private static char []       wordLetters115             = { (char) 0x0644 };
 private static char []       wordLetters116             = { (char) 0x0627, (char) 0x0644 };
 private static char []       wordLetters117             = { (char) 0x0627 };
 private static char []       wordLetters118             = { (char) 0x0627, (char) 0x0631 };
 private static char []       wordLetters119             = { (char) 0x0627 };
 private static char []       wordLetters120             = { (char) 0x0645 };
 private static char []       wordLetters121             = { (char) 0x0645 };
 private static char []       wordLetters122             = { (char) 0x0645, (char) 0x0627 };
 private static char []       wordLetters123             = { (char) 0x0628 };
 private static char []       wordLetters124             = { (char) 0x0644, (char) 0x0645, (char) 0x0649 };
 private static char []       wordLetters125             = { (char) 0x0645 };
 private static char []       wordLetters126             = { (char) 0x062F };
 private static char []       wordLetters127             = { (char) 0x0631 };
 private static char []       wordLetters128             = { (char) 0x0648, (char) 0x0631, (char) 0x0628 };
 private static char []       wordLetters129             = { (char) 0x0631 };
 private static char []       wordLetters130             = { (char) 0x062A };
 private static char []       wordLetters131             = { (char) 0x0644 };
 private static char []       wordLetters132             = { (char) 0x0646 };
 private static char []       wordLetters133             = { (char) 0x062F };
 private static char []       wordLetters134             = { (char) 0x0649 };
 private static char []       wordLetters135             = { (char) 0x0647 };
 private static char []       wordLetters136             = { (char) 0x0627 };
 private static char []       wordLetters137             = { (char) 0x0627 };
 private static char []       wordLetters138             = { (char) 0x0633 };
 /**
  * Three chars for row 138 (key U+0623 U+0645 U+0627). Rows 138, 139 and 140 share the leading
  * chars U+0623 U+0645, yet their arrays are 3, 1 and 3 chars long. A shared key prefix says
  * nothing about the length of what comes back.
  */
 private static char []       wordLetters139             = { (char) 0x0645, (char) 0x0643, (char) 0x0646 };
 private static char []       wordLetters140             = { (char) 0x0627 };
 private static char []       wordLetters141             = { (char) 0x064A, (char) 0x0627, (char) 0x0647 };
 private static char []       wordLetters142             = { (char) 0x064A };
 private static char []       wordLetters143             = { (char) 0x0631, (char) 0x0627 };
 private static char []       wordLetters144             = { (char) 0x0631, (char) 0x0646 };
 private static char []       wordLetters145             = { (char) 0x0645 };
 private static char []       wordLetters146             = { (char) 0x0627 };
 private static char []       wordLetters147             = { (char) 0x0637, (char) 0x0623 };
 private static char []       wordLetters148             = { (char) 0x0627 };
 private static char []       wordLetters149             = { (char) 0x0631, (char) 0x0645 };
 private static char []       wordLetters150             = { (char) 0x0633 };
 private static char []       wordLetters151             = { (char) 0x064A, (char) 0x0627 };
 private static char []       wordLetters152             = { (char) 0x0627, (char) 0x0645 };
 private static char []       wordLetters153             = { (char) 0x0627, (char) 0x0631 };
 private static char []       wordLetters154             = { (char) 0x0644 };
 private static char []       wordLetters155             = { (char) 0x0627 };
 private static char []       wordLetters156             = { (char) 0x0647, (char) 0x064A };
 private static char []       wordLetters157             = { (char) 0x064A, (char) 0x0647 };
 private static char []       wordLetters158             = { (char) 0x062E, (char) 0x0626 };
 private static char []       wordLetters159             = { (char) 0x0627 };
 private static char []       wordLetters160             = { (char) 0x0648, (char) 0x0627 };
 private static char []       wordLetters161             = { (char) 0x0639 };
 private static char []       wordLetters162             = { (char) 0x0627, (char) 0x062D };
 private static char []       wordLetters163             = { (char) 0x0627 };
 /**
  * Seven chars, the longest array in the table, for row 163 (key U+0623 U+0648 U+0644). Any fixed
  * buffer a caller fills from matched needs room for at least 7 chars. A smaller buffer overflows
  * only when this key is looked up.
  */
 private static char []       wordLetters164             = { (char) 0x0627, (char) 0x064A, (char) 0x0645, (char) 0x0648, (char) 0x0626, (char) 0x0649, (char) 0x0647 };
 private static char []       wordLetters165             = { (char) 0x0645 };
 private static char []       wordLetters166             = { (char) 0x064A };
 private static char []       wordLetters167             = { (char) 0x0627 };
 private static char []       wordLetters168             = { (char) 0x0627 };
 private static char []       wordLetters169             = { (char) 0x0647 };
 /**
  * Starts the rows whose keys begin with U+0625, rows 169 to 225. The first char is compared
  * exactly like the others. An input of U+0623 U+0628 U+062F therefore does not match this row
  * (U+0625 U+0628 U+062F); it matches row 13 and returns wordLetters13.
  */
 private static char []       wordLetters170             = { (char) 0x0627 };
 private static char []       wordLetters171             = { (char) 0x0627 };
 private static char []       wordLetters172             = { (char) 0x0628, (char) 0x0632 };
 private static char []       wordLetters173             = { (char) 0x0627 };
 private static char []       wordLetters174             = { (char) 0x0627 };
 private static char []       wordLetters175             = { (char) 0x0649, (char) 0x064A, (char) 0x0627 };
 private static char []       wordLetters176             = { (char) 0x0627 };
 private static char []       wordLetters177             = { (char) 0x0627 };
 private static char []       wordLetters178             = { (char) 0x0627 };
 private static char []       wordLetters179             = { (char) 0x0627 };
 private static char []       wordLetters180             = { (char) 0x0631 };
 private static char []       wordLetters181             = { (char) 0x0627 };
 private static char []       wordLetters182             = { (char) 0x0627 };
 private static char []       wordLetters183             = { (char) 0x062F };
 private static char []       wordLetters184             = { (char) 0x0627 };
 private static char []       wordLetters185             = { (char) 0x0627 };
 /**
  * Three chars for row 185 (key U+0625 U+0632 U+0627). It is the only array longer than two chars
  * in the rows from 169 onward except wordLetters175. Most keys starting with U+0625 give back a
  * single char.
  */
 private static char []       wordLetters186             = { (char) 0x0644, (char) 0x064A, (char) 0x0621 };
 private static char []       wordLetters187             = { (char) 0x0631 };
 private static char []       wordLetters188             = { (char) 0x0627 };
 private static char []       wordLetters189             = { (char) 0x0627 };
 private static char []       wordLetters190             = { (char) 0x0627 };
 private static char []       wordLetters191             = { (char) 0x0631 };
 private static char []       wordLetters192             = { (char) 0x0628 };
 private static char []       wordLetters193             = { (char) 0x0627 };
 private static char []       wordLetters194             = { (char) 0x0627 };
 private static char []       wordLetters195             = { (char) 0x0641 };
 private static char []       wordLetters196             = { (char) 0x0631 };
 private static char []       wordLetters197             = { (char) 0x0627 };
 private static char []       wordLetters198             = { (char) 0x062F };
 private static char []       wordLetters199             = { (char) 0x0627 };
 private static char []       wordLetters200             = { (char) 0x0627 };
 private static char []       wordLetters201             = { (char) 0x0627 };
 private static char []       wordLetters202             = { (char) 0x0627 };
 private static char []       wordLetters203             = { (char) 0x0627 };
 private static char []       wordLetters204             = { (char) 0x0645 };
 private static char []       wordLetters205             = { (char) 0x064A };
 /**
  * Single char for row 205 (key U+0625 U+0644 U+0627). Its value, U+0651, is higher than any other
  * value in the letter arrays. A check on matched that expects every char to lie in U+0621 to
  * U+064A fails for this key, as it does for U+061F in wordLetters1 and U+060C in wordLetters3.
  */
 private static char []       wordLetters206             = { (char) 0x0651 };
 private static char []       wordLetters207             = { (char) 0x0627 };
 private static char []       wordLetters208             = { (char) 0x0627 };
 private static char []       wordLetters209             = { (char) 0x0647, (char) 0x0643 };
 private static char []       wordLetters210             = { (char) 0x0645 };
 private static char []       wordLetters211             = { (char) 0x0627 };
 private static char []       wordLetters212             = { (char) 0x0631 };
 /**
  * Same two chars as wordLetters151 (row 150), while wordLetters219 (row 218) holds them in the
  * opposite order. Arrays are handed out exactly as written and selectWord never rearranges them,
  * so the order of chars inside an array is part of the table's data.
  */
 private static char []       wordLetters213             = { (char) 0x064A, (char) 0x0627 };
 private static char []       wordLetters214             = { (char) 0x0627 };
 private static char []       wordLetters215             = { (char) 0x0627 };
 private static char []       wordLetters216             = { (char) 0x0627 };
 private static char []       wordLetters217             = { (char) 0x0627 };
 private static char []       wordLetters218             = { (char) 0x0627 };
 private static char []       wordLetters219             = { (char) 0x0627, (char) 0x064A };
 private static char []       wordLetters220             = { (char) 0x0627, (char) 0x0645 };
 private static char []       wordLetters221             = { (char) 0x0647 };
 private static char []       wordLetters222             = { (char) 0x0627 };
 private static char []       wordLetters223             = { (char) 0x064A };
 private static char []       wordLetters224             = { (char) 0x0627 };
 private static char []       wordLetters225             = { (char) 0x0627 };
 /**
  * Last letter array, used by row 225 (key U+0625 U+064A U+0645), the final row scanned. Java runs
  * static initializers top to bottom, so every field declared above wordEntries already holds its
  * array when the table is built. A letter field declared below wordEntries would still be null at
  * that moment, and its row would hand back null while selectWord returned true. Reassigning a
  * field after class initialization does not change the table, which keeps the reference it took
  * at initialization.
  */
 private static char []       wordLetters226             = { (char) 0x0627 };

 /**
  * Each row is {key, letters}: index 0 is read through toString and compared whole, and index 1 is
  * cast to char[] when the key matches, so any other type there fails with a ClassCastException
  * only when that row is hit. Every key is exactly three chars long, so an input of any other
  * length never matches. Rows are kept grouped by key, but lookup is a plain linear scan, so order
  * affects only which row wins on a duplicate key, not whether a key is found.
  */
 private static Object[][]   wordEntries = {
    {"\u061F\u061F\u061F", wordLetters1},
    {"\u0622\u062B\u0627", wordLetters2},
    {"\u0622\u062E\u0631", wordLetters3},
    {"\u0622\u0630\u0627", wordLetters4},
    {"\u0622\u0631\u0627", wordLetters5},
    {"\u0622\u0633\u064A", wordLetters6},
    {"\u0622\u0644\u0627", wordLetters7},
    {"\u0622\u0644\u064A", wordLetters8},
    {"\u0622\u0645\u0627", wordLetters9},
    {"\u0622\u0645\u0646", wordLetters10},
    {"\u0622\u0646\u0630", wordLetters11},
    {"\u0622\u064A\u0627", wordLetters12},
    {"\u0623\u0628\u062F", wordLetters13},
    {"\u0623\u0628\u0631", wordLetters14},
    {"\u0623\u0628\u0637", wordLetters15},
    {"\u0623\u0628\u0639", wordLetters16},
    {"\u0623\u0628\u0646", wordLetters17},
    {"\u0623\u0628\u0648", wordLetters18},
    {"\u0623\u0628\u064A", wordLetters19},
    {"\u0623\u062A\u0630", wordLetters20},
    {"\u0623\u062A\u0645", wordLetters21},
    {"\u0623\u062B\u0627", wordLetters22},
    {"\u0623\u062B\u0628", wordLetters23},
    {"\u0623\u062B\u0646", wordLetters24},
    {"\u0623\u062C\u0631", wordLetters25},
    {"\u0623\u062C\u0632", wordLetters26},
    {"\u0623\u062C\u0633", wordLetters27},
    {"\u0623\u062C\u0644", wordLetters28},
    {"\u0623\u062C\u0645", wordLetters29},
    {"\u0623\u062C\u0646", wordLetters30},
    {"\u0623\u062C\u0647", wordLetters31},
    {"\u0623\u062C\u0648", wordLetters32},
    {"\u0623\u062D\u0627", wordLetters33},
    {"\u0623\u062D\u062F", wordLetters34},
    {"\u0623\u062D\u0632", wordLetters35},
    {"\u0623\u062D\u0633", wordLetters36},
    {"\u0623\u062D\u0643", wordLetters37},
    {"\u0623\u062D\u0644", wordLetters38},
    {"\u0623\u062D\u0645", wordLetters39},
    {"\u0623\u062D\u0648", wordLetters40},
    {"\u0623\u062D\u064A", wordLetters41},
    {"\u0623\u062E\u0628", wordLetters42},
    {"\u0623\u062E\u0630", wordLetters44},
    {"\u0623\u062E\u0631", wordLetters45},
    {"\u0623\u062E\u0637", wordLetters46},
    {"\u0623\u062E\u0644", wordLetters47},
    {"\u0623\u062E\u064A", wordLetters48},
    {"\u0623\u062F\u0627", wordLetters49},
    {"\u0623\u062F\u062E", wordLetters50},
    {"\u0623\u062F\u0631", wordLetters51},
    {"\u0623\u062F\u0646", wordLetters52},
    {"\u0623\u062F\u0648", wordLetters53},
    {"\u0623\u0630\u0643", wordLetters54},
    {"\u0623\u0631\u0627", wordLetters55},
    {"\u0623\u0631\u0628", wordLetters56},
    {"\u0623\u0631\u062C", wordLetters57},
    {"\u0623\u0631\u062F", wordLetters58},
    {"\u0623\u0631\u0633", wordLetters59},
    {"\u0623\u0631\u0636", wordLetters60},
    {"\u0623\u0631\u0642", wordLetters61},
    {"\u0623\u0631\u0643", wordLetters62},
    {"\u0623\u0631\u0648", wordLetters63},
    {"\u0623\u0631\u064A", wordLetters64},
    {"\u0623\u0632\u0645", wordLetters65},
    {"\u0623\u0633\u0623", wordLetters66},
    {"\u0623\u0633\u0626", wordLetters67},
    {"\u0623\u0633\u0627", wordLetters68},
    {"\u0623\u0633\u0628", wordLetters69},
    {"\u0623\u0633\u062A", wordLetters70},
    {"\u0623\u0633\u0631", wordLetters71},
    {"\u0623\u0633\u0639", wordLetters72},
    {"\u0623\u0633\u0644", wordLetters73},
    {"\u0623\u0633\u0645", wordLetters74},
    {"\u0623\u0633\u0647", wordLetters75},
    {"\u0623\u0633\u0648", wordLetters76},
    {"\u0623\u0633\u064A", wordLetters77},
    {"\u0623\u0634\u0627", wordLetters78},
    {"\u0623\u0634\u0628", wordLetters79},
    {"\u0623\u0634\u062E", wordLetters80},
    {"\u0623\u0634\u0631", wordLetters81},
    {"\u0623\u0634\u0639", wordLetters82},
    {"\u0623\u0634\u063A", wordLetters83},
    {"\u0623\u0634\u0643", wordLetters84},
    {"\u0623\u0634\u0647", wordLetters85},
    {"\u0623\u0634\u064A", wordLetters86},
    {"\u0623\u0635\u0627", wordLetters87},
    {"\u0623\u0635\u0628", wordLetters88},
    {"\u0623\u0635\u062D", wordLetters89},
    {"\u0623\u0635\u062F", wordLetters90},
    {"\u0623\u0635\u0644", wordLetters91},
    {"\u0623\u0635\u0648", wordLetters92},
    {"\u0623\u0635\u064A", wordLetters93},
    {"\u0623\u0636\u0627", wordLetters94},
    {"\u0623\u0637\u0628", wordLetters95},
    {"\u0623\u0637\u0631", wordLetters96},
    {"\u0623\u0637\u0641", wordLetters97},
    {"\u0623\u0637\u0644", wordLetters98},
    {"\u0623\u0638\u0647", wordLetters99},
    {"\u0623\u0639\u0627", wordLetters100},
    {"\u0623\u0639\u0628", wordLetters101},
    {"\u0623\u0639\u062A", wordLetters102},
    {"\u0623\u0639\u062F", wordLetters103},
    {"\u0623\u0639\u0631", wordLetters104},
    {"\u0623\u0639\u0636", wordLetters105},
    {"\u0623\u0639\u0638", wordLetters106},
    {"\u0623\u0639\u0644", wordLetters107},
    {"\u0623\u0639\u0645", wordLetters108},
    {"\u0623\u0639\u0648", wordLetters109},
    {"\u0623\u063A\u0627", wordLetters110},
    {"\u0623\u063A\u0633", wordLetters111},
    {"\u0623\u063A\u0644", wordLetters112},
    {"\u0623\u063A\u0646", wordLetters113},
    {"\u0623\u0641\u0631", wordLetters114},
    {"\u0623\u0641\u0636", wordLetters115},
    {"\u0623\u0641\u0639", wordLetters116},
    {"\u0623\u0641\u063A", wordLetters117},
    {"\u0623\u0641\u0643", wordLetters118},
    {"\u0623\u0641\u0644", wordLetters119},
    {"\u0623\u0641\u0647", wordLetters120},
    {"\u0623\u0642\u0627", wordLetters121},
    {"\u0623\u0642\u062F", wordLetters122},
    {"\u0623\u0642\u0631", wordLetters123},
    {"\u0623\u0642\u0648", wordLetters124},
    {"\u0623\u0642\u064A", wordLetters125},
    {"\u0623\u0643\u0627", wordLetters126},
    {"\u0623\u0643\u0628", wordLetters127},
    {"\u0623\u0643\u062A", wordLetters128},
    {"\u0623\u0643\u062B", wordLetters129},
    {"\u0623\u0643\u062F", wordLetters130},
    {"\u0623\u0643\u0645", wordLetters131},
    {"\u0623\u0643\u0648", wordLetters132},
    {"\u0623\u0643\u064A", wordLetters133},
    {"\u0623\u0644\u0642", wordLetters134},
    {"\u0623\u0644\u0644", wordLetters135},
    {"\u0623\u0644\u0645", wordLetters136},
    {"\u0623\u0644\u0648", wordLetters137},
    {"\u0623\u0644\u064A", wordLetters138},
    {"\u0623\u0645\u0627", wordLetters139},
    {"\u0623\u0645\u062B", wordLetters140},
    {"\u0623\u0645\u0631", wordLetters141},
    {"\u0623\u0645\u0646", wordLetters142},
    {"\u0623\u0645\u0648", wordLetters143},
    {"\u0623\u0645\u064A", wordLetters144},
    {"\u0623\u0646\u062A", wordLetters145},
    {"\u0623\u0646\u062D", wordLetters146},
    {"\u0623\u0646\u0634", wordLetters147},
    {"\u0623\u0646\u0635", wordLetters148},
    {"\u0623\u0646\u0638", wordLetters149},
    {"\u0623\u0646\u0641", wordLetters150},
    {"\u0623\u0646\u0646", wordLetters151},
    {"\u0623\u0646\u0647", wordLetters152},
    {"\u0623\u0646\u0648", wordLetters153},
    {"\u0623\u0647\u0627", wordLetters154},
    {"\u0623\u0647\u062F", wordLetters155},
    {"\u0623\u0647\u0644", wordLetters156},
    {"\u0623\u0647\u0645", wordLetters157},
    {"\u0623\u0648\u0627", wordLetters158},
    {"\u0623\u0648\u0628", wordLetters159},
    {"\u0623\u0648\u0631", wordLetters160},
    {"\u0623\u0648\u0633", wordLetters161},
    {"\u0623\u0648\u0636", wordLetters162},
    {"\u0623\u0648\u0642", wordLetters163},
    {"\u0623\u0648\u0644", wordLetters164},
    {"\u0623\u064A\u0627", wordLetters165},
    {"\u0623\u064A\u062F", wordLetters166},
    {"\u0623\u064A\u0636", wordLetters167},
    {"\u0623\u064A\u0647", wordLetters168},
    {"\u0623\u064A\u0648", wordLetters169},
    {"\u0625\u0628\u062F", wordLetters170},
    {"\u0625\u0628\u0631", wordLetters171},
    {"\u0625\u062C\u0627", wordLetters172},
    {"\u0625\u062C\u0631", wordLetters173},
    {"\u0625\u062C\u0645", wordLetters174},
    {"\u0625\u062D\u062F", wordLetters175},
    {"\u0625\u062D\u0633", wordLetters176},
    {"\u0625\u062D\u0646", wordLetters177},
    {"\u0625\u062E\u0631", wordLetters178},
    {"\u0625\u062E\u0648", wordLetters179},
    {"\u0625\u062F\u0627", wordLetters180},
    {"\u0625\u062F\u062E", wordLetters181},
    {"\u0625\u062F\u0631", wordLetters182},
    {"\u0625\u0631\u0627", wordLetters183},
    {"\u0625\u0631\u0633", wordLetters184},
    {"\u0625\u0631\u0647", wordLetters185},
    {"\u0625\u0632\u0627", wordLetters186},
    {"\u0625\u0633\u062A", wordLetters187},
    {"\u0625\u0633\u0631", wordLetters188},
    {"\u0625\u0633\u0644", wordLetters189},
    {"\u0625\u0633\u0645", wordLetters190},
    {"\u0625\u0634\u0627", wordLetters191},
    {"\u0625\u0635\u0627", wordLetters192},
    {"\u0625\u0635\u062F", wordLetters193},
    {"\u0625\u0635\u0644", wordLetters194},
    {"\u0625\u0636\u0627", wordLetters195},
    {"\u0625\u0637\u0627", wordLetters196},
    {"\u0625\u0637\u0644", wordLetters197},
    {"\u0625\u0639\u0627", wordLetters198},
    {"\u0625\u0639\u062F", wordLetters199},
    {"\u0625\u0639\u0637", wordLetters200},
    {"\u0625\u0639\u0644", wordLetters201},
    {"\u0625\u0639\u0645", wordLetters202},
    {"\u0625\u063A\u0644", wordLetters203},
    {"\u0625\u0642\u0627", wordLetters204},
    {"\u0625\u0642\u0644", wordLetters205},
    {"\u0625\u0644\u0627", wordLetters206},
    {"\u0625\u0644\u063A", wordLetters207},
    {"\u0625\u0644\u0642", wordLetters208},
    {"\u0625\u0644\u064A", wordLetters209},
    {"\u0625\u0645\u0627", wordLetters210},
    {"\u0625\u0645\u0643", wordLetters211},
    {"\u0625\u0646\u0627", wordLetters212},
    {"\u0625\u0646\u062A", wordLetters213},
    {"\u0625\u0646\u062C", wordLetters214},
    {"\u0625\u0646\u0633", wordLetters215},
    {"\u0625\u0646\u0634", wordLetters216},
    {"\u0625\u0646\u0642", wordLetters217},
    {"\u0625\u0646\u0645", wordLetters218},
    {"\u0625\u0646\u0646", wordLetters219},
    {"\u0625\u0646\u0647", wordLetters220},
    {"\u0625\u064A\u0627", wordLetters221},
    {"\u0625\u064A\u062C", wordLetters222},
    {"\u0625\u064A\u062F", wordLetters223},
    {"\u0625\u064A\u0631", wordLetters224},
    {"\u0625\u064A\u0642", wordLetters225},
    {"\u0625\u064A\u0645", wordLetters226}
 };


 // Looks the word up in the table; on a match its letters are stored in selectedChars.
 public static boolean  selectWord(String word)
 {
    // Set once any row matches and never cleared, so the result reports whether at least one row
    // matched during the scan.
    boolean  found = false;

    // A null word throws a NullPointerException here before the table is read. The keys hold only
    // Arabic-block characters, which have no case, so lowering leaves a word that can match
    // unchanged; it uses the default locale, which matters only for characters no key contains.
    String   lower = word.toLowerCase();
    
    // The loop runs over every row even after a match, so each call costs one equals comparison
    // per row: 225 rows means 225 comparisons, hit or miss.
    for (int i=0; i < wordEntries.length; i++)
    {
        // Exact UTF-16 comparison with no Unicode normalization: the keys use precomposed first
        // characters (U+0622, U+0623, U+0625 are distinct rows), so an input spelled with a
        // decomposed sequence or a different hamza form does not match another row's key.
        if (lower.equals(wordEntries[i][0].toString()))
        {
            // Because the scan continues past a match, if two rows ever shared a key, the later
            // row's letters would be the ones left here.
            ArabicWordMap.matched = (char [])wordEntries[i][1];
            // The flag is only ever set here and never reset, so one matching row is enough for a
            // true result. For the key U+0622 U+0645 U+0646 in row 10, rows 11 to 225 still
            // compare false, but found stays true and matched keeps pointing at wordLetters10.
            found = true;
        }

    }
    // True when some row matched and selectedChars now holds that row's letters; false when
    // nothing matched, including words of the wrong length, with selectedChars untouched.
    return found;
 }



}
