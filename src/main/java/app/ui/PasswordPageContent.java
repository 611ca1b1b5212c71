/*
 * Re-invokes ChangeMasterPasswordFields with the captured state, four callbacks and default flags,
 * plus the given composer and changed flags rebuilt from the captured value; the second argument
 * is not read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PasswordPageContent implements Function2 {
    private int changedFlags;
    /**
     * Forwarded unchanged, unlike changedFlags.
     */
    private int defaultFlags;
    private Function0 onClose;
    private Function0 onNext;
    private Function2 onInput;
    private Function0 onSubmit;
    private PasswordState.State state;

    public PasswordPageContent(PasswordState.State state, Function0 function0, Function0 function02, Function2 function2, Function0 function03, int i, int i2) {
        this.state = state;
        this.onClose = function0;
        this.onNext = function02;
        this.onInput = function2;
        this.onSubmit = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        // Re-encode the parent's changed flags for the recomposition call
        int changed = this.changedFlags | 1;
        // Example: changedFlags 4 give changed 5, lowBits 0 and highBits 4; changed masked to 1,
        // highBits shifted to 2, so 3 is passed.
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ChangeMasterPasswordScreenKt.ChangeMasterPasswordFields(this.state, this.onClose, this.onNext, this.onInput, this.onSubmit, (Composer) obj,
                changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
