/*
 * Semantics block for a Compose modifier: it passes the receiver to adst with an empty string,
 * then hands the receiver and the text captured at construction to dxo.IconCompatParcelizer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class OpenUrlAction implements Function1 {
    private String text;

    public OpenUrlAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(semanticsScope, "");
        dxo.IconCompatParcelizer(semanticsScope, str);
        return Unit.INSTANCE;
    }
}
