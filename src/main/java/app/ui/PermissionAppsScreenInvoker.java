/*
 * Navigation entry point wrapped by PermissionAppsScreens.appsLambda. It casts the subscriber,
 * back stack entry and composer and delegates to permissionAppsScreen; the fourth argument is not
 * read.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class PermissionAppsScreenInvoker implements Function4 {

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {

        MessageSubscriber subscriber = (MessageSubscriber)o1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry)o2;
        Composer composer = (Composer)o3;

        return PermissionAppsScreens.permissionAppsScreen(subscriber, backStackEntry, composer);
    }
}
