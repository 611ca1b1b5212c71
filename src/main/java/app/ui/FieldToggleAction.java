package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes FieldToggle with the captured enabled flag and both callbacks. The order matters:
 * onToggle is passed before onClear.
 */
public final class FieldToggleAction implements adrq {
    private boolean $enabled;
    private int $$changed;
    private adrc $onClear;
    private adrc $onToggle;

    public FieldToggleAction(boolean z, adrc function0, adrc function02, int i) {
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
        BreachDetailKt.FieldToggle(this.$enabled, this.$onToggle, this.$onClear, (cdr) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return admg.INSTANCE;
    }
}
