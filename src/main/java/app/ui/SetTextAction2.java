/*
 * A semantics block that a clickable modifier runs to set the receiver's test tag from a fixed
 * literal and its content description from the text given at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SetTextAction2 implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object scope) {
        String text = this.text;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) scope;

        ComposeUtils.setTestTag(semanticsScope, "");
        SemanticsHelper.setContentDescription(semanticsScope, text);

        return Unit.INSTANCE;
    }

    public SetTextAction2(String text) {
        this.text = text;
    }
}
