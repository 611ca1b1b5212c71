/*
 * Maps every PermissionGroup returned by PermissionGroup.readAll() to its displayName. The
 * LinkedHashMap keeps groups in the order readAll yields them, and its initial capacity is never
 * below 16.
 */
package app.ui;
import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionGroupsProvider extends UseCase {

    public PermissionGroupsProvider() {
    }

    @Override
    public final Object execute(Object input) {
        Checks.checkParam((Unit) input, "");
        Iterable<PermissionGroup> allPermissionGroup2 = (Iterable) PermissionGroup.readAll();
        int validCount = Ranges.coerceAtLeast(Sizes.mapCapacity(CollectionUtils.limit(allPermissionGroup2, 10)), 16);
        Map destination = new LinkedHashMap<>(validCount);
        for (PermissionGroup element : allPermissionGroup2) {
            // If readAll yields the same group twice, it keeps its first position but takes the
            // last display name seen.
            destination.put(element, element.displayName);
        }
        return destination;
    }
}
