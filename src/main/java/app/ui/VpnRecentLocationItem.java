/*
 * Composable content that renders a captured BreachMessageBlock through BreachDialogHost. Its tag
 * is "vpn_view_recent_location_" followed by the location code, and the body is skipped when the
 * composer allows it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnRecentLocationItem implements Function3 {
    private BreachMessageBlock block;
    private PrivacySite location;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachMessageBlock breachMessageBlock = this.block;
        PrivacySite privacySite = this.location;
        Object object = o1;
        Composer composer = (Composer)o2;
        int n = ((Integer)o3).intValue();
        // Throws if the first argument is null, before any rendering.
        Intrinsics.checkNotNullParameter((Object)object, "");
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            // The code is appended as given, so a null code becomes the text "null" through
            // StringBuilder.append.
            StringBuilder stringBuilder = new StringBuilder("vpn_view_recent_location_");
            String string = stringBuilder.append(privacySite.code).toString();
            BreachDialogHost.render(breachMessageBlock, string, (Composer)composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnRecentLocationItem(BreachMessageBlock breachMessageBlock, PrivacySite privacySite) {
        this.block = breachMessageBlock;
        this.location = privacySite;
    }
}
