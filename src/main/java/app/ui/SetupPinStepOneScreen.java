/*
 * Function4 adapter for step one of PIN setup: casts three arguments, forwards them to
 * ContentFilteringScreens.setupPinStepOneScreen and drops the fourth.
 */
package app.ui;

import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
public final class SetupPinStepOneScreen implements Function4 {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return ContentFilteringScreens.setupPinStepOneScreen((AnimatedContentScope) scope, (NavBackStackEntry) entry,
                (Composer) composer);
    }
}
