/*
 * Restart callback for ContactMethodDropdown: it holds the state, callback and changed bits from
 * the last run and re-invokes the composable with the given Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropDownContentFunction implements Function2 {

    private DeviceActivationViewModel.ViewState state;
    private Function1 onSelected;
    private int changed;

    @Override
    public final Object invoke(Object composer, Object unused) {
        DeviceActivationViewModel.ViewState vs = this.state;
        Function1 selectedCallback = this.onSelected;
        int baseChanged = this.changed;

        Composer comp = (Composer) composer;
        Integer flags = (Integer) unused;

        // Remaps the changed flags before recomposing
        int idx = baseChanged | 0x1;
        // Bit 0 is forced on, then each three-bit slot has its upper two bits remapped: 10 becomes
        // 01, while 01, 11 and 00 stay. For example, changed=0x4 gives idx=0x5, mask2=0x4 and
        // mask1=0, so finalIdx=0x1|0x2=0x3.
        int mask2 = (idx & 0x24924924);
        int mask1 = (idx & 0x12492492);
        int finalIdx = (idx & 0xC9249249) | ((mask2 >> 1) | mask1) | ((mask1 << 1) & mask2);

        AddDeviceSelfViewKt.ContactMethodDropdown(vs, selectedCallback, comp, finalIdx);
        return Unit.INSTANCE;
    }

    public DropDownContentFunction(DeviceActivationViewModel.ViewState state, Function1 onSelected, int changed) {
        this.state = state;
        this.onSelected = onSelected;
        this.changed = changed;
    }
}
