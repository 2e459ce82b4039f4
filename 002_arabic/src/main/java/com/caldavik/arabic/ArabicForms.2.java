/*
 * Holds a fixed, class-wide mapping from two-character strings to arrays of characters, plus one
 * method that searches it. A caller passes a key to lookup, which walks the rows of table in order
 * and compares each row's string column with the key. On a hit, lookup publishes that row's array
 * through the public static field result and returns true. On a miss it returns false and does not
 * touch result. Callers must therefore read result only right after a call that returned true, and
 * before any later call can replace it, because the one result field is shared by every caller.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so the class is used through its name rather than through instances, and
 * final stops it from being subclassed.
 */
public final class ArabicForms {


    /**
     * Output slot that lookup writes on a successful match. It starts as null, so reading it
     * before any successful lookup yields null. A failed lookup leaves whatever an earlier
     * successful call stored. It receives the very array held in table, not a copy, so writing
     * into result's elements changes what later lookups of the same key return.
     */
    public static char[] result = null;

    /**
     * Each array below is the value for one row of table, paired there with a two-character key.
     * The arrays are private and reachable from outside only through result after a successful
     * lookup. Their lengths vary widely: afterSadTah has one character and afterLamMeem has
     * thirty. lookup never searches inside them, so their element order is simply the order a
     * caller sees in result.
     */
    private static char[] afterSadAlef = {'\u0644', '\u062f', '\u0631', '\u0628', '\u062d', '\u0626', '\u064b', '\u0646', '\u062a', '\u0641', '\u0635'};
    private static char[] afterSadBeh = {'\u062d', '\u0627'};
    private static char[] afterSadHah = {'\u064a', '\u0627', '\u0641', '\u0629'};
    private static char[] afterSadDal = {'\u0631', '\u0642', '\u0627', '\u064a'};
    private static char[] afterSadReh = {'\u064a', '\u0627', '\u0641'};
    /**
     * A single-element set; a caller reading result after this key gets an array of length one and
     * must not assume more entries.
     */
    private static char[] afterSadTah = {'\u0641'};
    private static char[] afterSadAin = {'\u0628', '\u0648', '\u064a'};
    private static char[] afterSadGhain = {'\u064a'};
    private static char[] afterSadFeh = {'\u062d', '\u0648', '\u0627', '\u0629'};
    private static char[] afterSadLam = {'\u0627', '\u064a', '\u062a', '\u062d', '\u0629', '\u0649'};
    private static char[] afterSadMeem = {'\u062a', '\u0629', '\u064a'};
    private static char[] afterSadNoon = {'\u0627', '\u0639'};
    private static char[] afterSadHeh = {'\u064a'};
    private static char[] afterSadWaw = {'\u0631', '\u0644', '\u0635', '\u062a', '\u0627', '\u064a', '\u0645'};
    private static char[] afterSadYeh = {'\u0627', '\u0629', '\u0644', '\u0631', '\u062f', '\u0628', '\u0646', '\u0641'};
    private static char[] afterDadAlef = {'\u0641', '\u0621', '\u064b', '\u0626', '\u0631', '\u064a', '\u062a', '\u0639', '\u0646'};
    private static char[] afterDadBeh = {'\u0627'};
    private static char[] afterDadHah = {'\u0643', '\u0627', '\u0629', '\u064a'};
    private static char[] afterDadKhah = {'\u0645'};
    private static char[] afterDadReh = {'\u0648', '\u0628', '\u0627'};
    private static char[] afterDadTah = {'\u0631'};
    private static char[] afterDadAin = {'\u0641', '\u0647'};
    private static char[] afterDadGhain = {'\u0637'};
    private static char[] afterDadFeh = {'\u0629'};
    private static char[] afterDadLam = {'\u0627'};
    private static char[] afterDadMeem = {'\u0646', '\u0627'};
    private static char[] afterDadHeh = {'\u0627', '\u0645'};
    private static char[] afterDadWaw = {'\u0639', '\u0631', '\u0627', '\u0621'};
    private static char[] afterDadYeh = {'\u0629', '\u0641', '\u0639', '\u0627'};
    private static char[] afterTahAlef = {'\u0644', '\u0639', '\u0646', '\u0631', '\u0642', '\u0628', '\u062a', '\u0626', '\u0621'};
    private static char[] afterTahBeh = {'\u064a', '\u0639', '\u0627', '\u0642'};
    private static char[] afterTahReh = {'\u064a', '\u0641', '\u0627', '\u0642', '\u062d', '\u0629'};
    private static char[] afterTahAin = {'\u0627', '\u0629'};
    private static char[] afterTahFeh = {'\u0627', '\u0644'};
    private static char[] afterTahQaf = {'\u0629'};
    private static char[] afterTahLam = {'\u0627', '\u0628', '\u0642', '\u0639', '\u0648'};
    private static char[] afterTahNoon = {'\u064a'};
    private static char[] afterTahHeh = {'\u0627'};
    private static char[] afterTahWaw = {'\u064a', '\u0631', '\u0644', '\u0627', '\u0637', '\u0629', '\u0639'};
    private static char[] afterTahYeh = {'\u0646', '\u0639', '\u0628', '\u0629', '\u0631', '\u0627'};
    private static char[] afterZahAlef = {'\u0645', '\u0647', '\u0631', '\u062a'};
    private static char[] afterZahReh = {'\u0648', '\u0627', '\u064a', '\u0629'};
    private static char[] afterZahLam = {'\u0645'};
    private static char[] afterZahMeem = {'\u0629', '\u0627'};
    private static char[] afterZahHeh = {'\u0631'};
    private static char[] afterZahYeh = {'\u0645', '\u0641'};
    /**
     * One of the larger sets, with nineteen characters; like every other array here, it reaches a
     * caller by reference and is never copied by lookup.
     */
    private static char[] afterAinAlef = {'\u0645', '\u0644', '\u062f', '\u062a', '\u0631', '\u064a', '\u0646', '\u0648', '\u0626', '\u064b', '\u0635', '\u0628', '\u0634', '\u0621', '\u0642', '\u0641', '\u0647', '\u0637', '\u062c'};
    private static char[] afterAinBeh = {'\u062f', '\u064a', '\u0631', '\u0627', '\u0629'};
    private static char[] afterAinTehMarbuta = {'\u060c'};
    private static char[] afterAinTeh = {'\u0628', '\u0642', '\u0647', '\u0631', '\u0645', '\u062f', '\u064a'};
    private static char[] afterAinJeem = {'\u0632', '\u0628'};
    private static char[] afterAinDal = {'\u062f', '\u0627', '\u064a', '\u0645', '\u0629', '\u0648', '\u0647', '\u0644', '\u062a', '\u0646'};
    private static char[] afterAinReh = {'\u0628', '\u0641', '\u0636', '\u0627', '\u0648', '\u064a', '\u0643'};
    private static char[] afterAinZain = {'\u064a', '\u0644'};
    private static char[] afterAinSeen = {'\u0643'};
    private static char[] afterAinSheen = {'\u0631', '\u0627'};
    private static char[] afterAinSad = {'\u0631', '\u0627'};
    private static char[] afterAinDad = {'\u0627', '\u0648', '\u0647'};
    private static char[] afterAinTah = {'\u064a', '\u0627'};
    private static char[] afterAinZah = {'\u0645', '\u064a'};
    private static char[] afterAinQaf = {'\u062f', '\u0648', '\u0644', '\u0627', '\u0628', '\u064a'};
    private static char[] afterAinKaf = {'\u0633'};
    private static char[] afterAinLam = {'\u0649', '\u064a', '\u0627', '\u0645', '\u0648', '\u0642', '\u0646', '\u0647', '\u0634', '\u062a'};
    private static char[] afterAinMeem = {'\u0644', '\u0627', '\u0631', '\u064a', '\u0648', '\u0642'};
    private static char[] afterAinNoon = {'\u062f', '\u064a', '\u0647', '\u0627', '\u0649', '\u0641', '\u0648', '\u0635'};
    private static char[] afterAinHeh = {'\u0627', '\u0645', '\u062f'};
    private static char[] afterAinWaw = {'\u062f', '\u0627', '\u0646', '\u0628', '\u0629', '\u0631', '\u064a'};
    private static char[] afterAinYeh = {'\u0629', '\u062f', '\u0646', '\u0627', '\u0634', '\u0644', '\u0645', '\u0648', '\u064a'};
    private static char[] afterGhainAlef = {'\u0644', '\u0646', '\u0632', '\u064a', '\u0631'};
    private static char[] afterGhainBeh = {'\u0629'};
    private static char[] afterGhainTeh = {'\u064a'};
    private static char[] afterGhainDal = {'\u0627'};
    private static char[] afterGhainReh = {'\u0628', '\u0627', '\u064a', '\u0641'};
    private static char[] afterGhainZain = {'\u0629'};
    private static char[] afterGhainDad = {'\u0628'};
    private static char[] afterGhainLam = {'\u0627', '\u0628', '\u0642'};
    private static char[] afterGhainNoon = {'\u064a', '\u0627'};
    private static char[] afterGhainYeh = {'\u0631', '\u064a', '\u0627'};
    private static char[] afterTatweelTatweel = {'\u0640'};
    private static char[] afterFehAlefHamzaBelow = {'\u0646'};
    private static char[] afterFehYehHamza = {'\u0629'};
    /**
     * With twenty characters this is among the larger sets; its size makes no difference to lookup
     * cost, which depends only on how many table rows come before the matching key.
     */
    private static char[] afterFehAlef = {'\u0644', '\u062a', '\u0639', '\u0642', '\u0631', '\u0646', '\u0648', '\u0621', '\u062f', '\u0636', '\u0626', '\u064b', '\u0647', '\u0635', '\u062c', '\u064a', '\u0638', '\u0641', '\u0632', '\u0633'};
    private static char[] afterFehTehMarbuta = {'\u060c'};
    private static char[] afterFehTeh = {'\u0631', '\u062d', '\u0627', '\u0647', '\u064a', '\u0648', '\u062a', '\u0643', '\u0642'};
    private static char[] afterFehJeem = {'\u0631', '\u0627'};
    private static char[] afterFehHah = {'\u0629'};
    private static char[] afterFehReh = {'\u064a', '\u0627', '\u0635', '\u0642', '\u0646', '\u062f', '\u0636', '\u062d', '\u0648', '\u062c', '\u0629'};
    private static char[] afterFehZain = {'\u064a'};
    private static char[] afterFehSeen = {'\u0647', '\u064a', '\u0627'};
    private static char[] afterFehSheen = {'\u0644'};
    private static char[] afterFehSad = {'\u0644', '\u0627'};
    private static char[] afterFehDad = {'\u0644', '\u0627', '\u064a'};
    private static char[] afterFehZah = {'\u0629'};
    private static char[] afterFehAin = {'\u0644', '\u0627', '\u064a', '\u062a'};
    private static char[] afterFehGhain = {'\u0627'};
    private static char[] afterFehFeh = {'\u064a'};
    private static char[] afterFehQaf = {'\u062f', '\u0637', '\u0627', '\u0629', '\u0631', '\u0647', '\u064a'};
    private static char[] afterFehKaf = {'\u0631', '\u0627', '\u064a'};
    private static char[] afterFehLam = {'\u0633', '\u0627', '\u0645', '\u064a', '\u0648'};
    private static char[] afterFehMeem = {'\u0627', '\u0646'};
    private static char[] afterFehNoon = {'\u064a', '\u0627'};
    private static char[] afterFehHeh = {'\u0645', '\u0627', '\u0648', '\u064a', '\u0630'};
    private static char[] afterFehWaw = {'\u0631', '\u0642', '\u0627', '\u0646', '\u0632'};
    private static char[] afterFehYeh = {'\u0647', '\u0629', '\u0646', '\u0631', '\u0644', '\u0645', '\u0630', '\u0627', '\u062f', '\u062a', '\u0642', '\u064a', '\u0641'};
    private static char[] afterQafAlef = {'\u0644', '\u062a', '\u0645', '\u0626', '\u062f', '\u0646', '\u0628', '\u0641', '\u0621', '\u0631', '\u0639', '\u0648', '\u0637', '\u0647', '\u064b', '\u0633', '\u0636', '\u0630'};
    private static char[] afterQafBeh = {'\u0644', '\u0627', '\u0629', '\u0648', '\u064a'};
    private static char[] afterQafTehMarbuta = {'\u060c'};
    private static char[] afterQafTeh = {'\u0635', '\u0631', '\u0644', '\u0647', '\u064a', '\u0646', '\u0627'};
    private static char[] afterQafDal = {'\u0645', '\u064a', '\u0631', '\u0627', '\u0633', '\u0648'};
    private static char[] afterQafReh = {'\u0627', '\u064a', '\u0628', '\u0631', '\u0622', '\u0646', '\u0623'};
    private static char[] afterQafSeen = {'\u0645', '\u0627'};
    private static char[] afterQafSad = {'\u064a', '\u0629', '\u062f', '\u0627', '\u0635'};
    private static char[] afterQafDad = {'\u0627', '\u064a'};
    private static char[] afterQafTah = {'\u0631', '\u0627', '\u0629', '\u0639'};
    private static char[] afterQafAin = {'\u062f', '\u0629'};
    private static char[] afterQafLam = {'\u064a', '\u0628', '\u0629', '\u062a', '\u0627', '\u0642', '\u0648'};
    private static char[] afterQafMeem = {'\u0629'};
    private static char[] afterQafNoon = {'\u0627', '\u064a', '\u0648'};
    private static char[] afterQafHeh = {'\u0627', '\u0645'};
    private static char[] afterQafWaw = {'\u0644', '\u0645', '\u0627', '\u0642', '\u064a', '\u0629', '\u0649', '\u062f', '\u0628', '\u0646'};
    private static char[] afterQafYeh = {'\u0642', '\u0627', '\u0629', '\u0645', '\u0646', '\u064a', '\u062a', '\u062f', '\u0644', '\u0647'};
    private static char[] afterKafAlefHamzaAbove = {'\u0646'};
    private static char[] afterKafAlef = {'\u0646', '\u062a', '\u0645', '\u0644', '\u0631', '\u0641', '\u062f', '\u064a', '\u0628', '\u0633'};
    private static char[] afterKafBeh = {'\u064a', '\u0631', '\u0627'};
    private static char[] afterKafTeh = {'\u0628', '\u0627', '\u0648', '\u064a', '\u0631', '\u0634', '\u0641'};
    private static char[] afterKafTheh = {'\u064a', '\u0631'};
    private static char[] afterKafDal = {'\u0647', '\u0627'};
    private static char[] afterKafThal = {'\u0644', '\u0627'};
    private static char[] afterKafReh = {'\u064a', '\u0629', '\u0627', '\u062a', '\u0647', '\u0648', '\u0645', '\u0631'};
    private static char[] afterKafZain = {'\u064a'};
    private static char[] afterKafSeen = {'\u062a', '\u0628', '\u0631'};
    private static char[] afterKafSheen = {'\u0641'};
    private static char[] afterKafFeh = {'\u0627', '\u064a'};
    private static char[] afterKafLam = {'\u0645', '\u0627', '\u0647', '\u0629', '\u064a', '\u0641'};
    private static char[] afterKafMeem = {'\u0627', '\u0629', '\u0644'};
    private static char[] afterKafNoon = {'\u062a', '\u0647', '\u064a', '\u0627', '\u0648', '\u0646'};
    private static char[] afterKafHeh = {'\u0631', '\u0627'};
    private static char[] afterKafWaw = {'\u0646', '\u0645', '\u064a', '\u0627', '\u0631', '\u0644', '\u0628'};
    private static char[] afterKafYeh = {'\u0629', '\u0641', '\u0644', '\u0627', '\u0646', '\u062f', '\u0631', '\u0645', '\u0632'};
    private static char[] afterLamAlefMadda = {'\u0646', '\u062e'};
    private static char[] afterLamAlefHamzaAbove = {'\u0645', '\u0648', '\u0646', '\u0633', '\u062e', '\u0631', '\u062d', '\u0639', '\u0637', '\u0628', '\u062f', '\u0641', '\u062c', '\u0647', '\u0644', '\u0643', '\u0642', '\u064a', '\u0632', '\u0634', '\u0635', '\u063a'};
    private static char[] afterLamAlefHamzaBelow = {'\u0633', '\u0646', '\u0639', '\u064a', '\u062f', '\u0645', '\u062c', '\u0642', '\u0631', '\u0636', '\u0634', '\u0635', '\u0628', '\u062d'};
    /**
     * Twenty-nine characters. Lookup cost does not depend on this length, because only the key
     * column is compared.
     */
    private static char[] afterLamAlef = {'\u0645', '\u0646', '\u062a', '\u0633', '\u0644', '\u0642', '\u062d', '\u0639', '\u0628', '\u062f', '\u064a', '\u0631', '\u064b', '\u0641', '\u062c', '\u062e', '\u062b', '\u0648', '\u0621', '\u0647', '\u0632', '\u0634', '\u0643', '\u0635', '\u0626', '\u0637', '\u0629', '\u063a', '\u0636'};
    private static char[] afterLamBeh = {'\u0646', '\u064a', '\u0627', '\u0631', '\u0644', '\u062d', '\u0639', '\u0648', '\u0629', '\u0637', '\u062f', '\u0634', '\u062a', '\u0647', '\u0633', '\u0642'};
    private static char[] afterLamTehMarbuta = {'\u060c'};
    private static char[] afterLamTeh = {'\u064a', '\u0639', '\u062d', '\u0642', '\u0648', '\u0627', '\u0631', '\u0647', '\u0646', '\u062c', '\u0641', '\u0623', '\u062f', '\u0645', '\u0635', '\u0644', '\u0634', '\u0633', '\u0637', '\u062e', '\u0632', '\u0643', '\u063a', '\u0628', '\u0649'};
    private static char[] afterLamTheh = {'\u0627', '\u0642', '\u0644', '\u0648', '\u0629'};
    private static char[] afterLamJeem = {'\u0645', '\u0646', '\u0627', '\u062f', '\u0648', '\u0647', '\u064a', '\u0632', '\u0631', '\u0644', '\u0628', '\u0633'};
    private static char[] afterLamHah = {'\u0627', '\u0631', '\u0643', '\u062f', '\u0642', '\u064a', '\u0645', '\u0648', '\u0644', '\u0629', '\u0638', '\u0635', '\u0632', '\u0633', '\u0628', '\u062c', '\u0636', '\u0641'};
    private static char[] afterLamKhah = {'\u0627', '\u0637', '\u0644', '\u062f', '\u064a', '\u0648', '\u0631', '\u0628', '\u0645', '\u0635'};
    private static char[] afterLamDal = {'\u0648', '\u064a', '\u0627', '\u0631', '\u0639', '\u0643', '\u0641', '\u0649', '\u0645', '\u0646', '\u0633', '\u062e', '\u0647', '\u0642'};
    private static char[] afterLamThal = {'\u064a', '\u0644', '\u0627', '\u0647', '\u0643'};
    private static char[] afterLamReh = {'\u0626', '\u0627', '\u0648', '\u064a', '\u062c', '\u0633', '\u062d', '\u063a', '\u0623', '\u0628', '\u0642', '\u0645', '\u0641', '\u0624', '\u062f'};
    private static char[] afterLamZain = {'\u0648', '\u0645', '\u064a', '\u0631', '\u0627'};
    private static char[] afterLamSeen = {'\u064a', '\u0637', '\u0644', '\u0627', '\u0648', '\u0646', '\u0641', '\u0628', '\u0639', '\u0631', '\u0645', '\u0643', '\u062a', '\u0647', '\u062c', '\u062f', '\u0624', '\u0629'};
    private static char[] afterLamSheen = {'\u0631', '\u0627', '\u0639', '\u064a', '\u0628', '\u0647', '\u0648', '\u062e', '\u0645', '\u0643', '\u062f', '\u0624'};
    private static char[] afterLamSad = {'\u062d', '\u0648', '\u0627', '\u0631', '\u064a', '\u0646', '\u062f', '\u0641', '\u0644', '\u063a', '\u0639', '\u0628', '\u0647'};
    private static char[] afterLamDad = {'\u0631', '\u063a', '\u0628', '\u0641'};
    private static char[] afterLamTah = {'\u0627', '\u0631', '\u0628', '\u0644', '\u064a', '\u0629', '\u0641', '\u0648'};
    private static char[] afterLamZah = {'\u0631', '\u0627'};
    private static char[] afterLamAin = {'\u0627', '\u0631', '\u0645', '\u0644', '\u062f', '\u0628', '\u0642', '\u0646', '\u064a', '\u0648', '\u0632', '\u0633', '\u0634', '\u0635', '\u062a', '\u0637', '\u062c'};
    private static char[] afterLamGhain = {'\u0631', '\u0627', '\u0629', '\u064a', '\u062a', '\u0632'};
    private static char[] afterLamFeh = {'\u0644', '\u0631', '\u062a', '\u0627', '\u0646', '\u064a', '\u0629', '\u0648', '\u0639', '\u0636', '\u0643', '\u0642', '\u0635', '\u0647', '\u0632', '\u0633', '\u0626'};
    private static char[] afterLamQaf = {'\u0627', '\u0631', '\u0648', '\u0637', '\u062f', '\u064a', '\u0636', '\u0635', '\u062a', '\u0628', '\u0644', '\u0629', '\u0646', '\u0645', '\u0647', '\u0633'};
    private static char[] afterLamKaf = {'\u0646', '\u0644', '\u0648', '\u0628', '\u062a', '\u062b', '\u0631', '\u0627', '\u064a', '\u0645', '\u0647', '\u0629', '\u060c', '\u0641'};
    private static char[] afterLamLam = {'\u0647', '\u0645', '\u0627', '\u064a', '\u062a', '\u0628', '\u062c', '\u0639', '\u062d', '\u0642', '\u0623', '\u0648', '\u0649', '\u0633', '\u063a', '\u0634', '\u0646', '\u062f', '\u0631', '\u0641', '\u0637', '\u0625', '\u0635', '\u062e', '\u0643', '\u0651'};
    private static char[] afterLamMeem = {'\u0627', '\u0633', '\u0646', '\u0648', '\u0631', '\u062a', '\u0639', '\u062f', '\u062d', '\u062c', '\u064a', '\u0634', '\u0642', '\u0635', '\u0647', '\u0628', '\u0624', '\u0644', '\u062e', '\u0645', '\u0641', '\u0643', '\u0637', '\u0629', '\u0632', '\u063a', '\u062b', '\u0630', '\u0636', '\u060c'};
    private static char[] afterLamNoon = {'\u0627', '\u0638', '\u0633', '\u0641', '\u0648', '\u0647', '\u0642', '\u062a', '\u064a', '\u0628', '\u0635', '\u062f', '\u062c', '\u0634', '\u0645'};
    private static char[] afterLamHeh = {'\u0627', '\u0645', '\u0630', '\u062f', '\u0648', '\u062c', '\u064a', '\u060c', '\u0646'};
    private static char[] afterLamWaw = {'\u0627', '\u0642', '\u0646', '\u0644', '\u0637', '\u0645', '\u0632', '\u062d', '\u0628', '\u062c', '\u0643', '\u0631', '\u0633', '\u0636', '\u064a', '\u0641', '\u0635', '\u0647', '\u0639', '\u062f'};
    private static char[] afterLamYeh = {'\u0629', '\u0647', '\u0627', '\u0633', '\u0648', '\u0645', '\u0646', '\u0644', '\u0641', '\u0643', '\u062f', '\u0628', '\u062c', '\u0642', '\u062a', '\u064a', '\u0632', '\u060c', '\u0631'};
    private static char[] afterLamShadda = {'\u064e'};
    private static char[] afterMeemWawHamza = {'\u0633', '\u062a', '\u0643', '\u062e', '\u0634'};
    private static char[] afterMeemYehHamza = {'\u0629'};
    private static char[] afterMeemAlef = {'\u0644', '\u0646', '\u062a', '\u0645', '\u0631', '\u0639', '\u0633', '\u0636', '\u064b', '\u0621', '\u062f', '\u0630', '\u064a', '\u0626', '\u0643', '\u0647', '\u0632', '\u0634', '\u060c', '\u062d'};
    private static char[] afterMeemBeh = {'\u0627', '\u0631', '\u064a', '\u062f'};
    private static char[] afterMeemTehMarbuta = {'\u060c'};
    private static char[] afterMeemTeh = {'\u062d', '\u0639', '\u0647', '\u0648', '\u0627', '\u0646', '\u0631', '\u0645', '\u0637', '\u0644', '\u062f', '\u0641', '\u064a', '\u062e', '\u0642', '\u0643', '\u0623', '\u0628'};
    private static char[] afterMeemTheh = {'\u0644', '\u0627', '\u064a'};
    private static char[] afterMeemJeem = {'\u0644', '\u0627', '\u062a', '\u0645', '\u0631', '\u0647', '\u062f'};
    private static char[] afterMeemHah = {'\u0627', '\u0645', '\u0644', '\u0643', '\u062a', '\u062f', '\u0637', '\u0631', '\u0648', '\u064a', '\u0628'};
    private static char[] afterMeemKhah = {'\u062a', '\u0627', '\u064a', '\u0637', '\u0631'};
    private static char[] afterMeemDal = {'\u064a', '\u0631', '\u0627', '\u0646', '\u0648', '\u0629', '\u0649', '\u0639'};
    private static char[] afterMeemThal = {'\u0643'};
    private static char[] afterMeemReh = {'\u0627', '\u064a', '\u0629', '\u0643', '\u062a', '\u062d', '\u0648', '\u0623', '\u0647', '\u0636', '\u0634'};
    private static char[] afterMeemZain = {'\u064a', '\u0627'};
    private static char[] afterMeemSeen = {'\u062a', '\u0627', '\u0644', '\u0624', '\u064a', '\u0631', '\u0643', '\u0629', '\u062c', '\u0623', '\u0626'};
    private static char[] afterMeemSheen = {'\u0627', '\u0631', '\u0643', '\u064a', '\u062a', '\u0647', '\u0642'};
    private static char[] afterMeemSad = {'\u0631', '\u0627', '\u062f', '\u0644', '\u0637', '\u064a'};
    private static char[] afterMeemDad = {'\u0627', '\u064a'};
    private static char[] afterMeemTah = {'\u0644', '\u0627', '\u0631'};
    private static char[] afterMeemAin = {'\u0627', '\u0631', '\u064a', '\u0647', '\u0644', '\u0646', '\u0629', '\u062a', '\u062f', '\u0638', '\u0648'};
    private static char[] afterMeemGhain = {'\u0631', '\u0627'};
    private static char[] afterMeemFeh = {'\u0627', '\u062a', '\u0631', '\u064a', '\u0647'};
    private static char[] afterMeemQaf = {'\u0627', '\u0631', '\u0628', '\u062f', '\u062a', '\u064a'};
    private static char[] afterMeemKaf = {'\u0646', '\u0627', '\u062a'};
    private static char[] afterMeemLam = {'\u064a', '\u0627', '\u0629', '\u0643', '\u0647', '\u062a', '\u0648', '\u0641', '\u062d'};
    private static char[] afterMeemMeem = {'\u0627', '\u0643', '\u062b', '\u0644', '\u062a', '\u0646'};
    private static char[] afterMeemNoon = {'\u0627', '\u0647', '\u0637', '\u062a', '\u064a', '\u0630', '\u0638', '\u0639', '\u0635', '\u0632', '\u062d', '\u0649', '\u0648', '\u0629', '\u0634', '\u0643', '\u0641'};
    private static char[] afterMeemHeh = {'\u0627', '\u0645', '\u0646', '\u0648', '\u0631', '\u062f'};
    private static char[] afterMeemWaw = {'\u0627', '\u0636', '\u0642', '\u0639', '\u0631', '\u0646', '\u062c', '\u0633', '\u062f', '\u062a', '\u064a', '\u0645', '\u0638', '\u0644', '\u062d', '\u0647', '\u0632'};
    private static char[] afterMeemYeh = {'\u0629', '\u0646', '\u0639', '\u0631', '\u0644', '\u0627', '\u0632', '\u062f', '\u0645', '\u062a', '\u064a', '\u0633', '\u0647', '\u060c', '\u0642'};
    private static char[] afterNoonAlef = {'\u0643', '\u0633', '\u0646', '\u062a', '\u0621', '\u0645', '\u0626', '\u062f', '\u0642', '\u0639', '\u0631', '\u0641', '\u0637', '\u0647', '\u0635', '\u0648', '\u0632', '\u064b', '\u0629', '\u064a', '\u062d', '\u0628', '\u0644', '\u060c', '\u0634', '\u062c', '\u062e'};
    private static char[] afterNoonBeh = {'\u064a', '\u0627', '\u0647', '\u063a'};
    private static char[] afterNoonTehMarbuta = {'\u060c'};
    private static char[] afterNoonTeh = {'\u0647', '\u0627', '\u062e', '\u064a', '\u0642', '\u0638', '\u062c', '\u0634', '\u0645', '\u0635', '\u0631', '\u0648', '\u0646'};
    private static char[] afterNoonJeem = {'\u0627', '\u0644', '\u062d', '\u062f', '\u0645', '\u0648', '\u064a'};
    private static char[] afterNoonHah = {'\u0646', '\u0648', '\u0627'};
    private static char[] afterNoonKhah = {'\u0641'};
    private static char[] afterNoonDal = {'\u0645', '\u064a', '\u0648', '\u0633', '\u0631', '\u0647', '\u0627', '\u0646', '\u0642'};
    private static char[] afterNoonZain = {'\u0644', '\u0627'};
    private static char[] afterNoonSeen = {'\u0627', '\u0628', '\u064a', '\u062a', '\u062d'};
    private static char[] afterNoonSheen = {'\u0627', '\u0631', '\u0637', '\u0623'};
    private static char[] afterNoonSad = {'\u0631', '\u0648', '\u0641', '\u0627', '\u0628', '\u064a'};
    private static char[] afterNoonTah = {'\u0642', '\u0644', '\u0627'};
    private static char[] afterNoonZah = {'\u0631', '\u0645', '\u0627', '\u064a'};
    private static char[] afterNoonAin = {'\u0645', '\u064a'};
    private static char[] afterNoonFeh = {'\u0633', '\u064a', '\u0627', '\u0630', '\u062c', '\u0639', '\u0637', '\u0648', '\u0642'};
    private static char[] afterNoonQaf = {'\u0644', '\u0627', '\u0637', '\u062f', '\u0648', '\u0633'};
    private static char[] afterNoonKaf = {'\u0645', '\u0631'};
    private static char[] afterNoonMeem = {'\u0627', '\u0648', '\u064a'};
    private static char[] afterNoonNoon = {'\u0627', '\u064a'};
    private static char[] afterNoonHeh = {'\u0627', '\u0645', '\u064a', '\u062c', '\u0636'};
    private static char[] afterNoonWaw = {'\u0627', '\u0646', '\u0639', '\u064a', '\u0628', '\u0631', '\u062f', '\u0648'};
    private static char[] afterNoonYeh = {'\u0629', '\u0627', '\u0646', '\u064a', '\u0648', '\u060c', '\u0647', '\u0633', '\u0641', '\u0644'};
    private static char[] afterHehWawHamza = {'\u0644'};
    private static char[] afterHehAlef = {'\u060c', '\u062a', '\u064a', '\u0631', '\u0645', '\u062f', '\u0628', '\u0621', '\u0626', '\u0644', '\u0646', '\u062c', '\u0632', '\u0643'};
    private static char[] afterHehTeh = {'\u0645'};
    private static char[] afterHehJeem = {'\u0631', '\u0648'};
    private static char[] afterHehDal = {'\u0641', '\u0627', '\u064a', '\u062a', '\u0647', '\u0648'};
    private static char[] afterHehThal = {'\u0627', '\u0647'};
    private static char[] afterHehReh = {'\u0629', '\u0627', '\u064a', '\u0628', '\u062c', '\u062a'};
    private static char[] afterHehZain = {'\u0629'};
    private static char[] afterHehKaf = {'\u0630'};
    private static char[] afterHehLam = {'\u064a', '\u0627', '\u0647'};
    private static char[] afterHehMeem = {'\u0627', '\u064a', '\u0629', '\u060c', '\u0647', '\u062a'};
    private static char[] afterHehNoon = {'\u0627', '\u062f', '\u064a', '\u0629'};
    private static char[] afterHehHeh = {'\u0647'};
    private static char[] afterHehWaw = {'\u062f', '\u0631', '\u0627', '\u0644', '\u064a', '\u0645'};
    private static char[] afterHehYeh = {'\u0631', '\u0626', '\u0645', '\u0629', '\u0644', '\u0648', '\u062f', '\u0627', '\u0646'};
    private static char[] afterWawAlefHamzaAbove = {'\u0646', '\u0643', '\u0636', '\u0648', '\u0645', '\u0634', '\u0639', '\u062e', '\u062d', '\u0635', '\u0633', '\u0641', '\u0631', '\u064a', '\u0642'};
    private static char[] afterWawAlefHamzaBelow = {'\u0646', '\u0630', '\u0644'};
    private static char[] afterWawAlef = {'\u0644', '\u0646', '\u062a', '\u0631', '\u062d', '\u0642', '\u062c', '\u0633', '\u062f', '\u0637', '\u0639', '\u0621', '\u0635', '\u0641', '\u0636', '\u0628', '\u064a', '\u0626', '\u0645', '\u0632', '\u0647', '\u0643', '\u062e', '\u0634', '\u0629'};
    private static char[] afterWawBeh = {'\u0627', '\u064a', '\u0639', '\u0629', '\u0631', '\u062f', '\u0646', '\u0647', '\u0644', '\u0645', '\u062a'};
    private static char[] afterWawTeh = {'\u062d', '\u0631', '\u0642', '\u0639', '\u0648', '\u0646', '\u0647', '\u0644', '\u0633', '\u0634', '\u0645', '\u062a', '\u0627', '\u0643', '\u062c', '\u064a', '\u0637', '\u062f', '\u0628', '\u0641', '\u0636', '\u0623', '\u0635'};
    private static char[] afterWawTheh = {'\u0627', '\u064a'};
    private static char[] afterWawJeem = {'\u0648', '\u0647', '\u062f', '\u064a', '\u0627', '\u0629', '\u0628', '\u062a', '\u0645'};
    private static char[] afterWawHah = {'\u062f', '\u0629', '\u064a', '\u0627', '\u062a', '\u0631'};
    private static char[] afterWawKhah = {'\u0627', '\u0644'};
    private static char[] afterWawDal = {'\u064a', '\u0627', '\u0629', '\u0647', '\u0648', '\u0639'};
    private static char[] afterWawThal = {'\u0644'};
    private static char[] afterWawReh = {'\u0629', '\u064a', '\u0627', '\u0648', '\u0647', '\u062f', '\u0642', '\u0628', '\u062a', '\u062c', '\u063a', '\u0646', '\u060c', '\u0641'};
    private static char[] afterWawZain = {'\u064a', '\u0627', '\u0631'};
    private static char[] afterWawSeen = {'\u064a', '\u0637', '\u0627', '\u0644', '\u0639', '\u062a', '\u0645', '\u0648', '\u0641'};
    private static char[] afterWawSheen = {'\u0631', '\u0627'};
    private static char[] afterWawSad = {'\u0644', '\u0648', '\u0627', '\u0641', '\u064a'};
    private static char[] afterWawDad = {'\u0639', '\u0648', '\u0627', '\u062d'};
    private static char[] afterWawTah = {'\u0646', '\u0627'};
    private static char[] afterWawZah = {'\u0641', '\u064a'};
    private static char[] afterWawAin = {'\u0644', '\u064a', '\u0627', '\u0629', '\u062f', '\u0646', '\u0645', '\u0628', '\u0631', '\u0647'};
    private static char[] afterWawGhain = {'\u064a'};
    private static char[] afterWawFeh = {'\u064a', '\u0627', '\u0631', '\u0642', '\u062f', '\u0647'};
    private static char[] afterWawQaf = {'\u0627', '\u062a', '\u062f', '\u0641', '\u0639', '\u0648', '\u064a', '\u0631', '\u0644'};
    private static char[] afterWawKaf = {'\u0627', '\u0644', '\u064a', '\u0630', '\u0631', '\u0623', '\u0645'};
    private static char[] afterWawLam = {'\u0627', '\u064a', '\u0629', '\u0643', '\u0648', '\u0647', '\u0645', '\u0649', '\u062a', '\u062f', '\u0646', '\u0630', '\u0644', '\u0642'};
    private static char[] afterWawMeem = {'\u0627', '\u0646', '\u0629', '\u064a', '\u0639', '\u0648', '\u062a', '\u0633', '\u062d', '\u0647', '\u0634', '\u0631', '\u062f'};
    private static char[] afterWawNoon = {'\u064a', '\u0627', '\u0647', '\u0629', '\u0633', '\u062d', '\u0648', '\u060c', '\u062a', '\u0642'};
    private static char[] afterWawHeh = {'\u0648', '\u064a', '\u0630', '\u0627', '\u0646', '\u0645', '\u0644'};
    private static char[] afterWawWaw = {'\u0648', '\u064a', '\u0627'};
    private static char[] afterWawYeh = {'\u0629', '\u0644', '\u062a', '\u0631', '\u0627', '\u0646', '\u0642', '\u0636', '\u0633', '\u0639', '\u062c', '\u0634', '\u062f', '\u062d', '\u0645', '\u0648', '\u0647', '\u0628', '\u0643'};
    private static char[] afterYehAlefHamzaAbove = {'\u062a'};
    private static char[] afterYehWawHamza = {'\u0643', '\u062f'};
    private static char[] afterYehYehHamza = {'\u0629', '\u0627'};
    private static char[] afterYehAlef = {'\u062a', '\u0633', '\u0631', '\u0646', '\u062f', '\u0645', '\u064b', '\u0644', '\u0629', '\u0647', '\u0621', '\u0636', '\u0628', '\u062d', '\u060c', '\u062c', '\u0642'};
    private static char[] afterYehBeh = {'\u0629', '\u0627', '\u064a', '\u062f', '\u0642', '\u0631', '\u0647', '\u062a'};
    private static char[] afterYehTehMarbuta = {'\u060c'};
    private static char[] afterYehTeh = {'\u0647', '\u0645', '\u0639', '\u064a', '\u0648', '\u062d', '\u0627', '\u0646', '\u0631', '\u0643', '\u0634', '\u0633', '\u062c', '\u0637', '\u0628'};
    private static char[] afterYehTheh = {'\u0629'};
    private static char[] afterYehJeem = {'\u0628', '\u064a', '\u0627', '\u0629', '\u0639', '\u062f', '\u0631'};
    private static char[] afterYehHah = {'\u0627', '\u062a', '\u064a', '\u062f', '\u0629', '\u0645', '\u0635', '\u0628'};
    private static char[] afterYehKhah = {'\u064a', '\u062a', '\u0631'};
    private static char[] afterYehDal = {'\u0629', '\u0627', '\u064a', '\u0647', '\u0648', '\u0639', '\u0631', '\u060c', '\u062e'};
    private static char[] afterYehThal = {'\u0647', '\u0643'};
    private static char[] afterYehReh = {'\u0629', '\u0627', '\u064a', '\u0647', '\u0643', '\u0648', '\u062a', '\u060c', '\u0649', '\u0641'};
    private static char[] afterYehZain = {'\u064a', '\u0627', '\u0629'};
    private static char[] afterYehSeen = {'\u062a', '\u064a', '\u0627', '\u0645', '\u0629', '\u0631', '\u0647', '\u0648', '\u0639'};
    private static char[] afterYehSheen = {'\u0627', '\u064a', '\u0647', '\u0643', '\u062a', '\u0639'};
    private static char[] afterYehSad = {'\u0644', '\u0628'};
    private static char[] afterYehDad = {'\u0627', '\u064a'};
    private static char[] afterYehTah = {'\u0627', '\u0631', '\u0644', '\u0629'};
    private static char[] afterYehAin = {'\u064a', '\u0627', '\u0646', '\u0629', '\u062a', '\u0631', '\u0645', '\u062f', '\u0648', '\u0644', '\u0647'};
    private static char[] afterYehFeh = {'\u0629', '\u064a', '\u0627', '\u0647', '\u062a', '\u0631', '\u0648'};
    private static char[] afterYehQaf = {'\u0648', '\u0629', '\u064a', '\u0627', '\u0647', '\u062a', '\u062f', '\u0631'};
    private static char[] afterYehKaf = {'\u0648', '\u064a', '\u0627', '\u0646', '\u062a', '\u0645'};
    private static char[] afterYehLam = {'\u064a', '\u0629', '\u0627', '\u0645', '\u0647', '\u0648', '\u060c', '\u062a'};
    private static char[] afterYehMeem = {'\u0627', '\u0643', '\u064a', '\u0629', '\u0646', '\u0648', '\u062a', '\u0647', '\u0642', '\u062b', '\u0644'};
    private static char[] afterYehNoon = {'\u064a', '\u0627', '\u0629', '\u0647', '\u060c', '\u0645', '\u062a', '\u0628', '\u0641'};
    private static char[] afterYehHeh = {'\u0627', '\u0645', '\u0648', '\u060c', '\u062f'};
    private static char[] afterYehWaw = {'\u0645', '\u0646', '\u0627', '\u062c', '\u0631', '\u062a', '\u0644', '\u064a', '\u0633'};
    private static char[] afterYehYeh = {'\u0646', '\u0631', '\u064a', '\u0645'};
    private static char[] afterShaddaFatha = {'\u0647'};

