/*
 * Maps four-character String keys to short char arrays through one fixed table and answers queries
 * with a linear scan. Each array sits in its own static field, and table is built from those
 * fields once, during class initialization, so each row holds whatever array object its field
 * referred to at that moment. lookup compares the argument with each row's key using
 * String.equals, in row order. On the first match it stores that row's array reference in the
 * public static result field and returns true. Callers must call lookup, test the boolean, and
 * only then read result, before any other lookup replaces it, because all callers share that one
 * field.
 */
package com.caldavik.arabic;

/**
 * Fixed table from four-letter keys starting with Mim to short character arrays.
 * Each array field is named after a transliteration of the key it belongs to.
 */
public final class FourLetterFormsMeem
{
  /** Characters of the entry found by the last successful {@link #lookup(String)}. */
  public static char[] result = null;
  /**
   * Every array field must stay above table. Java runs static initializers in textual order and
   * rejects a read by simple name of a field declared further down, so table could not be moved
   * above these fields. Each array holds one to four characters, and each is referenced by exactly
   * one row of table.
   */
  private static char[] mimWawhamzaTaMim  =  new char[] { '\u0631' };
  private static char[] mimWawhamzaSinSin  =  new char[] { '\u0627' , '\u0629' };
  /**
   * The field is private and static but not final. table copies this reference during class
   * initialization. Assigning a new array to the field afterwards would leave the row pointing at
   * the old array, so lookup would keep returning the old one. Only writing into the existing
   * array's elements reaches lookup's callers.
   */
  private static char[] mimWawhamzaLamFa  =  new char[] { '\u064A' , '\u0627' };
  private static char[] mimWawhamzaMimNun  =  new char[] { '\u064A' };
  private static char[] mimAlifYahamzaTa  =  new char[] { '\u064A' };
  private static char[] mimAlifYahamzaYa  =  new char[] { '\u0629' };
  /**
   * The field name has no effect on matching. A row is chosen only by the String in column 0, and
   * this name matters only where the row refers to it. If a rename leaves the row pointing at a
   * different field, the program still compiles and that key quietly returns the other field's
   * characters.
   */
  private static char[] mimAlifTaHe  =  new char[] { '\u0627' };
  private static char[] mimAlifJimSin  =  new char[] { '\u062A' };
  private static char[] mimAlifDalYa  =  new char[] { '\u0629' };
  private static char[] mimAlifRaAlif  =  new char[] { '\u062A' };
  /**
   * This holds the same two characters as mimWawhamzaSinSin, but in reverse order. Two entries can
   * therefore have the same length and the same set of elements and still differ, so a caller
   * checking which entry it received must compare element by element in order.
   */
  private static char[] mimAlifRaSin  =  new char[] { '\u0629' , '\u0627' };
  private static char[] mimAlifRaYa  =  new char[] { '\u0629' };
  private static char[] mimAlifZayAlif  =  new char[] { '\u0644' };
  private static char[] mimAlifAinAlif  =  new char[] { '\u062A' };
  private static char[] mimAlifAinYa  =  new char[] { '\u0629' , '\u0644' };
  private static char[] mimAlifLamHe  =  new char[] { '\u0627' };
  private static char[] mimAlifLamYa  =  new char[] { '\u0629' };
  /**
   * Like most fields here, this array has exactly one element. Every array in the class has at
   * least one, so after lookup returns true, result[0] always exists. result.length runs from 1 to
   * 4 across the table, so callers must read result.length rather than assume a single character.
   */
  private static char[] mimAlifMimAlif  =  new char[] { '\u064B' };
  private static char[] mimAlifNunYa  =  new char[] { '\u0629' , '\u0646' };
  private static char[] mimBaAlifDal  =  new char[] { '\u0626' , '\u0631' };
  private static char[] mimBaAlifRa  =  new char[] { '\u0643' };
  private static char[] mimBaAlifShin  =  new char[] { '\u0631' };
  private static char[] mimBaAlifLam  =  new char[] { '\u063A' };
  private static char[] mimBaKafRa  =  new char[] { '\u0629' };
  private static char[] mimTaAlifBa  =  new char[] { '\u0639' };
  private static char[] mimTaAlifHa  =  new char[] { '\u0629' };
  private static char[] mimTaHaAlif  =  new char[] { '\u0646' };
  /**
   * A two-element entry. lookup returns this array itself, not a copy, so a caller that sorts or
   * overwrites result in place after a hit on this row alters the contents that the next lookup of
   * the same key returns.
   */
  private static char[] mimTaHaDal  =  new char[] { '\u0629' , '\u062B' };
  private static char[] mimTaHaRa  =  new char[] { '\u0643' };
  private static char[] mimTaKhaSad  =  new char[] { '\u0635' };
  private static char[] mimTaRaJim  =  new char[] { '\u0645' };
  private static char[] mimTaTahLam  =  new char[] { '\u0628' };
  private static char[] mimTaTahWaw  =  new char[] { '\u0631' };
  private static char[] mimTaAinAlif  =  new char[] { '\u0642' };
  private static char[] mimTaAinDal  =  new char[] { '\u062F' };
  /**
   * Worked cost: this is the 36th row of table. A lookup whose argument equals its key makes 36
   * String.equals calls, one per row from the first down to this one, because the scan checks rows
   * in order and returns at the first match.
   */
  private static char[] mimTaAinLam  =  new char[] { '\u0642' , '\u0645' };
  private static char[] mimTaFaRa  =  new char[] { '\u063A' };
  private static char[] mimTaQafDal  =  new char[] { '\u0645' };
  private static char[] mimTaKafAlif  =  new char[] { '\u0645' };
  private static char[] mimTaKafLam  =  new char[] { '\u0645' };
  private static char[] mimTaMimYa  =  new char[] { '\u0632' };
  private static char[] mimTaNunWaw  =  new char[] { '\u0639' };
  private static char[] mimTaWawSin  =  new char[] { '\u0637' };
  private static char[] mimTaWawFa  =  new char[] { '\u0631' };
  private static char[] mimThaLamAlif  =  new char[] { '\u064B' };
  /**
   * Another two-element array. The existing declarations keep element counts between one and four.
   * A new entry may use any length, because lookup only passes the reference along and never
   * checks or depends on the length.
   */
  private static char[] mimJimAlifLam  =  new char[] { '\u0627' , '\u0633' };
  private static char[] mimJimAlifHe  =  new char[] { '\u062F' };
  private static char[] mimJimTaMim  =  new char[] { '\u0639' };
  private static char[] mimJimLamAlif  =  new char[] { '\u062A' };
  private static char[] mimJimMimWaw  =  new char[] { '\u0639' };
  private static char[] mimHaAlifRa  =  new char[] { '\u0628' };
  private static char[] mimHaAlifSin  =  new char[] { '\u0628' };
  private static char[] mimHaAlifDad  =  new char[] { '\u0631' };
  private static char[] mimHaAlifFa  =  new char[] { '\u0638' };
  private static char[] mimHaAlifKaf  =  new char[] { '\u0645' };
  private static char[] mimHaAlifMim  =  new char[] { '\u064A' };
  private static char[] mimHaAlifWaw  =  new char[] { '\u0644' , '\u0631' };
  /**
   * Elements are written as Unicode escapes, which Java turns into single UTF-16 chars. Each
   * literal here is therefore one char, and result.length counts these chars directly, with no
   * surrogate pairs among the values shown.
   */
  private static char[] mimHaTaWaw  =  new char[] { '\u064A' , '\u0649' };
  private static char[] mimHaDalDal  =  new char[] { '\u0629' };
  private static char[] mimHaDalWaw  =  new char[] { '\u062F' };
  private static char[] mimHaKafMim  =  new char[] { '\u0629' };
  private static char[] mimHaKafWaw  =  new char[] { '\u0645' };
  private static char[] mimHaLamYa  =  new char[] { '\u0629' };
  private static char[] mimHaMimWaw  =  new char[] { '\u062F' };
  private static char[] mimKhaAlifTah  =  new char[] { '\u0631' };
  private static char[] mimKhaAlifLam  =  new char[] { '\u0641' };
  private static char[] mimKhaTaAlif  =  new char[] { '\u0631' };
  private static char[] mimKhaTaSad  =  new char[] { '\u0631' , '\u0629' };
  private static char[] mimKhaTaLam  =  new char[] { '\u0641' };
  private static char[] mimKhaDalRa  =  new char[] { '\u0627' };
  /**
   * Two elements again, equal in content to other two-element arrays elsewhere but unshared.
   * Changing one element here affects only the key whose row refers to this field, because no
   * other row holds this object.
   */
  private static char[] mimKhaSadSad  =  new char[] { '\u0629' , '\u0627' };
  private static char[] mimKhaTahWaw  =  new char[] { '\u0637' };
  private static char[] mimKhaLamWaw  =  new char[] { '\u0642' };
  private static char[] mimDalAlifRa  =  new char[] { '\u0633' };
  private static char[] mimDalRaSin  =  new char[] { '\u0629' , '\u064A' };
  private static char[] mimDalNunYa  =  new char[] { '\u0629' };
  private static char[] mimDalYaRa  =  new char[] { '\u064A' };
  private static char[] mimDalYaNun  =  new char[] { '\u0629' };
  private static char[] mimDhalAlifHe  =  new char[] { '\u0628' };
  private static char[] mimDhalKafWaw  =  new char[] { '\u0631' };
  private static char[] mimRaAlifJim  =  new char[] { '\u0639' };
  private static char[] mimRaAlifHa  =  new char[] { '\u0644' };
  private static char[] mimRaAlifAin  =  new char[] { '\u0627' };
  private static char[] mimRaAlifFa  =  new char[] { '\u0642' };
  private static char[] mimRaAlifQaf  =  new char[] { '\u0628' };
  private static char[] mimRaAlifKaf  =  new char[] { '\u0632' };
  /**
   * Matching is exact. String.equals compares length first and then every char, with no trimming,
   * case folding or Unicode normalization. An argument with a trailing space, five chars in all,
   * fails the length check against every four-char key and ends as a miss.
   */
  private static char[] mimRaTaBa  =  new char[] { '\u0637' , '\u0629' };
  private static char[] mimRaJimAin  =  new char[] { '\u064A' };
  private static char[] mimRaHaLam  =  new char[] { '\u0629' };
  private static char[] mimRaSinWaw  =  new char[] { '\u0645' };
  private static char[] mimRaKafZay  =  new char[] { '\u064A' };
  private static char[] mimRaYaKaf  =  new char[] { '\u064A' , '\u0627' };
  private static char[] mimSinAlifhamzaLam  =  new char[] { '\u0629' };
  private static char[] mimSinWawhamzaWaw  =  new char[] { '\u0644' };
  private static char[] mimSinYahamzaWaw  =  new char[] { '\u0644' };
  private static char[] mimSinAlifYahamza  =  new char[] { '\u0644' };
  private static char[] mimSinAlifJim  =  new char[] { '\u062F' };
  private static char[] mimSinAlifHa  =  new char[] { '\u0629' };
  private static char[] mimSinAlifAin  =  new char[] { '\u062F' };
  private static char[] mimSinAlifHe  =  new char[] { '\u0645' };
  private static char[] mimSinAlifWaw  =  new char[] { '\u0627' };
  private static char[] mimSinTaKha  =  new char[] { '\u062F' };
  private static char[] mimSinTaShin  =  new char[] { '\u0641' };
  private static char[] mimSinTaFa  =  new char[] { '\u064A' };
  private static char[] mimSinTaQaf  =  new char[] { '\u0628' , '\u0644' };
  private static char[] mimSinTaMim  =  new char[] { '\u0631' };
  private static char[] mimSinTaWaw  =  new char[] { '\u0649' , '\u064A' };
  private static char[] mimSinJimLam  =  new char[] { '\u0629' };
  private static char[] mimSinJimWaw  =  new char[] { '\u0646' };
  /**
   * One of the three-element entries. This is row 110 of table, so a successful lookup of its key
   * costs 110 comparisons, and afterwards result.length is 3.
   */
  private static char[] mimSinLamMim  =  new char[] { '\u064A' , '\u0629' , '\u0648' };
  private static char[] mimSinYaHa  =  new char[] { '\u064A' };
  private static char[] mimSinYaRa  =  new char[] { '\u0629' };
  private static char[] mimShinAlifRa  =  new char[] { '\u0643' , '\u064A' };
  private static char[] mimShinAlifKaf  =  new char[] { '\u0644' };
  private static char[] mimShinAlifHe  =  new char[] { '\u062F' };
  private static char[] mimShinTaRa  =  new char[] { '\u0643' };
  private static char[] mimShinRaWaw  =  new char[] { '\u0639' };
  private static char[] mimShinKafLam  =  new char[] { '\u0629' , '\u0627' };
  private static char[] mimShinHeWaw  =  new char[] { '\u0631' };
  private static char[] mimSadAlifDal  =  new char[] { '\u0631' };
  private static char[] mimSadAlifLam  =  new char[] { '\u062D' };
  private static char[] mimSadRaYa  =  new char[] { '\u0629' };
  /**
   * To add an entry, declare its array as a field anywhere above table and add one row naming it.
   * A row that names an undeclared field does not compile. A field with no row compiles but lookup
   * never returns it.
   */
  private static char[] mimSadTahFa  =  new char[] { '\u0649' };
  private static char[] mimSadTahLam  =  new char[] { '\u062D' };
  private static char[] mimSadLamHa  =  new char[] { '\u0629' };
  private static char[] mimDadMimWaw  =  new char[] { '\u0646' };
  private static char[] mimTahAlifLam  =  new char[] { '\u0628' };
  private static char[] mimTahBaAin  =  new char[] { '\u0629' };
  private static char[] mimTahBaWaw  =  new char[] { '\u0639' };
  private static char[] mimTahLamWaw  =  new char[] { '\u0628' };
  private static char[] mimZahAlifHe  =  new char[] { '\u0631' };
  private static char[] mimAinAlifJim  =  new char[] { '\u0645' };
  private static char[] mimAinAlifDal  =  new char[] { '\u0644' };
  private static char[] mimAinAlifRa  =  new char[] { '\u0641' , '\u0636' };
  private static char[] mimAinAlifSad  =  new char[] { '\u0631' };
  /**
   * Another three-element array, on row 136 of table. When the argument equals its key, the scan
   * passes 135 earlier keys and then stores this object in result.
   */
  private static char[] mimAinAlifLam  =  new char[] { '\u062C' , '\u064A' , '\u0645' };
  private static char[] mimAinAlifMim  =  new char[] { '\u0644' };
  private static char[] mimAinAlifNun  =  new char[] { '\u064A' };
  private static char[] mimAinAlifHe  =  new char[] { '\u062F' };
  private static char[] mimAinAlifYa  =  new char[] { '\u064A' };
  private static char[] mimAinTaQaf  =  new char[] { '\u0644' };
  private static char[] mimAinTaMim  =  new char[] { '\u062F' };
  private static char[] mimAinDalLam  =  new char[] { '\u0627' };
  private static char[] mimAinRaFa  =  new char[] { '\u0629' , '\u064A' };
  private static char[] mimAinRaWaw  =  new char[] { '\u0641' };
  private static char[] mimAinTahYa  =  new char[] { '\u0627' };
  private static char[] mimAinQafWaw  =  new char[] { '\u0644' };
  private static char[] mimAinLamMim  =  new char[] { '\u064A' };
  private static char[] mimAinLamWaw  =  new char[] { '\u0645' };
  private static char[] mimAinMimAlif  =  new char[] { '\u0631' };
  private static char[] mimAinNunAlif  =  new char[] { '\u0647' };
  private static char[] mimAinNunWaw  =  new char[] { '\u064A' };
  private static char[] mimAinNunYa  =  new char[] { '\u0629' };
  /**
   * Two elements. A lookup that misses after an earlier hit on this row leaves result still
   * pointing at this array. A caller that skips the boolean check would then read these characters
   * for the wrong key.
   */
  private static char[] mimAinYaAlif  =  new char[] { '\u062A' , '\u0631' };
  private static char[] mimAinYaNun  =  new char[] { '\u0629' };
  private static char[] mimGhainTaRa  =  new char[] { '\u0628' };
  private static char[] mimGhainRaBa  =  new char[] { '\u064A' };
  private static char[] mimFaAlifHe  =  new char[] { '\u064A' };
  private static char[] mimFaAlifWaw  =  new char[] { '\u0636' };
  private static char[] mimFaTaWaw  =  new char[] { '\u062D' };
  private static char[] mimFaRaDal  =  new char[] { '\u0627' };
  private static char[] mimFaHeWaw  =  new char[] { '\u0645' };
  private static char[] mimQafAlifBa  =  new char[] { '\u0644' };
  private static char[] mimQafAlifRa  =  new char[] { '\u0646' };
  /**
   * If two threads call lookup, they write the same static result field. One thread's read of
   * result after its own true return can observe the array stored by the other thread's hit. Each
   * read must follow its own lookup with no other lookup in between.
   */
  private static char[] mimQafAlifTah  =  new char[] { '\u0639' };
  private static char[] mimQafAlifLam  =  new char[] { '\u0627' , '\u0629' };
  private static char[] mimQafAlifWaw  =  new char[] { '\u0645' };
  private static char[] mimQafBaWaw  =  new char[] { '\u0644' };
  private static char[] mimQafTaRa  =  new char[] { '\u062D' };
  private static char[] mimQafTaDad  =  new char[] { '\u0649' , '\u064A' };
  private static char[] mimQafDalAlif  =  new char[] { '\u0631' };
  private static char[] mimQafDalSin  =  new char[] { '\u0629' };
  private static char[] mimQafDalMim  =  new char[] { '\u0629' };
  private static char[] mimQafRaAlif  =  new char[] { '\u0637' };

