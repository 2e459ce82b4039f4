/*
 * Maps short key strings to small char arrays through a fixed lookup table. Each private static
 * array holds one to four char codes written in hex, and keyValueTable pairs every key string with
 * one of those arrays. selectByKey lowercases its argument, scans the table from the first row,
 * and on a match stores the paired array in the package-visible static field current and returns
 * true. On a miss it returns false and leaves current as it was, so callers should read current
 * only after selectByKey has returned true.
 */
package com.caldavik.arabic;

/**
 * All state and behaviour are static, so the class is used without creating instances, and final
 * keeps it from being subclassed.
 */
public final class ArabicKeyTable {

    // Characters of the last entry matched by selectByKey
    static char[] current = null;


    /**
     * Every array must be declared before keyValueTable, because Java rejects a forward reference
     * by simple name inside a static field initializer; moving an array below the table stops the
     * class from compiling.
     */
    private static char[] arabicSeqB = new char[] {(char)0x631}; // ر
    private static char[] arabicSeqC = new char[] {(char)0x641};
    /**
     * Many arrays share this exact content, but each initializer creates a separate array object,
     * so a change made through current to one entry does not alter the others.
     */
    private static char[] arabicSeqD = new char[] {(char)0x627};
    private static char[] arabicSeqE = new char[] {(char)0x62A}; // ت
    private static char[] arabicSeqF = new char[] {(char)0x627};
    /**
     * An array may hold more than one char, and selectByKey hands back the whole array, so code
     * reading current must use its length rather than assume a single character.
     */
    private static char[] arabicSeqG = new char[] {(char)0x632, (char)0x64A};
    private static char[] arabicSeqH = new char[] {(char)0x627};
    private static char[] arabicSeqI = new char[] {(char)0x627};
    private static char[] arabicSeqJ = new char[] {(char)0x647};
    private static char[] arabicSeqK = new char[] {(char)0x62A};
    private static char[] arabicSeqL = new char[] {(char)0x627};
    private static char[] arabicSeqM = new char[] {(char)0x628};
    private static char[] arabicSeqN = new char[] {(char)0x627};
    private static char[] arabicSeqO = new char[] {(char)0x639, (char)0x644};
    private static char[] arabicSeqP = new char[] {(char)0x632};
    /**
     * Lengths in the table run from one to four chars; arabicSeqAg and arabicSeqAUpperQ are the
     * only four-char arrays, and the three-char ones include this one, arabicSeqUpperJ and
     * arabicSeqAx.
     */
    private static char[] arabicSeqQ = new char[] {(char)0x647, (char)0x627, (char)0x62B};
    private static char[] arabicSeqR = new char[] {(char)0x646};
    private static char[] arabicSeqS = new char[] {(char)0x627};
    private static char[] arabicSeqT = new char[] {(char)0x62F};
    private static char[] arabicSeqU = new char[] {(char)0x627};
    private static char[] arabicSeqV = new char[] {(char)0x627};
    private static char[] arabicSeqW = new char[] {(char)0x627, (char)0x631};
    private static char[] arabicSeqX = new char[] {(char)0x62A};
    private static char[] arabicSeqY = new char[] {(char)0x649};
    private static char[] arabicSeqZ = new char[] {(char)0x631};

