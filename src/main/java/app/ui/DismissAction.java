/*
 * A semantics block that hands the receiver to ScanDialogText.setup and returns Unit; it keeps no
 * state, so ActionRow remembers a single instance.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DismissAction implements Function1 {
    @Override
    public final Object invoke(Object eventArg) {
        SemanticsPropertyReceiver event = (SemanticsPropertyReceiver) eventArg;
        Intrinsics.checkNotNullParameter(event, "");
        ScanDialogText.setup(event);
        return Unit.INSTANCE;
    }
}
