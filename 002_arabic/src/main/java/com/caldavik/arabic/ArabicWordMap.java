/*
 * Holds a fixed table from three-char keys to char arrays and answers one query at a time.
 * lookup(String) walks every row of entries and compares the word with each key using
 * String.equals. On a hit it stores that row's array in the static result field and returns true.
 * Callers call lookup first and then read result. result is a single shared slot: the next
 * successful call overwrites it, and a failed call leaves it as it was. The part fields are
 * private and only the entries rows refer to them, so their declaration order follows the table
 * rather than the alphabet.
 */
package com.caldavik.arabic;

/**
 * Maps three-character Arabic keys to the Arabic character sequences
 * that belong to them.
 *
 * Each value is kept as a direct reference to its backing array, so
 * callers reading {@link #result} see the shared array, not a copy.
 */
public final class ArabicWordMap {

    /**
     * Characters mapped to the last key matched by {@link #lookup(String)}
     */
    public static char[] result = null;

    // --- Replacement character sequences -----------------------------------------------------------\\
    private static char[] partB = { (char)0x645, (char)0x631, (char)0x64a, (char)0x642 };
    /**
     * The second row of entries, key 0x62f,0x627,0x62a, points here. The array holds one element,
     * so a hit on that key leaves result.length at 1. partJ holds the same value but is a separate
     * array, so writing through one does not change the other.
     */
    private static char[] partC = { (char)0x647 };
    /**
     * Value for the key 0x62f,0x627,0x62e. It has one element, and it is a distinct array from
     * partL, partR and the other single-0x644 fields.
     */
    private static char[] partD = { (char)0x644 };
    /**
     * Value for the key 0x62f,0x627,0x62f, whose third char repeats its first. equals compares all
     * three positions, so this row only matches that exact sequence.
     */
    private static char[] partE = { (char)0x627 };
    /**
     * Value for the key 0x62f,0x627,0x631. With five elements, a hit here gives result.length 5,
     * so callers cannot assume a fixed output length.
     */
    private static char[] partF = { (char)0x629, (char)0x633, (char)0x64a, (char)0x641, (char)0x627 };
    /**
     * Value for the key 0x62f,0x627,0x639. It has one element.
     */
    private static char[] partG = { (char)0x64a };
    /**
     * Value for the key 0x62f,0x627,0x641. It has two elements.
     */
    private static char[] partH = { (char)0x639, (char)0x647 };
    /**
     * Value for the key 0x62f,0x627,0x644. It has three elements.
     */
    private static char[] partI = { (char)0x644, (char)0x629, (char)0x639 };
    /**
     * Value for the key 0x62f,0x627,0x645. Its contents equal partC, but a caller holding result
     * from one key sees no change when the other is written.
     */
    private static char[] partJ = { (char)0x647 };
    /**
     * Value for the key 0x62f,0x627,0x646. It has one element.
     */
    private static char[] partK = { (char)0x64a };
    private static char[] partL = { (char)0x644 };
    /**
     * Value for the key 0x62f,0x627,0x64a. It has two elements.
     */
    private static char[] partM = { (char)0x629, (char)0x627 };
    /**
     * Value for the key 0x62f,0x628,0x644, the first row whose second char is not 0x627.
     */
    private static char[] partN = { (char)0x648 };
    /**
     * Value for the key 0x62f,0x62a,0x647. It has two elements.
     */
    private static char[] partO = { (char)0x627, (char)0x645 };
    private static char[] partP = { (char)0x62a };
    private static char[] partQ = { (char)0x62a };
    private static char[] partR = { (char)0x644 };
    private static char[] partS = { (char)0x64b };
    /**
     * Value for the key 0x62f,0x631,0x627. It has three elements.
     */
    private static char[] partT = { (char)0x633, (char)0x62a, (char)0x645 };
    private static char[] partU = { (char)0x647 };
    private static char[] partV = { (char)0x629, (char)0x627 };
    private static char[] partW = { (char)0x629, (char)0x64a };
    private static char[] partX = { (char)0x633 };
    /**
     * Value for the key 0x62f,0x631,0x64a. It has three elements.
     */
    private static char[] partY = { (char)0x628, (char)0x633, (char)0x629 };
    private static char[] partZ = { (char)0x648 };
    /**
     * Despite its name sorting first, this field serves the key 0x62f,0x639,0x627. Its row sits
     * between the partZ and partBb rows in entries, matching where it is declared here.
     */
    private static char[] partA = { (char)0x621 };
    /**
     * Serves the key 0x62f,0x639,0x648. It is not partBb_, which is declared further down and
     * serves 0x631,0x62a,0x643. Mixing the two up when editing the table would swap their
     * one-element values.
     */
    private static char[] partBb = { (char)0x629 };
    /**
     * Serves the key 0x62f,0x641,0x627. The similarly named partCc_ is a different array used by
     * the row 0x631,0x64a,0x62f.
     */
    private static char[] partCc = { (char)0x639 };
    /**
     * Serves the key 0x62f,0x642,0x627, with two elements. partDd_ is a separate field bound to
     * 0x633,0x62a,0x62d.
     */
    private static char[] partDd = { (char)0x626, (char)0x621 };
    /**
     * Serves the key 0x62f,0x642,0x64a. The trailing-underscore partEe_ is a different field, used
     * for 0x633,0x648,0x641.
     */
    private static char[] partEe = { (char)0x642 };
    /**
     * Serves the key 0x62f,0x643,0x62a, with one element. partFf_ is a distinct three-element
     * array for 0x634,0x647,0x62f.
     */
    private static char[] partFf = { (char)0x648 };
    private static char[] partGg = { (char)0x642 };
    private static char[] partHh = { (char)0x644 };
    /**
     * Value for the key 0x62f,0x645,0x627, with two elements. Its name repeats the capital letter,
     * unlike its neighbours.
     */
    private static char[] partII = { (char)0x62a, (char)0x63a };
    private static char[] partJj = { (char)0x647 };
    private static char[] partKk = { (char)0x642 };
    private static char[] partLl = { (char)0x627 };
    private static char[] partMm = { (char)0x639 };
    private static char[] partNn = { (char)0x631 };
    /**
     * Value for the key 0x62f,0x646,0x64a. It has three elements.
     */
    private static char[] partOo = { (char)0x627, (char)0x629, (char)0x64a };
    /**
     * Value for the key 0x62f,0x648,0x627. It has three elements.
     */
    private static char[] partPp = { (char)0x646, (char)0x62a, (char)0x631 };
    private static char[] partQq = { (char)0x629 };
    private static char[] partRr = { (char)0x629 };
    /**
     * Value for the key 0x62f,0x648,0x631. A hit here yields four chars.
     */
    private static char[] partSs = { (char)0x64a, (char)0x647, (char)0x629, (char)0x627 };
    /**
     * Value for the key 0x62f,0x648,0x644. It has four elements.
     */
    private static char[] partTt = { (char)0x629, (char)0x64a, (char)0x627, (char)0x62a };
    private static char[] partUu = { (char)0x627, (char)0x629 };
    private static char[] partVv = { (char)0x62a, (char)0x646 };
    /**
     * Value for the key 0x62f,0x64a,0x629. Its single element is the same as in partAm, partBY and
     * partEh, yet each is its own array.
     */
    private static char[] partWw = { (char)0x60c };
    private static char[] partXx = { (char)0x629 };
    private static char[] partYy = { (char)0x629, (char)0x627 };
    private static char[] partZz = { (char)0x64a };
    private static char[] partAa = { (char)0x629 };
    private static char[] partAb = { (char)0x627 };
    /**
     * Value for the key 0x62f,0x64a,0x645. It has five elements.
     */
    private static char[] partAc = { (char)0x642, (char)0x629, (char)0x64a, (char)0x648, (char)0x627 };
    /**
     * Value for the key 0x62f,0x64a,0x646. It has three elements.
     */
    private static char[] partAd = { (char)0x629, (char)0x627, (char)0x64a };
    private static char[] partAe = { (char)0x627, (char)0x645 };
    private static char[] partAf = { (char)0x646, (char)0x627 };
    private static char[] partAg = { (char)0x64a };
    /**
     * Value for the key 0x62f,0x627,0x62a variant under first char 0x630, that is the key
     * 0x630,0x627,0x62a. It has two elements.
     */
    private static char[] partAh = { (char)0x647, (char)0x64a };
    private static char[] partAi = { (char)0x629 };
    private static char[] partAj = { (char)0x631 };
    /**
     * Value for the key 0x630,0x643,0x631. It has two elements.
     */
    private static char[] partAk = { (char)0x62a, (char)0x647 };
    private static char[] partAl = { (char)0x631 };
    /**
     * Value for the key 0x630,0x644,0x643. Its contents match partWw, but it is a separate array
     * object.
     */
    private static char[] partAm = { (char)0x60c };
    private static char[] partAn = { (char)0x628 };
    private static char[] partAo = { (char)0x64a };
    /**
     * Value for the key 0x631,0x623,0x633, the first row whose key starts with 0x631.
     */
    private static char[] partAp = { (char)0x647 };
    private static char[] partAq = { (char)0x62a };
    private static char[] partAr = { (char)0x627 };
    private static char[] partAs = { (char)0x629 };
    private static char[] partAt = { (char)0x633 };
    private static char[] partAu = { (char)0x633 };
    private static char[] partAv = { (char)0x627, (char)0x629 };
    /**
     * Value for the key 0x631,0x627,0x626. With six elements it is one of the longest values,
     * alongside partEg and partEx, so result can be up to six chars long.
     */
    private static char[] partAw = { (char)0x64a, (char)0x645, (char)0x639, (char)0x62d, (char)0x62f, (char)0x647 };
    private static char[] partAx = { (char)0x639, (char)0x637 };
    /**
     * Value for the key 0x631,0x627,0x62a. It has four elements.
     */
    private static char[] partAy = { (char)0x64a, (char)0x647, (char)0x628, (char)0x60c };
    private static char[] partAz = { (char)0x64a };
    private static char[] partAA = { (char)0x639 };
    private static char[] partAB = { (char)0x629, (char)0x644 };
    private static char[] partAC = { (char)0x629 };
    /**
     * Value for the key 0x631,0x627,0x631, whose first and third chars are equal. It has three
     * elements.
     */
    private static char[] partAD = { (char)0x627, (char)0x629, (char)0x647 };
    private static char[] partAE = { (char)0x64a };
    private static char[] partAF = { (char)0x629, (char)0x627, (char)0x64a };
    private static char[] partAG = { (char)0x62f };
    private static char[] partAH = { (char)0x64a };
    private static char[] partAI = { (char)0x64a };
    /**
     * Value for the key 0x631,0x627,0x639. It has three elements.
     */
    private static char[] partAJ = { (char)0x64a, (char)0x627, (char)0x629 };
    private static char[] partAK = { (char)0x642, (char)0x64a };
    private static char[] partAL = { (char)0x64a, (char)0x628 };
    private static char[] partAM = { (char)0x632 };
    private static char[] partAN = { (char)0x64a };
    /**
     * Value for the key 0x631,0x627,0x645. It has four elements.
     */
    private static char[] partAO = { (char)0x62c, (char)0x64a, (char)0x627, (char)0x629 };
    private static char[] partAP = { (char)0x64a };
    /**
     * Value for the key 0x631,0x627,0x647. It has three elements.
     */
    private static char[] partAQ = { (char)0x64a, (char)0x627, (char)0x646 };
    private static char[] partAR = { (char)0x64a };
    private static char[] partAS = { (char)0x629, (char)0x631 };
    private static char[] partAT = { (char)0x621 };
    private static char[] partAU = { (char)0x629, (char)0x627, (char)0x64a };
    private static char[] partAV = { (char)0x627 };
    private static char[] partAW = { (char)0x627 };
    private static char[] partAX = { (char)0x64a };
    /**
     * Value for the key 0x631,0x628,0x64a. A hit returns five chars.
     */
    private static char[] partAY = { (char)0x629, (char)0x646, (char)0x60c, (char)0x639, (char)0x627 };
    /**
     * Value for the key 0x631,0x62a,0x628. It has two elements.
     */
    private static char[] partAZ = { (char)0x637, (char)0x627 };
    private static char[] partBa = { (char)0x627, (char)0x639 };
    /**
     * Serves the key 0x631,0x62a,0x643. The underscore separates it from partBb, which serves a
     * key starting with 0x62f.
     */
    private static char[] partBb_ = { (char)0x628 };
    private static char[] partBc = { (char)0x627, (char)0x645 };
    private static char[] partBd = { (char)0x628, (char)0x646 };
    /**
     * Value for the key 0x631,0x62c,0x627. It has three elements.
     */
    private static char[] partBe = { (char)0x644, (char)0x646, (char)0x62a };
    private static char[] partBf = { (char)0x64a };
    private static char[] partBg = { (char)0x629 };
    private static char[] partBh = { (char)0x629 };
    /**
     * Value for the key 0x631,0x62d,0x645. It has three elements.
     */
    private static char[] partBi = { (char)0x647, (char)0x646, (char)0x629 };
    private static char[] partBj = { (char)0x645 };
    private static char[] partBk = { (char)0x629, (char)0x644 };
    private static char[] partBl = { (char)0x64a };
    private static char[] partBm = { (char)0x62f };
    /**
     * Value for the key 0x631,0x633,0x627. It has three elements.
     */
    private static char[] partBn = { (char)0x644, (char)0x626, (char)0x62a };
    private static char[] partBo = { (char)0x64a };
    private static char[] partBp = { (char)0x644, (char)0x645 };
    private static char[] partBq = { (char)0x62f };
    private static char[] partBr = { (char)0x62f };
    private static char[] partBs = { (char)0x62f };
    private static char[] partBt = { (char)0x627 };
    private static char[] partBu = { (char)0x629 };
    private static char[] partBv = { (char)0x64a };
    private static char[] partBw = { (char)0x629 };
    private static char[] partBx = { (char)0x629 };
    private static char[] partBy = { (char)0x62a };
    private static char[] partBz = { (char)0x627 };
    /**
     * Value for the key 0x631,0x641,0x648. It has three elements.
     */
    private static char[] partBA = { (char)0x631, (char)0x646, (char)0x627 };
    /**
     * Value for the key 0x631,0x641,0x64a. It has four elements.
     */
    private static char[] partBB = { (char)0x646, (char)0x647, (char)0x642, (char)0x629 };
    private static char[] partBC = { (char)0x628, (char)0x645 };
    private static char[] partBD = { (char)0x629 };
    private static char[] partBE = { (char)0x62a, (char)0x646 };
    private static char[] partBF = { (char)0x647 };
    private static char[] partBG = { (char)0x64a };
    private static char[] partBH = { (char)0x646 };
    /**
     * Value for the key 0x631,0x643,0x64a. It has four elements.
     */
    private static char[] partBI = { (char)0x629, (char)0x632, (char)0x646, (char)0x627 };
    private static char[] partBJ = { (char)0x627 };
    private static char[] partBK = { (char)0x646 };
    private static char[] partBL = { (char)0x645 };
    private static char[] partBM = { (char)0x64a, (char)0x627 };
    private static char[] partBN = { (char)0x628, (char)0x60c };
    /**
     * Value for the key 0x631,0x648,0x627. It has three elements.
     */
    private static char[] partBO = { (char)0x64a, (char)0x62a, (char)0x626 };
    private static char[] partBP = { (char)0x64a, (char)0x627 };
    private static char[] partBQ = { (char)0x629, (char)0x64a };
    private static char[] partBR = { (char)0x64a };
    private static char[] partBS = { (char)0x627 };
    private static char[] partBT = { (char)0x627 };
    private static char[] partBU = { (char)0x64a };
    private static char[] partBV = { (char)0x62c };
    /**
     * Value for the key 0x631,0x64a,0x627. It has four elements.
     */
    private static char[] partBW = { (char)0x636, (char)0x62a, (char)0x644, (char)0x646 };
    private static char[] partBX = { (char)0x627, (char)0x629, (char)0x64a };
    /**
     * Value for the key 0x631,0x64a,0x629. Its one element equals partWw's, but it is a separate
     * array.
     */
    private static char[] partBY = { (char)0x60c };
    private static char[] partBZ = { (char)0x627 };
    private static char[] partCa = { (char)0x627, (char)0x629 };
    private static char[] partCb = { (char)0x64a };
    /**
     * Serves the key 0x631,0x64a,0x62f, with two elements. It is distinct from partCc, which
     * serves 0x62f,0x641,0x627.
     */
    private static char[] partCc_ = { (char)0x629, (char)0x648 };
    private static char[] partCd = { (char)0x64a };
    private static char[] partCe = { (char)0x627 };
    private static char[] partCf = { (char)0x629, (char)0x627, (char)0x64a };
    /**
     * Value for the key 0x631,0x64a,0x642. It has three elements.
     */
    private static char[] partCg = { (char)0x629, (char)0x64a, (char)0x647 };
    private static char[] partCh = { (char)0x64a, (char)0x627 };
    private static char[] partCi = { (char)0x629 };
    /**
     * Value for the key 0x631,0x64a,0x64a, the last row starting with 0x631.
     */
    private static char[] partCj = { (char)0x646 };
    /**
     * Value for the key 0x632,0x627,0x626, the first row starting with 0x632.
     */
    private static char[] partCk = { (char)0x631 };
    private static char[] partCl = { (char)0x629, (char)0x639 };
    private static char[] partCm = { (char)0x62a, (char)0x629 };
    private static char[] partCn = { (char)0x64a };
    private static char[] partCo = { (char)0x62f };
    private static char[] partCp = { (char)0x62f };
    private static char[] partCq = { (char)0x621, (char)0x639 };
    private static char[] partCr = { (char)0x645 };
    private static char[] partCs = { (char)0x646, (char)0x62a };
    private static char[] partCt = { (char)0x627 };
    private static char[] partCu = { (char)0x644 };
    private static char[] partCv = { (char)0x62c, (char)0x631 };
    /**
     * Value for the key 0x632,0x648,0x62c. It has four elements.
     */
    private static char[] partCw = { (char)0x62a, (char)0x629, (char)0x64a, (char)0x647 };
    private static char[] partCx = { (char)0x62f, (char)0x631 };
    private static char[] partCy = { (char)0x629 };
    private static char[] partCz = { (char)0x646 };
    /**
     * Value for the key 0x633,0x623,0x644, the first row starting with 0x633.
     */
    private static char[] partCA = { (char)0x629 };
    private static char[] partCB = { (char)0x644 };
    private static char[] partCC = { (char)0x644 };
    private static char[] partCD = { (char)0x629 };
    private static char[] partCE = { (char)0x644 };
    private static char[] partCF = { (char)0x644 };
    private static char[] partCG = { (char)0x644 };
    /**
     * Value for the key 0x633,0x627,0x626. It has four elements.
     */
    private static char[] partCH = { (char)0x644, (char)0x631, (char)0x642, (char)0x64a };
    /**
     * Value for the key 0x633,0x627,0x628. It has four elements.
     */
    private static char[] partCI = { (char)0x642, (char)0x639, (char)0x64a, (char)0x627 };
    private static char[] partCJ = { (char)0x647 };
    private static char[] partCK = { (char)0x629 };
    private static char[] partCL = { (char)0x633, (char)0x627 };
    private static char[] partCM = { (char)0x629 };
    private static char[] partCN = { (char)0x64a };
    private static char[] partCO = { (char)0x629 };
    /**
     * Value for the key 0x633,0x627,0x639. It has four elements.
     */
    private static char[] partCP = { (char)0x62f, (char)0x629, (char)0x627, (char)0x62a };
    private static char[] partCQ = { (char)0x631, (char)0x629 };
    /**
     * Value for the key 0x633,0x627,0x644. It has three elements.
     */
    private static char[] partCR = { (char)0x629, (char)0x645, (char)0x64a };
    /**
     * Value for the key 0x633,0x627,0x645. It has three elements.
     */
    private static char[] partCS = { (char)0x64a, (char)0x629, (char)0x62d };
    private static char[] partCT = { (char)0x64a };
    private static char[] partCU = { (char)0x645 };
    private static char[] partCV = { (char)0x64a };
    /**
     * Value for the key 0x633,0x628,0x627. It has three elements.
     */
    private static char[] partCW = { (char)0x628, (char)0x642, (char)0x646 };
    private static char[] partCX = { (char)0x645 };
    private static char[] partCY = { (char)0x627 };
    private static char[] partCZ = { (char)0x639 };
    private static char[] partDa = { (char)0x644 };
    private static char[] partDb = { (char)0x646, (char)0x630 };
    private static char[] partDc = { (char)0x645, (char)0x646 };
    /**
     * Serves the key 0x633,0x62a,0x62d, with two elements. It is a different array from partDd.
     */
    private static char[] partDd_ = { (char)0x642, (char)0x64a };
    private static char[] partDe = { (char)0x62f };
    private static char[] partDf = { (char)0x639 };
    private static char[] partDg = { (char)0x627 };
    private static char[] partDh = { (char)0x641, (char)0x627 };
    private static char[] partDi = { (char)0x627 };
    private static char[] partDj = { (char)0x64a, (char)0x627, (char)0x639 };
    /**
     * Value for the key 0x633,0x62a,0x639. It has four elements.
     */
    private static char[] partDk = { (char)0x62f, (char)0x645, (char)0x627, (char)0x631 };
    private static char[] partDl = { (char)0x644, (char)0x631 };
    private static char[] partDm = { (char)0x627, (char)0x64a };
    private static char[] partDn = { (char)0x628, (char)0x644, (char)0x631 };
    private static char[] partDo = { (char)0x648, (char)0x645 };
    private static char[] partDp = { (char)0x631, (char)0x62a, (char)0x639 };
    private static char[] partDq = { (char)0x62f };
    private static char[] partDr = { (char)0x644, (char)0x62f, (char)0x627 };
    /**
     * Value for the key 0x633,0x62a,0x648. It has four elements.
     */
    private static char[] partDs = { (char)0x649, (char)0x631, (char)0x64a, (char)0x637 };
    /**
     * Value for the key 0x633,0x62a,0x64a. It has three elements.
     */
    private static char[] partDt = { (char)0x637, (char)0x646, (char)0x631 };
    private static char[] partDu = { (char)0x644 };
    private static char[] partDv = { (char)0x628 };
    private static char[] partDw = { (char)0x626 };
    private static char[] partDx = { (char)0x64a };
    private static char[] partDy = { (char)0x629 };
    private static char[] partDz = { (char)0x639, (char)0x629, (char)0x631 };
    private static char[] partDA = { (char)0x62a };
    private static char[] partDB = { (char)0x631 };
    private static char[] partDC = { (char)0x646 };
    /**
     * Value for the key 0x633,0x639,0x627. It has three elements.
     */
    private static char[] partDD = { (char)0x631, (char)0x62f, (char)0x641 };
    private static char[] partDE = { (char)0x62f };
    private static char[] partDF = { (char)0x62f };
    private static char[] partDG = { (char)0x631 };
    private static char[] partDH = { (char)0x631 };
    private static char[] partDI = { (char)0x631 };
    private static char[] partDJ = { (char)0x637 };
    private static char[] partDK = { (char)0x646 };
    private static char[] partDL = { (char)0x64a };
    private static char[] partDM = { (char)0x62f, (char)0x64a };
    private static char[] partDN = { (char)0x645, (char)0x62d };
    private static char[] partDO = { (char)0x64a };
    private static char[] partDP = { (char)0x629 };
    private static char[] partDQ = { (char)0x644 };
    private static char[] partDR = { (char)0x629, (char)0x627 };
    private static char[] partDS = { (char)0x64a };
    private static char[] partDT = { (char)0x643, (char)0x628 };
    private static char[] partDU = { (char)0x645 };
    /**
     * Value for the key 0x633,0x645,0x627. It has three elements.
     */
    private static char[] partDV = { (char)0x621, (char)0x639, (char)0x62d };
    private static char[] partDW = { (char)0x62a };
    private static char[] partDX = { (char)0x627 };
    private static char[] partDY = { (char)0x629 };
    private static char[] partDZ = { (char)0x627, (char)0x64a };
    private static char[] partEa = { (char)0x646 };
    private static char[] partEb = { (char)0x621, (char)0x642 };
    private static char[] partEc = { (char)0x627 };
    private static char[] partEd = { (char)0x64a };
    /**
     * Serves the key 0x633,0x648,0x641, with one element. It is separate from partEe, which serves
     * 0x62f,0x642,0x64a.
     */
    private static char[] partEe_ = { (char)0x64a };
    private static char[] partEf = { (char)0x629 };
    /**
     * Value for the key 0x633,0x64a,0x627. At six elements it ties for the longest value in the
     * table.
     */
    private static char[] partEg = { (char)0x633, (char)0x631, (char)0x62f, (char)0x62d, (char)0x642, (char)0x62a };
    /**
     * Value for the key 0x633,0x64a,0x629. Its one element repeats the contents of partWw, partAm
     * and partBY.
     */
    private static char[] partEh = { (char)0x60c };
    private static char[] partEi = { (char)0x645 };
    private static char[] partEj = { (char)0x64a };
    private static char[] partEk = { (char)0x629 };
    private static char[] partEl = { (char)0x629, (char)0x627 };
    private static char[] partEm = { (char)0x631, (char)0x629 };
    private static char[] partEn = { (char)0x648 };
    private static char[] partEo = { (char)0x629, (char)0x64a };
    /**
     * Value for the key 0x634,0x623,0x646, the first row starting with 0x634.
     */
    private static char[] partEp = { (char)0x627 };
    private static char[] partEq = { (char)0x645, (char)0x627 };
    private static char[] partEr = { (char)0x646 };
    private static char[] partEs = { (char)0x647 };
    private static char[] partEt = { (char)0x646 };
    private static char[] partEu = { (char)0x639 };
    private static char[] partEv = { (char)0x647 };
    private static char[] partEw = { (char)0x646 };
    /**
     * Value for the key 0x634,0x627,0x631. It has six elements.
     */
    private static char[] partEx = { (char)0x643, (char)0x639, (char)0x64a, (char)0x629, (char)0x627, (char)0x62a };
    private static char[] partEy = { (char)0x631 };
    private static char[] partEz = { (char)0x644 };
    private static char[] partEA = { (char)0x644 };
    private static char[] partEB = { (char)0x62f };
    private static char[] partEC = { (char)0x628 };
    private static char[] partED = { (char)0x629 };
    /**
     * Value for the key 0x634,0x62a,0x631. It has three elements.
     */
    private static char[] partEE = { (char)0x643, (char)0x627, (char)0x64a };
    private static char[] partEF = { (char)0x639 };
    private static char[] partEG = { (char)0x646 };
    private static char[] partEH = { (char)0x635 };
    private static char[] partEI = { (char)0x64a };
    private static char[] partEJ = { (char)0x62f };
    /**
     * Value for the key 0x634,0x631,0x627. It has four elements.
     */
    private static char[] partEK = { (char)0x62a, (char)0x621, (char)0x643, (char)0x641 };
    private static char[] partEL = { (char)0x629 };
    private static char[] partEM = { (char)0x64a };
    private static char[] partEN = { (char)0x64a };
    private static char[] partEO = { (char)0x629, (char)0x627 };
    private static char[] partEP = { (char)0x639, (char)0x637 };
    /**
     * Value for the key 0x634,0x631,0x64a. It has four elements.
     */
    private static char[] partEQ = { (char)0x639, (char)0x646, (char)0x641, (char)0x629 };
    private static char[] partER = { (char)0x631 };
    private static char[] partES = { (char)0x64a };
    private static char[] partET = { (char)0x64a, (char)0x627 };
    private static char[] partEU = { (char)0x628, (char)0x631 };
    private static char[] partEV = { (char)0x644 };
    private static char[] partEW = { (char)0x644 };
    private static char[] partEX = { (char)0x641 };
    private static char[] partEY = { (char)0x642 };
    private static char[] partEZ = { (char)0x644 };
    private static char[] partFa = { (char)0x629, (char)0x627 };
    private static char[] partFb = { (char)0x644 };
    private static char[] partFc = { (char)0x644 };
    private static char[] partFd = { (char)0x646 };
    private static char[] partFe = { (char)0x62f };
    /**
     * Serves the key 0x634,0x647,0x62f, with three elements. It is not partFf, whose single
     * element belongs to 0x62f,0x643,0x62a.
     */
    private static char[] partFf_ = { (char)0x62a, (char)0x647, (char)0x627 };
    private static char[] partFg = { (char)0x64a };
    private static char[] partFh = { (char)0x631 };
    private static char[] partFi = { (char)0x631 };
    private static char[] partFj = { (char)0x631 };
    private static char[] partFk = { (char)0x649 };
    private static char[] partFl = { (char)0x629 };
    private static char[] partFm = { (char)0x627 };
    private static char[] partFn = { (char)0x621 };
    /**
     * Value for the key 0x634,0x64a,0x631. Its row is the final one in entries, so it is the last
     * comparison every lookup makes.
     */
    private static char[] partFo = { (char)0x627 };

