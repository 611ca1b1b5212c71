/*
 * Re-runs Dialog with the captured state and four callbacks in the order release, add, close,
 * select. It uses the Composer from the first invoke argument and ignores the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelContent2 implements Function2 {
    private RecentsViewModel.State $state;
    private Function0<Unit> $onRelease;
    private Function0<Unit> $onAdd;
    private Function0<Unit> $onClose;
    private Function1<? super ViewState2, Unit> $onSelect;
    private int $changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Forces execution; for example, a stored 4 becomes 5, and the expression below turns it
        // into 3 because highBits 4 shifts down to 2.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Only the change mask is passed; Dialog gets no defaults mask here.
        VaultScreenKt.Dialog(this.$state, this.$onRelease, this.$onAdd, this.$onClose, this.$onSelect, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public PanelContent2(RecentsViewModel.State state, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function1<? super ViewState2, Unit> function1, int i) {
        this.$state = state;
        this.$onRelease = function0;
        this.$onAdd = function02;
        this.$onClose = function03;
        this.$onSelect = function1;
        this.$changed = i;
    }
}
