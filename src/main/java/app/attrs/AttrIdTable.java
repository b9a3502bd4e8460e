/*
 * Holds constant tables of int ids, one array per attribute set, with no methods and no state
 * besides these fields. Each array is built once when the class is initialised, and no code in
 * this class changes them afterwards. Every non-empty array lists its ids in strictly ascending
 * order with no repeats, so a new id belongs at its sorted place, and inserting one shifts the
 * position of every later id. Many tables are empty, and several share ids or hold identical
 * contents while still being distinct array objects.
 */
package app.attrs;

/**
 * Arrays of attribute resource ids, each used to look up a set of styled attributes.
 */
public final class AttrIdTable
{
    /**
     * Two ids in ascending order, so position 0 holds the smaller one. The final modifier only
     * fixes which array the field refers to: a write such as attrSet1[0] = x would still change
     * the element for every holder of this table, so callers must treat the contents as read-only.
     */
    public static final int[] attrSet1 = new int[] {
            2130969101, 2130969107};

    /**
     * Zero-length array, so a lookup with it asks for no ids at all, and reading attrSet2[0]
     * throws ArrayIndexOutOfBoundsException; the same holds for every other empty table in this
     * class.
     */
    public static final int[] attrSet2 = new int[] {};

    /**
     * The blank line inside the initializer has no effect; the array still holds one element, the
     * same id that opens attrSet48 and attrSet80.
     */
    public static final int[] attrSet3 = new int[] {

            16842931};

    /**
     * Single id that also appears in attrSet44 and attrSet150; each table is built from its own
     * literal, so changing the id here would not change it in those arrays.
     */
    public static final int[] attrSet4 = new int[] {
            16843071};

    public static final int[] attrSet5 = new int[] {};

    public static final int[] attrSet6 = new int[] {
            2130968653, 2130968660, 2130968804, 2130969069,
            2130969499, 2130969599};

    public static final int[] attrSet7 = new int[] {
            2130968997, 2130969108};

    public static final int[] attrSet8 = new int[] {};

    public static final int[] attrSet9 = new int[] {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};

    /**
     * The second id, 16843161, is also the whole of attrSet137 and the first entry of attrSet11,
     * so all three tables must be edited together if that id changes.
     */
    public static final int[] attrSet10 = new int[] {
            16842960, 16843161};

    public static final int[] attrSet11 = new int[] {
            16843161, 16843849, 16843850, 16843851};

    public static final int[] attrSet12 = new int[] {};

    /**
     * The longest table, 90 ids: 14 smaller ids first, then 76 larger ones, all ascending. It
     * overlaps heavily with attrSet78, which repeats much of the run from 2130969158 to 2130969208
     * but lacks, among others, 2130969189 and the block 2130969023 to 2130969041. A change meant
     * for both tables has to be made in each.
     */
    public static final int[] attrSet13 = new int[] {
            2130969484, 2130969485, 2130969487, 2130969488};

    public static final int[] attrSet14 = new int[] {
            2130969212, 2130969213};

    public static final int[] attrSet15 = new int[] {
            16843033, 2130969475, 2130969587, 2130969588};

    public static final int[] attrSet16 = new int[] {
            16843074, 2130969583, 2130969584, 2130969585};

    /**
     * Equals attrSet54 without its last id, so 2130968671 sits at position 0 in both, and this
     * table has length 1 where attrSet54 has length 2.
     */
    public static final int[] attrSet17 = new int[] {
            16842804, 16843117, 16843118, 16843119,
            16843120, 16843666, 16843667};

    /**
     * Seven consecutive ids, 2130969045 to 2130969051; the nearby ids 2130969043, 2130969053 and
     * 2130969054 are kept apart as the single-id tables attrSet58, attrSet59 and attrSet62.
     */
    public static final int[] attrSet18 = new int[] {};

    public static final int[] attrSet19 = new int[] {};

