// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib, MutableCollections part).
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class adnh {
    private adnh() {
    }

    public static boolean IconCompatParcelizer(List list, Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
