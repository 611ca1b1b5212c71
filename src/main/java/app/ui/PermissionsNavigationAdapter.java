/*
 * Adapts a four-argument function call into PermissionAppsScreens.AppsScreen by casting the
 * subscriber, the back stack entry and the composer. The fourth argument is not used.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class PermissionsNavigationAdapter implements Function4 {
    @Override
    public final Object invoke(Object subscriber, Object backStackEntry, Object composer, Object index) {
        return PermissionAppsScreens.AppsScreen((MessageSubscriber) subscriber, (NavBackStackEntry) backStackEntry,
                (Composer) composer);
    }
}
