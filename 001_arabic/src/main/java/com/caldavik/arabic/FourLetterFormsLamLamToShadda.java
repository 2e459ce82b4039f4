/*
 * Maps four-char String keys to char arrays of one to nine chars. Every key starts with U+0644,
 * and its second char is U+0644 or higher, so no key here is also a key of
 * FourLetterFormsLamHahToKaf. lookup scans table from the first row with String.equals. On the
 * first equal key it stores that row's seqN array in this class's own static result and returns
 * true. On a miss it returns false and leaves result alone. Each class has its own result field,
 * so a caller must read the result of the class whose lookup returned true.
 */
package com.caldavik.arabic;

/**
 * Maps fixed four-character keys to character sequences. All state is static and shared by every
 * caller in the JVM, so a lookup is a pair of steps: call select, then read current. Nothing here
 * ties the two steps together. With several threads, a select from one thread can replace current
 * before another thread reads it. Callers that share the class across threads must serialize the
 * pair themselves.
 */
public final class FourLetterFormsLamLamToShadda {
 /**
  * Each seqN array is the value for row N of table, from seq1 for the first row to seq238 for the
  * last. A new entry needs both a new array here and a row that names it. Every array holds
  * between one and nine chars, never zero, so current[0] can be read after a true return. Some
  * arrays have equal contents but are distinct objects. Results for different keys can therefore
  * be equal by content yet differ by reference.
  */
 private static char[] seq1 = { (char)0x0641 };
 private static char[] seq2 = { (char)0x062d };
 private static char[] seq3 = { (char)0x0635, (char)0x064a };
 private static char[] seq4 = { (char)0x0645 };
 private static char[] seq5 = { (char)0x062a };
 private static char[] seq6 = { (char)0x062b };
 private static char[] seq7 = { (char)0x0627 };
 private static char[] seq8 = { (char)0x0644 };
 private static char[] seq9 = { (char)0x0645, (char)0x0646 };
 private static char[] seq10 = { (char)0x0629 };
 private static char[] seq11 = { (char)0x0621 };
 private static char[] seq12 = { (char)0x0648 };
 private static char[] seq13 = { (char)0x0627 };
 private static char[] seq14 = { (char)0x0644 };
 private static char[] seq15 = { (char)0x0644 };
 private static char[] seq16 = { (char)0x0628 };
 private static char[] seq17 = { (char)0x0645 };
 private static char[] seq18 = { (char)0x0644 };
 private static char[] seq19 = { (char)0x062a };
 private static char[] seq20 = { (char)0x064a };
 private static char[] seq21 = { (char)0x0621 };
 private static char[] seq22 = { (char)0x0644 };
 private static char[] seq23 = { (char)0x0623 };
 private static char[] seq24 = { (char)0x062a };
 private static char[] seq25 = { (char)0x0644 };
 private static char[] seq26 = { (char)0x0631 };
 private static char[] seq27 = { (char)0x0627 };
 private static char[] seq28 = { (char)0x0632 };
 private static char[] seq29 = { (char)0x0627 };
 private static char[] seq30 = { (char)0x0647 };
 /**
  * Starts the group of keys whose second char is U+0645, rows 31 to 164, which is most of the
  * table. The first 30 rows all have U+0644 as second char. A word in this group therefore costs
  * at least 31 equals calls.
  */
 private static char[] seq31 = { (char)0x0648 };
 private static char[] seq32 = { (char)0x0645 };
 private static char[] seq33 = { (char)0x0631 };
 private static char[] seq34 = { (char)0x062e };
 private static char[] seq35 = { (char)0x0633 };
 private static char[] seq36 = { (char)0x0641 };
 private static char[] seq37 = { (char)0x0646 };
 private static char[] seq38 = { (char)0x0629 };
 private static char[] seq39 = { (char)0x0633 };
 private static char[] seq40 = { (char)0x0629, (char)0x064a };
 private static char[] seq41 = { (char)0x0627 };
 private static char[] seq42 = { (char)0x064a };
 private static char[] seq43 = { (char)0x064a };
 private static char[] seq44 = { (char)0x064a };
 private static char[] seq45 = { (char)0x062f, (char)0x0634 };
 private static char[] seq46 = { (char)0x0631 };
 private static char[] seq47 = { (char)0x062d, (char)0x0628 };
 private static char[] seq48 = { (char)0x062f };
 private static char[] seq49 = { (char)0x0635 };
 private static char[] seq50 = { (char)0x062c };
 private static char[] seq51 = { (char)0x0644 };
 private static char[] seq52 = { (char)0x0644, (char)0x0627, (char)0x062f };
 private static char[] seq53 = { (char)0x0631 };
 private static char[] seq54 = { (char)0x062f };
 private static char[] seq55 = { (char)0x0645 };
 private static char[] seq56 = { (char)0x0633, (char)0x0627 };
 private static char[] seq57 = { (char)0x0644 };
 private static char[] seq58 = { (char)0x0644 };
 private static char[] seq59 = { (char)0x0645 };
 private static char[] seq60 = { (char)0x0633, (char)0x0629 };
 private static char[] seq61 = { (char)0x0648 };
 private static char[] seq62 = { (char)0x0641, (char)0x0643, (char)0x0636, (char)0x0633, (char)0x0648, (char)0x0645 };
 private static char[] seq63 = { (char)0x0648 };
 private static char[] seq64 = { (char)0x062f, (char)0x062b };
 private static char[] seq65 = { (char)0x0629 };
 private static char[] seq66 = { (char)0x0642 };
 private static char[] seq67 = { (char)0x0645, (char)0x0648 };
 private static char[] seq68 = { (char)0x064a };
 private static char[] seq69 = { (char)0x0631 };
 private static char[] seq70 = { (char)0x0637 };
 private static char[] seq71 = { (char)0x0644 };
 private static char[] seq72 = { (char)0x0644, (char)0x0635 };
 private static char[] seq73 = { (char)0x0631 };
 private static char[] seq74 = { (char)0x062c };
 private static char[] seq75 = { (char)0x0635 };
 private static char[] seq76 = { (char)0x0648 };
 private static char[] seq77 = { (char)0x0631 };
 private static char[] seq78 = { (char)0x0633 };
 private static char[] seq79 = { (char)0x064a };
 private static char[] seq80 = { (char)0x0646, (char)0x0631 };
 private static char[] seq81 = { (char)0x0647 };
 private static char[] seq82 = { (char)0x0648 };
 private static char[] seq83 = { (char)0x0628 };
 private static char[] seq84 = { (char)0x0629 };
 private static char[] seq85 = { (char)0x0643, (char)0x062c, (char)0x062f, (char)0x0641, (char)0x0631 };
 private static char[] seq86 = { (char)0x0628 };
 private static char[] seq87 = { (char)0x0639 };
 private static char[] seq88 = { (char)0x0644 };
 private static char[] seq89 = { (char)0x0648 };
 private static char[] seq90 = { (char)0x0649 };
 private static char[] seq91 = { (char)0x0632 };
 private static char[] seq92 = { (char)0x0636 };
 private static char[] seq93 = { (char)0x062f };
 private static char[] seq94 = { (char)0x0644 };
 private static char[] seq95 = { (char)0x0648 };
 private static char[] seq96 = { (char)0x0648 };
 private static char[] seq97 = { (char)0x0639, (char)0x0648, (char)0x0647, (char)0x0626, (char)0x062c };
 private static char[] seq98 = { (char)0x0648, (char)0x0634, (char)0x0642, (char)0x0641, (char)0x062e, (char)0x0645, (char)0x062d, (char)0x0639 };
 private static char[] seq99 = { (char)0x062f, (char)0x0644, (char)0x0648 };
 private static char[] seq100 = { (char)0x0645 };
 private static char[] seq101 = { (char)0x062d };
 private static char[] seq102 = { (char)0x0631, (char)0x0643 };
 private static char[] seq103 = { (char)0x0631 };
 private static char[] seq104 = { (char)0x0648, (char)0x0641 };
 private static char[] seq105 = { (char)0x0644 };
 private static char[] seq106 = { (char)0x062f, (char)0x0644, (char)0x0628 };
 private static char[] seq107 = { (char)0x0631 };
 private static char[] seq108 = { (char)0x064a };
 private static char[] seq109 = { (char)0x0644 };
 private static char[] seq110 = { (char)0x062d };
 private static char[] seq111 = { (char)0x0644 };
 private static char[] seq112 = { (char)0x0648 };
 private static char[] seq113 = { (char)0x0648, (char)0x0642, (char)0x0628 };
 private static char[] seq114 = { (char)0x0631, (char)0x0644, (char)0x0646, (char)0x0647, (char)0x0645, (char)0x062c, (char)0x0635, (char)0x064a, (char)0x062f };
 private static char[] seq115 = { (char)0x0642, (char)0x0645 };
 private static char[] seq116 = { (char)0x0645 };
 private static char[] seq117 = { (char)0x0644, (char)0x0629 };
 private static char[] seq118 = { (char)0x0641, (char)0x0648 };
 private static char[] seq119 = { (char)0x0648 };
 private static char[] seq120 = { (char)0x0648, (char)0x0645 };
 private static char[] seq121 = { (char)0x0648 };
 private static char[] seq122 = { (char)0x064a, (char)0x0649 };
 private static char[] seq123 = { (char)0x062f };
 private static char[] seq124 = { (char)0x0646 };
 private static char[] seq125 = { (char)0x0631 };
 private static char[] seq126 = { (char)0x0628 };
 private static char[] seq127 = { (char)0x0648, (char)0x0647 };
 private static char[] seq128 = { (char)0x0648 };
 private static char[] seq129 = { (char)0x062f };
 private static char[] seq130 = { (char)0x0648 };
 private static char[] seq131 = { (char)0x0644, (char)0x0628, (char)0x0648, (char)0x0631, (char)0x0645 };
 private static char[] seq132 = { (char)0x0633, (char)0x0645 };
 private static char[] seq133 = { (char)0x0631 };
 private static char[] seq134 = { (char)0x0648 };
 private static char[] seq135 = { (char)0x0646, (char)0x0641 };
 private static char[] seq136 = { (char)0x0628 };
 private static char[] seq137 = { (char)0x0641 };
 private static char[] seq138 = { (char)0x0626, (char)0x062d };
 private static char[] seq139 = { (char)0x064a };
 private static char[] seq140 = { (char)0x0631 };
 private static char[] seq141 = { (char)0x0646 };
 private static char[] seq142 = { (char)0x0643 };
 private static char[] seq143 = { (char)0x0633, (char)0x0637, (char)0x0647, (char)0x0642, (char)0x0641, (char)0x0639 };
 private static char[] seq144 = { (char)0x062c };
 private static char[] seq145 = { (char)0x0644 };
 private static char[] seq146 = { (char)0x0648 };
 private static char[] seq147 = { (char)0x0648 };
 private static char[] seq148 = { (char)0x0642 };
 private static char[] seq149 = { (char)0x0645, (char)0x0648 };
 private static char[] seq150 = { (char)0x062c };
 private static char[] seq151 = { (char)0x0631, (char)0x062c, (char)0x0645 };
 private static char[] seq152 = { (char)0x0644 };
 private static char[] seq153 = { (char)0x0629 };
 private static char[] seq154 = { (char)0x064a };
 private static char[] seq155 = { (char)0x062f, (char)0x0637, (char)0x0631, (char)0x0642, (char)0x0641, (char)0x0632, (char)0x0635 };
 private static char[] seq156 = { (char)0x0648, (char)0x0647 };
 private static char[] seq157 = { (char)0x064a };
 private static char[] seq158 = { (char)0x0648, (char)0x0640 };
 private static char[] seq159 = { (char)0x0641 };
 private static char[] seq160 = { (char)0x0639, (char)0x0641 };
 private static char[] seq161 = { (char)0x0647 };
 private static char[] seq162 = { (char)0x0627 };
 private static char[] seq163 = { (char)0x0627 };
 private static char[] seq164 = { (char)0x0627 };
 /**
  * Starts the U+0646 group, rows 165 to 193. seq162, seq163 and seq164, just above, each hold
  * U+0627 but are distinct arrays. Results for their keys are equal under Arrays.equals but not
  * under ==.
  */
 private static char[] seq165 = { (char)0x0628 };
 private static char[] seq166 = { (char)0x062c };
 private static char[] seq167 = { (char)0x064a };
 private static char[] seq168 = { (char)0x064a };
 private static char[] seq169 = { (char)0x062a };
 private static char[] seq170 = { (char)0x064a };
 private static char[] seq171 = { (char)0x0626 };
 private static char[] seq172 = { (char)0x062c };
 private static char[] seq173 = { (char)0x062d };
 private static char[] seq174 = { (char)0x064a };
 private static char[] seq175 = { (char)0x0627 };
 private static char[] seq176 = { (char)0x0644 };
 private static char[] seq177 = { (char)0x0621 };
 private static char[] seq178 = { (char)0x0629 };
 private static char[] seq179 = { (char)0x0629 };
 private static char[] seq180 = { (char)0x0637 };
 private static char[] seq181 = { (char)0x0635 };
 private static char[] seq182 = { (char)0x0645 };
 private static char[] seq183 = { (char)0x064a };
 private static char[] seq184 = { (char)0x064a, (char)0x0647 };
 private static char[] seq185 = { (char)0x0627 };
 private static char[] seq186 = { (char)0x0633 };
 private static char[] seq187 = { (char)0x0628, (char)0x0634 };
 private static char[] seq188 = { (char)0x064a };
 private static char[] seq189 = { (char)0x0630 };
 private static char[] seq190 = { (char)0x0626, (char)0x0631 };
 private static char[] seq191 = { (char)0x0636 };
 private static char[] seq192 = { (char)0x064a };
 private static char[] seq193 = { (char)0x0628 };
 /**
  * Starts the U+0647 group, which has only rows 194 to 197.
  */
 private static char[] seq194 = { (char)0x0629 };
 private static char[] seq195 = { (char)0x0633 };
 private static char[] seq196 = { (char)0x0621 };
 private static char[] seq197 = { (char)0x0629, (char)0x0627 };
 /**
  * Starts the U+0648 group, rows 198 to 223. In this group, seq206 holds U+0627 then U+0629 and
  * seq207 the reverse, so their values are not equal position by position.
  */
 private static char[] seq198 = { (char)0x0628 };
 private static char[] seq199 = { (char)0x062f };
 private static char[] seq200 = { (char)0x062f };
 private static char[] seq201 = { (char)0x0645 };
 private static char[] seq202 = { (char)0x0639 };
 private static char[] seq203 = { (char)0x0629 };
 private static char[] seq204 = { (char)0x0626 };
 private static char[] seq205 = { (char)0x062f };
 private static char[] seq206 = { (char)0x0627, (char)0x0629 };
 private static char[] seq207 = { (char)0x0629, (char)0x0627 };
 private static char[] seq208 = { (char)0x062f };
 private static char[] seq209 = { (char)0x062b };
 private static char[] seq210 = { (char)0x0648 };
 private static char[] seq211 = { (char)0x0631 };
 private static char[] seq212 = { (char)0x0627 };
 private static char[] seq213 = { (char)0x0631 };
 private static char[] seq214 = { (char)0x0626 };
 private static char[] seq215 = { (char)0x0644 };
 private static char[] seq216 = { (char)0x064a };
 private static char[] seq217 = { (char)0x0626 };
 private static char[] seq218 = { (char)0x0641 };
 private static char[] seq219 = { (char)0x064a };
 private static char[] seq220 = { (char)0x0641 };
 private static char[] seq221 = { (char)0x064a, (char)0x062f };
 private static char[] seq222 = { (char)0x062f };
 private static char[] seq223 = { (char)0x062a };
 /**
  * Starts the U+064A group, rows 224 to 236, the last group with an ordinary letter as second
  * char.
  */
 private static char[] seq224 = { (char)0x0627 };
 private static char[] seq225 = { (char)0x0629 };
 private static char[] seq226 = { (char)0x0629 };
 private static char[] seq227 = { (char)0x0646 };
 private static char[] seq228 = { (char)0x0646 };
 private static char[] seq229 = { (char)0x064b };
 private static char[] seq230 = { (char)0x062a, (char)0x0646 };
 private static char[] seq231 = { (char)0x0629 };
 private static char[] seq232 = { (char)0x0643 };
 private static char[] seq233 = { (char)0x0627 };
 private static char[] seq234 = { (char)0x062f };
 private static char[] seq235 = { (char)0x064a };
 private static char[] seq236 = { (char)0x0627 };
 /**
  * seq237 and seq238 serve the last two rows, whose keys have U+0651 as second char. U+0651 is
  * above U+064A, so these keys sort after the U+064A group. Their values are the single marks
  * U+0650 and U+064F.
  */
 private static char[] seq237 = { (char)0x0650 };
 private static char[] seq238 = { (char)0x064f };
 /**
  * Each row is a two-element pair: the String key at index 0 and its char[] value at index 1. The
  * element type is Object, so the compiler does not check this shape; select checks it at lookup
  * time. A row whose index 0 is not an equal String never matches. A matched row whose index 1 is
  * not a char[] throws ClassCastException inside select. The rows are listed in ascending order of
  * their chars, but the lookup scans linearly and does not rely on that order.
  */
 private static Object[][] table =
 {
      { "\u0644\u0644\u0623\u0637", seq1 },
      { "\u0644\u0644\u0627\u0626", seq2 },
      { "\u0644\u0644\u0627\u062a", seq3 },
      { "\u0644\u0644\u0627\u0632", seq4 },
      { "\u0644\u0644\u0627\u0633", seq5 },
      { "\u0644\u0644\u0628\u062d", seq6 },
      { "\u0644\u0644\u0628\u0646", seq7 },
      { "\u0644\u0644\u062a\u0639", seq8 },
      { "\u0644\u0644\u062c\u0627", seq9 },
      { "\u0644\u0644\u062c\u0646", seq10 },
      { "\u0644\u0644\u062c\u0648", seq11 },
      { "\u0644\u0644\u062d\u0635", seq12 },
      { "\u0644\u0644\u062f\u0631", seq13 },
      { "\u0644\u0644\u062f\u0648", seq14 },
      { "\u0644\u0644\u0637\u0627", seq15 },
      { "\u0644\u0644\u0637\u0644", seq16 },
      { "\u0644\u0644\u0639\u0627", seq17 },
      { "\u0644\u0644\u0639\u0645", seq18 },
      { "\u0644\u0644\u063a\u0627", seq19 },
      { "\u0644\u0644\u063a\u0648", seq20 },
      { "\u0644\u0644\u0642\u0627", seq21 },
      { "\u0644\u0644\u0645\u062c", seq22 },
      { "\u0644\u0644\u0645\u0631", seq23 },
      { "\u0644\u0644\u0645\u0633", seq24 },
      { "\u0644\u0644\u0645\u0639", seq25 },
      { "\u0644\u0644\u0645\u0642", seq26 },
      { "\u0644\u0644\u0645\u0648", seq27 },
      { "\u0644\u0644\u0648\u0627", seq28 },
      { "\u0644\u0644\u064a\u0633", seq29 },
      { "\u0644\u0644\u0651\u064e", seq30 },
      { "\u0644\u0645\u0623\u0645", seq31 },
      { "\u0644\u0645\u0624\u062a", seq32 },
      { "\u0644\u0645\u0624\u062b", seq33 },
      { "\u0644\u0645\u0624\u0631", seq34 },
      { "\u0644\u0645\u0624\u0633", seq35 },
      { "\u0644\u0645\u0624\u0644", seq36 },
      { "\u0644\u0645\u0624\u0645", seq37 },
      { "\u0644\u0645\u0627\u0626", seq38 },
      { "\u0644\u0645\u0627\u062c", seq39 },
      { "\u0644\u0645\u0627\u062f", seq40 },
      { "\u0644\u0645\u0627\u0630", seq41 },
      { "\u0644\u0645\u0627\u0636", seq42 },
      { "\u0644\u0645\u0627\u0644", seq43 },
      { "\u0644\u0645\u0627\u0646", seq44 },
      { "\u0644\u0645\u0628\u0627", seq45 },
      { "\u0644\u0645\u0628\u0643", seq46 },
      { "\u0644\u0645\u062a\u0627", seq47 },
      { "\u0644\u0645\u062a\u062d", seq48 },
      { "\u0644\u0645\u062a\u062e", seq49 },
      { "\u0644\u0645\u062a\u0631", seq50 },
      { "\u0644\u0645\u062a\u0637", seq51 },
      { "\u0644\u0645\u062a\u0639", seq52 },
      { "\u0644\u0645\u062a\u0641", seq53 },
      { "\u0644\u0645\u062a\u0642", seq54 },
      { "\u0644\u0645\u062a\u0647", seq55 },
      { "\u0644\u0645\u062a\u0648", seq56 },
      { "\u0644\u0645\u062b\u0627", seq57 },
      { "\u0644\u0645\u062c\u0627", seq58 },
      { "\u0644\u0645\u062c\u062a", seq59 },
      { "\u0644\u0645\u062c\u0644", seq60 },
      { "\u0644\u0645\u062c\u0645", seq61 },
      { "\u0644\u0645\u062d\u0627", seq62 },
      { "\u0644\u0645\u062d\u062a", seq63 },
      { "\u0644\u0645\u062d\u062f", seq64 },
      { "\u0644\u0645\u062d\u0637", seq65 },
      { "\u0644\u0645\u062d\u0642", seq66 },
      { "\u0644\u0645\u062d\u0643", seq67 },
      { "\u0644\u0645\u062d\u0644", seq68 },
      { "\u0644\u0645\u062d\u0648", seq69 },
      { "\u0644\u0645\u062d\u064a", seq70 },
      { "\u0644\u0645\u062e\u0627", seq71 },
      { "\u0644\u0645\u062e\u062a", seq72 },
      { "\u0644\u0645\u062e\u062f", seq73 },
      { "\u0644\u0645\u062e\u0631", seq74 },
      { "\u0644\u0645\u062e\u0635", seq75 },
      { "\u0644\u0645\u062e\u0637", seq76 },
      { "\u0644\u0645\u062f\u0627", seq77 },
      { "\u0644\u0645\u062f\u0631", seq78 },
      { "\u0644\u0645\u062f\u0646", seq79 },
      { "\u0644\u0645\u062f\u064a", seq80 },
      { "\u0644\u0645\u0630\u0627", seq81 },
      { "\u0644\u0645\u0630\u0643", seq82 },
      { "\u0644\u0645\u0630\u0647", seq83 },
      { "\u0644\u0645\u0631\u0623", seq84 },
      { "\u0644\u0645\u0631\u0627", seq85 },
      { "\u0644\u0645\u0631\u062a", seq86 },
      { "\u0644\u0645\u0631\u062c", seq87 },
      { "\u0644\u0645\u0631\u062d", seq88 },
      { "\u0644\u0645\u0631\u0633", seq89 },
      { "\u0644\u0645\u0631\u0636", seq90 },
      { "\u0644\u0645\u0631\u0643", seq91 },
      { "\u0644\u0645\u0631\u064a", seq92 },
      { "\u0644\u0645\u0632\u064a", seq93 },
      { "\u0644\u0645\u0633\u0623", seq94 },
      { "\u0644\u0645\u0633\u0624", seq95 },
      { "\u0644\u0645\u0633\u0626", seq96 },
      { "\u0644\u0645\u0633\u0627", seq97 },
      { "\u0644\u0645\u0633\u062a", seq98 },
      { "\u0644\u0645\u0633\u062c", seq99 },
      { "\u0644\u0645\u0633\u0644", seq100 },
      { "\u0644\u0645\u0633\u064a", seq101 },
      { "\u0644\u0645\u0634\u0627", seq102 },
      { "\u0644\u0645\u0634\u062a", seq103 },
      { "\u0644\u0645\u0634\u0631", seq104 },
      { "\u0644\u0645\u0634\u0643", seq105 },
      { "\u0644\u0645\u0635\u0627", seq106 },
      { "\u0644\u0645\u0635\u062f", seq107 },
      { "\u0644\u0645\u0635\u0631", seq108 },
      { "\u0644\u0645\u0635\u0637", seq109 },
      { "\u0644\u0645\u0635\u0644", seq110 },
      { "\u0644\u0645\u0637\u0627", seq111 },
      { "\u0644\u0645\u0637\u0628", seq112 },
      { "\u0644\u0645\u0637\u0644", seq113 },
      { "\u0644\u0645\u0639\u0627", seq114 },
      { "\u0644\u0645\u0639\u062a", seq115 },
      { "\u0644\u0645\u0639\u062c", seq116 },
      { "\u0644\u0645\u0639\u062f", seq117 },
      { "\u0644\u0645\u0639\u0631", seq118 },
      { "\u0644\u0645\u0639\u0642", seq119 },
      { "\u0644\u0645\u0639\u0644", seq120 },
      { "\u0644\u0645\u0639\u0645", seq121 },
      { "\u0644\u0645\u0639\u0646", seq122 },
      { "\u0644\u0645\u0639\u0647", seq123 },
      { "\u0644\u0645\u0639\u064a", seq124 },
      { "\u0644\u0645\u063a\u062a", seq125 },
      { "\u0644\u0645\u063a\u0631", seq126 },
      { "\u0644\u0645\u0641\u0627", seq127 },
      { "\u0644\u0645\u0641\u062a", seq128 },
      { "\u0644\u0645\u0641\u0631", seq129 },
      { "\u0644\u0645\u0641\u0647", seq130 },
      { "\u0644\u0645\u0642\u0627", seq131 },
      { "\u0644\u0645\u0642\u062f", seq132 },
      { "\u0644\u0645\u0642\u0631", seq133 },
      { "\u0644\u0645\u0642\u0635", seq134 },
      { "\u0644\u0645\u0643\u0627", seq135 },
      { "\u0644\u0645\u0643\u062a", seq136 },
      { "\u0644\u0645\u0643\u0644", seq137 },
      { "\u0644\u0645\u0644\u0627", seq138 },
      { "\u0644\u0645\u0644\u0643", seq139 },
      { "\u0644\u0645\u0645\u0627", seq140 },
      { "\u0644\u0645\u0645\u0643", seq141 },
      { "\u0644\u0645\u0645\u0644", seq142 },
      { "\u0644\u0645\u0646\u0627", seq143 },
      { "\u0644\u0645\u0646\u062a", seq144 },
      { "\u0644\u0645\u0646\u0632", seq145 },
      { "\u0644\u0645\u0646\u0634", seq146 },
      { "\u0644\u0645\u0646\u0635", seq147 },
      { "\u0644\u0645\u0646\u0637", seq148 },
      { "\u0644\u0645\u0646\u0638", seq149 },
      { "\u0644\u0645\u0646\u0647", seq150 },
      { "\u0644\u0645\u0647\u0627", seq151 },
      { "\u0644\u0645\u0647\u0628", seq152 },
      { "\u0644\u0645\u0647\u0645", seq153 },
      { "\u0644\u0645\u0647\u0646", seq154 },
      { "\u0644\u0645\u0648\u0627", seq155 },
      { "\u0644\u0645\u0648\u062c", seq156 },
      { "\u0644\u0645\u0648\u0633", seq157 },
      { "\u0644\u0645\u0648\u0636", seq158 },
      { "\u0644\u0645\u0648\u0638", seq159 },
      { "\u0644\u0645\u0648\u0642", seq160 },
      { "\u0644\u0645\u064a\u0627", seq161 },
      { "\u0644\u0645\u064a\u062f", seq162 },
      { "\u0644\u0645\u064a\u0632", seq163 },
      { "\u0644\u0645\u064a\u0644", seq164 },
      { "\u0644\u0646\u0627\u0626", seq165 },
      { "\u0644\u0646\u0627\u062a", seq166 },
      { "\u0644\u0646\u0627\u062d", seq167 },
      { "\u0644\u0646\u0627\u0645", seq168 },
      { "\u0644\u0646\u0628\u0627", seq169 },
      { "\u0644\u0646\u0628\u0648", seq170 },
      { "\u0644\u0646\u062a\u0627", seq171 },
      { "\u0644\u0646\u062a\u064a", seq172 },
      { "\u0644\u0646\u062c\u0627", seq173 },
      { "\u0644\u0646\u062d\u0648", seq174 },
      { "\u0644\u0646\u0632\u0644", seq175 },
      { "\u0644\u0646\u0632\u064a", seq176 },
      { "\u0644\u0646\u0633\u0627", seq177 },
      { "\u0644\u0646\u0633\u0628", seq178 },
      { "\u0644\u0646\u0634\u0623", seq179 },
      { "\u0644\u0646\u0634\u0627", seq180 },
      { "\u0644\u0646\u0635\u0648", seq181 },
      { "\u0644\u0646\u0638\u0627", seq182 },
      { "\u0644\u0646\u0638\u0631", seq183 },
      { "\u0644\u0646\u0641\u0633", seq184 },
      { "\u0644\u0646\u0641\u0642", seq185 },
      { "\u0644\u0646\u0641\u0648", seq186 },
      { "\u0644\u0646\u0642\u0627", seq187 },
      { "\u0644\u0646\u0642\u062f", seq188 },
      { "\u0644\u0646\u0645\u0648", seq189 },
      { "\u0644\u0646\u0647\u0627", seq190 },
      { "\u0644\u0646\u0647\u0648", seq191 },
      { "\u0644\u0646\u0648\u0639", seq192 },
      { "\u0644\u0646\u064a\u0627", seq193 },
      { "\u0644\u0647\u062c\u0631", seq194 },
      { "\u0644\u0647\u0646\u062f", seq195 },
      { "\u0644\u0647\u0648\u0627", seq196 },
      { "\u0644\u0647\u064a\u0626", seq197 },
      { "\u0644\u0648\u0627\u062c", seq198 },
      { "\u0644\u0648\u0627\u062d", seq199 },
      { "\u0644\u0648\u0627\u0631", seq200 },
      { "\u0644\u0648\u0627\u0632", seq201 },
      { "\u0644\u0648\u0627\u0642", seq202 },
      { "\u0644\u0648\u0628\u064a", seq203 },
      { "\u0644\u0648\u062b\u0627", seq204 },
      { "\u0644\u0648\u062c\u0648", seq205 },
      { "\u0644\u0648\u062c\u064a", seq206 },
      { "\u0644\u0648\u062d\u062f", seq207 },
      { "\u0644\u0648\u062d\u064a", seq208 },
      { "\u0644\u0648\u0631\u0627", seq209 },
      { "\u0644\u0648\u0631\u064a", seq210 },
      { "\u0644\u0648\u0632\u0627", seq211 },
      { "\u0644\u0648\u0632\u0631", seq212 },
      { "\u0644\u0648\u0632\u064a", seq213 },
      { "\u0644\u0648\u0633\u0627", seq214 },
      { "\u0644\u0648\u0635\u0648", seq215 },
      { "\u0644\u0648\u0637\u0646", seq216 },
      { "\u0644\u0648\u0638\u0627", seq217 },
      { "\u0644\u0648\u0638\u064a", seq218 },
      { "\u0644\u0648\u0642\u0627", seq219 },
      { "\u0644\u0648\u0642\u0648", seq220 },
      { "\u0644\u0648\u0644\u0627", seq221 },
      { "\u0644\u0648\u0644\u064a", seq222 },
      { "\u0644\u0648\u0645\u0627", seq223 },
      { "\u0644\u064a\u0627\u0628", seq224 },
      { "\u0644\u064a\u062f\u064a", seq225 },
      { "\u0644\u064a\u0632\u064a", seq226 },
      { "\u0644\u064a\u0633\u0627", seq227 },
      { "\u0644\u064a\u0641\u0648", seq228 },
      { "\u0644\u064a\u0644\u0627", seq229 },
      { "\u0644\u064a\u0645\u0627", seq230 },
      { "\u0644\u064a\u0645\u064a", seq231 },
      { "\u0644\u064a\u0646\u064a", seq232 },
      { "\u0644\u064a\u0647\u0645", seq233 },
      { "\u0644\u064a\u0647\u0648", seq234 },
      { "\u0644\u064a\u0648\u0645", seq235 },
      { "\u0644\u064a\u0648\u0646", seq236 },
      { "\u0644\u0651\u064e\u0630", seq237 },
      { "\u0644\u0651\u064e\u0647", seq238 }
 };
 // Looks up the key; on a match stores its character sequence in current.
 public static boolean lookup(String key)
 {
    // The scan is linear over all 238 rows, so a miss costs 238 comparisons. Row order matters
    // only if the same key appears in two rows, and then the earlier row wins.
    for (int i = 0; i < table.length; i++) {
    // A null key throws NullPointerException here on the first row, before any match is tried. The
    // comparison is exact and char by char, with no normalization or case folding. Every key in
    // the table is four chars long, so an empty input or any input of another length returns
    // false. For example, a five-char input fails all 238 rows and returns false.
    if (key.equals(table[i][0])) {
      // This stores a reference to the table's own array, not a copy. A caller that writes into
      // current changes the value that this key and every later match on it will return.
      result = (char[])table[i][1];
      // Returning at once makes the first equal row decide the result, and it leaves the remaining
      // rows unscanned.
      return true;
    }
  }
  // A miss leaves current untouched. It still holds the sequence from the last successful select,
  // or null if no call has matched yet. A caller must check the boolean result rather than current
  // alone.
  return false;
 }
 /**
  * This starts as null and stays null until the first successful select. After that it is never
  * reset to null, only replaced by the next match.
  */
 public static char[] result = null;
}
