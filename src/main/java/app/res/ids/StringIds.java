/*
 * Holds 47 fixed int values as public static final fields, with no methods or other state. As
 * compile-time constants, their values are copied into every class that reads them, so a change
 * here takes effect there only after recompiling.
 */
package app.res.ids;

public final class StringIds {

    /**
     * Fields are not in value order; string1 is 2131821141, while string7, declared later, holds
     * the lower 2131821136.
     */
    public static final int string1 = 2131821141;
    public static final int string2 = 2131821166;
    public static final int string3 = 2131821171;
    public static final int string4 = 2131821198;
    public static final int string5 = 2131821183;
    public static final int string6 = 2131821182;
    /**
     * string7, 2131821136, is the lowest value in this class.
     */
    public static final int string7 = 2131821136;
    public static final int string8 = 2131821163;
    public static final int string9 = 2131821168;
    public static final int string10 = 2131821150;
    public static final int string11 = 2131821205;
    public static final int string12 = 2131821199;
    public static final int string13 = 2131821149;
    public static final int string14 = 2131821188;
    public static final int string15 = 2131821140;
    public static final int string16 = 2131821173;
    public static final int string17 = 2131821185;
    public static final int string18 = 2131821196;
    /**
     * string19, 2131821211, is the highest; the 47 fields use 47 distinct numbers out of the 76
     * between these two bounds.
     */
    public static final int string19 = 2131821211;
    public static final int string20 = 2131821207;
    public static final int string21 = 2131821193;
    public static final int string22 = 2131821201;
    public static final int string23 = 2131821167;
    public static final int string24 = 2131821181;
    public static final int string25 = 2131821178;
    public static final int string26 = 2131821169;
    public static final int string27 = 2131821170;
    public static final int string28 = 2131821147;
    public static final int string29 = 2131821195;
    public static final int string30 = 2131821192;
    public static final int string31 = 2131821197;
    public static final int string32 = 2131821202;
    public static final int string33 = 2131821191;
    public static final int string34 = 2131821190;
    public static final int string35 = 2131821189;
    public static final int string36 = 2131821206;
    public static final int string37 = 2131821179;
    public static final int string38 = 2131821153;
    public static final int string39 = 2131821165;
    public static final int string40 = 2131821157;
    public static final int string41 = 2131821184;
    public static final int string42 = 2131821180;
    public static final int string43 = 2131821194;
    public static final int string44 = 2131821161;
    public static final int string45 = 2131821142;
    public static final int string46 = 2131821138;
    /**
     * Any of these constants can serve as a switch case label, and because no two fields share a
     * value, a switch over them hits no duplicate-label error.
     */
    public static final int string47 = 2131821200;

}
