/*
 * Keyless semantics block for the outer body node. It passes a single-space string to
 * dxo.IconCompatParcelizer on the receiver and holds no state, so one remembered instance is
 * reused.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpaceSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "");
        dxo.IconCompatParcelizer(semantics, " ");
        return Unit.INSTANCE;
    }
}
