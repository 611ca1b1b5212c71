/*
 * Holds the arguments of one VpnSettingsKt.VpnProtocolList call and replays that call when invoked
 * with a Composer. It ignores the Integer argument and passes changed flags recomputed from the
 * stored value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VpnProtocolListContent implements Function2 {
    private boolean expanded;
    private VpnSettingsFactory[] protocols;
    private VpnSettingsFactory selected;
    private Function0 onDismiss;
    private Function1 onSelect;
    private int changed;

    public VpnProtocolListContent(boolean expanded, VpnSettingsFactory[] protocols, VpnSettingsFactory selected,
            Function0 onDismiss, Function1 onSelect, int changed) {
        this.expanded = expanded;
        this.protocols = protocols;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean expanded = this.expanded;
        VpnSettingsFactory[] protocols = this.protocols;
        VpnSettingsFactory selected = this.selected;
        Function0 onDismiss = this.onDismiss;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        Composer composer = (Composer) o1;
        Integer ignored = (Integer) o2;
        // Rebuilds the changed flags for the restarted group
        int flags = changed | 1;
        // Each parameter owns a three-bit slot above bit 0. low takes each slot's lowest bit, high
        // takes its middle bit, and the third mask, 0xc9249249, holds every other bit, so the
        // three masks split all 32 bits.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Per slot, middle and low bits 10 become 01, while 00, 01 and 11 stay as they are, and
        // bit 0 is always set by the earlier | 1.
        VpnSettingsKt.VpnProtocolList(expanded, protocols, selected, onDismiss, onSelect, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
