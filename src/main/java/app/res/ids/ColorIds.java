/*
 * Holds 11 fixed int values as compile-time constants that are copied into every class reading
 * them.
 */
package app.res.ids;

public final class ColorIds {

    /**
     * Values run from 2131100219 (color2) up to 2131100260 (color9).
     */
    public static final int color1 = 2131100232;
    public static final int color2 = 2131100219;
    public static final int color3 = 2131100254;
    public static final int color4 = 2131100252;
    public static final int color5 = 2131100229;
    public static final int color6 = 2131100248;
    public static final int color7 = 2131100255;
    public static final int color8 = 2131100257;
    public static final int color9 = 2131100260;
    public static final int color10 = 2131100239;
    public static final int color11 = 2131100226;

}
