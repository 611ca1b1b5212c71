/*
 * A semantics lambda: when invoked on a receiver, it passes the text stored at construction to
 * SemanticsHelper.setText and returns Unit.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SetTextAction implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object scope) {
        String text = this.text;
        // The scope argument must be a SemanticsPropertyReceiver, or this cast throws
        // ClassCastException.
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) scope;
        SemanticsHelper.setText(semanticsScope, text);
        return Unit.INSTANCE;
    }

    public SetTextAction(String text) {
        this.text = text;
    }
}
