package app.ui;

import app.ui.ahg;
import app.ui.emo;
import app.ui.emt;

public final class OrientationIndependentConstraints {
    private long IconCompatParcelizer;

    private long IconCompatParcelizer() {
        return this.IconCompatParcelizer;
    }

    private static long IconCompatParcelizer(long j) {
        return j;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another instance whose packed value emo.read accepts against this one.
        return read(this.IconCompatParcelizer, obj);
    }

    private static boolean read(long packed, Object other) {
        boolean equal = false;
        if (other instanceof OrientationIndependentConstraints) {
            if (emo.read(packed, ((OrientationIndependentConstraints) other).IconCompatParcelizer())) {
                equal = true;
            }
        }
        return equal;
    }

    /**
     * Packs the four bounds with emt.write in the order minWidth, maxWidth, minHeight, maxHeight.
     */
    public static long RemoteActionCompatParcelizer(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return IconCompatParcelizer(emt.write(minWidth, maxWidth, minHeight, maxHeight));
    }

    @Override
    public final int hashCode() {
        return RemoteActionCompatParcelizer(IconCompatParcelizer);
    }

    private static int RemoteActionCompatParcelizer(long packed) {
        return emo.MediaSessionCompatToken(packed);
    }

    @Override
    public final String toString() {
        return read(IconCompatParcelizer);
    }

    private static String read(long packed) {
        return "OrientationIndependentConstraints(value=" + (Object) emo.MediaSessionCompatResultReceiverWrapper(packed) + ')';
    }

    /**
     * Maps width and height bounds onto main and cross axes. For Horizontal, main takes the width
     * pair and cross the height pair. Any other rotation swaps the pairs, so applying it twice
     * with such a rotation restores the original order.
     */
    public static long MediaBrowserCompatCustomActionResultReceiver(long value0, ahg rotation) {
        int mainMin = rotation == ahg.Horizontal ? emo.MediaMetadataCompat(value0) : emo.MediaBrowserCompatMediaItem(value0);
        int mainMax = rotation == ahg.Horizontal ? emo.MediaBrowserCompatSearchResultReceiver(value0) : emo.MediaDescriptionCompat(value0);
        int crossMin = rotation == ahg.Horizontal ? emo.MediaBrowserCompatMediaItem(value0) : emo.MediaMetadataCompat(value0);
        int crossMax = rotation == ahg.Horizontal ? emo.MediaDescriptionCompat(value0) : emo.MediaBrowserCompatSearchResultReceiver(value0);
        return RemoteActionCompatParcelizer(mainMin, mainMax, crossMin, crossMax);
    }

    /**
     * Same axis mapping as above, but packed directly with emt.write.
     */
    public static final long RemoteActionCompatParcelizer(long value0, ahg rotation) {
        int mainMin;
        int mainMax;
        int crossMin;
        int crossMax;
        if (rotation == ahg.Horizontal) {
            mainMin = emo.MediaMetadataCompat(value0);
            mainMax = emo.MediaBrowserCompatSearchResultReceiver(value0);
            crossMin = emo.MediaBrowserCompatMediaItem(value0);
            crossMax = emo.MediaDescriptionCompat(value0);
        }
        else {
            mainMin = emo.MediaBrowserCompatMediaItem(value0);
            mainMax = emo.MediaDescriptionCompat(value0);
            crossMin = emo.MediaMetadataCompat(value0);
            crossMax = emo.MediaBrowserCompatSearchResultReceiver(value0);
        }
        return emt.write(mainMin, mainMax, crossMin, crossMax);

    }

    /**
     * Copy with overrides. A set mask bit keeps that field from value, and a clear bit takes the
     * argument. Bits are 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. For example, mask 5
     * keeps both minimums from value and takes both maximums from the arguments.
     */
    public static long read(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int mw = (mask & 1) != 0 ? emo.MediaMetadataCompat(value) : minWidth;
        int xw = (mask & 2) != 0 ? emo.MediaBrowserCompatSearchResultReceiver(value) : maxWidth;
        int mh = (mask & 4) != 0 ? emo.MediaBrowserCompatMediaItem(value) : minHeight;
        int xh = (mask & 8) != 0 ? emo.MediaDescriptionCompat(value) : maxHeight;
        return IconCompatParcelizer(mw, xw, mh, xh);
    }

    private static long IconCompatParcelizer(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return RemoteActionCompatParcelizer(minWidth, maxWidth, minHeight, maxHeight);
    }
}
