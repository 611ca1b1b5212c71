package app.ui;
import java.util.Comparator;

/**
 * Orders permission groups as PermissionGroup declares them, so the per-app screen lists an app's
 * groups in the same order every time.
 */
public final class PermissionAppsComparator implements Comparator<PermissionGroup> {
    @Override
    public final int compare(PermissionGroup first, PermissionGroup second) {
        return Integer.compare(first.ordinal(), second.ordinal());
    }
}
