/*
 * Calls BreachDetailKt.FieldGroup again with the stored view model, the recomputed changed flags
 * and the unchanged default flags. The Composer comes from invoke's first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FieldGroupInvoker implements Function2 {
    private int $$changed;
    private int $$default;
    private BreachDetailViewModel $viewModel;

    public FieldGroupInvoker(BreachDetailViewModel breachDetailViewModel, int i, int i2) {
        this.$viewModel = breachDetailViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Starting from a stored 0, changed becomes 1, both masks select nothing, and FieldGroup
        // receives flags of 1 along with the stored default word.
        BreachDetailKt.FieldGroup(this.$viewModel, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
