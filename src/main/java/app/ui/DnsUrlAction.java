/*
 * Semantics lambda that applies the captured string to the receiver through
 * dxo.IconCompatParcelizer. DowntimeBannerContent builds it with the screen title and remembers it
 * until that string changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class DnsUrlAction implements Function1 {
    private String $url;

    public DnsUrlAction(String str) {
        this.$url = str;
    }

    @Override
    public final Object invoke(Object o1) {
        String url = this.$url;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$semantics, "");
        dxo.IconCompatParcelizer($this$semantics, url);
        return Unit.INSTANCE;
    }
}
