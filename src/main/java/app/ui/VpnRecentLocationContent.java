/*
 * Composable content that renders the BreachMessageBlock held by a DeviceRowItem through
 * BreachDialogHost, using the block's text as the tag. When the item has no block, it emits only
 * an empty replace group.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnRecentLocationContent implements Function3 {
    private DeviceRowItem item;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DeviceRowItem deviceRowItem = this.item;
        Object object = o1;
        Composer composer = (Composer)o2;
        int n = ((Integer)o3).intValue();
        String s = "";
        Intrinsics.checkNotNullParameter(object, "");
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            BreachMessageBlock breachMessageBlock = deviceRowItem.block;
            // Each branch opens its own replace group with a different key, so a block that
            // appears or disappears between compositions replaces the group.
            if (breachMessageBlock == null) {
                composer.startReplaceGroup(1100196852);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1100196853);
                BreachMessageBlock bl = breachMessageBlock;
                String string = breachMessageBlock.text;
                // A null text falls back to an empty tag, so render always receives a non-null
                // string.
                if (string == null) {
                    string = s;
                }
                BreachDialogHost.render(bl, string, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnRecentLocationContent(DeviceRowItem deviceRowItem) {
        this.item = deviceRowItem;
    }
}
