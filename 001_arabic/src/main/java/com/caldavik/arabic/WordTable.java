/*
 * Maps a fixed set of four-character word keys to short char arrays and lets callers look a word
 * up by exact match. Each array sits in its own private static field, and the static array
 * wordTable pairs every key string with one of those fields. findWord lowercases its argument,
 * scans the table from the top, and on the first equal key stores that row's array in the shared
 * static field matched and returns true. Callers must call findWord first and read matched only
 * after it returns true. A miss returns false and does not touch matched, so a stale value can
 * remain there.
 */
package com.caldavik.arabic;

/**
 * Holds no instance state, since every member is static. The matched result is therefore shared
 * across the whole program rather than kept per object. Being final, the class cannot be
 * subclassed.
 */
public final class WordTable {
    /**
     * Result slot written by findWord. It stays null until the first successful lookup and
     * afterwards refers to the array of the most recent hit. A failed lookup leaves it as it was,
     * so reading it after findWord returns false yields an earlier word's array, or null if no
     * lookup has ever succeeded.
     */
    static char[] matched = null;

    /**
     * Each after* field holds one to three char values written as numeric code units. The (char)
     * cast on each value is what lets the literal build a char[] rather than an int[]. These
     * fields must stay declared above wordTable, because Java runs static initializers in textual
     * order. Had wordTable been declared first, each of its rows would have captured null instead
     * of an array.
     */
    private static char[] afterMutm = new char[]{(char) 1585};
    private static char[] afterMukhr = new char[]{(char) 1575};
    /**
     * Some arrays hold more than one value and are handed back whole through matched. A caller
     * must therefore read matched.length rather than assume a single char.
     */
    private static char[] afterMuss = new char[]{(char) 1575, (char) 1577};
    private static char[] afterMulf = new char[]{(char) 1575};
    private static char[] afterMaby = new char[]{(char) 1606};
    private static char[] afterMajs = new char[]{(char) 1578};
    private static char[] afterMaza = new char[]{(char) 1604};
    private static char[] afterMaly = new char[]{(char) 1577};
    private static char[] afterMbad = new char[]{(char) 1574};
    private static char[] afterMbar = new char[]{(char) 1603};
    private static char[] afterMbash = new char[]{(char) 1585};
    private static char[] afterMtakh = new char[]{(char) 1585};
    private static char[] afterMtab = new char[]{(char) 1593};
    private static char[] afterMthhr = new char[]{(char) 1603};
    private static char[] afterMtkhss = new char[]{(char) 1589};
    private static char[] afterMtssl = new char[]{(char) 1577};
    private static char[] afterMtttl = new char[]{(char) 1576};
    private static char[] afterMted = new char[]{(char) 1583};
    private static char[] afterMtel = new char[]{(char) 1602};
    private static char[] afterMtqd = new char[]{(char) 1605};
    private static char[] afterMtka = new char[]{(char) 1605};
    private static char[] afterMtkl = new char[]{(char) 1605};
    private static char[] afterMtmy = new char[]{(char) 1586};
    private static char[] afterMtnw = new char[]{(char) 1593};
    private static char[] afterMtws = new char[]{(char) 1591};
    private static char[] afterMthla = new char[]{(char) 1611};
    private static char[] afterMthlm = new char[]{(char) 1575};
    private static char[] afterMthlh = new char[]{(char) 1575};
    /**
     * Another two-value array. The length is fixed by the literal, and findWord returns it
     * unchanged, so anything that reads matched sees exactly these values in this order.
     */
    private static char[] afterMjal = new char[]{(char) 1575, (char) 1587};
    private static char[] afterMjah = new char[]{(char) 1583};
    private static char[] afterMjtm = new char[]{(char) 1593};
    private static char[] afterMjmw = new char[]{(char) 1593};
    private static char[] afterMhhar = new char[]{(char) 1576};
    private static char[] afterMhhas = new char[]{(char) 1576};
    private static char[] afterMhhadd = new char[]{(char) 1585};
    private static char[] afterMhhaf = new char[]{(char) 1592};
    private static char[] afterMhhak = new char[]{(char) 1605};
    private static char[] afterMhhaw = new char[]{(char) 1604};
    private static char[] afterMhhtw = new char[]{(char) 1610};
    private static char[] afterMhhdd = new char[]{(char) 1577};
    private static char[] afterMhhdw = new char[]{(char) 1583};
    private static char[] afterMhhkm = new char[]{(char) 1577};
    private static char[] afterMhhkw = new char[]{(char) 1605};
    private static char[] afterMhhmw = new char[]{(char) 1583};
    private static char[] afterMkhal = new char[]{(char) 1601};
    private static char[] afterMkhtss = new char[]{(char) 1585};
    private static char[] afterMkhtl = new char[]{(char) 1601};
    private static char[] afterMkhssss = new char[]{(char) 1575};
    private static char[] afterMkhttw = new char[]{(char) 1591};
    private static char[] afterMkhlw = new char[]{(char) 1602};
    private static char[] afterMdar = new char[]{(char) 1587};
    private static char[] afterMdrs = new char[]{(char) 1577, (char) 1610};
    private static char[] afterMdwn = new char[]{(char) 1577};
    private static char[] afterMdyr = new char[]{(char) 1610};
    private static char[] afterMdyn = new char[]{(char) 1577};
    private static char[] afterMdhah = new char[]{(char) 1576};
    private static char[] afterMraj = new char[]{(char) 1593};
    private static char[] afterMrahh = new char[]{(char) 1604};
    private static char[] afterMrae = new char[]{(char) 1575};
    private static char[] afterMraf = new char[]{(char) 1602};
    private static char[] afterMraq = new char[]{(char) 1576};
    private static char[] afterMrak = new char[]{(char) 1586};
    private static char[] afterMrtb = new char[]{(char) 1591};
    private static char[] afterMrty = new char[]{(char) 1606};
    private static char[] afterMrhhl = new char[]{(char) 1577};
    private static char[] afterMrsw = new char[]{(char) 1605};
    private static char[] afterMrwa = new char[]{(char) 1606};
    private static char[] afterMsal = new char[]{(char) 1577};
    private static char[] afterMsuw = new char[]{(char) 1604};
    private static char[] afterMsiw = new char[]{(char) 1604};
    private static char[] afterMsai = new char[]{(char) 1604};
    private static char[] afterMsahh = new char[]{(char) 1577};
    private static char[] afterMsae = new char[]{(char) 1583};
    private static char[] afterMsah = new char[]{(char) 1605};
    private static char[] afterMstkh = new char[]{(char) 1583};
    private static char[] afterMstsh = new char[]{(char) 1601};
    /**
     * Element order inside an array is kept as written. A caller walking matched from index 0 gets
     * the first listed value first.
     */
    private static char[] afterMstq = new char[]{(char) 1604, (char) 1576};
    private static char[] afterMstl = new char[]{(char) 1586};
    private static char[] afterMstm = new char[]{(char) 1585};
    private static char[] afterMstw = new char[]{(char) 1609, (char) 1610};
    private static char[] afterMsew = new char[]{(char) 1583};
    private static char[] afterMsyr = new char[]{(char) 1577};
    private static char[] afterMshar = new char[]{(char) 1603, (char) 1610};
    private static char[] afterMshak = new char[]{(char) 1604};
    private static char[] afterMshah = new char[]{(char) 1583};
    private static char[] afterMshtr = new char[]{(char) 1603};
    private static char[] afterMshrw = new char[]{(char) 1593};
    private static char[] afterMshkl = new char[]{(char) 1577, (char) 1575};
    private static char[] afterMshhw = new char[]{(char) 1585};
    private static char[] afterMssad = new char[]{(char) 1585};
    private static char[] afterMssal = new char[]{(char) 1581};
    private static char[] afterMssttf = new char[]{(char) 1609};
    private static char[] afterMssttl = new char[]{(char) 1581};
    private static char[] afterMsslhh = new char[]{(char) 1577};
    private static char[] afterMddae = new char[]{(char) 1601};
    private static char[] afterMddmw = new char[]{(char) 1606};
    private static char[] afterMttal = new char[]{(char) 1576};
    private static char[] afterMttbe = new char[]{(char) 1577};
    private static char[] afterMttbw = new char[]{(char) 1593};
    private static char[] afterMttlq = new char[]{(char) 1575};
    private static char[] afterMzzah = new char[]{(char) 1585};
    private static char[] afterMead = new char[]{(char) 1604};
    private static char[] afterMear = new char[]{(char) 1590};
    /**
     * Among the longest arrays in the table, with three values. Across all fields the lengths
     * range from one to three, and none is empty, so a successful lookup never leaves matched
     * holding a zero-length array.
     */
    private static char[] afterMeal = new char[]{(char) 1580, (char) 1610, (char) 1605};
    private static char[] afterMeam = new char[]{(char) 1604};
    private static char[] afterMean = new char[]{(char) 1610, (char) 1575};
    private static char[] afterMeah = new char[]{(char) 1583};
    private static char[] afterMeaw = new char[]{(char) 1610};
    private static char[] afterMeay = new char[]{(char) 1610};
    private static char[] afterMetb = new char[]{(char) 1585};
    private static char[] afterMetq = new char[]{(char) 1604};
    private static char[] afterMetm = new char[]{(char) 1583};
    private static char[] afterMedl = new char[]{(char) 1575, (char) 1607};
    private static char[] afterMerf = new char[]{(char) 1577, (char) 1578};
    private static char[] afterMerw = new char[]{(char) 1601};
    private static char[] afterMelw = new char[]{(char) 1605};
    private static char[] afterMena = new char[]{(char) 1607};
    private static char[] afterMenw = new char[]{(char) 1610};
    private static char[] afterMeya = new char[]{(char) 1585};
    private static char[] afterMeyKashida = new char[]{(char) 1600};
    private static char[] afterMeyn = new char[]{(char) 1577};
    private static char[] afterMfah = new char[]{(char) 1610};
    private static char[] afterMftw = new char[]{(char) 1581};
    private static char[] afterMfrd = new char[]{(char) 1575};
    private static char[] afterMfhw = new char[]{(char) 1605};
    private static char[] afterMqab = new char[]{(char) 1604};
    private static char[] afterMqar = new char[]{(char) 1606};
    private static char[] afterMqatt = new char[]{(char) 1593};
    /**
     * A second three-value array. Code that sizes a buffer from matched must allow for up to three
     * values per hit.
     */
    private static char[] afterMqal = new char[]{(char) 1577, (char) 1575, (char) 1578};
    private static char[] afterMqaw = new char[]{(char) 1605};
    private static char[] afterMqbw = new char[]{(char) 1604};
    private static char[] afterMqtdd = new char[]{(char) 1610};
    private static char[] afterMqda = new char[]{(char) 1585};
    private static char[] afterMqdm = new char[]{(char) 1577, (char) 1575};
    private static char[] afterMqrr = new char[]{(char) 1575};
    private static char[] afterMkaf = new char[]{(char) 1581, (char) 1571};
    private static char[] afterMkan = new char[]{(char) 1607, (char) 1577};
    private static char[] afterMktb = new char[]{(char) 1577, (char) 1575};
    private static char[] afterMktw = new char[]{(char) 1576};
    private static char[] afterMkwn = new char[]{(char) 1575};
    private static char[] afterMlai = new char[]{(char) 1605};
    private static char[] afterMlab = new char[]{(char) 1587};
    private static char[] afterMlahh = new char[]{(char) 1592};
    private static char[] afterMlay = new char[]{(char) 1610};
    private static char[] afterMlhhw = new char[]{(char) 1592};
    private static char[] afterMlya = new char[]{(char) 1585};
    private static char[] afterMlyw = new char[]{(char) 1606};
    private static char[] afterMmath = new char[]{(char) 1604};
    private static char[] afterMmar = new char[]{(char) 1587};
    private static char[] afterMmtn = new char[]{(char) 1593};
    private static char[] afterMmkn = new char[]{(char) 1575};
    private static char[] afterMnas = new char[]{(char) 1576};
    private static char[] afterMnatt = new char[]{(char) 1602};
    private static char[] afterMnaq = new char[]{(char) 1588};
    private static char[] afterMnah = new char[]{(char) 1580};
    private static char[] afterMntss = new char[]{(char) 1601};
    private static char[] afterMntzz = new char[]{(char) 1605};
    private static char[] afterMndw = new char[]{(char) 1576};
    private static char[] afterMnzl = new char[]{(char) 1607};
    private static char[] afterMnshw = new char[]{(char) 1585};
    private static char[] afterMnssw = new char[]{(char) 1585};
    private static char[] afterMnttq = new char[]{(char) 1577, (char) 1610};
    private static char[] afterMnzzm = new char[]{(char) 1577, (char) 1575};
    private static char[] afterMnzzw = new char[]{(char) 1605};
    private static char[] afterMnhj = new char[]{(char) 1610};
    private static char[] afterMnhm = new char[]{(char) 1575};
    private static char[] afterMhar = new char[]{(char) 1575, (char) 1577};
    private static char[] afterMhny = new char[]{(char) 1577};
    private static char[] afterMwaj = new char[]{(char) 1607};
    private static char[] afterMwar = new char[]{(char) 1583};
    private static char[] afterMwaz = new char[]{(char) 1606};
    private static char[] afterMwass = new char[]{(char) 1604};
    private static char[] afterMwadd = new char[]{(char) 1610};
    private static char[] afterMwatt = new char[]{(char) 1606};
    private static char[] afterMwaf = new char[]{(char) 1602};
    private static char[] afterMwaq = new char[]{(char) 1593, (char) 1601};
    private static char[] afterMwjw = new char[]{(char) 1583};
    private static char[] afterMwsy = new char[]{(char) 1602};
    private static char[] afterMwddw = new char[]{(char) 1593};
    private static char[] afterMwzzf = new char[]{(char) 1610};
    private static char[] afterMwqe = new char[]{(char) 1607};
    private static char[] afterMwqf = new char[]{(char) 1607};
    private static char[] afterMwqw = new char[]{(char) 1601};
    private static char[] afterMyda = new char[]{(char) 1606};
    private static char[] afterMyza = new char[]{(char) 1606};
    /**
     * The field order follows the row order of wordTable, so a field and the row that uses it sit
     * at the same relative position in both lists. findWord itself does not depend on either
     * order, only on which field each row references.
     */
    private static char[] afterNahhy = new char[]{(char) 1577};
    private static char[] afterNahy = new char[]{(char) 1603};
    private static char[] afterNtai = new char[]{(char) 1580};
    private static char[] afterNtyj = new char[]{(char) 1577};
    private static char[] afterNsbt = new char[]{(char) 1607};
    private static char[] afterNsttt = new char[]{(char) 1610};
    private static char[] afterNshatt = new char[]{(char) 1575};
    private static char[] afterNzzra = new char[]{(char) 1611};
    private static char[] afterNzzry = new char[]{(char) 1577, (char) 1575};
    private static char[] afterNfsh = new char[]{(char) 1575};
    private static char[] afterNfsy = new char[]{(char) 1577};
    private static char[] afterNfqa = new char[]{(char) 1578};
    private static char[] afterNqab = new char[]{(char) 1577};
    private static char[] afterNlahh = new char[]{(char) 1592};
    private static char[] afterNmadh = new char[]{(char) 1580};
    private static char[] afterNmwdh = new char[]{(char) 1580};
    private static char[] afterNhai = new char[]{(char) 1610};
    private static char[] afterNhay = new char[]{(char) 1577};
    private static char[] afterNwey = new char[]{(char) 1577};
    private static char[] afterNwfm = new char[]{(char) 1576};
    private static char[] afterNyab = new char[]{(char) 1577};
    private static char[] afterNysa = new char[]{(char) 1606};
    private static char[] afterHula = new char[]{(char) 1569};
    private static char[] afterHarw = new char[]{(char) 1606};
    private static char[] afterHrmw = new char[]{(char) 1606};
    private static char[] afterHryr = new char[]{(char) 1577};
    private static char[] afterHnal = new char[]{(char) 1603};
    /**
     * Last value field. Any new field must also go above wordTable's declaration, for the
     * initialization-order reason given at the top of this list. It also needs a row in wordTable
     * that references it, otherwise findWord can never return it.
     */
    private static char[] afterHnds = new char[]{(char) 1577};

