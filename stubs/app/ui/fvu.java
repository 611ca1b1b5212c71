// Adapter: hands on to navigation-compose (androidx.navigation:navigation-compose), NavHost for a
// start destination given as a route object (NavHostKt.NavHost with its Compose-generated parameters).
package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavHostKt;

public final class fvu {
    private fvu() {
    }

    public static void MediaBrowserCompatCustomActionResultReceiver(NavHostController navController, Object startDestination,
            Modifier modifier, Alignment contentAlignment, KClass<?> route, Map<KType, NavType<?>> typeMap,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> enterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> exitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> popEnterTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> popExitTransition,
            Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform> sizeTransform,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed, int changed1, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, typeMap, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, sizeTransform, builder, composer, changed, changed1, defaults);
    }
}
