/*
 * Semantics block that passes the receiver to adst.MediaBrowserCompatCustomActionResultReceiver
 * and then applies the captured label to it through dxo.IconCompatParcelizer.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelApplier2 implements Function1 {
    private String label;

    public LabelApplier2(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        String label = this.label;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.IconCompatParcelizer(receiver, label);
        return Unit.INSTANCE;
    }
}
