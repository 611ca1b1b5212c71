/*
 * Semantics lambda that the detail screen remembers per email. On each call it passes the captured
 * email to dxo.IconCompatParcelizer for the given receiver, then calls
 * dxo.MediaBrowserCompatItemReceiver on that receiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class BreachEmailAction implements Function1 {
    private String email;

    public BreachEmailAction(String email) {
        this.email = email;
    }

    @Override
    public final Object invoke(Object o1) {
        String email = this.email;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, email);
        dxo.MediaBrowserCompatItemReceiver(semantics);
        return Unit.INSTANCE;
    }
}
