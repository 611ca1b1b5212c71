// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib) for package app (ViewModelModules):
// emptyList, the empty secondary-type list of a definition.
package app;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> emptyList() { return CollectionsKt.emptyList(); }
}
