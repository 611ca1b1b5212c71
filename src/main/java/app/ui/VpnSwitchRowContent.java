/*
 * Composable content that calls VpnSettingsContentDelegate.switchRow with the seven values
 * captured at construction and a changed mask of 0, unless the composer lets the body be skipped.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnSwitchRowContent implements Function2 {
    private boolean checked;
    private boolean enabled;
    private boolean highlighted;
    private PrivacySite location;
    private Function1 onSelect;
    private boolean isBest;
    private boolean isRecent;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = this.checked;
        boolean z2 = this.enabled;
        boolean z3 = this.highlighted;
        PrivacySite privacySite = this.location;
        Function1 function1 = this.onSelect;
        boolean z4 = this.isBest;
        boolean z5 = this.isRecent;
        Composer composer = (Composer)o1;
        int n = ((Integer)o2).intValue();
        // When the low two bits of n equal 2 and bit 0 is clear (n=2), the composer may skip, and
        // skipToGroupEnd keeps the group balanced.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            // Unlike VpnLocationFlagsContent, this call passes a fixed mask of 0 rather than one
            // derived from a stored value.
            VpnSettingsContentDelegate.switchRow(z, z2, z3, privacySite, function1, z4, z5, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public VpnSwitchRowContent(boolean z, boolean z2, boolean z3, PrivacySite privacySite, Function1 function1, boolean z4, boolean z5) {
        this.checked = z;
        this.enabled = z2;
        this.highlighted = z3;
        this.location = privacySite;
        this.onSelect = function1;
        this.isBest = z4;
        this.isRecent = z5;
    }
}