    // Each row pairs a four-letter word prefix with the letters stored for it.
    private static Object[][] wordTable = new Object[][]{
            {"مؤتم", WordTable.afterMutm},
            {"مؤخر", WordTable.afterMukhr},
            {"مؤسس", WordTable.afterMuss},
            {"مؤلف", WordTable.afterMulf},
            {"مابي", WordTable.afterMaby},
            {"ماجس", WordTable.afterMajs},
            {"مازا", WordTable.afterMaza},
            {"مالي", WordTable.afterMaly},
            {"مباد", WordTable.afterMbad},
            {"مبار", WordTable.afterMbar},
            {"مباش", WordTable.afterMbash},
            {"متأخ", WordTable.afterMtakh},
            {"متاب", WordTable.afterMtab},
            {"متحر", WordTable.afterMthhr},
            {"متخص", WordTable.afterMtkhss},
            {"متصل", WordTable.afterMtssl},
            {"متطل", WordTable.afterMtttl},
            {"متعد", WordTable.afterMted},
            {"متعل", WordTable.afterMtel},
            {"متقد", WordTable.afterMtqd},
            {"متكا", WordTable.afterMtka},
            {"متكل", WordTable.afterMtkl},
            {"متمي", WordTable.afterMtmy},
            {"متنو", WordTable.afterMtnw},
            {"متوس", WordTable.afterMtws},
            {"مثلا", WordTable.afterMthla},
            {"مثلم", WordTable.afterMthlm},
            {"مثله", WordTable.afterMthlh},
            {"مجال", WordTable.afterMjal},
            {"مجاه", WordTable.afterMjah},
            {"مجتم", WordTable.afterMjtm},
            {"مجمو", WordTable.afterMjmw},
            {"محار", WordTable.afterMhhar},
            {"محاس", WordTable.afterMhhas},
            {"محاض", WordTable.afterMhhadd},
            {"محاف", WordTable.afterMhhaf},
            {"محاك", WordTable.afterMhhak},
            {"محاو", WordTable.afterMhhaw},
            {"محتو", WordTable.afterMhhtw},
            {"محدد", WordTable.afterMhhdd},
            {"محدو", WordTable.afterMhhdw},
            {"محكم", WordTable.afterMhhkm},
            {"محكو", WordTable.afterMhhkw},
            {"محمو", WordTable.afterMhhmw},
            {"مخال", WordTable.afterMkhal},
            {"مختص", WordTable.afterMkhtss},
            {"مختل", WordTable.afterMkhtl},
            {"مخصص", WordTable.afterMkhssss},
            {"مخطو", WordTable.afterMkhttw},
            {"مخلو", WordTable.afterMkhlw},
            {"مدار", WordTable.afterMdar},
            {"مدرس", WordTable.afterMdrs},
            {"مدون", WordTable.afterMdwn},
            {"مدير", WordTable.afterMdyr},
            {"مدين", WordTable.afterMdyn},
            {"مذاه", WordTable.afterMdhah},
            {"مراج", WordTable.afterMraj},
            {"مراح", WordTable.afterMrahh},
            {"مراع", WordTable.afterMrae},
            {"مراف", WordTable.afterMraf},
            {"مراق", WordTable.afterMraq},
            {"مراك", WordTable.afterMrak},
            {"مرتب", WordTable.afterMrtb},
            {"مرتي", WordTable.afterMrty},
            {"مرحل", WordTable.afterMrhhl},
            {"مرسو", WordTable.afterMrsw},
            {"مروا", WordTable.afterMrwa},
            {"مسأل", WordTable.afterMsal},
            {"مسؤو", WordTable.afterMsuw},
            {"مسئو", WordTable.afterMsiw},
            {"مسائ", WordTable.afterMsai},
            {"مساح", WordTable.afterMsahh},
            {"مساع", WordTable.afterMsae},
            {"مساه", WordTable.afterMsah},
            {"مستخ", WordTable.afterMstkh},
            {"مستش", WordTable.afterMstsh},
            {"مستق", WordTable.afterMstq},
            {"مستل", WordTable.afterMstl},
            {"مستم", WordTable.afterMstm},
            {"مستو", WordTable.afterMstw},
            {"مسعو", WordTable.afterMsew},
            {"مسير", WordTable.afterMsyr},
            {"مشار", WordTable.afterMshar},
            {"مشاك", WordTable.afterMshak},
            {"مشاه", WordTable.afterMshah},
            {"مشتر", WordTable.afterMshtr},
            {"مشرو", WordTable.afterMshrw},
            {"مشكل", WordTable.afterMshkl},
            {"مشهو", WordTable.afterMshhw},
            {"مصاد", WordTable.afterMssad},
            {"مصال", WordTable.afterMssal},
            {"مصطف", WordTable.afterMssttf},
            {"مصطل", WordTable.afterMssttl},
            {"مصلح", WordTable.afterMsslhh},
            {"مضاع", WordTable.afterMddae},
            {"مضمو", WordTable.afterMddmw},
            {"مطال", WordTable.afterMttal},
            {"مطبع", WordTable.afterMttbe},
            {"مطبو", WordTable.afterMttbw},
            {"مطلق", WordTable.afterMttlq},
            {"مظاه", WordTable.afterMzzah},
            {"معاد", WordTable.afterMead},
            {"معار", WordTable.afterMear},
            {"معال", WordTable.afterMeal},
            {"معام", WordTable.afterMeam},
            {"معان", WordTable.afterMean},
            {"معاه", WordTable.afterMeah},
            {"معاو", WordTable.afterMeaw},
            {"معاي", WordTable.afterMeay},
            {"معتب", WordTable.afterMetb},
            {"معتق", WordTable.afterMetq},
            {"معتم", WordTable.afterMetm},
            {"معدل", WordTable.afterMedl},
            {"معرف", WordTable.afterMerf},
            {"معرو", WordTable.afterMerw},
            {"معلو", WordTable.afterMelw},
            {"معنا", WordTable.afterMena},
            {"معنو", WordTable.afterMenw},
            {"معيا", WordTable.afterMeya},
            {"معيـ", WordTable.afterMeyKashida},
            {"معين", WordTable.afterMeyn},
            {"مفاه", WordTable.afterMfah},
            {"مفتو", WordTable.afterMftw},
            {"مفرد", WordTable.afterMfrd},
            {"مفهو", WordTable.afterMfhw},
            {"مقاب", WordTable.afterMqab},
            {"مقار", WordTable.afterMqar},
            {"مقاط", WordTable.afterMqatt},
            {"مقال", WordTable.afterMqal},
            {"مقاو", WordTable.afterMqaw},
            {"مقبو", WordTable.afterMqbw},
            {"مقتض", WordTable.afterMqtdd},
            {"مقدا", WordTable.afterMqda},
            {"مقدم", WordTable.afterMqdm},
            {"مقرر", WordTable.afterMqrr},
            {"مكاف", WordTable.afterMkaf},
            {"مكان", WordTable.afterMkan},
            {"مكتب", WordTable.afterMktb},
            {"مكتو", WordTable.afterMktw},
            {"مكون", WordTable.afterMkwn},
            {"ملائ", WordTable.afterMlai},
            {"ملاب", WordTable.afterMlab},
            {"ملاح", WordTable.afterMlahh},
            {"ملاي", WordTable.afterMlay},
            {"ملحو", WordTable.afterMlhhw},
            {"مليا", WordTable.afterMlya},
            {"مليو", WordTable.afterMlyw},
            {"مماث", WordTable.afterMmath},
            {"ممار", WordTable.afterMmar},
            {"ممتن", WordTable.afterMmtn},
            {"ممكن", WordTable.afterMmkn},
            {"مناس", WordTable.afterMnas},
            {"مناط", WordTable.afterMnatt},
            {"مناق", WordTable.afterMnaq},
            {"مناه", WordTable.afterMnah},
            {"منتص", WordTable.afterMntss},
            {"منتظ", WordTable.afterMntzz},
            {"مندو", WordTable.afterMndw},
            {"منزل", WordTable.afterMnzl},
            {"منشو", WordTable.afterMnshw},
            {"منصو", WordTable.afterMnssw},
            {"منطق", WordTable.afterMnttq},
            {"منظم", WordTable.afterMnzzm},
            {"منظو", WordTable.afterMnzzw},
            {"منهج", WordTable.afterMnhj},
            {"منهم", WordTable.afterMnhm},
            {"مهار", WordTable.afterMhar},
            {"مهني", WordTable.afterMhny},
            {"مواج", WordTable.afterMwaj},
            {"موار", WordTable.afterMwar},
            {"مواز", WordTable.afterMwaz},
            {"مواص", WordTable.afterMwass},
            {"مواض", WordTable.afterMwadd},
            {"مواط", WordTable.afterMwatt},
            {"مواف", WordTable.afterMwaf},
            {"مواق", WordTable.afterMwaq},
            {"موجو", WordTable.afterMwjw},
            {"موسي", WordTable.afterMwsy},
            {"موضو", WordTable.afterMwddw},
            {"موظف", WordTable.afterMwzzf},
            {"موقع", WordTable.afterMwqe},
            {"موقف", WordTable.afterMwqf},
            {"موقو", WordTable.afterMwqw},
            {"ميدا", WordTable.afterMyda},
            {"ميزا", WordTable.afterMyza},
            {"ناحي", WordTable.afterNahhy},
            {"ناهي", WordTable.afterNahy},
            {"نتائ", WordTable.afterNtai},
            {"نتيج", WordTable.afterNtyj},
            {"نسبت", WordTable.afterNsbt},
            {"نستط", WordTable.afterNsttt},
            {"نشاط", WordTable.afterNshatt},
            {"نظرا", WordTable.afterNzzra},
            {"نظري", WordTable.afterNzzry},
            {"نفسه", WordTable.afterNfsh},
            {"نفسي", WordTable.afterNfsy},
            {"نفقا", WordTable.afterNfqa},
            {"نقاب", WordTable.afterNqab},
            {"نلاح", WordTable.afterNlahh},
            {"نماذ", WordTable.afterNmadh},
            {"نموذ", WordTable.afterNmwdh},
            {"نهائ", WordTable.afterNhai},
            {"نهاي", WordTable.afterNhay},
            {"نوعي", WordTable.afterNwey},
            {"نوفم", WordTable.afterNwfm},
            {"نياب", WordTable.afterNyab},
            {"نيسا", WordTable.afterNysa},
            {"هؤلا", WordTable.afterHula},
            {"هارو", WordTable.afterHarw},
            {"هرمو", WordTable.afterHrmw},
            {"هرير", WordTable.afterHryr},
            {"هنال", WordTable.afterHnal},
            {"هندس", WordTable.afterHnds}};

