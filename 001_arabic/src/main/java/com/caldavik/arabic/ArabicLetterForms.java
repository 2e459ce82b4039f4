package com.caldavik.arabic;

/**
 * Look up table of Arabic character lists, keyed by a single Arabic letter
 * (or a space or period).
 **/
public final class ArabicLetterForms {

    //Holds the character list selected by the last successful look up.
    static char[] currentForms = null;


    /**Tatweel as an Arabic character.**/
    private static char[]
    tatweel = { 'ـ' };

    /**Hamza character.**/
    private static char[]
    hamza = { 'ا', 'ة' };

    /**Feh as an Arabic character.**/
    private static char[]
    feh = { 'ي', 'ا', 'ر', 'ق', 'ة', 'ل', 'ى', 'س', 'ه', 'ع', 'ت', 'و', 'ك', 'إ', 'ن', 'ض', 'ص', 'م', 'ظ', 'أ', 'ح', 'ئ', 'َ' };

    /**Alef with Madda Above.**/
    private static char[]
    alefMadda = { 'خ', 'ن', 'ل', 'ت', 'ي', 'د' };

    /**Qaf as an Arabic character.**/
    private static char[]
    qaf = { 'ا', 'د', 'و', 'ي', 'ر', 'ل', 'ة', 'ت', 'ب', 'ط', 'ض', 'ع', 'ص', 'م', 'ه', 'س', 'ف', 'ن', 'ى', 'ق', 'َ', 'ش' };

    /**Alef with Hamza Above.**/
    private static char[]
    alefHamzaAbove = { 'ن', 'و', 'م', 'س', 'ي', 'ح', 'خ', 'ب', 'ر', 'ع', 'ك', 'ه', 'ل', 'ص', 'ق', 'ج', 'د', 'ش', 'ة', 'ت', 'ف', 'ط', 'ث', 'غ', 'ز', 'َ' };

    /**Kaf as an Arabic character.**/
    private static char[]
    kaf = { 'ا', 'ل', 'ت', 'و', 'م', 'ن', 'ر', 'ي', 'ث', 'ب', 'ة', 'ز', 'ذ', 'ف', 'س', 'َ', 'د', 'ه', 'ش' };

    /**Waw with Hamza Above.**/
    private static char[]
    wawHamza = { 'س', 'ل', 'و', 'ا', 'م', 'ت' };

    /**Lam as an Arabic character.**/
    private static char[]
    lam = { 'م', 'ا', 'ت', 'ي', 'ى', 'ع', 'أ', 'ل', 'ك', 'ه', 'س', 'و', 'ب', 'ح', 'ق', 'ن', 'ف', 'د', 'ج', 'إ', 'ة', 'ط', 'ر', 'ش', 'ذ', 'ص', 'خ', 'غ', 'ث', 'آ', 'ز', 'ض', 'ّ', 'َ', 'ظ', 'ِ', 'ُ', 'ْ' };

    /**Alef With Hamza Below.**/
    private static char[]
    alefHamzaBelow = { 'ل', 'ن', 'ذ', 'س', 'د', 'ع', 'ج', 'ي', 'م', 'ح', 'ص', 'ض', 'ق', 'ب', 'ش', 'ط', 'ر', 'ِ', 'خ' };

    /**Meem as an Arabic character.**/
    private static char[]
    meem = { 'ن', 'ا', 'ع', 'ي', 'ر', 'ل', 'و', 'س', 'ة', 'ت', 'د', 'ج', 'ح', 'ق', 'ك', 'ه', 'ش', 'ث', 'خ', 'ص', 'م', 'ؤ', 'ب', 'ف', 'ط', 'ز', 'ض', 'َ', 'ذ', 'غ', 'ّ', 'ى', 'ْ', 'ِ', 'ُ' };

    /**Yeh With Hamza Above.**/
    private static char[]
    yehHamza = { 'ي', 'ة', 'ل', 'م', 'ر', 'ا', 'د', 'ه', 'ق', 'ت', 'ب', 'ف', 'ج' };

