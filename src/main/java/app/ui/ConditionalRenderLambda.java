package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ConditionalRenderLambda implements adrq {
    private boolean enabled;

    public ConditionalRenderLambda(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = this.enabled;
        cdr composer = (cdr) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when this returns true; its first argument is false only when the low
        // two bits of intValue are exactly 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            ComposeHelper.ConfirmDialog(z, null, null, true, null, composer, 3120, 20);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
