// Adapter: hands on to kotlin.collections.ArraysKt (kotlin-stdlib).
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class adms {
    private adms() {
    }

    public static <T> T[] IconCompatParcelizer(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static int[] read(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex); }

    public static List MediaMetadataCompat(Object[] elements) { return ArraysKt.toMutableList(elements); }

    public static List RemoteActionCompatParcelizer(Object[] elements) { return ArraysKt.asList(elements); }

    public static Set MediaBrowserCompatMediaItem(Object[] elements) { return ArraysKt.toSet(elements); }

    public static <C extends Collection> C MediaBrowserCompatCustomActionResultReceiver(Object[] elements, C destination) { return (C) ArraysKt.toCollection(elements, destination); }

    public static int write(Object[] elements) { return ArraysKt.getLastIndex(elements); }
}
