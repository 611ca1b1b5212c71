package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Passes !isOn, so an isOn of true reaches ToggleRow.show as false.
 */
public final class BypassToggleLambda implements adrq {

    private boolean isEnabled;
    private boolean isOn;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean isEnabled = this.isEnabled;
        boolean isOn = this.isOn;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // Skipped when (changed & 3) equals 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            ToggleRow.show(isEnabled, null, null, !isOn, null, composer, 48, 20);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BypassToggleLambda(boolean isEnabled, boolean isOn) {
        this.isEnabled = isEnabled;
        this.isOn = isOn;
    }
}
