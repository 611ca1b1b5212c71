/*
 * Composable body for one protocol list item: it shows the protocol's label through bzs.read, with
 * a modifier built from a tag that ends in that label.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;

public final class VpnProtocolItemAction implements Function2 {
    private VpnSettingsFactory protocol;

    public VpnProtocolItemAction(VpnSettingsFactory protocol) {
        this.protocol = protocol;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        VpnSettingsFactory protocol = this.protocol;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // The body runs when the low two bits of changed are not exactly 2 (binary 10) or when
        // shouldExecute allows it; otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            String label = protocol.label;
            Modifier base = (Modifier) Modifier.Companion;
            // For example, a label "A" gives the tag "vpn_settings_vpn_protocol_list_item_A".
            String tag = new StringBuilder("vpn_settings_vpn_protocol_list_item_").append(protocol.label).toString();
            bzs.read(label, base.then((Modifier) new dud(tag)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
