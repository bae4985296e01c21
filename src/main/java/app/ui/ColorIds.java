/*
 * Holds one color constant whose name spells out its hexadecimal value.
 */
package app.ui;

public final class ColorIds {

    public static final int color7f050000 = 0x7f050000;
}
