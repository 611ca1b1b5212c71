package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Shows a ToggleRow with true as its fourth argument only while hasShown is false; once true, only
 * an empty key pair is emitted.
 */
public final class BypassDialogLambda implements adrq {

    private boolean hasShown;
    private boolean isEnabled;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean hasShown = this.hasShown;
        boolean isEnabled = this.isEnabled;
        cdr composer = (cdr) o1;
        int changed = ((Integer) o2).intValue();
        // Skipped when (changed & 3) equals 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            if (!hasShown) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1917266429);
                ToggleRow.show(isEnabled, null, null, true, null, composer, 3120, 20);
                composer.MediaBrowserCompatMediaItem();
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1916983895);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public BypassDialogLambda(boolean hasShown, boolean isEnabled) {
        this.hasShown = hasShown;
        this.isEnabled = isEnabled;
    }
}
