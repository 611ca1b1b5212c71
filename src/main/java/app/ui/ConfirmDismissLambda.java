package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrt;
import app.ui.adst;
import app.ui.cdr;
import app.ui.gqh;
import app.ui.grd;

/**
 * Four-argument callback whose body reports false through onResult each time it runs.
 */
public final class ConfirmDismissLambda implements adrt {
    private adrf onResult;

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        adrf onResult = this.onResult;

        grd scope = (grd) scopeArg;

        gqh.aux.aux_2 state = (gqh.aux.aux_2) stateArg;

        cdr composer = (cdr) composerArg;

        int intValue = ((Integer) changedArg).intValue();

        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");

        adst.MediaBrowserCompatCustomActionResultReceiver(state, "");

        // 129 keeps bits 0 and 7; the first argument is false only when bit 7 is set and bit 0 is
        // clear, and then onResult is not called.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 129) != 128, intValue & 1)) {
            onResult.invoke(Boolean.FALSE);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    public ConfirmDismissLambda(adrf onResult) {
        this.onResult = onResult;
    }
}