  /**
   * Some arrays have the same contents as others, yet each is a separate object. Editing one
   * therefore affects only the row that refers to it.
   */
  private static char[] mimQafRaRa  =  new char[] { '\u0627' , '\u0629' };
  private static char[] mimQafSadWaw  =  new char[] { '\u062F' };
  private static char[] mimKafAlifFa  =  new char[] { '\u062D' , '\u0623' };
  /**
   * The longest array in the class, four elements. It is row 178 of table, so a hit costs 178
   * comparisons. A caller copying result into a fixed-size buffer needs room for at least four
   * chars to hold this entry.
   */
  private static char[] mimKafAlifNun  =  new char[] { '\u064A' , '\u0627' , '\u0629' , '\u0647' };
  private static char[] mimKafTaBa  =  new char[] { '\u0629' , '\u0627' , '\u064A' };
  private static char[] mimKafTaWaw  =  new char[] { '\u0628' };
  private static char[] mimKafWawNun  =  new char[] { '\u0627' };
  /**
   * Two elements in this order. Any later lookup that hits a different row replaces result, and
   * the caller loses this reference unless it kept its own.
   */
  private static char[] mimLamAlifYahamza  =  new char[] { '\u0645' , '\u0643' };
  private static char[] mimLamAlifBa  =  new char[] { '\u0633' };

