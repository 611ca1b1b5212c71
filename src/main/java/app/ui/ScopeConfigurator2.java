/*
 * Applies the same two steps as ScopeConfigurator to a SemanticsPropertyReceiver: an adst call
 * with an empty string, then dxo.MediaBrowserCompatItemReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ScopeConfigurator2 implements Function1 {
    public ScopeConfigurator2() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return Unit.INSTANCE;
    }
}
