// Adapter: hands on to navigation-compose (androidx.navigation:navigation-compose), registering a
// composable destination for a route class, as NavGraphBuilder.composable<T>(typeMap, deepLinks) { ... }
// does with its transitions left at their defaults (the graph's own).
package app.ui;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

public final class fvp {
    private fvp() {
    }

    public static void IconCompatParcelizer(NavGraphBuilder builder, KClass<?> route, Map<KType, NavType<?>> typeMap,
            List<NavDeepLink> deepLinks,
            Function4<? super AnimatedContentScope, ? super NavBackStackEntry, ? super Composer, ? super Integer, Unit> content) {
        ComposeNavigator navigator = builder.getProvider().getNavigator(ComposeNavigator.class);
        ComposeNavigatorDestinationBuilder destination = new ComposeNavigatorDestinationBuilder(navigator, route, typeMap, content);
        for (NavDeepLink deepLink : deepLinks) {
            destination.deepLink(deepLink);
        }
        builder.destination(destination);
    }
}
