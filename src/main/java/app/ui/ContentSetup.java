/*
 * Semantics callback that null-checks its SemanticsPropertyReceiver, passes it to
 * dxo.RemoteActionCompatParcelizer and returns Unit; a null receiver fails the check before dxo is
 * reached.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

final class ContentSetup implements Function1 {

    @Override
    public Object invoke(Object it) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) it;
        Intrinsics.checkNotNullParameter(receiver, "");
        dxo.RemoteActionCompatParcelizer(receiver);
        return Unit.INSTANCE;
    }
}