  /**
   * The blank line above has no effect on the code. The order of rows in table, not the grouping
   * of field declarations, decides when a scan reaches this entry.
   */
  private static char[] mimLamAlifHa  =  new char[] { '\u0638' };
  private static char[] mimLamAlifYa  =  new char[] { '\u064A' };
  private static char[] mimLamFaAlif  =  new char[] { '\u062A' };
  private static char[] mimLamKafYa  =  new char[] { '\u0629' };
  private static char[] mimLamYaAlif  =  new char[] { '\u062A' , '\u0631' };
  private static char[] mimLamYaWaw  =  new char[] { '\u0646' };
  private static char[] mimMimAlifRa  =  new char[] { '\u0633' };
  private static char[] mimMimLamKaf  =  new char[] { '\u0629' };
  private static char[] mimNunAlifSin  =  new char[] { '\u0628' };
  private static char[] mimNunAlifTah  =  new char[] { '\u0642' };
  private static char[] mimNunAlifQaf  =  new char[] { '\u0634' };
  private static char[] mimNunAlifHe  =  new char[] { '\u062C' };
  /**
   * table is private and is never reassigned in the shown code. Rows can change only by editing
   * this source, so lookup sees the same 233 keys throughout a run.
   */
  private static char[] mimNunTaJim  =  new char[] { '\u0627' };
  private static char[] mimNunTaSad  =  new char[] { '\u0641' };
  private static char[] mimNunShinWaw  =  new char[] { '\u0631' };
  private static char[] mimNunSadWaw  =  new char[] { '\u0635' , '\u0631' };
  private static char[] mimNunTahQaf  =  new char[] { '\u0629' , '\u064A' };
  private static char[] mimNunZahMim  =  new char[] { '\u0629' , '\u0627' };
  private static char[] mimNunZahWaw  =  new char[] { '\u0645' , '\u0631' };
  private static char[] mimNunQafWaw  =  new char[] { '\u0644' };
  private static char[] mimNunHeJim  =  new char[] { '\u064A' };
  private static char[] mimNunHeMim  =  new char[] { '\u0627' };
  private static char[] mimHeAlifJim  =  new char[] { '\u0631' };
  private static char[] mimHeAlifRa  =  new char[] { '\u0627' , '\u0629' };
  private static char[] mimHeRaJim  =  new char[] { '\u0627' };
  private static char[] mimHeNunYa  =  new char[] { '\u0629' };
  /**
   * A two-element entry. Moving a field below table would make its use in the row an illegal
   * forward reference, which is why the declarations end before table begins.
   */
  private static char[] mimHeWawRa  =  new char[] { '\u064A' , '\u0649' };

