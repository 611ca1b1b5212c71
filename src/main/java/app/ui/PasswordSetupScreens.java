package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class PasswordSetupScreens {
    static final admg Content(cdr composer, int i) {
        // (i & 3) == 2 with bit 0 clear takes the else branch. For example, i = 2 skips, while i =
        // 0 or 3 draws.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            PasswordSetupScreenKt2.PasswordSetupScreen(composer, 0);
        } else composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        return admg.INSTANCE;
    }

    public static final PasswordSetupScreens INSTANCE = new PasswordSetupScreens();
    /**
     * Built once in the static initializer, so every getLambda caller gets this same instance.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(1107529915, false, new ScreenPreviewLambda2());

    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
