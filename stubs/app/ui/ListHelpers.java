// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib): last.
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> T last(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
