/*
 * Function4 adapter that IdmScreens wraps with composableLambdaInstance as addItemScreenLambda.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;

public final class AddItemScreenLambda implements Function4 {
  @Override
  public final Object invoke(Object scope, Object navBackStackEntry, Object composer,
      Object num) {
    // Casts scope, entry and composer and drops num; the Unit from addItemScreen is returned.
    return IdmScreens.addItemScreen((AnimatedContentScope) scope, (NavBackStackEntry) navBackStackEntry, (Composer) composer);
  }
}
