/*
 * Holds a BreachDetailViewModel.State, six callbacks and two flag words, and on invoke passes them
 * all to BreachDetailKt.BreachDetail with the Composer it receives. The changed word is rewritten
 * before the call, the default word is passed as stored, and the second invoke argument is
 * ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FieldBinderAction implements Function2 {
    private int $$changed;
    private int $$default;
    private Function0 $onDelete;
    private Function0 $onEdit;
    private Function0 $onRead;
    private Function0 $onShare;
    private Function2 $onShareContent;
    private Function0 $onWrite;
    private BreachDetailViewModel.State $state;

    public FieldBinderAction(BreachDetailViewModel.State state, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, int i, int i2) {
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
        // Copying each field into a local lines the call below up with BreachDetail's parameter
        // order: state, onRead, onEdit, onDelete, onWrite, onShare, onShareContent.
        BreachDetailViewModel.State state = this.$state;
        Function0 function0 = this.$onRead;
        Function0 function02 = this.$onEdit;
        Function0 function03 = this.$onDelete;
        Function0 function04 = this.$onWrite;
        Function0 function05 = this.$onShare;
        Function2 function2 = this.$onShareContent;
        // Recomputes the changed flags for the restarted group
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bits covered by 0xc9249249 pass through and bits under the low mask stay. Bits under the
        // high mask are copied one place down, and a high bit survives only when the low bit
        // beneath it is also set.
        int updateChangedFlags = changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
        int i = this.$$default;
        BreachDetailKt.BreachDetail(state, function0, function02, function03, function04, function05, function2, (Composer) obj, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