    /**
     * Which key selects an array is set only by the row that names it in keyValueTable; the field
     * name itself plays no part in the lookup.
     */
    private static char[] arabicSeqUpperA = new char[] {(char)0x621};
    private static char[] arabicSeqUpperB = new char[] {(char)0x649};
    private static char[] arabicSeqUpperC = new char[] {(char)0x627};
    private static char[] arabicSeqUpperD = new char[] {(char)0x631};
    private static char[] arabicSeqUpperE = new char[] {(char)0x62F};
    private static char[] arabicSeqUpperF = new char[] {(char)0x639};
    private static char[] arabicSeqUpperG = new char[] {(char)0x637, (char)0x644};
    private static char[] arabicSeqUpperH = new char[] {(char)0x62F};
    private static char[] arabicSeqUpperI = new char[] {(char)0x644};
    private static char[] arabicSeqUpperJ = new char[] {(char)0x633, (char)0x644, (char)0x628};
    private static char[] arabicSeqUpperK = new char[] {(char)0x627, (char)0x648};
    private static char[] arabicSeqUpperL = new char[] {(char)0x627, (char)0x637};
    private static char[] arabicSeqUpperM = new char[] {(char)0x648, (char)0x645};
    private static char[] arabicSeqUpperN = new char[] {(char)0x627};
    private static char[] arabicSeqUpperO = new char[] {(char)0x631};
    private static char[] arabicSeqUpperP = new char[] {(char)0x627};
    private static char[] arabicSeqUpperQ = new char[] {(char)0x627};
    private static char[] arabicSeqUpperR = new char[] {(char)0x631};
    private static char[] arabicSeqUpperS = new char[] {(char)0x627};
    private static char[] arabicSeqUpperT = new char[] {(char)0x628};
    private static char[] arabicSeqUpperU = new char[] {(char)0x62D};
    private static char[] arabicSeqUpperV = new char[] {(char)0x627};
    private static char[] arabicSeqUpperW = new char[] {(char)0x642, (char)0x631};
    private static char[] arabicSeqUpperX = new char[] {(char)0x627};
    private static char[] arabicSeqUpperY = new char[] {(char)0x644, (char)0x627};
    private static char[] arabicSeqUpperZ = new char[] {(char)0x627};

    /**
     * Each array is created once, when the class initializes, and stays reachable for as long as
     * the class is loaded, because the table holds a reference to it.
     */
    private static char[] arabicSeqAa = new char[] {(char)0x642};
    private static char[] arabicSeqAb = new char[] {(char)0x631};
    private static char[] arabicSeqAc = new char[] {(char)0x627};
    private static char[] arabicSeqAd = new char[] {(char)0x641, (char)0x627};
    private static char[] arabicSeqAe = new char[] {(char)0x627};
    private static char[] arabicSeqAf = new char[] {(char)0x645};
    /**
     * The longest entry: when the key in its row matches, current.length becomes 4.
     */
    private static char[] arabicSeqAg = new char[] {(char)0x649, (char)0x645, (char)0x627, (char)0x646};
    private static char[] arabicSeqAh = new char[] {(char)0x627};
    private static char[] arabicSeqAi = new char[] {(char)0x628};
    private static char[] arabicSeqAj = new char[] {(char)0x627};
    private static char[] arabicSeqAk = new char[] {(char)0x644};
    private static char[] arabicSeqAl = new char[] {(char)0x627};
    private static char[] arabicSeqAm = new char[] {(char)0x627};
    private static char[] arabicSeqAn = new char[] {(char)0x645};
    private static char[] arabicSeqAo = new char[] {(char)0x645};
    private static char[] arabicSeqAp = new char[] {(char)0x628};
    private static char[] arabicSeqAq = new char[] {(char)0x627};
    private static char[] arabicSeqAr = new char[] {(char)0x644, (char)0x627};
    private static char[] arabicSeqAs = new char[] {(char)0x62F};
    private static char[] arabicSeqAt = new char[] {(char)0x631};
    private static char[] arabicSeqAu = new char[] {(char)0x648};
    private static char[] arabicSeqAv = new char[] {(char)0x631};
    private static char[] arabicSeqAw = new char[] {(char)0x646};
    /**
     * Three chars, so a match on its row leaves current.length at 3.
     */
    private static char[] arabicSeqAx = new char[] {(char)0x645, (char)0x643, (char)0x646};
    private static char[] arabicSeqAy = new char[] {(char)0x627, (char)0x647, (char)0x64A};
    private static char[] arabicSeqAz = new char[] {(char)0x631, (char)0x627};

