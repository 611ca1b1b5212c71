/*
 * Semantics block that checks its receiver is non-null, then sets the node's text semantics to a
 * single space string and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerContent implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(event2, "");
        ScanDialogText.setText(event2, " ");
        return Unit.INSTANCE;
    }
}
