package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Invokes action only when it is non-null. Each branch passes its own number to the composer
 * before the shared closing call.
 */
public final class OptionalActionLambda implements adrq {
    private adrq action;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        adrq action = this.action;

        cdr composer = (cdr) composerObject;
        int intValue = ((Integer) changedObject).intValue();

        // Skips only when bit 0 is clear and the low pair reads 2.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            if (action == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-1927980532);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(1461827733);
                action.invoke(composer, 0);
            }
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public OptionalActionLambda(adrq action) {
        this.action = action;
    }
}
