/*
 * Captures the arguments of VpnSettingsContentDelegate.locationCheckmark so it can be called again
 * with the same location, checked state and click callback. The call happens when this object is
 * invoked with a composer, and the integer argument does not enter the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VpnLocationCheckmarkAction implements Function2 {
    private PrivacySite location;
    private boolean checked;
    private Function0 onClick;
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        PrivacySite privacySite = this.location;
        boolean z = this.checked;
        Function0 function0 = this.onClick;
        int n = this.changedFlags;
        Composer composer = (Composer)o1;
        Integer integer = (Integer)o2;
        // Recomputes the changed flags passed on to the recomposed call.
        int n2 = n | 1;
        // With a stored value of 0, n2 is 1 and both masked parts are 0. Bit 0 survives the final
        // mask, so 1 is passed on.
        int n3 = n2 & 0x12492492;
        int n4 = n2 & 0x24924924;
        VpnSettingsContentDelegate.locationCheckmark(privacySite, z, function0, composer, n2 & 0xc9249249 | (n4 >> 1 | n3) | n3 << 1 & n4);
        return Unit.INSTANCE;
    }

    public VpnLocationCheckmarkAction(PrivacySite privacySite, boolean z, Function0 function0, int n) {
        this.location = privacySite;
        this.checked = z;
        this.onClick = function0;
        this.changedFlags = n;
    }
}
