/*
 * Calls VpnSettingsContentDelegate.switchRow again with the seven captured arguments and a changed
 * mask recomputed from the stored one, once it is invoked with a composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VpnLocationFlagsContent implements Function2 {
    private boolean enabled;
    private boolean checked;
    private boolean highlighted;
    private PrivacySite location;
    private Function1 onSelect;
    private boolean isBest;
    private boolean isRecent;
    private int mask;

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = this.enabled;
        boolean z2 = this.checked;
        boolean z3 = this.highlighted;
        PrivacySite privacySite = this.location;
        Function1 function1 = this.onSelect;
        boolean z4 = this.isBest;
        boolean z5 = this.isRecent;
        int n = this.mask;
        Composer composer = (Composer)o1;
        Integer integer = (Integer)o2;
        // Recomputes the changed flags passed on to the recomposed call.
        int n2 = n | 1;
        int n3 = n2 & 0x12492492;
        int n4 = n2 & 0x24924924;
        // The masks move certain bits down by one. For a stored mask of 4, n2 is 5, n4 is 4 and n3
        // is 0, so bit 2 shifts to bit 1 and the result is 1 | 2 = 3.
        int n5 = n2 & 0xc9249249 | (n4 >> 1 | n3) | n3 << 1 & n4;
        VpnSettingsContentDelegate.switchRow(z, z2, z3, privacySite, function1, z4, z5, composer, n5);
        return Unit.INSTANCE;
    }

    public VpnLocationFlagsContent(boolean z, boolean z2, boolean z3, PrivacySite privacySite, Function1 function1, boolean z4, boolean z5, int n) {
        this.enabled = z;
        this.checked = z2;
        this.highlighted = z3;
        this.location = privacySite;
        this.onSelect = function1;
        this.isBest = z4;
        this.isRecent = z5;
        this.mask = n;
    }
}
