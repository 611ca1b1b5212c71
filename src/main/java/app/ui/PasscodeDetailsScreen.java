package app.ui;

import app.ui.admg;
import app.ui.adrt;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cny;
import app.ui.fsr;
import app.ui.lm;

public final class PasscodeDetailsScreen {
    public static final PasscodeDetailsScreen INSTANCE = new PasscodeDetailsScreen();
    /**
     * The adapter is wrapped once, at class load, so getComposable always returns the same object.
     */
    private static adrt<lm, fsr, cdr, Integer, admg> composable = (adrt) cny.RemoteActionCompatParcelizer(1317233766,
            false, new PasscodeDetailsScreenAdapter());

    /**
     * The output is the same for every back stack entry: a fixed view name followed by the pages
     * content.
     */
    static final admg Screen(lm scope, fsr backStackEntry, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewKt.ScreenView("passcode_suggestion_details_view", false, null, composer, 6, 6);
        PagesScreenKt.PagesScreen(null, null, null, composer, 0, 7);
        return admg.INSTANCE;
    }

    public static adrt<lm, fsr, cdr, Integer, admg> getComposable() {
        return composable;
    }
}