    /**Noon as an Arabic character.**/
    private static char[]
    noon = { 'ا', 'ي', 'ه', 'ت', 'و', 'س', 'ة', 'ف', 'ظ', 'د', 'م', 'ب', 'ص', 'ش', 'ق', 'ح', 'ع', 'ج', 'ّ', 'ى', 'ز', 'ْ', 'ط', 'ك', 'َ', 'ن', 'ذ', 'ُ', 'ِ' };

    /**Alef as an Arabic character.**/
    private static char[]
    alef = { 'ل', 'ت', 'ن', 'م', 'ر', 'ب', 'د', 'ء', 'س', 'ع', 'ئ', 'ً', 'ف', 'ح', 'ق', 'ج', 'ه', 'ي', 'ك', 'و', 'ص', 'ض', 'ط', 'خ', 'ز', 'ث', 'ة', 'ش', 'ذ', 'غ', 'ظ' };

    /**Heh as an Arabic character.**/
    private static char[]
    heh = { 'ا', 'ذ', 'م', 'و', 'ي', 'د', 'ر', 'ن', 'ل', 'ب', 'ج', 'ة', 'ُ', 'ِ', 'ت', 'ـ', 'ؤ', 'ز', 'ى' };

    /**Beh as an Arabic character.**/
    private static char[]
    beh = { 'ي', 'ا', 'ع', 'ن', 'ر', 'ل', 'ة', 'ه', 'د', 'ح', 'و', 'ق', 'م', 'ت', 'أ', 'ك', 'ش', 'ط', 'س', 'ب', 'ص', 'غ', 'ذ', 'إ', 'خ', 'ج', 'ِ' };

    /**Waw as an Arabic character.**/
    private static char[]
    waw = { 'ا', 'ل', 'ن', 'م', 'ر', 'ي', 'ق', 'ع', 'ت', 'ج', 'ف', 'ب', 'د', 'ه', 'س', 'أ', 'ك', 'ز', 'ح', 'ض', 'ص', 'إ', 'ط', 'ى', 'ذ', 'ث', 'ة', 'ظ', 'غ', 'خ', 'َ', 'و', 'ء', 'ش' };

    /**Teh as an Arabic character.**/
    private static char[]
    teh = { 'ا', 'ع', 'ي', 'م', 'ر', 'ه', 'و', 'ب', 'ق', 'ح', 'ن', 'ل', 'ص', 'د', 'خ', 'ف', 'ش', 'ك', 'ج', 'س', 'ط', 'ت', 'أ', 'ى', 'ض', 'غ', 'ز', 'ُ', 'ث', 'ظ', 'َ', 'ذ', 'ة' };

    /**Yeh as an Arabic character.**/
    private static char[]
    yeh = { 'ة', 'ن', 'ا', 'ر', 'م', 'د', 'ه', 'ل', 'ق', 'ع', 'س', 'ت', 'و', 'ب', 'ف', 'ك', 'ح', 'ج', 'ث', 'خ', 'ز', 'ي', 'ض', 'ش', 'ئ', 'ط', 'ص', 'ذ', 'ء', 'ّ', 'أ', 'ؤ', 'غ' };

    /**Theh as an Arabic character.**/
    private static char[]
    theh = { 'ا', 'ل', 'ي', 'م', 'ر', 'ق', 'ة', 'ن', 'و', 'ب' };

    /**Fathatan as an Arabic character.**/
    private static char[]
    fathatan = { 'ا' };

    /**Jeem as an Arabic character.**/
    private static char[]
    jeem = { 'ا', 'م', 'ل', 'و', 'د', 'ي', 'ر', 'ه', 'ت', 'ن', 'ة', 'ب', 'ع', 'ز', 'س' };

    /**Hah as an Arabic character.**/
    private static char[]
    hah = { 'د', 'ا', 'ي', 'ق', 'م', 'ت', 'ر', 'و', 'ك', 'ة', 'س', 'ل', 'ب', 'ص', 'ث', 'ج', 'ن', 'ض', 'ف', 'ظ', 'ز', 'ه' };

