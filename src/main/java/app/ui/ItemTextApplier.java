/*
 * Semantics callback for one ItemLayoutMainData: hands the receiver and an empty string to
 * adst.MediaBrowserCompatCustomActionResultReceiver, then the text to
 * dxo.RemoteActionCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ItemTextApplier implements Function1 {
    private ItemLayoutMainData data;

    @Override
    public final Object invoke(Object p0) {
        ItemLayoutMainData content = this.data;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");

        String text = content.text;

        // A null text skips the dxo call; an empty but non-null text is still passed.
        if (text != null) {
            dxo.RemoteActionCompatParcelizer(receiver, text);
        }

        return Unit.INSTANCE;
    }

    public ItemTextApplier(ItemLayoutMainData data) {
        this.data = data;
    }
}
