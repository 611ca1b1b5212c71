/*
 * Restart callback that calls ScamReportsScreenContent again with the captured loader, hero card
 * state and action, the composer from its first argument, and flags rebuilt from the captured
 * changed flags. The second argument is never read.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SmsProtectionRecomposeAction implements Callback2 {
    private SmsDataLoader loader;
    private HeroCardState heroCardState;
    private Function0 action;
    private int changedFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        SmsDataLoader loader = this.loader;
        HeroCardState heroCardState = this.heroCardState;
        Function0 action = this.action;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) o1;
        // Recomputes the changed flags for the restarted call.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScamReportsScreenKt.ScamReportsScreenContent(loader, heroCardState, action, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public SmsProtectionRecomposeAction(SmsDataLoader loader, HeroCardState heroCardState, Function0 action,
            int changedFlags) {
        // All four values are captured once and reused each time the scope restarts.
        this.loader = loader;
        this.heroCardState = heroCardState;
        this.action = action;
        this.changedFlags = changedFlags;
    }
}
