/*
 * Maps three-character string keys to small char arrays through a fixed in-memory table, and hands
 * back the matching array through a shared static field instead of a return value. The table is an
 * Object[][] whose rows pair a String key with one of the char[] fields declared above it. select
 * compares the key against every row with String.equals and, on a match, points selected at that
 * row's array. selected is only meaningful right after select returns true, because a miss leaves
 * whatever the last successful lookup stored there, or null if nothing has matched yet. All state
 * is static, so every caller and thread shares the one selected field.
 */
package com.caldavik.arabic;

/**
 * Declared final so it cannot be subclassed. It holds no instance state, so everything it offers
 * is reached through its static members, and the default constructor has nothing to set up.
 */
public final class ArabicSuffixTable {

  // Looks up key and stores its characters in selected; returns whether an entry matched.
  public static boolean select(String key){
    // Starts false, so a key missing from the table makes select return false and leaves selected
    // unchanged. An empty key or a key of two or four characters can never equal one of the
    // three-character keys, so it ends here as well.
    boolean found=false;
    // Walks all 301 rows with no early exit, so every call costs 301 String.equals checks, hit or
    // miss. For example, a key equal to the first row's key matches at i=0, but the loop still
    // runs i=1 through i=300 before returning. Because of this full scan, the order of the rows
    // decides nothing unless a key appears twice, in which case the later row wins.
    for (int i=0; i<ArabicSuffixTable.entries.length;i++){
      // equals is called on key, so a null key throws NullPointerException on the first pass
      // instead of returning false. Matching is exact char-by-char equality with no normalization.
      // A string that looks the same on screen but uses different code units, such as added marks
      // or another normalization form, will not match any row.
      if (key.equals(ArabicSuffixTable.entries[i][0])){
        // The cast is needed because entries is typed Object[][]; it would throw
        // ClassCastException if a row's second element were not a char[]. After this line selected
        // refers to the table's own array, not a copy. A caller that writes into selected
        // therefore changes that row's value for every later lookup in the process.
        selected=(char[])ArabicSuffixTable.entries[i][1];
        // The loop keeps going after a match, and each match overwrites selected again. If two
        // rows held the same key, the array left in selected would come from the row that appears
        // later in entries, while found stays true either way.
        found=true;
      }
    }
    // A true result means selected now holds the matched row's array. A false result means
    // selected still holds its earlier value, which may be an array left over from an unrelated
    // earlier key. The return value, not a null check on selected, is therefore the reliable sign
    // of a match; for example, a hit on one key followed by a miss on another leaves the first
    // key's array in place.
    return found;
  }

  /**
   * Result slot that select writes and callers read. It starts null, and select replaces it only
   * on a match and never clears it. Being public, static and non-final, it is shared by all
   * callers, and any class may reassign it. select writes it without synchronization, so when two
   * threads look up keys at the same time, either one can read the other's array. Read it on the
   * same thread right after a true return, with no other lookup in between.
   */
  public static char[] selected=null;

