/*
 * Restart callback for AddDeviceSelfView: it keeps the view model and the caller's changed bits,
 * then reruns the composable with a given Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelfViewContentFunction implements Function2 {

    private DeviceActivationViewModel viewModel;
    private int changed;

    @Override
    public final Object invoke(Object composer, Object unused) {
        DeviceActivationViewModel vm = this.viewModel;
        int baseChanged = this.changed;

        Composer comp = (Composer) composer;
        Integer flags = (Integer) unused;

        // Remaps the changed flags before recomposing
        int idx = baseChanged | 0x01;
        int mask2 = (idx & 0x24924924);
        int mask1 = (idx & 0x12492492);
        int finalIdx = (idx & 0xC9249249) | ((mask2 >> 1) | mask1) | ((mask1 << 1) & mask2);

        AddDeviceSelfViewKt.AddDeviceSelfView(vm, comp, finalIdx);
        return Unit.INSTANCE;
    }

    public SelfViewContentFunction(DeviceActivationViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }
}
