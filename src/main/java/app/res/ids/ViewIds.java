/*
 * Holds 58 fixed int values as public static final fields, with no methods and no other state.
 * Each field is a compile-time constant, so the compiler copies its value into every class that
 * reads it, and a changed value reaches those classes only once they are recompiled.
 */
package app.res.ids;

/**
 * Declared final so it cannot be subclassed; it has no instance members and serves only as a
 * holder for its static fields.
 */
public final class ViewIds {

    /**
     * Field numbering does not follow value order: view1 is 2131362077 while view2 is 2131362414,
     * so a field's position in the list says nothing about its value.
     */
    public static final int view1 = 2131362077;
    public static final int view2 = 2131362414;
    public static final int view3 = 2131362973;
    public static final int view4 = 2131362632;
    public static final int view5 = 2131362711;
    public static final int view6 = 2131362648;
    public static final int view7 = 2131362980;
    public static final int view8 = 2131362647;
    /**
     * view9, 2131362052, is the lowest value in this class.
     */
    public static final int view9 = 2131362052;
    public static final int view10 = 2131362408;
    public static final int view11 = 2131362416;
    public static final int view12 = 2131362986;
    public static final int view13 = 2131362330;
    public static final int view14 = 2131362956;
    public static final int view15 = 2131362712;
    public static final int view16 = 2131362325;
    public static final int view17 = 2131362651;
    public static final int view18 = 2131362075;
    public static final int view19 = 2131362976;
    public static final int view20 = 2131362634;
    public static final int view21 = 2131362650;
    public static final int view22 = 2131362674;
    public static final int view23 = 2131362972;
    public static final int view24 = 2131362971;
    public static final int view25 = 2131362656;
    public static final int view26 = 2131362928;
    public static final int view27 = 2131362415;
    public static final int view28 = 2131362646;
    public static final int view29 = 2131362643;
    public static final int view30 = 2131362459;
    public static final int view31 = 2131362533;
    public static final int view32 = 2131362138;
    public static final int view33 = 2131362975;
    public static final int view34 = 2131362658;
    public static final int view35 = 2131362655;
    public static final int view36 = 2131362709;
    public static final int view37 = 2131362929;
    public static final int view38 = 2131362654;
    public static final int view39 = 2131362989;
    public static final int view40 = 2131362653;
    public static final int view41 = 2131362652;
    public static final int view42 = 2131362970;
    /**
     * view43, 2131363026, is the highest value here; being constants, these fields can be used
     * directly as switch case labels.
     */
    public static final int view43 = 2131363026;
    public static final int view44 = 2131362644;
    public static final int view45 = 2131362991;
    public static final int view46 = 2131362335;
    public static final int view47 = 2131362409;
    public static final int view48 = 2131362406;
    public static final int view49 = 2131362649;
    public static final int view50 = 2131362645;
    public static final int view51 = 2131362977;
    public static final int view52 = 2131362982;
    public static final int view53 = 2131362978;
    public static final int view54 = 2131362657;
    public static final int view55 = 2131362407;
    public static final int view56 = 2131362079;
    public static final int view57 = 2131362074;
    public static final int view58 = 2131362757;

}
