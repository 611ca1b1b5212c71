/*
 * Restart lambda that calls ImportScreenKt.ImportScreen again with the state, callbacks and flags
 * captured from the previous run. The changed flags are rewritten so the recomposed call treats
 * the captured values as already shown, and defaults is passed through untouched.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImportScreenWrapper implements Function2 {
    private int changed;
    private int defaults;
    private Function0 onBack;
    private Function0 onDismiss;
    private Function1 onSelect;
    private ImportViewModel.ImportViewModelState state;

    public ImportScreenWrapper(ImportViewModel.ImportViewModelState importViewModelState, Function0 function0, Function0 function02, Function1 function1, int i, int i2) {
        this.state = importViewModelState;
        this.onBack = function0;
        this.onDismiss = function02;
        this.onSelect = function1;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ImportViewModel.ImportViewModelState state = this.state;
        Function0 onBack = this.onBack;
        Function0 onDismiss = this.onDismiss;
        Function1 onSelect = this.onSelect;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) object;
        // Recompute the changed flags for the restarted group.
        int flags = changed | 1;
        // 0x12492492 picks the low bit and 0x24924924 the high bit of every three-bit parameter
        // field. 0xc9249249 keeps bit 0, each field's top bit and bits 30-31.
        int low = 0x12492492 & flags;
        int high = 0x24924924 & flags;
        // Per field, Different (10) and Same (01) both become Same (01), and Static (11) stays
        // Static. Example: changed 4 gives flags 5, low 0 and high 4, so the result is 1 | 2 = 3.
        ImportScreenKt.ImportScreen(state, onBack, onDismiss, onSelect, composer,
                flags & 0xc9249249 | (high >> 1 | low) | low << 1 & high, defaults);
        return Unit.INSTANCE;
    }
}