    public static final int[] attrSet20 = new int[] {
            2130968630, 2130968631, 2130968632, 2130968633,
            2130968634, 2130968635, 2130968636, 2130968637,
            2130968638, 2130968639, 2130968640, 2130968641,
            2130968642};

    public static final int[] attrSet21 = new int[] {
            2130968654, 2130968664, 2130968666, 2130969085,
            2130969305, 2130969342, 2130969660};

    public static final int[] attrSet22 = new int[] {};

    public static final int[] attrSet23 = new int[] {};

    /**
     * Sixty-seven ids: nine smaller ones, then the larger ones in ascending order, ending with
     * four ids from 2130969306 to 2130969317 that attrSet44 does not hold.
     */
    public static final int[] attrSet24 = new int[] {};

    public static final int[] attrSet25 = new int[] {};

    public static final int[] attrSet26 = new int[] {};

    /**
     * Sixteen consecutive ids, so position i holds 2130969240 + i; position 15, the last, holds
     * 2130969255.
     */
    public static final int[] attrSet27 = new int[] {
            2130968617};

    public static final int[] attrSet28 = new int[] {
            2130969394, 2130969439};

    /**
     * Shares 2130969432 and 2130969464 with attrSet31 but starts at 2130968735, one below that
     * table's first id, and leaves out its other entries.
     */
    public static final int[] attrSet29 = new int[] {};

    public static final int[] attrSet30 = new int[] {};

    public static final int[] attrSet31 = new int[] {
            2130968736, 2130968755, 2130968756, 2130968757,
            2130969432, 2130969463, 2130969464};

    public static final int[] attrSet32 = new int[] {
            2130968777, 2130968781, 2130968782, 2130968787};

    public static final int[] attrSet33 = new int[] {
            2130968767, 2130968768, 2130968769, 2130968770,
            2130968771, 2130968772, 2130968773, 2130968774};

    public static final int[] attrSet34 = new int[] {
            2130968776, 2130968777, 2130968778, 2130968779,
            2130968780, 2130968782, 2130968783, 2130968784,
            2130968785, 2130968786, 2130968788, 2130968789,
            2130968790, 2130968791};

    public static final int[] attrSet35 = new int[] {
            2130968876, 2130968877, 2130968878, 2130968879,
            2130968880, 2130968881, 2130968882, 2130968883,
            2130968884, 2130968885, 2130968886, 2130968887,
            2130968888, 2130968889};

    public static final int[] attrSet36 = new int[] {
            2130969103, 2130969105, 2130969106};

    public static final int[] attrSet37 = new int[] {
            2130968793, 2130968796};

    public static final int[] attrSet38 = new int[] {
            2130968794, 2130969297, 2130969433};

    public static final int[] attrSet39 = new int[] {};

    /**
     * Ten ids from 2130968859 to 2130968869 with 2130968864 skipped, so from position 5 onward the
     * value is 2130968860 + i rather than 2130968859 + i; position 5 holds 2130968865.
     */
    public static final int[] attrSet40 = new int[] {
            2130969156, 2130969157};

    public static final int[] attrSet41 = new int[] {
            16843173, 16843551, 2130968618};

    public static final int[] attrSet42 = new int[] {
            16843015, 2130968705, 2130968712, 2130968713};

    public static final int[] attrSet43 = new int[] {};

    public static final int[] attrSet44 = new int[] {
            16842948, 16842965, 16842966, 16842967,
            16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699,
            16843700, 16843840, 2130968668, 2130968669,
            2130968670, 2130968733, 2130968835, 2130968838,
            2130969023, 2130969024, 2130969025, 2130969026,
            2130969027, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969034,
            2130969035, 2130969037, 2130969038, 2130969039,
            2130969040, 2130969041, 2130969150, 2130969158,
            2130969159, 2130969160, 2130969161, 2130969162,
            2130969163, 2130969164, 2130969165, 2130969166,
            2130969167, 2130969168, 2130969169, 2130969170,
            2130969171, 2130969172, 2130969173, 2130969174,
            2130969175, 2130969176, 2130969177, 2130969178,
            2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198,
            2130969199, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207,
            2130969208, 2130969211};

