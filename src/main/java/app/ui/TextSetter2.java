package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sets the fixed text, captured at construction, as the event's description.
 */
public final class TextSetter2 implements Function1<Event2, Unit> {

    private String text;

    public TextSetter2(String text) {
        this.text = text;
    }

    @Override
    public final Unit invoke(Event2 event2) {
        ScanDialogText.setDescription(event2, this.text);
        return Unit.INSTANCE;
    }
}
