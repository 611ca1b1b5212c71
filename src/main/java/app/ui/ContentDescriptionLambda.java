/*
 * Semantics block for a Compose node. It checks that the receiver is non-null, then passes it with
 * the value of SemanticsValues.polite() to dxo.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ContentDescriptionLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before anything is applied.
        Intrinsics.checkNotNullParameter(receiver, "");
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, SemanticsValues.polite());
        return Unit.INSTANCE;
    }


}
