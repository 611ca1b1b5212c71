package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-invokes BreachDetail with the captured state and the six callbacks in their captured order.
 * Only the changed flags are recomputed; $$default is passed through unchanged.
 */
public final class FieldBinderAction implements adrq {
    private int $$changed;
    private int $$default;
    private adrc $onDelete;
    private adrc $onEdit;
    private adrc $onRead;
    private adrc $onShare;
    private adrq $onShareContent;
    private adrc $onWrite;
    private BreachDetailViewModel.State $state;

    public FieldBinderAction(BreachDetailViewModel.State state, adrc function0, adrc function02, adrc function03, adrc function04, adrc function05, adrq function2, int i, int i2) {
        this.$state = state;
        this.$onRead = function0;
        this.$onEdit = function02;
        this.$onDelete = function03;
        this.$onWrite = function04;
        this.$onShare = function05;
        this.$onShareContent = function2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachDetailViewModel.State state = this.$state;
        adrc function0 = this.$onRead;
        adrc function02 = this.$onEdit;
        adrc function03 = this.$onDelete;
        adrc function04 = this.$onWrite;
        adrc function05 = this.$onShare;
        adrq function2 = this.$onShareContent;
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        // Same remapping as the other invokers, after bit 0 is set: 0x2 gives 0x3, 0x4 gives 0x3,
        // 0x6 gives 0x7.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        int updateChangedFlags = changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        int i = this.$$default;
        BreachDetailKt.BreachDetail(state, function0, function02, function03, function04, function05, function2, (cdr) obj, updateChangedFlags, i);
        return admg.INSTANCE;
    }
}
