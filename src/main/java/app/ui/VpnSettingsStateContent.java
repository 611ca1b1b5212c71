package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

/**
 * Redraws item through ItemLayout from a copy whose fourth field is null.
 */
public final class VpnSettingsStateContent implements Function3 {
    private ItemLayoutData item;

    public VpnSettingsStateContent(ItemLayoutData item) {
        this.item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ItemLayoutData item = this.item;
        aey scope = (aey) o1;
        cdr composer = (cdr) o2;
        int changed = ((Integer) o3).intValue();
        String empty = "";
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // This lambda takes three arguments, so the check masks 0x11 instead of 3.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            ItemLayoutStyle data = item.data;
            Function2<cdr, Integer, Unit> content = item.content;
            Function2<cdr, Integer, Unit> footer = item.footer;
            String text = item.text;
            adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
            // The copy keeps data, content, footer and text and passes null in the fourth slot.
            // The original item is not modified.
            ItemLayoutData copy = new ItemLayoutData(data, content, footer, null, text);
            String itemText = item.text;
            // A null text falls back to the empty string.
            ListWidgetsKt.ItemLayout(copy, itemText != null ? itemText : empty, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
