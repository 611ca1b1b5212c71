/*
 * Captures a long, a label and two ints at construction. On each two-argument call, it passes them
 * with the Composer to SettingsScreensKt.restartSettingsTextRow and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TimedLabelAdapter implements Function2 {
    private long stamp;
    private java.lang.String label;
    private int start;
    private int end;

    public TimedLabelAdapter(long stamp, java.lang.String label, int start, int end) {
        this.stamp = stamp;
        this.label = label;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        long stamp = this.stamp;
        java.lang.String label = this.label;
        int start = this.start;
        int end = this.end;
        Composer composer = (Composer) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // Order is stamp, label, start, end. start and end are both int, so swapping them at
        // construction compiles but passes the wrong values.
        return SettingsScreensKt.restartSettingsTextRow(stamp, label, start, end, composer);
    }
}
