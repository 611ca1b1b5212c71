// Adapter: hands on to kotlin.collections.CollectionsKt (kotlin-stdlib). The mask arguments are the
// default-argument bits of the compiled calls (joinTo/joinToString); a set bit takes the default.
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class adnb {
    private adnb() {
    }

    public static List write() { return CollectionsKt.emptyList(); }

    public static int write(List list) { return CollectionsKt.getLastIndex(list); }

    public static boolean write(Collection target, Iterable elements) { return CollectionsKt.addAll(target, elements); }

    public static List write(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static Appendable write(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) { return CollectionsKt.joinTo(items, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix, (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated, (mask & 64) != 0 ? null : transform); }

    public static int read(Iterable items, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(items, defaultSize); }

    public static <T, C extends Collection<? super T>> C read(Iterable<? extends T> items, C destination) { return CollectionsKt.toCollection(items, destination); }

    public static <T, C extends Collection<? super T>> C read(Collection<? extends T> items, C destination) { return CollectionsKt.toCollection(items, destination); }

    public static List read(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List read(Iterable items) { return CollectionsKt.toMutableList(items); }

    public static ArrayList read(Object... elements) { return CollectionsKt.arrayListOf(elements); }

    public static List IconCompatParcelizer(Object... elements) { return CollectionsKt.listOf(elements); }

    public static List IconCompatParcelizer(Collection items) { return CollectionsKt.toMutableList(items); }

    public static List MediaBrowserCompatCustomActionResultReceiver(Object element) { return CollectionsKt.listOf(element); }

    public static <T> T MediaBrowserCompatCustomActionResultReceiver(Iterable<? extends T> items, int index) { return CollectionsKt.elementAt(items, index); }

    public static List RemoteActionCompatParcelizer(Object... elements) { return CollectionsKt.mutableListOf(elements); }

    public static List RemoteActionCompatParcelizer(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static List RemoteActionCompatParcelizer(Iterable items, Comparator comparator) { return CollectionsKt.sortedWith(items, comparator); }

    public static String RemoteActionCompatParcelizer(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) { return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, (mask & 32) != 0 ? null : transform); }

    public static Set ResultReceiver(Iterable items) { return CollectionsKt.toSet(items); }

    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }

    public static <T> T MediaMetadataCompat(List<? extends T> list) { return CollectionsKt.first(list); }

    public static <T> T MediaBrowserCompatMediaItem(List<? extends T> list) { return CollectionsKt.lastOrNull(list); }

    public static <T> T MediaDescriptionCompat(List<? extends T> list) { return CollectionsKt.last(list); }

    public static List RatingCompat(Iterable items) { return CollectionsKt.toList(items); }

    public static List MediaSessionCompatQueueItem(Iterable items) { return CollectionsKt.reversed(items); }
}
