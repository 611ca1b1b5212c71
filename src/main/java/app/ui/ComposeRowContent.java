/*
 * Re-runs VaultScreen with the state and eight callbacks captured at construction, taking the
 * Composer from the first invoke argument and ignoring the second. Before the call it sets the
 * force bit on the stored change flags and remaps each parameter's two-bit field, while the
 * defaults mask is passed through untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRowContent implements Function2 {
    private RecentsViewModel.State $state;
    private Function0<Unit> $onItemsClick;
    private Function0<Unit> $onHeaderClick;
    private Function1<? super ViewState2, Unit> $onSelect;
    private Function0<Unit> $onDismiss;
    private Function1<? super ViewState2, Unit> $onRemove;
    private Function0<Unit> $onEdit;
    private Function0<Unit> $onSave;
    private Function0<Unit> $onClose;
    private int $changed;
    private int $default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is Compose's force flag, so setting it makes VaultScreen execute rather than skip;
        // for example, a stored $changed of 4 becomes 5.
        int changed = this.$changed | 1;
        // Re-encode each parameter's change state: "different" becomes "same", "static" stays
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Continuing the example: changed 5 gives highBits 4 and lowBits 0, so the argument is 1 |
        // 2 | 0 = 3. That is the force bit plus the first parameter marked same.
        VaultScreenKt.VaultScreen(this.$state, this.$onItemsClick, this.$onHeaderClick, this.$onSelect, this.$onDismiss, this.$onRemove, this.$onEdit, this.$onSave, this.$onClose, (Composer) obj, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$default);
        return Unit.INSTANCE;
    }

    public ComposeRowContent(RecentsViewModel.State state, Function0<Unit> function0, Function0<Unit> function02, Function1<? super ViewState2, Unit> function1, Function0<Unit> function03, Function1<? super ViewState2, Unit> function12, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, int i, int i2) {
        this.$state = state;
        this.$onItemsClick = function0;
        this.$onHeaderClick = function02;
        this.$onSelect = function1;
        this.$onDismiss = function03;
        this.$onRemove = function12;
        this.$onEdit = function04;
        this.$onSave = function05;
        this.$onClose = function06;
        this.$changed = i;
        this.$default = i2;
    }
}
