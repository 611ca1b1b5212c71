package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes AutoLockSelector with the arguments it was called with. */
final class AutoLockSelectorRestart implements Function2 {
    private final Callback6 selectedTimeout;
    private final Function1 onTimeoutSelect;
    private final Function0 onDismissRequest;
    private final int changed;

    AutoLockSelectorRestart(Callback6 selectedTimeout, Function1 onTimeoutSelect, Function0 onDismissRequest, int changed) {
        this.selectedTimeout = selectedTimeout;
        this.onTimeoutSelect = onTimeoutSelect;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedWord) {
        return SettingsScreensKt.restartAutoLockSelector(this.selectedTimeout, this.onTimeoutSelect, this.onDismissRequest, this.changed, (Composer) composer);
    }
}