    /**Khah as an Arabic character.**/
    private static char[]
    khah = { 'ل', 'ا', 'ر', 'ت', 'ص', 'د', 'ط', 'ي', 'ب', 'ذ', 'و', 'م', 'ف' };

    /**Fatha as an Arabic character.**/
    private static char[]
    fatha = { 'ا', 'ل', 'ه', 'ن', 'م' };

    /**Dal as an Arabic character.**/
    private static char[]
    dal = { 'ي', 'ا', 'ر', 'ة', 'و', 'م', 'ه', 'ل', 'د', 'ن', 'س', 'ع', 'ف', 'ى', 'ت', 'ث', 'خ', 'ق', 'ب', 'أ', 'ك', 'ّ' };

    /**Damma as an Arabic character.**/
    private static char[]
    damma = { 'م', 'و' };

    /**Thal as an Arabic character.**/
    private static char[]
    thal = { 'ا', 'ه', 'ي', 'ل', 'ك', 'و', 'ر', 'ن', 'ج' };

    /**Kasra as an Arabic character.**/
    private static char[]
    kasra = { 'ي', 'ن' };

    /**Reh as an Arabic character.**/
    private static char[]
    reh = { 'ا', 'ي', 'ة', 'ب', 'و', 'ج', 'س', 'ك', 'ف', 'ه', 'د', 'ق', 'ض', 'ت', 'ى', 'أ', 'ح', 'ن', 'ع', 'ئ', 'ر', 'م', 'غ', 'آ', 'ط', 'ص', 'ش', 'ز', 'ؤ', 'َ', 'ِ', 'ّ' };

    /**Shadda as an Arabic character.**/
    private static char[]
    shadda = { 'َ', 'ِ', 'ُ', 'ة', 'ه', 'ا' };

    /**Zain as an Arabic character.**/
    private static char[]
    zain = { 'ي', 'ا', 'م', 'و', 'ل', 'ر', 'ة', 'ه', 'ن', 'ع', 'ء' };

    /**Seen as an Arabic character.**/
    private static char[]
    seen = { 'ا', 'ت', 'ي', 'ل', 'ب', 'م', 'ن', 'و', 'ة', 'ر', 'ج', 'ع', 'ه', 'ط', 'ك', 'س', 'ف', 'ؤ', 'أ', 'د', 'ى', 'خ', 'ح' };

    /**Sheen as an Arabic character.**/
    private static char[]
    sheen = { 'ر', 'ا', 'ي', 'ك', 'ه', 'ع', 'ت', 'ف', 'ب', 'خ', 'م', 'أ', 'و', 'د', 'غ', 'ج', 'ئ', 'ة', 'ق', 'ؤ' };

    /**Sad as an Arabic character.**/
    private static char[]
    sad = { 'ا', 'ل', 'و', 'ر', 'ح', 'ي', 'د', 'ة', 'ف', 'ن', 'ص', 'ب', 'غ', 'ع', 'ط', 'م' };

    /**Dad as an Arabic character.**/
    private static char[]
    dad = { 'ا', 'ي', 'و', 'ع', 'ر', 'م', 'ل', 'ح', 'ة', 'ه', 'ى', 'د', 'ب' };

    /**Tah as an Arabic character.**/
    private static char[]
    tah = { 'ا', 'ب', 'ل', 'ر', 'ي', 'و', 'ة', 'ن', 'ف', 'ق', 'ع', 'ه' };

    /**Zah as an Arabic character.**/
    private static char[]
    zah = { 'ا', 'ر', 'م', 'ي', 'ه', 'ل', 'ة', 'ف' };

    /**Ain as an Arabic character.**/
    private static char[]
    ain = { 'ل', 'ا', 'ن', 'د', 'ي', 'ر', 'م', 'ة', 'ب', 'ت', 'ض', 'و', 'ق', 'ه', 'ش', 'ز', 'ص', 'ط', 'ظ', 'ج', 'ى', 'ف', 'ك', 'س', 'ذ', 'َ', 'ث' };

