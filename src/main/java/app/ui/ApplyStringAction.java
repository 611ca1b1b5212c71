/*
 * Semantics block that keeps a label captured at construction and, when run on a receiver, applies
 * that label through dxo.IconCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ApplyStringAction implements Function1 {
    private String text;
    public ApplyStringAction(String label) { this.text = label; }
    @Override
    public final Object invoke(Object a1) {
        String value = text;
        // The argument must be a SemanticsPropertyReceiver; any other type throws
        // ClassCastException before either call runs.
        SemanticsPropertyReceiver target = (SemanticsPropertyReceiver)a1;

        adst.MediaBrowserCompatCustomActionResultReceiver(target, "");
        dxo.IconCompatParcelizer(target, value);

        return Unit.INSTANCE;
    }
}
