/*
 * Column content that lays out a copy of the stored ItemLayoutData through
 * ListWidgetsKt.ItemLayout. The copy has null as its fourth constructor argument, and the text
 * shown is the item's text, or the empty string when that text is null.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class VpnSettingsStateContent implements Function3 {
    private ItemLayoutData item;

    public VpnSettingsStateContent(ItemLayoutData item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ItemLayoutData item = this.item;
        ColumnScope scope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        String empty = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // Only bits 0 and 4 of changed drive the skip test; scope's own bits are not checked here.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            ItemLayoutStyle data = item.data;
            Function2<Composer, Integer, Unit> content = item.content;
            Function2<Composer, Integer, Unit> footer = item.footer;
            String text = item.text;
            adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
            // The copy is built from item's data, content, footer and text with null as the fourth
            // argument, and it is laid out in place of item itself.
            ItemLayoutData copy = new ItemLayoutData(data, content, footer, null, text);
            String itemText = item.text;
            ListWidgetsKt.ItemLayout(copy, itemText != null ? itemText : empty, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