  /**
   * As with the earlier gap, the blank line has no effect on the code. The scan treats the rows
   * that follow exactly like those before.
   */
  private static char[] mimWawAlifJim  =  new char[] { '\u0647' };
  private static char[] mimWawAlifRa  =  new char[] { '\u062F' };
  private static char[] mimWawAlifZay  =  new char[] { '\u0646' };
  private static char[] mimWawAlifSad  =  new char[] { '\u0644' };
  private static char[] mimWawAlifDad  =  new char[] { '\u064A' };
  private static char[] mimWawAlifTah  =  new char[] { '\u0646' };
  private static char[] mimWawAlifFa  =  new char[] { '\u0642' };
  private static char[] mimWawAlifQaf  =  new char[] { '\u0639' , '\u0641' };
  private static char[] mimWawAlifLam  =  new char[] { '\u064A' };
  private static char[] mimWawJimWaw  =  new char[] { '\u062F' };
  private static char[] mimWawDhalJim  =  new char[] { '\u064A' };
  /**
   * This key and the next two rows' keys start with the same two characters. String.equals reads
   * past them before rejecting a non-matching argument, so near-identical keys cost slightly more
   * per comparison than keys that differ at the first char.
   */
  private static char[] mimWawSinYa  =  new char[] { '\u0642' };
/**
 * This array is declared like the others and is picked up by its row in table the same way. Its
 * key differs from the neighbouring key only in the fourth character.
 */
private static char[] mimWawDadTatweel  =  new char[] { '\u0640' };
  /**
   * This row's key shares its first three characters with the row just before it. When an argument
   * matching this row reaches the previous row, String.equals finds both lengths are 4 and
   * compares three equal chars before the fourth one differs. Only then does the scan move on to
   * this row.
   */
  private static char[] mimWawDadWaw  =  new char[] { '\u0639' };
  private static char[] mimWawZahFa  =  new char[] { '\u064A' };
  private static char[] mimWawAinAlif  =  new char[] { '\u062A' };
  private static char[] mimWawQafWaw  =  new char[] { '\u0641' };
  private static char[] mimYaDalAlif  =  new char[] { '\u0646' };
  private static char[] mimYaRaKaf  =  new char[] { '\u064A' };
  /**
   * A single-element array whose content repeats in other fields, again as its own object, so a
   * write through result after a hit here stays confined to this key.
   */
  private static char[] mimYaZayAlif  =  new char[] { '\u0646' };
  private static char[] mimYaKafAlif  =  new char[] { '\u0646' };
  private static char[] mimYaLamAlif  =  new char[] { '\u062F' };
  /**
   * The last field and the 233rd, final row of table. A hit on its key costs 233 comparisons,
   * exactly as many as a miss, because the scan reaches the end either way. A null argument never
   * gets this far: s.equals throws NullPointerException at the first row.
   */
  private static char[] mimYaNunAlif  =  new char[] { '\u062A' };

