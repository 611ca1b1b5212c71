/*
 * Converts milliseconds to whole seconds by truncating, so 2500 gives 2; -1 is passed through
 * instead of becoming 0.
 */
package app.ui;

public final class TimeUnits {
    public static int millisToSeconds(int i) {
        if (i == -1) {
            return -1;
        }
        return i / 1000;
    }
}
