/*
 * Acts as the restart callback that Banner registers. When the runtime recomposes that scope,
 * invoke reruns Banner with the stored flags rewritten.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BannerComposableLambda implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object parentComposer, Object value) {
        int changed = this.changed;
        Composer composer = (Composer) parentComposer;
        Integer unused = (Integer) value;
        // Force the "changed" bit and remap the per-parameter change flags for recomposition
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Within each 3-bit slot, "different" becomes "same", while "same" and "static" are kept.
        // For example, changed=4 gives flags 5, lowBits 0, highBits 4, and a result of 3.
        AddDeviceOtherViewKt.Banner(composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public BannerComposableLambda(int changed) {
        this.changed = changed;
    }
}
