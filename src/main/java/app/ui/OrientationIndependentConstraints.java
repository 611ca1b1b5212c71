/*
 * Wraps one packed long and offers static helpers that read four int values out of a packed long
 * through Constraints and pack four values with emt.write. The orientation helpers reorder those
 * four values by LayoutOrientation. read(value, ..., mask) mixes values from an existing packing
 * with explicit arguments. equals, hashCode and toString delegate to Constraints on the stored
 * long.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutOrientation;
import app.ui.emt;

public final class OrientationIndependentConstraints {
    private long IconCompatParcelizer;

    private long IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    /**
     * Returns its argument unchanged, so packing through it gives the same long as calling
     * emt.write directly.
     */
    private static long IconCompatParcelizer(long j) {
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        return read(this.IconCompatParcelizer, obj);
    }

    private static boolean read(long packed, Object other) {
        boolean equal = false;
        if (other instanceof OrientationIndependentConstraints) {
            // Only another OrientationIndependentConstraints can be equal, and only when
            // Constraints.read accepts both packed longs.
            if (Constraints.read(packed, ((OrientationIndependentConstraints) other).IconCompatParcelizer())) {
                equal = true;
            }
        }
        return equal;
    }

    public static long RemoteActionCompatParcelizer(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return IconCompatParcelizer(emt.write(minWidth, maxWidth, minHeight, maxHeight));
    }

    @Override
    public final int hashCode() {
        return RemoteActionCompatParcelizer(IconCompatParcelizer);
    }

    private static int RemoteActionCompatParcelizer(long packed) {
        return Constraints.MediaSessionCompatToken(packed);
    }

    @Override
    public final String toString() {
        return read(IconCompatParcelizer);
    }

    private static String read(long packed) {
        return "OrientationIndependentConstraints(value=" + (Object) Constraints.MediaSessionCompatResultReceiverWrapper(packed) + ')';
    }

    public static long MediaBrowserCompatCustomActionResultReceiver(long value0, LayoutOrientation rotation) {
        // For Horizontal, the values come out in the order MediaMetadataCompat,
        // MediaBrowserCompatSearchResultReceiver, MediaBrowserCompatMediaItem,
        // MediaDescriptionCompat. For any other orientation, the first pair and the second pair
        // trade places.
        int mainMin = rotation == LayoutOrientation.Horizontal ? Constraints.MediaMetadataCompat(value0) : Constraints.MediaBrowserCompatMediaItem(value0);
        int mainMax = rotation == LayoutOrientation.Horizontal ? Constraints.MediaBrowserCompatSearchResultReceiver(value0) : Constraints.MediaDescriptionCompat(value0);
        int crossMin = rotation == LayoutOrientation.Horizontal ? Constraints.MediaBrowserCompatMediaItem(value0) : Constraints.MediaMetadataCompat(value0);
        int crossMax = rotation == LayoutOrientation.Horizontal ? Constraints.MediaDescriptionCompat(value0) : Constraints.MediaBrowserCompatSearchResultReceiver(value0);
        return RemoteActionCompatParcelizer(mainMin, mainMax, crossMin, crossMax);
    }

    public static final long RemoteActionCompatParcelizer(long value0, LayoutOrientation rotation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        // Same reordering as MediaBrowserCompatCustomActionResultReceiver, written as one branch;
        // both end in emt.write with the same four arguments.
        if (rotation == LayoutOrientation.Horizontal) {
            mainMin = Constraints.MediaMetadataCompat(value0);
            mainMax = Constraints.MediaBrowserCompatSearchResultReceiver(value0);
            crossMin = Constraints.MediaBrowserCompatMediaItem(value0);
            crossMax = Constraints.MediaDescriptionCompat(value0);
        }
        else {
            mainMin = Constraints.MediaBrowserCompatMediaItem(value0);
            mainMax = Constraints.MediaDescriptionCompat(value0);
            crossMin = Constraints.MediaMetadataCompat(value0);
            crossMax = Constraints.MediaBrowserCompatSearchResultReceiver(value0);
        }
        return emt.write(mainMin, mainMax, crossMin, crossMax);

    }

    /**
     * Each mask bit takes one slot from the packed value instead of the argument: bit 1 the first,
     * 2 the second, 4 the third, 8 the fourth. Example: mask 5 takes slots one and three from
     * value and slots two and four from maxWidth and maxHeight. Mask 0 uses only the arguments.
     */
    public static long read(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int mw = (mask & 1) != 0 ? Constraints.MediaMetadataCompat(value) : minWidth;
        int xw = (mask & 2) != 0 ? Constraints.MediaBrowserCompatSearchResultReceiver(value) : maxWidth;
        int mh = (mask & 4) != 0 ? Constraints.MediaBrowserCompatMediaItem(value) : minHeight;
        int xh = (mask & 8) != 0 ? Constraints.MediaDescriptionCompat(value) : maxHeight;
        return IconCompatParcelizer(mw, xw, mh, xh);
    }

    /**
     * Forwards to RemoteActionCompatParcelizer(int, int, int, int), which packs with emt.write.
     */
    private static long IconCompatParcelizer(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return RemoteActionCompatParcelizer(minWidth, maxWidth, minHeight, maxHeight);
    }
}
