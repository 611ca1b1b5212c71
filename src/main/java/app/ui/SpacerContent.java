package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the event text to a single space, not an empty value.
 */
public final class SpacerContent implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Event2 event2 = (Event2) obj;
        Intrinsics.checkNotNullParameter(event2, "");
        ScanDialogText.setText(event2, " ");
        return Unit.INSTANCE;
    }
}