    private static char[] arabicSeqAUpperA = new char[] {(char)0x646, (char)0x631};
    private static char[] arabicSeqAUpperB = new char[] {(char)0x64E, (char)0x645};
    private static char[] arabicSeqAUpperC = new char[] {(char)0x644};
    private static char[] arabicSeqAUpperD = new char[] {(char)0x626, (char)0x637, (char)0x623};
    private static char[] arabicSeqAUpperE = new char[] {(char)0x645};
    private static char[] arabicSeqAUpperF = new char[] {(char)0x633};
    private static char[] arabicSeqAUpperG = new char[] {(char)0x627};
    private static char[] arabicSeqAUpperH = new char[] {(char)0x627, (char)0x64A};
    private static char[] arabicSeqAUpperI = new char[]{(char)0x627, (char)0x645};
    private static char[] arabicSeqAUpperJ = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperK = new char[]{(char)0x64E, (char)0x647};
    private static char[] arabicSeqAUpperL = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperM = new char[]{(char)0x647};
    private static char[] arabicSeqAUpperN = new char[]{(char)0x64A};
    private static char[] arabicSeqAUpperO = new char[]{(char)0x648, (char)0x627, (char)0x62F};
    private static char[] arabicSeqAUpperP = new char[]{(char)0x627};
    /**
     * The other four-char array, reached through its row in the table.
     */
    private static char[] arabicSeqAUpperQ = new char[]{(char)0x627, (char)0x626, (char)0x649, (char)0x64A};
    private static char[] arabicSeqAUpperR = new char[]{(char)0x645};
    private static char[] arabicSeqAUpperS = new char[]{(char)0x64A};
    private static char[] arabicSeqAUpperT = new char[]{(char)0x627, (char)0x64B};
    private static char[] arabicSeqAUpperU = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperV = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperW = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperX = new char[]{(char)0x627};
    private static char[] arabicSeqAUpperY = new char[]{(char)0x632};
    private static char[] arabicSeqAUpperZ = new char[]{(char)0x627};

    /**
     * Because so many arrays hold the same values, different keys can leave identical content in
     * current; a caller that needs to know which key matched must keep the key it passed in.
     */
    private static char[] arabicSeqBa = new char[]{(char)0x627};
    private static char[] arabicSeqBb = new char[]{(char)0x649, (char)0x627};
    private static char[] arabicSeqBc = new char[]{(char)0x627};
    private static char[] arabicSeqBd = new char[]{(char)0x631};
    private static char[] arabicSeqBe = new char[]{(char)0x627};
    private static char[] arabicSeqBf = new char[]{(char)0x627};
    private static char[] arabicSeqBg = new char[]{(char)0x627};
    private static char[] arabicSeqBh = new char[]{(char)0x627};
    private static char[] arabicSeqBi = new char[]{(char)0x627};
    private static char[] arabicSeqBj = new char[]{(char)0x627};
    private static char[] arabicSeqBk = new char[]{(char)0x627};
    private static char[] arabicSeqBl = new char[]{(char)0x627};
    private static char[] arabicSeqBm = new char[]{(char)0x631};
    private static char[] arabicSeqBn = new char[]{(char)0x628};
    private static char[] arabicSeqBo = new char[]{(char)0x627};
    private static char[] arabicSeqBp = new char[]{(char)0x627};
    private static char[] arabicSeqBq = new char[]{(char)0x641};
    private static char[] arabicSeqBr = new char[]{(char)0x631};
    private static char[] arabicSeqBs = new char[]{(char)0x627};
    private static char[] arabicSeqBt = new char[]{(char)0x62F};
    private static char[] arabicSeqBu = new char[]{(char)0x627};
    private static char[] arabicSeqBv = new char[]{(char)0x627};
    private static char[] arabicSeqBw = new char[]{(char)0x627};
    private static char[] arabicSeqBx = new char[]{(char)0x645};
    private static char[] arabicSeqBy = new char[]{(char)0x627};
    private static char[] arabicSeqBz = new char[]{(char)0x64A};

    /**
     * These arrays belong to the last rows of keyValueTable, which the linear scan in selectByKey
     * reaches last, so those keys cost the most comparisons.
     */
    private static char[] arabicSeqBUpperA = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperB = new char[]{(char)0x651};
    private static char[] arabicSeqBUpperC = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperD = new char[]{(char)0x62A};
    private static char[] arabicSeqBUpperE = new char[]{(char)0x647, (char)0x643, (char)0x646};
    private static char[] arabicSeqBUpperF = new char[]{(char)0x645};
    private static char[] arabicSeqBUpperG = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperH = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperI = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperJ = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperK = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperL = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperM = new char[]{(char)0x64A};
    private static char[] arabicSeqBUpperN = new char[]{(char)0x627, (char)0x645};
    private static char[] arabicSeqBUpperO = new char[]{(char)0x64E};
    private static char[] arabicSeqBUpperP = new char[]{(char)0x647};
    private static char[] arabicSeqBUpperQ = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperR = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperS = new char[]{(char)0x627};
    private static char[] arabicSeqBUpperT = new char[]{(char)0x64E};
    /**
     * The table is built directly after this last array, during class initialization, so the table
     * and every array already exist before any call to selectByKey can run.
     */
    private static char[] arabicSeqBUpperU = new char[]{(char)0x651};




