package app.ui;

import java.util.Map;
import app.ui.adlo;
import app.ui.adoa;
import app.ui.cyf;
import app.ui.cyn;
import app.ui.cys;
import app.ui.emw;
import app.ui.ena;
import app.ui.enh;
import app.ui.rj;
import app.ui.rl;

public final class PlaybackDefaults {
    private static final cyn unitRect;

    private static final Map<rj<?, ?>, Float> colorWeights;

    static {
        // The array length must equal the nine entries set below.
        adlo[] entries = new adlo[9];
        Float one = 1.0F;
        unitRect = new cyn(1.0F, 1.0F, 1.0F, 1.0F);
        entries[0] = new adlo<>(rl.MediaBrowserCompatMediaItem(), one);
        entries[1] = new adlo<>(rl.MediaBrowserCompatItemReceiver(), one);
        entries[2] = new adlo<>(rl.MediaDescriptionCompat(), one);
        // Entry 3 weighs 0.01, entries 7 and 8 weigh 0.4, and all others weigh 1.
        Float small = 0.01F;
        entries[3] = new adlo<>(rl.MediaBrowserCompatSearchResultReceiver(), small);
        entries[4] = new adlo<>(rl.write(), one);
        entries[5] = new adlo<>(rl.IconCompatParcelizer(), one);
        entries[6] = new adlo<>(rl.MediaBrowserCompatCustomActionResultReceiver(), one);
        Float medium = 0.4F;
        entries[7] = new adlo<>(rl.read(), medium);
        entries[8] = new adlo<>(rl.RemoteActionCompatParcelizer(), medium);
        // The same map instance is returned on every call, so all callers share it.
        colorWeights = adoa.read(entries);
    }

    public static final cyn unitRect() {
        return unitRect;
    }

    public static final Map<rj<?, ?>, Float> colorWeights() {
        return colorWeights;
    }

    // 4294967297L packs the int pair (1, 1).
    public static final long defaultColor() {
        return ena.IconCompatParcelizer(4294967297L);
    }

    public static final long defaultSize() {
        // 1.0F is packed into both halves. The mask keeps the low int from sign-extending over the
        // high half.
        return cyf.read((long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
    }

    public static final float defaultWeight() {
        return emw.write(0.4F);
    }

    public static final long defaultPoint() {
        return cys.MediaBrowserCompatCustomActionResultReceiver((long) Float.floatToRawIntBits(1.0F) << 32
                | Float.floatToRawIntBits(1.0F) & 0xffffffffL);
    }

    public static final long defaultConstraints() {
        return enh.write(4294967297L);
    }

    public static final int defaultCount() {
        return 1;
    }
}
