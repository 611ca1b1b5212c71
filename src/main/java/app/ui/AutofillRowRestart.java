package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AutofillRow with the arguments it was called with. */
final class AutofillRowRestart implements Function2 {
    private final boolean isAutofillEnabled;
    private final Function1 onAutofillToggle;
    private final Function0 onAutofillClick;
    private final int changed;
    private final int defaults;

    AutofillRowRestart(boolean isAutofillEnabled, Function1 onAutofillToggle, Function0 onAutofillClick, int changed, int defaults) {
        this.isAutofillEnabled = isAutofillEnabled;
        this.onAutofillToggle = onAutofillToggle;
        this.onAutofillClick = onAutofillClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartAutofillRow(this.isAutofillEnabled, this.onAutofillToggle, this.onAutofillClick, this.changed, this.defaults, (Composer) composer);
    }
}
