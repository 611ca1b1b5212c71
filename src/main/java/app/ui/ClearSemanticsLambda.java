/*
 * Semantics block that hands the receiver to ScanDialogText.clearText and returns Unit; it
 * captures no state.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearSemanticsLambda implements Function1 {
    @Override
    public final Object invoke(final Object obj) {
        final SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        ScanDialogText.clearText(event2);
        return Unit.INSTANCE;
    }
}
