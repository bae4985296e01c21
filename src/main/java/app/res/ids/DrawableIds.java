/*
 * Holds 16 fixed int values as compile-time constants, which the compiler inlines into the code
 * that reads them, so editing a value requires recompiling those readers.
 */
package app.res.ids;

public final class DrawableIds {

    /**
     * Values lie between 2131231120 (drawable3) and 2131231178 (drawable5) and are listed out of
     * numeric order.
     */
    public static final int drawable1 = 2131231140;
    public static final int drawable2 = 2131231173;
    public static final int drawable3 = 2131231120;
    public static final int drawable4 = 2131231164;
    public static final int drawable5 = 2131231178;
    public static final int drawable6 = 2131231150;
    public static final int drawable7 = 2131231147;
    public static final int drawable8 = 2131231134;
    public static final int drawable9 = 2131231177;
    public static final int drawable10 = 2131231142;
    public static final int drawable11 = 2131231151;
    public static final int drawable12 = 2131231172;
    public static final int drawable13 = 2131231153;
    public static final int drawable14 = 2131231161;
    public static final int drawable15 = 2131231141;
    public static final int drawable16 = 2131231122;

}
