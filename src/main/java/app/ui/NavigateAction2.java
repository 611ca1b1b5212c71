/*
 * Semantics lambda that keeps one string and, when called with a SemanticsPropertyReceiver, passes
 * that receiver and the string to dxo.IconCompatParcelizer, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class NavigateAction2 implements Function1 {
    private String text;

    public NavigateAction2(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        // Any argument that is not a SemanticsPropertyReceiver fails this cast with
        // ClassCastException.
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        dxo.IconCompatParcelizer(event2, str);
        return Unit.INSTANCE;
    }
}
