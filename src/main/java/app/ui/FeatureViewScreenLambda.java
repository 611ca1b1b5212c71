/*
 * Function4 adapter that IdmScreens wraps with composableLambdaInstance as
 * featureViewScreenLambda.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

public final class FeatureViewScreenLambda implements Function4 {
  @Override
  public final Object invoke(Object scope, Object navBackStackEntry, Object composer,
      Object num) {
    // Casts scope, entry and composer for featureViewScreen; the fourth argument, num, is dropped.
    return IdmScreens.featureViewScreen((AnimatedContentScope) scope, (NavBackStackEntry) navBackStackEntry, (Composer) composer);
  }
}
