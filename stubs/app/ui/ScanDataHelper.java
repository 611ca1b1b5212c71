// Adapter: hands on to navigation-common (androidx.navigation:navigation-common) through fst, the route
// object of a back stack entry (NavBackStackEntry.toRoute<T>()); find and resolve are the callers' names.
package app.ui;

import kotlin.reflect.KClass;
import androidx.navigation.NavBackStackEntry;

public final class ScanDataHelper {
    private ScanDataHelper() {
    }

    public static <T> T find(NavBackStackEntry entry, KClass<T> route) {
        return fst.IconCompatParcelizer(entry, route);
    }

    public static <T> T resolve(NavBackStackEntry entry, KClass<T> route) {
        return fst.IconCompatParcelizer(entry, route);
    }
}
