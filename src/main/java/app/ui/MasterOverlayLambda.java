package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Draws the master ProtectionSwitch. Enabled is fixed at true, so checked is the only input that
 * varies.
 */
public final class MasterOverlayLambda implements adrq {
    private boolean checked;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        boolean checked = this.checked;
        cdr composer = (cdr) $composer;
        int intValue = ((Integer) $changed).intValue();
        // The first argument is false only when the low two bits of $changed equal 0b10.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            ProtectionSwitchKt.ProtectionSwitch(checked, null, null, true, null, composer, 3120, 20);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public MasterOverlayLambda(boolean checked) {
        this.checked = checked;
    }
}
