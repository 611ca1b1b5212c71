/*
 * Re-invokes ChangeMasterPasswordScreen for the captured page and input callback with the given
 * composer and flags rebuilt from the captured int; the second argument is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasswordPageRenderer implements Function2 {
    private int flags;
    private PasswordState.State.Page page;
    private Function2 onInput;

    public PasswordPageRenderer(PasswordState.State.Page page, Function2 function2, int i) {
        this.page = page;
        this.onInput = function2;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the parent's changed flags for the recomposition call
        int changed = this.flags | 1;
        // Example: flags 2 give changed 3, lowBits 2 and highBits 0; the result is 1 | 2 | 0, so 3
        // is passed.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ChangeMasterPasswordScreenKt.ChangeMasterPasswordScreen(this.page, this.onInput, (Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
