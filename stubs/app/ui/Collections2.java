// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib). The code calls the collection
// helpers under several descriptive names; the no-argument ones (emptyList, write) are each the empty
// list the compiled code asks for.
package app.ui;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static <T> List<T> emptyList() { return CollectionsKt.emptyList(); }

    public static <T> List<T> write() { return CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static <T> T last(Iterable<? extends T> items) { return CollectionsKt.last(items); }

    public static <T> List<T> plus(Iterable<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus((Iterable<T>) items, (Iterable<T>) more); }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }
}
