/*
 * Semantics block for LabelRenderer's outer node. It casts its argument to
 * SemanticsPropertyReceiver, hands it to dxo.RemoteActionCompatParcelizer and returns Unit;
 * LabelRenderer remembers one instance and passes it to dxb.read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ContentInitializer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.RemoteActionCompatParcelizer(receiver);
        return Unit.INSTANCE;
    }
}
