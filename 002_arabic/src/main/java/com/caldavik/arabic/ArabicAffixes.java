/*
 * Holds a fixed table that pairs three-character string keys with arrays of characters, and
 * answers lookups against it through match. A caller passes a word to match, which lowercases it,
 * compares it with every row's key by exact string equality, and on a hit stores that row's array
 * in the static field matched and returns true. The only state shared between calls is matched,
 * and it is written only on a hit, so a caller must check the boolean result first and read
 * matched straight after it. The arrays are built once when the class initialises and are handed
 * out by reference, never copied.
 */
package com.caldavik.arabic;

/**
 * Every member is static, so callers use the class without creating instances. The table and
 * matched exist once per loaded class, so every caller in the program reads and writes the same
 * matched value.
 */
public final class ArabicAffixes {

	/**
	 * Result slot for match. It receives the very array object stored in the winning table row, so
	 * changing an element through it changes that row for every later lookup. It starts as null
	 * and stays null until the first successful match. A failed match does not reset it, so after
	 * a false return it still holds the array from the last hit. It has package access, so other
	 * classes in the same package read the result here directly.
	 */
	static char[] matched = null;
	
	// Field names spell the table key they belong to, in a Buckwalter-style transliteration.
	private static char[] charsAbt = {'\u0633','\u062f'};
	/**
	 * Like the array above, each of these fields is referenced from one row of affixes and reaches
	 * callers only through matched after that row's key is hit. The table captures these array
	 * objects when the class initialises, so later assigning a new array to one of these non-final
	 * fields would not change what match hands out. Element order is kept exactly as written
	 * because match returns the array unchanged, so reordering or editing an element changes what
	 * callers read for that key.
	 */
	private static char[] charsAbd = {'\u0627'};
	private static char[] charsAbr = {'\u0627','\u064a'};
	/**
	 * Arrays range from a single element up to 32 (charsAlm). match never inspects an array's
	 * length or contents, so code reading matched must go by its length rather than assume a fixed
	 * size.
	 */
	private static char[] charsAbn = {'\u0627','\u0647','\u062a','\u0629'};
	private static char[] charsAbw = {'\u0634'};
	private static char[] charsAtb = {'\u0627'};
	private static char[] charsAtj = {'\u0627'};
	private static char[] charsAtH = {'\u0627'};
	private static char[] charsAtx = {'\u0627','\u0630'};
	private static char[] charsAtS = {'\u0627','\u0644'};
	private static char[] charsAtf = {'\u0627','\u0642'};
	private static char[] charsAtk = {'\u0644'};
	private static char[] charsAtm = {'\u0646'};
	private static char[] charsAth = {'\u0627','\u0645'};
	private static char[] charsAvA = {'\u0631'};
	private static char[] charsAvb = {'\u062a'};
	private static char[] charsAvn = {'\u0627','\u064a'};
	private static char[] charsAjt = {'\u0645'};
	private static char[] charsAjr = {'\u0627'};
	private static char[] charsAjm = {'\u0644'};
	/**
	 * Six elements, one of the longer arrays in the first block. Growing an array in source needs
	 * no other change, because its table row refers to the field's array object rather than to a
	 * fixed count.
	 */
	private static char[] charsAHt = {'\u064a','\u0631','\u0641','\u0645','\u0644','\u062c'};
	private static char[] charsAHd = {'\u0649','\u0627'};
	private static char[] charsAHs = {'\u0627','\u0646'};
	private static char[] charsAHl = {'\u0627'};
	private static char[] charsAHm = {'\u062f'};
	private static char[] charsAHn = {'\u0627'};
	private static char[] charsAHy = {'\u0627'};
	private static char[] charsAxb = {'\u0627'};
	private static char[] charsAxt = {'\u064a','\u0644','\u0627','\u0628','\u0631','\u0635'};
	private static char[] charsAxr = {'\u0649','\u064a'};
	private static char[] charsAxl = {'\u0627'};
	private static char[] charsAxy = {'\u0631'};
	private static char[] charsAdA = {'\u0631','\u0621'};
	private static char[] charsArA = {'\u062f'};
	private static char[] charsArb = {'\u0639'};
	private static char[] charsArt = {'\u0641','\u0643','\u0628','\u062f'};
	private static char[] charsArj = {'\u0648'};
	private static char[] charsAry = {'\u062f'};
	private static char[] charsAzA = {'\u064a'};
	private static char[] charsAzm = {'\u0629'};
	private static char[] charsAsA = {'\u0633'};
	private static char[] charsAsb = {'\u0627','\u0648'};
	/**
	 * With 23 elements this is the longest array before the run that starts at charsAlM. A hit on
	 * its key hands the caller all 23 characters in the order written here.
	 */
	private static char[] charsAst = {'\u0642','\u062e','\u0645','\u0639','\u0637','\u0631','\u062b','\u063a','\u0641','\u0646','\u064a','\u0647','\u062d','\u062f','\u0634','\u0643','\u062c','\u0636','\u0627','\u0628','\u0648','\u0644','\u0626'};
	private static char[] charsAsr = {'\u0627'};
	private static char[] charsAsE = {'\u0627'};
	private static char[] charsAsl = {'\u0627','\u0648'};
	private static char[] charsAsm = {'\u0647','\u0627','\u0639'};
	private static char[] charsAcA = {'\u0631'};
	private static char[] charsAct = {'\u0631'};
	private static char[] charsAcE = {'\u0631'};
	private static char[] charsAch = {'\u0631'};
	private static char[] charsASA = {'\u0628'};
	private static char[] charsASb = {'\u062d'};
	private static char[] charsASH = {'\u0627'};
	private static char[] charsASd = {'\u0627'};
	private static char[] charsASl = {'\u0627'};
	private static char[] charsADA = {'\u0641'};
	private static char[] charsADT = {'\u0631'};
	private static char[] charsATA = {'\u0631'};
	private static char[] charsATf = {'\u0627'};
	private static char[] charsATl = {'\u0627','\u0642'};
	private static char[] charsAEA = {'\u062f'};
	/**
	 * Eight elements. Together with the arrays of one, two and four elements around it, this shows
	 * that array length does not depend on the key, whose length is always three.
	 */
	private static char[] charsAEt = {'\u0642','\u0628','\u0631','\u0645','\u062f','\u0632','\u0627','\u0630'};
	private static char[] charsAEd = {'\u0627'};
	private static char[] charsAEr = {'\u0641'};
	private static char[] charsAED = {'\u0627'};
	private static char[] charsAET = {'\u0627'};
	private static char[] charsAEl = {'\u0627','\u0646'};
	private static char[] charsAEm = {'\u0627','\u0644'};
	private static char[] charsAgt = {'\u064a'};
	private static char[] charsAgl = {'\u0628'};
	private static char[] charsAft = {'\u062a','\u0631'};
	private static char[] charsAfr = {'\u0627'};
	private static char[] charsAfD = {'\u0644'};
	private static char[] charsAfg = {'\u0627'};
	private static char[] charsAfl = {'\u0627'};
	private static char[] charsAqA = {'\u0645'};
	private static char[] charsAqt = {'\u0635','\u0631','\u0646'};
	private static char[] charsAqr = {'\u0627','\u0623'};
	private static char[] charsAql = {'\u064a'};
	private static char[] charsAqw = {'\u0644'};
	private static char[] charsAkb = {'\u0631'};
	private static char[] charsAkt = {'\u0634','\u0628','\u0631','\u0633','\u0645'};
	private static char[] charsAkv = {'\u0631'};
	private static char[] charsAkw = {'\u0646'};
	private static char[] charsAky = {'\u062f'};
	/**
	 * From here through charsAlSukun the fields belong to table rows whose keys share the same
	 * first two characters and differ only in the third. Most of these arrays are much longer than
	 * those above. The table lists their rows in the same order as these fields. match scans the
	 * whole table anyway, so row order does not change the result unless two rows share a key.
	 */
	private static char[] charsAlM = {'\u0646','\u062e','\u0644','\u064a','\u0633','\u0631','\u062b','\u0645','\u0628','\u062a','\u0648'};
	private static char[] charsAlO = {'\u0645','\u0648','\u0633','\u062e','\u0631','\u062d','\u0639','\u0637','\u062f','\u0628','\u0646','\u0641','\u0644','\u062c','\u0632','\u0642','\u0643','\u0634','\u0647','\u0635','\u064a','\u063a','\u062b','\u0636','\u0630'};
	private static char[] charsAlI = {'\u0633','\u0646','\u0639','\u064a','\u062f','\u0645','\u062c','\u0642','\u0631','\u0634','\u0635','\u0628','\u0637','\u0644','\u062d','\u0641','\u062e','\u0630','\u062a','\u0636','\u063a'};
	private static char[] charsAlA = {'\u0633','\u0646','\u0645','\u062a','\u062e','\u0639','\u0642','\u062d','\u0648','\u0631','\u062c','\u064a','\u0647','\u062f','\u0641','\u0644','\u0628','\u0634','\u0637','\u0635','\u062b','\u0632','\u0643','\u063a','\u0636','\u0626','\u0630'};
	private static char[] charsAlb = {'\u0644','\u0631','\u0646','\u064a','\u0627','\u062d','\u0639','\u0637','\u062f','\u0634','\u0648','\u062a','\u0633','\u0642','\u0643','\u0635','\u062e','\u0636','\u0647','\u063a'};
	/**
	 * 29 elements, the second longest array in this run after charsAlm.
	 */
	private static char[] charsAlt = {'\u064a','\u0639','\u062d','\u0631','\u0648','\u0627','\u0642','\u062c','\u0646','\u0641','\u062f','\u0645','\u0635','\u0623','\u0644','\u0637','\u0634','\u0633','\u062e','\u0643','\u0647','\u063a','\u0649','\u0632','\u0628','\u0636','\u0630','\u062a','\u0638'};
	private static char[] charsAlv = {'\u0627','\u0642','\u0644','\u0648','\u0645','\u0631','\u0646'};
	private static char[] charsAlj = {'\u0645','\u0627','\u062f','\u0646','\u0648','\u0647','\u064a','\u0632','\u0631','\u0628','\u0644','\u0633','\u063a'};
	private static char[] charsAlH = {'\u0627','\u0631','\u0643','\u062f','\u0642','\u064a','\u0645','\u0648','\u0644','\u0635','\u0632','\u0633','\u0628','\u062c','\u0636','\u0641','\u0646','\u0638','\u0634','\u0630'};
	private static char[] charsAlx = {'\u0627','\u0644','\u0637','\u062f','\u064a','\u0648','\u0628','\u0631','\u0645','\u0635','\u0636','\u0633','\u062a','\u0641','\u0632','\u0634','\u0646'};
	private static char[] charsAld = {'\u0648','\u064a','\u0627','\u0631','\u0643','\u0639','\u0641','\u0633','\u0646','\u0645','\u062e','\u0642','\u0628','\u0644'};
	private static char[] charsAlV = {'\u064a','\u0647','\u0627','\u0643','\u0649','\u0631'};
	private static char[] charsAlr = {'\u0626','\u0627','\u0648','\u064a','\u0633','\u062c','\u062d','\u0623','\u0642','\u063a','\u0628','\u0645','\u0624','\u062f','\u0641','\u0643','\u0639','\u0635','\u0647','\u0636','\u0634','\u062e'};
	private static char[] charsAlz = {'\u0648','\u0645','\u064a','\u0631','\u0627','\u0639','\u0628','\u0647','\u062d','\u0646','\u062c'};
	private static char[] charsAls = {'\u064a','\u0627','\u0644','\u0648','\u0646','\u0639','\u0628','\u0641','\u0631','\u0645','\u0643','\u062c','\u062f','\u0624','\u062a','\u062d','\u0642','\u0637','\u0647','\u062e','\u0651'};
	private static char[] charsAlc = {'\u0631','\u0627','\u064a','\u0639','\u0628','\u0647','\u0648','\u0645','\u062e','\u0643','\u062f','\u0642','\u062d','\u062a','\u0624','\u062c','\u0641','\u0623','\u063a'};
	private static char[] charsAlS = {'\u062d','\u0648','\u0631','\u0627','\u064a','\u0641','\u063a','\u0646','\u062f','\u0639','\u0644','\u0628','\u0647','\u0645','\u0642'};
	private static char[] charsAlD = {'\u0631','\u063a','\u0641','\u0648','\u062d','\u0627','\u0628','\u064a','\u0639','\u062e','\u0645'};
	private static char[] charsAlT = {'\u0631','\u0628','\u0627','\u0644','\u064a','\u0641','\u0648','\u0639','\u0645'};
	private static char[] charsAlZ = {'\u0631','\u0627','\u0644','\u0647','\u0648'};
	private static char[] charsAlE = {'\u0627','\u0631','\u0645','\u0644','\u062f','\u0642','\u0646','\u064a','\u0633','\u0628','\u0648','\u0632','\u0635','\u0634','\u0638','\u0637','\u062c','\u062b','\u0647','\u0643','\u062a','\u0636','\u0630','\u0641'};
	private static char[] charsAlg = {'\u0631','\u0627','\u0632','\u064a','\u0630','\u0646','\u0644','\u0636','\u062f'};
	private static char[] charsAlf = {'\u0644','\u0631','\u062a','\u0646','\u0627','\u064a','\u0648','\u0636','\u0642','\u0643','\u0635','\u0639','\u0633','\u0626','\u062c','\u062d','\u0647','\u0634','\u0637','\u062f'};
	private static char[] charsAlq = {'\u0627','\u0631','\u0637','\u0648','\u062f','\u0636','\u064a','\u0635','\u0644','\u0646','\u0645','\u0628','\u0633','\u062a','\u0647','\u0630'};
	private static char[] charsAlk = {'\u0628','\u0644','\u0648','\u062b','\u0631','\u062a','\u0627','\u0647','\u0646','\u064a','\u0641','\u0645','\u0634','\u0633','\u0639'};
	private static char[] charsAll = {'\u0647','\u064a','\u0627','\u0649','\u0628','\u062c','\u0642','\u0648','\u063a','\u062d','\u0651','\u0639','\u0630','\u0637'};
	/**
	 * 32 elements, the longest array in the class. A word equal to its key therefore leaves the
	 * largest array in matched.
	 */
	private static char[] charsAlm = {'\u0633','\u0646','\u0631','\u062a','\u0648','\u0639','\u0627','\u062d','\u062f','\u062c','\u0634','\u0642','\u0635','\u0647','\u0628','\u0644','\u062e','\u0624','\u0645','\u0641','\u0637','\u0643','\u064a','\u0632','\u063a','\u062b','\u0630','\u0636','\u0626','\u0638','\u0623','\u064f'};
	private static char[] charsAln = {'\u0627','\u0638','\u0648','\u0647','\u0641','\u0642','\u0633','\u0628','\u0635','\u062a','\u062c','\u064a','\u0645','\u0634','\u0632','\u0639','\u062f','\u062d','\u062e','\u0636','\u0643','\u0637'};
	private static char[] charsAlh = {'\u0627','\u0648','\u062f','\u062c','\u064a','\u0646','\u0631','\u0644','\u0645','\u0628','\u0632'};
	private static char[] charsAlw = {'\u0627','\u0642','\u0637','\u0632','\u0644','\u062d','\u0633','\u0631','\u0636','\u062c','\u0643','\u0635','\u0641','\u0639','\u0638','\u062b','\u0647','\u062f'};
	private static char[] charsAly = {'\u0648','\u0647','\u0645','\u0627','\u0633','\u062f','\u0642'};
	/**
	 * This name does not follow the pattern of its neighbours, yet it is wired into the table the
	 * same way. match relies only on the pairing inside each row, never on field names, so
	 * renaming a field only requires updating its one row.
	 */
	private static char[] charsAlShadda = {'\u064e'};
	/**
	 * The same holds here: only the row in affixes that references this field ties it to a key.
	 */
	private static char[] charsAlSukun = {'\u0645'};
	private static char[] charsAmA = {'\u0645'};
	private static char[] charsAmt = {'\u062d','\u062f','\u0644','\u0646'};
	private static char[] charsAmr = {'\u0623','\u064a','\u0627'};
	private static char[] charsAmk = {'\u0627'};
	private static char[] charsAmn = {'\u064a'};
	private static char[] charsAmy = {'\u0631','\u0646'};
	/**
	 * Twelve elements. It is among the larger arrays outside the shared-prefix run above.
	 */
	private static char[] charsAnt = {'\u0647','\u0642','\u062e','\u0634','\u0638','\u0635','\u0649','\u0627','\u0628','\u064a','\u0645','\u062d'};
	private static char[] charsAnj = {'\u0627'};
	private static char[] charsAnH = {'\u0627'};
	private static char[] charsAnx = {'\u0641'};
	private static char[] charsAns = {'\u0627','\u062d'};
	private static char[] charsAnc = {'\u0627'};
	private static char[] charsAnD = {'\u0645'};
	private static char[] charsAnT = {'\u0644','\u0628'};
	private static char[] charsAnZ = {'\u0631'};
	private static char[] charsAnE = {'\u0643','\u0642'};
	private static char[] charsAnf = {'\u062c','\u0633'};
	private static char[] charsAnq = {'\u0644','\u0637','\u0627'};
	private static char[] charsAnm = {'\u0627'};
	private static char[] charsAnn = {'\u0627','\u064a'};
	private static char[] charsAnh = {'\u0627','\u0645','\u064a'};
	private static char[] charsAnw = {'\u0627'};
	private static char[] charsAht = {'\u0645'};
	private static char[] charsAhd = {'\u0627'};
	private static char[] charsAhl = {'\u0647'};
	private static char[] charsAhm = {'\u064a'};
	private static char[] charsAwb = {'\u0627'};
	private static char[] charsAwr = {'\u0648'};
	private static char[] charsAwl = {'\u0627','\u0645'};
	private static char[] charsAyA = {'\u0645'};
	private static char[] charsAyj = {'\u0627'};
	private static char[] charsAyd = {'\u064a'};
	private static char[] charsAyr = {'\u0627'};
	private static char[] charsAyD = {'\u0627'};
	private static char[] charsAyh = {'\u0648'};
	/**
	 * The fields from here on serve table rows whose keys start with a character different from
	 * the one that begins every key above. The table therefore splits into two runs by leading
	 * character, and the rows follow the same split.
	 */
	private static char[] charsbOH = {'\u062f'};
	private static char[] charsbOs = {'\u0644','\u0631','\u0639'};
	private static char[] charsbOk = {'\u062b','\u0645'};
	private static char[] charsbOm = {'\u0631'};
	private static char[] charsbOn = {'\u0647','\u0646','\u0641'};
	private static char[] charsbOh = {'\u0645'};
	private static char[] charsbIj = {'\u0631'};
	private static char[] charsbIH = {'\u062f'};
	private static char[] charsbIV = {'\u0646'};
	private static char[] charsbIs = {'\u0631'};
	private static char[] charsbIE = {'\u0627'};
	private static char[] charsbIm = {'\u0643'};
	private static char[] charsbIn = {'\u0634'};
	private static char[] charsbAb = {'\u0627'};
	private static char[] charsbAt = {'\u062c','\u062a'};
	private static char[] charsbAH = {'\u062b'};
	private static char[] charsbAx = {'\u062a'};
	private static char[] charsbAr = {'\u0627','\u064a','\u062a','\u0632'};
	private static char[] charsbAs = {'\u062a','\u0645'};
	private static char[] charsbAT = {'\u0644'};
	private static char[] charsbAE = {'\u062a'};
	private static char[] charsbAq = {'\u064a'};
	private static char[] charsbAk = {'\u0633'};
	/**
	 * 30 elements, by far the longest array in this second run. Most arrays in this run hold one
	 * to three characters.
	 */
	private static char[] charsbAl = {'\u0645','\u062a','\u0627','\u0646','\u0639','\u0642','\u0623','\u062d','\u0625','\u0633','\u062f','\u0641','\u0643','\u0631','\u0637','\u0644','\u0634','\u0628','\u062c','\u062e','\u0648','\u0636','\u0630','\u0635','\u063a','\u0647','\u064a','\u0632','\u062b','\u0638'};
	private static char[] charsbAm = {'\u062a'};
	private static char[] charsbAn = {'\u0647','\u062a'};
	private static char[] charsbAh = {'\u062a'};
	private static char[] charsbAw = {'\u0644'};
	private static char[] charsbbs = {'\u0627'};
	private static char[] charsbbT = {'\u0621'};
	private static char[] charsbbE = {'\u0636'};
	private static char[] charsbtA = {'\u0639','\u0631'};
	private static char[] charsbtH = {'\u0642'};
	private static char[] charsbtr = {'\u0627','\u0648'};
	private static char[] charsbtc = {'\u0643'};
	private static char[] charsbtS = {'\u0631'};
	private static char[] charsbtE = {'\u0645'};
	private static char[] charsbtg = {'\u064a'};
	private static char[] charsbtq = {'\u062f','\u0648'};
	private static char[] charsbtk = {'\u0644'};
	private static char[] charsbtl = {'\u0643'};
	private static char[] charsbtn = {'\u0641','\u0638'};
	private static char[] charsbth = {'\u0645'};
	private static char[] charsbtw = {'\u0639','\u0642','\u0641'};
	private static char[] charsbvl = {'\u0627'};
	private static char[] charsbjA = {'\u0646','\u0645'};
	private static char[] charsbjd = {'\u064a'};
	private static char[] charsbjr = {'\u064a'};
	private static char[] charsbjm = {'\u064a'};
	private static char[] charsbjw = {'\u0627'};
	private static char[] charsbHA = {'\u062c','\u0644'};
	private static char[] charsbHv = {'\u0627'};
	private static char[] charsbHj = {'\u0629','\u0645'};
	private static char[] charsbHd = {'\u0648'};
	private static char[] charsbHr = {'\u064a'};
	private static char[] charsbHs = {'\u0628'};
	private static char[] charsbHD = {'\u0648'};
	private static char[] charsbHq = {'\u0648'};
	private static char[] charsbHk = {'\u0645'};
	private static char[] charsbHl = {'\u0648'};
	private static char[] charsbHm = {'\u0627'};
	/**
	 * Three elements. In this run most arrays hold a single character, so callers cannot assume
	 * one result per key.
	 */
	private static char[] charsbHy = {'\u062b','\u0627','\u0631'};
	private static char[] charsbxS = {'\u0648'};
	private static char[] charsbdC = {'\u0627'};
	private static char[] charsbdO = {'\u062a'};
	private static char[] charsbdA = {'\u064a','\u062e'};
	private static char[] charsbdr = {'\u062c','\u0627'};
	private static char[] charsbdE = {'\u0645','\u0648'};
	private static char[] charsbdl = {'\u0627'};
	private static char[] charsbdw = {'\u0646','\u0631','\u0644'};
	private static char[] charsbdy = {'\u0644'};
	private static char[] charsbVA = {'\u062a'};
	private static char[] charsbVl = {'\u0643'};
	private static char[] charsbrO = {'\u064a'};
	private static char[] charsbrQ = {'\u0627'};
	private static char[] charsbrA = {'\u0645'};
	private static char[] charsbrS = {'\u064a'};
	private static char[] charsbrD = {'\u0647','\u0629'};
	private static char[] charsbrE = {'\u0627'};
	private static char[] charsbrf = {'\u0639'};
	private static char[] charsbrl = {'\u0645','\u064a'};
	private static char[] charsbrm = {'\u064a'};
	private static char[] charsbrn = {'\u0627'};
	private static char[] charsbrw = {'\u062d'};
	private static char[] charsbry = {'\u0637'};
	private static char[] charsbzy = {'\u0627'};
	private static char[] charsbsb = {'\u0628'};
	private static char[] charsbsr = {'\u0639'};
	private static char[] charsbsl = {'\u0627'};
	private static char[] charsbsh = {'\u0648'};
	private static char[] charsbsy = {'\u0637','\u0627'};
	private static char[] charsbcO = {'\u0646'};
	private static char[] charsbcA = {'\u0631'};
	private static char[] charsbcd = {'\u0629'};
	private static char[] charsbcr = {'\u0627','\u064a'};
	private static char[] charsbck = {'\u0644'};
	private static char[] charsbcy = {'\u0631','\u0621'};
	private static char[] charsbSr = {'\u0627'};
	private static char[] charsbSf = {'\u0629'};
	private static char[] charsbSw = {'\u0631','\u062a'};
	private static char[] charsbDr = {'\u0648'};
	private static char[] charsbDE = {'\u0629'};
	private static char[] charsbTA = {'\u0642'};
	private static char[] charsbTb = {'\u064a'};
	private static char[] charsbTr = {'\u064a'};
	private static char[] charsbTl = {'\u0628'};
	private static char[] charsbTw = {'\u0644'};
	/**
	 * Five elements, among the longest in the second run after charsbAl.
	 */
	private static char[] charsbEd = {'\u0645','\u0647','\u064a','\u062f','\u060c'};
	private static char[] charsbEr = {'\u0636'};
	private static char[] charsbED = {'\u0647','\u0627'};
	private static char[] charsbEl = {'\u0627'};
	private static char[] charsbEm = {'\u0644'};
	private static char[] charsbEn = {'\u0648'};
	private static char[] charsbEy = {'\u062f','\u0646'};
	private static char[] charsbgd = {'\u0627'};
	private static char[] charsbgy = {'\u0631'};
	private static char[] charsbfA = {'\u0631'};
	private static char[] charsbft = {'\u062d'};
	private static char[] charsbfD = {'\u0644'};
	private static char[] charsbfE = {'\u0644'};
	private static char[] charsbfk = {'\u0631'};
	private static char[] charsbfw = {'\u0632'};
	private static char[] charsbqA = {'\u0644'};
	private static char[] charsbqd = {'\u0631'};
	private static char[] charsbqr = {'\u0627'};
	private static char[] charsbqT = {'\u0631'};
	private static char[] charsbqw = {'\u0644','\u0629','\u0627'};
	private static char[] charsbqy = {'\u0627','\u0629','\u0645','\u062a'};
	private static char[] charsbkA = {'\u0645'};
	private static char[] charsbkv = {'\u064a'};
	private static char[] charsbkr = {'\u0629'};
	private static char[] charsbkl = {'\u0645'};
	private static char[] charsblA = {'\u062f','\u0634'};
	private static char[] charsblb = {'\u0646'};
	/**
	 * Also five elements. Its row sits among the rows whose keys share their first two characters
	 * with those of neighbouring rows.
	 */
	private static char[] charsbld = {'\u0627','\u064a','\u0647','\u0646','\u0629'};
	private static char[] charsblg = {'\u062a'};
	private static char[] charsbmb = {'\u0627'};
	private static char[] charsbmv = {'\u0627','\u0644'};
	private static char[] charsbmj = {'\u0631'};
	private static char[] charsbmH = {'\u0627'};
	private static char[] charsbmx = {'\u062a'};
	private static char[] charsbmd = {'\u064a','\u0631'};
	private static char[] charsbmr = {'\u0627'};
	private static char[] charsbms = {'\u062a','\u0627'};
	private static char[] charsbmc = {'\u0627'};
	private static char[] charsbmS = {'\u0627'};
	private static char[] charsbmE = {'\u0646','\u0627'};
	private static char[] charsbmq = {'\u0627','\u062f'};
	private static char[] charsbmk = {'\u0627'};
	private static char[] charsbmn = {'\u0627','\u0637','\u062a'};
	private static char[] charsbmh = {'\u0627'};
	private static char[] charsbmw = {'\u0627','\u062c'};
	private static char[] charsbnA = {'\u0621','\u062a'};
	private static char[] charsbnt = {'\u064a','\u0627'};
	private static char[] charsbnj = {'\u0627'};
	private static char[] charsbns = {'\u0628'};
	private static char[] charsbnc = {'\u0631'};
	private static char[] charsbnZ = {'\u0631'};
	private static char[] charsbnf = {'\u0633'};
	private static char[] charsbny = {'\u0627'};
	private static char[] charsbhA = {'\u060c','\u0621'};
	private static char[] charsbhd = {'\u0641','\u0648'};
	private static char[] charsbhV = {'\u0627','\u0647'};
	private static char[] charsbwA = {'\u0633','\u0642','\u0628'};
	private static char[] charsbwj = {'\u0648','\u0647'};
	private static char[] charsbwd = {'\u0627'};
	private static char[] charsbwr = {'\u0635'};
	private static char[] charsbwz = {'\u0627'};
	private static char[] charsbws = {'\u062a','\u0639'};
	private static char[] charsbwD = {'\u0639','\u0648'};
	private static char[] charsbwq = {'\u0641'};
	private static char[] charsbyQ = {'\u0629'};
	private static char[] charsbyA = {'\u0646'};
	private static char[] charsbyt = {'\u0647','\u0646'};
	private static char[] charsbyj = {'\u064a'};
	private static char[] charsbyd = {'\u0647'};
	private static char[] charsbyr = {'\u0648','\u064a'};
	private static char[] charsbyD = {'\u0627'};
	private static char[] charsbyq = {'\u0648'};
	private static char[] charsbyk = {'\u0648'};
	/**
	 * Another five-element array, close to the end of the table.
	 */
	private static char[] charsbyn = {'\u0647','\u0645','\u0646','\u064a','\u0627'};
	private static char[] charsbyh = {'\u0627'};
	/**
	 * Last array. Its row closes the table, so a word equal to that key is compared last. The scan
	 * does not stop at a hit, so position in the table never affects which array is returned
	 * unless keys repeat.
	 */
	private static char[] charsbyw = {'\u062a'};

