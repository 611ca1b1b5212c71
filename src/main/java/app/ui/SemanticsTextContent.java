/*
 * Semantics block that applies the captured text to the receiver through dxo.IconCompatParcelizer.
 * The receiver is cast to SemanticsPropertyReceiver, so any other type throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class SemanticsTextContent implements Function1 {
    private final String text;

    public SemanticsTextContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        String text = this.text;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        dxo.IconCompatParcelizer(semantics, text);
        return Unit.INSTANCE;
    }
}
