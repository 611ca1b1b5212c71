/*
 * Callback for a semantics block: casts its argument to a SemanticsPropertyReceiver, checks it,
 * passes it with the text captured at construction to SemanticsHelper.setContentDescription, and
 * returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextSetter3 implements Function1
{
    public final Object invoke(Object textSlot)
    {
        SemanticsPropertyReceiver event =
          (SemanticsPropertyReceiver)textSlot;
        Checks.requireNotNull(event, "");
        SemanticsHelper.setContentDescription(event, text);
        return Unit.INSTANCE;
    }

    public TextSetter3(String text)
    {
        this.text = text;
    }

    private String text;
}
