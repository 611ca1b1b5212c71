/*
 * Casts its single argument to SemanticsPropertyReceiver, hands it to
 * dxo.MediaBrowserCompatItemReceiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ProfileCloseHandler implements Function1 {
    public ProfileCloseHandler() {
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other non-null type fails here with ClassCastException.
        dxo.MediaBrowserCompatItemReceiver((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }
}
