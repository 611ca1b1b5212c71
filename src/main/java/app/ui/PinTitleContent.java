/*
 * Semantics block for the PIN heading. It hands the receiver and the value of
 * SemanticsValues.polite() to dxo.MediaBrowserCompatCustomActionResultReceiver.
 * PinVerificationContent remembers one instance and attaches it to the heading modifier.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.LiveRegionMode;

public final class PinTitleContent implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        LiveRegionMode.Companion roleCompanion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
