/*
 * Composable content that shows a clickable item through BreachDialogHost.show, passing the click
 * callback and the selected flag. It fills the item with a VpnLocationDescriptionContent lambda
 * built for the same location and flag.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VpnLocationListContent implements Function3 {
    private Function0 onClick;
    private boolean selected;
    private PrivacySite location;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Function0 function0 = this.onClick;
        boolean flag = this.selected;
        PrivacySite privacySite = this.location;
        Object object = o1;
        Composer composer = (Composer)o2;
        int n = ((Integer)o3).intValue();
        Intrinsics.checkNotNullParameter((Object)object, "");
        // When n & 0x11 equals 16 and bit 0 is clear (n=16), the composer may skip the body, and
        // skipToGroupEnd closes the group instead.
        if (composer.shouldExecute((n & 0x11) != 16, n & 1)) {
            ItemRole.Companion companion = ItemRole.Companion;
            ItemRole role = ItemRole.of(ItemRole.clickable());
            // The selected flag goes to show and also to the description, where it decides whether
            // the best-location checkmark is drawn.
            Function3 function3 = (Function3)ComposableLambdaFactory.composableLambda((int)2111225196, new VpnLocationDescriptionContent(privacySite, flag), (Composer)composer);
            BreachDialogHost.show(null, null, 0L, 0.0f, 0.0f, function0, false, flag, role, null, function3, composer, 0, 6, 607);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnLocationListContent(Function0 function0, boolean z, PrivacySite privacySite) {
        this.onClick = function0;
        this.selected = z;
        this.location = privacySite;
    }
}
