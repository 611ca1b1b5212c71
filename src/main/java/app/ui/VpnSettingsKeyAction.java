/*
 * Semantics block that applies a fixed description string to a SemanticsPropertyReceiver.
 * VpnProtocolListEffect remembers one per row and rebuilds it when the description text changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class VpnSettingsKeyAction implements Function1 {
    private String description;

    public VpnSettingsKeyAction(String description) {
        this.description = description;
    }

    @Override
    public final Object invoke(Object o1) {
        String description = this.description;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // The description is fixed at construction, so every invoke applies the same text.
        dxo.RemoteActionCompatParcelizer(receiver, description);
        return Unit.INSTANCE;
    }
}
