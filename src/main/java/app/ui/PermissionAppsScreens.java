/*
 * Navigation-facing screens for permission details. Two static composable lambdas are created with
 * fixed keys: appsLambda delegates to permissionAppsScreen through PermissionAppsScreenInvoker,
 * and appLambda wraps PermissionsNavigationAdapter. permissionAppsScreen reads a
 * PermissionAppsRoute from the back stack entry and maps its name to a PermissionGroup. AppsScreen
 * reads AppPermissions, records a screen view tagged with the app name, and shows content for the
 * app's package.
 */
package app.ui;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class PermissionAppsScreens {
    public static final PermissionAppsScreens INSTANCE = new PermissionAppsScreens();
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit>
            appsLambda = (Function4)ComposableLambdaFactory.create(1996290988,
            false, new PermissionAppsScreenInvoker());
    private static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit>
            appLambda = (Function4)ComposableLambdaFactory.create(-604280555,
            false, new PermissionsNavigationAdapter());


    static final Unit permissionAppsScreen(MessageSubscriber subscriber, NavBackStackEntry backStackEntry,
                                           Composer composer) {
        Object group;
        Checks.checkNotNullParameter(subscriber, "");
        Checks.checkNotNullParameter(backStackEntry, "");

        // The route read from the back stack entry supplies both the name passed on and the name
        // matched below.
        final PermissionAppsRoute permissionAppsRoute =
                (PermissionAppsRoute)ScanDataHelper.find(backStackEntry,
                        ClassReferences.forClass(PermissionAppsRoute.class));
        String permissionGroupName = permissionAppsRoute.permissionGroupName;
        String permissionGroupName2 = permissionAppsRoute.permissionGroupName;
        Iterator iterator = ((Iterable) PermissionGroup.getEntries()).iterator();
        // first permission group whose enum name matches the route's group name
        while (true) {
            // When no enum name equals the route's string, group stays null and PermissionScreen
            // receives null.
            if (!iterator.hasNext()) {
                group = null;
                break;
            }
            Object next = iterator.next();
            if (Checks.areEqual((Object) ((PermissionGroup) next).name(),
                    (Object) permissionGroupName2)) {
                group = next;
                break;
            }
        }

        PermissionScreen.PermissionScreen(permissionGroupName,
                (PermissionGroup) group, null, composer, 0, 4);
        return Unit.INSTANCE;
    }

    static final Unit AppsScreen(MessageSubscriber subscriber, NavBackStackEntry backStackEntry,
                                           Composer composer) {
        Checks.checkNotNullParameter(subscriber, "");
        Checks.checkNotNullParameter(backStackEntry, "");

        final AppPermissions appPermissions =
                (AppPermissions)ScanDataHelper.find(backStackEntry,
                        ClassReferences.forClass(AppPermissions.class));
        String appName = appPermissions.appName;

        // The screen-view event carries one attribute, app_name, set to the app's name.
        Pair<String, String> keyValue = new Pair<>("app_name", appName);
        Checks.checkNotNullParameter(keyValue, "");
        Map map = Collections.singletonMap(keyValue.getFirst(), keyValue.getSecond());
        Checks.checkNotNullExpressionValue(map, "");

        ScreenViewTracker.trackScreen("privacy_advisor_permissions_reviewed_view", false,
                map, composer, 6, 2);

        // Passing null with defaults 2 makes content resolve its own PermissionAppsViewModel from
        // the current ViewModelStoreOwner.
        PermissionAppsKt.content(appPermissions.appPackageName, null, composer, 0, 2);
        return Unit.INSTANCE;
    }

    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit>
            getAppLambda() {
        return appLambda;
    }

    public static Function4<MessageSubscriber, NavBackStackEntry, Composer, Integer, Unit>
            getAppsLambda() {
        return appsLambda;
    }

}
