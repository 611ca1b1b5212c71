/*
 * Derives a new screen state from a possibly null item list by copying the given state with a
 * fresh section and item count. A null list passes true as the first flag, with no section and a
 * count of 0. A non-null list passes false and records its full size, not the section's size.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StateBuilderKt {
    public static final RecentsViewModel.State buildState(RecentsViewModel.State state, List<? extends ViewState2> list) {
        Intrinsics.checkNotNullParameter(state, "");
        if (list != null) {
            RecentsViewModel.State.Section section = null;
            if (!list.isEmpty()) {
                Collection favourites = new ArrayList();
                for (Object element : list) {
                    ViewState2 item = (ViewState2) element;
                    // Favourites keep the input order; they are not sorted.
                    if (item.isFavorite()) {
                        favourites.add(element);
                    }
                }
                List list3 = (List) favourites;
                // Newest first by sort key
                List list4 = CollectionsKt.sortedWith(list, new Comparator() {
                    @Override
                    public final int compare(Object first, Object second) {
                        // The arguments are reversed so a larger createdAt comes first. Kotlin's
                        // compareValues ranks null lowest, so items with a null createdAt end up
                        // last, and the stable sort keeps ties in input order.
                        return ComparisonsKt.compareValues((Comparable) ((ViewState2) second).createdAt(), (Comparable) ((ViewState2) first).createdAt());
                    }
                });
                if (!list.isEmpty()) {
                    // Any favourite wins. With items created at 1, 3 and 2 and none marked
                    // favourite, the section is RecentlyAdded [3, 2, 1]; if the item at 1 is a
                    // favourite, the section is Favourites [1].
                    if (((Collection) list3).isEmpty()) {
                        RecentsViewModel.State.Section section2 = new RecentsViewModel.State.RecentlyAdded(list4);
                        section = section2;
                    } else {
                        RecentsViewModel.State.Section section3 = new RecentsViewModel.State.Favourites(list3);
                        section = section3;
                    }
                }
            }
            return RecentsViewModel.State.copy$default(state, false, false, false, section, list.size(), 6);
        }
        return RecentsViewModel.State.copy$default(state, true, false, false, null, 0, 6);
    }
}
