package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class SmsProtectionSubscreenLambda implements adrq {
    private boolean enabled;

    public SmsProtectionSubscreenLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // The switch shows the value captured at construction. The field is never reassigned,
            // so a new value needs a new lambda.
            ToggleSwitchKt.ToggleSwitch(z, null, null, false, null, composer, 48, 28);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
