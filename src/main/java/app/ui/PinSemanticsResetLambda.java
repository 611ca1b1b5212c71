/*
 * Semantics block for the PIN title. It applies SemanticsValues.polite() through dxo, the same
 * work PinSemanticsClearLambda does for the save button, and holds no state.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.LiveRegionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSemanticsResetLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "");
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
