/*
 * Answers which characters may follow a given three-character Arabic prefix, using a fixed table
 * of prefixes paired with arrays of allowed next characters. Each follower array is a static
 * field, and the entries table pairs each listed prefix string with one of those arrays when the
 * class initializes. A caller passes a prefix to lookup, which scans the table and returns only
 * whether the prefix was found. The follower array itself comes back through the shared static
 * field match, not as the return value. The two members are used as a pair: match should be read
 * right after a true result, before any other lookup replaces it.
 */
package com.caldavik.arabic;

/**
 * All state in the class is static, so every caller in the process shares one table and one match
 * field; nothing here is per instance.
 */
public final class ArabicLookup {
    /**
     * Output slot for lookup: it is null until the first successful lookup, then holds the
     * follower array of the prefix most recently found. A lookup that finds nothing does not reset
     * it. After a false result it still holds the earlier hit's array (or null), so reading it
     * then gives the followers of some other prefix. The array stored here is the same object the
     * table holds, not a copy, so writing to its elements changes what later lookups of that
     * prefix hand back.
     */
    public static char[] match = null;
    
    // Letters that may follow each three-letter prefix; each field is named after its prefix.
    private static char[] afterTehHamzaOnAlefTeh = { 'ي' };
    /**
     * With two followers, تأث allows either ي or ر next. lookup never looks inside an array, so
     * order within it means nothing to the lookup; the caller gets the whole array and decides how
     * to test membership.
     */
    private static char[] afterTehHamzaOnAlefTheh = { 'ي', 'ر' };
    private static char[] afterTehHamzaOnAlefJeem = { 'ي' };
    private static char[] afterTehHamzaOnAlefKhah = { 'ر', 'ذ' };
    private static char[] afterTehHamzaOnAlefSeen = { 'ي' };
    private static char[] afterTehHamzaOnAlefKaf = { 'ي', 'د' };
    private static char[] afterTehHamzaOnAlefMeem = { 'ي', 'ل' };
    private static char[] afterTehHamzaOnAlefHeh = { 'ي' };
    private static char[] afterTehHamzaOnWawDal = { 'ي' };
    private static char[] afterTehHamzaOnWawKaf = { 'د' };
    /**
     * The prefix تائ ends in hamza on yeh, a different char from plain yeh ي. Because lookup
     * compares with equals, a key spelled with ي in that position finds no entry here and returns
     * false.
     */
    private static char[] afterTehAlefHamzaOnYeh = { 'ج' };
    /**
     * Teh marbuta ة and heh ه are listed as separate followers. They are distinct chars, so a
     * caller checking a candidate against match must compare against each one rather than treat
     * them as one letter.
     */
    private static char[] afterTehAlefBeh = { 'ع', 'ة', 'ه' };
    private static char[] afterTehAlefJeem = { 'ر', 'ه' };
    private static char[] afterTehAlefHah = { 'ة' };
    private static char[] afterTehAlefReh = { 'ي' };
    private static char[] afterTehAlefSeen = { 'ع' };
    private static char[] afterTehAlefLam = { 'ي' };
    private static char[] afterTehAlefNoon = { 'ي' };
    /**
     * تبا has five followers. Example: lookup("تبا") sets match to this array { ر, د, ع, ط, ه }
     * and returns true; a caller testing ع would find it at index 2.
     */
    private static char[] afterTehBehAlef = { 'ر', 'د', 'ع', 'ط', 'ه' };
    /**
     * A hamza-bearing alef أ appears as a follower alongside plain waw. Followers are single chars
     * of any Arabic form, not only base letters.
     */
    private static char[] afterTehBehDal = { 'أ', 'و' };
    private static char[] afterTehBehReh = { 'ه' };
    /**
     * Both alef maksura ى and yeh ي are accepted after تبق. These are separate code points, so
     * membership tests on match must check each of them.
     */
    private static char[] afterTehBehQaf = { 'ى', 'ي' };
    private static char[] afterTehBehNoon = { 'ي' };
    private static char[] afterTehBehYeh = { 'ن' };
    private static char[] afterTehTehAlef = { 'ح' };
    private static char[] afterTehTehHah = { 'د' };
    private static char[] afterTehTehTah = { 'ل' };
    private static char[] afterTehTehAin = { 'ل' };
    private static char[] afterTehTehNoon = { 'ا' };
    private static char[] afterTehTehWaw = { 'ا' };
    private static char[] afterTehThehMeem = { 'ا', 'ر' };
    private static char[] afterTehThehNoon = { 'ا' };
    private static char[] afterTehJeemAlef = { 'ه', 'ر', 'و', 'ت', 'ج' };
    private static char[] afterTehJeemDal = { 'ي' };
    private static char[] afterTehJeemReh = { 'ب', 'ي' };
    private static char[] afterTehJeemAin = { 'ل' };
    private static char[] afterTehJeemMeem = { 'ع', 'ي' };
    private static char[] afterTehHahAlef = { 'د', 'ن', 'و', 'ل' };
    private static char[] afterTehHahTeh = { 'ا', 'ي' };
    private static char[] afterTehHahDal = { 'ث', 'ة', 'ي' };
    private static char[] afterTehHahReh = { 'ي', 'ك', 'ش' };
    private static char[] afterTehHahSeen = { 'ي' };
    private static char[] afterTehHahSad = { 'ل' };
    private static char[] afterTehHahQaf = { 'ي', 'ق' };
    private static char[] afterTehHahKaf = { 'م', 'ي' };
    private static char[] afterTehHahLam = { 'ي' };
    private static char[] afterTehHahMeem = { 'ل' };
    private static char[] afterTehHahWaw = { 'ل', 'ي' };
    private static char[] afterTehHahYeh = { 'ل' };
    private static char[] afterTehKhahAlef = { 'ب', 'ذ' };
    private static char[] afterTehKhahTeh = { 'ل' };
    private static char[] afterTehKhahDal = { 'ا', 'م' };
    private static char[] afterTehKhahReh = { 'ج' };
    private static char[] afterTehKhahSad = { 'ص', 'ي' };
    private static char[] afterTehKhahTah = { 'ي' };
    private static char[] afterTehKhahFeh = { 'ي' };
    private static char[] afterTehKhahLam = { 'ص' };
    private static char[] afterTehKhahYeh = { 'ل' };
    private static char[] afterTehDalAlef = { 'ء', 'و' };
    private static char[] afterTehDalKhah = { 'ل' };
    private static char[] afterTehDalReh = { 'ي' };
    private static char[] afterTehDalAin = { 'ي' };
    private static char[] afterTehDalMeem = { 'ي' };
    private static char[] afterTehThalKaf = { 'ر' };
    /**
     * ترا accepts eleven different characters. Code that walks match must use the array's length
     * rather than assume one or two entries; lengths here run from one up to this size.
     */
    private static char[] afterTehRehAlef = { 'ت', 'ج', 'ب', 'ث', 'ف', 'م', 'ك', 'ح', 'ض', 'ق', 'و' };
    private static char[] afterTehRehBeh = { 'ي', 'و' };
    private static char[] afterTehRehTeh = { 'ي', 'ب' };
    private static char[] afterTehRehJeem = { 'م' };
    private static char[] afterTehRehDal = { 'د' };
    private static char[] afterTehRehSheen = { 'ي' };
    private static char[] afterTehRehFeh = { 'ي' };
    private static char[] afterTehRehKaf = { 'ي', 'ة' };
    private static char[] afterTehRehNoon = { 'ت' };
    private static char[] afterTehRehWaw = { 'ن', 'ل', 'ي' };
    private static char[] afterTehRehYeh = { 'د' };
    private static char[] afterTehZainAlef = { 'م', 'ل', 'ي' };
    private static char[] afterTehZainWaw = { 'ج' };
    private static char[] afterTehZainYeh = { 'د' };
    /**
     * The followers of تسا include standalone hamza ء and hamza on waw ؤ next to ordinary letters.
     * Each hamza form is its own char and matches only itself.
     */
    private static char[] afterTehSeenAlef = { 'م', 'ع', 'ء', 'ب', 'ؤ' };
    private static char[] afterTehSeenBeh = { 'ب' };
    private static char[] afterTehSeenTeh = { 'ط', 'م', 'خ' };
    private static char[] afterTehSeenJeem = { 'ي' };
    private static char[] afterTehSeenLam = { 'ي', 'م' };
    private static char[] afterTehSeenWaw = { 'ي' };
    private static char[] afterTehSheenAlef = { 'ر', 'ف' };
    private static char[] afterTehSheenJeem = { 'ي' };
    private static char[] afterTehSheenReh = { 'ي' };
    private static char[] afterTehSheenAin = { 'ر' };
    private static char[] afterTehSheenGhain = { 'ي' };
    private static char[] afterTehSheenFeh = { 'ي', 'ى' };
    private static char[] afterTehSheenKaf = { 'ي', 'ل' };
    private static char[] afterTehSheenMeem = { 'ل' };
    private static char[] afterTehSheenHeh = { 'د' };
    private static char[] afterTehSheenYeh = { 'ر' };
    private static char[] afterTehSadAlef = { 'د', 'ل', 'ر' };
    private static char[] afterTehSadBeh = { 'ح' };
    private static char[] afterTehSadDal = { 'ي', 'ر' };
    private static char[] afterTehSadReh = { 'ي', 'ف' };
    private static char[] afterTehSadMeem = { 'ي' };
    private static char[] afterTehSadNoon = { 'ي' };
    private static char[] afterTehSadWaw = { 'ر', 'ي' };
    private static char[] afterTehDadAlef = { 'ف', 'م' };
    private static char[] afterTehDadMeem = { 'ن' };
    private static char[] afterTehDadYeh = { 'ف' };
    private static char[] afterTehTahAlef = { 'ع' };
    private static char[] afterTehTahBeh = { 'ي' };
    private static char[] afterTehTahReh = { 'ف' };
    private static char[] afterTehTahLam = { 'ب', 'ع' };
    private static char[] afterTehTahWaw = { 'ي', 'ر', 'ع' };
    private static char[] afterTehTahYeh = { 'ع' };
    private static char[] afterTehZahAlef = { 'ر', 'ه' };
    private static char[] afterTehZahHeh = { 'ر' };
    /**
     * تعا has seven followers, one of the larger sets among the ت prefixes; lookup returns it
     * whole, exactly as for single-letter sets.
     */
    private static char[] afterTehAinAlef = { 'م', 'و', 'ل', 'د', 'ن', 'ر', 'ط' };
    private static char[] afterTehAinBeh = { 'ي' };
    private static char[] afterTehAinTeh = { 'ب' };
    private static char[] afterTehAinDal = { 'ي', 'ا', 'د' };
    private static char[] afterTehAinThal = { 'ي' };
    private static char[] afterTehAinReh = { 'ض', 'ف', 'ي' };
    private static char[] afterTehAinZain = { 'ي' };
    private static char[] afterTehAinTah = { 'ي' };
    private static char[] afterTehAinLam = { 'ي', 'ق', 'م' };
    private static char[] afterTehAinMeem = { 'ل', 'ا' };
    private static char[] afterTehAinHeh = { 'د' };
    private static char[] afterTehAinWaw = { 'د', 'ي' };
    private static char[] afterTehAinYeh = { 'ي', 'ش', 'ن' };
    private static char[] afterTehGhainTah = { 'ي' };
    private static char[] afterTehGhainLam = { 'ا' };
    private static char[] afterTehGhainYeh = { 'ي', 'ر' };
    /**
     * تفا allows six next characters. The set is returned as one array reference, with no
     * filtering by the lookup.
     */
    private static char[] afterTehFehAlef = { 'ق', 'ع', 'د', 'ص', 'ل', 'و' };
    private static char[] afterTehFehReh = { 'ج' };
    private static char[] afterTehFehSeen = { 'ي' };
    private static char[] afterTehFehAin = { 'ي', 'ل' };
    private static char[] afterTehFehKaf = { 'ي' };
    private static char[] afterTehFehHeh = { 'م' };
    private static char[] afterTehFehWaw = { 'ق' };
    private static char[] afterTehFehYeh = { 'د' };
    private static char[] afterTehQafAlef = { 'ل', 'ر', 'د', 'م', 'ع' };
    private static char[] afterTehQafBeh = { 'ل', 'ا' };
    private static char[] afterTehQafDal = { 'م', 'ي' };
    private static char[] afterTehQafReh = { 'ي', 'ا' };
    private static char[] afterTehQafLam = { 'ي', 'ة', 'ا' };
    private static char[] afterTehQafNoon = { 'ي' };
    private static char[] afterTehQafWaw = { 'ل', 'م', 'ي' };
    private static char[] afterTehQafYeh = { 'ي' };
    private static char[] afterTehKafAlef = { 'م' };
    private static char[] afterTehKafReh = { 'ي', 'ر' };
    private static char[] afterTehKafLam = { 'م', 'ف' };
    private static char[] afterTehKafNoon = { 'و' };
    private static char[] afterTehKafWaw = { 'ن', 'ي' };
    private static char[] afterTehLamAlef = { 'ل', 'ف', 'ق' };
    private static char[] afterTehLamFeh = { 'ة', 'ز' };
    private static char[] afterTehLamQaf = { 'ي' };
    private static char[] afterTehLamYeh = { 'ف' };
    private static char[] afterTehMeemAlef = { 'ع', 'م', 'د', 'ل', 'ن' };
    private static char[] afterTehMeemBeh = { 'ر' };
    private static char[] afterTehMeemTeh = { 'ع' };
    private static char[] afterTehMeemTheh = { 'ل', 'ي' };
    private static char[] afterTehMeemReh = { 'ا', 'ي', 'ة', 'د' };
    private static char[] afterTehMeemSeen = { 'ك' };
    private static char[] afterTehMeemAin = { 'ا' };
    private static char[] afterTehMeemKaf = { 'ن' };
    private static char[] afterTehMeemLam = { 'ك' };
    private static char[] afterTehMeemNoon = { 'ى', 'ي' };
    private static char[] afterTehMeemWaw = { 'ي' };
    private static char[] afterTehMeemYeh = { 'ز' };
    private static char[] afterTehNoonAlef = { 'و', 'ق', 'ز', 'س', 'ف' };
    private static char[] afterTehNoonTeh = { 'ه' };
    private static char[] afterTehNoonSeen = { 'ي' };
    private static char[] afterTehNoonZah = { 'ي', 'ر' };
    private static char[] afterTehNoonFeh = { 'ي' };
    private static char[] afterTehNoonQaf = { 'ل' };
    private static char[] afterTehNoonMeem = { 'ي' };
    private static char[] afterTehNoonWaw = { 'ع' };
    private static char[] afterTehNoonYeh = { 'ا' };
    /**
     * The Arabic comma ، is among the followers of تها, so match can contain punctuation as well
     * as letters. A caller that expects only letters must allow for it; the same holds for تهم
     * below.
     */
    private static char[] afterTehHehAlef = { 'ء', '،', 'م', 'ك' };
    /**
     * Hamza on yeh ئ is listed as a follower here, alongside ف and ي. As with the other hamza
     * forms, it is compared as its own char.
     */
    private static char[] afterTehHehDal = { 'ف', 'ي', 'ئ' };
    private static char[] afterTehHehLam = { 'ا', 'ك' };
    /**
     * تهم allows alef or the Arabic comma ، next, so one of its two followers is punctuation
     * rather than a letter.
     */
    private static char[] afterTehHehMeem = { 'ا', '،' };
    private static char[] afterTehWawAlef = { 'ص', 'ج', 'ف', 'ز' };
    private static char[] afterTehWawBeh = { 'ر' };
    private static char[] afterTehWawTeh = { 'ر' };
    private static char[] afterTehWawJeem = { 'ه', 'ي', 'د' };
    private static char[] afterTehWawHah = { 'ي' };
    private static char[] afterTehWawReh = { 'ي' };
    private static char[] afterTehWawZain = { 'ي' };
    private static char[] afterTehWawSeen = { 'ط', 'ع' };
    private static char[] afterTehWawSad = { 'ل', 'ي' };
    private static char[] afterTehWawTah = { 'ن' };
    private static char[] afterTehWawAin = { 'ي' };
    private static char[] afterTehWawFeh = { 'ي', 'ر' };
    private static char[] afterTehWawQaf = { 'ع', 'ف', 'ي' };
    private static char[] afterTehWawLam = { 'ي', 'ى' };
    private static char[] afterTehWawNoon = { 'س' };
    private static char[] afterTehWawYeh = { 'ا' };
    private static char[] afterTehYehAlef = { 'ر', 'ج', 'ل', 'ت' };
    private static char[] afterTehYehJeem = { 'ة', 'ي' };
    private static char[] afterTehYehTah = { 'ا' };
    private static char[] afterTehYehNoon = { 'ي' };
    /**
     * Fields from here hold followers for prefixes that begin with ث. They follow the same
     * one-array-per-prefix pattern and feed the ث rows of entries.
     */
    private static char[] afterThehAlefHamzaOnYeh = { 'ق' };
    private static char[] afterThehAlefBeh = { 'ت' };
    private static char[] afterThehAlefReh = { 'ة' };
    private static char[] afterThehAlefLam = { 'ث' };
    private static char[] afterThehAlefMeem = { 'ن' };
    private static char[] afterThehAlefNoon = { 'ي', 'و' };
    private static char[] afterThehBehAlef = { 'ت' };
    private static char[] afterThehQafAlef = { 'ف' };
    /**
     * The followers of ثلا include the tanween mark ً, a combining diacritic rather than a letter.
     * match may therefore hold a mark that never stands alone; the same occurs after جدا.
     */
    private static char[] afterThehLamAlef = { 'ث', 'ً' };
    private static char[] afterThehLamMeem = { 'ا' };
    private static char[] afterThehMeemAlef = { 'ر', 'ن' };
    private static char[] afterThehNoonAlef = { 'ء', 'ئ' };
    private static char[] afterThehNoonYeh = { 'ن' };
    private static char[] afterThehWawReh = { 'ة' };
    private static char[] afterThehYehReh = { 'ا', 'ة', 'و' };
    /**
     * Fields from here hold followers for prefixes that begin with ج. Some of these prefixes end
     * in standalone hamza ء, as in جاء and جزء, so keys must use that exact hamza form to match.
     */
    private static char[] afterJeemAlefHamza = { 'ت' };
    private static char[] afterJeemAlefHamzaOnYeh = { 'ز' };
    private static char[] afterJeemAlefBeh = { 'ي', 'ة' };
    private static char[] afterJeemAlefTeh = { 'ه' };
    private static char[] afterJeemAlefReh = { 'ي', 'ة', 'ب', 'ا' };
    private static char[] afterJeemAlefZain = { 'ا' };
    private static char[] afterJeemAlefSeen = { 'م' };
    private static char[] afterJeemAlefLam = { 'ا', 'س' };
    private static char[] afterJeemAlefMeem = { 'ع' };
    private static char[] afterJeemAlefNoon = { 'ب' };
    private static char[] afterJeemAlefHeh = { 'ل', 'د' };
    private static char[] afterJeemAlefWaw = { 'ز', 'ر' };
    private static char[] afterJeemBehAlef = { 'ت' };
    private static char[] afterJeemBehHeh = { 'ة' };
    private static char[] afterJeemTehMeem = { 'ع', 'ا' };
    /**
     * جدا allows the tanween mark ً or ر next, mixing a diacritic and a letter in one follower
     * set.
     */
    private static char[] afterJeemDalAlef = { 'ً', 'ر' };
    private static char[] afterJeemDalWaw = { 'ل' };
    private static char[] afterJeemDalYeh = { 'د', 'ة' };
    private static char[] afterJeemRehAlef = { 'ء', 'ئ', 'ح' };
    private static char[] afterJeemRehBeh = { 'ة' };
    private static char[] afterJeemRehYeh = { 'د', 'م' };
    /**
     * The prefix جزء ends in standalone hamza, and the only follower listed is alef; the
     * neighbouring جزا is a separate prefix with its own hamza followers.
     */
    private static char[] afterJeemZainHamza = { 'ا' };
    private static char[] afterJeemZainAlef = { 'ئ', 'ء' };
    private static char[] afterJeemZainYeh = { 'ر' };
    private static char[] afterJeemAinLam = { 'ه' };
    private static char[] afterJeemLamAlef = { 'ل' };
    private static char[] afterJeemLamSeen = { 'ة' };
    private static char[] afterJeemLamYeh = { 'ز' };
    private static char[] afterJeemMeemAlef = { 'ع', 'ل', 'ه', 'ت' };
    private static char[] afterJeemMeemAin = { 'ي', 'ة', 'ا' };
    private static char[] afterJeemMeemLam = { 'ة' };
    private static char[] afterJeemMeemHeh = { 'و' };
    private static char[] afterJeemMeemWaw = { 'ع' };
    private static char[] afterJeemMeemYeh = { 'ع', 'ل' };
    private static char[] afterJeemNoonAlef = { 'ئ' };
    private static char[] afterJeemNoonBeh = { 'ي' };
    private static char[] afterJeemNoonReh = { 'ا' };
    private static char[] afterJeemNoonSeen = { 'ي' };
    private static char[] afterJeemNoonWaw = { 'ب', 'د', 'ن' };
    private static char[] afterJeemHehAlef = { 'ت', 'ز', 'د' };
    private static char[] afterJeemHehTeh = { 'ه' };
    private static char[] afterJeemHehZain = { 'ة' };
    private static char[] afterJeemHehHeh = { 'ا' };
    private static char[] afterJeemHehWaw = { 'د' };
    /**
     * جوا has five followers, two of which are hamza forms (ء and ئ). This shows again that hamza
     * carriers count as distinct followers.
     */
    private static char[] afterJeemWawAlef = { 'ر', 'ء', 'ئ', 'ن', 'ل' };
    private static char[] afterJeemWawDal = { 'ة', 'ه' };
    private static char[] afterJeemWawReh = { 'ج' };
    private static char[] afterJeemWawLam = { 'ة', 'ا' };
    private static char[] afterJeemWawHeh = { 'ر' };
    private static char[] afterJeemWawYeh = { 'ة' };
    private static char[] afterJeemYehDal = { 'ة', 'ا' };
    /**
     * Every follower field must be declared above entries. Naming a static field by its simple
     * name in an initializer before its declaration is an illegal forward reference in Java, so
     * new fields belong in this block.
     */
    private static char[] afterJeemYehReh = { 'ا' };