    public static final int[] attrSet45 = new int[] {
            2130968840, 2130969380};

    public static final int[] attrSet46 = new int[] {};

    public static final int[] attrSet47 = new int[] {
            2130969140, 2130969489};

    public static final int[] attrSet48 = new int[] {
            16842931, 2130969153, 2130969154, 2130969155,
            2130969200, 2130969209, 2130969210};

    public static final int[] attrSet49 = new int[] {
            2130968890, 2130968891, 2130968892, 2130968893,
            2130968894, 2130968895, 2130968896, 2130968897,
            2130968898, 2130968899, 2130968900, 2130968901,
            2130968902, 2130968903, 2130968904, 2130968905,
            2130968906, 2130968907, 2130968908, 2130968909,
            2130968910, 2130968911, 2130968912, 2130968913,
            2130968914, 2130968915, 2130968916, 2130968917,
            2130968918, 2130968919, 2130968920, 2130968921};

    public static final int[] attrSet50 = new int[] {};

    public static final int[] attrSet51 = new int[] {
            2130968934, 2130969604, 2130969680};

    public static final int[] attrSet52 = new int[] {};

    public static final int[] attrSet53 = new int[] {
            2130968807, 2130968976, 2130969007, 2130969076,
            2130969444, 2130969448};

    public static final int[] attrSet54 = new int[] {
            2130968671, 2130968672};

    public static final int[] attrSet55 = new int[] {};

    public static final int[] attrSet56 = new int[] {
            2130968671};

    public static final int[] attrSet57 = new int[] {
            2130969131, 2130969218};

    public static final int[] attrSet58 = new int[] {
            2130969043};

    public static final int[] attrSet59 = new int[] {
            2130969053};

    public static final int[] attrSet60 = new int[] {
            2130969045, 2130969046, 2130969047, 2130969048,
            2130969049, 2130969050, 2130969051};

    public static final int[] attrSet61 = new int[] {};

    public static final int[] attrSet62 = new int[] {
            2130969054};

    public static final int[] attrSet63 = new int[] {
            16843017, 16843264, 2130969057};

    public static final int[] attrSet64 = new int[] {
            16842755, 16842960, 16842961};

    public static final int[] attrSet65 = new int[] {
            16842755, 16842961};

    public static final int[] attrSet66 = new int[] {};

    public static final int[] attrSet67 = new int[] {
            16843173, 16844052};

    public static final int[] attrSet68 = new int[] {};

    public static final int[] attrSet69 = new int[] {
            2130969353, 2130969355, 2130969356};

    public static final int[] attrSet70 = new int[] {};

    public static final int[] attrSet71 = new int[] {};

    public static final int[] attrSet72 = new int[] {};

    public static final int[] attrSet73 = new int[] {};

    public static final int[] attrSet74 = new int[] {};

    public static final int[] attrSet75 = new int[] {};

    public static final int[] attrSet76 = new int[] {};

    public static final int[] attrSet77 = new int[] {};

    public static final int[] attrSet78 = new int[] {
            16842948, 16842996, 16842997, 16842999,
            16843000, 16843001, 16843002, 16843701,
            16843702, 2130968668, 2130968669, 2130968670,
            2130968733, 2130968838, 2130969158, 2130969159,
            2130969160, 2130969161, 2130969162, 2130969163,
            2130969164, 2130969165, 2130969166, 2130969167,
            2130969168, 2130969169, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969174, 2130969175,
            2130969176, 2130969177, 2130969178, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183,
            2130969184, 2130969185, 2130969186, 2130969187,
            2130969188, 2130969190, 2130969191, 2130969192,
            2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969201,
            2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969306,
            2130969310, 2130969313, 2130969317};

    public static final int[] attrSet79 = new int[] {};

    public static final int[] attrSet80 = new int[] {
            16842931, 16842996, 16842997, 16843137};

