/*
 * Provides the navigation-graph content for the passcode suggestion details destination. The
 * static composable field wraps a PasscodeDetailsScreenAdapter through
 * cny.RemoteActionCompatParcelizer. When the navigation host invokes that function, the adapter
 * calls Screen. Screen records a passcode_suggestion_details_view screen event on the same
 * composer and then renders PagesScreen with null leading arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class PasscodeDetailsScreen {
    public static final PasscodeDetailsScreen INSTANCE = new PasscodeDetailsScreen();
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> composable = (Function4) cny.RemoteActionCompatParcelizer(1317233766,
            false, new PasscodeDetailsScreenAdapter());

    static final Unit Screen(AnimatedContentScope scope, NavBackStackEntry backStackEntry, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(backStackEntry, "");
        ScreenViewTracker.trackScreen("passcode_suggestion_details_view", false, null, composer, 6, 6);
        PagesScreenKt.PagesScreen(null, null, null, composer, 0, 7);
        return Unit.INSTANCE;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getComposable() {
        return composable;
    }
}
