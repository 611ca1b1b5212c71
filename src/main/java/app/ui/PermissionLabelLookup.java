/*
 * Finds the label for one permission group by loading the group-to-label map from
 * PermissionGroupLabels and scanning its keys. Returns null when the loaded map is null or no key
 * matches.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PermissionLabelLookup {
    private final PermissionGroupLabels groupLabels;

    public PermissionLabelLookup(PermissionGroupLabels groupLabels) {
        Intrinsics.checkNotNullParameter(groupLabels, "");
        this.groupLabels = groupLabels;
    }

    public final String labelFor(PermissionGroup permissionGroup) {
        Intrinsics.checkNotNullParameter(permissionGroup, "");
        // The action's result is passed through ResultKt.load; a null map leads straight to a null
        // label.
        Map labelMap = (Map) ResultKt.load(this.groupLabels.execute(Unit.INSTANCE));

        if (labelMap == null) {
            return null;
        }

        Set keys = labelMap.keySet();
        Iterator iterator = keys.iterator();
        Object match = null;

        while (iterator.hasNext()) {
            Object key = iterator.next();
            // Keys are compared by reference, and the first key identical to permissionGroup ends
            // the scan.
            if (((PermissionGroup) key) == permissionGroup) {
                match = key;
                break;
            }
        }

        PermissionGroup matchedKey = (PermissionGroup) match;
        // A group with no matching key gives null.
        return matchedKey != null ? (String) labelMap.get(matchedKey) : null;
    }
}