    /**
     * Returns true only when the whole word, after lowercasing, equals a table key exactly. There
     * is no prefix or partial match, so a longer word that merely begins with a key returns false.
     * For example, findWord("مؤتم") matches the first row, sets matched to afterMutm, an array
     * holding the single value 1585, and returns true. findWord("مؤتمر") has five characters,
     * equals no key, and returns false. A null argument throws NullPointerException at the
     * toLowerCase call before any row is examined.
     */
    public static boolean findWord(String word) {
        // Lowercases using the default locale. Characters that have no case pass through
        // unchanged, so keys made only of such characters compare the same before and after this
        // step. Because the input is always lowercased first, any key added with an uppercase
        // character could not be matched by findWord.
        word = word.toLowerCase();

        // Linear scan in table order, costing up to one string comparison per row for a miss. If
        // two rows ever shared a key, the earlier row would always win and the later one could
        // never be reached.
        for (int i = 0; i < wordTable.length; i++) {
            // Element 0 of each row is a String, so toString returns that same string. equals
            // compares the full character sequence, which makes the key's length part of the
            // match.
            if (word.equals(wordTable[i][0].toString())) {
                // Element 1 is stored as Object, so this cast recovers the char[]; a row whose
                // second element were not a char[] would throw ClassCastException here. The cast
                // does not copy. matched then refers to the very array held in the after* field,
                // so a caller that writes into matched changes what later hits on the same key
                // return.
                matched = (char[]) wordTable[i][1];
                // Returns at the first hit, so the remaining rows are not compared and matched is
                // set at most once per call.
                return true;
            }
        }
        // Reached only when no key matched, which includes an empty string, since no key is empty.
        // matched keeps whatever it held before this call.
        return false;
    }
}
