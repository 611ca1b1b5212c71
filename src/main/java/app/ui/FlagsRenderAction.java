/*
 * Restart lambda that calls PasswordFields.renderFlags again with the captured onDismiss and
 * onNotify. It computes the changed flags from the captured flags value rather than from the
 * incoming argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagsRenderAction implements Function2 {
    private Function0 onDismiss;
    private Function0 onNotify;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onDismiss = this.onDismiss;
        Function0 onNotify = this.onNotify;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Sets the lowest flag bit and normalises the packed changed flags
        int updated = flags | 1;
        int lowBits = 306783378 & updated;
        int highBits = 613566756 & updated;
        // Bit 0 is set by the OR and kept by the final mask, so the result is always odd; for
        // example, flags 0 gives 1.
        PasswordFields.renderFlags(onDismiss, onNotify, composer, updated & -920350135 | ((highBits >> 1) | lowBits) | ((lowBits << 1) & highBits));
        return Unit.INSTANCE;
    }

    public FlagsRenderAction(Function0 onDismiss, Function0 onNotify, int flags) {
        this.onDismiss = onDismiss;
        this.onNotify = onNotify;
        this.flags = flags;
    }
}
