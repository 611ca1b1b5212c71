/*
 * Semantics block applied to a SemanticsPropertyReceiver. It passes the receiver and
 * SemanticsValues.polite() to dxo.MediaBrowserCompatCustomActionResultReceiver, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ShowInfoAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // A null receiver fails here with an exception, before any property is set.
        Intrinsics.checkNotNullParameter(receiver, "");
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