	/**
	 * Each row is a two-slot Object array: slot 0 holds the key string that match compares, and
	 * slot 1 holds the char[] handed back through matched. Every key is three characters long, so
	 * only a three-character word can ever match. The element type is Object because the rows mix
	 * a String and a char[], and that is why match needs casts to read them back. New rows must
	 * keep the key in slot 0 and a char[] in slot 1, or the cast in match will throw.
	 */
	private static Object[][] affixes = {		//alif:  \u0627
	{"\u0627\u0628\u062a", charsAbt},  //\u0627\u0628\u062a
	{"\u0627\u0628\u062f", charsAbd},  //\u0627\u0628\u062f
	{"\u0627\u0628\u0631", charsAbr},  //\u0627\u0628\u0631
	{"\u0627\u0628\u0646", charsAbn},  //\u0627\u0628\u0646
	{"\u0627\u0628\u0648", charsAbw},  //\u0627\u0628\u0648
	{"\u0627\u062a\u0628", charsAtb},  //\u0627\u062a\u0628
	{"\u0627\u062a\u062c", charsAtj},  //\u0627\u062a\u062c
	{"\u0627\u062a\u062d", charsAtH},  //\u0627\u062a\u062d
	{"\u0627\u062a\u062e", charsAtx},  //\u0627\u062a\u062e
	{"\u0627\u062a\u0635", charsAtS},  //\u0627\u062a\u0635
	{"\u0627\u062a\u0641", charsAtf},  //\u0627\u062a\u0641
	{"\u0627\u062a\u0643", charsAtk},  //\u0627\u062a\u0643
	{"\u0627\u062a\u0645", charsAtm},  //\u0627\u062a\u0645
	{"\u0627\u062a\u0647", charsAth},  //\u0627\u062a\u0647
	{"\u0627\u062b\u0627", charsAvA},  //\u0627\u062b\u0627
	{"\u0627\u062b\u0628", charsAvb},  //\u0627\u062b\u0628
	{"\u0627\u062b\u0646", charsAvn},  //\u0627\u062b\u0646
	{"\u0627\u062c\u062a", charsAjt},  //\u0627\u062c\u062a
	{"\u0627\u062c\u0631", charsAjr},  //\u0627\u062c\u0631
	{"\u0627\u062c\u0645", charsAjm},  //\u0627\u062c\u0645
	{"\u0627\u062d\u062a", charsAHt},  //\u0627\u062d\u062a
	{"\u0627\u062d\u062f", charsAHd},  //\u0627\u062d\u062f
	{"\u0627\u062d\u0633", charsAHs},  //\u0627\u062d\u0633
	{"\u0627\u062d\u0644", charsAHl},  //\u0627\u062d\u0644
	{"\u0627\u062d\u0645", charsAHm},  //\u0627\u062d\u0645
	{"\u0627\u062d\u0646", charsAHn},  //\u0627\u062d\u0646
	{"\u0627\u062d\u064a", charsAHy},  //\u0627\u062d\u064a
	{"\u0627\u062e\u0628", charsAxb},  //\u0627\u062e\u0628
	{"\u0627\u062e\u062a", charsAxt},  //\u0627\u062e\u062a
	{"\u0627\u062e\u0631", charsAxr},  //\u0627\u062e\u0631
	{"\u0627\u062e\u0644", charsAxl},  //\u0627\u062e\u0644
	{"\u0627\u062e\u064a", charsAxy},  //\u0627\u062e\u064a
	{"\u0627\u062f\u0627", charsAdA},  //\u0627\u062f\u0627
	{"\u0627\u0631\u0627", charsArA},  //\u0627\u0631\u0627
	{"\u0627\u0631\u0628", charsArb},  //\u0627\u0631\u0628
	{"\u0627\u0631\u062a", charsArt},  //\u0627\u0631\u062a
	{"\u0627\u0631\u062c", charsArj},  //\u0627\u0631\u062c
	{"\u0627\u0631\u064a", charsAry},  //\u0627\u0631\u064a
	{"\u0627\u0632\u0627", charsAzA},  //\u0627\u0632\u0627
	{"\u0627\u0632\u0645", charsAzm},  //\u0627\u0632\u0645
	{"\u0627\u0633\u0627", charsAsA},  //\u0627\u0633\u0627
	{"\u0627\u0633\u0628", charsAsb},  //\u0627\u0633\u0628
	{"\u0627\u0633\u062a", charsAst},  //\u0627\u0633\u062a
	{"\u0627\u0633\u0631", charsAsr},  //\u0627\u0633\u0631
	{"\u0627\u0633\u0639", charsAsE},  //\u0627\u0633\u0639
	{"\u0627\u0633\u0644", charsAsl},  //\u0627\u0633\u0644
	{"\u0627\u0633\u0645", charsAsm},  //\u0627\u0633\u0645
	{"\u0627\u0634\u0627", charsAcA},  //\u0627\u0634\u0627
	{"\u0627\u0634\u062a", charsAct},  //\u0627\u0634\u062a
	{"\u0627\u0634\u0639", charsAcE},  //\u0627\u0634\u0639
	{"\u0627\u0634\u0647", charsAch},  //\u0627\u0634\u0647
	{"\u0627\u0635\u0627", charsASA},  //\u0627\u0635\u0627
	{"\u0627\u0635\u0628", charsASb},  //\u0627\u0635\u0628
	{"\u0627\u0635\u062d", charsASH},  //\u0627\u0635\u062d
	{"\u0627\u0635\u062f", charsASd},  //\u0627\u0635\u062f
	{"\u0627\u0635\u0644", charsASl},  //\u0627\u0635\u0644
	{"\u0627\u0636\u0627", charsADA},  //\u0627\u0636\u0627
	{"\u0627\u0636\u0637", charsADT},  //\u0627\u0636\u0637
	{"\u0627\u0637\u0627", charsATA},  //\u0627\u0637\u0627
	{"\u0627\u0637\u0641", charsATf},  //\u0627\u0637\u0641
	{"\u0627\u0637\u0644", charsATl},  //\u0627\u0637\u0644
	{"\u0627\u0639\u0627", charsAEA},  //\u0627\u0639\u0627
	{"\u0627\u0639\u062a", charsAEt},  //\u0627\u0639\u062a
	{"\u0627\u0639\u062f", charsAEd},  //\u0627\u0639\u062f
	{"\u0627\u0639\u0631", charsAEr},  //\u0627\u0639\u0631
	{"\u0627\u0639\u0636", charsAED},  //\u0627\u0639\u0636
	{"\u0627\u0639\u0637", charsAET},  //\u0627\u0639\u0637
	{"\u0627\u0639\u0644", charsAEl},  //\u0627\u0639\u0644
	{"\u0627\u0639\u0645", charsAEm},  //\u0627\u0639\u0645
	{"\u0627\u063a\u062a", charsAgt},  //\u0627\u063a\u062a
	{"\u0627\u063a\u0644", charsAgl},  //\u0627\u063a\u0644
	{"\u0627\u0641\u062a", charsAft},  //\u0627\u0641\u062a
	{"\u0627\u0641\u0631", charsAfr},  //\u0627\u0641\u0631
	{"\u0627\u0641\u0636", charsAfD},  //\u0627\u0641\u0636
	{"\u0627\u0641\u063a", charsAfg},  //\u0627\u0641\u063a
	{"\u0627\u0641\u0644", charsAfl},  //\u0627\u0641\u0644
	{"\u0627\u0642\u0627", charsAqA},  //\u0627\u0642\u0627
	{"\u0627\u0642\u062a", charsAqt},  //\u0627\u0642\u062a
	{"\u0627\u0642\u0631", charsAqr},  //\u0627\u0642\u0631
	{"\u0627\u0642\u0644", charsAql},  //\u0627\u0642\u0644
	{"\u0627\u0642\u0648", charsAqw},  //\u0627\u0642\u0648
	{"\u0627\u0643\u0628", charsAkb},  //\u0627\u0643\u0628
	{"\u0627\u0643\u062a", charsAkt},  //\u0627\u0643\u062a
	{"\u0627\u0643\u062b", charsAkv},  //\u0627\u0643\u062b
	{"\u0627\u0643\u0648", charsAkw},  //\u0627\u0643\u0648
	{"\u0627\u0643\u064a", charsAky},  //\u0627\u0643\u064a
	{"\u0627\u0644\u0622", charsAlM},  //\u0627\u0644\u0622
	{"\u0627\u0644\u0623", charsAlO},  //\u0627\u0644\u0623
	{"\u0627\u0644\u0625", charsAlI},  //\u0627\u0644\u0625
	{"\u0627\u0644\u0627", charsAlA},  //\u0627\u0644\u0627
	{"\u0627\u0644\u0628", charsAlb},  //\u0627\u0644\u0628
	{"\u0627\u0644\u062a", charsAlt},  //\u0627\u0644\u062a
	{"\u0627\u0644\u062b", charsAlv},  //\u0627\u0644\u062b
	{"\u0627\u0644\u062c", charsAlj},  //\u0627\u0644\u062c
	{"\u0627\u0644\u062d", charsAlH},  //\u0627\u0644\u062d
	{"\u0627\u0644\u062e", charsAlx},  //\u0627\u0644\u062e
	{"\u0627\u0644\u062f", charsAld},  //\u0627\u0644\u062f
	{"\u0627\u0644\u0630", charsAlV},  //\u0627\u0644\u0630
	{"\u0627\u0644\u0631", charsAlr},  //\u0627\u0644\u0631
	{"\u0627\u0644\u0632", charsAlz},  //\u0627\u0644\u0632
	{"\u0627\u0644\u0633", charsAls},  //\u0627\u0644\u0633
	{"\u0627\u0644\u0634", charsAlc},  //\u0627\u0644\u0634
	{"\u0627\u0644\u0635", charsAlS},  //\u0627\u0644\u0635
	{"\u0627\u0644\u0636", charsAlD},  //\u0627\u0644\u0636
	{"\u0627\u0644\u0637", charsAlT},  //\u0627\u0644\u0637
	{"\u0627\u0644\u0638", charsAlZ},  //\u0627\u0644\u0638
	{"\u0627\u0644\u0639", charsAlE},  //\u0627\u0644\u0639
	{"\u0627\u0644\u063a", charsAlg},  //\u0627\u0644\u063a
	{"\u0627\u0644\u0641", charsAlf},  //\u0627\u0644\u0641
	{"\u0627\u0644\u0642", charsAlq},  //\u0627\u0644\u0642
	{"\u0627\u0644\u0643", charsAlk},  //\u0627\u0644\u0643
	{"\u0627\u0644\u0644", charsAll},  //\u0627\u0644\u0644
	{"\u0627\u0644\u0645", charsAlm},  //\u0627\u0644\u0645
	{"\u0627\u0644\u0646", charsAln},  //\u0627\u0644\u0646
	{"\u0627\u0644\u0647", charsAlh},  //\u0627\u0644\u0647
	{"\u0627\u0644\u0648", charsAlw},  //\u0627\u0644\u0648
	{"\u0627\u0644\u064a", charsAly},  //\u0627\u0644\u064a
	{"\u0627\u0644\u0651", charsAlShadda},  //\u0627\u0644\u0651
	{"\u0627\u0644\u0652", charsAlSukun},  //\u0627\u0644\u0652
	{"\u0627\u0645\u0627", charsAmA},  //\u0627\u0645\u0627
	{"\u0627\u0645\u062a", charsAmt},  //\u0627\u0645\u062a
	{"\u0627\u0645\u0631", charsAmr},  //\u0627\u0645\u0631
	{"\u0627\u0645\u0643", charsAmk},  //\u0627\u0645\u0643
	{"\u0627\u0645\u0646", charsAmn},  //\u0627\u0645\u0646
	{"\u0627\u0645\u064a", charsAmy},  //\u0627\u0645\u064a
	{"\u0627\u0646\u062a", charsAnt},  //\u0627\u0646\u062a
	{"\u0627\u0646\u062c", charsAnj},  //\u0627\u0646\u062c
	{"\u0627\u0646\u062d", charsAnH},  //\u0627\u0646\u062d
	{"\u0627\u0646\u062e", charsAnx},  //\u0627\u0646\u062e
	{"\u0627\u0646\u0633", charsAns},  //\u0627\u0646\u0633
	{"\u0627\u0646\u0634", charsAnc},  //\u0627\u0646\u0634
	{"\u0627\u0646\u0636", charsAnD},  //\u0627\u0646\u0636
	{"\u0627\u0646\u0637", charsAnT},  //\u0627\u0646\u0637
	{"\u0627\u0646\u0638", charsAnZ},  //\u0627\u0646\u0638
	{"\u0627\u0646\u0639", charsAnE},  //\u0627\u0646\u0639
	{"\u0627\u0646\u0641", charsAnf},  //\u0627\u0646\u0641
	{"\u0627\u0646\u0642", charsAnq},  //\u0627\u0646\u0642
	{"\u0627\u0646\u0645", charsAnm},  //\u0627\u0646\u0645
	{"\u0627\u0646\u0646", charsAnn},  //\u0627\u0646\u0646
	{"\u0627\u0646\u0647", charsAnh},  //\u0627\u0646\u0647
	{"\u0627\u0646\u0648", charsAnw},  //\u0627\u0646\u0648
	{"\u0627\u0647\u062a", charsAht},  //\u0627\u0647\u062a
	{"\u0627\u0647\u062f", charsAhd},  //\u0627\u0647\u062f
	{"\u0627\u0647\u0644", charsAhl},  //\u0627\u0647\u0644
	{"\u0627\u0647\u0645", charsAhm},  //\u0627\u0647\u0645
	{"\u0627\u0648\u0628", charsAwb},  //\u0627\u0648\u0628
	{"\u0627\u0648\u0631", charsAwr},  //\u0627\u0648\u0631
	{"\u0627\u0648\u0644", charsAwl},  //\u0627\u0648\u0644
	{"\u0627\u064a\u0627", charsAyA},  //\u0627\u064a\u0627
	{"\u0627\u064a\u062c", charsAyj},  //\u0627\u064a\u062c
	{"\u0627\u064a\u062f", charsAyd},  //\u0627\u064a\u062f
	{"\u0627\u064a\u0631", charsAyr},  //\u0627\u064a\u0631
	{"\u0627\u064a\u0636", charsAyD},  //\u0627\u064a\u0636
	{"\u0627\u064a\u0647", charsAyh},  //\u0627\u064a\u0647
	{"\u0628\u0623\u062d", charsbOH},  //\u0628\u0623\u062d
	{"\u0628\u0623\u0633", charsbOs},  //\u0628\u0623\u0633
	{"\u0628\u0623\u0643", charsbOk},  //\u0628\u0623\u0643
	{"\u0628\u0623\u0645", charsbOm},  //\u0628\u0623\u0645
	{"\u0628\u0623\u0646", charsbOn},  //\u0628\u0623\u0646
	{"\u0628\u0623\u0647", charsbOh},  //\u0628\u0623\u0647
	{"\u0628\u0625\u062c", charsbIj},  //\u0628\u0625\u062c
	{"\u0628\u0625\u062d", charsbIH},  //\u0628\u0625\u062d
	{"\u0628\u0625\u0630", charsbIV},  //\u0628\u0625\u0630
	{"\u0628\u0625\u0633", charsbIs},  //\u0628\u0625\u0633
	{"\u0628\u0625\u0639", charsbIE},  //\u0628\u0625\u0639
	{"\u0628\u0625\u0645", charsbIm},  //\u0628\u0625\u0645
	{"\u0628\u0625\u0646", charsbIn},  //\u0628\u0625\u0646
	{"\u0628\u0627\u0628", charsbAb},  //\u0628\u0627\u0628
	{"\u0628\u0627\u062a", charsbAt},  //\u0628\u0627\u062a
	{"\u0628\u0627\u062d", charsbAH},  //\u0628\u0627\u062d
	{"\u0628\u0627\u062e", charsbAx},  //\u0628\u0627\u062e
	{"\u0628\u0627\u0631", charsbAr},  //\u0628\u0627\u0631
	{"\u0628\u0627\u0633", charsbAs},  //\u0628\u0627\u0633
	{"\u0628\u0627\u0637", charsbAT},  //\u0628\u0627\u0637
	{"\u0628\u0627\u0639", charsbAE},  //\u0628\u0627\u0639
	{"\u0628\u0627\u0642", charsbAq},  //\u0628\u0627\u0642
	{"\u0628\u0627\u0643", charsbAk},  //\u0628\u0627\u0643
	{"\u0628\u0627\u0644", charsbAl},  //\u0628\u0627\u0644
	{"\u0628\u0627\u0645", charsbAm},  //\u0628\u0627\u0645
	{"\u0628\u0627\u0646", charsbAn},  //\u0628\u0627\u0646
	{"\u0628\u0627\u0647", charsbAh},  //\u0628\u0627\u0647
	{"\u0628\u0627\u0648", charsbAw},  //\u0628\u0627\u0648
	{"\u0628\u0628\u0633", charsbbs},  //\u0628\u0628\u0633
	{"\u0628\u0628\u0637", charsbbT},  //\u0628\u0628\u0637
	{"\u0628\u0628\u0639", charsbbE},  //\u0628\u0628\u0639
	{"\u0628\u062a\u0627", charsbtA},  //\u0628\u062a\u0627
	{"\u0628\u062a\u062d", charsbtH},  //\u0628\u062a\u062d
	{"\u0628\u062a\u0631", charsbtr},  //\u0628\u062a\u0631
	{"\u0628\u062a\u0634", charsbtc},  //\u0628\u062a\u0634
	{"\u0628\u062a\u0635", charsbtS},  //\u0628\u062a\u0635
	{"\u0628\u062a\u0639", charsbtE},  //\u0628\u062a\u0639
	{"\u0628\u062a\u063a", charsbtg},  //\u0628\u062a\u063a
	{"\u0628\u062a\u0642", charsbtq},  //\u0628\u062a\u0642
	{"\u0628\u062a\u0643", charsbtk},  //\u0628\u062a\u0643
	{"\u0628\u062a\u0644", charsbtl},  //\u0628\u062a\u0644
	{"\u0628\u062a\u0646", charsbtn},  //\u0628\u062a\u0646
	{"\u0628\u062a\u0647", charsbth},  //\u0628\u062a\u0647
	{"\u0628\u062a\u0648", charsbtw},  //\u0628\u062a\u0648
	{"\u0628\u062b\u0644", charsbvl},  //\u0628\u062b\u0644
	{"\u0628\u062c\u0627", charsbjA},  //\u0628\u062c\u0627
	{"\u0628\u062c\u062f", charsbjd},  //\u0628\u062c\u062f
	{"\u0628\u062c\u0631", charsbjr},  //\u0628\u062c\u0631
	{"\u0628\u062c\u0645", charsbjm},  //\u0628\u062c\u0645
	{"\u0628\u062c\u0648", charsbjw},  //\u0628\u062c\u0648
	{"\u0628\u062d\u0627", charsbHA},  //\u0628\u062d\u0627
	{"\u0628\u062d\u062b", charsbHv},  //\u0628\u062d\u062b
	{"\u0628\u062d\u062c", charsbHj},  //\u0628\u062d\u062c
	{"\u0628\u062d\u062f", charsbHd},  //\u0628\u062d\u062f
	{"\u0628\u062d\u0631", charsbHr},  //\u0628\u062d\u0631
	{"\u0628\u062d\u0633", charsbHs},  //\u0628\u062d\u0633
	{"\u0628\u062d\u0636", charsbHD},  //\u0628\u062d\u0636
	{"\u0628\u062d\u0642", charsbHq},  //\u0628\u062d\u0642
	{"\u0628\u062d\u0643", charsbHk},  //\u0628\u062d\u0643
	{"\u0628\u062d\u0644", charsbHl},  //\u0628\u062d\u0644
	{"\u0628\u062d\u0645", charsbHm},  //\u0628\u062d\u0645
	{"\u0628\u062d\u064a", charsbHy},  //\u0628\u062d\u064a
	{"\u0628\u062e\u0635", charsbxS},  //\u0628\u062e\u0635
	{"\u0628\u062f\u0621", charsbdC},  //\u0628\u062f\u0621
	{"\u0628\u062f\u0623", charsbdO},  //\u0628\u062f\u0623
	{"\u0628\u062f\u0627", charsbdA},  //\u0628\u062f\u0627
	{"\u0628\u062f\u0631", charsbdr},  //\u0628\u062f\u0631
	{"\u0628\u062f\u0639", charsbdE},  //\u0628\u062f\u0639
	{"\u0628\u062f\u0644", charsbdl},  //\u0628\u062f\u0644
	{"\u0628\u062f\u0648", charsbdw},  //\u0628\u062f\u0648
	{"\u0628\u062f\u064a", charsbdy},  //\u0628\u062f\u064a
	{"\u0628\u0630\u0627", charsbVA},  //\u0628\u0630\u0627
	{"\u0628\u0630\u0644", charsbVl},  //\u0628\u0630\u0644
	{"\u0628\u0631\u0623", charsbrO},  //\u0628\u0631\u0623
	{"\u0628\u0631\u0626", charsbrQ},  //\u0628\u0631\u0626
	{"\u0628\u0631\u0627", charsbrA},  //\u0628\u0631\u0627
	{"\u0628\u0631\u0635", charsbrS},  //\u0628\u0631\u0635
	{"\u0628\u0631\u0636", charsbrD},  //\u0628\u0631\u0636
	{"\u0628\u0631\u0639", charsbrE},  //\u0628\u0631\u0639
	{"\u0628\u0631\u0641", charsbrf},  //\u0628\u0631\u0641
	{"\u0628\u0631\u0644", charsbrl},  //\u0628\u0631\u0644
	{"\u0628\u0631\u0645", charsbrm},  //\u0628\u0631\u0645
	{"\u0628\u0631\u0646", charsbrn},  //\u0628\u0631\u0646
	{"\u0628\u0631\u0648", charsbrw},  //\u0628\u0631\u0648
	{"\u0628\u0631\u064a", charsbry},  //\u0628\u0631\u064a
	{"\u0628\u0632\u064a", charsbzy},  //\u0628\u0632\u064a
	{"\u0628\u0633\u0628", charsbsb},  //\u0628\u0633\u0628
	{"\u0628\u0633\u0631", charsbsr},  //\u0628\u0633\u0631
	{"\u0628\u0633\u0644", charsbsl},  //\u0628\u0633\u0644
	{"\u0628\u0633\u0647", charsbsh},  //\u0628\u0633\u0647
	{"\u0628\u0633\u064a", charsbsy},  //\u0628\u0633\u064a
	{"\u0628\u0634\u0623", charsbcO},  //\u0628\u0634\u0623
	{"\u0628\u0634\u0627", charsbcA},  //\u0628\u0634\u0627
	{"\u0628\u0634\u062f", charsbcd},  //\u0628\u0634\u062f
	{"\u0628\u0634\u0631", charsbcr},  //\u0628\u0634\u0631
	{"\u0628\u0634\u0643", charsbck},  //\u0628\u0634\u0643
	{"\u0628\u0634\u064a", charsbcy},  //\u0628\u0634\u064a
	{"\u0628\u0635\u0631", charsbSr},  //\u0628\u0635\u0631
	{"\u0628\u0635\u0641", charsbSf},  //\u0628\u0635\u0641
	{"\u0628\u0635\u0648", charsbSw},  //\u0628\u0635\u0648
	{"\u0628\u0636\u0631", charsbDr},  //\u0628\u0636\u0631
	{"\u0628\u0636\u0639", charsbDE},  //\u0628\u0636\u0639
	{"\u0628\u0637\u0627", charsbTA},  //\u0628\u0637\u0627
	{"\u0628\u0637\u0628", charsbTb},  //\u0628\u0637\u0628
	{"\u0628\u0637\u0631", charsbTr},  //\u0628\u0637\u0631
	{"\u0628\u0637\u0644", charsbTl},  //\u0628\u0637\u0644
	{"\u0628\u0637\u0648", charsbTw},  //\u0628\u0637\u0648
	{"\u0628\u0639\u062f", charsbEd},  //\u0628\u0639\u062f
	{"\u0628\u0639\u0631", charsbEr},  //\u0628\u0639\u0631
	{"\u0628\u0639\u0636", charsbED},  //\u0628\u0639\u0636
	{"\u0628\u0639\u0644", charsbEl},  //\u0628\u0639\u0644
	{"\u0628\u0639\u0645", charsbEm},  //\u0628\u0639\u0645
	{"\u0628\u0639\u0646", charsbEn},  //\u0628\u0639\u0646
	{"\u0628\u0639\u064a", charsbEy},  //\u0628\u0639\u064a
	{"\u0628\u063a\u062f", charsbgd},  //\u0628\u063a\u062f
	{"\u0628\u063a\u064a", charsbgy},  //\u0628\u063a\u064a
	{"\u0628\u0641\u0627", charsbfA},  //\u0628\u0641\u0627
	{"\u0628\u0641\u062a", charsbft},  //\u0628\u0641\u062a
	{"\u0628\u0641\u0636", charsbfD},  //\u0628\u0641\u0636
	{"\u0628\u0641\u0639", charsbfE},  //\u0628\u0641\u0639
	{"\u0628\u0641\u0643", charsbfk},  //\u0628\u0641\u0643
	{"\u0628\u0641\u0648", charsbfw},  //\u0628\u0641\u0648
	{"\u0628\u0642\u0627", charsbqA},  //\u0628\u0642\u0627
	{"\u0628\u0642\u062f", charsbqd},  //\u0628\u0642\u062f
	{"\u0628\u0642\u0631", charsbqr},  //\u0628\u0642\u0631
	{"\u0628\u0642\u0637", charsbqT},  //\u0628\u0642\u0637
	{"\u0628\u0642\u0648", charsbqw},  //\u0628\u0642\u0648
	{"\u0628\u0642\u064a", charsbqy},  //\u0628\u0642\u064a
	{"\u0628\u0643\u0627", charsbkA},  //\u0628\u0643\u0627
	{"\u0628\u0643\u062b", charsbkv},  //\u0628\u0643\u062b
	{"\u0628\u0643\u0631", charsbkr},  //\u0628\u0643\u0631
	{"\u0628\u0643\u0644", charsbkl},  //\u0628\u0643\u0644
	{"\u0628\u0644\u0627", charsblA},  //\u0628\u0644\u0627
	{"\u0628\u0644\u0628", charsblb},  //\u0628\u0644\u0628
	{"\u0628\u0644\u062f", charsbld},  //\u0628\u0644\u062f
	{"\u0628\u0644\u063a", charsblg},  //\u0628\u0644\u063a
	{"\u0628\u0645\u0628", charsbmb},  //\u0628\u0645\u0628
	{"\u0628\u0645\u062b", charsbmv},  //\u0628\u0645\u062b
	{"\u0628\u0645\u062c", charsbmj},  //\u0628\u0645\u062c
	{"\u0628\u0645\u062d", charsbmH},  //\u0628\u0645\u062d
	{"\u0628\u0645\u062e", charsbmx},  //\u0628\u0645\u062e
	{"\u0628\u0645\u062f", charsbmd},  //\u0628\u0645\u062f
	{"\u0628\u0645\u0631", charsbmr},  //\u0628\u0645\u0631
	{"\u0628\u0645\u0633", charsbms},  //\u0628\u0645\u0633
	{"\u0628\u0645\u0634", charsbmc},  //\u0628\u0645\u0634
	{"\u0628\u0645\u0635", charsbmS},  //\u0628\u0645\u0635
	{"\u0628\u0645\u0639", charsbmE},  //\u0628\u0645\u0639
	{"\u0628\u0645\u0642", charsbmq},  //\u0628\u0645\u0642
	{"\u0628\u0645\u0643", charsbmk},  //\u0628\u0645\u0643
	{"\u0628\u0645\u0646", charsbmn},  //\u0628\u0645\u0646
	{"\u0628\u0645\u0647", charsbmh},  //\u0628\u0645\u0647
	{"\u0628\u0645\u0648", charsbmw},  //\u0628\u0645\u0648
	{"\u0628\u0646\u0627", charsbnA},  //\u0628\u0646\u0627
	{"\u0628\u0646\u062a", charsbnt},  //\u0628\u0646\u062a
	{"\u0628\u0646\u062c", charsbnj},  //\u0628\u0646\u062c
	{"\u0628\u0646\u0633", charsbns},  //\u0628\u0646\u0633
	{"\u0628\u0646\u0634", charsbnc},  //\u0628\u0646\u0634
	{"\u0628\u0646\u0638", charsbnZ},  //\u0628\u0646\u0638
	{"\u0628\u0646\u0641", charsbnf},  //\u0628\u0646\u0641
	{"\u0628\u0646\u064a", charsbny},  //\u0628\u0646\u064a
	{"\u0628\u0647\u0627", charsbhA},  //\u0628\u0647\u0627
	{"\u0628\u0647\u062f", charsbhd},  //\u0628\u0647\u062f
	{"\u0628\u0647\u0630", charsbhV},  //\u0628\u0647\u0630
	{"\u0628\u0648\u0627", charsbwA},  //\u0628\u0648\u0627
	{"\u0628\u0648\u062c", charsbwj},  //\u0628\u0648\u062c
	{"\u0628\u0648\u062f", charsbwd},  //\u0628\u0648\u062f
	{"\u0628\u0648\u0631", charsbwr},  //\u0628\u0648\u0631
	{"\u0628\u0648\u0632", charsbwz},  //\u0628\u0648\u0632
	{"\u0628\u0648\u0633", charsbws},  //\u0628\u0648\u0633
	{"\u0628\u0648\u0636", charsbwD},  //\u0628\u0648\u0636
	{"\u0628\u0648\u0642", charsbwq},  //\u0628\u0648\u0642
	{"\u0628\u064a\u0626", charsbyQ},  //\u0628\u064a\u0626
	{"\u0628\u064a\u0627", charsbyA},  //\u0628\u064a\u0627
	{"\u0628\u064a\u062a", charsbyt},  //\u0628\u064a\u062a
	{"\u0628\u064a\u062c", charsbyj},  //\u0628\u064a\u062c
	{"\u0628\u064a\u062f", charsbyd},  //\u0628\u064a\u062f
	{"\u0628\u064a\u0631", charsbyr},  //\u0628\u064a\u0631
	{"\u0628\u064a\u0636", charsbyD},  //\u0628\u064a\u0636
	{"\u0628\u064a\u0642", charsbyq},  //\u0628\u064a\u0642
	{"\u0628\u064a\u0643", charsbyk},  //\u0628\u064a\u0643
	{"\u0628\u064a\u0646", charsbyn},  //\u0628\u064a\u0646
	{"\u0628\u064a\u0647", charsbyh},  //\u0628\u064a\u0647
	{"\u0628\u064a\u0648", charsbyw}  //\u0628\u064a\u0648
	};

