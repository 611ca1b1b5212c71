/*
 * Navigation-destination body that casts its four arguments and delegates to
 * SafeWifiScreens.showView, which tracks the screen and renders it. The fourth argument, the
 * Integer of flags, is not forwarded.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class SafeWifiViewLambda implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backstackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        return SafeWifiScreens.showView(scope, backstackEntry, composer);
    }
}
