/*
 * Captures the state, dismiss callback, selection callback, change flags and default mask of one
 * categoryPicker call. It replays that call when invoked with a Composer, ignoring the second
 * argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    private int changed;
    /**
     * Default-argument mask, passed through unchanged; only changed is rewritten.
     */
    private int mods;
    private SensitiveFieldsViewModel.SensitiveFieldsState state;
    private Function0 onDismiss;
    private Function1 onCategorySelected;

    public RecomposeLambda(SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState, Function0 function0, Function1 function1, int i, int i2) {
        this.state = sensitiveFieldsState;
        this.onDismiss = function0;
        this.onCategorySelected = function1;
        this.changed = i;
        this.mods = i2;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        SensitiveFieldsViewModel.SensitiveFieldsState sensitiveFieldsState = this.state;
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onCategorySelected;
        Composer composer = (Composer) p;
        // Force the call and convert the stored change flags for recomposition
        int i = this.changed | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Example: stored flags 4 become 5 after forcing and 3 after the rewrite. Each bit pair's
        // low bit becomes low OR high, and its high bit survives only when both were set.
        CategoryPickerScreenKt.categoryPicker(sensitiveFieldsState, function0, function1, composer,
                i & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2, this.mods);
        return Unit.INSTANCE;
    }
}
