/*
 * Holds one fixed int value as a compile-time constant inlined into its readers.
 */
package app.res.ids;

public final class IntegerIds {

    public static final int integer1 = 2131755092;

}
