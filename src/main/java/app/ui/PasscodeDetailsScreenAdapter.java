/*
 * Adapts the untyped four-argument function interface to PasscodeDetailsScreen.Screen. It casts
 * the first three arguments to the animation scope, back-stack entry and composer, ignores the
 * fourth, and returns Screen's Unit result.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class PasscodeDetailsScreenAdapter implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        return PasscodeDetailsScreen.Screen(scope, backStackEntry, composer);
    }
}