    public static final int[] attrSet81 = new int[] {
            2130969099, 2130969104};

    public static final int[] attrSet82 = new int[] {
            16843436, 16843437};

    public static final int[] attrSet83 = new int[] {
            2130968764, 2130969096, 2130969097};

    public static final int[] attrSet84 = new int[] {
            2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251,
            2130969252, 2130969253, 2130969254, 2130969255};

    public static final int[] attrSet85 = new int[] {};

    public static final int[] attrSet86 = new int[] {
            2130968655, 2130968656, 2130968657, 2130968658};

    public static final int[] attrSet87 = new int[] {
            2130969274, 2130969275, 2130969276, 2130969277,
            2130969278};

    public static final int[] attrSet88 = new int[] {
            16843296};

    public static final int[] attrSet89 = new int[] {};

    public static final int[] attrSet90 = new int[] {
            2130968735, 2130969432, 2130969464};

    public static final int[] attrSet91 = new int[] {};

    public static final int[] attrSet92 = new int[] {};

    public static final int[] attrSet93 = new int[] {};

    public static final int[] attrSet94 = new int[] {
            2130968712, 2130969657};

    public static final int[] attrSet95 = new int[] {
            2130968712, 2130969657};

    public static final int[] attrSet96 = new int[] {
            2130969406, 2130969407, 2130969408, 2130969409,
            2130969410, 2130969411, 2130969412, 2130969413,
            2130969414, 2130969415, 2130969416};

    public static final int[] attrSet97 = new int[] {
            2130969434, 2130969437};

    public static final int[] attrSet98 = new int[] {
            16843958, 16844159, 2130969217};

    public static final int[] attrSet99 = new int[] {
            16842804, 16844159, 2130969217};

    public static final int[] attrSet100 = new int[] {
            2130968795, 2130969139};

    public static final int[] attrSet101 = new int[] {
            2130969336};

    public static final int[] attrSet102 = new int[] {
            16842766, 16842960, 16843156, 16843230,
            16843231, 16843232};

    public static final int[] attrSet103 = new int[] {};

    public static final int[] attrSet104 = new int[] {};

    public static final int[] attrSet105 = new int[] {
            2130969318, 2130969319, 2130969320, 2130969321,
            2130969322, 2130969323};

    public static final int[] attrSet106 = new int[] {
            2130968623, 2130968959, 2130969326, 2130969328,
            2130969367, 2130969622};

    public static final int[] attrSet107 = new int[] {
            2130969345, 2130969348};

    public static final int[] attrSet108 = new int[] {
            2130968627, 2130968923, 2130969150, 2130969324,
            2130969327, 2130969445};

    public static final int[] attrSet109 = new int[] {
            2130968940, 2130969151};

    public static final int[] attrSet110 = new int[] {
            2130969536, 2130969537, 2130969538};

    public static final int[] attrSet111 = new int[] {};

    public static final int[] attrSet112 = new int[] {
            2130968792, 2130969535};

    public static final int[] attrSet113 = new int[] {};

    public static final int[] attrSet114 = new int[] {
            16843126, 16843465, 2130969350};

    public static final int[] attrSet115 = new int[] {
            2130969483};

    public static final int[] attrSet116 = new int[] {
            2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271,
            2130969272, 2130969273};

    public static final int[] attrSet117 = new int[] {
            16842972, 16843551, 2130969189, 2130969327,
            2130969662};

    public static final int[] attrSet118 = new int[] {
            2130969297};

    public static final int[] attrSet119 = new int[] {
            2130969315, 2130969659};

    public static final int[] attrSet120 = new int[] {
            2130969352, 2130969358};

    public static final int[] attrSet121 = new int[] {};

    public static final int[] attrSet122 = new int[] {
            2130969630};

    public static final int[] attrSet123 = new int[] {
            2130969061, 2130969375, 2130969376, 2130969417,
            2130969600};

    public static final int[] attrSet124 = new int[] {
            2130969109};

