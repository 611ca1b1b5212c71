/*
 * Column content for one DeviceRowItem. It lays out the row's item through
 * ListWidgetsKt.ItemLayout when the item is present, then calls the row's optional subItem in the
 * same ColumnScope, each inside its own replace group.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class VpnSettingsScreenContent implements Function3 {
    private DeviceRowItem row;

    public VpnSettingsScreenContent(DeviceRowItem row) {
        this.row = row;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        DeviceRowItem row = this.row;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        String empty = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // If the caller left scope's bits (mask 6) unset, they are filled in: 4 when
        // composer.changed(scope) reports a change, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // With scope unchanged (2) and bit 4 set, the masked value equals 18 and the body may be
        // skipped; a changed scope (4) leaves bit 1 clear, so the test passes.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            ItemLayoutData item = row.item;
            if (item == null) {
                composer.startReplaceGroup(-1448731856);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1448731855);
                String text = item.text;
                ListWidgetsKt.ItemLayout(item, text != null ? text : empty, composer, 0);
                composer.endReplaceGroup();
            }
            Function3<ColumnScope, Composer, Integer, Unit> subItem = row.subItem;
            if (subItem == null) {
                composer.startReplaceGroup(-1448401489);
            } else {
                composer.startReplaceGroup(-1432195950);
                // Only scope's bits (mask 0xe) are passed on, so subItem sees scope's state but
                // none of this lambda's other flags.
                subItem.invoke(scope, composer, changed & 0xe);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
