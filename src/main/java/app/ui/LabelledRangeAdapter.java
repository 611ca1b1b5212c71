/*
 * Captures two ints, a long, a label and a third int at construction. On each two-argument call,
 * it passes them with the Composer to SettingsScreensKt.restartIconTextRow and returns the result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class LabelledRangeAdapter implements Function2 {
    private int start;
    private long stamp;
    private java.lang.String label;
    private int end;
    private int step;

    public LabelledRangeAdapter(int start, long stamp, java.lang.String label, int end, int step) {
        this.start = start;
        this.stamp = stamp;
        this.label = label;
        this.end = end;
        this.step = step;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int start = this.start;
        long stamp = this.stamp;
        java.lang.String label = this.label;
        int end = this.end;
        int step = this.step;
        Composer composer = (Composer) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        // Arguments go out in constructor order: start, stamp, label, end, step. Both start and
        // end are int, so swapping them still compiles but passes the wrong values.
        return SettingsScreensKt.restartIconTextRow(start, stamp, label, end, step, composer);
    }
}
