/*
 * Base class holding BASE_VALUE, which its static initializer sets to zero.
 */
package app.ui;

public class FlagBase {
    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        int extended = ExtendedFlags.VALUE;
    }
}
