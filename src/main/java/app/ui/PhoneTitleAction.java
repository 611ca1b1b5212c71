/*
 * Semantics block that writes the title captured at construction into the receiver's semantics
 * through SemanticsHelper.setText.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhoneTitleAction implements Function1 {
    private String title;

    public PhoneTitleAction(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver) {
        String title = this.title;
        // Throws ClassCastException if the receiver is not a SemanticsPropertyReceiver.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsHelper.setText(semantics, title);
        return Unit.INSTANCE;
    }
}
