/*
 * When invoked with a SemanticsPropertyReceiver, passes it and the text fixed at construction to
 * dxo, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class StringArgAction implements Function1 {
    private final String text;

    public StringArgAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        dxo.IconCompatParcelizer((SemanticsPropertyReceiver) obj, this.text);
        return Unit.INSTANCE;
    }
}
