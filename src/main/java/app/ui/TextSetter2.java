/*
 * Semantics block that writes the text captured at construction as the receiver's description
 * through ScanDialogText.setDescription, once per invoke.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSetter2 implements Function1<SemanticsPropertyReceiver, Unit> {

    private String text;

    public TextSetter2(String text) {
        this.text = text;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver event2) {
        ScanDialogText.setDescription(event2, this.text);
        return Unit.INSTANCE;
    }
}
