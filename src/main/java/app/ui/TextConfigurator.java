/*
 * Semantics block that passes the string captured at construction, with the receiver, to
 * dxo.IconCompatParcelizer on every invocation.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class TextConfigurator implements Function1 {
    private String text;

    public TextConfigurator(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        dxo.IconCompatParcelizer((SemanticsPropertyReceiver) obj, this.text);
        return Unit.INSTANCE;
    }
}
