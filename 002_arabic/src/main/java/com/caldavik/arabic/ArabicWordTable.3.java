/*
 * Holds a fixed table of 283 rows, each pairing a three-character String key with a short char
 * array, and offers one static lookup over it. Static initialization builds every value array
 * first and then the entries table that refers to them, so the table is complete before find can
 * run. find lowercases its argument, compares it with every key by exact String equality and, on a
 * hit, passes the matching array back through the shared static result field. Callers must
 * therefore call find, check its boolean, and only then read result.
 */
package com.caldavik.arabic;

/**
 * All state and behaviour are static and the class declares no instance fields or methods, so it
 * is used through the class name. Being final, its lookup cannot be changed by subclassing.
 */
public final class ArabicWordTable {
    /**
     * Output slot for find. Within this class only find writes it, and only on a match: it stays
     * null until the first successful lookup and a miss leaves it untouched, so after a failed
     * call it still holds the array from the last hit. It points at the table's own array rather
     * than a copy, so writing into it changes what later lookups of that key return. It is static
     * and unsynchronized, so a concurrent caller's find can replace it between another caller's
     * find and its read of result.
     */
    static char[] result;
    /**
     * The value arrays hold char code units written as decimal ints. They sit above entries
     * because static fields initialize in textual order; if entries were declared first, every row
     * would capture null and find would set result to null on a hit. Each array is a separate
     * object even where contents repeat: value0 and value2 hold equal single elements yet are
     * distinct arrays, so a change made through result reaches only one row.
     */
    private static char[] value0 = {1610};
    private static char[] value1 = {1610, 1585};
    private static char[] value2 = {1610};
    private static char[] value3 = {1584, 1585};
    private static char[] value4 = {1610};
    private static char[] value5 = {1610};
    private static char[] value6 = {1610};
    private static char[] value7 = {1610, 1604};
    private static char[] value8 = {1610};
    private static char[] value9 = {1610};
    private static char[] value10 = {1585};
    private static char[] value11 = {1610};
    private static char[] value12 = {1583};
    private static char[] value13 = {1593};
    private static char[] value14 = {1585};
    private static char[] value15 = {1610};
    private static char[] value16 = {1585};
    private static char[] value17 = {1610, 1609};
    private static char[] value18 = {1583};
    private static char[] value19 = {1579};
    private static char[] value20 = {1571, 1608};
    private static char[] value21 = {1604};
    private static char[] value22 = {1575};
    private static char[] value23 = {1609, 1610};
    private static char[] value24 = {1594};
    private static char[] value25 = {1610};
    private static char[] value26 = {1606};
    private static char[] value27 = {1593};
    private static char[] value28 = {1575};
    private static char[] value29 = {1583, 1605, 1608, 1585, 1602};
    private static char[] value30 = {1584};
    private static char[] value31 = {1603, 1575};
    private static char[] value32 = {1605};
    private static char[] value33 = {1604};
    private static char[] value34 = {1604, 1585, 1575, 1583};
    private static char[] value35 = {1610};
    private static char[] value36 = {1575};
    private static char[] value37 = {1578, 1579, 1603, 1610};
    private static char[] value38 = {1575};
    private static char[] value39 = {1575, 1602, 1604};
    private static char[] value40 = {1578};
    private static char[] value41 = {1585};
    private static char[] value42 = {1607, 1585, 1608};
    private static char[] value43 = {1610};
    private static char[] value44 = {1576, 1610};
    private static char[] value45 = {1610};
    private static char[] value46 = {1604};
    private static char[] value47 = {1587};
    private static char[] value48 = {1593, 1610};
    private static char[] value49 = {1576};
    private static char[] value50 = {1608, 1604};
    private static char[] value51 = {1575, 1608, 1605};
    private static char[] value52 = {1610, 1579, 1583};
    private static char[] value53 = {1610, 1603};
    private static char[] value54 = {1610, 1606};
    private static char[] value55 = {1604};
    private static char[] value56 = {1592};
    private static char[] value57 = {1610, 1602};
    private static char[] value58 = {1610, 1605};
    private static char[] value59 = {1610};
    private static char[] value60 = {1604, 1610};
    private static char[] value61 = {1604, 1610};
    private static char[] value62 = {1575, 1591};
    private static char[] value63 = {1604};
    private static char[] value64 = {1605};
    private static char[] value65 = {1580};
    private static char[] value66 = {1610, 1589};
    private static char[] value67 = {1610};
    private static char[] value68 = {1610};
    private static char[] value69 = {1610};
    private static char[] value70 = {1604};
    private static char[] value71 = {1608, 1593};
    private static char[] value72 = {1604};
    private static char[] value73 = {1610};
    private static char[] value74 = {1608, 1605, 1610};
    private static char[] value75 = {1593};
    private static char[] value76 = {1610};
    private static char[] value77 = {1585, 1610};
    private static char[] value78 = {1585};
    private static char[] value79 = {1576};
    private static char[] value80 = {1580, 1579, 1576, 1607};
    private static char[] value81 = {1610, 1608, 1591};
    private static char[] value82 = {1610, 1576};
    private static char[] value83 = {1605};
    private static char[] value84 = {1610};
    private static char[] value85 = {1610};
    private static char[] value86 = {1583};
    private static char[] value87 = {1610};
    private static char[] value88 = {1590, 1593};
    private static char[] value89 = {1610};
    private static char[] value90 = {1610, 1578, 1586, 1607};
    private static char[] value91 = {1610};
    private static char[] value92 = {1610};
    private static char[] value93 = {1583};
    private static char[] value94 = {1604};
    private static char[] value95 = {1580, 1610};
    private static char[] value96 = {1583};
    private static char[] value97 = {1604};
    private static char[] value98 = {1593, 1572, 1607};
    private static char[] value99 = {1576};
    /**
     * At eleven chars this is the longest value in the table, while every other array holds
     * between one and five. Callers must take the length from result itself rather than assume a
     * fixed size.
     */
    private static char[] value100 = {1591, 1605, 1582, 1581, 1593, 1606, 1602, 1608, 1583, 1594, 1607};
    private static char[] value101 = {1610};
    private static char[] value102 = {1610};
    private static char[] value103 = {1609, 1577, 1610};
    private static char[] value104 = {1591};
    private static char[] value105 = {1610, 1605};
    private static char[] value106 = {1581, 1610, 1593};
    private static char[] value107 = {1610};
    private static char[] value108 = {1585, 1576};
    private static char[] value109 = {1585};
    private static char[] value110 = {1607};
    private static char[] value111 = {1585};
    private static char[] value112 = {1610, 1593};
    private static char[] value113 = {1610};
    private static char[] value114 = {1585};
    private static char[] value115 = {1610};
    private static char[] value116 = {1610, 1604};
    private static char[] value117 = {1604};
    private static char[] value118 = {1583};
    private static char[] value119 = {1610};
    private static char[] value120 = {1585};
    private static char[] value121 = {1593};
    private static char[] value122 = {1581};
    private static char[] value123 = {1610};
    private static char[] value124 = {1585, 1610};
    private static char[] value125 = {1610, 1601};
    private static char[] value126 = {1610};
    private static char[] value127 = {1610};
    private static char[] value128 = {1610, 1593};
    private static char[] value129 = {1610, 1585};
    private static char[] value130 = {1606};
    private static char[] value131 = {1604};
    private static char[] value132 = {1610};
    private static char[] value133 = {1581};
    private static char[] value134 = {1576, 1593};
    private static char[] value135 = {1610, 1585};
    private static char[] value136 = {1607};
    private static char[] value137 = {1585};
    private static char[] value138 = {1604, 1606, 1605, 1608, 1583};
    private static char[] value139 = {1610, 1585};
    private static char[] value140 = {1576, 1605, 1602, 1585};
    private static char[] value141 = {1610, 1583};
    private static char[] value142 = {1590, 1601, 1610};
    private static char[] value143 = {1610};
    private static char[] value144 = {1610};
    private static char[] value145 = {1587};
    private static char[] value146 = {1610, 1605, 1602, 1606};
    private static char[] value147 = {1604, 1610};
    private static char[] value148 = {1610};
    private static char[] value149 = {1583};
    private static char[] value150 = {1583, 1610};
    private static char[] value151 = {1588, 1610};
    private static char[] value152 = {1610};
    private static char[] value153 = {1610, 1585};
    private static char[] value154 = {1589, 1593};
    private static char[] value155 = {1581, 1603};
    private static char[] value156 = {1610};
    private static char[] value157 = {1590};
    private static char[] value158 = {1610};
    private static char[] value159 = {1610};
    private static char[] value160 = {1604};
    private static char[] value161 = {1604, 1610};
    private static char[] value162 = {1610, 1585};
    private static char[] value163 = {1605};
    private static char[] value164 = {1602};
    private static char[] value165 = {1583};
    private static char[] value166 = {1585, 1605, 1591};
    private static char[] value167 = {1604};
    private static char[] value168 = {1610, 1605, 1585};
    private static char[] value169 = {1610, 1585};
    private static char[] value170 = {1610};
    private static char[] value171 = {1610};
    private static char[] value172 = {1610};
    private static char[] value173 = {1604, 1605, 1610, 1583};
    private static char[] value174 = {1610, 1605};
    private static char[] value175 = {1604, 1583};
    private static char[] value176 = {1610, 1575};
    private static char[] value177 = {1601};
    private static char[] value178 = {1610};
    private static char[] value179 = {1601};
    private static char[] value180 = {1606};
    private static char[] value181 = {1608};
    private static char[] value182 = {1606, 1610};
    private static char[] value183 = {1578, 1602};
    private static char[] value184 = {1610};
    private static char[] value185 = {1576};
    private static char[] value186 = {1586};
    private static char[] value187 = {1610, 1575, 1609};
    private static char[] value188 = {1601};
    private static char[] value189 = {1605, 1585};
    private static char[] value190 = {1604};
    private static char[] value191 = {1604, 1610};
    private static char[] value192 = {1610};
    private static char[] value193 = {1603};
    private static char[] value194 = {1606};
    private static char[] value195 = {1603};
    private static char[] value196 = {1581, 1593};
    private static char[] value197 = {1610};
    private static char[] value198 = {1610, 1586};
    private static char[] value199 = {1586};
    private static char[] value200 = {1608, 1602, 1586, 1587, 1601};
    private static char[] value201 = {1607, 1592};
    private static char[] value202 = {1581};
    private static char[] value203 = {1610};
    private static char[] value204 = {1604};
    private static char[] value205 = {1610, 1585, 1605};
    private static char[] value206 = {1610, 1584};
    private static char[] value207 = {1604};
    private static char[] value208 = {1610};
    private static char[] value209 = {1605};
    private static char[] value210 = {1601, 1610, 1583};
    private static char[] value211 = {1580, 1601, 1589};
    private static char[] value212 = {1585};
    private static char[] value213 = {1610};
    private static char[] value214 = {1583, 1607, 1610};
    private static char[] value215 = {1610};
    private static char[] value216 = {1610};
    private static char[] value217 = {1610, 1593};
    private static char[] value218 = {1604, 1610};
    private static char[] value219 = {1610};
    private static char[] value220 = {1610, 1585};
    private static char[] value221 = {1610, 1601, 1593};
    private static char[] value222 = {1610};
    private static char[] value223 = {1587};
    private static char[] value224 = {1585};
    private static char[] value225 = {1578};
    private static char[] value226 = {1579};
    private static char[] value227 = {1610, 1608};
    private static char[] value228 = {1601};
    private static char[] value229 = {1607};
    private static char[] value230 = {1579};
    private static char[] value231 = {1606};
    private static char[] value232 = {1574};
    private static char[] value233 = {1577};
    private static char[] value234 = {1578};
    private static char[] value235 = {1586};
    private static char[] value236 = {1585};
    private static char[] value237 = {1577};
    private static char[] value238 = {1605};
    private static char[] value239 = {1587};
    private static char[] value240 = {1593, 1583};
    private static char[] value241 = {1576};
    private static char[] value242 = {1586};
    private static char[] value243 = {1577};
    private static char[] value244 = {1611, 1585};
    private static char[] value245 = {1604, 1609};
    private static char[] value246 = {1583, 1585, 1577};
    private static char[] value247 = {1610};
    private static char[] value248 = {1585};
    private static char[] value249 = {1574, 1581, 1569};
    private static char[] value250 = {1605, 1583};
    private static char[] value251 = {1575};
    private static char[] value252 = {1610};
    private static char[] value253 = {1569};
    private static char[] value254 = {1585};
    private static char[] value255 = {1607};
    private static char[] value256 = {1585};
    private static char[] value257 = {1578, 1607};
    private static char[] value258 = {1604};
    private static char[] value259 = {1604};
    private static char[] value260 = {1577, 1575, 1578};
    private static char[] value261 = {1575};
    private static char[] value262 = {1604, 1593, 1607};
    private static char[] value263 = {1610, 1577, 1578};
    private static char[] value264 = {1577};
    private static char[] value265 = {1608};
    private static char[] value266 = {1593, 1604};
    private static char[] value267 = {1581};
    private static char[] value268 = {1610};
    private static char[] value269 = {1575};
    private static char[] value270 = {1610};
    private static char[] value271 = {1576, 1583, 1606};
    private static char[] value272 = {1607, 1601};
    private static char[] value273 = {1586, 1578};
    private static char[] value274 = {1607};
    private static char[] value275 = {1583};
    private static char[] value276 = {1574, 1606, 1585, 1604, 1586};
    private static char[] value277 = {1577};
    private static char[] value278 = {1580};
    private static char[] value279 = {1577};
    private static char[] value280 = {1585};
    private static char[] value281 = {1577, 1575};
    /**
     * The last of the 283 arrays. The entries table pairs each of value0 through value282 with
     * exactly one key, in index order, so row i of entries carries value i. Adding a row needs
     * both a new array here and a new pair in entries.
     */
    private static char[] value282 = {1575};
    // Three-letter key paired with the characters it maps to
    private static Object[][] entries = new Object[][]{new Object[]{"تأت", value0}, new Object[]{"تأث", value1}, new Object[]{"تأج", value2}, new Object[]{"تأخ", value3}, new Object[]{"تأس", value4}, new Object[]{"تأك", value5}, new Object[]{"تأل", value6}, new Object[]{"تأم", value7}, new Object[]{"تأه", value8}, new Object[]{"تأي", value9}, new Object[]{"تؤث", value10}, new Object[]{"تؤد", value11}, new Object[]{"تؤك", value12}, new Object[]{"تاب", value13}, new Object[]{"تاج", value14}, new Object[]{"تار", value15}, new Object[]{"تام", value16}, new Object[]{"تان", value17}, new Object[]{"تبا", value18}, new Object[]{"تبح", value19}, new Object[]{"تبد", value20}, new Object[]{"تبذ", value21}, new Object[]{"تبع", value22}, new Object[]{"تبق", value23}, new Object[]{"تبل", value24}, new Object[]{"تبن", value25}, new Object[]{"تبي", value26}, new Object[]{"تتب", value27}, new Object[]{"تتج", value28}, new Object[]{"تتح", value29}, new Object[]{"تتخ", value30}, new Object[]{"تتر", value31}, new Object[]{"تتض", value32}, new Object[]{"تتط", value33}, new Object[]{"تتع", value34}, new Object[]{"تتغ", value35}, new Object[]{"تتف", value36}, new Object[]{"تتم", value37}, new Object[]{"تتن", value38}, new Object[]{"تتو", value39}, new Object[]{"تثب", value40}, new Object[]{"تثي", value41}, new Object[]{"تجا", value42}, new Object[]{"تجد", value43}, new Object[]{"تجر", value44}, new Object[]{"تجس", value45}, new Object[]{"تجع", value46}, new Object[]{"تجل", value47}, new Object[]{"تجم", value48}, new Object[]{"تجن", value49}, new Object[]{"تحا", value50}, new Object[]{"تحت", value51}, new Object[]{"تحد", value52}, new Object[]{"تحر", value53}, new Object[]{"تحس", value54}, new Object[]{"تحص", value55}, new Object[]{"تحف", value56}, new Object[]{"تحق", value57}, new Object[]{"تحك", value58}, new Object[]{"تحل", value59}, new Object[]{"تحم", value60}, new Object[]{"تحو", value61}, new Object[]{"تحي", value62}, new Object[]{"تخت", value63}, new Object[]{"تخد", value64}, new Object[]{"تخر", value65}, new Object[]{"تخص", value66}, new Object[]{"تخط", value67}, new Object[]{"تخف", value68}, new Object[]{"تخل", value69}, new Object[]{"تخي", value70}, new Object[]{"تدا", value71}, new Object[]{"تدخ", value72}, new Object[]{"تدر", value73}, new Object[]{"تدع", value74}, new Object[]{"تدف", value75}, new Object[]{"تدم", value76}, new Object[]{"تدو", value77}, new Object[]{"تذك", value78}, new Object[]{"تذه", value79}, new Object[]{"ترا", value80}, new Object[]{"ترب", value81}, new Object[]{"ترت", value82}, new Object[]{"ترج", value83}, new Object[]{"ترح", value84}, new Object[]{"ترخ", value85}, new Object[]{"ترد", value86}, new Object[]{"ترش", value87}, new Object[]{"ترف", value88}, new Object[]{"ترق", value89}, new Object[]{"ترك", value90}, new Object[]{"ترم", value91}, new Object[]{"ترو", value92}, new Object[]{"تري", value93}, new Object[]{"تزا", value94}, new Object[]{"تزو", value95}, new Object[]{"تزي", value96}, new Object[]{"تسأ", value97}, new Object[]{"تسا", value98}, new Object[]{"تسب", value99}, new Object[]{"تست", value100}, new Object[]{"تسج", value101}, new Object[]{"تسر", value102}, new Object[]{"تسع", value103}, new Object[]{"تسق", value104}, new Object[]{"تسل", value105}, new Object[]{"تسم", value106}, new Object[]{"تسو", value107}, new Object[]{"تسي", value108}, new Object[]{"تشا", value109}, new Object[]{"تشب", value110}, new Object[]{"تشت", value111}, new Object[]{"تشج", value112}, new Object[]{"تشر", value113}, new Object[]{"تشع", value114}, new Object[]{"تشغ", value115}, new Object[]{"تشك", value116}, new Object[]{"تشم", value117}, new Object[]{"تشه", value118}, new Object[]{"تشو", value119}, new Object[]{"تشي", value120}, new Object[]{"تصا", value121}, new Object[]{"تصب", value122}, new Object[]{"تصح", value123}, new Object[]{"تصد", value124}, new Object[]{"تصر", value125}, new Object[]{"تصف", value126}, new Object[]{"تصم", value127}, new Object[]{"تصن", value128}, new Object[]{"تصو", value129}, new Object[]{"تضم", value130}, new Object[]{"تطا", value131}, new Object[]{"تطب", value132}, new Object[]{"تطر", value133}, new Object[]{"تطل", value134}, new Object[]{"تطو", value135}, new Object[]{"تظا", value136}, new Object[]{"تظه", value137}, new Object[]{"تعا", value138}, new Object[]{"تعب", value139}, new Object[]{"تعت", value140}, new Object[]{"تعد", value141}, new Object[]{"تعر", value142}, new Object[]{"تعز", value143}, new Object[]{"تعط", value144}, new Object[]{"تعك", value145}, new Object[]{"تعل", value146}, new Object[]{"تعم", value147}, new Object[]{"تعن", value148}, new Object[]{"تعه", value149}, new Object[]{"تعو", value150}, new Object[]{"تعي", value151}, new Object[]{"تغط", value152}, new Object[]{"تغي", value153}, new Object[]{"تفا", value154}, new Object[]{"تفت", value155}, new Object[]{"تفج", value156}, new Object[]{"تفر", value157}, new Object[]{"تفس", value158}, new Object[]{"تفص", value159}, new Object[]{"تفض", value160}, new Object[]{"تفع", value161}, new Object[]{"تفك", value162}, new Object[]{"تفه", value163}, new Object[]{"تفو", value164}, new Object[]{"تفي", value165}, new Object[]{"تقا", value166}, new Object[]{"تقب", value167}, new Object[]{"تقد", value168}, new Object[]{"تقر", value169}, new Object[]{"تقس", value170}, new Object[]{"تقل", value171}, new Object[]{"تقن", value172}, new Object[]{"تقو", value173}, new Object[]{"تقي", value174}, new Object[]{"تكا", value175}, new Object[]{"تكر", value176}, new Object[]{"تكش", value177}, new Object[]{"تكف", value178}, new Object[]{"تكل", value179}, new Object[]{"تكم", value180}, new Object[]{"تكن", value181}, new Object[]{"تكو", value182}, new Object[]{"تلا", value183}, new Object[]{"تلب", value184}, new Object[]{"تلع", value185}, new Object[]{"تلف", value186}, new Object[]{"تلق", value187}, new Object[]{"تلي", value188}, new Object[]{"تما", value189}, new Object[]{"تمت", value190}, new Object[]{"تمث", value191}, new Object[]{"تمر", value192}, new Object[]{"تمس", value193}, new Object[]{"تمك", value194}, new Object[]{"تمل", value195}, new Object[]{"تمن", value196}, new Object[]{"تمه", value197}, new Object[]{"تمو", value198}, new Object[]{"تمي", value199}, new Object[]{"تنا", value200}, new Object[]{"تنت", value201}, new Object[]{"تنج", value202}, new Object[]{"تنس", value203}, new Object[]{"تنط", value204}, new Object[]{"تنظ", value205}, new Object[]{"تنف", value206}, new Object[]{"تنق", value207}, new Object[]{"تنم", value208}, new Object[]{"تهت", value209}, new Object[]{"تهد", value210}, new Object[]{"توا", value211}, new Object[]{"توت", value212}, new Object[]{"توث", value213}, new Object[]{"توج", value214}, new Object[]{"توح", value215}, new Object[]{"توز", value216}, new Object[]{"توس", value217}, new Object[]{"توص", value218}, new Object[]{"توع", value219}, new Object[]{"توف", value220}, new Object[]{"توق", value221}, new Object[]{"تول", value222}, new Object[]{"تون", value223}, new Object[]{"تيا", value224}, new Object[]{"ثاب", value225}, new Object[]{"ثال", value226}, new Object[]{"ثان", value227}, new Object[]{"ثقا", value228}, new Object[]{"ثقت", value229}, new Object[]{"ثلا", value230}, new Object[]{"ثما", value231}, new Object[]{"ثنا", value232}, new Object[]{"ثور", value233}, new Object[]{"جاء", value234}, new Object[]{"جائ", value235}, new Object[]{"جاب", value236}, new Object[]{"جاد", value237}, new Object[]{"جاس", value238}, new Object[]{"جال", value239}, new Object[]{"جام", value240}, new Object[]{"جان", value241}, new Object[]{"جاه", value242}, new Object[]{"جبه", value243}, new Object[]{"جدا", value244}, new Object[]{"جدو", value245}, new Object[]{"جدي", value246}, new Object[]{"جذر", value247}, new Object[]{"جذو", value248}, new Object[]{"جرا", value249}, new Object[]{"جري", value250}, new Object[]{"جزء", value251}, new Object[]{"جزئ", value252}, new Object[]{"جزا", value253}, new Object[]{"جزي", value254}, new Object[]{"جسد", value255}, new Object[]{"جعف", value256}, new Object[]{"جعل", value257}, new Object[]{"جفا", value258}, new Object[]{"جلا", value259}, new Object[]{"جلس", value260}, new Object[]{"جلع", value261}, new Object[]{"جما", value262}, new Object[]{"جمع", value263}, new Object[]{"جمل", value264}, new Object[]{"جمه", value265}, new Object[]{"جمي", value266}, new Object[]{"جنا", value267}, new Object[]{"جند", value268}, new Object[]{"جنر", value269}, new Object[]{"جنس", value270}, new Object[]{"جنو", value271}, new Object[]{"جني", value272}, new Object[]{"جها", value273}, new Object[]{"جهت", value274}, new Object[]{"جهو", value275}, new Object[]{"جوا", value276}, new Object[]{"جود", value277}, new Object[]{"جور", value278}, new Object[]{"جول", value279}, new Object[]{"جوه", value280}, new Object[]{"جيد", value281}, new Object[]{"جير", value282}};

