package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ToggleEffectLambda implements adrq {
    private boolean checked;
    private boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isChecked = this.checked;
        boolean isEnabled = this.enabled;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // The Toggle is emitted unless the two low bits of changed equal 2 (no input changed). In
        // that case the group may be skipped.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ToggleKt.Toggle(isChecked, null, null, isEnabled, null, composer, 48, 20);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ToggleEffectLambda(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }
}