    // Each entry pairs a three-letter prefix with the letters that may follow it.
    private static Object[][] entries = {
        {"تأت", afterTehHamzaOnAlefTeh},
        {"تأث", afterTehHamzaOnAlefTheh},
        {"تأج", afterTehHamzaOnAlefJeem},
        {"تأخ", afterTehHamzaOnAlefKhah},
        {"تأس", afterTehHamzaOnAlefSeen},
        {"تأك", afterTehHamzaOnAlefKaf},
        {"تأم", afterTehHamzaOnAlefMeem},
        {"تأه", afterTehHamzaOnAlefHeh},
        {"تؤد", afterTehHamzaOnWawDal},
        {"تؤك", afterTehHamzaOnWawKaf},
        {"تائ", afterTehAlefHamzaOnYeh},
        {"تاب", afterTehAlefBeh},
        {"تاج", afterTehAlefJeem},
        {"تاح", afterTehAlefHah},
        {"تار", afterTehAlefReh},
        {"تاس", afterTehAlefSeen},
        {"تال", afterTehAlefLam},
        {"تان", afterTehAlefNoon},
        {"تبا", afterTehBehAlef},
        {"تبد", afterTehBehDal},
        {"تبر", afterTehBehReh},
        {"تبق", afterTehBehQaf},
        {"تبن", afterTehBehNoon},
        {"تبي", afterTehBehYeh},
        {"تتا", afterTehTehAlef},
        {"تتح", afterTehTehHah},
        {"تتط", afterTehTehTah},
        {"تتع", afterTehTehAin},
        {"تتن", afterTehTehNoon},
        {"تتو", afterTehTehWaw},
        {"تثم", afterTehThehMeem},
        {"تثن", afterTehThehNoon},
        {"تجا", afterTehJeemAlef},
        {"تجد", afterTehJeemDal},
        {"تجر", afterTehJeemReh},
        {"تجع", afterTehJeemAin},
        {"تجم", afterTehJeemMeem},
        {"تحا", afterTehHahAlef},
        {"تحت", afterTehHahTeh},
        {"تحد", afterTehHahDal},
        {"تحر", afterTehHahReh},
        {"تحس", afterTehHahSeen},
        {"تحص", afterTehHahSad},
        {"تحق", afterTehHahQaf},
        {"تحك", afterTehHahKaf},
        {"تحل", afterTehHahLam},
        {"تحم", afterTehHahMeem},
        {"تحو", afterTehHahWaw},
        {"تحي", afterTehHahYeh},
        {"تخا", afterTehKhahAlef},
        {"تخت", afterTehKhahTeh},
        {"تخد", afterTehKhahDal},
        {"تخر", afterTehKhahReh},
        {"تخص", afterTehKhahSad},
        {"تخط", afterTehKhahTah},
        {"تخف", afterTehKhahFeh},
        {"تخل", afterTehKhahLam},
        {"تخي", afterTehKhahYeh},
        {"تدا", afterTehDalAlef},
        {"تدخ", afterTehDalKhah},
        {"تدر", afterTehDalReh},
        {"تدع", afterTehDalAin},
        {"تدم", afterTehDalMeem},
        {"تذك", afterTehThalKaf},
        {"ترا", afterTehRehAlef},
        {"ترب", afterTehRehBeh},
        {"ترت", afterTehRehTeh},
        {"ترج", afterTehRehJeem},
        {"ترد", afterTehRehDal},
        {"ترش", afterTehRehSheen},
        {"ترف", afterTehRehFeh},
        {"ترك", afterTehRehKaf},
        {"ترن", afterTehRehNoon},
        {"ترو", afterTehRehWaw},
        {"تري", afterTehRehYeh},
        {"تزا", afterTehZainAlef},
        {"تزو", afterTehZainWaw},
        {"تزي", afterTehZainYeh},
        {"تسا", afterTehSeenAlef},
        {"تسب", afterTehSeenBeh},
        {"تست", afterTehSeenTeh},
        {"تسج", afterTehSeenJeem},
        {"تسل", afterTehSeenLam},
        {"تسو", afterTehSeenWaw},
        {"تشا", afterTehSheenAlef},
        {"تشج", afterTehSheenJeem},
        {"تشر", afterTehSheenReh},
        {"تشع", afterTehSheenAin},
        {"تشغ", afterTehSheenGhain},
        {"تشف", afterTehSheenFeh},
        {"تشك", afterTehSheenKaf},
        {"تشم", afterTehSheenMeem},
        {"تشه", afterTehSheenHeh},
        {"تشي", afterTehSheenYeh},
        {"تصا", afterTehSadAlef},
        {"تصب", afterTehSadBeh},
        {"تصد", afterTehSadDal},
        {"تصر", afterTehSadReh},
        {"تصم", afterTehSadMeem},
        {"تصن", afterTehSadNoon},
        {"تصو", afterTehSadWaw},
        {"تضا", afterTehDadAlef},
        {"تضم", afterTehDadMeem},
        {"تضي", afterTehDadYeh},
        {"تطا", afterTehTahAlef},
        {"تطب", afterTehTahBeh},
        {"تطر", afterTehTahReh},
        {"تطل", afterTehTahLam},
        {"تطو", afterTehTahWaw},
        {"تطي", afterTehTahYeh},
        {"تظا", afterTehZahAlef},
        {"تظه", afterTehZahHeh},
        {"تعا", afterTehAinAlef},
        {"تعب", afterTehAinBeh},
        {"تعت", afterTehAinTeh},
        {"تعد", afterTehAinDal},
        {"تعذ", afterTehAinThal},
        {"تعر", afterTehAinReh},
        {"تعز", afterTehAinZain},
        {"تعط", afterTehAinTah},
        {"تعل", afterTehAinLam},
        {"تعم", afterTehAinMeem},
        {"تعه", afterTehAinHeh},
        {"تعو", afterTehAinWaw},
        {"تعي", afterTehAinYeh},
        {"تغط", afterTehGhainTah},
        {"تغل", afterTehGhainLam},
        {"تغي", afterTehGhainYeh},
        {"تفا", afterTehFehAlef},
        {"تفر", afterTehFehReh},
        {"تفس", afterTehFehSeen},
        {"تفع", afterTehFehAin},
        {"تفك", afterTehFehKaf},
        {"تفه", afterTehFehHeh},
        {"تفو", afterTehFehWaw},
        {"تفي", afterTehFehYeh},
        {"تقا", afterTehQafAlef},
        {"تقب", afterTehQafBeh},
        {"تقد", afterTehQafDal},
        {"تقر", afterTehQafReh},
        {"تقل", afterTehQafLam},
        {"تقن", afterTehQafNoon},
        {"تقو", afterTehQafWaw},
        {"تقي", afterTehQafYeh},
        {"تكا", afterTehKafAlef},
        {"تكر", afterTehKafReh},
        {"تكل", afterTehKafLam},
        {"تكن", afterTehKafNoon},
        {"تكو", afterTehKafWaw},
        {"تلا", afterTehLamAlef},
        {"تلف", afterTehLamFeh},
        {"تلق", afterTehLamQaf},
        {"تلي", afterTehLamYeh},
        {"تما", afterTehMeemAlef},
        {"تمب", afterTehMeemBeh},
        {"تمت", afterTehMeemTeh},
        {"تمث", afterTehMeemTheh},
        {"تمر", afterTehMeemReh},
        {"تمس", afterTehMeemSeen},
        {"تمع", afterTehMeemAin},
        {"تمك", afterTehMeemKaf},
        {"تمل", afterTehMeemLam},
        {"تمن", afterTehMeemNoon},
        {"تمو", afterTehMeemWaw},
        {"تمي", afterTehMeemYeh},
        {"تنا", afterTehNoonAlef},
        {"تنت", afterTehNoonTeh},
        {"تنس", afterTehNoonSeen},
        {"تنظ", afterTehNoonZah},
        {"تنف", afterTehNoonFeh},
        {"تنق", afterTehNoonQaf},
        {"تنم", afterTehNoonMeem},
        {"تنو", afterTehNoonWaw},
        {"تني", afterTehNoonYeh},
        {"تها", afterTehHehAlef},
        {"تهد", afterTehHehDal},
        {"تهل", afterTehHehLam},
        {"تهم", afterTehHehMeem},
        {"توا", afterTehWawAlef},
        {"توب", afterTehWawBeh},
        {"توت", afterTehWawTeh},
        {"توج", afterTehWawJeem},
        {"توح", afterTehWawHah},
        {"تور", afterTehWawReh},
        {"توز", afterTehWawZain},
        {"توس", afterTehWawSeen},
        {"توص", afterTehWawSad},
        {"توط", afterTehWawTah},
        {"توع", afterTehWawAin},
        {"توف", afterTehWawFeh},
        {"توق", afterTehWawQaf},
        {"تول", afterTehWawLam},
        {"تون", afterTehWawNoon},
        {"توي", afterTehWawYeh},
        {"تيا", afterTehYehAlef},
        {"تيج", afterTehYehJeem},
        {"تيط", afterTehYehTah},
        {"تين", afterTehYehNoon},
        {"ثائ", afterThehAlefHamzaOnYeh},
        {"ثاب", afterThehAlefBeh},
        {"ثار", afterThehAlefReh},
        {"ثال", afterThehAlefLam},
        {"ثام", afterThehAlefMeem},
        {"ثان", afterThehAlefNoon},
        {"ثبا", afterThehBehAlef},
        {"ثقا", afterThehQafAlef},
        {"ثلا", afterThehLamAlef},
        {"ثلم", afterThehLamMeem},
        {"ثما", afterThehMeemAlef},
        {"ثنا", afterThehNoonAlef},
        {"ثني", afterThehNoonYeh},
        {"ثور", afterThehWawReh},
        {"ثير", afterThehYehReh},
        {"جاء", afterJeemAlefHamza},
        {"جائ", afterJeemAlefHamzaOnYeh},
        {"جاب", afterJeemAlefBeh},
        {"جات", afterJeemAlefTeh},
        {"جار", afterJeemAlefReh},
        {"جاز", afterJeemAlefZain},
        {"جاس", afterJeemAlefSeen},
        {"جال", afterJeemAlefLam},
        {"جام", afterJeemAlefMeem},
        {"جان", afterJeemAlefNoon},
        {"جاه", afterJeemAlefHeh},
        {"جاو", afterJeemAlefWaw},
        {"جبا", afterJeemBehAlef},
        {"جبه", afterJeemBehHeh},
        {"جتم", afterJeemTehMeem},
        {"جدا", afterJeemDalAlef},
        {"جدو", afterJeemDalWaw},
        {"جدي", afterJeemDalYeh},
        {"جرا", afterJeemRehAlef},
        {"جرب", afterJeemRehBeh},
        {"جري", afterJeemRehYeh},
        {"جزء", afterJeemZainHamza},
        {"جزا", afterJeemZainAlef},
        {"جزي", afterJeemZainYeh},
        {"جعل", afterJeemAinLam},
        {"جلا", afterJeemLamAlef},
        {"جلس", afterJeemLamSeen},
        {"جلي", afterJeemLamYeh},
        {"جما", afterJeemMeemAlef},
        {"جمع", afterJeemMeemAin},
        {"جمل", afterJeemMeemLam},
        {"جمه", afterJeemMeemHeh},
        {"جمو", afterJeemMeemWaw},
        {"جمي", afterJeemMeemYeh},
        {"جنا", afterJeemNoonAlef},
        {"جنب", afterJeemNoonBeh},
        {"جنر", afterJeemNoonReh},
        {"جنس", afterJeemNoonSeen},
        {"جنو", afterJeemNoonWaw},
        {"جها", afterJeemHehAlef},
        {"جهت", afterJeemHehTeh},
        {"جهز", afterJeemHehZain},
        {"جهه", afterJeemHehHeh},
        {"جهو", afterJeemHehWaw},
        {"جوا", afterJeemWawAlef},
        {"جود", afterJeemWawDal},
        {"جور", afterJeemWawReh},
        {"جول", afterJeemWawLam},
        {"جوه", afterJeemWawHeh},
        {"جوي", afterJeemWawYeh},
        {"جيد", afterJeemYehDal},
        {"جير", afterJeemYehReh}
    };
 
