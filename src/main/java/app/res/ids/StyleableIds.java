/*
 * Holds small int constants next to two int arrays, which, unlike the ints, are not compile-time
 * constants and are read by reference.
 */
package app.res.ids;

public final class StyleableIds {

    /**
     * 0, 2 and 1 are valid indexes into styleable6, which has three entries, and 0 is the only
     * valid index into styleable5.
     */
    public static final int styleable1 = 0;
    public static final int styleable2 = 2;
    public static final int styleable3 = 1;
    public static final int styleable4 = 0;

    public static final int[] styleable5 = { 2130969377 };

    public static final int[] styleable6 = {
        2130969270,
        2130969271,
        2130969272
    };

}
