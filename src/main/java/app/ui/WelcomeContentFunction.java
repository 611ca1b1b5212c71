/*
 * Replays WelcomeScreenKt.WelcomeContent when its restart scope is invalidated. WelcomeContent
 * creates one instance at the end of each run with the arguments and incoming flag word it
 * received. invoke takes the Composer from its first argument, ignores the second, rewrites the
 * stored flags and repeats the call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WelcomeContentFunction implements Function2 {
    private ActivationState state;
    private boolean showSendLog;
    private Function0 onRetry;
    private Function0 onClick;
    private Function0 onSendLog;
    private String tag;
    private int changed;

    public WelcomeContentFunction(ActivationState state, boolean showSendLog, Function0 onRetry, Function0 onClick, Function0 onSendLog, String tag, int changed) {
        this.state = state;
        this.showSendLog = showSendLog;
        this.onRetry = onRetry;
        this.onClick = onClick;
        this.onSendLog = onSendLog;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Restart with the stored change flags, marked as forced.
        int restartChanged = this.changed | 1;
        // Each parameter owns a three-bit slot starting at bit 1, and these masks pick each slot's
        // low and middle bits. The expression below turns a middle-only slot into a low-only one
        // and keeps both-set slots. For example, stored 4 becomes 5, giving lowBits 0, highBits 4
        // and a result of 1 | 2 = 3.
        int lowBits = 0x12492492 & restartChanged;
        int highBits = 0x24924924 & restartChanged;
        WelcomeScreenKt.WelcomeContent(
            this.state,
            this.showSendLog,
            this.onRetry,
            this.onClick,
            this.onSendLog,
            this.tag,
            composer,
            restartChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