    // Stores the letters that may follow the given prefix in match and reports whether the prefix is known.
    public static boolean lookup(String key) {
        // Starts false, so a key that no row equals makes the method return false and leaves match
        // exactly as the previous call left it.
        boolean found = false;
        
        // The loop always runs over the whole table, even after a hit, so each call performs one
        // equals check per row. If the same prefix were ever listed twice, the later row's array
        // would be the one left in match.
        for (int i = 0; i < entries.length; i++) {
            // equals is called on the caller's key, so a null key throws NullPointerException
            // before anything is stored. The comparison is exact, char by char, with no
            // normalization. A prefix written with a different hamza form, an extra diacritic or
            // more than three chars matches no row. Example: "تبا" equals the nineteenth row,
            // index 18.
            if (key.equals(entries[i][0])) {
                // The cast relies on the second element of each row being a char[]; a row holding
                // any other type would throw ClassCastException only when its prefix is looked up.
                // The table's own array is stored, with no copy made.
                match = (char[])entries[i][1];
                // Only the flag is set here, with no return, which is why the scan goes on to the
                // end of the table after a match.
                found = true;
            }
        }
        
        // Example trace: lookup("تبا") returns true with match set to { ر, د, ع, ط, ه }. A
        // following lookup("تبز") finds no row and returns false, and match still holds the تبا
        // array.
        return found;
    }
}
