/*
 * Semantics block that PinDialogLambda remembers once and applies to its node modifier. It calls
 * adst, then passes a single space to dxo.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class SpacerBlock implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.IconCompatParcelizer(receiver, " ");
        return Unit.INSTANCE;
    }
}
