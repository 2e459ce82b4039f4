package com.caldavik.arabic;

/**
 * Declared final with only static members, so all callers in the program share one table and one
 * current value. Correct behaviour depends on the static initialization order of the fields below,
 * not on any constructor.
 */
public final class ArabicLookup {
	
	/*
	 * Holds the character set matched by the last successful lookup
	 * */
	static char[] current = null;
	
	private static char[] chars_sad_alef ={1581,1604,1585,1583};
	private static char[] chars_sad_beh ={1575,1585};
	private static char[] chars_sad_hah ={1610,1601,1575,1577};
	private static char[] chars_sad_dal ={1585,1610,1575,1602,1608};
	private static char[] chars_sad_reh ={1575,1581,1601,1610};
	private static char[] chars_sad_ain ={1576,1608,1610};
	private static char[] chars_sad_ghain ={1610};
	private static char[] chars_sad_feh ={1581,1608,1575,1602};
	private static char[] chars_sad_qaf ={1585};
	private static char[] chars_sad_lam ={1609,1575,1610,1577};
	private static char[] chars_sad_meem ={1578};
	private static char[] chars_sad_noon ={1575,1593,1583};
	private static char[] chars_sad_waw ={1585,1578,1575};
	private static char[] chars_sad_yeh ={1575,1583};
	private static char[] chars_dad_beh ={1575};
	private static char[] chars_dad_hah ={1603,1575,1610};
	private static char[] chars_dad_khah ={1605};
	private static char[] chars_dad_dal ={1607};
	private static char[] chars_dad_reh ={1608,1576};
	private static char[] chars_dad_ain ={1601,1610};
	private static char[] chars_dad_ghain ={1591,1608};
	private static char[] chars_dad_meem ={1606,1575};
	private static char[] chars_dad_waw ={1569};
	private static char[] chars_dad_yeh ={1602,1601};
	private static char[] chars_tah_alef ={1604,1574,1602,1585,1576};
	private static char[] chars_tah_beh ={1610,1593,1602};
	private static char[] chars_tah_reh ={1610,1601,1581,1602,1575,1583};
	private static char[] chars_tah_ain ={1605,1575};
	private static char[] chars_tah_feh ={1604};
	private static char[] chars_tah_lam ={1576,1575,1593};
	private static char[] chars_tah_meem ={1608};
	private static char[] chars_tah_heh ={1585};
	private static char[] chars_tah_waw ={1610,1575,1604};
	private static char[] chars_tah_yeh ={1576,1604};
	private static char[] chars_zah_alef ={1607};
	private static char[] chars_zah_reh ={1608};
	private static char[] chars_zah_lam ={1578,1605};
	private static char[] chars_zah_heh ={1585,1608};
	/**
	 * Thirteen values. Starting at 1605 and then dropping to 1604 shows the arrays are not sorted,
	 * so a caller cannot binary-search current. It must scan, or sort a copy, because sorting
	 * current in place would reorder this shared array.
	 */
	private static char[] chars_ain_alef ={1605,1604,1583,1585,1610,1574,1608,1588,1589,1580,1591,1606,1576};
	private static char[] chars_ain_beh ={1583,1585,1575,1610,1608};
	private static char[] chars_ain_theh ={1605,1585};
	private static char[] chars_ain_jeem ={1586};
	private static char[] chars_ain_dal ={1583,1605,1577,1610,1608,1575,1606,1578};
	private static char[] chars_ain_reh ={1576,1590,1601,1608,1610,1575,1602};
	private static char[] chars_ain_zain ={1610,1604,1605};
	private static char[] chars_ain_seen ={1603};
	/**
	 * Has the same contents, {1585,1575}, as chars_ain_sad on the next line, but it is a separate
	 * array object. Equal content does not make the two rows share storage, and an identity check
	 * between the two results would be false.
	 */
	private static char[] chars_ain_sheen ={1585,1575};
	private static char[] chars_ain_sad ={1585,1575};
	private static char[] chars_ain_dad ={1608};
	private static char[] chars_ain_tah ={1575};
	private static char[] chars_ain_zah ={1610,1605};
	private static char[] chars_ain_qaf ={1583,1604,1608,1576,1575,1610};
	private static char[] chars_ain_kaf ={1587};
	private static char[] chars_ain_lam ={1609,1610,1575,1605,1588,1608,1602};
	private static char[] chars_ain_meem ={1604,1585,1575,1608,1610,1602};
	private static char[] chars_ain_noon ={1583,1607,1575,1610,1608,1601,1589,1603};
	private static char[] chars_ain_heh ={1583};
	private static char[] chars_ain_waw ={1583,1575};
	private static char[] chars_ain_yeh ={1606,1583,1608,1587,1575,1588};
	/**
	 * Opens the ghain group with six values. As with the other groups, its rows sit together in
	 * the table in the same order as these fields, but lookup does not depend on that order,
	 * because it compares every row.
	 */
	private static char[] chars_ghain_alef ={1604,1610,1586,1576,1583,1585};
	private static char[] chars_ghain_dal ={1575};
	private static char[] chars_ghain_reh ={1610,1601,1576,1575};
	private static char[] chars_ghain_zain ={1577,1608};
	private static char[] chars_ghain_dad ={1576};
	private static char[] chars_ghain_lam ={1591,1575};
	private static char[] chars_ghain_noon ={1610};
	private static char[] chars_ghain_waw ={1575};
	private static char[] chars_ghain_yeh ={1585,1575};
	private static char[] chars_feh_alef_hamza_above ={1606,1589,1580,1610};
	private static char[] chars_feh_waw_hamza ={1575};
	private static char[] chars_feh_alef_hamza_below ={1606,1584};
	private static char[] chars_feh_yeh_hamza ={1577};
	private static char[] chars_feh_alef ={1604,1606,1585,1578,1586,1603,1593,1590,1574,1587,1607,1602,1591,1583,1588,1610};
	private static char[] chars_feh_beh ={1585,1593};
	private static char[] chars_feh_teh ={1581,1585,1575,1606,1602,1608,1578};
	private static char[] chars_feh_jeem ={1571,1585,1575};
	private static char[] chars_feh_hah ={1587};
	private static char[] chars_feh_khah ={1585};
	/**
	 * Eleven values ending in 1580 (0x62C). Entries here can repeat characters found in the key
	 * pair, since 1608 and 1575 also occur as second characters of keys elsewhere.
	 */
	private static char[] chars_feh_reh ={1610,1589,1581,1606,1590,1575,1602,1583,1608,1593,1580};
	private static char[] chars_feh_seen ={1610,1578};
	private static char[] chars_feh_sheen ={1604};
	private static char[] chars_feh_sad ={1604,1575};
	private static char[] chars_feh_dad ={1604,1575,1610};
	private static char[] chars_feh_ain ={1604,1575,1606};
	private static char[] chars_feh_feh ={1610};
	private static char[] chars_feh_qaf ={1583,1591,1575,1585,1610,1607};
	private static char[] chars_feh_kaf ={1585,1575,1610,1604};
	private static char[] chars_feh_lam ={1587,1575,1605,1610,1608,1606,1602};
	private static char[] chars_feh_meem ={1575,1606,1593,1579};
	private static char[] chars_feh_noon ={1581,1610,1575,1583,1580};
	private static char[] chars_feh_heh ={1608,1610,1605,1584,1606,1604,1583};
	private static char[] chars_feh_waw ={1602,1586,1585,1580,1575};
	private static char[] chars_feh_yeh ={1607,1605,1604,1606,1585,1603,1578,1589,1602,1580,1575,1577,1587,1583};
	private static char[] chars_feh_kasra ={1610};
	private static char[] chars_qaf_alef ={1604,1605,1574,1583,1606,1593,1576,1587,1585,1578,1591};
	private static char[] chars_qaf_beh ={1604,1610,1608,1590,1585};
	private static char[] chars_qaf_teh ={1604};
	private static char[] chars_qaf_dal ={1585,1605,1610,1575,1608};
	private static char[] chars_qaf_reh ={1575,1610,1585,1576,1571,1606,1608};
	private static char[] chars_qaf_seen ={1605};
	private static char[] chars_qaf_sad ={1610,1577,1575,1589,1583,1585};
	private static char[] chars_qaf_dad ={1610,1575};
	private static char[] chars_qaf_tah ={1585,1575,1593};
	private static char[] chars_qaf_ain ={1583};
	private static char[] chars_qaf_lam ={1576,1610,1578,1577,1602,1608};
	private static char[] chars_qaf_meem ={1577,1578,1585,1610,1606};
	private static char[] chars_qaf_noon ={1575,1608};
	private static char[] chars_qaf_heh ={1608};
	private static char[] chars_qaf_waw ={1575,1610,1604,1577,1609,1605,1578};
	private static char[] chars_qaf_yeh ={1575,1605,1604,1583};
	private static char[] chars_kaf_alef_hamza_above ={1606,1587};
	private static char[] chars_kaf_alef ={1606,1605,1601,1604,1585,1578,1583,1576,1587};
	private static char[] chars_kaf_beh ={1610,1575,1585};
	private static char[] chars_kaf_teh ={1575,1576,1610,1604,1601};
	private static char[] chars_kaf_theh ={1610,1585};
	private static char[] chars_kaf_dal ={1607,1577};
	private static char[] chars_kaf_thal ={1604,1575};
	private static char[] chars_kaf_reh ={1610,1575,1577,1587,1608,1605};
	private static char[] chars_kaf_seen ={1585,1576};
	private static char[] chars_kaf_sheen ={1601};
	private static char[] chars_kaf_feh ={1575,1610,1585};
	/**
	 * Ends in 1617, which is 0x651. That is the highest value seen in these sets, so a caller that
	 * indexes a table by (c - 0x621) needs room up to 0x651 at least.
	 */
	private static char[] chars_kaf_lam ={1607,1605,1575,1610,1606,1601,1617};
	private static char[] chars_kaf_meem ={1575,1610,1576,1606};
	private static char[] chars_kaf_noon ={1578,1575,1610};
	private static char[] chars_kaf_heh ={1584,1585};
	private static char[] chars_kaf_waw ={1606,1610,1585,1605,1576,1575,1604};
	private static char[] chars_kaf_yeh ={1601,1604,1608,1575,1585};
	private static char[] chars_lam_alef_madda ={1582};
	private static char[] chars_lam_alef_hamza_above ={1606,1610,1608,1581,1587,1605,1576,1607,1593,1603,1580,1582,1589,1583,1601};
	private static char[] chars_lam_alef_hamza_below ={1606,1587,1593,1602,1610,1581,1580};
	private static char[] chars_lam_alef ={1606,1593,1587,1576,1586,1610,1581,1578,1601,1602,1582,1605,1585,1580,1607,1603,1604,1574};
	private static char[] chars_lam_beh ={1606,1593,1585,1610,1604,1587};
	/**
	 * Twenty-one values. Large sets such as this cost nothing extra in lookup, which only moves a
	 * reference and never copies or walks the array.
	 */
	private static char[] chars_lam_teh ={1581,1602,1593,1606,1608,1604,1587,1589,1588,1585,1591,1580,1571,1603,1578,1583,1605,1601,1576,1582,1594};
	private static char[] chars_lam_jeem ={1606,1605,1575,1585,1607};
	private static char[] chars_lam_hah ={1592,1605,1583,1602,1604,1585,1575,1610,1586,1590,1608};
	private static char[] chars_lam_khah ={1583,1591};
	private static char[] chars_lam_dal ={1610,1609,1608,1585,1593};
	private static char[] chars_lam_thal ={1604,1575};
	private static char[] chars_lam_reh ={1574,1601,1608};
	private static char[] chars_lam_zain ={1610,1608};
	private static char[] chars_lam_seen ={1575,1607,1606,1578,1610,1604,1576,1608};
	private static char[] chars_lam_sheen ={1585,1572,1593};
	private static char[] chars_lam_sad ={1575};
	private static char[] chars_lam_dad ={1605};
	private static char[] chars_lam_tah ={1604};
	private static char[] chars_lam_ain ={1576,1583,1605,1604,1575,1602,1585,1606};
	private static char[] chars_lam_ghain ={1577,1575,1610};
	private static char[] chars_lam_feh ={1578,1585};
	private static char[] chars_lam_qaf ={1583,1575,1610,1591,1608,1576,1590,1585};
	private static char[] chars_lam_kaf ={1606,1604,1610,1605,1585,1575,1608,1578};
	private static char[] chars_lam_lam ={1605,1578,1575,1593,1571,1581,1587,1576,1580,1588,1602,1583,1606,1585,1608,1601,1607,1573,1591,1589,1582,1603,1594,1610,1586,1590,1579,1584,1570};
	private static char[] chars_lam_meem ={1575,1606,1608,1583,1587,1580,1593,1581,1585,1589,1588,1603,1602,1604,1579,1605,1576,1607,1582,1572,1578,1610};
	private static char[] chars_lam_noon ={1575,1601,1583,1602,1578};
	/**
	 * Holds 1548, which is 0x60C, lower than the 0x621 floor of the other values here. Code that
	 * assumes every set value is at least 0x621 would mishandle this entry.
	 */
	private static char[] chars_lam_heh ={1575,1605,1584,1548};
	private static char[] chars_lam_waw ={1581,1575,1604,1580,1606,1602,1586,1587,1585,1590,1610};
	private static char[] chars_lam_yeh ={1587,1604,1607,1576,1578,1603,1606,1601,1585,1589,1575,1608,1593,1602,1581,1577,1588};
	private static char[] chars_meem_waw_hamza ={1587,1603,1578,1582,1588,1602,1604,1579,1607,1605};
	private static char[] chars_meem_yeh_hamza ={1575};
	private static char[] chars_meem_alef ={1585,1604,1583,1584,1578,1586,1610,1606,1588,1607,1574,1603,1580,1587,1605,1590,1576,1569,1593,1601};
	private static char[] chars_meem_beh ={1575,1583,1585,1610,1578,1604,1603,1606};
	private static char[] chars_meem_teh ={1608,1593,1585,1575,1601,1606,1605,1581,1591,1571,1582,1603,1602,1587,1609,1580,1589,1586,1588,1607,1576,1610,1583,1604,1578};
	private static char[] chars_meem_theh ={1604,1575,1610,1602};
	private static char[] chars_meem_jeem ={1604,1575,1605,1585,1578,1583,1607};
	private static char[] chars_meem_hah ={1605,1575,1583,1604,1578,1591,1603,1585,1608,1576,1610,1601,1587,1580};
	private static char[] chars_meem_khah ={1578,1575,1610,1591,1585,1604,1589};
	private static char[] chars_meem_dal ={1610,1585,1575,1609,1608,1606,1577,1582,1593};
	private static char[] chars_meem_thal ={1603,1607};
	private static char[] chars_meem_reh ={1575,1577,1603,1578,1581,1608,1610,1590,1580,1607,1587,1601,1576,1588,1605};
	private static char[] chars_meem_zain ={1575,1610,1583};
	private static char[] chars_meem_seen ={1578,1575,1572,1604,1610,1585,1571,1580,1576,1574,1605,1603,1593};
	private static char[] chars_meem_sheen ={1575,1585,1603,1610,1578,1607,1608,1583,1593,1594};
	private static char[] chars_meem_sad ={1585,1575,1583,1591,1604,1610,1606};
	private static char[] chars_meem_dad ={1575,1610,1605,1591};
	private static char[] chars_meem_tah ={1604,1575,1585,1605};
	private static char[] chars_meem_zah ={1575,1604};
	private static char[] chars_meem_ain ={1575,1607,1585,1610,1606,1604,1592,1578,1583,1602,1603,1576,1605,1587,1591};
	private static char[] chars_meem_ghain ={1575,1604,1585};
	private static char[] chars_meem_feh ={1575,1578,1610,1607,1585};
	private static char[] chars_meem_qaf ={1575,1583,1585,1578,1576,1610,1593,1608,1589};
	private static char[] chars_meem_kaf ={1575,1578,1606,1608,1585,1577,1604,1587,1610};
	private static char[] chars_meem_lam ={1610,1575,1601,1603,1581,1578,1593,1605};
	private static char[] chars_meem_meem ={1575,1603,1579,1606,1578,1610,1604};
	private static char[] chars_meem_noon ={1607,1575,1584,1591,1578,1592,1589,1610,1586,1593,1581,1603,1601,1588,1587,1583,1608,1602,1609,1576};
	private static char[] chars_meem_heh ={1605,1575,1606,1585,1583};
	private static char[] chars_meem_waw ={1575,1602,1590,1580,1587,1593,1585,1578,1592,1586,1581,1604,1606};
	private static char[] chars_meem_yeh ={1604,1606,1583,1578,1586,1575,1585,1603,1588,1579};
	private static char[] chars_meem_kasra ={1606};
	private static char[] chars_noon_alef ={1583,1574,1581,1587,1589,1602,1580,1601,1585,1576,1610,1604,1607};
	private static char[] chars_noon_beh ={1610};
	private static char[] chars_noon_teh ={1575,1610,1606,1605,1581,1593,1608};
	private static char[] chars_noon_jeem ={1575,1583,1581,1605,1608,1610,1604};
	private static char[] chars_noon_hah ={1608,1606,1575,1578};
	private static char[] chars_noon_dal ={1608,1585,1593};
	private static char[] chars_noon_reh ={1610,1609,1575};
	private static char[] chars_noon_zain ={1604,1575,1608};
	private static char[] chars_noon_seen ={1576,1578,1605,1610,1575,1582};
	private static char[] chars_noon_sheen ={1585,1575,1571};
	private static char[] chars_noon_sad ={1601,1585,1610,1575};
	private static char[] chars_noon_tah ={1575,1604};
	private static char[] chars_noon_zah ={1585,1575,1605,1610};
	private static char[] chars_noon_ain ={1605,1585,1610,1578,1604,1608};
	private static char[] chars_noon_feh ={1587,1608,1602,1584,1593};
	private static char[] chars_noon_qaf ={1591,1604,1575,1608,1583,1589,1610};
	private static char[] chars_noon_kaf ={1608,1578};
	private static char[] chars_noon_meem ={1608};
	private static char[] chars_noon_noon ={1587,1578};
	private static char[] chars_noon_heh ={1575,1585,1580,1590};
	private static char[] chars_noon_waw ={1593,1575,1585,1601,1605,1608};
	private static char[] chars_noon_yeh ={1608,1575,1587,1604};
	private static char[] chars_heh_waw_hamza ={1604};
	private static char[] chars_heh_alef ={1605,1578,1583,1574,1610,1580,1604,1606,1585};
	private static char[] chars_heh_jeem ={1608,1605,1585};
	private static char[] chars_heh_dal ={1601,1610,1608,1575};
	private static char[] chars_heh_thal ={1575,1607,1610};
	private static char[] chars_heh_zain ={1610};
	private static char[] chars_heh_sheen ={1575};
	private static char[] chars_heh_kaf ={1584};
	private static char[] chars_heh_meem ={1575};
	private static char[] chars_heh_noon ={1575,1583};
	private static char[] chars_heh_heh ={1607};
	private static char[] chars_heh_waw ={1575,1610,1604};
	private static char[] chars_heh_yeh ={1574,1603,1604,1585,1579};
	private static char[] chars_waw_alef_madda ={1582,1604};
	private static char[] chars_waw_alef_hamza_above ={1606,1603,1590,1608,1588,1605,1593,1582,1581,1589,1587,1601,1585,1610,1602,1576,1604,1607,1578,1583,1580,1591,1579,1594,1592};
	private static char[] chars_waw_alef_hamza_below ={1606,1584,1604,1593,1587,1610,1583,1602,1581,1582,1576,1605};
	private static char[] chars_waw_alef ={1604,1581,1606,1587,1602,1590,1593,1588,1580,1578,1582,1585,1601,1603,1610,1605,1589,1576,1583,1607,1608,1584,1579,1591,1586};
	private static char[] chars_waw_beh ={1575,1593,1610,1583,1585,1606,1605,1604,1602,1581,1578,1607,1588,1587,1584,1571,1589,1591,1582,1603,1608};
	/**
	 * Twenty-seven values, ending in 1610 (0x64A). Consumers that store current beyond the next
	 * lookup still hold this same array, since a later lookup only reassigns current and never
	 * alters it.
	 */
	private static char[] chars_waw_teh ={1581,1602,1593,1585,1608,1606,1587,1605,1588,1604,1578,1580,1591,1583,1603,1576,1601,1590,1571,1589,1575,1582,1572,1594,1607,1586,1610};
	private static char[] chars_waw_theh ={1575,1602,1610};
	private static char[] chars_waw_jeem ={1608,1607,1583,1575,1605,1604,1585,1593,1610,1576,1606};
	private static char[] chars_waw_hah ={1583,1578,1610,1585,1575,1605,1587,1604,1608,1602,1588,1590,1603,1589,1586,1576,1601};
	private static char[] chars_waw_khah ={1575,1604,1589,1591,1585,1583,1610,1576};
	private static char[] chars_waw_dal ={1608,1593,1575,1610,1601,1585,1582,1607,1605};
	private static char[] chars_waw_thal ={1604,1603,1607};
	private static char[] chars_waw_reh ={1575,1576,1602,1594,1583,1601,1608,1574,1571,1587,1580,1588,1581,1593,1572,1610};
	private static char[] chars_waw_zain ={1610,1575,1585,1608,1606,1605};
	private static char[] chars_waw_seen ={1604,1610,1575,1591,1608,1578,1593,1606,1605,1585,1571,1576,1580};
	private static char[] chars_waw_sheen ={1585,1575,1593,1603,1607,1583,1610,1608,1605,1576};
	private static char[] chars_waw_sad ={1604,1608,1601,1575,1606,1581,1610,1583,1585};
	private static char[] chars_waw_dad ={1593,1585,1605,1608,1581};
	private static char[] chars_waw_tah ={1606,1575,1604,1585,1576,1608};
	private static char[] chars_waw_zah ={1610,1604,1575};
	private static char[] chars_waw_ain ={1604,1606,1583,1575,1605,1576,1585,1610,1602,1588,1608};
	private static char[] chars_waw_ghain ={1610,1575,1585};
	private static char[] chars_waw_feh ={1610,1602,1575,1585,1578,1583,1608,1609,1604,1603,1593,1606,1590};
	private static char[] chars_waw_qaf ={1583,1575,1578,1608,1601,1593,1604,1576,1610,1585,1591,1590,1589};
	private static char[] chars_waw_kaf ={1575,1604,1584,1610,1571,1605,1606,1578,1579,1585,1608,1588,1601};
	private static char[] chars_waw_lam ={1575,1603,1610,1605,1608,1583,1584,1604,1607,1602,1606,1593,1571,1601,1576,1578,1587};
	private static char[] chars_waw_meem ={1606,1575,1593,1587,1581,1578,1608,1588,1585,1583,1602,1589,1580,1605,1572,1603,1607,1604,1582,1576,1601,1579,1610,1590,1591};
	private static char[] chars_waw_noon ={1581,1602,1575,1578,1588,1592,1587,1608,1601,1589,1593,1580,1607,1585,1583,1576,1586};
	private static char[] chars_waw_heh ={1608,1584,1610,1606,1605,1604,1603,1575,1583,1609,1576};
	private static char[] chars_waw_waw ={1575,1580,1590,1589,1602,1586,1578,1601,1604,1585,1587};
	private static char[] chars_waw_yeh ={1578,1602,1590,1593,1587,1585,1581,1588,1606,1605,1580,1576,1603,1608,1572,1583,1589,1604,1571,1601,1582,1607,1591,1575,1584,1586,1594};
	private static char[] chars_waw_fatha ={1575,1604};
	private static char[] chars_yeh_alef_hamza_above ={1578,1582};
	private static char[] chars_yeh_waw_hamza ={1583,1603,1605,1579};
	private static char[] chars_yeh_alef ={1587,1585,1576};
	private static char[] chars_yeh_beh ={1583,1602,1581,1604,1578,1585,1610,1575,1593};
	private static char[] chars_yeh_teh ={1605,1593,1581,1608,1585,1606,1580,1591,1576,1587,1603,1589,1602,1582,1571,1601,1590,1604,1610,1594,1586,1583,1575,1607};
	private static char[] chars_yeh_theh ={1610,1576};
	private static char[] chars_yeh_jeem ={1576,1593,1583,1585,1608,1604,1610,1605,1578};
	private static char[] chars_yeh_hah ={1578,1583,1575,1605,1589,1576,1602,1585,1604,1610,1603,1587,1590};
	private static char[] chars_yeh_khah ={1578,1585,1604,1589,1575,1583,1591,1601};
	private static char[] chars_yeh_dal ={1610,1593,1585,1582,1608,1601,1607,1604,1575};
	private static char[] chars_yeh_thal ={1603,1607};
	private static char[] chars_yeh_reh ={1610,1575,1609,1578,1601,1608,1583,1580,1594,1590,1587,1603,1576,1581};
	private static char[] chars_yeh_zain ={1610,1575,1593,1608};
	private static char[] chars_yeh_seen ={1578,1605,1575,1593,1610,1576,1607,1571,1585,1603,1608};
	private static char[] chars_yeh_sheen ={1575,1603,1593,1578,1610,1585,1607,1576,1605,1594,1608};
	private static char[] chars_yeh_sad ={1604,1576,1583,1585,1593,1610,1601,1606,1575};
	private static char[] chars_yeh_dad ={1605,1593,1610,1585,1581,1575};
	private static char[] chars_yeh_tah ={1604,1585,1575};
	private static char[] chars_yeh_zah ={1607,1604};
	private static char[] chars_yeh_ain ={1606,1578,1585,1583,1605,1575,1610,1604,1608,1591,1576,1602,1603,1586};
	private static char[] chars_yeh_ghain ={1610};
	private static char[] chars_yeh_feh ={1578,1593,1585,1603,1607,1590,1587,1602,1608};
	private static char[] chars_yeh_qaf ={1608,1583,1575,1578,1585,1601,1604,1576,1593,1610,1590,1589};
	private static char[] chars_yeh_kaf ={1608,1606,1578,1601,1605,1585,1575,1587,1588};
	private static char[] chars_yeh_lam ={1578,1610,1593,1575,1602,1576,1605};
	private static char[] chars_yeh_meem ={1603,1579,1604,1606,1610,1578,1575,1585,1608,1587};
	private static char[] chars_yeh_noon ={1578,1575,1576,1601,1592,1602,1587,1591,1580,1588,1586,1589,1607,1593,1603};
	private static char[] chars_yeh_heh ={1583,1608,1605,1578};
	private static char[] chars_yeh_waw ={1605,1580,1587,1575,1606,1604,1601,1585,1589,1590};
	private static char[] chars_yeh_damma ={1593};
	

	
	/* Maps each two-character key to its character set */
	private static Object[][]table = {
  {"\u0635\u0627",   chars_sad_alef},
  {"\u0635\u0628",   chars_sad_beh},
  {"\u0635\u062D",   chars_sad_hah},
  {"\u0635\u062F",   chars_sad_dal},
  {"\u0635\u0631",   chars_sad_reh},
  {"\u0635\u0639",   chars_sad_ain},
  {"\u0635\u063A",   chars_sad_ghain},
  {"\u0635\u0641",   chars_sad_feh},
  {"\u0635\u0642",   chars_sad_qaf},
  {"\u0635\u0644",   chars_sad_lam},
  {"\u0635\u0645",   chars_sad_meem},
  {"\u0635\u0646",   chars_sad_noon},
  {"\u0635\u0648",   chars_sad_waw},
  {"\u0635\u064A",   chars_sad_yeh},
  {"\u0636\u0628",   chars_dad_beh},
  {"\u0636\u062D",   chars_dad_hah},
  {"\u0636\u062E",   chars_dad_khah},
  {"\u0636\u062F",   chars_dad_dal},
  {"\u0636\u0631",   chars_dad_reh},
  {"\u0636\u0639",   chars_dad_ain},
  {"\u0636\u063A",   chars_dad_ghain},
  {"\u0636\u0645",   chars_dad_meem},
  {"\u0636\u0648",   chars_dad_waw},
  {"\u0636\u064A",   chars_dad_yeh},
  {"\u0637\u0627",   chars_tah_alef},
  {"\u0637\u0628",   chars_tah_beh},
  {"\u0637\u0631",   chars_tah_reh},
  {"\u0637\u0639",   chars_tah_ain},
  {"\u0637\u0641",   chars_tah_feh},
  {"\u0637\u0644",   chars_tah_lam},
  {"\u0637\u0645",   chars_tah_meem},
  {"\u0637\u0647",   chars_tah_heh},
  {"\u0637\u0648",   chars_tah_waw},
  {"\u0637\u064A",   chars_tah_yeh},
  {"\u0638\u0627",   chars_zah_alef},
  {"\u0638\u0631",   chars_zah_reh},
  {"\u0638\u0644",   chars_zah_lam},
  {"\u0638\u0647",   chars_zah_heh},
  {"\u0639\u0627",   chars_ain_alef},
  {"\u0639\u0628",   chars_ain_beh},
  {"\u0639\u062B",   chars_ain_theh},
  {"\u0639\u062C",   chars_ain_jeem},
  {"\u0639\u062F",   chars_ain_dal},
  {"\u0639\u0631",   chars_ain_reh},
  {"\u0639\u0632",   chars_ain_zain},
  {"\u0639\u0633",   chars_ain_seen},
  {"\u0639\u0634",   chars_ain_sheen},
  {"\u0639\u0635",   chars_ain_sad},
  {"\u0639\u0636",   chars_ain_dad},
  {"\u0639\u0637",   chars_ain_tah},
  {"\u0639\u0638",   chars_ain_zah},
  {"\u0639\u0642",   chars_ain_qaf},
  {"\u0639\u0643",   chars_ain_kaf},
  {"\u0639\u0644",   chars_ain_lam},
  {"\u0639\u0645",   chars_ain_meem},
  {"\u0639\u0646",   chars_ain_noon},
  {"\u0639\u0647",   chars_ain_heh},
  {"\u0639\u0648",   chars_ain_waw},
  {"\u0639\u064A",   chars_ain_yeh},
  {"\u063A\u0627",   chars_ghain_alef},
  {"\u063A\u062F",   chars_ghain_dal},
  {"\u063A\u0631",   chars_ghain_reh},
  {"\u063A\u0632",   chars_ghain_zain},
  {"\u063A\u0636",   chars_ghain_dad},
  {"\u063A\u0644",   chars_ghain_lam},
  {"\u063A\u0646",   chars_ghain_noon},
  {"\u063A\u0648",   chars_ghain_waw},
  {"\u063A\u064A",   chars_ghain_yeh},
  {"\u0641\u0623",   chars_feh_alef_hamza_above},
  {"\u0641\u0624",   chars_feh_waw_hamza},
  {"\u0641\u0625",   chars_feh_alef_hamza_below},
  {"\u0641\u0626",   chars_feh_yeh_hamza},
  {"\u0641\u0627",   chars_feh_alef},
  {"\u0641\u0628",   chars_feh_beh},
  {"\u0641\u062A",   chars_feh_teh},
  {"\u0641\u062C",   chars_feh_jeem},
  {"\u0641\u062D",   chars_feh_hah},
  {"\u0641\u062E",   chars_feh_khah},
  {"\u0641\u0631",   chars_feh_reh},
  {"\u0641\u0633",   chars_feh_seen},
  {"\u0641\u0634",   chars_feh_sheen},
  {"\u0641\u0635",   chars_feh_sad},
  {"\u0641\u0636",   chars_feh_dad},
  {"\u0641\u0639",   chars_feh_ain},
  {"\u0641\u0641",   chars_feh_feh},
  {"\u0641\u0642",   chars_feh_qaf},
  {"\u0641\u0643",   chars_feh_kaf},
  {"\u0641\u0644",   chars_feh_lam},
  {"\u0641\u0645",   chars_feh_meem},
  {"\u0641\u0646",   chars_feh_noon},
  {"\u0641\u0647",   chars_feh_heh},
  {"\u0641\u0648",   chars_feh_waw},
  {"\u0641\u064A",   chars_feh_yeh},
  {"\u0641\u0650",   chars_feh_kasra},
  {"\u0642\u0627",   chars_qaf_alef},
  {"\u0642\u0628",   chars_qaf_beh},
  {"\u0642\u062A",   chars_qaf_teh},
  {"\u0642\u062F",   chars_qaf_dal},
  {"\u0642\u0631",   chars_qaf_reh},
  {"\u0642\u0633",   chars_qaf_seen},
  {"\u0642\u0635",   chars_qaf_sad},
  {"\u0642\u0636",   chars_qaf_dad},
  {"\u0642\u0637",   chars_qaf_tah},
  {"\u0642\u0639",   chars_qaf_ain},
  {"\u0642\u0644",   chars_qaf_lam},
  {"\u0642\u0645",   chars_qaf_meem},
  {"\u0642\u0646",   chars_qaf_noon},
  {"\u0642\u0647",   chars_qaf_heh},
  {"\u0642\u0648",   chars_qaf_waw},
  {"\u0642\u064A",   chars_qaf_yeh},
  {"\u0643\u0623",   chars_kaf_alef_hamza_above},
  {"\u0643\u0627",   chars_kaf_alef},
  {"\u0643\u0628",   chars_kaf_beh},
  {"\u0643\u062A",   chars_kaf_teh},
  {"\u0643\u062B",   chars_kaf_theh},
  {"\u0643\u062F",   chars_kaf_dal},
  {"\u0643\u0630",   chars_kaf_thal},
  {"\u0643\u0631",   chars_kaf_reh},
  {"\u0643\u0633",   chars_kaf_seen},
  {"\u0643\u0634",   chars_kaf_sheen},
  {"\u0643\u0641",   chars_kaf_feh},
  {"\u0643\u0644",   chars_kaf_lam},
  {"\u0643\u0645",   chars_kaf_meem},
  {"\u0643\u0646",   chars_kaf_noon},
  {"\u0643\u0647",   chars_kaf_heh},
  {"\u0643\u0648",   chars_kaf_waw},
  {"\u0643\u064A",   chars_kaf_yeh},
  {"\u0644\u0622",   chars_lam_alef_madda},
  {"\u0644\u0623",   chars_lam_alef_hamza_above},
  {"\u0644\u0625",   chars_lam_alef_hamza_below},
  {"\u0644\u0627",   chars_lam_alef},
  {"\u0644\u0628",   chars_lam_beh},
  {"\u0644\u062A",   chars_lam_teh},
  {"\u0644\u062C",   chars_lam_jeem},
  {"\u0644\u062D",   chars_lam_hah},
  {"\u0644\u062E",   chars_lam_khah},
  {"\u0644\u062F",   chars_lam_dal},
  {"\u0644\u0630",   chars_lam_thal},
  {"\u0644\u0631",   chars_lam_reh},
  {"\u0644\u0632",   chars_lam_zain},
  {"\u0644\u0633",   chars_lam_seen},
  {"\u0644\u0634",   chars_lam_sheen},
  {"\u0644\u0635",   chars_lam_sad},
  {"\u0644\u0636",   chars_lam_dad},
  {"\u0644\u0637",   chars_lam_tah},
  {"\u0644\u0639",   chars_lam_ain},
  {"\u0644\u063A",   chars_lam_ghain},
  {"\u0644\u0641",   chars_lam_feh},
  {"\u0644\u0642",   chars_lam_qaf},
  {"\u0644\u0643",   chars_lam_kaf},
  {"\u0644\u0644",   chars_lam_lam},
  {"\u0644\u0645",   chars_lam_meem},
  {"\u0644\u0646",   chars_lam_noon},
  {"\u0644\u0647",   chars_lam_heh},
  {"\u0644\u0648",   chars_lam_waw},
  {"\u0644\u064A",   chars_lam_yeh},
  {"\u0645\u0624",   chars_meem_waw_hamza},
  {"\u0645\u0626",   chars_meem_yeh_hamza},
  {"\u0645\u0627",   chars_meem_alef},
  {"\u0645\u0628",   chars_meem_beh},
  {"\u0645\u062A",   chars_meem_teh},
  {"\u0645\u062B",   chars_meem_theh},
  {"\u0645\u062C",   chars_meem_jeem},
  {"\u0645\u062D",   chars_meem_hah},
  {"\u0645\u062E",   chars_meem_khah},
  {"\u0645\u062F",   chars_meem_dal},
  {"\u0645\u0630",   chars_meem_thal},
  {"\u0645\u0631",   chars_meem_reh},
  {"\u0645\u0632",   chars_meem_zain},
  {"\u0645\u0633",   chars_meem_seen},
  {"\u0645\u0634",   chars_meem_sheen},
  {"\u0645\u0635",   chars_meem_sad},
  {"\u0645\u0636",   chars_meem_dad},
  {"\u0645\u0637",   chars_meem_tah},
  {"\u0645\u0638",   chars_meem_zah},
  {"\u0645\u0639",   chars_meem_ain},
  {"\u0645\u063A",   chars_meem_ghain},
  {"\u0645\u0641",   chars_meem_feh},
  {"\u0645\u0642",   chars_meem_qaf},
  {"\u0645\u0643",   chars_meem_kaf},
  {"\u0645\u0644",   chars_meem_lam},
  {"\u0645\u0645",   chars_meem_meem},
  {"\u0645\u0646",   chars_meem_noon},
  {"\u0645\u0647",   chars_meem_heh},
  {"\u0645\u0648",   chars_meem_waw},
  {"\u0645\u064A",   chars_meem_yeh},
  {"\u0645\u0650",   chars_meem_kasra},
  {"\u0646\u0627",   chars_noon_alef},
  {"\u0646\u0628",   chars_noon_beh},
  {"\u0646\u062A",   chars_noon_teh},
  {"\u0646\u062C",   chars_noon_jeem},
  {"\u0646\u062D",   chars_noon_hah},
  {"\u0646\u062F",   chars_noon_dal},
  {"\u0646\u0631",   chars_noon_reh},
  {"\u0646\u0632",   chars_noon_zain},
  {"\u0646\u0633",   chars_noon_seen},
  {"\u0646\u0634",   chars_noon_sheen},
  {"\u0646\u0635",   chars_noon_sad},
  {"\u0646\u0637",   chars_noon_tah},
  {"\u0646\u0638",   chars_noon_zah},
  {"\u0646\u0639",   chars_noon_ain},
  {"\u0646\u0641",   chars_noon_feh},
  {"\u0646\u0642",   chars_noon_qaf},
  {"\u0646\u0643",   chars_noon_kaf},
  {"\u0646\u0645",   chars_noon_meem},
  {"\u0646\u0646",   chars_noon_noon},
  {"\u0646\u0647",   chars_noon_heh},
  {"\u0646\u0648",   chars_noon_waw},
  {"\u0646\u064A",   chars_noon_yeh},
  {"\u0647\u0624",   chars_heh_waw_hamza},
  {"\u0647\u0627",   chars_heh_alef},
  {"\u0647\u062C",   chars_heh_jeem},
  {"\u0647\u062F",   chars_heh_dal},
  {"\u0647\u0630",   chars_heh_thal},
  {"\u0647\u0632",   chars_heh_zain},
  {"\u0647\u0634",   chars_heh_sheen},
  {"\u0647\u0643",   chars_heh_kaf},
  {"\u0647\u0645",   chars_heh_meem},
  {"\u0647\u0646",   chars_heh_noon},
  {"\u0647\u0647",   chars_heh_heh},
  {"\u0647\u0648",   chars_heh_waw},
  {"\u0647\u064A",   chars_heh_yeh},
  {"\u0648\u0622",   chars_waw_alef_madda},
  {"\u0648\u0623",   chars_waw_alef_hamza_above},
  {"\u0648\u0625",   chars_waw_alef_hamza_below},
  {"\u0648\u0627",   chars_waw_alef},
  {"\u0648\u0628",   chars_waw_beh},
  {"\u0648\u062A",   chars_waw_teh},
  {"\u0648\u062B",   chars_waw_theh},
  {"\u0648\u062C",   chars_waw_jeem},
  {"\u0648\u062D",   chars_waw_hah},
  {"\u0648\u062E",   chars_waw_khah},
  {"\u0648\u062F",   chars_waw_dal},
  {"\u0648\u0630",   chars_waw_thal},
  {"\u0648\u0631",   chars_waw_reh},
  {"\u0648\u0632",   chars_waw_zain},
  {"\u0648\u0633",   chars_waw_seen},
  {"\u0648\u0634",   chars_waw_sheen},
  {"\u0648\u0635",   chars_waw_sad},
  {"\u0648\u0636",   chars_waw_dad},
  {"\u0648\u0637",   chars_waw_tah},
  {"\u0648\u0638",   chars_waw_zah},
  {"\u0648\u0639",   chars_waw_ain},
  {"\u0648\u063A",   chars_waw_ghain},
  {"\u0648\u0641",   chars_waw_feh},
  {"\u0648\u0642",   chars_waw_qaf},
  {"\u0648\u0643",   chars_waw_kaf},
  {"\u0648\u0644",   chars_waw_lam},
  {"\u0648\u0645",   chars_waw_meem},
  {"\u0648\u0646",   chars_waw_noon},
  {"\u0648\u0647",   chars_waw_heh},
  {"\u0648\u0648",   chars_waw_waw},
  {"\u0648\u064A",   chars_waw_yeh},
  {"\u0648\u064E",   chars_waw_fatha},
  {"\u064A\u0623",   chars_yeh_alef_hamza_above},
  {"\u064A\u0624",   chars_yeh_waw_hamza},
  {"\u064A\u0627",   chars_yeh_alef},
  {"\u064A\u0628",   chars_yeh_beh},
  {"\u064A\u062A",   chars_yeh_teh},
  {"\u064A\u062B",   chars_yeh_theh},
  {"\u064A\u062C",   chars_yeh_jeem},
  {"\u064A\u062D",   chars_yeh_hah},
  {"\u064A\u062E",   chars_yeh_khah},
  {"\u064A\u062F",   chars_yeh_dal},
  {"\u064A\u0630",   chars_yeh_thal},
  {"\u064A\u0631",   chars_yeh_reh},
  {"\u064A\u0632",   chars_yeh_zain},
  {"\u064A\u0633",   chars_yeh_seen},
  {"\u064A\u0634",   chars_yeh_sheen},
  {"\u064A\u0635",   chars_yeh_sad},
  {"\u064A\u0636",   chars_yeh_dad},
  {"\u064A\u0637",   chars_yeh_tah},
  {"\u064A\u0638",   chars_yeh_zah},
  {"\u064A\u0639",   chars_yeh_ain},
  {"\u064A\u063A",   chars_yeh_ghain},
  {"\u064A\u0641",   chars_yeh_feh},
  {"\u064A\u0642",   chars_yeh_qaf},
  {"\u064A\u0643",   chars_yeh_kaf},
  {"\u064A\u0644",   chars_yeh_lam},
  {"\u064A\u0645",   chars_yeh_meem},
  {"\u064A\u0646",   chars_yeh_noon},
  {"\u064A\u0647",   chars_yeh_heh},
  {"\u064A\u0648",   chars_yeh_waw},
  {"\u064A\u064F",   chars_yeh_damma},
};
	
	/**
	 * Looks up the given string in the table and stores the matching character set in {@link #current}
	 * @param value The string being matched
	 * @return true if a match was found
	 */
	public static boolean lookup(String value){
		// Starts false and becomes true only inside the loop. A call that scans every row without
		// an equal key returns false and never writes current.
		boolean match_found = false;
		// The input is lowercased with the default locale before comparison, while the keys are
		// used as written, so the keys act as the lowercase form. A null value throws
		// NullPointerException here, before any row is checked and before current is touched.
		value = value.toLowerCase();
		
		// A linear scan with no break: every row is compared even after a hit. If two rows ever
		// shared a key, the later row's array would be the one left in current. The cost of each
		// call grows with the number of table rows.
		for (int i=0; i<table.length; i++){
				if (value.equals(table[i][0].toString())){
					// The cast works because every second column is a char[] field. Current
					// receives that array object itself, not a copy, so writing into current
					// changes what later lookups of the same key return.
					current = (char[])table[i][1];
					// Only a hit sets this. A miss never resets current to null, so current alone
					// cannot tell a caller whether the latest call matched.
					match_found = true;
				}
			}
		
		return match_found;
	}
}
