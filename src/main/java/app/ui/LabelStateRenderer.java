/*
 * Holds nine arguments for the shorter TextFieldKt.LabelTextField overload and replays that call
 * when invoked. It casts the first argument to a Composer and ignores the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LabelStateRenderer implements Function2 {
    private boolean enabled;
    private int changed;
    private int defaults;
    private String error;
    private String hint;
    private String label;
    private Params2 params;
    private String value;
    private String title;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        Params2 params2 = this.params;
        boolean enabled = this.enabled;
        String title = this.title;
        String label = this.label;
        String hint = this.hint;
        String value = this.value;
        String error = this.error;
        int changed = this.changed;
        int defaults = this.defaults;
        // The argument order differs from the field order: title goes between enabled and label.
        // The captured changed and defaults flags pass through without adjustment.
        return TextFieldKt.LabelTextField(params2, enabled, title, label, hint, value, error, changed, defaults, (Composer) composer);
    }

    public LabelStateRenderer(Params2 params2, boolean enabled, String title, String label, String hint, String value, String error, int changed, int defaults) {
        this.params = params2;
        this.enabled = enabled;
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.changed = changed;
        this.defaults = defaults;
    }
}
