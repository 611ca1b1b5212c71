package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics block that hands the event to ScanDialogText.setup. A null event stops at the check.
 */
public final class DismissAction implements Function1 {
    @Override
    public final Object invoke(Object eventArg) {
        Event2 event = (Event2) eventArg;
        Intrinsics.checkNotNullParameter(event, "");
        ScanDialogText.setup(event);
        return Unit.INSTANCE;
    }
}
