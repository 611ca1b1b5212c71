/*
 * A semantics block for one captured title. On the receiver it calls
 * dxo.MediaBrowserCompatCustomActionResultReceiver with SemanticsValues.polite(), then
 * dxo.RemoteActionCompatParcelizer with the title, and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class TitleBinder implements Function1 {
    private String title;

    public TitleBinder(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        String text = title;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, SemanticsValues.polite());
        dxo.RemoteActionCompatParcelizer(receiver, text);
        return Unit.INSTANCE;
    }
}
