package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aik;
import app.ui.cdr;

/**
 * Invokes callback only when it is non-null. rowScope is passed to adst and is not otherwise used.
 */
public final class OptionalCallbackLambda implements adrr {
    private adrq callback;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        adrq callback = this.callback;
        aik rowScope = (aik) scopeObject;
        cdr composer = (cdr) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(rowScope, "");
        // Skips only when bit 0 is clear and bit 4 is set; otherwise the callback branch runs.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            if (callback == null) {
                composer.MediaBrowserCompatCustomActionResultReceiver(-199858987);
            } else {
                composer.MediaBrowserCompatCustomActionResultReceiver(132100268);
                callback.invoke(composer, 0);
            }
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public OptionalCallbackLambda(adrq callback) {
        this.callback = callback;
    }
}
