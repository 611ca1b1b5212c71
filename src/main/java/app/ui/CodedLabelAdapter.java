/*
 * Captures a code, a label, a count and flags once at construction. Each time it is invoked as a
 * two-argument function, it passes those four values and the Composer to
 * SettingsScreensKt.restartTitleText and returns that result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class CodedLabelAdapter implements Function2 {
    private int code;
    private java.lang.String label;
    private int count;
    private int flags;

    public CodedLabelAdapter(int code, java.lang.String label, int count, int flags) {
        this.code = code;
        this.label = label;
        this.count = count;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int code = this.code;
        java.lang.String label = this.label;
        int count = this.count;
        int flags = this.flags;
        // The first argument must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) o1;
        java.lang.Integer index = (java.lang.Integer) o2;
        return SettingsScreensKt.restartTitleText(code, label, count, flags, composer);
    }
}
