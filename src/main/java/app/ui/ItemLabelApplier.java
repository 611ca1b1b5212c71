/*
 * Semantics callback for one ItemLayoutMainData: hands the receiver and an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then the label to
 * dxo.RemoteActionCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ItemLabelApplier implements Function1 {
    private ItemLayoutMainData data;

    @Override
    public final Object invoke(Object p0) {
        ItemLayoutMainData content = this.data;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");

        String text = content.label;

        // A null label skips the dxo call; an empty but non-null label is still passed.
        if (text != null) {
            dxo.RemoteActionCompatParcelizer(receiver, text);
        }

        return Unit.INSTANCE;
    }

    public ItemLabelApplier(ItemLayoutMainData data) {
        this.data = data;
    }
}
