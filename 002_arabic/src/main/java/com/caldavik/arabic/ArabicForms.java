/*
 * Maps each key in a fixed set of two-character strings, all in the Arabic Unicode block, to a
 * char array of Arabic-block code points, and lets callers fetch the array for one key. The formN
 * fields hold the arrays. The table pairs each key string with one of them, and lookup scans that
 * table. On a match, lookup writes the matched array into the shared static result field, and it
 * reports whether any match was found. Callers must call lookup and check its return value before
 * reading result, because result is written only on a match and otherwise keeps whatever an
 * earlier call left there.
 */
package com.caldavik.arabic;

/**
 * Every member is static and no constructor is declared, so Java's default public constructor
 * exists, though an instance gives no access to anything the class name does not already give.
 * Being final, the class cannot be subclassed.
 */
public final class ArabicForms {

    /**
     * Output slot of lookup. After a true return it refers to the very array held in the matched
     * table row, not a copy, so writing into it changes what every later lookup of that key hands
     * back. It is package-private and not final, so any class in the same package can read or
     * reassign it. It is null until the first successful lookup, and a failed lookup does not
     * clear it.
     */
    static char[] result = null;

    /**
     * Each formN array belongs to exactly one table row, the Nth. This one has a single element
     * and belongs to the only row whose key repeats U+061F. The arrays are built once during class
     * initialization, and the table captures their references then, so reassigning a formN field
     * afterwards would not change what lookup returns.
     */
    private static char[] form1 = new char[] {
        (char)0x061F };

    /**
     * One element, for the key U+0622 U+062B. form5, form6, form10 and several later arrays hold
     * this same single code point, but each is its own array object, so changing one through
     * result leaves the others as they are.
     */
    private static char[] form2 = new char[] {
        (char)0x0627 };

    private static char[] form3 = new char[] {
        (char)0x0631 };

    private static char[] form4 = new char[] {
        (char)0x0645 };

    private static char[] form5 = new char[] {
        (char)0x0627 };

    private static char[] form6 = new char[] {
        (char)0x0627 };

    private static char[] form7 = new char[] {
        (char)0x064A };

    /**
     * Two elements, for the key U+0622 U+0644. Arrays differ in length from row to row, from one
     * element up to 34, so callers must size any work on result.length rather than on a fixed
     * count.
     */
    private static char[] form8 = new char[] {
        (char)0x0627,
        (char)0x064A };

    private static char[] form9 = new char[] {
        (char)0x0646,
        (char)0x0627 };

    private static char[] form10 = new char[] {
        (char)0x0627 };

    /**
     * Eight elements, for U+0623 U+0628, the first of the rows whose key starts with U+0623. That
     * group runs through form38.
     */
    private static char[] form11 = new char[] {
        (char)0x0648,
        (char)0x064A,
        (char)0x0646,
        (char)0x062F,
        (char)0x0631,
        (char)0x0639,
        (char)0x0627,
        (char)0x0637 };

    private static char[] form12 = new char[] {
        (char)0x0645,
        (char)0x0630,
        (char)0x0648,
        (char)0x0627,
        (char)0x062D,
        (char)0x0635 };

    private static char[] form13 = new char[] {
        (char)0x0646,
        (char)0x0631,
        (char)0x0627,
        (char)0x0628 };

    /**
     * Ten elements, for the key U+0623 U+062C. The order inside an array is kept exactly as
     * written, and result exposes it in that same order.
     */
    private static char[] form14 = new char[] {
        (char)0x0644,
        (char)0x0631,
        (char)0x0645,
        (char)0x0647,
        (char)0x062F,
        (char)0x0646,
        (char)0x0648,
        (char)0x0627,
        (char)0x064A,
        (char)0x0632 };

    /**
     * Thirteen elements, for U+0623 U+062D. No code point repeats within this array, but nothing
     * in the class requires that, and lookup never inspects array contents.
     */
    private static char[] form15 = new char[] {
        (char)0x062F,
        (char)0x0645,
        (char)0x064A,
        (char)0x0628,
        (char)0x0633,
        (char)0x0644,
        (char)0x0627,
        (char)0x0643,
        (char)0x0631,
        (char)0x0632,
        (char)0x0648,
        (char)0x062A,
        (char)0x0636 };

    private static char[] form16 = new char[] {
        (char)0x0631,
        (char)0x064A,
        (char)0x0630,
        (char)0x0628,
        (char)0x0637,
        (char)0x062A,
        (char)0x0644,
        (char)0x0648 };