  /**
   * Value arrays for the table, one per row: chars1 serves the first row of entries, chars2 the
   * second, and so on in order up to chars301. Every element is an int literal cast to char, and
   * each one fits in a single UTF-16 unit, so no surrogate pairs are involved. Lengths run from
   * one char to thirty, so code that consumes selected must not assume a fixed size.
   */
  private static char[] chars1={(char)0x064A,(char)0x0628,(char)0x0647};
  /**
   * These fields are not final, but entries captures the array references while the class is
   * initialized. Reassigning a charsN field later would leave the table unchanged, while writing
   * into an array's elements would change what select hands out for that row.
   */
  private static char[] chars2={(char)0x0644,(char)0x064A};
  private static char[] chars3={(char)0x0647};
  private static char[] chars4={(char)0x062D};
  private static char[] chars5={(char)0x064A};
  private static char[] chars6={(char)0x064A,(char)0x0631};
  private static char[] chars7={(char)0x0629,(char)0x064A};
  private static char[] chars8={(char)0x0644};
  private static char[] chars9={(char)0x0628};
  private static char[] chars10={(char)0x0631};
  private static char[] chars11={(char)0x0642};
  private static char[] chars12={(char)0x0629,(char)0x064A};
  private static char[] chars13={(char)0x0633,(char)0x0630};
  private static char[] chars14={(char)0x0634,(char)0x0636};
  private static char[] chars15={(char)0x062C};
  private static char[] chars16={(char)0x064A,(char)0x060C};
  private static char[] chars17={(char)0x0627,(char)0x062C};
  /**
   * Same contents as chars2, yet a separate array object, so the two rows are independent.
   * Changing the elements of one leaves the other intact. Comparing selected with == tells the two
   * rows apart, while Arrays.equals would report them equal.
   */
  private static char[] chars18={(char)0x0644,(char)0x064A};
  private static char[] chars19={(char)0x0629,(char)0x0631};
  private static char[] chars20={(char)0x062A,(char)0x0621};
  /**
   * Like chars5, chars32, chars37 and several other one-element arrays, this holds the same single
   * char, each in its own array. Because they are not shared, a write through selected after a
   * match on one of these rows affects only that row.
   */
  private static char[] chars21={(char)0x064A};
  private static char[] chars22={(char)0x0629};
  private static char[] chars23={(char)0x0626,(char)0x062C,(char)0x0646};
  private static char[] chars24={(char)0x0627};
  private static char[] chars25={(char)0x0627,(char)0x0628};
  private static char[] chars26={(char)0x0646};
  private static char[] chars27={(char)0x0627,(char)0x0631};
  private static char[] chars28={(char)0x0627,(char)0x0641};
  private static char[] chars29={(char)0x0631,(char)0x0627};
  private static char[] chars30={(char)0x0627,(char)0x0644,(char)0x062F};
  private static char[] chars31={(char)0x0646};
  private static char[] chars32={(char)0x064A};
  private static char[] chars33={(char)0x0627,(char)0x064A,(char)0x0649,(char)0x062A};
  private static char[] chars34={(char)0x0646};
  private static char[] chars35={(char)0x062C,(char)0x0646};
  private static char[] chars36={(char)0x062D,(char)0x0632};
  private static char[] chars37={(char)0x064A};
  private static char[] chars38={(char)0x0645};
  private static char[] chars39={(char)0x0627,(char)0x0636};
  private static char[] chars40={(char)0x064A};
  private static char[] chars41={(char)0x064A};
  private static char[] chars42={(char)0x0627};
  private static char[] chars43={(char)0x0627};
  private static char[] chars44={(char)0x0642,(char)0x0629};
  private static char[] chars45={(char)0x0629};
  private static char[] chars46={(char)0x0644};
  private static char[] chars47={(char)0x062F};
  private static char[] chars48={(char)0x0639};
  private static char[] chars49={(char)0x0646,(char)0x0621};
  private static char[] chars50={(char)0x0629};
  private static char[] chars51={(char)0x0627,(char)0x0637};
  private static char[] chars52={(char)0x0627};
  private static char[] chars53={(char)0x0629,(char)0x0642,(char)0x0627};
  private static char[] chars54={(char)0x0621,(char)0x0637};
  private static char[] chars55={(char)0x0629};
  private static char[] chars56={(char)0x0631};
  private static char[] chars57={(char)0x064A};
  private static char[] chars58={(char)0x0631};
  private static char[] chars59={(char)0x0628};
  private static char[] chars60={(char)0x0642};
  private static char[] chars61={(char)0x0629};
  private static char[] chars62={(char)0x0642,(char)0x0627};
  private static char[] chars63={(char)0x0645};
  private static char[] chars64={(char)0x0627,(char)0x064A,(char)0x0629};
  private static char[] chars65={(char)0x0629,(char)0x0627};
  private static char[] chars66={(char)0x0645,(char)0x0641};
  private static char[] chars67={(char)0x0641};
  private static char[] chars68={(char)0x0642};
  private static char[] chars69={(char)0x0627};
  private static char[] chars70={(char)0x0647,(char)0x064A,(char)0x0643};
  private static char[] chars71={(char)0x0630};
  private static char[] chars72={(char)0x0637,(char)0x0630,(char)0x0628,(char)0x0634};
  private static char[] chars73={(char)0x064A};
  private static char[] chars74={(char)0x0627};
  private static char[] chars75={(char)0x0629};
  private static char[] chars76={(char)0x0644};
  private static char[] chars77={(char)0x0646};
  private static char[] chars78={(char)0x0626};
  private static char[] chars79={(char)0x0630};
  private static char[] chars80={(char)0x0629};
  private static char[] chars81={(char)0x064A,(char)0x0626,(char)0x0631,(char)0x060C,(char)0x0621};
  private static char[] chars82={(char)0x0629};
  private static char[] chars83={(char)0x0627};
  private static char[] chars84={(char)0x0627};
  private static char[] chars85={(char)0x062A,(char)0x0646,(char)0x0639,(char)0x0628};
  private static char[] chars86={(char)0x064A};
  private static char[] chars87={(char)0x064A,(char)0x0629,(char)0x0627};
  private static char[] chars88={(char)0x0648};
  private static char[] chars89={(char)0x064A};
  private static char[] chars90={(char)0x064A};
  private static char[] chars91={(char)0x0629,(char)0x0627};
  private static char[] chars92={(char)0x062A,(char)0x0647,(char)0x0628,(char)0x064B};
  private static char[] chars93={(char)0x060C};
  private static char[] chars94={(char)0x0629};
  private static char[] chars95={(char)0x0627};
  private static char[] chars96={(char)0x0646,(char)0x064A};
  private static char[] chars97={(char)0x0646};
  private static char[] chars98={(char)0x0627};
  private static char[] chars99={(char)0x064A,(char)0x0644};
  private static char[] chars100={(char)0x064A};
  private static char[] chars101={(char)0x0641};
  private static char[] chars102={(char)0x0631,(char)0x0645};
  private static char[] chars103={(char)0x0629};
  private static char[] chars104={(char)0x0627};
  private static char[] chars105={(char)0x064A};
  private static char[] chars106={(char)0x0629};
  private static char[] chars107={(char)0x0627};
  private static char[] chars108={(char)0x0629};
  private static char[] chars109={(char)0x0645};
  private static char[] chars110={(char)0x0629};
  private static char[] chars111={(char)0x0641,(char)0x0621};
  private static char[] chars112={(char)0x0627};
  private static char[] chars113={(char)0x0621};
  private static char[] chars114={(char)0x062F};
  private static char[] chars115={(char)0x0646,(char)0x062A};
  private static char[] chars116={(char)0x0627};
  private static char[] chars117={(char)0x0627};
  private static char[] chars118={(char)0x0627};
  private static char[] chars119={(char)0x0643};
  private static char[] chars120={(char)0x0627};
  private static char[] chars121={(char)0x0629};
  private static char[] chars122={(char)0x0627};
  private static char[] chars123={(char)0x0629};
  private static char[] chars124={(char)0x0643};
  private static char[] chars125={(char)0x0633,(char)0x064A};
  private static char[] chars126={(char)0x0629};
  private static char[] chars127={(char)0x0647};
  private static char[] chars128={(char)0x0621};
  private static char[] chars129={(char)0x064A};
  private static char[] chars130={(char)0x064A};
  private static char[] chars131={(char)0x0629};
  private static char[] chars132={(char)0x0629};
  private static char[] chars133={(char)0x0631};
  private static char[] chars134={(char)0x0646};
  private static char[] chars135={(char)0x0627};
  private static char[] chars136={(char)0x0628};
  private static char[] chars137={(char)0x0627};
  private static char[] chars138={(char)0x062F};
  private static char[] chars139={(char)0x0627};
  private static char[] chars140={(char)0x0627,(char)0x0647,(char)0x062A};
  private static char[] chars141={(char)0x0636};
  private static char[] chars142={(char)0x0627};
  private static char[] chars143={(char)0x0645};
  private static char[] chars144={(char)0x064A,(char)0x0632,(char)0x0644};
  private static char[] chars145={(char)0x0637};
  private static char[] chars146={(char)0x0647,(char)0x0628};
  private static char[] chars147={(char)0x0647,(char)0x0628,(char)0x062F};
  private static char[] chars148={(char)0x062F,(char)0x062A};
  private static char[] chars149={(char)0x062A,(char)0x0631};
  private static char[] chars150={(char)0x062B,(char)0x0631,(char)0x064A};
  private static char[] chars151={(char)0x0639,(char)0x064A,(char)0x062F,(char)0x062A};
  private static char[] chars152={(char)0x0646};
  private static char[] chars153={(char)0x062A,(char)0x0639,(char)0x0637};
  private static char[] chars154={(char)0x0646};
  private static char[] chars155={(char)0x0644,(char)0x0641};
  private static char[] chars156={(char)0x062D,(char)0x0627,(char)0x0639};
  private static char[] chars157={(char)0x0646};
  private static char[] chars158={(char)0x062A,(char)0x062F,(char)0x064A};
  private static char[] chars159={(char)0x0642,(char)0x0631,(char)0x062F};
  private static char[] chars160={(char)0x0639,(char)0x0641,(char)0x062A};
  private static char[] chars161={(char)0x0628};
  /**
   * At thirty chars this is by far the longest value in the table, while most rows hold one to six
   * chars. Code that copies selected into a fixed-size buffer has to allow for this row.
   */
  private static char[] chars162={(char)0x0645,(char)0x062A,(char)0x0627,(char)0x0639,(char)0x0623,(char)0x0633,(char)0x062F,(char)0x062D,(char)0x0642,(char)0x0646,(char)0x0634,(char)0x0628,(char)0x0625,(char)0x0641,(char)0x064A,(char)0x062C,(char)0x0631,(char)0x062E,(char)0x0644,(char)0x0630,(char)0x0643,(char)0x0648,(char)0x0635,(char)0x062B,(char)0x0637,(char)0x0647,(char)0x063A,(char)0x0622,(char)0x0632,(char)0x0636};
  private static char[] chars163={(char)0x0644};
  private static char[] chars164={(char)0x064A,(char)0x062A,(char)0x0627,(char)0x0647,(char)0x0628};
  private static char[] chars165={(char)0x0629,(char)0x0627};
  private static char[] chars166={(char)0x0644,(char)0x0645,(char)0x062A};
  private static char[] chars167={(char)0x0623};
  private static char[] chars168={(char)0x062F,(char)0x0636};
  private static char[] chars169={(char)0x0627};
  private static char[] chars170={(char)0x0646,(char)0x0629};
  private static char[] chars171={(char)0x062F};
  private static char[] chars172={(char)0x0643,(char)0x0627};
  private static char[] chars173={(char)0x062A};
  private static char[] chars174={(char)0x064A};
  private static char[] chars175={(char)0x0648};
  private static char[] chars176={(char)0x0627};
  private static char[] chars177={(char)0x062F,(char)0x0648};
  private static char[] chars178={(char)0x0648};
  private static char[] chars179={(char)0x0643};
  private static char[] chars180={(char)0x0627};
  private static char[] chars181={(char)0x0627};
  private static char[] chars182={(char)0x0626};
  private static char[] chars183={(char)0x0642};
  private static char[] chars184={(char)0x0621};
  private static char[] chars185={(char)0x0647};
  private static char[] chars186={(char)0x062A};
  private static char[] chars187={(char)0x0627,(char)0x0629,(char)0x0647};
  private static char[] chars188={(char)0x062F};
  private static char[] chars189={(char)0x0647,(char)0x0627,(char)0x0629};
  private static char[] chars190={(char)0x062A};
  private static char[] chars191={(char)0x0649,(char)0x064A};
  private static char[] chars192={(char)0x0629,(char)0x0647,(char)0x0627};
  private static char[] chars193={(char)0x0627};
  private static char[] chars194={(char)0x062F,(char)0x0646};
  private static char[] chars195={(char)0x0635};
  private static char[] chars196={(char)0x0648};
  private static char[] chars197={(char)0x0646};
  private static char[] chars198={(char)0x0627};
  private static char[] chars199={(char)0x0644};
  private static char[] chars200={(char)0x0629};
  private static char[] chars201={(char)0x0631};
  private static char[] chars202={(char)0x0643};
  private static char[] chars203={(char)0x064A};
  private static char[] chars204={(char)0x062A,(char)0x0621,(char)0x0642,(char)0x064B,(char)0x0646};
  private static char[] chars205={(char)0x0645};
  private static char[] chars206={(char)0x0647};
  private static char[] chars207={(char)0x0645};
  private static char[] chars208={(char)0x0629};
  private static char[] chars209={(char)0x064A};
  private static char[] chars210={(char)0x0627};
  private static char[] chars211={(char)0x0628};
  private static char[] chars212={(char)0x0629,(char)0x0627,(char)0x062A,(char)0x0646};
  private static char[] chars213={(char)0x0631};
  private static char[] chars214={(char)0x0627};
  private static char[] chars215={(char)0x0631,(char)0x0639};
  private static char[] chars216={(char)0x0626};
  private static char[] chars217={(char)0x0645};
  private static char[] chars218={(char)0x0641};
  private static char[] chars219={(char)0x0627,(char)0x0642,(char)0x0644};
  private static char[] chars220={(char)0x064B};
  private static char[] chars221={(char)0x062A};
  private static char[] chars222={(char)0x0644};
  private static char[] chars223={(char)0x0629};
  private static char[] chars224={(char)0x062A,(char)0x0639};
  private static char[] chars225={(char)0x062A,(char)0x0647};
  private static char[] chars226={(char)0x0639,(char)0x062D};
  private static char[] chars227={(char)0x0644};
  private static char[] chars228={(char)0x064A};
  private static char[] chars229={(char)0x0626};
  private static char[] chars230={(char)0x064A};
  private static char[] chars231={(char)0x0641};
  private static char[] chars232={(char)0x062A,(char)0x0626};
  private static char[] chars233={(char)0x0645};
  private static char[] chars234={(char)0x0649,(char)0x064A};
  private static char[] chars235={(char)0x0644};
  private static char[] chars236={(char)0x062F};
  private static char[] chars237={(char)0x0629,(char)0x0646};
  private static char[] chars238={(char)0x0631};
  private static char[] chars239={(char)0x0629};
  private static char[] chars240={(char)0x0627};
  private static char[] chars241={(char)0x0631,(char)0x062A};
  private static char[] chars242={(char)0x0644,(char)0x062A,(char)0x0645,(char)0x0626};
  private static char[] chars243={(char)0x0644};
  private static char[] chars244={(char)0x064A,(char)0x0647};
  private static char[] chars245={(char)0x0627};
  private static char[] chars246={(char)0x062A,(char)0x0627,(char)0x0647};
  private static char[] chars247={(char)0x062A};
  private static char[] chars248={(char)0x0641,(char)0x0639,(char)0x062F};
  private static char[] chars249={(char)0x0639};
  private static char[] chars250={(char)0x0646};
  private static char[] chars251={(char)0x0646,(char)0x0644};
  private static char[] chars252={(char)0x0644};
  private static char[] chars253={(char)0x0629};
  private static char[] chars254={(char)0x0627};
  private static char[] chars255={(char)0x0641,(char)0x0627};
  private static char[] chars256={(char)0x064A,(char)0x062A,(char)0x0631,(char)0x062F,(char)0x064B,(char)0x0646};
  private static char[] chars257={(char)0x060C};
  private static char[] chars258={(char)0x0647,(char)0x064A};
  private static char[] chars259={(char)0x064A};
  private static char[] chars260={(char)0x0644};
  private static char[] chars261={(char)0x0644};
  private static char[] chars262={(char)0x062F};
  private static char[] chars263={(char)0x0646};
  private static char[] chars264={(char)0x0627,(char)0x0628,(char)0x0631};
  private static char[] chars265={(char)0x0627};
  private static char[] chars266={(char)0x0627,(char)0x0630,(char)0x0645};
  private static char[] chars267={(char)0x0646,(char)0x062C,(char)0x064A,(char)0x0627};
  private static char[] chars268={(char)0x0629,(char)0x0633,(char)0x0646,(char)0x0627,(char)0x062F,(char)0x0648};
  private static char[] chars269={(char)0x062A,(char)0x0633,(char)0x064B,(char)0x0644,(char)0x0646};
  private static char[] chars270={(char)0x0645,(char)0x0627};
  private static char[] chars271={(char)0x0627,(char)0x062A};
  private static char[] chars272={(char)0x0627};
  private static char[] chars273={(char)0x0627};
  private static char[] chars274={(char)0x0647,(char)0x0627};
  private static char[] chars275={(char)0x0627};
  private static char[] chars276={(char)0x0627,(char)0x0646};
  private static char[] chars277={(char)0x0629,(char)0x0646,(char)0x0627};
  private static char[] chars278={(char)0x062A};
  private static char[] chars279={(char)0x0646};
  private static char[] chars280={(char)0x064A};
  private static char[] chars281={(char)0x0627};
  private static char[] chars282={(char)0x0627};
  private static char[] chars283={(char)0x0629,(char)0x0648};
  private static char[] chars284={(char)0x0627,(char)0x0647};
  private static char[] chars285={(char)0x0630};
  private static char[] chars286={(char)0x0627};
  private static char[] chars287={(char)0x0639};
  private static char[] chars288={(char)0x0648};
  private static char[] chars289={(char)0x0629};
  private static char[] chars290={(char)0x0643};
  private static char[] chars291={(char)0x062A,(char)0x064B};
  private static char[] chars292={(char)0x060C};
  private static char[] chars293={(char)0x064A,(char)0x0645};
  private static char[] chars294={(char)0x0628};
  private static char[] chars295={(char)0x062A};
  private static char[] chars296={(char)0x064A};
  private static char[] chars297={(char)0x064A};
  private static char[] chars298={(char)0x062A};
  private static char[] chars299={(char)0x0648};
  private static char[] chars300={(char)0x0629,(char)0x0627};
  /**
   * Value of the final row. A new row's array belongs after this declaration, so that textual
   * initialization order still creates every array before entries reads it.
   */
  private static char[] chars301={(char)0x0643};


