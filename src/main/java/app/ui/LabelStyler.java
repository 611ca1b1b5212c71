/*
 * Semantics block for a label, applied to the receiver scope it is given. When the captured text
 * is present, it passes the text to dxo.RemoteActionCompatParcelizer. Either way, it then passes
 * SemanticsValues.polite() to dxo.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class LabelStyler implements Function1 {
    private String text;

    @Override
    public final Object invoke(Object o1) {
        String text = this.text;
        SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) o1;
        // A null scope throws here; a null text skips only the first call below.
        Intrinsics.checkNotNullParameter(scope, "");
        if (text != null) {
            dxo.RemoteActionCompatParcelizer(scope, text);
        }
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        dxo.MediaBrowserCompatCustomActionResultReceiver(scope, SemanticsValues.polite());
        return Unit.INSTANCE;
    }

    public LabelStyler(String text) {
        this.text = text;
    }
}
