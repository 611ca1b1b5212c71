/*
 * Restart lambda for the argument-free MessageProtectionScreen overload. It rebuilds the changed
 * flags from the stored int and ignores the Integer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class FlagsTask implements Function2 {
    private int flags;

    public FlagsTask(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Changed flags for the restarted call
        int ni = i | 1;
        // Stored flags 0 produce a flag value of 1 here.
        MessageProtectionScreenKt.MessageProtectionScreen(composer, (ni & 0xc9249249) | (((ni >> 1) & 306783378) | (ni & 306783378)) | (((ni << 1) & 613566756) & ni));
        return Unit.INSTANCE;
    }
}
