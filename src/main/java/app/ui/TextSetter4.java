/*
 * Semantics block that copies a BreachMessage's text onto the receiver as its text property.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetter4 implements Function1 {
    private BreachMessage message;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        BreachMessage message = this.message;
        SemanticsPropertyReceiver clearAndSetSemantics = (SemanticsPropertyReceiver) p0;
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "");
        String content = message.text;
        // A null text leaves the text property unset rather than setting it empty. The message
        // itself must be non-null, or reading its field throws NullPointerException.
        if (content != null) {
            SemanticsHelper.setText(clearAndSetSemantics, content);
        }
        return Unit.INSTANCE;
    }

    public TextSetter4(BreachMessage breachMessage) {
        this.message = breachMessage;
    }
}