  /**
   * Each row is a pair: a String key in column 0 and a char[] in column 1. lookup casts both
   * columns, so a row with another type still compiles and only fails with ClassCastException when
   * the scan reaches it.
   */
  private static Object[][] table  = {
      { "\u0645\u0624\u062a\u0645" ,  mimWawhamzaTaMim },
      { "\u0645\u0624\u0633\u0633" ,  mimWawhamzaSinSin },
      { "\u0645\u0624\u0644\u0641" ,  mimWawhamzaLamFa },
      { "\u0645\u0624\u0645\u0646" ,  mimWawhamzaMimNun },
      { "\u0645\u0627\u0626\u062a" ,  mimAlifYahamzaTa },
      { "\u0645\u0627\u0626\u064a" ,  mimAlifYahamzaYa },
      { "\u0645\u0627\u062a\u0647" ,  mimAlifTaHe },
      { "\u0645\u0627\u062c\u0633" ,  mimAlifJimSin },
      { "\u0645\u0627\u062f\u064a" ,  mimAlifDalYa },
      { "\u0645\u0627\u0631\u0627" , mimAlifRaAlif },
      { "\u0645\u0627\u0631\u0633" , mimAlifRaSin },
      { "\u0645\u0627\u0631\u064a" , mimAlifRaYa },
      { "\u0645\u0627\u0632\u0627" , mimAlifZayAlif },
      { "\u0645\u0627\u0639\u0627" , mimAlifAinAlif },
      { "\u0645\u0627\u0639\u064a" , mimAlifAinYa },
      { "\u0645\u0627\u0644\u0647" , mimAlifLamHe },
      { "\u0645\u0627\u0644\u064a" , mimAlifLamYa },
      { "\u0645\u0627\u0645\u0627" , mimAlifMimAlif },
      { "\u0645\u0627\u0646\u064a" , mimAlifNunYa },
      { "\u0645\u0628\u0627\u062f" , mimBaAlifDal },
      { "\u0645\u0628\u0627\u0631" , mimBaAlifRa },
      { "\u0645\u0628\u0627\u0634" , mimBaAlifShin },
      { "\u0645\u0628\u0627\u0644" , mimBaAlifLam },
      { "\u0645\u0628\u0643\u0631" , mimBaKafRa },
      { "\u0645\u062a\u0627\u0628" , mimTaAlifBa },
      { "\u0645\u062a\u0627\u062d" , mimTaAlifHa },
      { "\u0645\u062a\u062d\u0627" , mimTaHaAlif },
      { "\u0645\u062a\u062d\u062f" , mimTaHaDal },
      { "\u0645\u062a\u062d\u0631" , mimTaHaRa },
      { "\u0645\u062a\u062e\u0635" , mimTaKhaSad },
      { "\u0645\u062a\u0631\u062c" , mimTaRaJim },
      { "\u0645\u062a\u0637\u0644" , mimTaTahLam },
      { "\u0645\u062a\u0637\u0648" , mimTaTahWaw },
      { "\u0645\u062a\u0639\u0627" , mimTaAinAlif },
      { "\u0645\u062a\u0639\u062f" , mimTaAinDal },
      { "\u0645\u062a\u0639\u0644" , mimTaAinLam },
      { "\u0645\u062a\u0641\u0631" , mimTaFaRa },
      { "\u0645\u062a\u0642\u062f" , mimTaQafDal },
      { "\u0645\u062a\u0643\u0627" , mimTaKafAlif },
      { "\u0645\u062a\u0643\u0644" , mimTaKafLam },
      { "\u0645\u062a\u0645\u064a" , mimTaMimYa },
      { "\u0645\u062a\u0646\u0648" , mimTaNunWaw },
      { "\u0645\u062a\u0648\u0633" , mimTaWawSin },
      { "\u0645\u062a\u0648\u0641" , mimTaWawFa },
      { "\u0645\u062b\u0644\u0627" , mimThaLamAlif },
      { "\u0645\u062c\u0627\u0644" , mimJimAlifLam },
      { "\u0645\u062c\u0627\u0647" , mimJimAlifHe },
      { "\u0645\u062c\u062a\u0645" , mimJimTaMim },
      { "\u0645\u062c\u0644\u0627" , mimJimLamAlif },
      { "\u0645\u062c\u0645\u0648" , mimJimMimWaw },
      { "\u0645\u062d\u0627\u0631" , mimHaAlifRa },
      { "\u0645\u062d\u0627\u0633" , mimHaAlifSin },
      { "\u0645\u062d\u0627\u0636" , mimHaAlifDad },
      { "\u0645\u062d\u0627\u0641" , mimHaAlifFa },
      { "\u0645\u062d\u0627\u0643" , mimHaAlifKaf },
      { "\u0645\u062d\u0627\u0645" , mimHaAlifMim },
      { "\u0645\u062d\u0627\u0648" , mimHaAlifWaw },
      { "\u0645\u062d\u062a\u0648" , mimHaTaWaw },
      { "\u0645\u062d\u062f\u062f" , mimHaDalDal },
      { "\u0645\u062d\u062f\u0648" , mimHaDalWaw },
      { "\u0645\u062d\u0643\u0645" , mimHaKafMim },
      { "\u0645\u062d\u0643\u0648" , mimHaKafWaw },
      { "\u0645\u062d\u0644\u064a" , mimHaLamYa },
      { "\u0645\u062d\u0645\u0648" , mimHaMimWaw },
      { "\u0645\u062e\u0627\u0637" , mimKhaAlifTah },
      { "\u0645\u062e\u0627\u0644" , mimKhaAlifLam },
      { "\u0645\u062e\u062a\u0627" , mimKhaTaAlif },
      { "\u0645\u062e\u062a\u0635" , mimKhaTaSad },
      { "\u0645\u062e\u062a\u0644" , mimKhaTaLam },
      { "\u0645\u062e\u062f\u0631" , mimKhaDalRa },
      { "\u0645\u062e\u0635\u0635" , mimKhaSadSad },
      { "\u0645\u062e\u0637\u0648" , mimKhaTahWaw },
      { "\u0645\u062e\u0644\u0648" , mimKhaLamWaw },
      { "\u0645\u062f\u0627\u0631" , mimDalAlifRa },
      { "\u0645\u062f\u0631\u0633" , mimDalRaSin },
      { "\u0645\u062f\u0646\u064a" , mimDalNunYa },
      { "\u0645\u062f\u064a\u0631" , mimDalYaRa },
      { "\u0645\u062f\u064a\u0646" , mimDalYaNun },
      { "\u0645\u0630\u0627\u0647" , mimDhalAlifHe },
      { "\u0645\u0630\u0643\u0648" , mimDhalKafWaw },
      { "\u0645\u0631\u0627\u062c" , mimRaAlifJim },
      { "\u0645\u0631\u0627\u062d" , mimRaAlifHa },
      { "\u0645\u0631\u0627\u0639" , mimRaAlifAin },
      { "\u0645\u0631\u0627\u0641" , mimRaAlifFa },
      { "\u0645\u0631\u0627\u0642" , mimRaAlifQaf },
      { "\u0645\u0631\u0627\u0643" , mimRaAlifKaf },
      { "\u0645\u0631\u062a\u0628" , mimRaTaBa },
      { "\u0645\u0631\u062c\u0639" , mimRaJimAin },
      { "\u0645\u0631\u062d\u0644" , mimRaHaLam },
      { "\u0645\u0631\u0633\u0648" , mimRaSinWaw },
      { "\u0645\u0631\u0643\u0632" , mimRaKafZay },
      { "\u0645\u0631\u064a\u0643" , mimRaYaKaf },
      { "\u0645\u0633\u0623\u0644" , mimSinAlifhamzaLam },
      { "\u0645\u0633\u0624\u0648" , mimSinWawhamzaWaw },
      { "\u0645\u0633\u0626\u0648" , mimSinYahamzaWaw },
      { "\u0645\u0633\u0627\u0626" , mimSinAlifYahamza },
      { "\u0645\u0633\u0627\u062c" , mimSinAlifJim },
      { "\u0645\u0633\u0627\u062d" , mimSinAlifHa },
      { "\u0645\u0633\u0627\u0639" , mimSinAlifAin },
      { "\u0645\u0633\u0627\u0647" , mimSinAlifHe },
      { "\u0645\u0633\u0627\u0648" , mimSinAlifWaw },
      { "\u0645\u0633\u062a\u062e" , mimSinTaKha },
      { "\u0645\u0633\u062a\u0634" , mimSinTaShin },
      { "\u0645\u0633\u062a\u0641" , mimSinTaFa },
      { "\u0645\u0633\u062a\u0642" , mimSinTaQaf },
      { "\u0645\u0633\u062a\u0645" , mimSinTaMim },
      { "\u0645\u0633\u062a\u0648" , mimSinTaWaw },
      { "\u0645\u0633\u062c\u0644" , mimSinJimLam },
      { "\u0645\u0633\u062c\u0648" , mimSinJimWaw },
      { "\u0645\u0633\u0644\u0645" , mimSinLamMim },
      { "\u0645\u0633\u064a\u062d" , mimSinYaHa },
      { "\u0645\u0633\u064a\u0631" , mimSinYaRa },
      { "\u0645\u0634\u0627\u0631" , mimShinAlifRa },
      { "\u0645\u0634\u0627\u0643" , mimShinAlifKaf },
      { "\u0645\u0634\u0627\u0647" , mimShinAlifHe },
      { "\u0645\u0634\u062a\u0631" , mimShinTaRa },
      { "\u0645\u0634\u0631\u0648" , mimShinRaWaw },
      { "\u0645\u0634\u0643\u0644" , mimShinKafLam },
      { "\u0645\u0634\u0647\u0648" , mimShinHeWaw },
      { "\u0645\u0635\u0627\u062f" , mimSadAlifDal },
      { "\u0645\u0635\u0627\u0644" , mimSadAlifLam },
      { "\u0645\u0635\u0631\u064a" , mimSadRaYa },
      { "\u0645\u0635\u0637\u0641" , mimSadTahFa },
      { "\u0645\u0635\u0637\u0644" , mimSadTahLam },
      { "\u0645\u0635\u0644\u062d" , mimSadLamHa },
      { "\u0645\u0636\u0645\u0648" , mimDadMimWaw },
      { "\u0645\u0637\u0627\u0644" , mimTahAlifLam },
      { "\u0645\u0637\u0628\u0639" , mimTahBaAin },
      { "\u0645\u0637\u0628\u0648" , mimTahBaWaw },
      { "\u0645\u0637\u0644\u0648" , mimTahLamWaw },
      { "\u0645\u0638\u0627\u0647" , mimZahAlifHe },
      { "\u0645\u0639\u0627\u062c" , mimAinAlifJim },
      { "\u0645\u0639\u0627\u062f" , mimAinAlifDal },
      { "\u0645\u0639\u0627\u0631" , mimAinAlifRa },
      { "\u0645\u0639\u0627\u0635" , mimAinAlifSad },
      { "\u0645\u0639\u0627\u0644" , mimAinAlifLam },
      { "\u0645\u0639\u0627\u0645" , mimAinAlifMim },
      { "\u0645\u0639\u0627\u0646" , mimAinAlifNun },
      { "\u0645\u0639\u0627\u0647" , mimAinAlifHe },
      { "\u0645\u0639\u0627\u064a" , mimAinAlifYa },
      { "\u0645\u0639\u062a\u0642" , mimAinTaQaf },
      { "\u0645\u0639\u062a\u0645" , mimAinTaMim },
      { "\u0645\u0639\u062f\u0644" , mimAinDalLam },
      { "\u0645\u0639\u0631\u0641" , mimAinRaFa },
      { "\u0645\u0639\u0631\u0648" , mimAinRaWaw },
      { "\u0645\u0639\u0637\u064a" , mimAinTahYa },
      { "\u0645\u0639\u0642\u0648" , mimAinQafWaw },
      { "\u0645\u0639\u0644\u0645" , mimAinLamMim },
      { "\u0645\u0639\u0644\u0648" , mimAinLamWaw },
      { "\u0645\u0639\u0645\u0627" , mimAinMimAlif },
      { "\u0645\u0639\u0646\u0627" , mimAinNunAlif },
      { "\u0645\u0639\u0646\u0648" , mimAinNunWaw },
      { "\u0645\u0639\u0646\u064a" , mimAinNunYa },
      { "\u0645\u0639\u064a\u0627" , mimAinYaAlif },
      { "\u0645\u0639\u064a\u0646" , mimAinYaNun },
      { "\u0645\u063a\u062a\u0631" , mimGhainTaRa },
      { "\u0645\u063a\u0631\u0628" , mimGhainRaBa },
      { "\u0645\u0641\u0627\u0647" , mimFaAlifHe },
      { "\u0645\u0641\u0627\u0648" , mimFaAlifWaw },
      { "\u0645\u0641\u062a\u0648" , mimFaTaWaw },
      { "\u0645\u0641\u0631\u062f" , mimFaRaDal },
      { "\u0645\u0641\u0647\u0648" , mimFaHeWaw },
      { "\u0645\u0642\u0627\u0628" , mimQafAlifBa },
      { "\u0645\u0642\u0627\u0631" , mimQafAlifRa },
      { "\u0645\u0642\u0627\u0637" , mimQafAlifTah },
      { "\u0645\u0642\u0627\u0644" , mimQafAlifLam },
      { "\u0645\u0642\u0627\u0648" , mimQafAlifWaw },
      { "\u0645\u0642\u0628\u0648" , mimQafBaWaw },
      { "\u0645\u0642\u062a\u0631" , mimQafTaRa },
      { "\u0645\u0642\u062a\u0636" , mimQafTaDad },
      { "\u0645\u0642\u062f\u0627" , mimQafDalAlif },
      { "\u0645\u0642\u062f\u0633" , mimQafDalSin },
      { "\u0645\u0642\u062f\u0645" , mimQafDalMim },
      { "\u0645\u0642\u0631\u0627" , mimQafRaAlif },
      { "\u0645\u0642\u0631\u0631" , mimQafRaRa },
      { "\u0645\u0642\u0635\u0648" , mimQafSadWaw },
      { "\u0645\u0643\u0627\u0641" , mimKafAlifFa },
      { "\u0645\u0643\u0627\u0646" , mimKafAlifNun },
      { "\u0645\u0643\u062a\u0628" , mimKafTaBa },
      { "\u0645\u0643\u062a\u0648" , mimKafTaWaw },
      { "\u0645\u0643\u0648\u0646" , mimKafWawNun },
      { "\u0645\u0644\u0627\u0626" , mimLamAlifYahamza },
      { "\u0645\u0644\u0627\u0628" , mimLamAlifBa },
      { "\u0645\u0644\u0627\u062d" , mimLamAlifHa },
      { "\u0645\u0644\u0627\u064a" , mimLamAlifYa },
      { "\u0645\u0644\u0641\u0627" , mimLamFaAlif },
      { "\u0645\u0644\u0643\u064a" , mimLamKafYa },
      { "\u0645\u0644\u064a\u0627" , mimLamYaAlif },
      { "\u0645\u0644\u064a\u0648" , mimLamYaWaw },
      { "\u0645\u0645\u0627\u0631" , mimMimAlifRa },
      { "\u0645\u0645\u0644\u0643" , mimMimLamKaf },
      { "\u0645\u0646\u0627\u0633" , mimNunAlifSin },
      { "\u0645\u0646\u0627\u0637" , mimNunAlifTah },
      { "\u0645\u0646\u0627\u0642" , mimNunAlifQaf },
      { "\u0645\u0646\u0627\u0647" , mimNunAlifHe },
      { "\u0645\u0646\u062a\u062c" , mimNunTaJim },
      { "\u0645\u0646\u062a\u0635" , mimNunTaSad },
      { "\u0645\u0646\u0634\u0648" , mimNunShinWaw },
      { "\u0645\u0646\u0635\u0648" , mimNunSadWaw },
      { "\u0645\u0646\u0637\u0642" , mimNunTahQaf },
      { "\u0645\u0646\u0638\u0645" , mimNunZahMim },
      { "\u0645\u0646\u0638\u0648" , mimNunZahWaw },
      { "\u0645\u0646\u0642\u0648" , mimNunQafWaw },
      { "\u0645\u0646\u0647\u062c" , mimNunHeJim },
      { "\u0645\u0646\u0647\u0645" , mimNunHeMim },
      { "\u0645\u0647\u0627\u062c" , mimHeAlifJim },
      { "\u0645\u0647\u0627\u0631" , mimHeAlifRa },
      { "\u0645\u0647\u0631\u062c" , mimHeRaJim },
      { "\u0645\u0647\u0646\u064a" , mimHeNunYa },
      { "\u0645\u0647\u0648\u0631" , mimHeWawRa },
      { "\u0645\u0648\u0627\u062c" , mimWawAlifJim },
      { "\u0645\u0648\u0627\u0631" , mimWawAlifRa },
      { "\u0645\u0648\u0627\u0632" , mimWawAlifZay },
      { "\u0645\u0648\u0627\u0635" , mimWawAlifSad },
      { "\u0645\u0648\u0627\u0636" , mimWawAlifDad },
      { "\u0645\u0648\u0627\u0637" , mimWawAlifTah },
      { "\u0645\u0648\u0627\u0641" , mimWawAlifFa },
      { "\u0645\u0648\u0627\u0642" , mimWawAlifQaf },
      { "\u0645\u0648\u0627\u0644" , mimWawAlifLam },
      { "\u0645\u0648\u062c\u0648" , mimWawJimWaw },
      { "\u0645\u0648\u0630\u062c" , mimWawDhalJim },
      { "\u0645\u0648\u0633\u064a" , mimWawSinYa },
      { "\u0645\u0648\u0636\u0640" , mimWawDadTatweel },
      { "\u0645\u0648\u0636\u0648" , mimWawDadWaw },
      { "\u0645\u0648\u0638\u0641" , mimWawZahFa },
      { "\u0645\u0648\u0639\u0627" , mimWawAinAlif },
      { "\u0645\u0648\u0642\u0648" , mimWawQafWaw },
      { "\u0645\u064a\u062f\u0627" , mimYaDalAlif },
      { "\u0645\u064a\u0631\u0643" , mimYaRaKaf },
      { "\u0645\u064a\u0632\u0627" , mimYaZayAlif },
      { "\u0645\u064a\u0643\u0627" , mimYaKafAlif },
      { "\u0645\u064a\u0644\u0627" , mimYaLamAlif },
      { "\u0645\u064a\u0646\u0627" , mimYaNunAlif },
  };

  /** Returns true and sets {@link #result} if the key is in the table; otherwise leaves it unchanged. */
  public static boolean lookup(String s)
  {
    // This is a linear scan, so a miss costs one String.equals call per row: 233 calls for a key
    // that is not present. Most of those calls exit after the length check or the first differing
    // character.
    for(int i = 0; i < table.length; i++)
      if (s.equals(((String)table[i][0])))
      {
        // This stores the table's own array, not a copy. A caller that writes into result changes
        // the entry for every later lookup of the same key. The only other way to change an entry
        // is to edit its field.
        result = (char[])table[i][1] ;
        // Returning on the first match means a repeated key would always resolve to its earliest
        // row.
        return true;
      }
    // result is not touched on a miss. Before any successful lookup it is still null, and after an
    // earlier hit it still holds that older entry. Callers must check the return value rather than
    // test result.
    return false;
  }
}
