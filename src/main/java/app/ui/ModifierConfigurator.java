/*
 * Semantics block that casts its argument to SemanticsPropertyReceiver, passes it with an empty
 * string to adst, then hands it to dxo.MediaBrowserCompatItemReceiver; it has no fields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ModifierConfigurator implements Function1 {
    public ModifierConfigurator() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatItemReceiver(receiver);
        return Unit.INSTANCE;
    }
}
