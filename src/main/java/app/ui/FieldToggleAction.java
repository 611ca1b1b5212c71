/*
 * Keeps an enabled flag and two callbacks. On invoke it hands them to BreachDetailKt.FieldToggle
 * in the order enabled, onToggle, onClear, together with the Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FieldToggleAction implements Function2 {
    private boolean $enabled;
    private int $$changed;
    private Function0 $onClear;
    private Function0 $onToggle;

    /**
     * The constructor takes onToggle before onClear. Both are Function0, so swapping them at a
     * call site compiles and silently swaps the two actions.
     */
    public FieldToggleAction(boolean z, Function0 function0, Function0 function02, int i) {
        this.$enabled = z;
        this.$onToggle = function0;
        this.$onClear = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        BreachDetailKt.FieldToggle(this.$enabled, this.$onToggle, this.$onClear, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
