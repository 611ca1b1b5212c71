/*
 * Semantics block that applies two settings to the receiver: first a call to adst with a string
 * literal, then the polite value from SemanticsValues through dxo.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class SetTitleBlock implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
