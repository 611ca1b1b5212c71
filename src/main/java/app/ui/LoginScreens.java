/*
 * Holds four composable lambdas, one per login destination, each built from a factory class whose
 * invoke forwards to the matching view method here. LoginRouteRegistrar reads them through the
 * getters when registering routes. Each view method null-checks its scope and back-stack entry,
 * reports a screen-view name through TrackScreenView, then composes its screen. Only the
 * device-limit view reads its route's arguments.
 */
package app.ui;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Content of the destinations in the login navigation graph. Each destination
 * reports its screen view and then shows its screen.
 */
public final class LoginScreens {
    public static final LoginScreens INSTANCE = new LoginScreens();

    /**
     * The lambdas are built once when the class loads, and each getter returns that same shared
     * instance on every call.
     */
    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> welcomeScreen = (Function4) ComposableLambdaKt.composableLambdaInstance(-1406186830, false, new WelcomeScreenFactory());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> deviceLimitScreen = (Function4) ComposableLambdaKt.composableLambdaInstance(-1008104357, false, new DeviceLimitScreenFactory());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> paywallScreen = (Function4) ComposableLambdaKt.composableLambdaInstance(41764858, false, new PaywallScreenFactory());

    private static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> protectionScreen = (Function4) ComposableLambdaKt.composableLambdaInstance(1091634073, false, new ProtectionScreenFactory());

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getDeviceLimitScreen() {
        return deviceLimitScreen;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getWelcomeScreen() {
        return welcomeScreen;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getProtectionScreen() {
        return protectionScreen;
    }

    public static Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> getPaywallScreen() {
        return paywallScreen;
    }

    /**
     * Reached through WelcomeScreenFactory; the scope and entry are only null-checked.
     */
    static final Unit welcomeView(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(transitionScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        ScreenViewTrackerKt.TrackScreenView("login_welcome_view", true, null, composer, 54, 4);
        WelcomeScreenKt.WelcomeScreen(composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit deviceLimitView(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(transitionScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        // The entry is decoded as SeatRoute, and its userAllowedToReleaseSeats chooses the event
        // name. True reports the allowed-seats name and false the no-allowed-seats name, so this
        // view must only be registered for SeatRoute.
        ScreenViewTrackerKt.TrackScreenView(((SeatRoute) BackStackEntryRoutes.toRoute(backStackEntry, Reflection.getOrCreateKotlinClass(SeatRoute.class))).userAllowedToReleaseSeats ? "login_device_limit_reached_allowed_seats_view" : "login_device_limit_reached_no_allowed_seats_view", true, null, composer, 48, 4);
        DeviceLimitScreensKt.DeviceLimitScreen(composer, 0);
        return Unit.INSTANCE;
    }

    static final Unit paywallView(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(transitionScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        ScreenViewTrackerKt.TrackScreenView("login_revenuecat_paywall_view", true, null, composer, 54, 4);
        // The null first argument with default mask 1 lets PaywallScreen use its own default for
        // that parameter.
        PaywallScreenKt.PaywallScreen(null, composer, 0, 1);
        return Unit.INSTANCE;
    }

    static final Unit protectionView(AnimatedContentScope transitionScope, NavBackStackEntry backStackEntry, Composer composer) {
        Intrinsics.checkNotNullParameter(transitionScope, "");
        Intrinsics.checkNotNullParameter(backStackEntry, "");
        ScreenViewTrackerKt.TrackScreenView("login_get_protection_view", true, null, composer, 54, 4);
        // Both leading arguments are null and default mask 3 marks the first two parameters
        // defaulted, so GetProtection uses its own values for them.
        GetProtectionKt.GetProtection(null, null, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
