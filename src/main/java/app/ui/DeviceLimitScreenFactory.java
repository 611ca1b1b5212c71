/*
 * Content factory for the device-limit destination. LoginScreens wraps one instance with
 * composableLambdaInstance and returns it from getDeviceLimitScreen. invoke casts the four untyped
 * arguments and hands them on to LoginScreens.deviceLimitView.
 */
package app.ui;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public final class DeviceLimitScreenFactory implements Function4 {
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        java.lang.Integer changed = (java.lang.Integer) obj4;
        // deviceLimitView decodes this back-stack entry as a SeatRoute, so the factory only fits
        // an entry created for that route.
        return app.ui.LoginScreens.deviceLimitView(transitionScope, backStackEntry, composer);
    }
}