    /**Ghain as an Arabic character.**/
    private static char[]
    ghain = { 'ي', 'ة', 'ا', 'ر', 'ل', 'م', 'و', 'ت', 'ن', 'ز', 'ط', 'د', 'ذ' };

    /**Space character.**/
    private static char[]
    space = { 'ا', 'و', 'م', 'ف', 'أ', 'ب', 'ع', 'ل', 'ت', 'ي', 'إ', 'ك', 'ه', 'ح', 'ق', 'ن', 'س', 'د', 'ج', 'ر', 'خ', 'ش', 'ص', 'ذ', 'ط', 'ث', 'غ', 'ز', 'ض', 'آ', 'ـ', 'ظ', 'ً', 'ة', 'َ', 'ُ', 'ّ', 'ِ', 'ٍ', 'ء', 'ْ', 'ٌ', 'ى' };

    /**
     * A simple look up table pairing each key letter (as a String) with
     * its character array.
     */
    private static Object[][]
    letterTable = {
        { ".", space },
        { "ـ", tatweel },
        { "ء", hamza },
        { "ف", feh },
        { "آ", alefMadda },
        { "ق", qaf },
        { "أ", alefHamzaAbove },
        { "ك", kaf },
        { "ؤ", wawHamza },
        { "ل", lam },
        { "إ", alefHamzaBelow },
        { "م", meem },
        { "ئ", yehHamza },
        { "ن", noon },
        { "ا", alef },
        { "ه", heh },
        { "ب", beh },
        { "و", waw },
        { "ت", teh },
        { "ي", yeh },
        { "ث", theh },
        { "ً", fathatan },
        { "ج", jeem },
        { "ح", hah },
        { "خ", khah },
        { "َ", fatha },
        { "د", dal },
        { "ُ", damma },
        { "ذ", thal },
        { "ِ", kasra },
        { "ر", reh },
        { "ّ", shadda },
        { "ز", zain },
        { "س", seen },
        { "ش", sheen },
        { "ص", sad },
        { "ض", dad },
        { "ط", tah },
        { "ظ", zah },
        { "ع", ain },
        { "غ", ghain },
        { " ", space }
    };


    /**
     * Looks up the given letter in the table and, on a match, stores the
     * matching character array in currentForms.
     *
     * This version uses a loop and constant look up table structure.
     * @param letter The single character to look up.
     * @return true if a match was found, false otherwise.
     **/
    public static boolean selectForms( String letter ){

        // A null letter throws NullPointerException here, before the table is searched. Arabic
        // letters and marks have no case, so lower-casing leaves every key in the table unchanged.
        // toLowerCase() follows the default locale, so a cased character from another script may
        // not come out as expected, but no key in the table is cased anyway.
        String temp = letter.toLowerCase(); //Lower case letters as a precaution.

        // This is a linear scan in table order and the first matching row wins. If a key were
        // listed twice, only its earlier row could ever be selected.
        for( int i = 0; i < letterTable.length; i++ ){
            // Keys are compared as whole strings, so only a one-character input can match. An
            // empty string or a string of two or more characters never matches and returns false.
            // The "." and " " rows both point at the space array, so either key selects the same
            // list.
            if( temp.equals( letterTable[i][0].toString() )){ //A match as a String comparison found.
                // The array goes into currentForms by reference, with no copy, so a caller that
                // changes currentForms also changes the table entry for every later look up. The
                // cast only succeeds because every second column of letterTable holds a char[]; a
                // row with any other type there would throw ClassCastException, and only when that
                // row is matched.
                currentForms = (char[]) letterTable[i][1]; //Put the found array match into current forms.
                // This returns on the first hit, so no later row can replace the selection made
                // here.
                return true;
            }
        }

        // On a miss currentForms is left untouched, so it still holds the previous selection, or
        // null if no look up has matched yet. Callers must check the return value before reading
        // it.
        return false;

    }
}
