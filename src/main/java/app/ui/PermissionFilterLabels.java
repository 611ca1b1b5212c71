/*
 * Holds the string resource IDs for the filter choices and resolves them to text. One fixed map
 * pairs each of two filter options with a resource ID, and getLabels turns a separate two-entry ID
 * list into strings within the current composition. The state is static and fixed, and getLabels
 * must run during composition because it reads resources through the composer.
 */
package app.ui;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PermissionFilterLabels {
    public static final PermissionFilterLabels INSTANCE = new PermissionFilterLabels();

    /**
     * Only PERMISSION_FILTERED and APP_FILTERED have entries, so a lookup for any other option
     * returns null.
     */
    private static final java.util.Map<FilterOption, Integer> labelsByOption =
            kotlin.collections.MapsKt
                    .mapOf(new kotlin.Pair<>(FilterOption.PERMISSION_FILTERED, Integer.valueOf(2131953141)),
                            new kotlin.Pair<>(FilterOption.APP_FILTERED, Integer.valueOf(2131953140)));

    /**
     * The list order sets the order of the strings that getLabels returns.
     */
    private static final java.util.List<Integer> labelIds = CollectionsKt.listOf(new Integer[]{Integer.valueOf(2131953139), Integer.valueOf(2131953138)});

    private PermissionFilterLabels() {
    }

    public static java.util.Map<FilterOption, Integer> getLabelsByOption() {
        return labelsByOption;
    }

    public static java.util.List<String> getLabels(Composer composer) {
        // Each start call must be matched by the endReplaceableGroup below on every path, so that
        // the string lookups form one group in the composition.
        composer.startReplaceableGroup(2030371849);
        java.lang.Iterable<Integer> ids = labelIds;
        // collectionSizeOrDefault returns the size of a Collection, here 2, and uses 10 only for
        // other iterables, so the list is created at its final capacity.
        java.util.Collection<String> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ids, 10));
        for (Integer id : ids) {
            destination.add(StringResources.stringResource(id.intValue(), composer));
        }
        java.util.List<String> labels = (java.util.List<String>) destination;
        composer.endReplaceableGroup();
        return labels;
    }
}
