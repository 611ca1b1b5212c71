/*
 * One-argument callback for a SubmitEvent that checks the event is non-null and then clears focus
 * on the captured FocusManager without forcing it; the event's contents are not read.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CloseWriterFromResultAction implements Function1 {
    private FocusManager target;

    @Override
    public final Object invoke(Object event) {
        FocusManager target = this.target;
        // The cast also throws ClassCastException for any argument that is not a SubmitEvent.
        Intrinsics.checkNotNullParameter((SubmitEvent) event, "");
        target.clearFocus(false);
        return Unit.INSTANCE;
    }

    public CloseWriterFromResultAction(FocusManager target) {
        this.target = target;
    }
}