    // --- Key → value lookup table ---------------------------------------------------------------\\

    /**
     * Three-character Arabic key → replacement Arabic char[] sequence.
     */
    private static Object[][] entries = {
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partB },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x62a), partC },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x62e), partD },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x62f), partE },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x631), partF },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x639), partG },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x641), partH },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x644), partI },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x645), partJ },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x646), partK },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x648), partL },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x627) + String.valueOf((char)0x64a), partM },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x628) + String.valueOf((char)0x644), partN },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x62a) + String.valueOf((char)0x647), partO },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x62b) + String.valueOf((char)0x627), partP },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x62e) + String.valueOf((char)0x644), partQ },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x62e) + String.valueOf((char)0x648), partR },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x62f) + String.valueOf((char)0x627), partS },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x627), partT },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x62a), partU },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x62c), partV },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x633), partW },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x648), partX },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x631) + String.valueOf((char)0x64a), partY },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x633) + String.valueOf((char)0x62a), partZ },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x639) + String.valueOf((char)0x627), partA },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x639) + String.valueOf((char)0x648), partBb },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x641) + String.valueOf((char)0x627), partCc },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x642) + String.valueOf((char)0x627), partDd },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x642) + String.valueOf((char)0x64a), partEe },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x643) + String.valueOf((char)0x62a), partFf },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x644) + String.valueOf((char)0x648), partGg },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x644) + String.valueOf((char)0x64a), partHh },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x627), partII },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x62a), partJj },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x634), partKk },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x647), partLl },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x648), partMm },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x645) + String.valueOf((char)0x64a), partNn },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x646) + String.valueOf((char)0x64a), partOo },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x627), partPp },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x62d), partQq },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x62f), partRr },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x631), partSs },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x644), partTt },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x648) + String.valueOf((char)0x646), partUu },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x627), partVv },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x629), partWw },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x62b), partXx },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x62f), partYy },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x631), partZz },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x642), partAa },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x644), partAb },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x645), partAc },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x646), partAd },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x647), partAe },
        { String.valueOf((char)0x62f) + String.valueOf((char)0x64a) + String.valueOf((char)0x648), partAf },
        { String.valueOf((char)0x630) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partAg },
        { String.valueOf((char)0x630) + String.valueOf((char)0x627) + String.valueOf((char)0x62a), partAh },
        { String.valueOf((char)0x630) + String.valueOf((char)0x627) + String.valueOf((char)0x639), partAi },
        { String.valueOf((char)0x630) + String.valueOf((char)0x627) + String.valueOf((char)0x643), partAj },
        { String.valueOf((char)0x630) + String.valueOf((char)0x643) + String.valueOf((char)0x631), partAk },
        { String.valueOf((char)0x630) + String.valueOf((char)0x643) + String.valueOf((char)0x648), partAl },
        { String.valueOf((char)0x630) + String.valueOf((char)0x644) + String.valueOf((char)0x643), partAm },
        { String.valueOf((char)0x630) + String.valueOf((char)0x647) + String.valueOf((char)0x627), partAn },
        { String.valueOf((char)0x630) + String.valueOf((char)0x647) + String.valueOf((char)0x628), partAo },
        { String.valueOf((char)0x631) + String.valueOf((char)0x623) + String.valueOf((char)0x633), partAp },
        { String.valueOf((char)0x631) + String.valueOf((char)0x623) + String.valueOf((char)0x64a), partAq },
        { String.valueOf((char)0x631) + String.valueOf((char)0x624) + String.valueOf((char)0x633), partAr },
        { String.valueOf((char)0x631) + String.valueOf((char)0x624) + String.valueOf((char)0x64a), partAs },
        { String.valueOf((char)0x631) + String.valueOf((char)0x626) + String.valueOf((char)0x627), partAt },
        { String.valueOf((char)0x631) + String.valueOf((char)0x626) + String.valueOf((char)0x64a), partAu },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x621), partAv },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partAw },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x628), partAx },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x62a), partAy },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x62b), partAz },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x62c), partAA },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x62d), partAB },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x62f), partAC },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x631), partAD },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x632), partAE },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x633), partAF },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x634), partAG },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x636), partAH },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x637), partAI },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x639), partAJ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x641), partAK },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x642), partAL },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x643), partAM },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x644), partAN },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x645), partAO },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x646), partAP },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x647), partAQ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x648), partAR },
        { String.valueOf((char)0x631) + String.valueOf((char)0x627) + String.valueOf((char)0x64a), partAS },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x627), partAT },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x639), partAU },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x645), partAV },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x646), partAW },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x648), partAX },
        { String.valueOf((char)0x631) + String.valueOf((char)0x628) + String.valueOf((char)0x64a), partAY },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62a) + String.valueOf((char)0x628), partAZ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62a) + String.valueOf((char)0x641), partBa },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62a) + String.valueOf((char)0x643), partBb_ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62a) + String.valueOf((char)0x647), partBc },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62a) + String.valueOf((char)0x64a), partBd },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62c) + String.valueOf((char)0x627), partBe },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62c) + String.valueOf((char)0x639), partBf },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62c) + String.valueOf((char)0x64a), partBg },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62d) + String.valueOf((char)0x644), partBh },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62d) + String.valueOf((char)0x645), partBi },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62d) + String.valueOf((char)0x648), partBj },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62d) + String.valueOf((char)0x64a), partBk },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62f) + String.valueOf((char)0x646), partBl },
        { String.valueOf((char)0x631) + String.valueOf((char)0x62f) + String.valueOf((char)0x648), partBm },
        { String.valueOf((char)0x631) + String.valueOf((char)0x633) + String.valueOf((char)0x627), partBn },
        { String.valueOf((char)0x631) + String.valueOf((char)0x633) + String.valueOf((char)0x645), partBo },
        { String.valueOf((char)0x631) + String.valueOf((char)0x633) + String.valueOf((char)0x648), partBp },
        { String.valueOf((char)0x631) + String.valueOf((char)0x634) + String.valueOf((char)0x627), partBq },
        { String.valueOf((char)0x631) + String.valueOf((char)0x634) + String.valueOf((char)0x64a), partBr },
        { String.valueOf((char)0x631) + String.valueOf((char)0x635) + String.valueOf((char)0x64a), partBs },
        { String.valueOf((char)0x631) + String.valueOf((char)0x636) + String.valueOf((char)0x647), partBt },
        { String.valueOf((char)0x631) + String.valueOf((char)0x636) + String.valueOf((char)0x64a), partBu },
        { String.valueOf((char)0x631) + String.valueOf((char)0x639) + String.valueOf((char)0x627), partBv },
        { String.valueOf((char)0x631) + String.valueOf((char)0x639) + String.valueOf((char)0x64a), partBw },
        { String.valueOf((char)0x631) + String.valueOf((char)0x63a) + String.valueOf((char)0x628), partBx },
        { String.valueOf((char)0x631) + String.valueOf((char)0x641) + String.valueOf((char)0x627), partBy },
        { String.valueOf((char)0x631) + String.valueOf((char)0x641) + String.valueOf((char)0x647), partBz },
        { String.valueOf((char)0x631) + String.valueOf((char)0x641) + String.valueOf((char)0x648), partBA },
        { String.valueOf((char)0x631) + String.valueOf((char)0x641) + String.valueOf((char)0x64a), partBB },
        { String.valueOf((char)0x631) + String.valueOf((char)0x642) + String.valueOf((char)0x627), partBC },
        { String.valueOf((char)0x631) + String.valueOf((char)0x642) + String.valueOf((char)0x64a), partBD },
        { String.valueOf((char)0x631) + String.valueOf((char)0x643) + String.valueOf((char)0x627), partBE },
        { String.valueOf((char)0x631) + String.valueOf((char)0x643) + String.valueOf((char)0x62a), partBF },
        { String.valueOf((char)0x631) + String.valueOf((char)0x643) + String.valueOf((char)0x632), partBG },
        { String.valueOf((char)0x631) + String.valueOf((char)0x643) + String.valueOf((char)0x648), partBH },
        { String.valueOf((char)0x631) + String.valueOf((char)0x643) + String.valueOf((char)0x64a), partBI },
        { String.valueOf((char)0x631) + String.valueOf((char)0x644) + String.valueOf((char)0x645), partBJ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x645) + String.valueOf((char)0x627), partBK },
        { String.valueOf((char)0x631) + String.valueOf((char)0x646) + String.valueOf((char)0x627), partBL },
        { String.valueOf((char)0x631) + String.valueOf((char)0x646) + String.valueOf((char)0x633), partBM },
        { String.valueOf((char)0x631) + String.valueOf((char)0x647) + String.valueOf((char)0x627), partBN },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x627), partBO },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x628), partBP },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x631), partBQ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x633), partBR },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x639), partBS },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x645), partBT },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x646), partBU },
        { String.valueOf((char)0x631) + String.valueOf((char)0x648) + String.valueOf((char)0x64a), partBV },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x627), partBW },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x628), partBX },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x629), partBY },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x62a), partBZ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x62d), partCa },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x62e), partCb },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x62f), partCc_ },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x631), partCd },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x637), partCe },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x639), partCf },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x642), partCg },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x643), partCh },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x645), partCi },
        { String.valueOf((char)0x631) + String.valueOf((char)0x64a) + String.valueOf((char)0x64a), partCj },
        { String.valueOf((char)0x632) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partCk },
        { String.valueOf((char)0x632) + String.valueOf((char)0x627) + String.valueOf((char)0x631), partCl },
        { String.valueOf((char)0x632) + String.valueOf((char)0x627) + String.valueOf((char)0x644), partCm },
        { String.valueOf((char)0x632) + String.valueOf((char)0x627) + String.valueOf((char)0x646), partCn },
        { String.valueOf((char)0x632) + String.valueOf((char)0x627) + String.valueOf((char)0x64a), partCo },
        { String.valueOf((char)0x632) + String.valueOf((char)0x62f) + String.valueOf((char)0x627), partCp },
        { String.valueOf((char)0x632) + String.valueOf((char)0x631) + String.valueOf((char)0x627), partCq },
        { String.valueOf((char)0x632) + String.valueOf((char)0x639) + String.valueOf((char)0x64a), partCr },
        { String.valueOf((char)0x632) + String.valueOf((char)0x645) + String.valueOf((char)0x627), partCs },
        { String.valueOf((char)0x632) + String.valueOf((char)0x645) + String.valueOf((char)0x644), partCt },
        { String.valueOf((char)0x632) + String.valueOf((char)0x645) + String.valueOf((char)0x64a), partCu },
        { String.valueOf((char)0x632) + String.valueOf((char)0x648) + String.valueOf((char)0x627), partCv },
        { String.valueOf((char)0x632) + String.valueOf((char)0x648) + String.valueOf((char)0x62c), partCw },
        { String.valueOf((char)0x632) + String.valueOf((char)0x64a) + String.valueOf((char)0x627), partCx },
        { String.valueOf((char)0x632) + String.valueOf((char)0x64a) + String.valueOf((char)0x631), partCy },
        { String.valueOf((char)0x632) + String.valueOf((char)0x64a) + String.valueOf((char)0x648), partCz },
        { String.valueOf((char)0x633) + String.valueOf((char)0x623) + String.valueOf((char)0x644), partCA },
        { String.valueOf((char)0x633) + String.valueOf((char)0x624) + String.valueOf((char)0x627), partCB },
        { String.valueOf((char)0x633) + String.valueOf((char)0x624) + String.valueOf((char)0x648), partCC },
        { String.valueOf((char)0x633) + String.valueOf((char)0x626) + String.valueOf((char)0x644), partCD },
        { String.valueOf((char)0x633) + String.valueOf((char)0x626) + String.valueOf((char)0x648), partCE },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x621), partCF },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x624), partCG },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partCH },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x628), partCI },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x62a), partCJ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x62d), partCK },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x62f), partCL },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x631), partCM },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x633), partCN },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x637), partCO },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x639), partCP },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x641), partCQ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x644), partCR },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x645), partCS },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x646), partCT },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x647), partCU },
        { String.valueOf((char)0x633) + String.valueOf((char)0x627) + String.valueOf((char)0x648), partCV },
        { String.valueOf((char)0x633) + String.valueOf((char)0x628) + String.valueOf((char)0x627), partCW },
        { String.valueOf((char)0x633) + String.valueOf((char)0x628) + String.valueOf((char)0x62a), partCX },
        { String.valueOf((char)0x633) + String.valueOf((char)0x628) + String.valueOf((char)0x62d), partCY },
        { String.valueOf((char)0x633) + String.valueOf((char)0x628) + String.valueOf((char)0x648), partCZ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x628) + String.valueOf((char)0x64a), partDa },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x627), partDb },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x62b), partDc },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x62d), partDd_ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x62e), partDe },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x62f), partDf },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x631), partDg },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x634), partDh },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x636), partDi },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x637), partDj },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x639), partDk },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x63a), partDl },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x641), partDm },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x642), partDn },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x643), partDo },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x645), partDp },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x646), partDq },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x647), partDr },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x648), partDs },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62a) + String.valueOf((char)0x64a), partDt },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62c) + String.valueOf((char)0x64a), partDu },
        { String.valueOf((char)0x633) + String.valueOf((char)0x62d) + String.valueOf((char)0x627), partDv },
        { String.valueOf((char)0x633) + String.valueOf((char)0x631) + String.valueOf((char)0x627), partDw },
        { String.valueOf((char)0x633) + String.valueOf((char)0x631) + String.valueOf((char)0x62d), partDx },
        { String.valueOf((char)0x633) + String.valueOf((char)0x631) + String.valueOf((char)0x639), partDy },
        { String.valueOf((char)0x633) + String.valueOf((char)0x631) + String.valueOf((char)0x64a), partDz },
        { String.valueOf((char)0x633) + String.valueOf((char)0x633) + String.valueOf((char)0x627), partDA },
        { String.valueOf((char)0x633) + String.valueOf((char)0x637) + String.valueOf((char)0x648), partDB },
        { String.valueOf((char)0x633) + String.valueOf((char)0x637) + String.valueOf((char)0x64a), partDC },
        { String.valueOf((char)0x633) + String.valueOf((char)0x639) + String.valueOf((char)0x627), partDD },
        { String.valueOf((char)0x633) + String.valueOf((char)0x639) + String.valueOf((char)0x648), partDE },
        { String.valueOf((char)0x633) + String.valueOf((char)0x639) + String.valueOf((char)0x64a), partDF },
        { String.valueOf((char)0x633) + String.valueOf((char)0x641) + String.valueOf((char)0x627), partDG },
        { String.valueOf((char)0x633) + String.valueOf((char)0x641) + String.valueOf((char)0x648), partDH },
        { String.valueOf((char)0x633) + String.valueOf((char)0x641) + String.valueOf((char)0x64a), partDI },
        { String.valueOf((char)0x633) + String.valueOf((char)0x642) + String.valueOf((char)0x648), partDJ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x643) + String.valueOf((char)0x627), partDK },
        { String.valueOf((char)0x633) + String.valueOf((char)0x643) + String.valueOf((char)0x631), partDL },
        { String.valueOf((char)0x633) + String.valueOf((char)0x643) + String.valueOf((char)0x646), partDM },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x627), partDN },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x628), partDO },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x62d), partDP },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x633), partDQ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x637), partDR },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x645), partDS },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x648), partDT },
        { String.valueOf((char)0x633) + String.valueOf((char)0x644) + String.valueOf((char)0x64a), partDU },
        { String.valueOf((char)0x633) + String.valueOf((char)0x645) + String.valueOf((char)0x627), partDV },
        { String.valueOf((char)0x633) + String.valueOf((char)0x645) + String.valueOf((char)0x639), partDW },
        { String.valueOf((char)0x633) + String.valueOf((char)0x645) + String.valueOf((char)0x647), partDX },
        { String.valueOf((char)0x633) + String.valueOf((char)0x645) + String.valueOf((char)0x64a), partDY },
        { String.valueOf((char)0x633) + String.valueOf((char)0x646) + String.valueOf((char)0x648), partDZ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x646) + String.valueOf((char)0x64a), partEa },
        { String.valueOf((char)0x633) + String.valueOf((char)0x648) + String.valueOf((char)0x627), partEb },
        { String.valueOf((char)0x633) + String.valueOf((char)0x648) + String.valueOf((char)0x62f), partEc },
        { String.valueOf((char)0x633) + String.valueOf((char)0x648) + String.valueOf((char)0x631), partEd },
        { String.valueOf((char)0x633) + String.valueOf((char)0x648) + String.valueOf((char)0x641), partEe_ },
        { String.valueOf((char)0x633) + String.valueOf((char)0x648) + String.valueOf((char)0x64a), partEf },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x627), partEg },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x629), partEh },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x62a), partEi },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x62d), partEj },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x62f), partEk },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x631), partEl },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x637), partEm },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x643), partEn },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x644), partEo },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x645), partEp },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x646), partEq },
        { String.valueOf((char)0x633) + String.valueOf((char)0x64a) + String.valueOf((char)0x64a), partEr },
        { String.valueOf((char)0x634) + String.valueOf((char)0x623) + String.valueOf((char)0x646), partEs },
        { String.valueOf((char)0x634) + String.valueOf((char)0x624) + String.valueOf((char)0x648), partEt },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x626), partEu },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x628), partEv },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x62d), partEw },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x631), partEx },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x639), partEy },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x643), partEz },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x645), partEA },
        { String.valueOf((char)0x634) + String.valueOf((char)0x627) + String.valueOf((char)0x647), partEB },
        { String.valueOf((char)0x634) + String.valueOf((char)0x628) + String.valueOf((char)0x627), partEC },
        { String.valueOf((char)0x634) + String.valueOf((char)0x628) + String.valueOf((char)0x643), partED },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62a) + String.valueOf((char)0x631), partEE },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62c) + String.valueOf((char)0x64a), partEF },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62d) + String.valueOf((char)0x627), partEG },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62e) + String.valueOf((char)0x627), partEH },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62e) + String.valueOf((char)0x635), partEI },
        { String.valueOf((char)0x634) + String.valueOf((char)0x62f) + String.valueOf((char)0x64a), partEJ },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x627), partEK },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x637), partEL },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x639), partEM },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x642), partEN },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x643), partEO },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x648), partEP },
        { String.valueOf((char)0x634) + String.valueOf((char)0x631) + String.valueOf((char)0x64a), partEQ },
        { String.valueOf((char)0x634) + String.valueOf((char)0x639) + String.valueOf((char)0x627), partER },
        { String.valueOf((char)0x634) + String.valueOf((char)0x639) + String.valueOf((char)0x628), partES },
        { String.valueOf((char)0x634) + String.valueOf((char)0x639) + String.valueOf((char)0x631), partET },
        { String.valueOf((char)0x634) + String.valueOf((char)0x639) + String.valueOf((char)0x648), partEU },
        { String.valueOf((char)0x634) + String.valueOf((char)0x63a) + String.valueOf((char)0x627), partEV },
        { String.valueOf((char)0x634) + String.valueOf((char)0x63a) + String.valueOf((char)0x64a), partEW },
        { String.valueOf((char)0x634) + String.valueOf((char)0x641) + String.valueOf((char)0x627), partEX },
        { String.valueOf((char)0x634) + String.valueOf((char)0x642) + String.valueOf((char)0x64a), partEY },
        { String.valueOf((char)0x634) + String.valueOf((char)0x643) + String.valueOf((char)0x627), partEZ },
        { String.valueOf((char)0x634) + String.valueOf((char)0x643) + String.valueOf((char)0x644), partFa },
        { String.valueOf((char)0x634) + String.valueOf((char)0x643) + String.valueOf((char)0x64a), partFb },
        { String.valueOf((char)0x634) + String.valueOf((char)0x645) + String.valueOf((char)0x627), partFc },
        { String.valueOf((char)0x634) + String.valueOf((char)0x646) + String.valueOf((char)0x637), partFd },
        { String.valueOf((char)0x634) + String.valueOf((char)0x647) + String.valueOf((char)0x627), partFe },
        { String.valueOf((char)0x634) + String.valueOf((char)0x647) + String.valueOf((char)0x62f), partFf_ },
        { String.valueOf((char)0x634) + String.valueOf((char)0x647) + String.valueOf((char)0x631), partFg },
        { String.valueOf((char)0x634) + String.valueOf((char)0x647) + String.valueOf((char)0x648), partFh },
        { String.valueOf((char)0x634) + String.valueOf((char)0x647) + String.valueOf((char)0x64a), partFi },
        { String.valueOf((char)0x634) + String.valueOf((char)0x648) + String.valueOf((char)0x627), partFj },
        { String.valueOf((char)0x634) + String.valueOf((char)0x648) + String.valueOf((char)0x631), partFk },
        { String.valueOf((char)0x634) + String.valueOf((char)0x648) + String.valueOf((char)0x64a), partFl },
        { String.valueOf((char)0x634) + String.valueOf((char)0x64a) + String.valueOf((char)0x626), partFm },
        { String.valueOf((char)0x634) + String.valueOf((char)0x64a) + String.valueOf((char)0x627), partFn },
        { String.valueOf((char)0x634) + String.valueOf((char)0x64a) + String.valueOf((char)0x631), partFo },
    };

    /**
     * Searches the table for the given key and, on a match, stores its
     * mapped characters in {@link #result}.
     * Returns true if found, false otherwise.
     */
    public static boolean lookup(String word) {
        // found starts false, so a word matching no row returns false. result is not written on
        // that path: it keeps the array from the previous hit, or null if no call has hit yet.
        boolean found = false;
        // The loop visits every row and does not stop after a hit, so each call costs a full pass
        // over the table. If a key ever appeared in two rows, the later row's array is the one
        // left in result.
        for(int i=0; i<entries.length; i++) {
            // equals is called on the argument, so a null word throws NullPointerException on the
            // first row before anything is stored. A match needs the same length and the same
            // chars, and every key is three chars, so a two-char or four-char word fails every
            // row. The cast holds because column 0 of each row is a String built by concatenation.
            if(word.equals((String)entries[i][0])) {
                // Stores the table's own array reference. For the word 0x62f,0x627,0x62a this sets
                // result to partC, so result.length is 1 and result[0] is 0x647. Writing into
                // result[0] afterwards changes what every later hit on that key returns.
                result = (char[])entries[i][1];
                // Once set, the flag stays true for the rest of the pass, even though later rows
                // do not match.
                found = true;
            }
        }
        // Callers should test this value before reading result. On false, result may still hold
        // the array from an earlier word, so it cannot tell a hit from a miss on its own.
        return found;
    }

}