    public static final int[] attrSet125 = new int[] {
            2130968678};

    public static final int[] attrSet126 = new int[] {};

    public static final int[] attrSet127 = new int[] {
            2130969449, 2130969450, 2130969451, 2130969452,
            2130969453, 2130969454, 2130969455, 2130969456,
            2130969457, 2130969458, 2130969459, 2130969460,
            2130969461};

    public static final int[] attrSet128 = new int[] {
            2130968859, 2130968860, 2130968861, 2130968862,
            2130968863, 2130968865, 2130968866, 2130968867,
            2130968868, 2130968869};

    public static final int[] attrSet129 = new int[] {};

    public static final int[] attrSet130 = new int[] {
            2130968709, 2130968829, 2130969421};

    public static final int[] attrSet131 = new int[] {};

    public static final int[] attrSet132 = new int[] {
            2130969467, 2130969468, 2130969469};

    public static final int[] attrSet133 = new int[] {};

    public static final int[] attrSet134 = new int[] {
            16842930, 16843126, 16843131, 16843362,
            2130969383};

    public static final int[] attrSet135 = new int[] {
            16842960, 2130968839};

    public static final int[] attrSet136 = new int[] {
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533};

    public static final int[] attrSet137 = new int[] {
            16843161};

    public static final int[] attrSet138 = new int[] {
            2130968943};

    public static final int[] attrSet139 = new int[] {};

    public static final int[] attrSet140 = new int[] {};

    public static final int[] attrSet141 = new int[] {
            2130969657};

    public static final int[] attrSet142 = new int[] {
            16842754, 16842994, 16843087};

    public static final int[] attrSet143 = new int[] {
            2130969508, 2130969509, 2130969510, 2130969511,
            2130969512, 2130969513, 2130969514, 2130969515,
            2130969516, 2130969517, 2130969518, 2130969519,
            2130969520, 2130969521, 2130969522, 2130969523,
            2130969524, 2130969525, 2130969526, 2130969527,
            2130969528, 2130969529, 2130969530, 2130969532,
            2130969533, 2130969534};

    public static final int[] attrSet144 = new int[] {};

    public static final int[] attrSet145 = new int[] {
            2130969565};

    public static final int[] attrSet146 = new int[] {};

    public static final int[] attrSet147 = new int[] {
            16842804, 2130968986, 2130968987};

    public static final int[] attrSet148 = new int[] {
            2130968629, 2130968765, 2130968955};

    public static final int[] attrSet149 = new int[] {};

    public static final int[] attrSet150 = new int[] {
            16842804, 16842965, 16842998, 16843071,
            16843072, 16843087, 2130968662};

    public static final int[] attrSet151 = new int[] {
            16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};

    public static final int[] attrSet152 = new int[] {};

    public static final int[] attrSet153 = new int[] {
            2130968839, 2130969401, 2130969402, 2130969403,
            2130969404};

    public static final int[] attrSet154 = new int[] {
            16842752, 16842970, 2130969354, 2130969357,
            2130969569};

    public static final int[] attrSet155 = new int[] {
            16842964, 2130968662, 2130968663};

    public static final int[] attrSet156 = new int[] {
            16842948};

    public static final int[] attrSet157 = new int[] {
            16842960, 16842994, 16842995};

    public static final int[] attrSet158 = new int[] {
            2130968626, 2130968989, 2130969058, 2130969059};

    public static final int[] attrSet159 = new int[] {
            2130968714, 2130968715, 2130968716, 2130968717,
            2130969257, 2130969258, 2130969259, 2130969260,
            2130969261, 2130969262, 2130969263};

    public static final int[] attrSet160 = new int[] {
            2130969631, 2130969632, 2130969633};

    public static final int[] attrSet161 = new int[] {
            2130969634, 2130969635, 2130969636, 2130969637,
            2130969638, 2130969639, 2130969640, 2130969641,
            2130969642, 2130969643, 2130969644, 2130969645,
            2130969646};
}
