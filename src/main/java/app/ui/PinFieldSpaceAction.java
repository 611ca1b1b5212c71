/*
 * Semantics block that writes a single space through ScanDialogText.setSpace on the receiver. It
 * holds no state of its own.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinFieldSpaceAction implements Function1 {
    public PinFieldSpaceAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "");
        ScanDialogText.setSpace(semanticsScope, " ");
        return Unit.INSTANCE;
    }
}
