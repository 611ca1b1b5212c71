/*
 * Holds the two navigation-destination composables. Each Function4 takes an animated scope, a
 * back-stack entry, a Composer and flags, records a screen view under its own name, and then draws
 * its screen. Both wrappers are built once at class initialization from SafeWifiViewLambda and
 * SafeWifiSettingsViewLambda, and the getters return those same instances.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.cny;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class SafeWifiScreens {
    public static final SafeWifiScreens INSTANCE = new SafeWifiScreens();

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> viewComposable = (Function4) cny.RemoteActionCompatParcelizer(-1638063341, false, new SafeWifiViewLambda());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> settingsComposable = (Function4) cny.RemoteActionCompatParcelizer(-1134102980, false, new SafeWifiSettingsViewLambda());

    /**
     * A null scope or entry throws NullPointerException before tracking; neither is used
     * otherwise. The Integer flags never reach this method, so the renderer receives 0.
     */
    static final Unit showView(AnimatedContentScope scope, NavBackStackEntry backstackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(backstackEntry, "");
        ScreenTracking.trackScreenView("safe_wifi_view", false, null, composer, 6, 6);
        SafeWifiRender.renderContent(composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as showView, but with a different tracking name and
     * WifiProtectionScreen2.Content drawing the body.
     */
    static final Unit showSettings(AnimatedContentScope scope, NavBackStackEntry backstackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(scope, "");
        Intrinsics.checkNotNullParameter(backstackEntry, "");
        ScreenTracking.trackScreenView("safe_wifi_settings_view", false, null, composer, 6, 6);
        WifiProtectionScreen2.Content(composer, 0);
        return Unit.INSTANCE;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getSettings() {
        return settingsComposable;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getView() {
        return viewComposable;
    }
}
