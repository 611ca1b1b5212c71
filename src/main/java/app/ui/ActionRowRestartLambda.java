/*
 * Restart callback for ActionRow. It holds the enabled flag, the click handler and the caller's
 * original changed mask, and when the composer invokes it, it calls ActionRow again with them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ActionRowRestartLambda implements Function2 {
    private boolean enabled;
    private Function0 onClick;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        int changed = this.changed;
        Composer composer = (Composer) composerArg;
        // Re-runs ActionRow with the forced bit set and the changed flags carried over
        int forced = changed | 1;
        // In each 3-bit slot a lone high bit becomes a lone low bit, and the other patterns stay
        // as they are. For example, changed 4 gives forced 5, and the mask passed on is 3.
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        AlertDialogs.ActionRow(enabled, onClick, composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ActionRowRestartLambda(boolean enabled, Function0 onClick, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