    // Maps each two-character key to its character set.
    private static Object[][] table = {
            {"\u0635\u0627", afterSadAlef},
            {"\u0635\u0628", afterSadBeh},
            {"\u0635\u062d", afterSadHah},
            {"\u0635\u062f", afterSadDal},
            {"\u0635\u0631", afterSadReh},
            {"\u0635\u0637", afterSadTah},
            {"\u0635\u0639", afterSadAin},
            {"\u0635\u063a", afterSadGhain},
            {"\u0635\u0641", afterSadFeh},
            {"\u0635\u0644", afterSadLam},
            {"\u0635\u0645", afterSadMeem},
            {"\u0635\u0646", afterSadNoon},
            {"\u0635\u0647", afterSadHeh},
            {"\u0635\u0648", afterSadWaw},
            {"\u0635\u064a", afterSadYeh},
            {"\u0636\u0627", afterDadAlef},
            {"\u0636\u0628", afterDadBeh},
            {"\u0636\u062d", afterDadHah},
            {"\u0636\u062e", afterDadKhah},
            {"\u0636\u0631", afterDadReh},
            {"\u0636\u0637", afterDadTah},
            {"\u0636\u0639", afterDadAin},
            {"\u0636\u063a", afterDadGhain},
            {"\u0636\u0641", afterDadFeh},
            {"\u0636\u0644", afterDadLam},
            {"\u0636\u0645", afterDadMeem},
            {"\u0636\u0647", afterDadHeh},
            {"\u0636\u0648", afterDadWaw},
            {"\u0636\u064a", afterDadYeh},
            {"\u0637\u0627", afterTahAlef},
            {"\u0637\u0628", afterTahBeh},
            {"\u0637\u0631", afterTahReh},
            {"\u0637\u0639", afterTahAin},
            {"\u0637\u0641", afterTahFeh},
            {"\u0637\u0642", afterTahQaf},
            {"\u0637\u0644", afterTahLam},
            {"\u0637\u0646", afterTahNoon},
            {"\u0637\u0647", afterTahHeh},
            {"\u0637\u0648", afterTahWaw},
            {"\u0637\u064a", afterTahYeh},
            {"\u0638\u0627", afterZahAlef},
            {"\u0638\u0631", afterZahReh},
            {"\u0638\u0644", afterZahLam},
            {"\u0638\u0645", afterZahMeem},
            {"\u0638\u0647", afterZahHeh},
            {"\u0638\u064a", afterZahYeh},
            {"\u0639\u0627", afterAinAlef},
            {"\u0639\u0628", afterAinBeh},
            {"\u0639\u0629", afterAinTehMarbuta},
            {"\u0639\u062a", afterAinTeh},
            {"\u0639\u062c", afterAinJeem},
            {"\u0639\u062f", afterAinDal},
            {"\u0639\u0631", afterAinReh},
            {"\u0639\u0632", afterAinZain},
            {"\u0639\u0633", afterAinSeen},
            {"\u0639\u0634", afterAinSheen},
            {"\u0639\u0635", afterAinSad},
            {"\u0639\u0636", afterAinDad},
            {"\u0639\u0637", afterAinTah},
            {"\u0639\u0638", afterAinZah},
            {"\u0639\u0642", afterAinQaf},
            {"\u0639\u0643", afterAinKaf},
            {"\u0639\u0644", afterAinLam},
            {"\u0639\u0645", afterAinMeem},
            {"\u0639\u0646", afterAinNoon},
            {"\u0639\u0647", afterAinHeh},
            {"\u0639\u0648", afterAinWaw},
            {"\u0639\u064a", afterAinYeh},
            {"\u063a\u0627", afterGhainAlef},
            {"\u063a\u0628", afterGhainBeh},
            {"\u063a\u062a", afterGhainTeh},
            {"\u063a\u062f", afterGhainDal},
            {"\u063a\u0631", afterGhainReh},
            {"\u063a\u0632", afterGhainZain},
            {"\u063a\u0636", afterGhainDad},
            {"\u063a\u0644", afterGhainLam},
            {"\u063a\u0646", afterGhainNoon},
            {"\u063a\u064a", afterGhainYeh},
            {"\u0640\u0640", afterTatweelTatweel},
            {"\u0641\u0625", afterFehAlefHamzaBelow},
            {"\u0641\u0626", afterFehYehHamza},
            {"\u0641\u0627", afterFehAlef},
            {"\u0641\u0629", afterFehTehMarbuta},
            {"\u0641\u062a", afterFehTeh},
            {"\u0641\u062c", afterFehJeem},
            {"\u0641\u062d", afterFehHah},
            {"\u0641\u0631", afterFehReh},
            {"\u0641\u0632", afterFehZain},
            {"\u0641\u0633", afterFehSeen},
            {"\u0641\u0634", afterFehSheen},
            {"\u0641\u0635", afterFehSad},
            {"\u0641\u0636", afterFehDad},
            {"\u0641\u0638", afterFehZah},
            {"\u0641\u0639", afterFehAin},
            {"\u0641\u063a", afterFehGhain},
            {"\u0641\u0641", afterFehFeh},
            {"\u0641\u0642", afterFehQaf},
            {"\u0641\u0643", afterFehKaf},
            {"\u0641\u0644", afterFehLam},
            {"\u0641\u0645", afterFehMeem},
            {"\u0641\u0646", afterFehNoon},
            {"\u0641\u0647", afterFehHeh},
            {"\u0641\u0648", afterFehWaw},
            {"\u0641\u064a", afterFehYeh},
            {"\u0642\u0627", afterQafAlef},
            {"\u0642\u0628", afterQafBeh},
            {"\u0642\u0629", afterQafTehMarbuta},
            {"\u0642\u062a", afterQafTeh},
            {"\u0642\u062f", afterQafDal},
            {"\u0642\u0631", afterQafReh},
            {"\u0642\u0633", afterQafSeen},
            {"\u0642\u0635", afterQafSad},
            {"\u0642\u0636", afterQafDad},
            {"\u0642\u0637", afterQafTah},
            {"\u0642\u0639", afterQafAin},
            {"\u0642\u0644", afterQafLam},
            {"\u0642\u0645", afterQafMeem},
            {"\u0642\u0646", afterQafNoon},
            {"\u0642\u0647", afterQafHeh},
            {"\u0642\u0648", afterQafWaw},
            {"\u0642\u064a", afterQafYeh},
            {"\u0643\u0623", afterKafAlefHamzaAbove},
            {"\u0643\u0627", afterKafAlef},
            {"\u0643\u0628", afterKafBeh},
            {"\u0643\u062a", afterKafTeh},
            {"\u0643\u062b", afterKafTheh},
            {"\u0643\u062f", afterKafDal},
            {"\u0643\u0630", afterKafThal},
            {"\u0643\u0631", afterKafReh},
            {"\u0643\u0632", afterKafZain},
            {"\u0643\u0633", afterKafSeen},
            {"\u0643\u0634", afterKafSheen},
            {"\u0643\u0641", afterKafFeh},
            {"\u0643\u0644", afterKafLam},
            {"\u0643\u0645", afterKafMeem},
            {"\u0643\u0646", afterKafNoon},
            {"\u0643\u0647", afterKafHeh},
            {"\u0643\u0648", afterKafWaw},
            {"\u0643\u064a", afterKafYeh},
            {"\u0644\u0622", afterLamAlefMadda},
            {"\u0644\u0623", afterLamAlefHamzaAbove},
            {"\u0644\u0625", afterLamAlefHamzaBelow},
            {"\u0644\u0627", afterLamAlef},
            {"\u0644\u0628", afterLamBeh},
            {"\u0644\u0629", afterLamTehMarbuta},
            {"\u0644\u062a", afterLamTeh},
            {"\u0644\u062b", afterLamTheh},
            {"\u0644\u062c", afterLamJeem},
            {"\u0644\u062d", afterLamHah},
            {"\u0644\u062e", afterLamKhah},
            {"\u0644\u062f", afterLamDal},
            {"\u0644\u0630", afterLamThal},
            {"\u0644\u0631", afterLamReh},
            {"\u0644\u0632", afterLamZain},
            {"\u0644\u0633", afterLamSeen},
            {"\u0644\u0634", afterLamSheen},
            {"\u0644\u0635", afterLamSad},
            {"\u0644\u0636", afterLamDad},
            {"\u0644\u0637", afterLamTah},
            {"\u0644\u0638", afterLamZah},
            {"\u0644\u0639", afterLamAin},
            {"\u0644\u063a", afterLamGhain},
            {"\u0644\u0641", afterLamFeh},
            {"\u0644\u0642", afterLamQaf},
            {"\u0644\u0643", afterLamKaf},
            {"\u0644\u0644", afterLamLam},
            {"\u0644\u0645", afterLamMeem},
            {"\u0644\u0646", afterLamNoon},
            {"\u0644\u0647", afterLamHeh},
            {"\u0644\u0648", afterLamWaw},
            {"\u0644\u064a", afterLamYeh},
            {"\u0644\u0651", afterLamShadda},
            {"\u0645\u0624", afterMeemWawHamza},
            {"\u0645\u0626", afterMeemYehHamza},
            {"\u0645\u0627", afterMeemAlef},
            {"\u0645\u0628", afterMeemBeh},
            {"\u0645\u0629", afterMeemTehMarbuta},
            {"\u0645\u062a", afterMeemTeh},
            {"\u0645\u062b", afterMeemTheh},
            {"\u0645\u062c", afterMeemJeem},
            {"\u0645\u062d", afterMeemHah},
            {"\u0645\u062e", afterMeemKhah},
            {"\u0645\u062f", afterMeemDal},
            {"\u0645\u0630", afterMeemThal},
            {"\u0645\u0631", afterMeemReh},
            {"\u0645\u0632", afterMeemZain},
            {"\u0645\u0633", afterMeemSeen},
            {"\u0645\u0634", afterMeemSheen},
            {"\u0645\u0635", afterMeemSad},
            {"\u0645\u0636", afterMeemDad},
            {"\u0645\u0637", afterMeemTah},
            {"\u0645\u0639", afterMeemAin},
            {"\u0645\u063a", afterMeemGhain},
            {"\u0645\u0641", afterMeemFeh},
            {"\u0645\u0642", afterMeemQaf},
            {"\u0645\u0643", afterMeemKaf},
            {"\u0645\u0644", afterMeemLam},
            {"\u0645\u0645", afterMeemMeem},
            {"\u0645\u0646", afterMeemNoon},
            {"\u0645\u0647", afterMeemHeh},
            {"\u0645\u0648", afterMeemWaw},
            {"\u0645\u064a", afterMeemYeh},
            {"\u0646\u0627", afterNoonAlef},
            {"\u0646\u0628", afterNoonBeh},
            {"\u0646\u0629", afterNoonTehMarbuta},
            {"\u0646\u062a", afterNoonTeh},
            {"\u0646\u062c", afterNoonJeem},
            {"\u0646\u062d", afterNoonHah},
            {"\u0646\u062e", afterNoonKhah},
            {"\u0646\u062f", afterNoonDal},
            {"\u0646\u0632", afterNoonZain},
            {"\u0646\u0633", afterNoonSeen},
            {"\u0646\u0634", afterNoonSheen},
            {"\u0646\u0635", afterNoonSad},
            {"\u0646\u0637", afterNoonTah},
            {"\u0646\u0638", afterNoonZah},
            {"\u0646\u0639", afterNoonAin},
            {"\u0646\u0641", afterNoonFeh},
            {"\u0646\u0642", afterNoonQaf},
            {"\u0646\u0643", afterNoonKaf},
            {"\u0646\u0645", afterNoonMeem},
            {"\u0646\u0646", afterNoonNoon},
            {"\u0646\u0647", afterNoonHeh},
            {"\u0646\u0648", afterNoonWaw},
            {"\u0646\u064a", afterNoonYeh},
            {"\u0647\u0624", afterHehWawHamza},
            {"\u0647\u0627", afterHehAlef},
            {"\u0647\u062a", afterHehTeh},
            {"\u0647\u062c", afterHehJeem},
            {"\u0647\u062f", afterHehDal},
            {"\u0647\u0630", afterHehThal},
            {"\u0647\u0631", afterHehReh},
            {"\u0647\u0632", afterHehZain},
            {"\u0647\u0643", afterHehKaf},
            {"\u0647\u0644", afterHehLam},
            {"\u0647\u0645", afterHehMeem},
            {"\u0647\u0646", afterHehNoon},
            {"\u0647\u0647", afterHehHeh},
            {"\u0647\u0648", afterHehWaw},
            {"\u0647\u064a", afterHehYeh},
            {"\u0648\u0623", afterWawAlefHamzaAbove},
            {"\u0648\u0625", afterWawAlefHamzaBelow},
            {"\u0648\u0627", afterWawAlef},
            {"\u0648\u0628", afterWawBeh},
            {"\u0648\u062a", afterWawTeh},
            {"\u0648\u062b", afterWawTheh},
            {"\u0648\u062c", afterWawJeem},
            {"\u0648\u062d", afterWawHah},
            {"\u0648\u062e", afterWawKhah},
            {"\u0648\u062f", afterWawDal},
            {"\u0648\u0630", afterWawThal},
            {"\u0648\u0631", afterWawReh},
            {"\u0648\u0632", afterWawZain},
            {"\u0648\u0633", afterWawSeen},
            {"\u0648\u0634", afterWawSheen},
            {"\u0648\u0635", afterWawSad},
            {"\u0648\u0636", afterWawDad},
            {"\u0648\u0637", afterWawTah},
            {"\u0648\u0638", afterWawZah},
            {"\u0648\u0639", afterWawAin},
            {"\u0648\u063a", afterWawGhain},
            {"\u0648\u0641", afterWawFeh},
            {"\u0648\u0642", afterWawQaf},
            {"\u0648\u0643", afterWawKaf},
            {"\u0648\u0644", afterWawLam},
            {"\u0648\u0645", afterWawMeem},
            {"\u0648\u0646", afterWawNoon},
            {"\u0648\u0647", afterWawHeh},
            {"\u0648\u0648", afterWawWaw},
            {"\u0648\u064a", afterWawYeh},
            {"\u064a\u0623", afterYehAlefHamzaAbove},
            {"\u064a\u0624", afterYehWawHamza},
            {"\u064a\u0626", afterYehYehHamza},
            {"\u064a\u0627", afterYehAlef},
            {"\u064a\u0628", afterYehBeh},
            {"\u064a\u0629", afterYehTehMarbuta},
            {"\u064a\u062a", afterYehTeh},
            {"\u064a\u062b", afterYehTheh},
            {"\u064a\u062c", afterYehJeem},
            {"\u064a\u062d", afterYehHah},
            {"\u064a\u062e", afterYehKhah},
            {"\u064a\u062f", afterYehDal},
            {"\u064a\u0630", afterYehThal},
            {"\u064a\u0631", afterYehReh},
            {"\u064a\u0632", afterYehZain},
            {"\u064a\u0633", afterYehSeen},
            {"\u064a\u0634", afterYehSheen},
            {"\u064a\u0635", afterYehSad},
            {"\u064a\u0636", afterYehDad},
            {"\u064a\u0637", afterYehTah},
            {"\u064a\u0639", afterYehAin},
            {"\u064a\u0641", afterYehFeh},
            {"\u064a\u0642", afterYehQaf},
            {"\u064a\u0643", afterYehKaf},
            {"\u064a\u0644", afterYehLam},
            {"\u064a\u0645", afterYehMeem},
            {"\u064a\u0646", afterYehNoon},
            {"\u064a\u0647", afterYehHeh},
            {"\u064a\u0648", afterYehWaw},
            {"\u064a\u064a", afterYehYeh},
            {"\u0651\u064e", afterShaddaFatha}
    };

