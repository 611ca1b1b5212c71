/*
 * Semantics block that first hands the receiver to
 * adst.MediaBrowserCompatCustomActionResultReceiver. It then sets two entries through dxo: one
 * from the captured text and, after it, one from SemanticsValues.polite().
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class TextAppendLambda implements Function1 {
    private String text;

    public TextAppendLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.text;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.RemoteActionCompatParcelizer(receiver, str);
        LiveRegionMode.Companion roleCompanion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
