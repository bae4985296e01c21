/*
 * Holds 21 fixed int values as public static final compile-time constants; readers receive copies
 * of the values at compile time, so a change here needs those readers rebuilt.
 */
package app.res.ids;

public final class LayoutIds {

    /**
     * The 21 values cover every number from 2131558645 (layout4) to 2131558666 (layout12) except
     * 2131558651, each used once.
     */
    public static final int layout1 = 2131558648;
    public static final int layout2 = 2131558659;
    public static final int layout3 = 2131558664;
    public static final int layout4 = 2131558645;
    public static final int layout5 = 2131558657;
    public static final int layout6 = 2131558661;
    public static final int layout7 = 2131558653;
    public static final int layout8 = 2131558652;
    public static final int layout9 = 2131558647;
    public static final int layout10 = 2131558665;
    public static final int layout11 = 2131558660;
    public static final int layout12 = 2131558666;
    public static final int layout13 = 2131558662;
    public static final int layout14 = 2131558663;
    public static final int layout15 = 2131558650;
    public static final int layout16 = 2131558654;
    public static final int layout17 = 2131558658;
    public static final int layout18 = 2131558655;
    public static final int layout19 = 2131558656;
    public static final int layout20 = 2131558649;
    public static final int layout21 = 2131558646;

}
