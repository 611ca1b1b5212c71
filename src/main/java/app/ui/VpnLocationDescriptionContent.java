/*
 * Composable content that builds a BreachMessage from two string resources, the second followed by
 * a space and the location name. It wraps the message, the location icon and a
 * VpnBestLocationCheckmark slot into a BreachMessageBlock tagged "vpn_location_best_location",
 * then renders that block through BreachDialogHost.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnLocationDescriptionContent implements Function3 {
    private PrivacySite location;
    private boolean isBest;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PrivacySite privacySite = this.location;
        boolean flag = this.isBest;
        Object object = o1;
        Composer composer = (Composer)o2;
        int n = ((Integer)o3).intValue();
        String s = "";
        Object object2 = (Object)object;
        // Throws if the first argument is null, before anything is composed.
        Intrinsics.checkNotNullParameter(object2, s);
        // When n & 0x11 equals 16 and bit 0 is clear (n=16), the composer may skip the body, and
        // the else branch calls skipToGroupEnd.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            VpnLocationIcon vpnLocationIcon = VpnLocationIcon.INSTANCE;
            Function2 function2 = VpnLocationIcon.getIcon();
            String menuWindForme = AppStrings.get(2131954708, composer);
            StringBuilder stringBuilder = new StringBuilder();
            String s2 = stringBuilder.append(AppStrings.get(2131954709, composer)).append(' ').append(privacySite.name).toString();
            BreachMessage breachMessage = new BreachMessage(menuWindForme, null, null, s2, null, null, null, 246);
            String str = "vpn_location_best_location";
            // The checkmark is wrapped by composableLambda with the current composer, and the
            // isBest flag decides inside it whether an icon is drawn.
            BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, function2, (Function2)ComposableLambdaFactory.composableLambda((int)-1093061456, new VpnBestLocationCheckmark(flag), (Composer)composer), null, str, 8);
            BreachDialogHost.render(breachMessageBlock, str, (Composer)composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnLocationDescriptionContent(PrivacySite privacySite, boolean z) {
        this.location = privacySite;
        this.isBest = z;
    }
}
