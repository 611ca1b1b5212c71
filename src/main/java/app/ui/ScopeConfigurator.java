/*
 * Semantics block with no fields: it casts its argument to SemanticsPropertyReceiver, gives it
 * with an empty string to adst, then calls dxo.MediaBrowserCompatItemReceiver on it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ScopeConfigurator implements Function1 {
    public ScopeConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return Unit.INSTANCE;
    }
}