    // Three-letter key -> characters selected for it
    private static Object keyValueTable[][] = {
            {"\u0622\u062b\u0627", arabicSeqB},
            {"\u0622\u0644\u0627", arabicSeqC},
            {"\u0622\u0644\u064a", arabicSeqD},
            {"\u0622\u064a\u0627", arabicSeqE},
            {"أبد", arabicSeqF},
            {"أبر", arabicSeqG},
            {"أبن", arabicSeqH},
            {"أبو", arabicSeqI},
            {"أبي", arabicSeqJ},
            {"أثب", arabicSeqK},
            {"أثن", arabicSeqL},
            {"أجا", arabicSeqM},
            {"أجز", arabicSeqN},
            {"أجم", arabicSeqO},
            {"أجه", arabicSeqP},
            {"أحد", arabicSeqQ},
            {"أحس", arabicSeqR},
            {"أحك", arabicSeqS},
            {"أحم", arabicSeqT},
            {"أحو", arabicSeqU},
            {"أحي", arabicSeqV},
            {"أخب", arabicSeqW},
            {"أخذ", arabicSeqX},
            {"أخر", arabicSeqY},
            {"أخي", arabicSeqZ},
            {"أدا", arabicSeqUpperA},
            {"أدن", arabicSeqUpperB},
            {"أدو", arabicSeqUpperC},
            {"أذك", arabicSeqUpperD},
            {"أرا", arabicSeqUpperE},
            {"أرب", arabicSeqUpperF},
            {"أرس", arabicSeqUpperG},
            {"أري", arabicSeqUpperH},
            {"أسئ", arabicSeqUpperI},
            {"أسا", arabicSeqUpperJ},
            {"أسب", arabicSeqUpperK},
            {"أست", arabicSeqUpperL},
            {"أسل", arabicSeqUpperM},
            {"أسم", arabicSeqUpperN},
            {"أشا", arabicSeqUpperO},
            {"أشخ", arabicSeqUpperP},
            {"أشك", arabicSeqUpperQ},
            {"أشه", arabicSeqUpperR},
            {"أشي", arabicSeqUpperS},
            {"أصا", arabicSeqUpperT},
            {"أصب", arabicSeqUpperU},
            {"أصح", arabicSeqUpperV},
            {"أصد", arabicSeqUpperW},
            {"أصل", arabicSeqUpperX},
            {"أصو", arabicSeqUpperY},
            {"أطف", arabicSeqUpperZ},
            {"أطل", arabicSeqAa},
            {"أظه", arabicSeqAb},
            {"أعد", arabicSeqAc},
            {"أعر", arabicSeqAd},
            {"أعض", arabicSeqAe},
            {"أعظ", arabicSeqAf},
            {"أعل", arabicSeqAg},
            {"أعم", arabicSeqAh},
            {"أغل", arabicSeqAi},
            {"أفر", arabicSeqAj},
            {"أفض", arabicSeqAk},
            {"أفك", arabicSeqAl},
            {"أفل", arabicSeqAm},
            {"أقا", arabicSeqAn},
            {"أقد", arabicSeqAo},
            {"أقر", arabicSeqAp},
            {"أقس", arabicSeqAq},
            {"أقو", arabicSeqAr},
            {"أكا", arabicSeqAs},
            {"أكب", arabicSeqAt},
            {"أكت", arabicSeqAu},
            {"أكث", arabicSeqAv},
            {"أكو", arabicSeqAw},
            {"أما", arabicSeqAx},
            {"أمر", arabicSeqAy},
            {"أمو", arabicSeqAz},
            {"أمي", arabicSeqAUpperA},
            {"أنت", arabicSeqAUpperB},
            {"أنز", arabicSeqAUpperC},
            {"أنش", arabicSeqAUpperD},
            {"أنظ", arabicSeqAUpperE},
            {"أنف", arabicSeqAUpperF},
            {"أنم", arabicSeqAUpperG},
            {"أنن", arabicSeqAUpperH},
            {"أنه", arabicSeqAUpperI},
            {"أنو", arabicSeqAUpperJ},
            {"أنّ", arabicSeqAUpperK},
            {"أهد", arabicSeqAUpperL},
            {"أهل", arabicSeqAUpperM},
            {"أهم", arabicSeqAUpperN},
            {"أور", arabicSeqAUpperO},
            {"أوض", arabicSeqAUpperP},
            {"أول", arabicSeqAUpperQ},
            {"أيا", arabicSeqAUpperR},
            {"أيد", arabicSeqAUpperS},
            {"أيض", arabicSeqAUpperT},
            {"أيه", arabicSeqAUpperU},
            {"إبد", arabicSeqAUpperV},
            {"إبر", arabicSeqAUpperW},
            {"إثب", arabicSeqAUpperX},
            {"إجا", arabicSeqAUpperY},
            {"إجر", arabicSeqAUpperZ},
            {"إجم", arabicSeqBa},
            {"إحد", arabicSeqBb},
            {"إحص", arabicSeqBc},
            {"إدا", arabicSeqBd},
            {"إدخ", arabicSeqBe},
            {"إدر", arabicSeqBf},
            {"إدم", arabicSeqBg},
            {"إدو", arabicSeqBh},
            {"إسح", arabicSeqBi},
            {"إسر", arabicSeqBj},
            {"إسل", arabicSeqBk},
            {"إسم", arabicSeqBl},
            {"إشا", arabicSeqBm},
            {"إصا", arabicSeqBn},
            {"إصد", arabicSeqBo},
            {"إصل", arabicSeqBp},
            {"إضا", arabicSeqBq},
            {"إطا", arabicSeqBr},
            {"إطل", arabicSeqBs},
            {"إعا", arabicSeqBt},
            {"إعد", arabicSeqBu},
            {"إعط", arabicSeqBv},
            {"إعل", arabicSeqBw},
            {"إقا", arabicSeqBx},
            {"إقر", arabicSeqBy},
            {"إقل", arabicSeqBz},
            {"إكس", arabicSeqBUpperA},
            {"إلا", arabicSeqBUpperB},
            {"إلغ", arabicSeqBUpperC},
            {"إلك", arabicSeqBUpperD},
            {"إلي", arabicSeqBUpperE},
            {"إما", arabicSeqBUpperF},
            {"إمك", arabicSeqBUpperG},
            {"إنت", arabicSeqBUpperH},
            {"إنج", arabicSeqBUpperI},
            {"إنس", arabicSeqBUpperJ},
            {"إنش", arabicSeqBUpperK},
            {"إنم", arabicSeqBUpperL},
            {"إنن", arabicSeqBUpperM},
            {"إنه", arabicSeqBUpperN},
            {"إنّ", arabicSeqBUpperO},
            {"إيا", arabicSeqBUpperP},
            {"إيج", arabicSeqBUpperQ},
            {"إير", arabicSeqBUpperR},
            {"إيم", arabicSeqBUpperS},
            {"إِل", arabicSeqBUpperT},
            {"إِن", arabicSeqBUpperU},
    };




