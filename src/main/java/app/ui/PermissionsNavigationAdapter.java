package app.ui;

public final class PermissionsNavigationAdapter implements Function4 {
    @Override
    public final Object invoke(Object subscriber, Object backStackEntry, Object composer, Object index) {
        return PermissionAppsScreens.AppsScreen((MessageSubscriber) subscriber, (BackStackEntry) backStackEntry,
                (Composer) composer);
    }
}