	/**
	 * Matching with prefix
	 * @param word the prefix to look up
	 * @return true = matched (the letters are stored in {@code matched}); false = not matched
	 */
	public static boolean match(String word) {
		// Starts false and is only ever set to true inside the loop, never back to false. One hit
		// anywhere in the table therefore makes the method return true.
		boolean found = false;
		// toLowerCase uses the default locale and only changes characters that have a lowercase
		// form. The lowercased copy is what gets compared, so a word with uppercase Latin letters
		// behaves like its lowercase spelling. A null word throws NullPointerException here,
		// before the table or matched is touched.
		word = word.toLowerCase();
		// Linear scan over every row with no early exit, so each call costs one string comparison
		// per row whether the hit comes early, late or never. Because the loop keeps going after a
		// hit, if two rows ever had the same key, the later row's array would be the one left in
		// matched.
		for(int index = 0; index < affixes.length; index++) {
			// Slot 0 already holds a String, so toString returns the key itself and the cast only
			// restates its type.
			String byterow = (String)affixes[index][0].toString();
			// Exact, whole-string equality. A word that merely starts with a key does not match,
			// for example a four-character word whose first three characters form a key, so a
			// caller wanting a leading-characters test must cut the word to three characters
			// before calling. An empty word never matches, since no key is empty.
			if(word.equals(byterow)) {
				// Stores the row's own array, not a copy. The cast holds for the rows as written,
				// because every row's second slot is one of the char[] fields declared above.
				matched = (char[]) affixes[index][1];
				// Records the hit but lets the loop run on over the rest of the table. A later row
				// with an equal key would therefore overwrite matched again.
				found = true;
			}
		}
		// True means matched now holds the array for the word's key. False means matched was not
		// written by this call and still holds whatever an earlier hit left there, or null if
		// none. For example, passing exactly the first row's three-character key sets matched to
		// charsAbt, a 2-element array, and returns true. Passing the same three characters plus
		// one more then returns false and leaves matched pointing at charsAbt.
		return found;
	}



}
