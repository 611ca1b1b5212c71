/*
 * Holds twelve arguments for one TextFieldKt.LabelTextField call and replays that call whenever it
 * is invoked. invoke casts its first argument to a Composer and passes it last, then returns
 * whatever LabelTextField returns. The second invoke argument is never read. The stored changed
 * and defaults flags are forwarded exactly as they were captured, with no adjustment.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
    private boolean enabled;
    private int changed;
    private int defaults;
    private String error;
    private String hint;
    private String label;
    private Function1 onValueChange;
    private Params2 params;
    private Source source;
    private String supporting;
    private Theme theme;
    private String value;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        Params2 params2 = this.params;
        boolean enabled = this.enabled;
        String label = this.label;
        String hint = this.hint;
        String value = this.value;
        String error = this.error;
        Source source = this.source;
        Theme theme = this.theme;
        String supporting = this.supporting;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaults = this.defaults;
        return TextFieldKt.LabelTextField(params2, enabled, label, hint, value, error, source, theme, supporting, onValueChange, changed, defaults, (Composer) composer);
    }

    /**
     * Only stores each argument in its field. Nothing is validated, so null strings or a null
     * onValueChange reach LabelTextField as they were given.
     */
    public LabelRenderer(Params2 params2, boolean enabled, String label, String hint, String value, String error, Source source, Theme theme, String supporting, Function1 onValueChange, int changed, int defaults) {
        this.params = params2;
        this.enabled = enabled;
        this.label = label;
        this.hint = hint;
        this.value = value;
        this.error = error;
        this.source = source;
        this.theme = theme;
        this.supporting = supporting;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }
}
