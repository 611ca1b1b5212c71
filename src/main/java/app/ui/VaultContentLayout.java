/*
 * Reruns VaultScreen.VaultContent with the eight arguments captured at construction and a flag
 * word derived from changedFlags; the composer comes from invoke's first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
public final class VaultContentLayout implements Function2 {
    private String query;
    private FocusRequester shape;
    private boolean active;
    private Function0 onFocused;
    private Function1 onQueryChange;
    private Function0 onClear;
    private Function0 onClose;
    private BringIntoViewRequester focusRequester;
    /**
     * Flags from the caller's composition; invoke passes them on only after the remapping below.
     */
    private int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String query = this.query;
        FocusRequester shape = this.shape;
        boolean active = this.active;
        Function0 onFocused = this.onFocused;
        Function1 onQueryChange = this.onQueryChange;
        Function0 onClear = this.onClear;
        Function0 onClose = this.onClose;
        BringIntoViewRequester focusRequester = this.focusRequester;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Force the changed bit and rearrange the per-parameter flags for recomposition
        int forced = changedFlags | 1;
        // After setting bit 0, each 3-bit group from bit 1 is remapped: low bit alone stays, high
        // bit alone becomes low bit alone, both stay set, neither stays clear; other bits pass
        // through the 0xc9249249 mask. Example: changedFlags 0b100 gives forced 0b101, highBits
        // 0b100 and a result of 0b011.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        VaultScreen.VaultContent(query, shape, active, onFocused, onQueryChange, onClear, onClose, focusRequester, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public VaultContentLayout(String query, FocusRequester shape, boolean active, Function0 onFocused, Function1 onQueryChange, Function0 onClear,
            Function0 onClose, BringIntoViewRequester focusRequester, int changedFlags) {
        this.query = query;
        this.shape = shape;
        this.active = active;
        this.onFocused = onFocused;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onClose = onClose;
        this.focusRequester = focusRequester;
        this.changedFlags = changedFlags;
    }
}
