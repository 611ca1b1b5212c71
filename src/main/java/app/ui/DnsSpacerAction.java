/*
 * Semantics lambda remembered by DnsConfigBody for the outer column's modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class DnsSpacerAction implements Function1 {

    @Override
    public final Object invoke(Object action) {
        SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) action;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        // Passes a single-space string to dxo.IconCompatParcelizer for the receiver.
        dxo.IconCompatParcelizer(it, " ");
        return Unit.INSTANCE;
    }
}
