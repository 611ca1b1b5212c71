/*
 * Re-runs ExportScreens.exportContent with the arguments of its last call: the view state, the
 * three callbacks and both bitmasks. exportContent registers one of these on its loading path
 * before returning early, so a later restart of that scope rebuilds the same call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExportContentComposable implements Function2 {
    private Function0 onBack;
    private Function0 onDismissError;
    private Function0 onExport;
    private int changed;
    /**
     * Passed through unchanged, and exportContent reads it as the mask of omitted callbacks (bits
     * 1, 2 and 3).
     */
    private int changed1;
    private VaultViewModel3.ViewState viewState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VaultViewModel3.ViewState viewState = this.viewState;
        Function0 function0 = this.onBack;
        Function0 function02 = this.onDismissError;
        Function0 function03 = this.onExport;
        int i = this.changed;
        int i2 = this.changed1;
        Composer composer = (Composer) obj;
        int i3 = i | 1;
        // In each three-bit slot, a lone bit at a 0x24924924 position moves down one place, and a
        // slot with both bits set stays as it is. For example, changed 4 becomes 5 after i | 1 and
        // then 3.
        int i4 = 0x12492492 & i3;
        int i5 = 0x24924924 & i3;
        // Recomputes the changed flags for the restarted call.
        ExportScreens.exportContent(viewState, function0, function02, function03, composer, i3 & 0xc9249249 | (i5 >> 1 | i4) | i4 << 1 & i5, i2);
        return Unit.INSTANCE;
    }

    public ExportContentComposable(VaultViewModel3.ViewState viewState, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.viewState = viewState;
        this.onBack = function0;
        this.onDismissError = function02;
        this.onExport = function03;
        this.changed = i;
        this.changed1 = i2;
    }
}
