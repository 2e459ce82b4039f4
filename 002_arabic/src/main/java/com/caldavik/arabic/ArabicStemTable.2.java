/*
 * Holds a fixed lookup from four-character String keys to small char arrays, and lets a caller put
 * one chosen array into the shared static field current. The private static arrays are built
 * first. keyTable then pairs each key with one of those arrays in a two-column Object[][].
 * selectChars scans that table with String.equals; on a match it stores the row's array in current
 * and reports success. Callers are expected to call selectChars and check its boolean before
 * reading current, because a miss leaves current holding whatever it held before. Every member is
 * static, so the selected set is one value shared by all code that uses the class.
 */
package com.caldavik.arabic;

/**
 * Every member is static and there are no instance fields, so a lookup changes class-wide state
 * rather than the state of an object.
 */
public final class ArabicStemTable {
    /**
     * Stays null until the first successful selectChars call. After that it refers to the same
     * array object that keyTable holds, not a copy, because assigning an array reference in Java
     * does not clone it. Writing into current therefore changes what later lookups of that key
     * return. A failed lookup does not reset it. Reads and writes here take no lock, so a caller
     * that reads current after selectChars relies on no other selectChars call happening in
     * between.
     */
    public static char[] current=null;

    /**
     * Paired with the first row of keyTable and holds a single element, so selecting that key
     * leaves current.length equal to 1. Each of these arrays has to stay declared above keyTable.
     * Java rejects a simple-name forward reference inside a static field initializer, so moving
     * one below the table would stop the class from compiling.
     */
    private static char[] charsAlefMaddaKhah = {
		'\u0631',
	};
	private static char[] charsAlefMaddaLam = {
		'\u0627',
	};
	private static char[] charsAlefMaddaYeh = {
		'\u0627',
	};
	/**
	 * These fields are not final. Even so, reassigning one of them after class initialization
	 * would not alter keyTable, because its rows keep the array references captured when the
	 * table's initializer ran.
	 */
	private static  char[] charsAlefHamzaAboveBeh = {
		'\u064A',
		'\u0646',
	};
	private static  char[] charsAlefHamzaAboveJeem = {
		'\u0647',
		'\u0646',
		'\u0648',
	};
	private static  char[] charsAlefHamzaAboveHah = {
		'\u062F',
		'\u0632',
		'\u064A',
		'\u0645',
		'\u0648',
		'\u0644',
	};
	private static  char[] charsAlefHamzaAboveKhah = {
		'\u064A',
		'\u0631',
		'\u0644',
		'\u0637',
		'\u0628',
	};
	private static  char[] charsAlefHamzaAboveDal = {
		'\u0628',
		'\u0627',
		'\u0648',
		'\u064A',
	};
	private static  char[] charsAlefHamzaAboveReh = {
		'\u0636',
		'\u062F',
		'\u0628',
		'\u0627',
	};
	private static  char[] charsAlefHamzaAboveZain = {
		'\u0645',
	};
	/**
	 * One of the larger sets, with nine elements, so selecting its key gives current.length 9.
	 * Code that walks current should take the bound from current.length rather than assume a fixed
	 * size, since these arrays differ in length from key to key.
	 */
	private static  char[] charsAlefHamzaAboveSeen = {
		'\u0631',
		'\u0627',
		'\u0628',
		'\u0648',
		'\u0639',
		'\u062A',
		'\u0644',
		'\u0647',
		'\u0626',
	};
	private static  char[] charsAlefHamzaAboveSheen = {
		'\u064A',
		'\u062E',
	};
	private static  char[] charsAlefHamzaAboveSad = {
		'\u0644',
		'\u0648',
		'\u062F',
	};
	private static  char[] charsAlefHamzaAboveTah = {
		'\u0641',
		'\u0631',
	};
	private static  char[] charsAlefHamzaAboveAin = {
		'\u0645',
		'\u0644',
		'\u0636',
	};
	private static  char[] charsAlefHamzaAboveGhain = {
		'\u0646',
	};
	private static  char[] charsAlefHamzaAboveFeh = {
		'\u0644',
		'\u0631',
		'\u0643',
		'\u0636',
	};
	private static  char[] charsAlefHamzaAboveQaf = {
		'\u0644',
	};
	private static  char[] charsAlefHamzaAboveKaf = {
		'\u062B',
		'\u0628',
		'\u0627',
	};
	private static  char[] charsAlefHamzaAboveLam = {
		'\u0645',
		'\u0648',
	};
	/**
	 * Eight elements. Indexing current[8] after selecting this key would throw
	 * ArrayIndexOutOfBoundsException, because valid indexes run from 0 to 7.
	 */
	private static  char[] charsAlefHamzaAboveMeem = {
		'\u0631',
		'\u064A',
		'\u0646',
		'\u0648',
		'\u0627',
		'\u0629',
		'\u0645',
		'\u0644',
	};
	private static  char[] charsAlefHamzaAboveNoon = {
		'\u0638',
		'\u0634',
		'\u0628',
	};
	private static  char[] charsAlefHamzaAboveHeh = {
		'\u0645',
		'\u0644',
		'\u062F',
		'\u0627',
	};
	private static  char[] charsAlefHamzaAboveWaw = {
		'\u0644',
		'\u0631',
		'\u0633',
		'\u0636',
		'\u0642',
	};
	/**
	 * A one-element set. Many arrays in this table hold just one char, so current.length == 1 is a
	 * normal result of a successful lookup, not a sign of failure.
	 */
	private static  char[] charsAlefHamzaAboveYeh = {
		'\u0627',
	};
	/**
	 * Declared with the same private static modifiers as the arrays above it. Nothing outside the
	 * class can reach it except through current after its key has been selected.
	 */
	private static  char[] charsAlefHamzaBelowBeh = {
		'\u062F',
	};
	private static  char[] charsAlefHamzaBelowJeem = {
		'\u0631',
		'\u0627',
		'\u0645',
	};
	private static  char[] charsAlefHamzaBelowDal = {
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowThal = {
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowReh = {
		'\u0647',
	};
	private static  char[] charsAlefHamzaBelowSeen = {
		'\u0644',
		'\u0631',
	};
	private static  char[] charsAlefHamzaBelowSheen = {
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowSad = {
		'\u0644',
	};
	private static  char[] charsAlefHamzaBelowDad = {
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowTah = {
		'\u0644',
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowAin = {
		'\u0644',
		'\u062F',
	};
	private static  char[] charsAlefHamzaBelowFeh = {
		'\u0631',
	};
	private static  char[] charsAlefHamzaBelowQaf = {
		'\u0644',
	};
	private static  char[] charsAlefHamzaBelowMeem = {
		'\u0627',
		'\u0643',
	};
	private static  char[] charsAlefHamzaBelowNoon = {
		'\u0633',
		'\u062C',
		'\u062A',
		'\u0627',
	};
	private static  char[] charsAlefHamzaBelowYeh = {
		'\u0631',
		'\u062C',
		'\u0645',
	};
	private static  char[] charsAlefYehHamza = {
		'\u062A',
	};
	private static  char[] charsAlefBeh = {
		'\u062A',
		'\u062F',
	};
	/**
	 * Five elements, and its key differs from charsAlefBeh's key only in the fourth char. A
	 * one-char difference in the name passed to selectChars is enough to pick a different set.
	 */
	private static  char[] charsAlefTeh = {
		'\u062D',
		'\u0641',
		'\u0635',
		'\u062C',
		'\u0647',
	};
	private static  char[] charsAlefTheh = {
		'\u0646',
	};
	private static  char[] charsAlefJeem = {
		'\u062A',
		'\u0631',
	};
	private static  char[] charsAlefHah = {
		'\u062A',
		'\u062F',
		'\u0632',
	};
	private static  char[] charsAlefKhah = {
		'\u062A',
		'\u0631',
		'\u064A',
		'\u0648',
		'\u0628',
	};
	private static  char[] charsAlefDal = {
		'\u0627',
	};
	private static  char[] charsAlefReh = {
		'\u062F',
		'\u0636',
		'\u062A',
		'\u0628',
		'\u0627',
		'\u0647',
	};
	private static  char[] charsAlefZain = {
		'\u0645',
	};
	private static  char[] charsAlefSeen = {
		'\u062A',
		'\u0631',
		'\u0644',
		'\u0628',
		'\u0627',
		'\u0639',
		'\u0648',
		'\u0645',
	};
	private static  char[] charsAlefSheen = {
		'\u062A',
	};
	private static  char[] charsAlefSad = {
		'\u0644',
	};
	private static  char[] charsAlefDad = {
		'\u0627',
	};
	private static  char[] charsAlefTah = {
		'\u0641',
		'\u0644',
		'\u0631',
	};
	private static  char[] charsAlefAin = {
		'\u062A',
		'\u0644',
		'\u0645',
		'\u062F',
	};
	private static  char[] charsAlefGhain = {
		'\u062A',
	};
	private static  char[] charsAlefFeh = {
		'\u0631',
		'\u0644',
		'\u062A',
	};
	private static  char[] charsAlefQaf = {
		'\u062A',
		'\u0644',
	};
	private static  char[] charsAlefKaf = {
		'\u062A',
	};
	private static  char[] charsAlefLam = {
		'\u062A',
		'\u0643',
	};
	private static  char[] charsAlefMeem = {
		'\u0631',
		'\u0646',
		'\u064A',
		'\u062A',
		'\u0648',
		'\u0627',
		'\u0645',
	};
	/**
	 * Seven elements. Together with one-element sets such as charsAlefDal and nine-element ones
	 * such as charsBehAlef, it shows the range of sizes current may have after a lookup.
	 */
	private static  char[] charsAlefNoon = {
		'\u062A',
		'\u0633',
		'\u062C',
		'\u0641',
		'\u0642',
		'\u062E',
		'\u062F',
	};
	private static  char[] charsAlefHeh = {
		'\u062A',
		'\u0644',
	};
	private static  char[] charsAlefWaw = {
		'\u0644',
		'\u0631',
		'\u0633',
	};
	private static  char[] charsAlefYeh = {
		'\u062C',
		'\u0631',
		'\u0627',
		'\u0637',
	};
	/**
	 * Nine elements. The largest sets are among the most costly to copy, so a caller that needs a
	 * private snapshot of current should clone it right after selectChars returns true.
	 */
	private static  char[] charsBehAlef = {
		'\u0628',
		'\u0631',
		'\u0644',
		'\u062D',
		'\u0646',
		'\u0643',
		'\u062A',
		'\u064B',
		'\u0642',
	};
	private static  char[] charsBehTeh = {
		'\u0631',
	};
	private static  char[] charsBehHah = {
		'\u0631',
		'\u062B',
	};
	private static  char[] charsBehDal = {
		'\u0627',
		'\u064A',
	};
	private static  char[] charsBehReh = {
		'\u064A',
		'\u0646',
		'\u0627',
		'\u0644',
		'\u0648',
		'\u062F',
	};
	private static  char[] charsBehSeen = {
		'\u064A',
	};
	private static  char[] charsBehSheen = {
		'\u0631',
		'\u064A',
	};
	private static  char[] charsBehTah = {
		'\u0648',
		'\u0627',
		'\u0644',
	};
	private static  char[] charsBehAin = {
		'\u0636',
		'\u062F',
		'\u064A',
		'\u062B',
	};
	private static  char[] charsBehQaf = {
		'\u0627',
	};
	private static  char[] charsBehLam = {
		'\u062F',
		'\u0627',
		'\u0648',
	};
	private static  char[] charsBehNoon = {
		'\u0627',
		'\u0643',
		'\u064A',
		'\u0648',
		'\u062A',
	};
	private static  char[] charsBehWaw = {
		'\u0631',
		'\u0627',
	};
	private static  char[] charsBehYeh = {
		'\u062A',
		'\u0626',
		'\u0627',
		'\u0629',
		'\u0648',
		'\u0639',
		'\u0636',
	};
	private static  char[] charsTehAlefHamzaAbove = {
		'\u0643',
		'\u0645',
		'\u062B',
	};
	private static  char[] charsTehAlef = {
		'\u0644',
		'\u0631',
		'\u0633',
		'\u0628',
		'\u0646',
	};
	private static  char[] charsTehJeem = {
		'\u0627',
		'\u0631',
		'\u0645',
	};
	private static  char[] charsTehHah = {
		'\u0631',
		'\u062F',
		'\u0642',
		'\u0627',
		'\u062A',
		'\u0648',
		'\u0643',
	};
	private static  char[] charsTehKhah = {
		'\u0637',
		'\u0644',
		'\u0635',
	};
	private static  char[] charsTehDal = {
		'\u0631',
		'\u062E',
		'\u0627',
	};
	private static  char[] charsTehReh = {
		'\u0627',
		'\u0628',
		'\u0643',
		'\u062A',
		'\u0641',
	};
	private static  char[] charsTehZain = {
		'\u0627',
	};
	private static  char[] charsTehSeen = {
		'\u0627',
		'\u0648',
	};
	private static  char[] charsTehSheen = {
		'\u0631',
		'\u0643',
	};
	private static  char[] charsTehSad = {
		'\u0631',
		'\u0648',
		'\u062F',
		'\u0645',
	};
	private static  char[] charsTehTah = {
		'\u0648',
		'\u0628',
	};
	private static  char[] charsTehAin = {
		'\u0627',
		'\u0644',
		'\u0628',
		'\u0631',
		'\u0630',
		'\u062F',
	};
	private static  char[] charsTehGhain = {
		'\u064A',
	};
	private static  char[] charsTehFeh = {
		'\u0627',
		'\u0643',
		'\u0648',
	};
	private static  char[] charsTehQaf = {
		'\u062F',
		'\u0627',
		'\u064A',
		'\u0644',
		'\u0631',
		'\u0646',
	};
	private static  char[] charsTehKaf = {
		'\u0646',
		'\u0627',
	};
	private static  char[] charsTehLam = {
		'\u0641',
		'\u064A',
		'\u0627',
	};
	private static  char[] charsTehMeem = {
		'\u0648',
		'\u0631',
		'\u064A',
		'\u062B',
	};
	private static  char[] charsTehNoon = {
		'\u0645',
		'\u0641',
		'\u0638',
		'\u0627',
		'\u0633',
	};
	private static  char[] charsTehHeh = {
		'\u0627',
		'\u062F',
	};
	private static  char[] charsTehWaw = {
		'\u0627',
		'\u0642',
		'\u062C',
		'\u0635',
		'\u0646',
		'\u0639',
	};
	private static  char[] charsTehYeh = {
		'\u0627',
	};
	private static  char[] charsThehAlef = {
		'\u0646',
		'\u0644',
		'\u0645',
	};
	private static  char[] charsThehQaf = {
		'\u0627',
		'\u0629',
	};
	private static  char[] charsThehLam = {
		'\u0627',
	};
	private static  char[] charsThehMeem = {
		'\u0627',
	};
	private static  char[] charsThehNoon = {
		'\u0627',
	};
	private static  char[] charsThehWaw = {
		'\u0631',
	};
	/**
	 * Five elements, paired with a key that starts the Jeem group of rows. Rows are matched
	 * independently, so grouping has no effect on lookup.
	 */
	private static  char[] charsJeemAlef = {
		'\u0645',
		'\u0646',
		'\u0631',
		'\u0626',
		'\u0647',
	};
	private static  char[] charsJeemBeh = {
		'\u0647',
		'\u0644',
	};
	private static  char[] charsJeemDal = {
		'\u064A',
		'\u062F',
	};
	private static  char[] charsJeemReh = {
		'\u0627',
		'\u064A',
	};
	private static  char[] charsJeemZain = {
		'\u064A',
		'\u0627',
		'\u0621',
	};
	private static  char[] charsJeemSeen = {
		'\u062F',
	};
	private static  char[] charsJeemGhain = {
		'\u0631',
	};
	private static  char[] charsJeemLam = {
		'\u0633',
	};
	private static  char[] charsJeemMeem = {
		'\u064A',
		'\u0627',
		'\u0639',
		'\u0647',
		'\u0644',
	};
	private static  char[] charsJeemNoon = {
		'\u0648',
		'\u0633',
		'\u0627',
		'\u0629',
		'\u0631',
	};
	private static  char[] charsJeemHeh = {
		'\u0627',
		'\u0648',
		'\u062F',
		'\u0629',
	};
	private static  char[] charsJeemWaw = {
		'\u0627',
		'\u064A',
		'\u0644',
	};
	private static  char[] charsJeemYeh = {
		'\u0634',
		'\u0644',
		'\u062D',
	};
	private static  char[] charsHahAlef = {
		'\u0644',
		'\u062C',
		'\u062F',
		'\u0643',
		'\u0636',
		'\u0631',
	};
	private static  char[] charsHahJeem = {
		'\u0627',
	};
	private static  char[] charsHahDal = {
		'\u064A',
		'\u0648',
		'\u062B',
		'\u0627',
	};
	private static  char[] charsHahReh = {
		'\u0628',
		'\u064A',
		'\u0643',
		'\u0627',
		'\u0648',
		'\u0645',
		'\u0641',
	};
	private static  char[] charsHahZain = {
		'\u0628',
		'\u0646',
	};
	private static  char[] charsHahSeen = {
		'\u0627',
		'\u064A',
		'\u0646',
	};
	private static  char[] charsHahSad = {
		'\u0648',
		'\u0627',
	};
	private static  char[] charsHahDad = {
		'\u0627',
		'\u0648',
	};
	private static  char[] charsHahFeh = {
		'\u0627',
		'\u0631',
		'\u0644',
	};
	private static  char[] charsHahQaf = {
		'\u064A',
		'\u0648',
		'\u0627',
	};
	private static  char[] charsHahKaf = {
		'\u0648',
		'\u0645',
		'\u0627',
	};
	private static  char[] charsHahLam = {
		'\u0648',
		'\u0645',
		'\u0642',
	};
	private static  char[] charsHahMeem = {
		'\u0644',
		'\u0627',
		'\u062F',
		'\u064A',
		'\u0631',
	};
	private static  char[] charsHahWaw = {
		'\u0627',
	};
	private static  char[] charsHahYeh = {
		'\u0627',
		'\u0648',
	};
	private static  char[] charsKhahAlef = {
		'\u0635',
		'\u0631',
		'\u0645',
		'\u0644',
	};
	private static  char[] charsKhahBeh = {
		'\u0631',
		'\u064A',
	};
	private static  char[] charsKhahTeh = {
		'\u0627',
	};
	private static  char[] charsKhahDal = {
		'\u0645',
	};
	private static  char[] charsKhahReh = {
		'\u0648',
	};
	private static  char[] charsKhahSeen = {
		'\u0627',
	};
	private static  char[] charsKhahSad = {
		'\u0648',
	};
	private static  char[] charsKhahDad = {
		'\u0631',
	};
	private static  char[] charsKhahTah = {
		'\u0648',
		'\u0627',
		'\u0631',
		'\u0623',
		'\u0629',
		'\u064A',
	};
	private static  char[] charsKhahLam = {
		'\u064A',
		'\u0627',
		'\u0641',
	};
	private static  char[] charsKhahMeem = {
		'\u064A',
		'\u0633',
	};
	private static  char[] charsKhahWaw = {
		'\u0631',
		'\u0641',
	};
	private static  char[] charsKhahYeh = {
		'\u0631',
		'\u0627',
	};
	private static  char[] charsDalAlef = {
		'\u062E',
		'\u0626',
		'\u0631',
		'\u064A',
	};
	private static  char[] charsDalBeh = {
		'\u0644',
	};
	private static  char[] charsDalKhah = {
		'\u0648',
		'\u0644',
	};
	private static  char[] charsDalReh = {
		'\u0627',
		'\u062C',
		'\u0648',
	};
	private static  char[] charsDalSeen = {
		'\u062A',
	};
	private static  char[] charsDalAin = {
		'\u0648',
		'\u0645',
		'\u0627',
	};
	private static  char[] charsDalFeh = {
		'\u0627',
	};
	private static  char[] charsDalQaf = {
		'\u064A',
	};
	private static  char[] charsDalKaf = {
		'\u062A',
	};
	private static  char[] charsDalLam = {
		'\u064A',
	};
	private static  char[] charsDalMeem = {
		'\u0627',
		'\u0648',
	};
	private static  char[] charsDalNoon = {
		'\u064A',
	};
	private static  char[] charsDalWaw = {
		'\u0644',
		'\u0631',
		'\u062D',
		'\u0627',
	};
	private static  char[] charsDalYeh = {
		'\u0646',
		'\u0645',
		'\u0648',
	};
	private static  char[] charsThalAlef = {
		'\u062A',
		'\u0643',
	};
	private static  char[] charsThalKaf = {
		'\u0631',
	};
	private static  char[] charsThalHeh = {
		'\u0628',
		'\u0627',
	};
	private static  char[] charsThalYeh = {
		'\u0646',
	};
	private static  char[] charsRehAlefHamzaAbove = {
		'\u064A',
		'\u0633',
	};
	private static  char[] charsRehWawHamza = {
		'\u064A',
	};
	private static  char[] charsRehYehHamza = {
		'\u064A',
		'\u0627',
	};
	/**
	 * Six elements. Like every array here, it is reached only through the one keyTable row that
	 * names it.
	 */
	private static  char[] charsRehAlef = {
		'\u064A',
		'\u0628',
		'\u062D',
		'\u0626',
		'\u0647',
		'\u0645',
	};
	private static  char[] charsRehBeh = {
		'\u0639',
		'\u0627',
	};
	private static  char[] charsRehJeem = {
		'\u0644',
		'\u0627',
		'\u0648',
	};
	private static  char[] charsRehHah = {
		'\u0645',
		'\u0644',
		'\u064A',
	};
	private static  char[] charsRehSeen = {
		'\u0645',
		'\u0627',
		'\u0648',
	};
	private static  char[] charsRehAin = {
		'\u0627',
	};
	private static  char[] charsRehGhain = {
		'\u0645',
		'\u0628',
	};
	private static  char[] charsRehQaf = {
		'\u0627',
		'\u0645',
	};
	private static  char[] charsRehWaw = {
		'\u0627',
		'\u0633',
		'\u062D',
		'\u0645',
	};
	private static  char[] charsRehYeh = {
		'\u0627',
	};
	private static  char[] charsZainAlef = {
		'\u0626',
	};
	private static  char[] charsZainReh = {
		'\u0627',
	};
	private static  char[] charsZainMeem = {
		'\u0646',
		'\u0627',
	};
	private static  char[] charsZainWaw = {
		'\u0627',
		'\u062C',
	};
	private static  char[] charsZainYeh = {
		'\u0627',
	};
	private static  char[] charsSeenWawHamza = {
		'\u0627',
	};
	private static  char[] charsSeenAlef = {
		'\u0628',
		'\u0639',
		'\u062F',
		'\u062D',
		'\u0626',
	};
	private static  char[] charsSeenBeh = {
		'\u0628',
		'\u062A',
		'\u0627',
		'\u0639',
	};
	private static  char[] charsSeenJeem = {
		'\u0646',
	};
	private static  char[] charsSeenReh = {
		'\u064A',
		'\u0639',
	};
	private static  char[] charsSeenAin = {
		'\u0648',
		'\u064A',
		'\u0627',
	};
	private static  char[] charsSeenFeh = {
		'\u0631',
		'\u064A',
		'\u0627',
	};
	private static  char[] charsSeenKaf = {
		'\u0627',
		'\u0646',
	};
	private static  char[] charsSeenLam = {
		'\u0627',
		'\u0637',
		'\u0628',
		'\u0648',
		'\u0639',
		'\u0645',
		'\u064A',
	};
	private static  char[] charsSeenMeem = {
		'\u0627',
		'\u0648',
	};
	private static  char[] charsSeenNoon = {
		'\u0629',
		'\u0648',
		'\u064A',
	};
	private static  char[] charsSeenWaw = {
		'\u062F',
		'\u0642',
		'\u0631',
		'\u0641',
		'\u064A',
	};
	private static  char[] charsSeenYeh = {
		'\u0627',
		'\u062F',
		'\u0646',
		'\u0637',
		'\u0631',
		'\u0644',
	};
	private static  char[] charsSheenAlefHamzaAbove = {
		'\u0646',
	};
	private static  char[] charsSheenWawHamza = {
		'\u0648',
	};
	/**
	 * Six elements. Selecting this key and then a key that is absent leaves current pointing here,
	 * because the miss does not clear it.
	 */
	private static  char[] charsSheenAlef = {
		'\u0631',
		'\u0628',
		'\u0645',
		'\u062D',
		'\u0639',
		'\u0626',
	};
	private static  char[] charsSheenBeh = {
		'\u0627',
		'\u0643',
	};
	private static  char[] charsSheenTeh = {
		'\u0627',
	};
	private static  char[] charsSheenHah = {
		'\u0627',
	};
	private static  char[] charsSheenKhah = {
		'\u0635',
	};
	private static  char[] charsSheenDal = {
		'\u064A',
	};
	private static  char[] charsSheenReh = {
		'\u0643',
		'\u0642',
		'\u064A',
		'\u0639',
		'\u0637',
		'\u0627',
		'\u0648',
	};
	private static  char[] charsSheenAin = {
		'\u0628',
		'\u0631',
		'\u0648',
	};
	private static  char[] charsSheenFeh = {
		'\u0627',
	};
	private static  char[] charsSheenQaf = {
		'\u064A',
	};
	private static  char[] charsSheenKaf = {
		'\u0644',
		'\u0631',
		'\u0648',
	};
	private static  char[] charsSheenMeem = {
		'\u0627',
		'\u0633',
		'\u0631',
	};
	private static  char[] charsSheenHeh = {
		'\u0631',
		'\u064A',
		'\u062F',
		'\u0648',
		'\u0627',
	};
	private static  char[] charsSheenWaw = {
		'\u0627',
		'\u0631',
		'\u0637',
	};
	/**
	 * Last of the arrays, declared immediately above keyTable and paired with its final row. Any
	 * new array must be declared above keyTable as well so that the table's initializer can refer
	 * to it.
	 */
	private static  char[] charsSheenYeh = {
		'\u062E',
		'\u0639',
		'\u0648',
		'\u0621',
	};    
    
    
	// Each four-letter key maps to the character set stored for it.
	private static  Object[][] keyTable = {
		{"\u0627\u0644\u0622\u062e", charsAlefMaddaKhah},
		{"\u0627\u0644\u0622\u0644", charsAlefMaddaLam},
		{"\u0627\u0644\u0622\u064a", charsAlefMaddaYeh},
		{"\u0627\u0644\u0623\u0628", charsAlefHamzaAboveBeh},
		{"\u0627\u0644\u0623\u062c", charsAlefHamzaAboveJeem},
		{"\u0627\u0644\u0623\u062d", charsAlefHamzaAboveHah},
		{"\u0627\u0644\u0623\u062e", charsAlefHamzaAboveKhah},
		{"\u0627\u0644\u0623\u062f", charsAlefHamzaAboveDal},
		{"\u0627\u0644\u0623\u0631", charsAlefHamzaAboveReh},
		{"\u0627\u0644\u0623\u0632", charsAlefHamzaAboveZain},
		{"\u0627\u0644\u0623\u0633", charsAlefHamzaAboveSeen},
		{"\u0627\u0644\u0623\u0634", charsAlefHamzaAboveSheen},
		{"\u0627\u0644\u0623\u0635", charsAlefHamzaAboveSad},
		{"\u0627\u0644\u0623\u0637", charsAlefHamzaAboveTah},
		{"\u0627\u0644\u0623\u0639", charsAlefHamzaAboveAin},
		{"\u0627\u0644\u0623\u063a", charsAlefHamzaAboveGhain},
		{"\u0627\u0644\u0623\u0641", charsAlefHamzaAboveFeh},
		{"\u0627\u0644\u0623\u0642", charsAlefHamzaAboveQaf},
		{"\u0627\u0644\u0623\u0643", charsAlefHamzaAboveKaf},
		{"\u0627\u0644\u0623\u0644", charsAlefHamzaAboveLam},
		{"\u0627\u0644\u0623\u0645", charsAlefHamzaAboveMeem},
		{"\u0627\u0644\u0623\u0646", charsAlefHamzaAboveNoon},
		{"\u0627\u0644\u0623\u0647", charsAlefHamzaAboveHeh},
		{"\u0627\u0644\u0623\u0648", charsAlefHamzaAboveWaw},
		{"\u0627\u0644\u0623\u064a", charsAlefHamzaAboveYeh},
		{"\u0627\u0644\u0625\u0628", charsAlefHamzaBelowBeh},
		{"\u0627\u0644\u0625\u062c", charsAlefHamzaBelowJeem},
		{"\u0627\u0644\u0625\u062f", charsAlefHamzaBelowDal},
		{"\u0627\u0644\u0625\u0630", charsAlefHamzaBelowThal},
		{"\u0627\u0644\u0625\u0631", charsAlefHamzaBelowReh},
		{"\u0627\u0644\u0625\u0633", charsAlefHamzaBelowSeen},
		{"\u0627\u0644\u0625\u0634", charsAlefHamzaBelowSheen},
		{"\u0627\u0644\u0625\u0635", charsAlefHamzaBelowSad},
		{"\u0627\u0644\u0625\u0636", charsAlefHamzaBelowDad},
		{"\u0627\u0644\u0625\u0637", charsAlefHamzaBelowTah},
		{"\u0627\u0644\u0625\u0639", charsAlefHamzaBelowAin},
		{"\u0627\u0644\u0625\u0641", charsAlefHamzaBelowFeh},
		{"\u0627\u0644\u0625\u0642", charsAlefHamzaBelowQaf},
		{"\u0627\u0644\u0625\u0645", charsAlefHamzaBelowMeem},
		{"\u0627\u0644\u0625\u0646", charsAlefHamzaBelowNoon},
		{"\u0627\u0644\u0625\u064a", charsAlefHamzaBelowYeh},
		{"\u0627\u0644\u0627\u0626", charsAlefYehHamza},
		{"\u0627\u0644\u0627\u0628", charsAlefBeh},
		{"\u0627\u0644\u0627\u062a", charsAlefTeh},
		{"\u0627\u0644\u0627\u062b", charsAlefTheh},
		{"\u0627\u0644\u0627\u062c", charsAlefJeem},
		{"\u0627\u0644\u0627\u062d", charsAlefHah},
		{"\u0627\u0644\u0627\u062e", charsAlefKhah},
		{"\u0627\u0644\u0627\u062f", charsAlefDal},
		{"\u0627\u0644\u0627\u0631", charsAlefReh},
		{"\u0627\u0644\u0627\u0632", charsAlefZain},
		{"\u0627\u0644\u0627\u0633", charsAlefSeen},
		{"\u0627\u0644\u0627\u0634", charsAlefSheen},
		{"\u0627\u0644\u0627\u0635", charsAlefSad},
		{"\u0627\u0644\u0627\u0636", charsAlefDad},
		{"\u0627\u0644\u0627\u0637", charsAlefTah},
		{"\u0627\u0644\u0627\u0639", charsAlefAin},
		{"\u0627\u0644\u0627\u063a", charsAlefGhain},
		{"\u0627\u0644\u0627\u0641", charsAlefFeh},
		{"\u0627\u0644\u0627\u0642", charsAlefQaf},
		{"\u0627\u0644\u0627\u0643", charsAlefKaf},
		{"\u0627\u0644\u0627\u0644", charsAlefLam},
		{"\u0627\u0644\u0627\u0645", charsAlefMeem},
		{"\u0627\u0644\u0627\u0646", charsAlefNoon},
		{"\u0627\u0644\u0627\u0647", charsAlefHeh},
		{"\u0627\u0644\u0627\u0648", charsAlefWaw},
		{"\u0627\u0644\u0627\u064a", charsAlefYeh},
		{"\u0627\u0644\u0628\u0627", charsBehAlef},
		{"\u0627\u0644\u0628\u062a", charsBehTeh},
		{"\u0627\u0644\u0628\u062d", charsBehHah},
		{"\u0627\u0644\u0628\u062f", charsBehDal},
		{"\u0627\u0644\u0628\u0631", charsBehReh},
		{"\u0627\u0644\u0628\u0633", charsBehSeen},
		{"\u0627\u0644\u0628\u0634", charsBehSheen},
		{"\u0627\u0644\u0628\u0637", charsBehTah},
		{"\u0627\u0644\u0628\u0639", charsBehAin},
		{"\u0627\u0644\u0628\u0642", charsBehQaf},
		{"\u0627\u0644\u0628\u0644", charsBehLam},
		{"\u0627\u0644\u0628\u0646", charsBehNoon},
		{"\u0627\u0644\u0628\u0648", charsBehWaw},
		{"\u0627\u0644\u0628\u064a", charsBehYeh},
		{"\u0627\u0644\u062a\u0623", charsTehAlefHamzaAbove},
		{"\u0627\u0644\u062a\u0627", charsTehAlef},
		{"\u0627\u0644\u062a\u062c", charsTehJeem},
		{"\u0627\u0644\u062a\u062d", charsTehHah},
		{"\u0627\u0644\u062a\u062e", charsTehKhah},
		{"\u0627\u0644\u062a\u062f", charsTehDal},
		{"\u0627\u0644\u062a\u0631", charsTehReh},
		{"\u0627\u0644\u062a\u0632", charsTehZain},
		{"\u0627\u0644\u062a\u0633", charsTehSeen},
		{"\u0627\u0644\u062a\u0634", charsTehSheen},
		{"\u0627\u0644\u062a\u0635", charsTehSad},
		{"\u0627\u0644\u062a\u0637", charsTehTah},
		{"\u0627\u0644\u062a\u0639", charsTehAin},
		{"\u0627\u0644\u062a\u063a", charsTehGhain},
		{"\u0627\u0644\u062a\u0641", charsTehFeh},
		{"\u0627\u0644\u062a\u0642", charsTehQaf},
		{"\u0627\u0644\u062a\u0643", charsTehKaf},
		{"\u0627\u0644\u062a\u0644", charsTehLam},
		{"\u0627\u0644\u062a\u0645", charsTehMeem},
		{"\u0627\u0644\u062a\u0646", charsTehNoon},
		{"\u0627\u0644\u062a\u0647", charsTehHeh},
		{"\u0627\u0644\u062a\u0648", charsTehWaw},
		{"\u0627\u0644\u062a\u064a", charsTehYeh},
		{"\u0627\u0644\u062b\u0627", charsThehAlef},
		{"\u0627\u0644\u062b\u0642", charsThehQaf},
		{"\u0627\u0644\u062b\u0644", charsThehLam},
		{"\u0627\u0644\u062b\u0645", charsThehMeem},
		{"\u0627\u0644\u062b\u0646", charsThehNoon},
		{"\u0627\u0644\u062b\u0648", charsThehWaw},
		{"\u0627\u0644\u062c\u0627", charsJeemAlef},
		{"\u0627\u0644\u062c\u0628", charsJeemBeh},
		{"\u0627\u0644\u062c\u062f", charsJeemDal},
		{"\u0627\u0644\u062c\u0631", charsJeemReh},
		{"\u0627\u0644\u062c\u0632", charsJeemZain},
		{"\u0627\u0644\u062c\u0633", charsJeemSeen},
		{"\u0627\u0644\u062c\u063a", charsJeemGhain},
		{"\u0627\u0644\u062c\u0644", charsJeemLam},
		{"\u0627\u0644\u062c\u0645", charsJeemMeem},
		{"\u0627\u0644\u062c\u0646", charsJeemNoon},
		{"\u0627\u0644\u062c\u0647", charsJeemHeh},
		{"\u0627\u0644\u062c\u0648", charsJeemWaw},
		{"\u0627\u0644\u062c\u064a", charsJeemYeh},
		{"\u0627\u0644\u062d\u0627", charsHahAlef},
		{"\u0627\u0644\u062d\u062c", charsHahJeem},
		{"\u0627\u0644\u062d\u062f", charsHahDal},
		{"\u0627\u0644\u062d\u0631", charsHahReh},
		{"\u0627\u0644\u062d\u0632", charsHahZain},
		{"\u0627\u0644\u062d\u0633", charsHahSeen},
		{"\u0627\u0644\u062d\u0635", charsHahSad},
		{"\u0627\u0644\u062d\u0636", charsHahDad},
		{"\u0627\u0644\u062d\u0641", charsHahFeh},
		{"\u0627\u0644\u062d\u0642", charsHahQaf},
		{"\u0627\u0644\u062d\u0643", charsHahKaf},
		{"\u0627\u0644\u062d\u0644", charsHahLam},
		{"\u0627\u0644\u062d\u0645", charsHahMeem},
		{"\u0627\u0644\u062d\u0648", charsHahWaw},
		{"\u0627\u0644\u062d\u064a", charsHahYeh},
		{"\u0627\u0644\u062e\u0627", charsKhahAlef},
		{"\u0627\u0644\u062e\u0628", charsKhahBeh},
		{"\u0627\u0644\u062e\u062a", charsKhahTeh},
		{"\u0627\u0644\u062e\u062f", charsKhahDal},
		{"\u0627\u0644\u062e\u0631", charsKhahReh},
		{"\u0627\u0644\u062e\u0633", charsKhahSeen},
		{"\u0627\u0644\u062e\u0635", charsKhahSad},
		{"\u0627\u0644\u062e\u0636", charsKhahDad},
		{"\u0627\u0644\u062e\u0637", charsKhahTah},
		{"\u0627\u0644\u062e\u0644", charsKhahLam},
		{"\u0627\u0644\u062e\u0645", charsKhahMeem},
		{"\u0627\u0644\u062e\u0648", charsKhahWaw},
		{"\u0627\u0644\u062e\u064a", charsKhahYeh},
		{"\u0627\u0644\u062f\u0627", charsDalAlef},
		{"\u0627\u0644\u062f\u0628", charsDalBeh},
		{"\u0627\u0644\u062f\u062e", charsDalKhah},
		{"\u0627\u0644\u062f\u0631", charsDalReh},
		{"\u0627\u0644\u062f\u0633", charsDalSeen},
		{"\u0627\u0644\u062f\u0639", charsDalAin},
		{"\u0627\u0644\u062f\u0641", charsDalFeh},
		{"\u0627\u0644\u062f\u0642", charsDalQaf},
		{"\u0627\u0644\u062f\u0643", charsDalKaf},
		{"\u0627\u0644\u062f\u0644", charsDalLam},
		{"\u0627\u0644\u062f\u0645", charsDalMeem},
		{"\u0627\u0644\u062f\u0646", charsDalNoon},
		{"\u0627\u0644\u062f\u0648", charsDalWaw},
		{"\u0627\u0644\u062f\u064a", charsDalYeh},
		{"\u0627\u0644\u0630\u0627", charsThalAlef},
		{"\u0627\u0644\u0630\u0643", charsThalKaf},
		{"\u0627\u0644\u0630\u0647", charsThalHeh},
		{"\u0627\u0644\u0630\u064a", charsThalYeh},
		{"\u0627\u0644\u0631\u0623", charsRehAlefHamzaAbove},
		{"\u0627\u0644\u0631\u0624", charsRehWawHamza},
		{"\u0627\u0644\u0631\u0626", charsRehYehHamza},
		{"\u0627\u0644\u0631\u0627", charsRehAlef},
		{"\u0627\u0644\u0631\u0628", charsRehBeh},
		{"\u0627\u0644\u0631\u062c", charsRehJeem},
		{"\u0627\u0644\u0631\u062d", charsRehHah},
		{"\u0627\u0644\u0631\u0633", charsRehSeen},
		{"\u0627\u0644\u0631\u0639", charsRehAin},
		{"\u0627\u0644\u0631\u063a", charsRehGhain},
		{"\u0627\u0644\u0631\u0642", charsRehQaf},
		{"\u0627\u0644\u0631\u0648", charsRehWaw},
		{"\u0627\u0644\u0631\u064a", charsRehYeh},
		{"\u0627\u0644\u0632\u0627", charsZainAlef},
		{"\u0627\u0644\u0632\u0631", charsZainReh},
		{"\u0627\u0644\u0632\u0645", charsZainMeem},
		{"\u0627\u0644\u0632\u0648", charsZainWaw},
		{"\u0627\u0644\u0632\u064a", charsZainYeh},
		{"\u0627\u0644\u0633\u0624", charsSeenWawHamza},
		{"\u0627\u0644\u0633\u0627", charsSeenAlef},
		{"\u0627\u0644\u0633\u0628", charsSeenBeh},
		{"\u0627\u0644\u0633\u062c", charsSeenJeem},
		{"\u0627\u0644\u0633\u0631", charsSeenReh},
		{"\u0627\u0644\u0633\u0639", charsSeenAin},
		{"\u0627\u0644\u0633\u0641", charsSeenFeh},
		{"\u0627\u0644\u0633\u0643", charsSeenKaf},
		{"\u0627\u0644\u0633\u0644", charsSeenLam},
		{"\u0627\u0644\u0633\u0645", charsSeenMeem},
		{"\u0627\u0644\u0633\u0646", charsSeenNoon},
		{"\u0627\u0644\u0633\u0648", charsSeenWaw},
		{"\u0627\u0644\u0633\u064a", charsSeenYeh},
		{"\u0627\u0644\u0634\u0623", charsSheenAlefHamzaAbove},
		{"\u0627\u0644\u0634\u0624", charsSheenWawHamza},
		{"\u0627\u0644\u0634\u0627", charsSheenAlef},
		{"\u0627\u0644\u0634\u0628", charsSheenBeh},
		{"\u0627\u0644\u0634\u062a", charsSheenTeh},
		{"\u0627\u0644\u0634\u062d", charsSheenHah},
		{"\u0627\u0644\u0634\u062e", charsSheenKhah},
		{"\u0627\u0644\u0634\u062f", charsSheenDal},
		{"\u0627\u0644\u0634\u0631", charsSheenReh},
		{"\u0627\u0644\u0634\u0639", charsSheenAin},
		{"\u0627\u0644\u0634\u0641", charsSheenFeh},
		{"\u0627\u0644\u0634\u0642", charsSheenQaf},
		{"\u0627\u0644\u0634\u0643", charsSheenKaf},
		{"\u0627\u0644\u0634\u0645", charsSheenMeem},
		{"\u0627\u0644\u0634\u0647", charsSheenHeh},
		{"\u0627\u0644\u0634\u0648", charsSheenWaw},
		{"\u0627\u0644\u0634\u064a", charsSheenYeh},		
        }; 
    // Stores the characters for the given key in current; returns whether the key was found.
    public static boolean selectChars(String name){
        // Starts false and becomes true only in the match branch. An empty name, or any name not
        // in the table, returns false with current untouched; no key is empty, since each key is
        // four chars.
        boolean ok=false;
        // Scans every row even after a hit, since the loop has no break, so each call makes one
        // equals comparison per row. If two rows ever held the same key, the later row's array
        // would be the one left in current.
        for(int i=0; i<keyTable.length; i++){
            if(name.equals(keyTable[i][0])){
                // The cast is needed because keyTable is typed Object[][]. Every row shown holds a
                // char[] in its second slot. A row built with another type there would throw
                // ClassCastException only when its key is looked up. The stored value is the
                // table's own array, not a copy.
                current=(char[])keyTable[i][1];
                ok=true;
            }
        }
        // Returning ok, rather than leaving the caller to inspect current, separates a hit from a
        // miss: current alone may still hold an earlier set. Example: after that first-row hit, a
        // call with "abcd" returns false while current still refers to charsAlefMaddaKhah.
        return ok;
    }
}
