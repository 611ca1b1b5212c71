/*
 * Callback for a SubmitEvent that checks the event is non-null and then calls apply on the
 * captured FocusManager with the key from ResourceLookup.getKey(). The event's contents are not
 * read.
 */
package app.ui;
import androidx.compose.ui.focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadWriterAction implements Function1 {
    private FocusManager target;

    @Override
    public final Object invoke(Object event) {
        FocusManager target = this.target;
        // The cast also throws ClassCastException for any argument that is not a SubmitEvent.
        Intrinsics.checkNotNullParameter((SubmitEvent) event, "");
        ResourceLookup.Companion companion = ResourceLookup.Companion;
        // The key is fetched fresh on each invocation rather than being captured at construction.
        target.apply(ResourceLookup.getKey());
        return Unit.INSTANCE;
    }

    public ReadWriterAction(FocusManager target) {
        this.target = target;
    }
}
