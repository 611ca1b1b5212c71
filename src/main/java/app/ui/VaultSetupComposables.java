package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class VaultSetupComposables {
    /**
     * Draws UnlockScreenKt3.UnlockScreen. (i & 3) == 2 with bit 0 clear takes the else branch
     * instead.
     */
    static final admg Content(cdr composer, int i) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            UnlockScreenKt3.UnlockScreen(composer, 0);
        } else composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        return admg.INSTANCE;
    }

    public static final VaultSetupComposables INSTANCE = new VaultSetupComposables();
    /**
     * Built once at class load; every VaultSetupDestination returns this same instance.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(316018216, false, new VaultSetupPreviewLambda());

    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
