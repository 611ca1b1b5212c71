/*
 * Builds fixed defaults once, in the static initializer: a Rect with all four values 1, a map from
 * converters to weights built from nine pairs, and long or float defaults derived from 1 or 0.4.
 * Accessors either return the precomputed fields or compute their value on each call, and nothing
 * is changed after class loading.
 */
package app.ui;

import java.util.Map;
import kotlin.Pair;
import app.ui.adoa;
import androidx.compose.ui.geometry.Rect;

import app.ui.emw;
import app.ui.ena;
import androidx.compose.animation.core.TwoWayConverter;
import app.ui.rl;

public final class PlaybackDefaults {
    private static final Rect unitRect;

    private static final Map<TwoWayConverter<?, ?>, Float> colorWeights;

    static {
        // Nine pairs are passed to adoa.read in this order: seven get weight 1, one gets 0.01 and
        // two get 0.4.
        Pair[] entries = new Pair[9];
        Float one = 1.0F;
        unitRect = new Rect(1.0F, 1.0F, 1.0F, 1.0F);
        entries[0] = new Pair<>(rl.MediaBrowserCompatMediaItem(), one);
        entries[1] = new Pair<>(rl.MediaBrowserCompatItemReceiver(), one);
        entries[2] = new Pair<>(rl.MediaDescriptionCompat(), one);
        Float small = 0.01F;
        entries[3] = new Pair<>(rl.MediaBrowserCompatSearchResultReceiver(), small);
        entries[4] = new Pair<>(rl.write(), one);
        entries[5] = new Pair<>(rl.IconCompatParcelizer(), one);
        entries[6] = new Pair<>(rl.MediaBrowserCompatCustomActionResultReceiver(), one);
        Float medium = 0.4F;
        entries[7] = new Pair<>(rl.read(), medium);
        entries[8] = new Pair<>(rl.RemoteActionCompatParcelizer(), medium);
        colorWeights = adoa.read(entries);
    }

    public static final Rect unitRect() {
        return unitRect;
    }

    public static final Map<TwoWayConverter<?, ?>, Float> colorWeights() {
        return colorWeights;
    }

    // 4294967297L packs the int pair (1, 1).
    public static final long defaultColor() {
        return ena.IconCompatParcelizer(4294967297L);
    }

    public static final long defaultSize() {
        // Puts the bits of 1.0F (0x3F800000) in both halves, giving 0x3F8000003F800000; the mask
        // keeps a negative low int's sign extension from overwriting the high half.
        return Offset.read((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
    }

    public static final float defaultWeight() {
        return emw.write(0.4F);
    }

    public static final long defaultPoint() {
        // Uses the same two-halves packing of 1.0F as defaultSize, but passes it to a Size helper.
        return androidx.compose.ui.geometry.Size.MediaBrowserCompatCustomActionResultReceiver((long) Float.floatToRawIntBits(1.0F) << 32
                | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
    }

    public static final long defaultConstraints() {
        return IntSize.write(4294967297L);
    }

    public static final int defaultCount() {
        return 1;
    }
}
