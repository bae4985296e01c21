/*
 * Holds view identifier constants, each an int whose field name spells out its own value in
 * hexadecimal, so a value found elsewhere can be matched to its field by text search. The fields
 * follow no numeric order. Nothing reads or changes them here; each is a compile-time constant
 * that is copied into the code that uses it.
 */
package app.ui;

public final class ViewIds {

    /**
     * All 45 values lie between 0x7f08000c and 0x7f080059. Because each value is written into its
     * name, and Java forbids two fields with one name, no two fields here share a value. Keep any
     * new field's name and value equal so that this still holds.
     */
    public static final int view7f08004a = 0x7f08004a;
    public static final int view7f080010 = 0x7f080010;
    public static final int view7f080021 = 0x7f080021;
    public static final int view7f08002a = 0x7f08002a;
    public static final int view7f080049 = 0x7f080049;
    public static final int view7f080059 = 0x7f080059;
    public static final int view7f080040 = 0x7f080040;
    public static final int view7f080053 = 0x7f080053;
    public static final int view7f08003f = 0x7f08003f;
    public static final int view7f08000c = 0x7f08000c;
    public static final int view7f08001f = 0x7f08001f;
    public static final int view7f08003c = 0x7f08003c;
    public static final int view7f08001b = 0x7f08001b;
    public static final int view7f080026 = 0x7f080026;
    public static final int view7f080020 = 0x7f080020;
    public static final int view7f080016 = 0x7f080016;
    public static final int view7f080058 = 0x7f080058;
    public static final int view7f080054 = 0x7f080054;
    public static final int view7f080015 = 0x7f080015;
    public static final int view7f08001c = 0x7f08001c;
    public static final int view7f080048 = 0x7f080048;
    public static final int view7f08000f = 0x7f08000f;
    public static final int view7f08002b = 0x7f08002b;
    public static final int view7f080046 = 0x7f080046;
    public static final int view7f080047 = 0x7f080047;
    public static final int view7f080051 = 0x7f080051;
    public static final int view7f08003d = 0x7f08003d;
    public static final int view7f08004d = 0x7f08004d;
    public static final int view7f080056 = 0x7f080056;
    public static final int view7f08004e = 0x7f08004e;
    public static final int view7f080024 = 0x7f080024;
    public static final int view7f08003e = 0x7f08003e;
    public static final int view7f08001d = 0x7f08001d;
    public static final int view7f080031 = 0x7f080031;
    public static final int view7f080027 = 0x7f080027;
    public static final int view7f080029 = 0x7f080029;
    public static final int view7f080014 = 0x7f080014;
    public static final int view7f080013 = 0x7f080013;
    public static final int view7f08004f = 0x7f08004f;
    public static final int view7f08004c = 0x7f08004c;
    public static final int view7f08000e = 0x7f08000e;
    public static final int view7f080055 = 0x7f080055;
    public static final int view7f080052 = 0x7f080052;
    public static final int view7f080057 = 0x7f080057;
    public static final int view7f08004b = 0x7f08004b;
}
