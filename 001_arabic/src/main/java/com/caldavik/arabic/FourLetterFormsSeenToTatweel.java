/*
 * Maps each of 240 fixed four-char String keys to a short char array, and reports a hit through a
 * shared static field. The charsN arrays are built first and then captured, in order, into the
 * table, so the Nth table pair holds charsN. lookup scans the pairs. On a match it stores that
 * pair's array in result and returns true; on a miss it returns false and leaves result as it was.
 * Because result is one static field shared by every caller and keeps the last hit, a caller must
 * check the boolean from its own lookup call before reading result.
 */
package com.caldavik.arabic;

/**
 * Fixed table of four-letter keys, each mapped to the characters to use for it.
 */
public final class FourLetterFormsSeenToTatweel
{

  /** Characters found by the last successful {@link #lookup(String)}. */
  public static char[] result = null;
  /**
   * One array per table entry, each holding one to three chars. Several arrays have identical
   * contents but are still separate objects. Changing the contents of one through result therefore
   * affects only the entry that refers to it. These fields are read only when the table below is
   * built.
   */
  static private char[] chars1 = {'\u064a'};
  /**
   * chars1 and chars2 hold the same single char but are distinct arrays. After a hit on the first
   * key and then a hit on the second, the two result values compare unequal with ==, while
   * Arrays.equals reports them equal. Code that caches or compares results should therefore
   * compare contents rather than references, since several entries share identical characters.
   */
  static private char[] chars2 = {'\u064a'};
  static private char[] chars3 = {'\u0629','\u0627'};
  static private char[] chars4 = {'\u0629'};
  static private char[] chars5 = {'\u064b','\u0629'};
  static private char[] chars6 = {'\u0629'};
  static private char[] chars7 = {'\u062a'};
  static private char[] chars8 = {'\u0627'};
  static private char[] chars9 = {'\u0629','\u0627'};
  static private char[] chars10 = {'\u0647'};
  static private char[] chars11 = {'\u0628'};
  static private char[] chars12 = {'\u0629'};
  static private char[] chars13 = {'\u0629'};
  static private char[] chars14 = {'\u0629'};
  static private char[] chars15 = {'\u064a'};
  static private char[] chars16 = {'\u0646'};
  static private char[] chars17 = {'\u0646'};
  static private char[] chars18 = {'\u064a'};
  static private char[] chars19 = {'\u0627'};
  static private char[] chars20 = {'\u0627'};
  static private char[] chars21 = {'\u0628'};
  static private char[] chars22 = {'\u0627','\u0645'};
  static private char[] chars23 = {'\u062a'};
  static private char[] chars24 = {'\u0631'};
  static private char[] chars25 = {'\u0649','\u064a'};
  /**
   * None of the charsN initialisers is null or empty, so a true return from lookup guarantees that
   * result points at an array of length one to three. Code that reads result[0] right after a true
   * return cannot hit a NullPointerException or an ArrayIndexOutOfBoundsException. Only code that
   * reads result without checking the boolean can see null.
   */
  static private char[] chars26 = {'\u0627'};
  static private char[] chars27 = {'\u0639'};
  static private char[] chars28 = {'\u0639'};
  static private char[] chars29 = {'\u0627'};
  static private char[] chars30 = {'\u0627','\u0644'};
  static private char[] chars31 = {'\u0627'};
  static private char[] chars32 = {'\u062f'};
  static private char[] chars33 = {'\u062f'};
  /**
   * chars34 holds the same two chars as chars30, but in reverse order. Nothing in lookup sorts or
   * normalises the arrays, so these two entries return different sequences. A caller comparing the
   * two results element by element sees them as different, even though the same pair of chars
   * appears in both.
   */
  static private char[] chars34 = {'\u0644','\u0627'};
  static private char[] chars35 = {'\u0627'};
  static private char[] chars36 = {'\u0627'};
  static private char[] chars37 = {'\u0627','\u0629'};
  static private char[] chars38 = {'\u0646'};
  static private char[] chars39 = {'\u0645'};
  static private char[] chars40 = {'\u0639'};
  static private char[] chars41 = {'\u0627'};
  static private char[] chars42 = {'\u062f'};
  static private char[] chars43 = {'\u064a'};
  static private char[] chars44 = {'\u0627'};
  static private char[] chars45 = {'\u0627'};
  static private char[] chars46 = {'\u062a'};
  static private char[] chars47 = {'\u0621'};
  static private char[] chars48 = {'\u064a'};
  static private char[] chars49 = {'\u0646'};
  static private char[] chars50 = {'\u064a'};
  static private char[] chars51 = {'\u0629'};
  static private char[] chars52 = {'\u064a'};
  static private char[] chars53 = {'\u0629'};
  static private char[] chars54 = {'\u064a'};
  static private char[] chars55 = {'\u0629'};
  static private char[] chars56 = {'\u0631'};
  static private char[] chars57 = {'\u064a','\u0629'};
  static private char[] chars58 = {'\u0629'};
  static private char[] chars59 = {'\u0646','\u062a'};
  static private char[] chars60 = {'\u0646'};
  static private char[] chars61 = {'\u0646'};
  static private char[] chars62 = {'\u064a'};
  static private char[] chars63 = {'\u064a'};
  static private char[] chars64 = {'\u0627','\u0629'};
  static private char[] chars65 = {'\u064a'};
  static private char[] chars66 = {'\u0629'};
  static private char[] chars67 = {'\u0646'};
  static private char[] chars68 = {'\u062a'};
  static private char[] chars69 = {'\u0629','\u0627'};
  static private char[] chars70 = {'\u0629'};
  static private char[] chars71 = {'\u0646'};
  static private char[] chars72 = {'\u0629','\u0627'};
  static private char[] chars73 = {'\u064a','\u0629'};
  /**
   * chars74 is one of five three-element arrays, which are the longest in the table; the others
   * are chars96, chars121, chars169 and chars202. chars169 has the same contents as chars74 in the
   * same order. chars96 and chars121 share a second order, and chars202 has a third. A buffer that
   * receives a copy of result needs room for three chars to cover every entry.
   */
  static private char[] chars74 = {'\u064a','\u0629','\u0627'};
  static private char[] chars75 = {'\u062a'};
  static private char[] chars76 = {'\u0629'};
  static private char[] chars77 = {'\u0629'};
  static private char[] chars78 = {'\u0646'};
  static private char[] chars79 = {'\u0627'};
  static private char[] chars80 = {'\u0627'};
  static private char[] chars81 = {'\u062a'};
  static private char[] chars82 = {'\u0629'};
  static private char[] chars83 = {'\u0639'};
  static private char[] chars84 = {'\u062a'};
  static private char[] chars85 = {'\u064a'};
  static private char[] chars86 = {'\u0629'};
  static private char[] chars87 = {'\u0643'};
  static private char[] chars88 = {'\u0629'};
  static private char[] chars89 = {'\u0629','\u0627'};
  static private char[] chars90 = {'\u0629'};
  static private char[] chars91 = {'\u0629'};
  static private char[] chars92 = {'\u0629'};
  static private char[] chars93 = {'\u062a'};
  static private char[] chars94 = {'\u0627'};
  static private char[] chars95 = {'\u0629'};
  static private char[] chars96 = {'\u0629','\u064a','\u0627'};
  static private char[] chars97 = {'\u0629'};
  static private char[] chars98 = {'\u0621'};
  static private char[] chars99 = {'\u0629'};
  static private char[] chars100 = {'\u062a'};
  static private char[] chars101 = {'\u062a'};
  static private char[] chars102 = {'\u0629','\u0627'};
  static private char[] chars103 = {'\u0629'};
  static private char[] chars104 = {'\u064b'};
  /**
   * A hit costs one equals call for each pair up to and including the match. The key paired with
   * chars105 is therefore found on the 105th comparison, at index 104, after 104 failed
   * comparisons against the pairs before it. The position of a pair in the table, not the content
   * of its key, decides how much work finding it takes.
   */
  static private char[] chars105 = {'\u062e'};
  static private char[] chars106 = {'\u0646'};
  static private char[] chars107 = {'\u0647'};
  static private char[] chars108 = {'\u0629'};
  static private char[] chars109 = {'\u0629'};
  static private char[] chars110 = {'\u0629','\u0627'};
  static private char[] chars111 = {'\u062a'};
  static private char[] chars112 = {'\u062a'};
  static private char[] chars113 = {'\u0629','\u0647'};
  static private char[] chars114 = {'\u0629'};
  static private char[] chars115 = {'\u0629'};
  static private char[] chars116 = {'\u0629'};
  static private char[] chars117 = {'\u0627'};
  static private char[] chars118 = {'\u0629','\u0627'};
  static private char[] chars119 = {'\u0629'};
  static private char[] chars120 = {'\u064a'};
  static private char[] chars121 = {'\u0629','\u064a','\u0627'};
  static private char[] chars122 = {'\u0642'};
  static private char[] chars123 = {'\u0646'};
  static private char[] chars124 = {'\u0629'};
  static private char[] chars125 = {'\u064b'};
  static private char[] chars126 = {'\u0629'};
  static private char[] chars127 = {'\u0629'};
  static private char[] chars128 = {'\u0629','\u064a'};
  static private char[] chars129 = {'\u0629'};
  static private char[] chars130 = {'\u0629'};
  static private char[] chars131 = {'\u0627'};
  static private char[] chars132 = {'\u0628'};
  static private char[] chars133 = {'\u0629','\u064a'};
  static private char[] chars134 = {'\u0628'};
  static private char[] chars135 = {'\u0648'};
  static private char[] chars136 = {'\u062a'};
  static private char[] chars137 = {'\u0629'};
  static private char[] chars138 = {'\u0629'};
  static private char[] chars139 = {'\u062a'};
  static private char[] chars140 = {'\u062a'};
  static private char[] chars141 = {'\u0629','\u0627'};
  static private char[] chars142 = {'\u0629'};
  static private char[] chars143 = {'\u0627'};
  static private char[] chars144 = {'\u064a','\u0629'};
  static private char[] chars145 = {'\u064a','\u0627'};
  static private char[] chars146 = {'\u0629'};
  static private char[] chars147 = {'\u0629'};
  static private char[] chars148 = {'\u0629'};
  static private char[] chars149 = {'\u064a'};
  static private char[] chars150 = {'\u062a'};
  static private char[] chars151 = {'\u062a'};
  static private char[] chars152 = {'\u0629'};
  static private char[] chars153 = {'\u0626'};
  static private char[] chars154 = {'\u062a'};
  static private char[] chars155 = {'\u0629'};
  static private char[] chars156 = {'\u0629','\u064a'};
  static private char[] chars157 = {'\u0629'};
  static private char[] chars158 = {'\u0631'};
  static private char[] chars159 = {'\u0629'};
  static private char[] chars160 = {'\u062a'};
  static private char[] chars161 = {'\u0629'};
  static private char[] chars162 = {'\u0629'};
  static private char[] chars163 = {'\u0629'};
  static private char[] chars164 = {'\u0629'};
  static private char[] chars165 = {'\u0629'};
  static private char[] chars166 = {'\u064a'};
  static private char[] chars167 = {'\u0629'};
  static private char[] chars168 = {'\u064b'};
  static private char[] chars169 = {'\u064a','\u0629','\u0627'};
  static private char[] chars170 = {'\u0631'};
  static private char[] chars171 = {'\u0629'};
  static private char[] chars172 = {'\u0629','\u0627'};
  static private char[] chars173 = {'\u064a'};
  static private char[] chars174 = {'\u0644'};
  static private char[] chars175 = {'\u0629'};
  static private char[] chars176 = {'\u0631'};
  static private char[] chars177 = {'\u0641'};
  static private char[] chars178 = {'\u0644','\u062f'};
  static private char[] chars179 = {'\u064a'};
  static private char[] chars180 = {'\u062f'};
  static private char[] chars181 = {'\u0629'};
  static private char[] chars182 = {'\u0646'};
  static private char[] chars183 = {'\u0629'};
  static private char[] chars184 = {'\u062a'};
  static private char[] chars185 = {'\u0629'};
  static private char[] chars186 = {'\u0627'};
  static private char[] chars187 = {'\u064a'};
  static private char[] chars188 = {'\u0629'};
  static private char[] chars189 = {'\u0629'};
  static private char[] chars190 = {'\u0629'};
  static private char[] chars191 = {'\u064a'};
  static private char[] chars192 = {'\u0646'};
  static private char[] chars193 = {'\u0646'};
  static private char[] chars194 = {'\u0629'};
  static private char[] chars195 = {'\u062a'};
  static private char[] chars196 = {'\u0629'};
  static private char[] chars197 = {'\u062f'};
  static private char[] chars198 = {'\u0629'};
  static private char[] chars199 = {'\u0629','\u0627'};
  static private char[] chars200 = {'\u0629'};
  static private char[] chars201 = {'\u0629','\u0627'};
  static private char[] chars202 = {'\u0629','\u0627','\u064a'};
  static private char[] chars203 = {'\u0629'};
  static private char[] chars204 = {'\u0621','\u064b'};
  static private char[] chars205 = {'\u0646'};
  static private char[] chars206 = {'\u0629','\u0646'};
  static private char[] chars207 = {'\u0627'};
  static private char[] chars208 = {'\u0645'};
  static private char[] chars209 = {'\u0627','\u064a'};
  static private char[] chars210 = {'\u0627'};
  static private char[] chars211 = {'\u0627','\u0645'};
  static private char[] chars212 = {'\u064a','\u0629'};
  static private char[] chars213 = {'\u0647','\u0629'};
  static private char[] chars214 = {'\u064a'};
  static private char[] chars215 = {'\u0621'};
  static private char[] chars216 = {'\u0646'};
  static private char[] chars217 = {'\u0646'};
  static private char[] chars218 = {'\u0629','\u0627'};
  static private char[] chars219 = {'\u064a'};
  static private char[] chars220 = {'\u0631'};
  static private char[] chars221 = {'\u0629'};
  static private char[] chars222 = {'\u0627'};
  static private char[] chars223 = {'\u0627'};
  static private char[] chars224 = {'\u0645','\u0627'};
  static private char[] chars225 = {'\u0646'};
  static private char[] chars226 = {'\u0644'};
  static private char[] chars227 = {'\u062a'};
  static private char[] chars228 = {'\u0629'};
  static private char[] chars229 = {'\u0649'};
  static private char[] chars230 = {'\u0627','\u064a'};
  static private char[] chars231 = {'\u062a'};
  static private char[] chars232 = {'\u0628'};
  static private char[] chars233 = {'\u0629'};
  static private char[] chars234 = {'\u064a'};
  static private char[] chars235 = {'\u064a'};
  static private char[] chars236 = {'\u0629'};
  static private char[] chars237 = {'\u062a'};
  static private char[] chars238 = {'\u0627','\u0645'};
  static private char[] chars239 = {'\u0640','\u062e'};
  static private char[] chars240 = {'\u0639'};
  /**
   * Each entry is a two-element Object array: slot 0 is the String key and slot 1 is the char[]
   * for it. Every key here is four chars long, so a key of any other length, including the empty
   * string, is never matched and costs a full pass of 240 comparisons. The charsN references are
   * captured once, when the class initialises. Assigning a new array to a charsN field later would
   * not change the entry that points to the old one.
   */
  static private Object[][] table =  {{"\u0633\u0624\u0648\u0644", chars1}, {"\u0633\u0626\u0648\u0644", chars2}, {"\u0633\u0627\u0628\u0642", chars3}, {"\u0633\u0627\u062a\u0630", chars4}, {"\u0633\u0627\u062f\u0633", chars5}, {"\u0633\u0627\u0633\u064a", chars6}, {"\u0633\u0627\u0639\u0627", chars7}, {"\u0633\u0627\u0639\u062a", chars8}, {"\u0633\u0627\u0639\u062f", chars9}, {"\u0633\u0627\u0644\u062a", chars10}, {"\u0633\u0627\u0644\u064a", chars11}, {"\u0633\u0627\u0646\u064a", chars12}, {"\u0633\u0627\u0647\u0645", chars13}, {"\u0633\u0627\u0648\u0627", chars14}, {"\u0633\u0628\u0627\u0646", chars15}, {"\u0633\u0628\u062d\u0627", chars16}, {"\u0633\u0628\u0639\u064a", chars17}, {"\u0633\u0628\u0648\u0639", chars18}, {"\u0633\u062a\u062b\u0645", chars19}, {"\u0633\u062a\u062b\u0646", chars20}, {"\u0633\u062a\u062c\u0627", chars21}, {"\u0633\u062a\u062e\u062f", chars22}, {"\u0633\u062a\u0631\u0627", chars23}, {"\u0633\u062a\u0634\u0627", chars24}, {"\u0633\u062a\u0634\u0641", chars25}, {"\u0633\u062a\u0634\u0647", chars26}, {"\u0633\u062a\u0637\u0627", chars27}, {"\u0633\u062a\u0637\u064a", chars28}, {"\u0633\u062a\u0639\u062f", chars29}, {"\u0633\u062a\u0639\u0645", chars30}, {"\u0633\u062a\u063a\u0644", chars31}, {"\u0633\u062a\u0641\u0627", chars32}, {"\u0633\u062a\u0641\u064a", chars33}, {"\u0633\u062a\u0642\u0628", chars34}, {"\u0633\u062a\u0642\u0631", chars35}, {"\u0633\u062a\u0642\u0637", chars36}, {"\u0633\u062a\u0642\u0644", chars37}, {"\u0633\u062a\u0643\u0648", chars38}, {"\u0633\u062a\u0644\u0632", chars39}, {"\u0633\u062a\u0645\u0627", chars40}, {"\u0633\u062a\u0645\u0631", chars41}, {"\u0633\u062a\u0646\u0627", chars42}, {"\u0633\u062a\u0648\u0631", chars43}, {"\u0633\u062a\u0648\u064a", chars44}, {"\u0633\u062a\u064a\u0639", chars45}, {"\u0633\u062c\u0644\u0627", chars46}, {"\u0633\u062c\u0646\u0627", chars47}, {"\u0633\u0631\u0627\u0626", chars48}, {"\u0633\u0631\u0637\u0627", chars49}, {"\u0633\u0631\u064a\u0631", chars50}, {"\u0633\u0631\u064a\u0639", chars51}, {"\u0633\u0637\u064a\u0646", chars52}, {"\u0633\u0639\u0627\u062f", chars53}, {"\u0633\u0639\u0648\u062f", chars54}, {"\u0633\u0643\u0631\u064a", chars55}, {"\u0633\u0643\u0646\u062f", chars56}, {"\u0633\u0644\u0627\u0645", chars57}, {"\u0633\u0644\u0633\u0644", chars58}, {"\u0633\u0644\u0637\u0627", chars59}, {"\u0633\u0644\u0645\u0648", chars60}, {"\u0633\u0644\u0645\u064a", chars61}, {"\u0633\u0644\u0648\u0628", chars62}, {"\u0633\u0644\u0648\u0643", chars63}, {"\u0633\u0644\u064a\u0645", chars64}, {"\u0633\u0645\u0627\u0639", chars65}, {"\u0633\u0645\u0639\u064a", chars66}, {"\u0633\u0646\u062a\u064a", chars67}, {"\u0633\u0646\u0648\u0627", chars68}, {"\u0633\u0646\u0648\u064a", chars69}, {"\u0633\u0647\u0648\u0644", chars70}, {"\u0633\u0648\u062f\u0627", chars71}, {"\u0633\u0648\u0631\u064a", chars72}, {"\u0633\u064a\u0627\u062d", chars73}, {"\u0633\u064a\u0627\u0633", chars74}, {"\u0633\u064a\u062f\u0627", chars75}, {"\u0633\u064a\u0637\u0631", chars76}, {"\u0633\u064a\u0642\u064a", chars77}, {"\u0633\u064a\u0643\u0648", chars78}, {"\u0633\u064a\u0646\u0645", chars79}, {"\u0634\u0623\u0646\u0647", chars80}, {"\u0634\u0627\u0631\u0627", chars81}, {"\u0634\u0627\u0631\u0643", chars82}, {"\u0634\u0627\u0631\u064a", chars83}, {"\u0634\u0627\u0637\u0627", chars84}, {"\u0634\u0627\u0641\u0639", chars85}, {"\u0634\u0627\u0645\u0644", chars86}, {"\u0634\u062a\u0631\u0627", chars87}, {"\u0634\u062a\u0631\u0643", chars88}, {"\u0634\u062e\u0635\u064a", chars89}, {"\u0634\u062f\u064a\u062f", chars90}, {"\u0634\u0631\u0639\u064a", chars91}, {"\u0634\u0631\u0642\u064a", chars92}, {"\u0634\u0631\u0643\u0627", chars93}, {"\u0634\u0631\u0648\u0639", chars94}, {"\u0634\u0631\u064a\u0637", chars95}, {"\u0634\u0631\u064a\u0639", chars96}, {"\u0634\u0639\u0628\u064a", chars97}, {"\u0634\u0639\u0631\u0627", chars98}, {"\u0634\u0639\u0631\u064a", chars99}, {"\u0634\u0641\u064a\u0627", chars100}, {"\u0634\u0643\u0644\u0627", chars101}, {"\u0634\u0647\u0627\u062f", chars102}, {"\u0634\u0647\u0631\u064a", chars103}, {"\u0634\u064a\u0626\u0627", chars104}, {"\u0634\u064a\u062e\u0648", chars105}, {"\u0634\u064a\u0637\u0627", chars106}, {"\u0635\u0627\u062d\u0628", chars107}, {"\u0635\u0627\u062f\u0631", chars108}, {"\u0635\u0627\u062f\u0642", chars109}, {"\u0635\u0627\u062f\u064a", chars110}, {"\u0635\u0627\u0635\u0627", chars111}, {"\u0635\u0627\u0644\u0627", chars112}, {"\u0635\u062d\u0627\u0628", chars113}, {"\u0635\u062d\u0627\u0641", chars114}, {"\u0635\u062d\u064a\u062d", chars115}, {"\u0635\u062d\u064a\u0641", chars116}, {"\u0635\u0637\u0644\u062d", chars117}, {"\u0635\u0639\u0648\u0628", chars118}, {"\u0635\u063a\u064a\u0631", chars119}, {"\u0635\u0644\u0627\u062d", chars120}, {"\u0635\u0646\u0627\u0639", chars121}, {"\u0635\u0646\u062f\u0648", chars122}, {"\u0635\u0647\u064a\u0648", chars123}, {"\u0635\u0648\u062a\u064a", chars124}, {"\u0635\u0648\u0635\u0627", chars125}, {"\u0635\u0648\u0635\u064a", chars126}, {"\u0635\u064a\u0627\u063a", chars127}, {"\u0635\u064a\u062f\u0644", chars128}, {"\u0636\u0627\u0626\u064a", chars129}, {"\u0636\u0627\u0641\u064a", chars130}, {"\u0636\u062d\u0627\u064a", chars131}, {"\u0636\u0631\u0627\u0626", chars132}, {"\u0636\u0631\u0648\u0631", chars133}, {"\u0636\u0637\u0631\u0627", chars134}, {"\u0636\u0640\u0640\u0640", chars135}, {"\u0636\u0648\u0639\u0627", chars136}, {"\u0636\u0648\u0639\u064a", chars137}, {"\u0637\u0627\u0626\u0641", chars138}, {"\u0637\u0627\u0639\u0627", chars139}, {"\u0637\u0627\u0642\u0627", chars140}, {"\u0637\u0627\u0644\u0628", chars141}, {"\u0637\u0628\u0627\u0639", chars142}, {"\u0637\u0628\u0648\u0639", chars143}, {"\u0637\u0628\u064a\u0639", chars144}, {"\u0637\u0628\u064a\u0642", chars145}, {"\u0637\u0631\u0648\u062d", chars146}, {"\u0637\u0631\u064a\u0642", chars147}, {"\u0637\u0641\u0648\u0644", chars148}, {"\u0637\u0644\u0627\u0628", chars149}, {"\u0637\u0644\u0628\u0627", chars150}, {"\u0637\u0644\u062d\u0627", chars151}, {"\u0637\u0644\u0648\u0628", chars152}, {"\u0637\u0648\u0627\u0631", chars153}, {"\u0637\u0648\u0637\u0627", chars154}, {"\u0637\u0648\u064a\u0644", chars155}, {"\u0637\u064a\u0646\u064a", chars156}, {"\u0638\u0627\u0647\u0631", chars157}, {"\u0638\u0648\u0627\u0647", chars158}, {"\u0639\u0627\u0626\u0644", chars159}, {"\u0639\u0627\u062f\u0627", chars160}, {"\u0639\u0627\u062f\u0644", chars161}, {"\u0639\u0627\u062f\u064a", chars162}, {"\u0639\u0627\u0631\u0636", chars163}, {"\u0639\u0627\u0635\u0631", chars164}, {"\u0639\u0627\u0644\u062c", chars165}, {"\u0639\u0627\u0644\u0645", chars166}, {"\u0639\u0627\u0644\u064a", chars167}, {"\u0639\u0627\u0645\u0627", chars168}, {"\u0639\u0627\u0645\u0644", chars169}, {"\u0639\u0627\u064a\u064a", chars170}, {"\u0639\u0628\u0627\u062f", chars171}, {"\u0639\u0628\u0627\u0631", chars172}, {"\u0639\u0628\u0627\u0633", chars173}, {"\u0639\u0628\u062f\u0627", chars174}, {"\u0639\u0628\u0631\u064a", chars175}, {"\u0639\u062a\u0628\u0627", chars176}, {"\u0639\u062a\u0631\u0627", chars177}, {"\u0639\u062a\u0642\u0627", chars178}, {"\u0639\u062a\u0642\u0644", chars179}, {"\u0639\u062a\u0645\u0627", chars180}, {"\u0639\u062a\u0645\u062f", chars181}, {"\u0639\u062b\u0645\u0627", chars182}, {"\u0639\u062f\u0627\u0644", chars183}, {"\u0639\u062f\u0644\u0627", chars184}, {"\u0639\u062f\u064a\u062f", chars185}, {"\u0639\u062f\u064a\u0644", chars186}, {"\u0639\u0631\u0627\u0642", chars187}, {"\u0639\u0631\u0628\u064a", chars188}, {"\u0639\u0631\u0641\u064a", chars189}, {"\u0639\u0631\u0648\u0641", chars190}, {"\u0639\u0633\u0643\u0631", chars191}, {"\u0639\u0634\u0631\u0648", chars192}, {"\u0639\u0634\u0631\u064a", chars193}, {"\u0639\u0636\u0648\u064a", chars194}, {"\u0639\u0637\u064a\u0627", chars195}, {"\u0639\u0638\u064a\u0645", chars196}, {"\u0639\u0642\u0627\u0626", chars197}, {"\u0639\u0642\u0644\u064a", chars198}, {"\u0639\u0642\u0648\u0628", chars199}, {"\u0639\u0642\u064a\u062f", chars200}, {"\u0639\u0644\u0627\u0642", chars201}, {"\u0639\u0644\u0627\u0645", chars202}, {"\u0639\u0644\u0627\u0648", chars203}, {"\u0639\u0644\u0645\u0627", chars204}, {"\u0639\u0644\u0645\u0648", chars205}, {"\u0639\u0644\u0645\u064a", chars206}, {"\u0639\u0644\u0648\u0645", chars207}, {"\u0639\u0644\u064a\u0643", chars208}, {"\u0639\u0644\u064a\u0645", chars209}, {"\u0639\u0644\u064a\u0646", chars210}, {"\u0639\u0644\u064a\u0647", chars211}, {"\u0639\u0645\u0627\u0631", chars212}, {"\u0639\u0645\u0627\u0644", chars213}, {"\u0639\u0645\u0627\u0646", chars214}, {"\u0639\u0645\u062f\u0627", chars215}, {"\u0639\u0645\u0631\u0627", chars216}, {"\u0639\u0645\u0644\u0648", chars217}, {"\u0639\u0645\u0644\u064a", chars218}, {"\u0639\u0645\u0648\u0645", chars219}, {"\u0639\u0646\u0627\u0635", chars220}, {"\u0639\u0646\u0627\u064a", chars221}, {"\u0639\u0646\u062f\u0645", chars222}, {"\u0639\u0646\u062f\u0646", chars223}, {"\u0639\u0646\u062f\u0647", chars224}, {"\u0639\u0646\u0648\u0627", chars225}, {"\u0639\u0648\u0627\u0645", chars226}, {"\u0639\u0648\u0628\u0627", chars227}, {"\u0639\u0648\u062f\u064a", chars228}, {"\u0639\u064e\u0644\u064e", chars229}, {"\u063a\u0627\u0644\u0628", chars230}, {"\u063a\u0627\u064a\u0627", chars231}, {"\u063a\u062a\u0631\u0627", chars232}, {"\u063a\u062a\u0631\u0628", chars233}, {"\u063a\u0630\u0627\u0626", chars234}, {"\u063a\u0631\u0627\u0641", chars235}, {"\u063a\u0631\u0628\u064a", chars236}, {"\u063a\u064a\u0631\u0627", chars237}, {"\u063a\u064a\u0631\u0647", chars238}, {"\u0640\u0640\u0640\u0640", chars239}, {"\u0640\u0640\u0640\u0648", chars240}} ;

  /**
   * Looks the key up in the table; on a match stores its characters in {@link #result}.
   */
  public static boolean lookup(String key) {
    // A plain linear scan over all entries, so a hit costs up to 240 equals calls and a miss
    // always costs all 240. The loop does not depend on the order of the entries, except when two
    // entries share a key.
    for (int i = 0; i < table.length; i++) {
      // The argument is the receiver of equals, so a null key throws NullPointerException on the
      // first entry rather than returning false. Matching is exact char-by-char String equality,
      // so a key must use the same code points as the table entry to match.
      if (key.equals(table[i][0])) {
        // The stored array is the same object the table holds, not a copy. Writing into result
        // therefore changes what every later successful lookup of that key returns. The cast
        // cannot fail here because every pair in the table has a char[] in slot 1. An entry built
        // with another type in that slot would throw ClassCastException only when its key is
        // matched.
        result = (char[]) (table[i][1]);
        // The first matching entry wins and the scan stops there. If a key were ever listed twice,
        // the later entry could never be returned.
        return true;
      }      
    }
    // A miss leaves result exactly as it was. It still holds the previous match's characters, or
    // null if no lookup has succeeded yet. Callers must check the returned boolean rather than
    // result to know whether this call found the key.
    return false;
  }
}
