/*
 * Semantics block that passes a single space to dxo.IconCompatParcelizer. PinVerificationContent
 * remembers one instance and attaches it to the outer column's modifier through dxb.read.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpaceInserter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, " ");
        return Unit.INSTANCE;
    }
}
