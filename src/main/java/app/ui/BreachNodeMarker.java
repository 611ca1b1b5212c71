/*
 * Semantics lambda that calls dxo.MediaBrowserCompatItemReceiver on the given receiver and returns
 * Unit. It holds no state, and its body matches BreachSemanticsClearer and BreachSemanticsMarker.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class BreachNodeMarker implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return Unit.INSTANCE;
    }
}
