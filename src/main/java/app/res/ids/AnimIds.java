/*
 * Holds ten fixed int values as compile-time constants inlined into every class that reads them.
 */
package app.res.ids;

public final class AnimIds {

    /**
     * The ten values are distinct and span 2130772040 (anim2) to 2130772053 (anim8).
     */
    public static final int anim1 = 2130772044;
    public static final int anim2 = 2130772040;
    public static final int anim3 = 2130772049;
    public static final int anim4 = 2130772047;
    public static final int anim5 = 2130772043;
    public static final int anim6 = 2130772046;
    public static final int anim7 = 2130772050;
    public static final int anim8 = 2130772053;
    public static final int anim9 = 2130772045;
    public static final int anim10 = 2130772041;

}