    private static char[] form17 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x0648,
        (char)0x064A,
        (char)0x0649,
        (char)0x0628,
        (char)0x062A,
        (char)0x0646,
        (char)0x0644,
        (char)0x062E };

    private static char[] form18 = new char[] {
        (char)0x0643,
        (char)0x0646,
        (char)0x0647 };

    /**
     * Eleven elements, for the key U+0623 U+0631.
     */
    private static char[] form19 = new char[] {
        (char)0x0628,
        (char)0x0627,
        (char)0x0636,
        (char)0x064A,
        (char)0x062C,
        (char)0x062F,
        (char)0x0649,
        (char)0x0633,
        (char)0x0648,
        (char)0x0642,
        (char)0x0643 };

    private static char[] form20 = new char[] {
        (char)0x0645 };

    /**
     * Fourteen elements, for the key U+0623 U+0633. It is one of the larger arrays in the U+0623
     * group.
     */
    private static char[] form21 = new char[] {
        (char)0x0627,
        (char)0x062A,
        (char)0x0628,
        (char)0x0639,
        (char)0x0631,
        (char)0x0645,
        (char)0x0648,
        (char)0x0644,
        (char)0x0647,
        (char)0x0633,
        (char)0x0641,
        (char)0x064A,
        (char)0x0626,
        (char)0x0623 };

    private static char[] form22 = new char[] {
        (char)0x0627,
        (char)0x0647,
        (char)0x0631,
        (char)0x0643,
        (char)0x0639,
        (char)0x064A,
        (char)0x062E,
        (char)0x062F,
        (char)0x0628 };

    private static char[] form23 = new char[] {
        (char)0x0628,
        (char)0x062D,
        (char)0x0644,
        (char)0x062F,
        (char)0x0627,
        (char)0x0648,
        (char)0x064A };

    private static char[] form24 = new char[] {
        (char)0x0639,
        (char)0x0627 };

    private static char[] form25 = new char[] {
        (char)0x0644,
        (char)0x0641,
        (char)0x0631,
        (char)0x0628 };

    private static char[] form26 = new char[] {
        (char)0x0646,
        (char)0x0647 };

    private static char[] form27 = new char[] {
        (char)0x0644,
        (char)0x0645,
        (char)0x0631,
        (char)0x0636,
        (char)0x062F,
        (char)0x062A,
        (char)0x0637,
        (char)0x0648,
        (char)0x064A,
        (char)0x0627,
        (char)0x0628,
        (char)0x0642,
        (char)0x0638 };

    private static char[] form28 = new char[] {
        (char)0x0644,
        (char)0x0646 };

    private static char[] form29 = new char[] {
        (char)0x0636,
        (char)0x0631,
        (char)0x0643,
        (char)0x0644,
        (char)0x063A,
        (char)0x0639,
        (char)0x062A,
        (char)0x0647,
        (char)0x0642 };

    private static char[] form30 = new char[] {
        (char)0x0648,
        (char)0x0644,
        (char)0x0631,
        (char)0x0627,
        (char)0x062F,
        (char)0x0635,
        (char)0x064A,
        (char)0x0633 };

    private static char[] form31 = new char[] {
        (char)0x062B,
        (char)0x0628,
        (char)0x062F,
        (char)0x062A,
        (char)0x0648,
        (char)0x0627,
        (char)0x064A,
        (char)0x0644,
        (char)0x0645,
        (char)0x0646 };

    private static char[] form32 = new char[] {
        (char)0x0641,
        (char)0x0645,
        (char)0x0627,
        (char)0x064A,
        (char)0x0642,
        (char)0x0648,
        (char)0x0639,
        (char)0x062D };

    private static char[] form33 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x064A,
        (char)0x0633,
        (char)0x0648,
        (char)0x0646,
        (char)0x0644,
        (char)0x0647,
        (char)0x062A,
        (char)0x062B,
        (char)0x0643 };

    /**
     * Seventeen elements, for U+0623 U+0646, the largest array among the rows whose key starts
     * with U+0623.
     */
    private static char[] form34 = new char[] {
        (char)0x0647,
        (char)0x0627,
        (char)0x0646,
        (char)0x062A,
        (char)0x0641,
        (char)0x0648,
        (char)0x0651,
        (char)0x0634,
        (char)0x064A,
        (char)0x0643,
        (char)0x0638,
        (char)0x062C,
        (char)0x062D,
        (char)0x062F,
        (char)0x0633,
        (char)0x0635,
        (char)0x0628 };

    private static char[] form35 = new char[] {
        (char)0x0645,
        (char)0x0644,
        (char)0x062F,
        (char)0x0627 };

    private static char[] form36 = new char[] {
        (char)0x0644,
        (char)0x0631,
        (char)0x0628,
        (char)0x0627,
        (char)0x0642,
        (char)0x0636,
        (char)0x0633,
        (char)0x064A,
        (char)0x062C,
        (char)0x0643,
        (char)0x0635,
        (char)0x062F };

    private static char[] form37 = new char[] {
        (char)0x0636,
        (char)0x0627,
        (char)0x0646,
        (char)0x0629,
        (char)0x062F,
        (char)0x0647,
        (char)0x0648 };

    /**
     * One element, for U+0623 U+064E, the last row of the U+0623 group. Its key's second character
     * is the highest second character in that group.
     */
    private static char[] form38 = new char[] {
        (char)0x0646 };

    /**
     * Four elements, for U+0625 U+0628, which opens the rows whose key starts with U+0625. That
     * group ends at form59.
     */
    private static char[] form39 = new char[] {
        (char)0x0631,
        (char)0x0646,
        (char)0x0627,
        (char)0x062F };

    private static char[] form40 = new char[] {
        (char)0x0631 };

    private static char[] form41 = new char[] {
        (char)0x0631,
        (char)0x0627,
        (char)0x0645 };

    private static char[] form42 = new char[] {
        (char)0x062F,
        (char)0x0633,
        (char)0x0646 };

    private static char[] form43 = new char[] {
        (char)0x0631,
        (char)0x0648 };

    private static char[] form44 = new char[] {
        (char)0x0627,
        (char)0x0631 };

    private static char[] form45 = new char[] {
        (char)0x0627,
        (char)0x0646 };

    private static char[] form46 = new char[] {
        (char)0x0647,
        (char)0x0627 };

    private static char[] form47 = new char[] {
        (char)0x0627 };

    private static char[] form48 = new char[] {
        (char)0x0631,
        (char)0x062A,
        (char)0x0644,
        (char)0x0645 };

    private static char[] form49 = new char[] {
        (char)0x0627 };

    private static char[] form50 = new char[] {
        (char)0x0627,
        (char)0x0644,
        (char)0x062F };

    private static char[] form51 = new char[] {
        (char)0x0627 };

    private static char[] form52 = new char[] {
        (char)0x0627,
        (char)0x0644 };

    private static char[] form53 = new char[] {
        (char)0x0627,
        (char)0x0644,
        (char)0x062F,
        (char)0x0637,
        (char)0x0645 };

    private static char[] form54 = new char[] {
        (char)0x0644 };

    private static char[] form55 = new char[] {
        (char)0x0627,
        (char)0x0644 };

    private static char[] form56 = new char[] {
        (char)0x0649,
        (char)0x064A,
        (char)0x0627,
        (char)0x0647 };

    private static char[] form57 = new char[] {
        (char)0x0627,
        (char)0x0643 };

    private static char[] form58 = new char[] {
        (char)0x0647,
        (char)0x062A,
        (char)0x0634,
        (char)0x064A,
        (char)0x0646,
        (char)0x0633,
        (char)0x062C,
        (char)0x0643,
        (char)0x0645,
        (char)0x0627,
        (char)0x0642 };

    /**
     * Six elements, for U+0625 U+064A, the last of the U+0625 rows.
     */
    private static char[] form59 = new char[] {
        (char)0x0647,
        (char)0x0631,
        (char)0x062C,
        (char)0x0645,
        (char)0x062F,
        (char)0x0627 };

    /**
     * Eight elements, for U+0627 U+0628, the first of the rows whose key starts with U+0627. That
     * group runs through form85.
     */
    private static char[] form60 = new char[] {
        (char)0x0646,
        (char)0x0648,
        (char)0x062A,
        (char)0x0631,
        (char)0x062F,
        (char)0x064A,
        (char)0x0639,
        (char)0x0627 };

    private static char[] form61 = new char[] {
        (char)0x0641,
        (char)0x062E,
        (char)0x062C,
        (char)0x0635,
        (char)0x062D,
        (char)0x0647,
        (char)0x0628,
        (char)0x0633,
        (char)0x0645,
        (char)0x0639,
        (char)0x0646,
        (char)0x0643 };

    private static char[] form62 = new char[] {
        (char)0x0646,
        (char)0x0631,
        (char)0x0628 };

    private static char[] form63 = new char[] {
        (char)0x062A,
        (char)0x0644,
        (char)0x0631,
        (char)0x0645,
        (char)0x0627 };

    private static char[] form64 = new char[] {
        (char)0x062A,
        (char)0x062F,
        (char)0x0645,
        (char)0x0633,
        (char)0x0646,
        (char)0x064A,
        (char)0x0644,
        (char)0x0628,
        (char)0x0643 };

    private static char[] form65 = new char[] {
        (char)0x062A,
        (char)0x0631,
        (char)0x0648,
        (char)0x0628,
        (char)0x0644,
        (char)0x0637,
        (char)0x064A,
        (char)0x0630 };

    private static char[] form66 = new char[] {
        (char)0x0627,
        (char)0x062E,
        (char)0x0639,
        (char)0x0631,
        (char)0x064A };

    private static char[] form67 = new char[] {
        (char)0x0627 };

    private static char[] form68 = new char[] {
        (char)0x062A,
        (char)0x0628,
        (char)0x0627,
        (char)0x0636,
        (char)0x0633,
        (char)0x062F,
        (char)0x062C,
        (char)0x064A };

    private static char[] form69 = new char[] {
        (char)0x0627,
        (char)0x062F,
        (char)0x0645 };

    private static char[] form70 = new char[] {
        (char)0x062A,
        (char)0x0631,
        (char)0x0645,
        (char)0x0627,
        (char)0x0628,
        (char)0x0644,
        (char)0x0639,
        (char)0x0648,
        (char)0x0643 };

    private static char[] form71 = new char[] {
        (char)0x062A,
        (char)0x0627,
        (char)0x0639,
        (char)0x0631,
        (char)0x0643,
        (char)0x0647 };

    private static char[] form72 = new char[] {
        (char)0x0628,
        (char)0x0644,
        (char)0x062D,
        (char)0x062F,
        (char)0x0627,
        (char)0x0637 };

    private static char[] form73 = new char[] {
        (char)0x0627,
        (char)0x0637 };

    private static char[] form74 = new char[] {
        (char)0x0644,
        (char)0x0627,
        (char)0x0641 };

    private static char[] form75 = new char[] {
        (char)0x062A,
        (char)0x0645,
        (char)0x0644,
        (char)0x0627,
        (char)0x062F,
        (char)0x0631,
        (char)0x0636,
        (char)0x0637,
        (char)0x064A };

    private static char[] form76 = new char[] {
        (char)0x062A,
        (char)0x0644 };

    private static char[] form77 = new char[] {
        (char)0x062A,
        (char)0x0636,
        (char)0x0631,
        (char)0x0644,
        (char)0x063A,
        (char)0x0643 };

    private static char[] form78 = new char[] {
        (char)0x062A,
        (char)0x0648,
        (char)0x0644,
        (char)0x0631,
        (char)0x0627 };

    private static char[] form79 = new char[] {
        (char)0x062A,
        (char)0x062B,
        (char)0x0628,
        (char)0x062F,
        (char)0x064A,
        (char)0x0648 };

    /**
     * Thirty-four elements, for the key U+0627 U+0644, more than any other array here. After a
     * successful lookup of that key, result.length is 34.
     */
    private static char[] form80 = new char[] {
        (char)0x0645,
        (char)0x062A,
        (char)0x0639,
        (char)0x0627,
        (char)0x0623,
        (char)0x0633,
        (char)0x062D,
        (char)0x0642,
        (char)0x0634,
        (char)0x062F,
        (char)0x0628,
        (char)0x0641,
        (char)0x0646,
        (char)0x062C,
        (char)0x0644,
        (char)0x0631,
        (char)0x0648,
        (char)0x0630,
        (char)0x0625,
        (char)0x0643,
        (char)0x062E,
        (char)0x0635,
        (char)0x0637,
        (char)0x064A,
        (char)0x0649,
        (char)0x062B,
        (char)0x063A,
        (char)0x0622,
        (char)0x0647,
        (char)0x0632,
        (char)0x0636,
        (char)0x0638,
        (char)0x0640,
        (char)0x0652 };

    private static char[] form81 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x062A,
        (char)0x0633,
        (char)0x064A,
        (char)0x0646,
        (char)0x0643,
        (char)0x0644,
        (char)0x0648 };

    /**
     * Twenty-two elements, for the key U+0627 U+0646, the second largest within the U+0627 group.
     */
    private static char[] form82 = new char[] {
        (char)0x062A,
        (char)0x0647,
        (char)0x0627,
        (char)0x0646,
        (char)0x0637,
        (char)0x0641,
        (char)0x0633,
        (char)0x062C,
        (char)0x062E,
        (char)0x0642,
        (char)0x0643,
        (char)0x0639,
        (char)0x0634,
        (char)0x064A,
        (char)0x062F,
        (char)0x062D,
        (char)0x0649,
        (char)0x0648,
        (char)0x0638,
        (char)0x0645,
        (char)0x0636,
        (char)0x0632 };

    private static char[] form83 = new char[] {
        (char)0x062A,
        (char)0x0645,
        (char)0x0644,
        (char)0x062F };

    private static char[] form84 = new char[] {
        (char)0x0644,
        (char)0x0628,
        (char)0x0631,
        (char)0x0633,
        (char)0x0642 };

    /**
     * Ten elements, for U+0627 U+064A, the last of the U+0627 rows.
     */
    private static char[] form85 = new char[] {
        (char)0x0636,
        (char)0x0647,
        (char)0x0627,
        (char)0x062C,
        (char)0x0631,
        (char)0x062F,
        (char)0x0629,
        (char)0x0646,
        (char)0x0648,
        (char)0x0645 };

    /**
     * Fourteen elements, for U+0628 U+0623, the first of the rows whose key starts with U+0628.
     * That group runs through form114.
     */
    private static char[] form86 = new char[] {
        (char)0x0646,
        (char)0x0633,
        (char)0x064A,
        (char)0x0645,
        (char)0x0643,
        (char)0x0639,
        (char)0x062D,
        (char)0x0647,
        (char)0x0642,
        (char)0x0648,
        (char)0x062F,
        (char)0x0628,
        (char)0x062E,
        (char)0x0644 };

    private static char[] form87 = new char[] {
        (char)0x0646,
        (char)0x0633,
        (char)0x0645,
        (char)0x0639,
        (char)0x062D,
        (char)0x0630,
        (char)0x064A,
        (char)0x062F };

    private static char[] form88 = new char[] {
        (char)0x0644,
        (char)0x0633,
        (char)0x0646,
        (char)0x0631,
        (char)0x062A,
        (char)0x0639,
        (char)0x0628,
        (char)0x0642,
        (char)0x0643,
        (char)0x062E,
        (char)0x062D,
        (char)0x064A,
        (char)0x0647,
        (char)0x0645,
        (char)0x062F,
        (char)0x0634,
        (char)0x0637,
        (char)0x0648,
        (char)0x0635 };

    private static char[] form89 = new char[] {
        (char)0x0639,
        (char)0x0631,
        (char)0x0637,
        (char)0x0633,
        (char)0x0644 };

    /**
     * Twenty-three elements, for the key U+0628 U+062A, the largest array in the U+0628 group.
     */
    private static char[] form90 = new char[] {
        (char)0x0627,
        (char)0x0648,
        (char)0x0642,
        (char)0x062D,
        (char)0x0639,
        (char)0x0631,
        (char)0x0646,
        (char)0x0644,
        (char)0x0633,
        (char)0x0634,
        (char)0x0643,
        (char)0x0641,
        (char)0x0635,
        (char)0x062A,
        (char)0x062F,
        (char)0x0645,
        (char)0x0647,
        (char)0x062C,
        (char)0x062E,
        (char)0x0623,
        (char)0x0637,
        (char)0x0628,
        (char)0x063A };

    private static char[] form91 = new char[] {
        (char)0x0644 };

    private static char[] form92 = new char[] {
        (char)0x0627,
        (char)0x062F,
        (char)0x0648,
        (char)0x0645,
        (char)0x0631,
        (char)0x0647 };

    private static char[] form93 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x0642,
        (char)0x0631,
        (char)0x0633,
        (char)0x062B,
        (char)0x0628,
        (char)0x0644,
        (char)0x062C,
        (char)0x0643,
        (char)0x062F,
        (char)0x0645,
        (char)0x0636,
        (char)0x0648 };

    private static char[] form94 = new char[] {
        (char)0x0637,
        (char)0x0635,
        (char)0x064A,
        (char)0x0627,
        (char)0x0644 };

    private static char[] form95 = new char[] {
        (char)0x0627,
        (char)0x0623,
        (char)0x0648,
        (char)0x0644,
        (char)0x064A,
        (char)0x0631,
        (char)0x0621,
        (char)0x0639 };

    private static char[] form96 = new char[] {
        (char)0x0644,
        (char)0x0627 };

    /**
     * Eighteen elements, for the key U+0628 U+0631.
     */
    private static char[] form97 = new char[] {
        (char)0x0646,
        (char)0x0627,
        (char)0x064A,
        (char)0x0648,
        (char)0x0636,
        (char)0x0626,
        (char)0x0635,
        (char)0x062C,
        (char)0x0641,
        (char)0x062F,
        (char)0x0623,
        (char)0x0644,
        (char)0x0645,
        (char)0x0643,
        (char)0x063A,
        (char)0x0647,
        (char)0x0633,
        (char)0x0639 };

    private static char[] form98 = new char[] {
        (char)0x064A };

    private static char[] form99 = new char[] {
        (char)0x0628,
        (char)0x064A,
        (char)0x0631,
        (char)0x0627,
        (char)0x0644,
        (char)0x0645,
        (char)0x0647,
        (char)0x0648 };

    private static char[] form100 = new char[] {
        (char)0x0643,
        (char)0x0623,
        (char)0x0631,
        (char)0x062F,
        (char)0x0627,
        (char)0x064A,
        (char)0x0639 };

    private static char[] form101 = new char[] {
        (char)0x0648,
        (char)0x0631,
        (char)0x0641,
        (char)0x062F,
        (char)0x064A,
        (char)0x0645,
        (char)0x062D };

    private static char[] form102 = new char[] {
        (char)0x0631,
        (char)0x0639 };

    private static char[] form103 = new char[] {
        (char)0x0631,
        (char)0x0648,
        (char)0x0644,
        (char)0x0627,
        (char)0x0628,
        (char)0x064A };

    private static char[] form104 = new char[] {
        (char)0x062F,
        (char)0x0636,
        (char)0x064A,
        (char)0x0645,
        (char)0x0646,
        (char)0x062B,
        (char)0x0631,
        (char)0x0644,
        (char)0x0642,
        (char)0x0627,
        (char)0x0628,
        (char)0x0648 };

    private static char[] form105 = new char[] {
        (char)0x062F,
        (char)0x064A,
        (char)0x0636,
        (char)0x0631 };

    private static char[] form106 = new char[] {
        (char)0x0636,
        (char)0x062A,
        (char)0x0627,
        (char)0x0639,
        (char)0x0648,
        (char)0x0631 };

    private static char[] form107 = new char[] {
        (char)0x064A,
        (char)0x0648,
        (char)0x0627,
        (char)0x062F,
        (char)0x0649,
        (char)0x0631,
        (char)0x0637,
        (char)0x0644,
        (char)0x0636 };

    private static char[] form108 = new char[] {
        (char)0x0644,
        (char)0x0631,
        (char)0x062B,
        (char)0x0627,
        (char)0x062A };

    private static char[] form109 = new char[] {
        (char)0x0627,
        (char)0x062F,
        (char)0x063A,
        (char)0x0648,
        (char)0x064A,
        (char)0x0628,
        (char)0x0642 };

    /**
     * Twenty elements, for the key U+0628 U+0645.
     */
    private static char[] form110 = new char[] {
        (char)0x0627,
        (char)0x0646,
        (char)0x0639,
        (char)0x0648,
        (char)0x0633,
        (char)0x0634,
        (char)0x0631,
        (char)0x0642,
        (char)0x062B,
        (char)0x062C,
        (char)0x062F,
        (char)0x0628,
        (char)0x0643,
        (char)0x0635,
        (char)0x062D,
        (char)0x062E,
        (char)0x0647,
        (char)0x0641,
        (char)0x0644,
        (char)0x0632 };

    private static char[] form111 = new char[] {
        (char)0x0627,
        (char)0x062A,
        (char)0x0633,
        (char)0x0641,
        (char)0x064A,
        (char)0x0643,
        (char)0x0648,
        (char)0x062F,
        (char)0x0638,
        (char)0x0634,
        (char)0x062C,
        (char)0x0642,
        (char)0x062D };

    /**
     * Five elements, for U+0628 U+0647. Its last element, 0x060C, lies below the 0x0621 to 0x064A
     * span that its other four entries use. Lookup treats it like any other char.
     */
    private static char[] form112 = new char[] {
        (char)0x0627,
        (char)0x0630,
        (char)0x0645,
        (char)0x062F,
        (char)0x060C };

    private static char[] form113 = new char[] {
        (char)0x0627,
        (char)0x0634,
        (char)0x062C,
        (char)0x0644,
        (char)0x0633,
        (char)0x0631,
        (char)0x062F,
        (char)0x0636,
        (char)0x0632,
        (char)0x0642,
        (char)0x062A,
        (char)0x0635 };

    private static char[] form114 = new char[] {
        (char)0x0646,
        (char)0x062A,
        (char)0x0631,
        (char)0x0627,
        (char)0x062F,
        (char)0x0639,
        (char)0x0648,
        (char)0x0647,
        (char)0x0642,
        (char)0x062D,
        (char)0x0643,
        (char)0x0626,
        (char)0x0633,
        (char)0x0636,
        (char)0x062C,
        (char)0x0628,
        (char)0x0644 };

    /**
     * Ten elements, for U+062A U+0623, the first of the rows whose key starts with U+062A. That
     * group runs through form144.
     */
    private static char[] form115 = new char[] {
        (char)0x062B,
        (char)0x062E,
        (char)0x062A,
        (char)0x0633,
        (char)0x0643,
        (char)0x0645,
        (char)0x0647,
        (char)0x062C,
        (char)0x0644,
        (char)0x064A };

    private static char[] form116 = new char[] {
        (char)0x0643,
        (char)0x062F,
        (char)0x062B };

    private static char[] form117 = new char[] {
        (char)0x0631,
        (char)0x0646,
        (char)0x0645,
        (char)0x0628,
        (char)0x062C,
        (char)0x064A };

    private static char[] form118 = new char[] {
        (char)0x062F,
        (char)0x0642,
        (char)0x0627,
        (char)0x0644,
        (char)0x0646,
        (char)0x0631,
        (char)0x0639,
        (char)0x064A,
        (char)0x0630 };

    /**
     * Twenty-one elements, for U+062A U+062A. Along with the first row, this is one of the keys
     * made of a single character written twice.
     */
    private static char[] form119 = new char[] {
        (char)0x0645,
        (char)0x062D,
        (char)0x0639,
        (char)0x0648,
        (char)0x0631,
        (char)0x062C,
        (char)0x0646,
        (char)0x0637,
        (char)0x0628,
        (char)0x0633,
        (char)0x0643,
        (char)0x062E,
        (char)0x0635,
        (char)0x0636,
        (char)0x0644,
        (char)0x0623,
        (char)0x0641,
        (char)0x063A,
        (char)0x0642,
        (char)0x062F,
        (char)0x0627 };

    private static char[] form120 = new char[] {
        (char)0x0628,
        (char)0x064A };

    private static char[] form121 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x062F,
        (char)0x0645,
        (char)0x0639,
        (char)0x0644,
        (char)0x0646,
        (char)0x064A,
        (char)0x0633 };

    private static char[] form122 = new char[] {
        (char)0x062A,
        (char)0x0642,
        (char)0x062F,
        (char)0x0631,
        (char)0x0648,
        (char)0x0645,
        (char)0x0627,
        (char)0x0633,
        (char)0x064A,
        (char)0x0644,
        (char)0x0635,
        (char)0x0643,
        (char)0x0628,
        (char)0x0641,
        (char)0x0638,
        (char)0x0630 };

    private static char[] form123 = new char[] {
        (char)0x062A,
        (char)0x0635,
        (char)0x0631,
        (char)0x0644,
        (char)0x0641,
        (char)0x0637,
        (char)0x0627,
        (char)0x064A,
        (char)0x062F,
        (char)0x0648 };

    private static char[] form124 = new char[] {
        (char)0x0631,
        (char)0x0627,
        (char)0x062E,
        (char)0x0639,
        (char)0x0648,
        (char)0x0641,
        (char)0x0645,
        (char)0x064A };

    private static char[] form125 = new char[] {
        (char)0x0643,
        (char)0x0647 };

    private static char[] form126 = new char[] {
        (char)0x0627,
        (char)0x0643,
        (char)0x064A,
        (char)0x062A,
        (char)0x0628,
        (char)0x0649,
        (char)0x0641,
        (char)0x062F,
        (char)0x0648,
        (char)0x062C,
        (char)0x0634,
        (char)0x0633,
        (char)0x0642,
        (char)0x062D };

    private static char[] form127 = new char[] {
        (char)0x0627,
        (char)0x0648,
        (char)0x064A };

    private static char[] form128 = new char[] {
        (char)0x062A,
        (char)0x0645,
        (char)0x0627,
        (char)0x064A,
        (char)0x0644,
        (char)0x0639,
        (char)0x0628,
        (char)0x0648,
        (char)0x0631,
        (char)0x062C,
        (char)0x0647,
        (char)0x0623 };

    private static char[] form129 = new char[] {
        (char)0x0643,
        (char)0x0627,
        (char)0x0647,
        (char)0x064A,
        (char)0x0631,
        (char)0x062C,
        (char)0x062A,
        (char)0x0648,
        (char)0x0639,
        (char)0x0645,
        (char)0x0628,
        (char)0x063A,
        (char)0x062F };

    private static char[] form130 = new char[] {
        (char)0x0631,
        (char)0x0644,
        (char)0x0648,
        (char)0x062F,
        (char)0x0628,
        (char)0x0646,
        (char)0x0627,
        (char)0x0645,
        (char)0x0641,
        (char)0x062D };

    private static char[] form131 = new char[] {
        (char)0x0645,
        (char)0x0627,
        (char)0x0639,
        (char)0x064A,
        (char)0x0631,
        (char)0x062D };

    private static char[] form132 = new char[] {
        (char)0x0648,
        (char)0x0628,
        (char)0x0644,
        (char)0x0627,
        (char)0x0631 };

    private static char[] form133 = new char[] {
        (char)0x0647 };

    private static char[] form134 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x0644,
        (char)0x062F,
        (char)0x062A,
        (char)0x0645,
        (char)0x064A,
        (char)0x0628,
        (char)0x0648,
        (char)0x0632,
        (char)0x0637,
        (char)0x0646,
        (char)0x0642,
        (char)0x0643,
        (char)0x0647,
        (char)0x062C };

    private static char[] form135 = new char[] {
        (char)0x064A,
        (char)0x0637,
        (char)0x0644 };

    private static char[] form136 = new char[] {
        (char)0x0627,
        (char)0x0639,
        (char)0x062A,
        (char)0x0643,
        (char)0x0633,
        (char)0x0631,
        (char)0x0648,
        (char)0x0636,
        (char)0x0647,
        (char)0x062C,
        (char)0x0635,
        (char)0x064A };

    private static char[] form137 = new char[] {
        (char)0x0648,
        (char)0x062F,
        (char)0x0631,
        (char)0x0627,
        (char)0x0644,
        (char)0x0628,
        (char)0x064A,
        (char)0x062A,
        (char)0x0639,
        (char)0x0641,
        (char)0x0646,
        (char)0x0635,
        (char)0x0633,
        (char)0x0637 };

    private static char[] form138 = new char[] {
        (char)0x0648,
        (char)0x0646,
        (char)0x0631,
        (char)0x0627,
        (char)0x062A,
        (char)0x0644,
        (char)0x0645,
        (char)0x0641,
        (char)0x0634,
        (char)0x062B };

    private static char[] form139 = new char[] {
        (char)0x0643,
        (char)0x0627,
        (char)0x0642,
        (char)0x062A,
        (char)0x064A,
        (char)0x0639,
        (char)0x0641,
        (char)0x0648,
        (char)0x0628,
        (char)0x0645 };

    private static char[] form140 = new char[] {
        (char)0x0627,
        (char)0x062A,
        (char)0x062B,
        (char)0x0643,
        (char)0x0631,
        (char)0x0648,
        (char)0x0644,
        (char)0x064A,
        (char)0x0646,
        (char)0x0633,
        (char)0x0647,
        (char)0x062F };

    private static char[] form141 = new char[] {
        (char)0x0641,
        (char)0x0627,
        (char)0x0638,
        (char)0x062A,
        (char)0x0633,
        (char)0x0645,
        (char)0x0634,
        (char)0x0642,
        (char)0x0637,
        (char)0x062C,
        (char)0x0647,
        (char)0x0648,
        (char)0x0635,
        (char)0x0628,
        (char)0x0639,
        (char)0x0632 };

    private static char[] form142 = new char[] {
        (char)0x062F,
        (char)0x0645,
        (char)0x062A };

    private static char[] form143 = new char[] {
        (char)0x0627,
        (char)0x062C,
        (char)0x0641,
        (char)0x0642,
        (char)0x0644,
        (char)0x0635,
        (char)0x0632,
        (char)0x0646,
        (char)0x0633,
        (char)0x062D,
        (char)0x062A,
        (char)0x0636,
        (char)0x0631,
        (char)0x0639,
        (char)0x0628 };

    /**
     * Two elements, for U+062A U+064A, the last of the U+062A rows.
     */
    private static char[] form144 = new char[] {
        (char)0x0627,
        (char)0x0645 };

    /**
     * Three elements, for U+062B U+0627, which opens the short group of rows keyed by U+062B. That
     * group runs through form151.
     */
    private static char[] form145 = new char[] {
        (char)0x0646,
        (char)0x0644,
        (char)0x0628 };

    private static char[] form146 = new char[] {
        (char)0x062A };

    private static char[] form147 = new char[] {
        (char)0x0627,
        (char)0x0629,
        (char)0x062A };

    private static char[] form148 = new char[] {
        (char)0x0627 };

    private static char[] form149 = new char[] {
        (char)0x0629,
        (char)0x0627,
        (char)0x0646 };

    private static char[] form150 = new char[] {
        (char)0x0627 };

    /**
     * Two elements, for U+062B U+0648, the last of the U+062B rows.
     */
    private static char[] form151 = new char[] {
        (char)0x0631,
        (char)0x0627 };

    /**
     * Eleven elements, for U+062C U+0627, the first of the rows whose key starts with U+062C. That
     * group runs through form166.
     */
    private static char[] form152 = new char[] {
        (char)0x0646,
        (char)0x0621,
        (char)0x0645,
        (char)0x0633,
        (char)0x0647,
        (char)0x0626,
        (char)0x0631,
        (char)0x0628,
        (char)0x064A,
        (char)0x0644,
        (char)0x062F };

    private static char[] form153 = new char[] {
        (char)0x0647,
        (char)0x0631,
        (char)0x0644,
        (char)0x0627 };

    private static char[] form154 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x0648,
        (char)0x062A,
        (char)0x0644 };

    private static char[] form155 = new char[] {
        (char)0x0628 };

    private static char[] form156 = new char[] {
        (char)0x0627,
        (char)0x064A,
        (char)0x0649,
        (char)0x062A };

    private static char[] form157 = new char[] {
        (char)0x0621,
        (char)0x064A,
        (char)0x0627,
        (char)0x0626 };

    private static char[] form158 = new char[] {
        (char)0x062F,
        (char)0x0645 };

    private static char[] form159 = new char[] {
        (char)0x0644 };

    private static char[] form160 = new char[] {
        (char)0x0627 };

    private static char[] form161 = new char[] {
        (char)0x0633,
        (char)0x0627,
        (char)0x0639,
        (char)0x064A };

    private static char[] form162 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x0639,
        (char)0x0647,
        (char)0x0644 };

    private static char[] form163 = new char[] {
        (char)0x0648,
        (char)0x064A,
        (char)0x0628,
        (char)0x0627,
        (char)0x0633,
        (char)0x062F };

    private static char[] form164 = new char[] {
        (char)0x0627,
        (char)0x0629,
        (char)0x0648,
        (char)0x062F,
        (char)0x062A };

    private static char[] form165 = new char[] {
        (char)0x0627,
        (char)0x0631,
        (char)0x0644,
        (char)0x0647,
        (char)0x0646,
        (char)0x062F,
        (char)0x0632 };

    /**
     * Six elements, for U+062C U+064A, the last of the U+062C rows.
     */
    private static char[] form166 = new char[] {
        (char)0x062F,
        (char)0x0644,
        (char)0x0634,
        (char)0x0628,
        (char)0x0631,
        (char)0x0646 };

    /**
     * Eleven elements, for U+062D U+0627, the first of the rows whose key starts with U+062D. That
     * group runs through form185.
     */
    private static char[] form167 = new char[] {
        (char)0x0644,
        (char)0x062C,
        (char)0x0648,
        (char)0x0641,
        (char)0x062F,
        (char)0x0633,
        (char)0x0645,
        (char)0x0631,
        (char)0x0636,
        (char)0x0626,
        (char)0x0632 };

    private static char[] form168 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x0629 };

    private static char[] form169 = new char[] {
        (char)0x0649,
        (char)0x064A,
        (char)0x0629,
        (char)0x0645 };

    private static char[] form170 = new char[] {
        (char)0x0645,
        (char)0x0627,
        (char)0x0631 };

    private static char[] form171 = new char[] {
        (char)0x062B,
        (char)0x064A,
        (char)0x0648,
        (char)0x0627,
        (char)0x0629,
        (char)0x062F };

    private static char[] form172 = new char[] {
        (char)0x0631 };

    private static char[] form173 = new char[] {
        (char)0x0643,
        (char)0x0628,
        (char)0x064A,
        (char)0x0627,
        (char)0x0635,
        (char)0x0645,
        (char)0x0648,
        (char)0x0641 };

    private static char[] form174 = new char[] {
        (char)0x0628,
        (char)0x064A,
        (char)0x0646 };

    private static char[] form175 = new char[] {
        (char)0x0646,
        (char)0x0627,
        (char)0x0628,
        (char)0x064A,
        (char)0x0645 };

    private static char[] form176 = new char[] {
        (char)0x0644,
        (char)0x0648,
        (char)0x0627,
        (char)0x0629,
        (char)0x0631 };

    private static char[] form177 = new char[] {
        (char)0x0631,
        (char)0x0648,
        (char)0x0627,
        (char)0x0646 };

    private static char[] form178 = new char[] {
        (char)0x0644,
        (char)0x0638 };

    private static char[] form179 = new char[] {
        (char)0x064A,
        (char)0x0648,
        (char)0x0642,
        (char)0x0627,
        (char)0x0647 };

    private static char[] form180 = new char[] {
        (char)0x0648,
        (char)0x0645,
        (char)0x0627 };

    private static char[] form181 = new char[] {
        (char)0x0648,
        (char)0x0645,
        (char)0x0642,
        (char)0x0627,
        (char)0x0641,
        (char)0x0647 };

    private static char[] form182 = new char[] {
        (char)0x0627,
        (char)0x062F,
        (char)0x0644,
        (char)0x064A };

    private static char[] form183 = new char[] {
        (char)0x0627 };

    private static char[] form184 = new char[] {
        (char)0x0644,
        (char)0x0627 };

    /**
     * Four elements, for U+062D U+064A, the last of the U+062D rows.
     */
    private static char[] form185 = new char[] {
        (char)0x062B,
        (char)0x0627,
        (char)0x0646,
        (char)0x0648 };

    /**
     * Nine elements, for U+062E U+0627, the first of the rows whose key starts with U+062E. That
     * group runs through form198.
     */
    private static char[] form186 = new char[] {
        (char)0x0635,
        (char)0x0644,
        (char)0x0631,
        (char)0x0646,
        (char)0x0637,
        (char)0x0636,
        (char)0x0645,
        (char)0x062A,
        (char)0x062F };

    private static char[] form187 = new char[] {
        (char)0x0631,
        (char)0x064A };

    private static char[] form188 = new char[] {
        (char)0x0627 };

    private static char[] form189 = new char[] {
        (char)0x0645 };

    private static char[] form190 = new char[] {
        (char)0x062C,
        (char)0x0648,
        (char)0x064A,
        (char)0x0627 };

    private static char[] form191 = new char[] {
        (char)0x0627,
        (char)0x0631 };

    private static char[] form192 = new char[] {
        (char)0x0648 };

    private static char[] form193 = new char[] {
        (char)0x0648,
        (char)0x0627,
        (char)0x0631,
        (char)0x064A,
        (char)0x0629,
        (char)0x0637,
        (char)0x0623,
        (char)0x0641 };

    private static char[] form194 = new char[] {
        (char)0x064A,
        (char)0x0636 };

    private static char[] form195 = new char[] {
        (char)0x0627,
        (char)0x064A,
        (char)0x0641,
        (char)0x0642,
        (char)0x0648,
        (char)0x0635 };

    private static char[] form196 = new char[] {
        (char)0x0633 };

    private static char[] form197 = new char[] {
        (char)0x0641 };

    /**
     * Two elements, for U+062E U+064A, the last of the U+062E rows.
     */
    private static char[] form198 = new char[] {
        (char)0x0631,
        (char)0x0627 };

    /**
     * Ten elements, for U+062F U+0627, the first of the rows whose key starts with U+062F. That
     * group runs through form212.
     */
    private static char[] form199 = new char[] {
        (char)0x062E,
        (char)0x0626,
        (char)0x0631,
        (char)0x064A,
        (char)0x0641,
        (char)0x0645,
        (char)0x0639,
        (char)0x0646,
        (char)0x0648,
        (char)0x0644 };

    private static char[] form200 = new char[] {
        (char)0x064A,
        (char)0x0644 };

    private static char[] form201 = new char[] {
        (char)0x0644,
        (char)0x0648 };

    private static char[] form202 = new char[] {
        (char)0x0627,
        (char)0x062C,
        (char)0x0633,
        (char)0x0648 };

    private static char[] form203 = new char[] {
        (char)0x062A };

    private static char[] form204 = new char[] {
        (char)0x0645,
        (char)0x0648,
        (char)0x0627,
        (char)0x062A };

    private static char[] form205 = new char[] {
        (char)0x0639,
        (char)0x0627 };

    private static char[] form206 = new char[] {
        (char)0x064A,
        (char)0x0627 };

    private static char[] form207 = new char[] {
        (char)0x062A };

    private static char[] form208 = new char[] {
        (char)0x0648,
        (char)0x064A,
        (char)0x0627 };

    private static char[] form209 = new char[] {
        (char)0x0627,
        (char)0x0634,
        (char)0x0648 };

    private static char[] form210 = new char[] {
        (char)0x064A };

    private static char[] form211 = new char[] {
        (char)0x0644,
        (char)0x0646,
        (char)0x0631,
        (char)0x0627,
        (char)0x0645 };

    /**
     * Five elements, for U+062F U+064A, the last of the U+062F rows.
     */
    private static char[] form212 = new char[] {
        (char)0x0646,
        (char)0x0645,
        (char)0x0648,
        (char)0x0627,
        (char)0x0633 };

    /**
     * Two elements, for U+0630 U+0627, which opens the rows whose key starts with U+0630. That
     * group ends at form219.
     */
    private static char[] form213 = new char[] {
        (char)0x062A,
        (char)0x0643 };

    private static char[] form214 = new char[] {
        (char)0x0627 };

    private static char[] form215 = new char[] {
        (char)0x0631 };

    private static char[] form216 = new char[] {
        (char)0x0643 };

    private static char[] form217 = new char[] {
        (char)0x0628 };

    private static char[] form218 = new char[] {
        (char)0x0628,
        (char)0x0646 };

    /**
     * One element, for U+0630 U+0648, the last of the U+0630 rows.
     */
    private static char[] form219 = new char[] {
        (char)0x064A };

    /**
     * Three elements, for U+0631 U+0623, the first of the rows whose key starts with U+0631. That
     * group runs through form240.
     */
    private static char[] form220 = new char[] {
        (char)0x064A,
        (char)0x0633,
        (char)0x0649 };

    private static char[] form221 = new char[] {
        (char)0x064A,
        (char)0x0648,
        (char)0x0633 };

    private static char[] form222 = new char[] {
        (char)0x064A,
        (char)0x0627 };

    /**
     * Twelve elements, for the key U+0631 U+0627, the largest array in the U+0631 group.
     */
    private static char[] form223 = new char[] {
        (char)0x0626,
        (char)0x064A,
        (char)0x062D,
        (char)0x0634,
        (char)0x0628,
        (char)0x0645,
        (char)0x062C,
        (char)0x0633,
        (char)0x062A,
        (char)0x062F,
        (char)0x0641,
        (char)0x0636 };

    private static char[] form224 = new char[] {
        (char)0x0645,
        (char)0x0646,
        (char)0x064A,
        (char)0x0639,
        (char)0x0637 };

    private static char[] form225 = new char[] {
        (char)0x0644,
        (char)0x0627,
        (char)0x0639 };

    private static char[] form226 = new char[] {
        (char)0x0645,
        (char)0x0644,
        (char)0x0627,
        (char)0x064A };

    private static char[] form227 = new char[] {
        (char)0x0627,
        (char)0x0648,
        (char)0x0647 };

    private static char[] form228 = new char[] {
        (char)0x0642 };

    private static char[] form229 = new char[] {
        (char)0x0627,
        (char)0x0645,
        (char)0x0648 };

    private static char[] form230 = new char[] {
        (char)0x064A };

    private static char[] form231 = new char[] {
        (char)0x064A,
        (char)0x062F };

    private static char[] form232 = new char[] {
        (char)0x064A,
        (char)0x0627 };

    private static char[] form233 = new char[] {
        (char)0x0627 };

    private static char[] form234 = new char[] {
        (char)0x0645,
        (char)0x0628 };

    private static char[] form235 = new char[] {
        (char)0x0639,
        (char)0x0636,
        (char)0x064A };

    private static char[] form236 = new char[] {
        (char)0x0645,
        (char)0x0627,
        (char)0x064A,
        (char)0x0628 };

    private static char[] form237 = new char[] {
        (char)0x0628,
        (char)0x0646 };

    private static char[] form238 = new char[] {
        (char)0x0632,
        (char)0x0636,
        (char)0x0648 };

    private static char[] form239 = new char[] {
        (char)0x0627,
        (char)0x062D,
        (char)0x0633,
        (char)0x062A,
        (char)0x0628,
        (char)0x0645,
        (char)0x064A };

    /**
     * Six elements, for U+0631 U+064A, the last of the U+0631 rows.
     */
    private static char[] form240 = new char[] {
        (char)0x0627,
        (char)0x0645,
        (char)0x062A,
        (char)0x0646,
        (char)0x062D,
        (char)0x062C };

    /**
     * Five elements, for U+0632 U+0627, the first of the rows whose key starts with U+0632. That
     * group runs through form248.
     */
    private static char[] form241 = new char[] {
        (char)0x0644,
        (char)0x062F,
        (char)0x0631,
        (char)0x0648,
        (char)0x0626 };

    private static char[] form242 = new char[] {
        (char)0x0627 };

    private static char[] form243 = new char[] {
        (char)0x0627 };

    private static char[] form244 = new char[] {
        (char)0x064A,
        (char)0x0645 };

    private static char[] form245 = new char[] {
        (char)0x0646,
        (char)0x0627,
        (char)0x064A,
        (char)0x0644 };

    private static char[] form246 = new char[] {
        (char)0x0631 };

    private static char[] form247 = new char[] {
        (char)0x062C,
        (char)0x0627 };

    private static char[] form248 = new char[] {
        (char)0x0627,
        (char)0x0646,
        (char)0x062F };

    /**
     * One element, for U+0633 U+0623, the first of the rows whose key starts with U+0633. That
     * group runs through form267.
     */
    private static char[] form249 = new char[] {
        (char)0x0644 };

    private static char[] form250 = new char[] {
        (char)0x0627 };

    private static char[] form251 = new char[] {
        (char)0x0639,
        (char)0x0628,
        (char)0x0645,
        (char)0x0626,
        (char)0x0644,
        (char)0x062D,
        (char)0x0631,
        (char)0x0647,
        (char)0x0646,
        (char)0x062F,
        (char)0x0643,
        (char)0x0641,
        (char)0x0642 };

    private static char[] form252 = new char[] {
        (char)0x064A,
        (char)0x0628,
        (char)0x0642,
        (char)0x0639,
        (char)0x062A,
        (char)0x062D,
        (char)0x0627 };

    private static char[] form253 = new char[] {
        (char)0x0643,
        (char)0x062A,
        (char)0x0642,
        (char)0x0629,
        (char)0x0627,
        (char)0x0631,
        (char)0x0646,
        (char)0x0639,
        (char)0x062C,
        (char)0x064A,
        (char)0x0628,
        (char)0x0633,
        (char)0x0634,
        (char)0x062D };

    private static char[] form254 = new char[] {
        (char)0x0644,
        (char)0x0646 };

    private static char[] form255 = new char[] {
        (char)0x0628,
        (char)0x0631 };

    private static char[] form256 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x0639,
        (char)0x0642 };

    private static char[] form257 = new char[] {
        (char)0x062D };

    private static char[] form258 = new char[] {
        (char)0x064A,
        (char)0x0627,
        (char)0x062F,
        (char)0x0631,
        (char)0x0648 };

    private static char[] form259 = new char[] {
        (char)0x064A,
        (char)0x0631 };

    private static char[] form260 = new char[] {
        (char)0x0637,
        (char)0x0648 };

    private static char[] form261 = new char[] {
        (char)0x0627,
        (char)0x0646,
        (char)0x0631 };

    private static char[] form262 = new char[] {
        (char)0x0627,
        (char)0x064A,
        (char)0x0637,
        (char)0x0645,
        (char)0x0648,
        (char)0x0628,
        (char)0x0633 };

    private static char[] form263 = new char[] {
        (char)0x0639,
        (char)0x0648,
        (char)0x0627,
        (char)0x064A,
        (char)0x062D };

    private static char[] form264 = new char[] {
        (char)0x0629,
        (char)0x0648,
        (char)0x062A,
        (char)0x064A,
        (char)0x0647,
        (char)0x062F };

    private static char[] form265 = new char[] {
        (char)0x0644,
        (char)0x0645 };

    private static char[] form266 = new char[] {
        (char)0x0627,
        (char)0x0641,
        (char)0x0631,
        (char)0x0642,
        (char)0x0649,
        (char)0x064A,
        (char)0x0621,
        (char)0x062F };

    /**
     * Twenty-one elements, for U+0633 U+064A, the last and largest array of the U+0633 group.
     */
    private static char[] form267 = new char[] {
        (char)0x0627,
        (char)0x062F,
        (char)0x062A,
        (char)0x0643,
        (char)0x0646,
        (char)0x0631,
        (char)0x0645,
        (char)0x0641,
        (char)0x0644,
        (char)0x0637,
        (char)0x0628,
        (char)0x0642,
        (char)0x0639,
        (char)0x0633,
        (char)0x062D,
        (char)0x062C,
        (char)0x0626,
        (char)0x0648,
        (char)0x0635,
        (char)0x0624,
        (char)0x0636 };

    /**
     * One element, for U+0634 U+0623, the first of the rows whose key starts with U+0634. That
     * group closes the table.
     */
    private static char[] form268 = new char[] {
        (char)0x0646 };

    private static char[] form269 = new char[] {
        (char)0x0648 };

    private static char[] form270 = new char[] {
        (char)0x0631,
        (char)0x0647,
        (char)0x0645,
        (char)0x0621,
        (char)0x0628,
        (char)0x064A,
        (char)0x0639,
        (char)0x0634,
        (char)0x0641,
        (char)0x062D,
        (char)0x0643 };

    private static char[] form271 = new char[] {
        (char)0x0627,
        (char)0x0643,
        (char)0x0647 };

    private static char[] form272 = new char[] {
        (char)0x0631 };

    private static char[] form273 = new char[] {
        (char)0x0646 };

    private static char[] form274 = new char[] {
        (char)0x0635 };

    private static char[] form275 = new char[] {
        (char)0x064A };

    private static char[] form276 = new char[] {
        (char)0x0643,
        (char)0x064A,
        (char)0x0627,
        (char)0x0639,
        (char)0x0648,
        (char)0x0642,
        (char)0x0637,
        (char)0x0641,
        (char)0x062D,
        (char)0x0645 };

    private static char[] form277 = new char[] {
        (char)0x0631,
        (char)0x0628,
        (char)0x0648,
        (char)0x0627 };

    private static char[] form278 = new char[] {
        (char)0x0644 };

    private static char[] form279 = new char[] {
        (char)0x062A,
        (char)0x0627 };

    private static char[] form280 = new char[] {
        (char)0x064A };

    private static char[] form281 = new char[] {
        (char)0x0644,
        (char)0x0631,
        (char)0x0648 };

    private static char[] form282 = new char[] {
        (char)0x0627,
        (char)0x0633,
        (char)0x0644 };

    private static char[] form283 = new char[] {
        (char)0x0631,
        (char)0x062F,
        (char)0x0627,
        (char)0x0648,
        (char)0x064A };

    private static char[] form284 = new char[] {
        (char)0x0627,
        (char)0x064A,
        (char)0x0641 };

    /**
     * One element, 0x0621, for the key U+0634 U+0649.
     */
    private static char[] form285 = new char[] {
        (char)0x0621 };

    /**
     * Five elements, for U+0634 U+064A, bound to the final table row.
     */
    private static char[] form286 = new char[] {
        (char)0x0621,
        (char)0x0626,
        (char)0x062E,
        (char)0x0643,
        (char)0x0644 };

    /**
     * Each row has two cells: cell 0 holds the key String and cell 1 holds its char array. Because
     * the type is Object[][], both kinds fit, but the compiler does not check cell types. lookup
     * calls toString on cell 0 and casts cell 1 to char[], so a null key would throw
     * NullPointerException on every scan that reaches it. A non-array value would throw
     * ClassCastException only when its key is matched. This initializer reads every formN field by
     * simple name, and static fields initialize in textual order, so each form array must be
     * declared above it.
     */
    private static Object[][] table = {
        {"\u061F\u061F", form1},
        {"\u0622\u062B", form2},
        {"\u0622\u062E", form3},
        {"\u0622\u062F", form4},
        {"\u0622\u0630", form5},
        {"\u0622\u0631", form6},
        {"\u0622\u0633", form7},
        {"\u0622\u0644", form8},
        {"\u0622\u0645", form9},
        {"\u0622\u064A", form10},
        {"\u0623\u0628", form11},
        {"\u0623\u062A", form12},
        {"\u0623\u062B", form13},
        {"\u0623\u062C", form14},
        {"\u0623\u062D", form15},
        {"\u0623\u062E", form16},
        {"\u0623\u062F", form17},
        {"\u0623\u0630", form18},
        {"\u0623\u0631", form19},
        {"\u0623\u0632", form20},
        {"\u0623\u0633", form21},
        {"\u0623\u0634", form22},
        {"\u0623\u0635", form23},
        {"\u0623\u0636", form24},
        {"\u0623\u0637", form25},
        {"\u0623\u0638", form26},
        {"\u0623\u0639", form27},
        {"\u0623\u063A", form28},
        {"\u0623\u0641", form29},
        {"\u0623\u0642", form30},
        {"\u0623\u0643", form31},
        {"\u0623\u0644", form32},
        {"\u0623\u0645", form33},
        {"\u0623\u0646", form34},
        {"\u0623\u0647", form35},
        {"\u0623\u0648", form36},
        {"\u0623\u064A", form37},
        {"\u0623\u064E", form38},
        {"\u0625\u0628", form39},
        {"\u0625\u062B", form40},
        {"\u0625\u062C", form41},
        {"\u0625\u062D", form42},
        {"\u0625\u062E", form43},
        {"\u0625\u062F", form44},
        {"\u0625\u0630", form45},
        {"\u0625\u0631", form46},
        {"\u0625\u0632", form47},
        {"\u0625\u0633", form48},
        {"\u0625\u0634", form49},
        {"\u0625\u0635", form50},
        {"\u0625\u0636", form51},
        {"\u0625\u0637", form52},
        {"\u0625\u0639", form53},
        {"\u0625\u063A", form54},
        {"\u0625\u0642", form55},
        {"\u0625\u0644", form56},
        {"\u0625\u0645", form57},
        {"\u0625\u0646", form58},
        {"\u0625\u064A", form59},
        {"\u0627\u0628", form60},
        {"\u0627\u062A", form61},
        {"\u0627\u062B", form62},
        {"\u0627\u062C", form63},
        {"\u0627\u062D", form64},
        {"\u0627\u062E", form65},
        {"\u0627\u062F", form66},
        {"\u0627\u0630", form67},
        {"\u0627\u0631", form68},
        {"\u0627\u0632", form69},
        {"\u0627\u0633", form70},
        {"\u0627\u0634", form71},
        {"\u0627\u0635", form72},
        {"\u0627\u0636", form73},
        {"\u0627\u0637", form74},
        {"\u0627\u0639", form75},
        {"\u0627\u063A", form76},
        {"\u0627\u0641", form77},
        {"\u0627\u0642", form78},
        {"\u0627\u0643", form79},
        {"\u0627\u0644", form80},
        {"\u0627\u0645", form81},
        {"\u0627\u0646", form82},
        {"\u0627\u0647", form83},
        {"\u0627\u0648", form84},
        {"\u0627\u064A", form85},
        {"\u0628\u0623", form86},
        {"\u0628\u0625", form87},
        {"\u0628\u0627", form88},
        {"\u0628\u0628", form89},
        {"\u0628\u062A", form90},
        {"\u0628\u062B", form91},
        {"\u0628\u062C", form92},
        {"\u0628\u062D", form93},
        {"\u0628\u062E", form94},
        {"\u0628\u062F", form95},
        {"\u0628\u0630", form96},
        {"\u0628\u0631", form97},
        {"\u0628\u0632", form98},
        {"\u0628\u0633", form99},
        {"\u0628\u0634", form100},
        {"\u0628\u0635", form101},
        {"\u0628\u0636", form102},
        {"\u0628\u0637", form103},
        {"\u0628\u0639", form104},
        {"\u0628\u063A", form105},
        {"\u0628\u0641", form106},
        {"\u0628\u0642", form107},
        {"\u0628\u0643", form108},
        {"\u0628\u0644", form109},
        {"\u0628\u0645", form110},
        {"\u0628\u0646", form111},
        {"\u0628\u0647", form112},
        {"\u0628\u0648", form113},
        {"\u0628\u064A", form114},
        {"\u062A\u0623", form115},
        {"\u062A\u0624", form116},
        {"\u062A\u0627", form117},
        {"\u062A\u0628", form118},
        {"\u062A\u062A", form119},
        {"\u062A\u062B", form120},
        {"\u062A\u062C", form121},
        {"\u062A\u062D", form122},
        {"\u062A\u062E", form123},
        {"\u062A\u062F", form124},
        {"\u062A\u0630", form125},
        {"\u062A\u0631", form126},
        {"\u062A\u0632", form127},
        {"\u062A\u0633", form128},
        {"\u062A\u0634", form129},
        {"\u062A\u0635", form130},
        {"\u062A\u0636", form131},
        {"\u062A\u0637", form132},
        {"\u062A\u0638", form133},
        {"\u062A\u0639", form134},
        {"\u062A\u063A", form135},
        {"\u062A\u0641", form136},
        {"\u062A\u0642", form137},
        {"\u062A\u0643", form138},
        {"\u062A\u0644", form139},
        {"\u062A\u0645", form140},
        {"\u062A\u0646", form141},
        {"\u062A\u0647", form142},
        {"\u062A\u0648", form143},
        {"\u062A\u064A", form144},
        {"\u062B\u0627", form145},
        {"\u062B\u0628", form146},
        {"\u062B\u0642", form147},
        {"\u062B\u0644", form148},
        {"\u062B\u0645", form149},
        {"\u062B\u0646", form150},
        {"\u062B\u0648", form151},
        {"\u062C\u0627", form152},
        {"\u062C\u0628", form153},
        {"\u062C\u062F", form154},
        {"\u062C\u0630", form155},
        {"\u062C\u0631", form156},
        {"\u062C\u0632", form157},
        {"\u062C\u0633", form158},
        {"\u062C\u0639", form159},
        {"\u062C\u0641", form160},
        {"\u062C\u0644", form161},
        {"\u062C\u0645", form162},
        {"\u062C\u0646", form163},
        {"\u062C\u0647", form164},
        {"\u062C\u0648", form165},
        {"\u062C\u064A", form166},
        {"\u062D\u0627", form167},
        {"\u062D\u0628", form168},
        {"\u062D\u062A", form169},
        {"\u062D\u062C", form170},
        {"\u062D\u062F", form171},
        {"\u062D\u0630", form172},
        {"\u062D\u0631", form173},
        {"\u062D\u0632", form174},
        {"\u062D\u0633", form175},
        {"\u062D\u0635", form176},
        {"\u062D\u0636", form177},
        {"\u062D\u0641", form178},
        {"\u062D\u0642", form179},
        {"\u062D\u0643", form180},
        {"\u062D\u0644", form181},
        {"\u062D\u0645", form182},
        {"\u062D\u0646", form183},
        {"\u062D\u0648", form184},
        {"\u062D\u064A", form185},
        {"\u062E\u0627", form186},
        {"\u062E\u0628", form187},
        {"\u062E\u062A", form188},
        {"\u062E\u062F", form189},
        {"\u062E\u0631", form190},
        {"\u062E\u0633", form191},
        {"\u062E\u0635", form192},
        {"\u062E\u0637", form193},
        {"\u062E\u0641", form194},
        {"\u062E\u0644", form195},
        {"\u062E\u0645", form196},
        {"\u062E\u0648", form197},
        {"\u062E\u064A", form198},
        {"\u062F\u0627", form199},
        {"\u062F\u0628", form200},
        {"\u062F\u062E", form201},
        {"\u062F\u0631", form202},
        {"\u062F\u0633", form203},
        {"\u062F\u0639", form204},
        {"\u062F\u0641", form205},
        {"\u062F\u0642", form206},
        {"\u062F\u0643", form207},
        {"\u062F\u0644", form208},
        {"\u062F\u0645", form209},
        {"\u062F\u0646", form210},
        {"\u062F\u0648", form211},
        {"\u062F\u064A", form212},
        {"\u0630\u0627", form213},
        {"\u0630\u0631", form214},
        {"\u0630\u0643", form215},
        {"\u0630\u0644", form216},
        {"\u0630\u0646", form217},
        {"\u0630\u0647", form218},
        {"\u0630\u0648", form219},
        {"\u0631\u0623", form220},
        {"\u0631\u0624", form221},
        {"\u0631\u0626", form222},
        {"\u0631\u0627", form223},
        {"\u0631\u0628", form224},
        {"\u0631\u062C", form225},
        {"\u0631\u062D", form226},
        {"\u0631\u062F", form227},
        {"\u0631\u0632", form228},
        {"\u0631\u0633", form229},
        {"\u0631\u0634", form230},
        {"\u0631\u0635", form231},
        {"\u0631\u0636", form232},
        {"\u0631\u0639", form233},
        {"\u0631\u063A", form234},
        {"\u0631\u0641", form235},
        {"\u0631\u0642", form236},
        {"\u0631\u0643", form237},
        {"\u0631\u0645", form238},
        {"\u0631\u0648", form239},
        {"\u0631\u064A", form240},
        {"\u0632\u0627", form241},
        {"\u0632\u062C", form242},
        {"\u0632\u0631", form243},
        {"\u0632\u0639", form244},
        {"\u0632\u0645", form245},
        {"\u0632\u0647", form246},
        {"\u0632\u0648", form247},
        {"\u0632\u064A", form248},
        {"\u0633\u0623", form249},
        {"\u0633\u0624", form250},
        {"\u0633\u0627", form251},
        {"\u0633\u0628", form252},
        {"\u0633\u062A", form253},
        {"\u0633\u062C", form254},
        {"\u0633\u062D", form255},
        {"\u0633\u0631", form256},
        {"\u0633\u0637", form257},
        {"\u0633\u0639", form258},
        {"\u0633\u0641", form259},
        {"\u0633\u0642", form260},
        {"\u0633\u0643", form261},
        {"\u0633\u0644", form262},
        {"\u0633\u0645", form263},
        {"\u0633\u0646", form264},
        {"\u0633\u0647", form265},
        {"\u0633\u0648", form266},
        {"\u0633\u064A", form267},
        {"\u0634\u0623", form268},
        {"\u0634\u0624", form269},
        {"\u0634\u0627", form270},
        {"\u0634\u0628", form271},
        {"\u0634\u062C", form272},
        {"\u0634\u062D", form273},
        {"\u0634\u062E", form274},
        {"\u0634\u062F", form275},
        {"\u0634\u0631", form276},
        {"\u0634\u0639", form277},
        {"\u0634\u063A", form278},
        {"\u0634\u0641", form279},
        {"\u0634\u0642", form280},
        {"\u0634\u0643", form281},
        {"\u0634\u0645", form282},
        {"\u0634\u0647", form283},
        {"\u0634\u0648", form284},
        {"\u0634\u0649", form285},
        {"\u0634\u064A", form286}
    };

    // Finds the two-character key in the table and stores its characters in result.
    public static boolean lookup(String word) {

        // Starts false and is set only by a matching row. It is the caller's only reliable signal,
        // since result may still hold an array from an earlier call.
        boolean found = false;
        // Lowercasing uses the default locale. Every key is made of Arabic-block characters, which
        // have no case, so any input that can match passes through unchanged. Input with Latin
        // letters is altered but still matches no key. A null word throws NullPointerException
        // here, before result is touched.
        String wd = word.toLowerCase();
        
        // Linear scan over all 286 rows with no early exit, so each call walks the whole table
        // even after a hit. Row order matters only if two rows ever share a key, because the later
        // row's array would then be the one left in result.
        for (int i=0; i<table.length; i++) {
             // Exact UTF-16 comparison with no trimming or Unicode normalization, so the word must
             // be exactly the two characters of a key. For example, an empty string, a single
             // character, or U+0627 U+0644 followed by a space equals no key, and the call returns
             // false.
             if (wd.equals(table[i][0].toString())) {
                // Stores a reference to the row's own array. For example, looking up U+0627 U+0644
                // matches the row bound to form80, so result then points at that 34-element array
                // and result.length is 34.
                result = ((char[]) table[i][1]);
                // The flag is set instead of returning at once, so the loop goes on through the
                // remaining rows after a match.
                found = true;
            }
         }           
         // True means this call has just set result. False means result still holds whatever it
         // held before the call, which is null if no earlier lookup succeeded.
         return found;
    }   
}
