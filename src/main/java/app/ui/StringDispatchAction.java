/*
 * Semantics block that sets the captured string on the receiver through SemanticsHelper.setText. A
 * null receiver throws first.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringDispatchAction implements Function1 {
    private String text;

    public StringDispatchAction(String s) {
        this.text = s;
    }

    @Override
    public final Object invoke(Object p1) {
        String str = this.text;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The string is fixed when the action is built, so every call applies the same text.
        SemanticsHelper.setText(receiver, str);
        return Unit.INSTANCE;
    }
}
