/*
 * Semantics block that passes the receiver and the captured text to dxo.IconCompatParcelizer each
 * time it is applied. ComposeScreen remembers one instance per text value, so equal text reuses
 * the same block.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class StringBinder implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        SemanticsPropertyReceiver onEvent = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(onEvent, "");
        dxo.IconCompatParcelizer(onEvent, str);
        return Unit.INSTANCE;
    }

    public StringBinder(String str) {
        this.text = str;
    }
}
