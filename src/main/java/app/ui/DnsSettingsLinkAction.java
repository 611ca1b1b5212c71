/*
 * Semantics lambda that DnsConfigBody remembers and applies to the title text.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class DnsSettingsLinkAction implements Function1 {

    @Override
    public final Object invoke(Object action) {
        SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) action;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        LiveRegionMode.Companion companion = LiveRegionMode.Companion;
        // Hands the receiver and SemanticsValues.polite() to dxo; DnsSummaryAction applies the
        // same pair after setting its text.
        dxo.MediaBrowserCompatCustomActionResultReceiver(it, SemanticsValues.polite());
        return Unit.INSTANCE;
    }
}