    // On a match, stores the key's character set in result.
    public static boolean lookup(String key) {
        // Starts as false, so if no row matches, the method reports a miss without assigning
        // result.
        boolean found = false;
        // Linear scan from the first row. Rows for each leading character sit together, but the
        // search does not rely on that order, because it compares every row until a hit. A new row
        // can go anywhere, and a miss costs one comparison per row. If two rows ever shared a key,
        // only the earlier one could be reached, because the loop stops at the first match.
        for (int i = 0; i < table.length; i++) {
            // Calling equals on key means a null key throws NullPointerException rather than
            // returning false. The comparison is exact and char by char, with no trimming or
            // normalization. The stored keys are two characters long, so a one-character or
            // three-character key matches nothing and ends in false. table[i][0] is typed Object
            // but holds a String, which String.equals accepts.
            if (key.equals(table[i][0])) {
                // The value column is cast back to char[]. A row holding anything else would throw
                // ClassCastException here, but only when its key is matched. The reference itself
                // is stored, not a copy, so result and the table row share one array from this
                // point on.
                result = (char[]) table[i][1];
                // Marks the hit so the return value tells the caller that result now belongs to
                // this key.
                found = true;
                // Stops at the first match, so the later rows are not compared and a hit on an
                // early row costs fewer comparisons than one on a late row.
                break;
            } else {
                found = false;
            }
        }

        return found;
    }
}
