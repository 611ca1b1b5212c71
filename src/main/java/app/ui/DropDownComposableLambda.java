/*
 * Acts as the restart callback for ContactMethodDropdown. It stores the last deviceState, onSelect
 * and changed value, and replays them through the flag rewrite on recomposition.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DropDownComposableLambda implements Function2 {
    private AccountDefinition.DeviceState deviceState;
    private Function1 onSelect;
    private int changed;

    @Override
    public final Object invoke(Object parentComposer, Object value) {
        AccountDefinition.DeviceState deviceState = this.deviceState;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        Composer composer = (Composer) parentComposer;
        Integer unused = (Integer) value;
        // Force the "changed" bit and remap the per-parameter change flags for recomposition
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // With both slots marked different, changed=36 gives flags 37, highBits 36 and lowBits 0.
        // The result is 19, so both slots become "same" with the force bit kept.
        AddDeviceOtherViewKt.ContactMethodDropdown(deviceState, onSelect, composer, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public DropDownComposableLambda(AccountDefinition.DeviceState deviceState, Function1 onSelect, int changed) {
        this.deviceState = deviceState;
        this.onSelect = onSelect;
        this.changed = changed;
    }
}
