// Adapter: hands on to kotlin.collections (kotlin-stdlib: CollectionsKt, ArraysKt, SetsKt). The code calls
// the collection helpers under several descriptive names; the no-argument ones (emptyList, newList,
// newArrayList, defaultList, write, empty) are each the empty list the compiled code asks for.
package app.ui;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString with Kotlin's default-argument mask: each set bit (1 prefix .. 5 transform) takes the default. */
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    public static <T> List<T> emptyList() { return CollectionsKt.emptyList(); }

    public static <T> List<T> newList() { return CollectionsKt.emptyList(); }

    public static <T> List<T> newArrayList() { return CollectionsKt.emptyList(); }

    public static <T> List<T> defaultList() { return CollectionsKt.emptyList(); }

    public static <T> List<T> write() { return CollectionsKt.emptyList(); }

    public static <T> List<T> empty() { return CollectionsKt.emptyList(); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> asList(T... elements) { return ArraysKt.asList(elements); }

    public static <T> List<T> plusElement(Collection<? extends T> items, T element) { return CollectionsKt.plus(items, element); }

    public static <T> List<T> flatten(Iterable<? extends Iterable<? extends T>> groups) { return CollectionsKt.flatten(groups); }

    public static <T> List<T> immutableList(T[] elements) { return CollectionsKt.listOf(elements); }

    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) { return CollectionsKt.mutableListOf(elements); }

    public static <T> List<T> asCollection(T element) { return CollectionsKt.listOf(element); }

    public static <T> List<T> singletonList(T element) { return CollectionsKt.listOf(element); }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) { return SetsKt.setOf(elements); }

    public static <T> int sizeOrDefault(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> items, int fallback) { return CollectionsKt.collectionSizeOrDefault(items, fallback); }

    public static <T> T first(Iterable<? extends T> items) { return CollectionsKt.first(items); }

    public static <T> T firstOrNull(Iterable<? extends T> items) { return CollectionsKt.firstOrNull(items); }

    public static <T> T last(Iterable<? extends T> items) { return CollectionsKt.last(items); }

    public static <T> int getLastIndex(List<? extends T> items) { return CollectionsKt.getLastIndex(items); }

    public static <T> List<T> toList(T[] elements) { return ArraysKt.toList(elements); }

    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }

    public static <T> List<T> toMutableList(Collection<? extends T> items) { return CollectionsKt.toMutableList(items); }

    public static <T> List<T> plus(Iterable<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus((Iterable<T>) items, (Iterable<T>) more); }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) { return CollectionsKt.plus((Collection<T>) items, (Iterable<T>) more); }

    public static <T> List<T> plus(Collection<? extends T> items, T element) { return CollectionsKt.plus((Collection<T>) items, element); }

    public static <T> List<T> take(Iterable<? extends T> items, int count) { return CollectionsKt.take((Iterable<T>) items, count); }

    public static <T> List<T> distinct(Iterable<? extends T> items) { return CollectionsKt.distinct((Iterable<T>) items); }

    public static <T> boolean contains(Iterable<? extends T> items, T element) { return CollectionsKt.contains(items, element); }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static <T> List<T> drop(Iterable<? extends T> items, int count) { return CollectionsKt.drop(items, count); }
}
