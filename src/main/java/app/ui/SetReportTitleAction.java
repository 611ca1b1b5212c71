/*
 * Semantics callback that attaches a stored title string to a node. When invoked with a
 * SemanticsPropertyReceiver, it null-checks the receiver and passes it with the title to
 * dxo.IconCompatParcelizer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class SetReportTitleAction implements Function1 {
    private String title;

    public SetReportTitleAction(final String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The title is read once per call, so the value sent is the one stored at construction.
        final String str = this.title;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(receiver, "");
        dxo.IconCompatParcelizer(receiver, str);
        return Unit.INSTANCE;
    }
}