  /**
   * Lookup table of 301 rows, each a two-element Object array laid out as {String key, char[]
   * value}; select reads index 0 as the key and casts index 1 to char[]. Each key is written as
   * three unicode escapes, and escapes with lowercase hex digits give the same chars as uppercase
   * ones, so mixing cases does not create distinct keys. The initializer names the charsN fields
   * by simple name, so this field must stay below them; moved above them, it would be an illegal
   * forward reference and would not compile. Nothing enforces unique keys, and with a duplicate
   * the later row wins.
   */
  private static Object[][] entries= {
    {"\u0646\u0627\u0626",chars1},
    {"\u0646\u0627\u0628",chars2},
    {"\u0646\u0627\u062A",chars3},
    {"\u0646\u0627\u062c",chars4},
    {"\u0646\u0627\u062d",chars5},
    {"\u0646\u0627\u062f",chars6},
    {"\u0646\u0627\u0631",chars7},
    {"\u0646\u0627\u0632",chars8},
    {"\u0646\u0627\u0633",chars9},
    {"\u0646\u0627\u0635",chars10},
    {"\u0646\u0627\u0637",chars11},
    {"\u0646\u0627\u0639",chars12},
    {"\u0646\u0627\u0641",chars13},
    {"\u0646\u0627\u0642",chars14},
    {"\u0646\u0627\u0645",chars15},
    {"\u0646\u0627\u0646",chars16},
    {"\u0646\u0627\u0647",chars17},
    {"\u0646\u0627\u0648",chars18},
    {"\u0646\u0627\u064A",chars19},
    {"\u0646\u0628\u0627",chars20},
    {"\u0646\u0628\u063A",chars21},
    {"\u0646\u0628\u064A",chars22},
    {"\u0646\u062A\u0627",chars23},
    {"\u0646\u062A\u062C",chars24},
    {"\u0646\u062A\u062E",chars25},
    {"\u0646\u062A\u0631",chars26},
    {"\u0646\u062A\u0634",chars27},
    {"\u0646\u062A\u0635",chars28},
    {"\u0646\u062A\u0638",chars29},
    {"\u0646\u062A\u0642",chars30},
    {"\u0646\u062A\u0645",chars31},
    {"\u0646\u062A\u0646",chars32},
    {"\u0646\u062A\u0647",chars33},
    {"\u0646\u062A\u0648",chars34},
    {"\u0646\u062A\u064A",chars35},
    {"\u0646\u062C\u0627",chars36},
    {"\u0646\u062C\u0644",chars37},
    {"\u0646\u062C\u0648",chars38},
    {"\u0646\u062E\u0641",chars39},
    {"\u0646\u062F\u0631",chars40},
    {"\u0646\u062F\u0633",chars41},
    {"\u0646\u062F\u0645",chars42},
    {"\u0646\u062F\u0647",chars43},
    {"\u0646\u062F\u0648",chars44},
    {"\u0646\u062F\u064A",chars45},
    {"\u0646\u0631\u0627",chars46},
    {"\u0646\u0631\u064A",chars47},
    {"\u0646\u0632\u0627",chars48},
    {"\u0646\u0633\u0627",chars49},
    {"\u0646\u0633\u0628",chars50},
    {"\u0646\u0633\u062A",chars51},
    {"\u0646\u0633\u062D",chars52},
    {"\u0646\u0633\u064A",chars53},
    {"\u0646\u0634\u0627",chars54},
    {"\u0646\u0634\u0637",chars55},
    {"\u0646\u0635\u0627",chars56},
    {"\u0646\u0635\u0631",chars57},
    {"\u0646\u0635\u0648",chars58},
    {"\u0646\u0635\u064A",chars59},
    {"\u0646\u0637\u0627",chars60},
    {"\u0646\u0637\u0642",chars61},
    {"\u0646\u0637\u0644",chars62},
    {"\u0646\u0638\u0627",chars63},
    {"\u0646\u0638\u0631",chars64},
    {"\u0646\u0638\u0645",chars65},
    {"\u0646\u0638\u064A",chars66},
    {"\u0646\u0639\u0631",chars67},
    {"\u0646\u0641\u0627",chars68},
    {"\u0646\u0641\u062C",chars69},
    {"\u0646\u0641\u0633",chars70},
    {"\u0646\u0641\u064A",chars71},
    {"\u0646\u0642\u0627",chars72},
    {"\u0646\u0642\u062F",chars73},
    {"\u0646\u0642\u0633",chars74},
    {"\u0646\u0642\u0637",chars75},
    {"\u0646\u0642\u0648",chars76},
    {"\u0646\u0643\u0648",chars77},
    {"\u0646\u0645\u0627",chars78},
    {"\u0646\u0645\u0648",chars79},
    {"\u0646\u0645\u064A",chars80},
    {"\u0646\u0647\u0627",chars81},
    {"\u0646\u0647\u0636",chars82},
    {"\u0646\u0647\u0645",chars83},
    {"\u0646\u0647\u064A",chars84},
    {"\u0646\u0648\u0627",chars85},
    {"\u0646\u0648\u0628",chars86},
    {"\u0646\u0648\u0639",chars87},
    {"\u0646\u0648\u0644",chars88},
    {"\u0646\u0648\u0646",chars89},
    {"\u0646\u0648\u0648",chars90},
    {"\u0646\u0648\u064A",chars91},
    {"\u0646\u064A\u0627",chars92},
    {"\u0646\u064A\u0629",chars93},
    {"\u0646\u064A\u0633",chars94},
    {"\u0646\u064A\u0647",chars95},
    {"\u0646\u064A\u0648",chars96},
    {"\u0646\u064A\u064A",chars97},
    {"\u0647\u0624\u0644",chars98},
    {"\u0647\u0627\u0626",chars99},
    {"\u0647\u0627\u0628",chars100},
    {"\u0647\u0627\u062A",chars101},
    {"\u0647\u0627\u062C",chars102},
    {"\u0647\u0627\u062F",chars103},
    {"\u0647\u0627\u0631",chars104},
    {"\u0647\u0627\u0644",chars105},
    {"\u0647\u0627\u064A",chars106},
    {"\u0647\u062A\u0645",chars107},
    {"\u0647\u062C\u0631",chars108},
    {"\u0647\u062C\u0648",chars109},
    {"\u0647\u062F\u0626",chars110},
    {"\u0647\u062F\u0627",chars111},
    {"\u0647\u062F\u0647",chars112},
    {"\u0647\u062F\u0648",chars113},
    {"\u0647\u062F\u064A",chars114},
    {"\u0647\u0631\u0627",chars115},
    {"\u0647\u0631\u0628",chars116},
    {"\u0647\u0631\u062C",chars117},
    {"\u0647\u0643\u0630",chars118},
    {"\u0647\u0644\u0627",chars119},
    {"\u0647\u0644\u0647",chars120},
    {"\u0647\u0644\u064A",chars121},
    {"\u0647\u0645\u0647",chars122},
    {"\u0647\u0645\u064A",chars123},
    {"\u0647\u0646\u0627",chars124},
    {"\u0647\u0646\u062F",chars125},
    {"\u0647\u0646\u064A",chars126},
    {"\u0647\u0647\u0647",chars127},
    {"\u0647\u0648\u0627",chars128},
    {"\u0647\u0648\u062F",chars129},
    {"\u0647\u0648\u0631",chars130},
    {"\u0647\u0648\u064A",chars131},
    {"\u0647\u064A\u0626",chars132},
    {"\u0647\u064A\u0627",chars133},
    {"\u0647\u064A\u0648",chars134},
    {"\u0648\u0623\u0634",chars135},
    {"\u0648\u0623\u0635",chars136},
    {"\u0648\u0623\u0636",chars137},
    {"\u0648\u0623\u0643",chars138},
    {"\u0648\u0623\u0645",chars139},
    {"\u0648\u0623\u0646",chars140},
    {"\u0648\u0623\u0648",chars141},
    {"\u0648\u0625\u0630",chars142},
    {"\u0648\u0625\u0646",chars143},
    {"\u0648\u0627\u0626",chars144},
    {"\u0648\u0627\u0628",chars145},
    {"\u0648\u0627\u062A",chars146},
    {"\u0648\u0627\u062C",chars147},
    {"\u0648\u0627\u062D",chars148},
    {"\u0648\u0627\u062E",chars149},
    {"\u0648\u0627\u062F",chars150},
    {"\u0648\u0627\u0631",chars151},
    {"\u0648\u0627\u0632",chars152},
    {"\u0648\u0627\u0633",chars153},
    {"\u0648\u0627\u0634",chars154},
    {"\u0648\u0627\u0635",chars155},
    {"\u0648\u0627\u0636",chars156},
    {"\u0648\u0627\u0637",chars157},
    {"\u0648\u0627\u0639",chars158},
    {"\u0648\u0627\u0641",chars159},
    {"\u0648\u0627\u0642",chars160},
    {"\u0648\u0627\u0643",chars161},
    {"\u0648\u0627\u0644",chars162},
    {"\u0648\u0627\u0645",chars163},
    {"\u0648\u0627\u0646",chars164},
    {"\u0648\u0627\u064A",chars165},
    {"\u0648\u0628\u0627",chars166},
    {"\u0648\u0628\u062F",chars167},
    {"\u0648\u0628\u0639",chars168},
    {"\u0648\u0628\u0646",chars169},
    {"\u0648\u0628\u064A",chars170},
    {"\u0648\u062A\u062D",chars171},
    {"\u0648\u062A\u0631",chars172},
    {"\u0648\u062A\u0633",chars173},
    {"\u0648\u062A\u0636",chars174},
    {"\u0648\u062A\u0637",chars175},
    {"\u0648\u062A\u0639",chars176},
    {"\u0648\u062A\u0642",chars177},
    {"\u0648\u062A\u0643",chars178},
    {"\u0648\u062A\u0644",chars179},
    {"\u0648\u062A\u0646",chars180},
    {"\u0648\u062A\u0647",chars181},
    {"\u0648\u062B\u0627",chars182},
    {"\u0648\u062B\u064A",chars183},
    {"\u0648\u062C\u0627",chars184},
    {"\u0648\u062C\u062A",chars185},
    {"\u0648\u062C\u062F",chars186},
    {"\u0648\u062C\u0647",chars187},
    {"\u0648\u062C\u0648",chars188},
    {"\u0648\u062C\u064A",chars189},
    {"\u0648\u062D\u0627",chars190},
    {"\u0648\u062D\u062A",chars191},
    {"\u0648\u062D\u062F",chars192},
    {"\u0648\u062D\u0645",chars193},
    {"\u0648\u062D\u064A",chars194},
    {"\u0648\u062E\u0627",chars195},
    {"\u0648\u062E\u0635",chars196},
    {"\u0648\u062F\u0627",chars197},
    {"\u0648\u062F\u0647",chars198},
    {"\u0648\u062F\u0648",chars199},
    {"\u0648\u062F\u064A",chars200},
    {"\u0648\u0630\u0643",chars201},
    {"\u0648\u0630\u0644",chars202},
    {"\u0648\u0631\u0626",chars203},
    {"\u0648\u0631\u0627",chars204},
    {"\u0648\u0631\u0628",chars205},
    {"\u0648\u0631\u062A",chars206},
    {"\u0648\u0631\u063A",chars207},
    {"\u0648\u0631\u0642",chars208},
    {"\u0648\u0631\u0646",chars209},
    {"\u0648\u0631\u0647",chars210},
    {"\u0648\u0631\u0648",chars211},
    {"\u0648\u0631\u064A",chars212},
    {"\u0648\u0632\u0627",chars213},
    {"\u0648\u0632\u0631",chars214},
    {"\u0648\u0632\u064A",chars215},
    {"\u0648\u0633\u0627",chars216},
    {"\u0648\u0633\u0644",chars217},
    {"\u0648\u0633\u0648",chars218},
    {"\u0648\u0633\u064A",chars219},
    {"\u0648\u0635\u0627",chars220},
    {"\u0648\u0635\u0644",chars221},
    {"\u0648\u0635\u0648",chars222},
    {"\u0648\u0635\u064A",chars223},
    {"\u0648\u0636\u0627",chars224},
    {"\u0648\u0636\u0639",chars225},
    {"\u0648\u0636\u0648",chars226},
    {"\u0648\u0637\u0627",chars227},
    {"\u0648\u0637\u0646",chars228},
    {"\u0648\u0638\u0627",chars229},
    {"\u0648\u0638\u0641",chars230},
    {"\u0648\u0638\u064A",chars231},
    {"\u0648\u0639\u0627",chars232},
    {"\u0648\u0639\u062F",chars233},
    {"\u0648\u0639\u0644",chars234},
    {"\u0648\u0639\u0645",chars235},
    {"\u0648\u0639\u0646",chars236},
    {"\u0648\u0639\u064A",chars237},
    {"\u0648\u063A\u064A",chars238},
    {"\u0648\u0641\u0627",chars239},
    {"\u0648\u0641\u0642",chars240},
    {"\u0648\u0641\u064A",chars241},
    {"\u0648\u0642\u0627",chars242},
    {"\u0648\u0642\u0628",chars243},
    {"\u0648\u0642\u062A",chars244},
    {"\u0648\u0642\u0631",chars245},
    {"\u0648\u0642\u0639",chars246},
    {"\u0648\u0642\u0641",chars247},
    {"\u0648\u0642\u0648",chars248},
    {"\u0648\u0642\u064A",chars249},
    {"\u0648\u0643\u0623",chars250},
    {"\u0648\u0643\u0627",chars251},
    {"\u0648\u0643\u0630",chars252},
    {"\u0648\u0643\u0631",chars253},
    {"\u0648\u0643\u0645",chars254},
    {"\u0648\u0643\u064A",chars255},
    {"\u0648\u0644\u0627",chars256},
    {"\u0648\u0644\u0629",chars257},
    {"\u0648\u0644\u062A",chars258},
    {"\u0648\u0644\u062F",chars259},
    {"\u0648\u0644\u0630",chars260},
    {"\u0648\u0644\u0639",chars261},
    {"\u0648\u0644\u0642",chars262},
    {"\u0648\u0644\u0643",chars263},
    {"\u0648\u0644\u0645",chars264},
    {"\u0648\u0644\u0646",chars265},
    {"\u0648\u0644\u0647",chars266},
    {"\u0648\u0644\u0648",chars267},
    {"\u0648\u0644\u064A",chars268},
    {"\u0648\u0645\u0627",chars269},
    {"\u0648\u0645\u062D",chars270},
    {"\u0648\u0645\u0633",chars271},
    {"\u0648\u0645\u0634",chars272},
    {"\u0648\u0645\u0639",chars273},
    {"\u0648\u0645\u0646",chars274},
    {"\u0648\u0645\u0647",chars275},
    {"\u0648\u0645\u0648",chars276},
    {"\u0648\u0645\u064A",chars277},
    {"\u0648\u0646\u0627",chars278},
    {"\u0648\u0646\u062D",chars279},
    {"\u0648\u0646\u0633",chars280},
    {"\u0648\u0646\u0647",chars281},
    {"\u0648\u0646\u0648",chars282},
    {"\u0648\u0646\u064A",chars283},
    {"\u0648\u0647\u0630",chars284},
    {"\u0648\u0647\u0643",chars285},
    {"\u0648\u0647\u0646",chars286},
    {"\u0648\u0648\u0636",chars287},
    {"\u0648\u0648\u0648",chars288},
    {"\u0648\u0648\u064A",chars289},
    {"\u0648\u064A\u0624",chars290},
    {"\u0648\u064A\u0627",chars291},
    {"\u0648\u064A\u0629",chars292},
    {"\u0648\u064A\u062A",chars293},
    {"\u0648\u064A\u062C",chars294},
    {"\u0648\u064A\u0633",chars295},
    {"\u0648\u064A\u0634",chars296},
    {"\u0648\u064A\u0636",chars297},
    {"\u0648\u064A\u0639",chars298},
    {"\u0648\u064A\u0642",chars299},
    {"\u0648\u064A\u0644",chars300},
    {"\u0648\u064A\u0645",chars301},
  };

}
