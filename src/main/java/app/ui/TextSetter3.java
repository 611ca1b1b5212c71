package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextSetter3 implements Function1
{
    public final Object invoke(Object textSlot)
    {
        // Any slot that is not an Event2 throws ClassCastException.
        Event2 event =
          (Event2)textSlot;
        Checks.requireNotNull(event, "");
        ScanDialogText.setText(event, text);
        return Unit.INSTANCE;
    }

    public TextSetter3(String text)
    {
        this.text = text;
    }

    private String text;
}
