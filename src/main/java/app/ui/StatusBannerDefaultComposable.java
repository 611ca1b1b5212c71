/*
 * Restart lambda for LabelRenderer.RenderLabelDefault. It holds one call's text, style and changed
 * value and replays them when the composer invokes it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class StatusBannerDefaultComposable implements Function2 {
    private String text;
    private ProtectionLabel style;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        ProtectionLabel style = this.style;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer key = (Integer) obj2;
        // Sets the force bit and rewrites the per-parameter change flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Example: changed 32 (style changed) gives flags 33 and passes 17, which is the force bit
        // plus style's unchanged value 16.
        LabelRenderer.RenderLabelDefault(text, style, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StatusBannerDefaultComposable(String str, ProtectionLabel protectionLabel, int i) {
        this.text = str;
        this.style = protectionLabel;
        this.changed = i;
    }
}
