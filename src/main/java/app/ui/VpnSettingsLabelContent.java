/*
 * Replays a VpnSettingsKt.VpnSettingsLabel call with the stored onClick, text and defaults. It
 * ignores its Integer argument and recomputes the changed flags from the stored value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VpnSettingsLabelContent implements Function2 {
    private Function0 onClick;
    private String text;
    private int changed;
    private int defaults;

    public VpnSettingsLabelContent(Function0 onClick, String text, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Function0 onClick = this.onClick;
        String text = this.text;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer ignored = (Integer) o2;
        // Rebuilds the changed flags for the restarted group
        int flags = changed | 1;
        // Per three-bit slot, middle and low bits 10 become 01, while 00, 01 and 11 are kept;
        // together the three masks cover all 32 bits.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        VpnSettingsKt.VpnSettingsLabel(onClick, text, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
