/*
 * Restart lambda for LabelRenderer.RenderLabel. It stores one call's text, style, modifier and
 * changed value, and when the composer invokes it with a Composer it calls RenderLabel again with
 * them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StatusBannerComposable implements Function2 {
    private String text;
    private ProtectionLabel style;
    private Modifier modifier;
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text = this.text;
        ProtectionLabel style = this.style;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer key = (Integer) obj2;
        // Sets the force bit and rewrites the per-parameter change flags
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked values: changed 0 becomes 1 (force only). A text slot of 4 becomes 2 (changed 4,
        // flags 5, result 3), 2 stays 2, and 6 stays 6.
        LabelRenderer.RenderLabel(text, style, modifier, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public StatusBannerComposable(String str, ProtectionLabel protectionLabel, Modifier modifier, int i) {
        this.text = str;
        this.style = protectionLabel;
        this.modifier = modifier;
        this.changed = i;
    }
}