    /**
     * Example: selectByKey("أبر") hits the row paired with arabicSeqG, so current becomes that
     * two-char array {0x632, 0x64A} and the method returns true. selectByKey("abc") checks every
     * row, finds no match and returns false, leaving current holding the previous match, or null
     * if no lookup has matched yet. A null key throws NullPointerException at the toLowerCase
     * call.
     */
    public static boolean selectByKey(String key) {
        // Lowercasing follows the default locale; Arabic letters have no case, so they pass
        // through unchanged.
        key = key.toLowerCase();
        // The scan runs from row 0 and stops at the first equal row, so if two rows ever shared a
        // key, the later row could never be selected; the cost grows with the number of rows.
        for(int i = 0; i < keyValueTable.length; i++) {
           // equals compares UTF-16 code units exactly, with no Unicode normalization, so a key
           // that encodes a letter and its marks differently from the table row will not match.
           // Calling toString on the stored String simply returns that String.
           if(key.equals(keyValueTable[i][0].toString())) {
               // The cast is needed because each row is an Object array. It stores a reference to
               // the table's own array rather than a copy, so writing into current changes what
               // later matches of the same key return.
               current = (char[])keyValueTable[i][1];
               // Returning on the first hit leaves the remaining rows unchecked.
               return true;
           }
        }
        // Reached only when no row matched, and current is deliberately not cleared.
        return false;
    }
}
