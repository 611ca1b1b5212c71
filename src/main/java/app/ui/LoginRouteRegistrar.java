/*
 * Route builder that LoginScreen remembers and hands to SelectionPanel. Given a ScanEventScope, it
 * registers four route classes with ScanRouteRegistry. Each is registered with an empty map, an
 * empty list and the matching content lambda from LoginScreens.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class LoginRouteRegistrar implements Function1 {
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        app.ui.ScanEventScope scanEventScope = (app.ui.ScanEventScope) obj;
        // A null scope throws here, before any route is registered.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scanEventScope, "");
        // Registration pairs welcome, seat, paywall and protection route classes with their
        // LoginScreens getters. SeatRoute must get the device-limit lambda, because that view
        // decodes its entry as SeatRoute.
        app.ui.ScanRouteRegistry.register(scanEventScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.WelcomeRoute.class), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), app.ui.LoginScreens.getWelcomeScreen());
        app.ui.ScanRouteRegistry.register(scanEventScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.SeatRoute.class), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), app.ui.LoginScreens.getDeviceLimitScreen());
        app.ui.ScanRouteRegistry.register(scanEventScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.RevenueCatPaywallRoute.class), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), app.ui.LoginScreens.getPaywallScreen());
        app.ui.ScanRouteRegistry.register(scanEventScope, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.ui.GetProtectionRoute.class), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.CollectionsKt.emptyList(), app.ui.LoginScreens.getProtectionScreen());
        return kotlin.Unit.INSTANCE;
    }
}
