/*
 * Re-invokes ErrorContent with the captured error type and callback on the supplied composer,
 * rebuilding the change flags from the captured value instead of reading the incoming integer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ConfigTaskRunner implements Function2 {
    private ErrorType errorType;
    private Function0 callback;
    private int changed;

    public ConfigTaskRunner(ErrorType errorType, Function0 callback, int changed) {
        this.errorType = errorType;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Re-encodes the caller's change flags for this call
        int flags = this.changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bits 0, 3, 6 and so on, plus bits 30 and 31, pass the mask unchanged, so a captured 8
        // yields 9: only bit 0 is added.
        VaultScreensKt.ErrorContent(this.errorType, this.callback, (Composer) composerArg, flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
