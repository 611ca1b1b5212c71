/*
 * Semantics block that passes the receiver and the string captured at construction to
 * dxo.IconCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class TextSetterLambda implements Function1 {

    private String text;

    public TextSetterLambda(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        // A null receiver throws here, before the text is applied.
        Intrinsics.checkNotNullParameter(receiver, "");
        dxo.IconCompatParcelizer(receiver, str);
        return Unit.INSTANCE;
    }
}
