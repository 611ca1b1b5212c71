/*
 * Restart callback that repeats a call to DnsProfileListContent.content with the captured flag,
 * supported levels, selection and both callbacks. It carries no default mask, because content
 * takes only a change mask after the composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileSectionLambda implements Function2 {
    private final boolean $showLevelList;
    private final DnsFilterProfile[] $supported;
    private final DnsFilterProfile $selected;
    private final Function0 $onSelect;
    private final Function1 $onLevelChange;
    private final int $$changed;

    public ProfileSectionLambda(boolean z, DnsFilterProfile[] dnsFilterProfileArr, DnsFilterProfile dnsFilterProfile, Function0 function0, Function1 function1, int i) {
        this.$showLevelList = z;
        this.$supported = dnsFilterProfileArr;
        this.$selected = dnsFilterProfile;
        this.$onSelect = function0;
        this.$onLevelChange = function1;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, (Integer) obj2);
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, Integer num) {
        // Bit 0 of the stored change mask is set before the slot bits are re-encoded below.
        int i2 = this.$$changed | 1;
        DnsFilterProfile[] dnsFilterProfileArr = this.$supported;
        Function1 function1 = this.$onLevelChange;
        // Re-encodes the stored change flags for the restarted call.
        int i3 = 0x12492492 & i2;
        // In each 3-bit slot the low bit becomes low OR middle and the middle bit becomes low AND
        // middle. For example, flags of 0x4, which hold only the first slot's middle bit, become
        // 0x5 after the OR and end as 0x3: bit 0 plus that slot's low bit.
        int i4 = 0x24924924 & i2;
        // The arguments go back in the order in which the constructor received them.
        DnsProfileListContent.content(this.$showLevelList, dnsFilterProfileArr, this.$selected, this.$onSelect, function1, composer, i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4);
    }
}
