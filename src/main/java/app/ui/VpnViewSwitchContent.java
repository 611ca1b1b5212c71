/*
 * Composable content for an entry tagged "vpn_view_switch" and shown through
 * BreachDialogHost.show. It passes a toggle role unless showAlignment is set, and a flag that
 * holds when checked or highlighted. It also passes a remembered ToggleCallbackAdapter around
 * onToggle and a VpnCurrentLocationContent lambda. That lambda receives eleven of the twelve
 * captured values, all except onToggle.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnViewSwitchContent implements Function3 {
    private boolean showAlignment;
    private boolean checked;
    private boolean highlighted;
    private Function0 onToggle;
    private boolean enabled;
    private PrivacySite location;
    private boolean isBest;
    private boolean isRecent;
    private boolean showCheckmark;
    private PrivacySite recentLocation;
    private Function1 onSelect;
    private String contentDescription;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        boolean z = this.showAlignment;
        boolean z2 = this.checked;
        boolean z3 = this.highlighted;
        Function0 function0 = this.onToggle;
        boolean z4 = this.enabled;
        PrivacySite privacySite = this.location;
        boolean z5 = this.isBest;
        boolean z6 = this.isRecent;
        boolean z7 = this.showCheckmark;
        PrivacySite privacySite2 = this.recentLocation;
        Function1 function1 = this.onSelect;
        String str = this.contentDescription;
        Object object = o1;
        Composer composer = (Composer) o2;
        int n = ((Integer) o3).intValue();
        Intrinsics.checkNotNullParameter((Object)object, "");
        // When n & 0x11 equals 16 and bit 0 is clear (n=16), the composer may skip the body, and
        // the else branch calls skipToGroupEnd.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            ItemRole object3;
            // When showAlignment is true, no role is built and null is passed to show in its
            // place.
            if (!z) {
                ItemRole.Companion companion = ItemRole.Companion;
                object3 = ItemRole.of(ItemRole.toggle());
            } else {
                object3 = null;
            }
            // For example, checked false with highlighted true still passes true to show.
            boolean mintyFresh = z2 || z3;
            // The adapter is kept in the composition and recreated only when onToggle changes or
            // nothing is stored yet, so recompositions with the same callback reuse one instance.
            boolean toggle = composer.changed((Object)function0);
            Object object2 = composer.rememberedValue();
            if (toggle || object2 == Composer.Companion.getEmpty()) {
                object2 = new ToggleCallbackAdapter(function0);
                composer.updateRememberedValue(object2);
            }
            // The content lambda takes the captured values in its own order, with enabled first,
            // checked second and contentDescription last, so reordering these arguments changes
            // which value each parameter receives.
            BreachDialogHost.show((String)null, "vpn_view_switch", 0L, 0f, 0f, null, false, mintyFresh, object3, (Function1)object2, (Function3)ComposableLambdaFactory.composableLambda((int)-41569059, new VpnCurrentLocationContent(z4, z2, privacySite, z3, z5, z6, z, z7, privacySite2, function1, str), (Composer)composer), (Composer)composer, (int)48, (int)6, (int)125);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnViewSwitchContent(boolean z, boolean z2, boolean z3, Function0 function0, boolean z4, PrivacySite privacySite, boolean z5, boolean z6, boolean z7, PrivacySite privacySite2, Function1 function1, String string) {
        this.showAlignment = z;
        this.checked = z2;
        this.highlighted = z3;
        this.onToggle = function0;
        this.enabled = z4;
        this.location = privacySite;
        this.isBest = z5;
        this.isRecent = z6;
        this.showCheckmark = z7;
        this.recentLocation = privacySite2;
        this.onSelect = function1;
        this.contentDescription = string;
    }
}