    // Looks up the lowercased key; on a match stores its characters in result.
    public static boolean find(String searchString) {
        // Kept apart from the loop so the method can report whether any row matched, because the
        // loop never stops early. It starts false, so an input that matches no row returns false
        // and leaves result as it was. The empty string is one such input, since no key is empty.
        boolean foundMatch = false;
        // Lowercasing happens once, before the scan, and uses the JVM's default locale. A null
        // searchString throws NullPointerException here, before any row is examined and before
        // result can change.
        String searchStringLowercase = searchString.toLowerCase();
        // The scan covers all 283 rows with no break, so every call costs the full table length
        // whether the match is at the first row or there is none. Row order matters only if two
        // rows shared a key, in which case the later row would be the one left in result. Example:
        // a string equal to the key of row 13 sets result to value13 on that iteration, and rows
        // 14 through 282 are still compared afterwards.
        for (int i = 0; i < entries.length; i++) {
            // The lowercased input is compared with the key exactly and case-sensitively. Every
            // key is a String, and toString on a String returns that same string, so this is plain
            // String equality. Lengths must agree, so a four-character input never matches a
            // three-character key.
            if (searchStringLowercase.equals(entries[i][0].toString())) {
                // The cast holds because every row stores a char[] at index 1. result receives a
                // reference to that stored array, not a copy, so the caller and the table share it
                // from here on.
                result = (char[]) entries[i][1];
                // Set right after result, so on return the flag and result describe the same hit.
                // Once true it is never reset, so a later row that does not match cannot turn a
                // hit back into a miss.
                foundMatch = true;
            }
        }
        // The boolean is the only sign of success. Because result is not cleared on a miss, a
        // caller that reads result without checking this value can get an array left over from an
        // earlier lookup, or null if no lookup has matched yet.
        return foundMatch;
    }
}
