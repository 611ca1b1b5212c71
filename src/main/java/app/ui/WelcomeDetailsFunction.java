/*
 * Replays WelcomeScreenKt.WelcomeDetails when its restart scope is invalidated. WelcomeDetails
 * builds it with its four arguments and its incoming flag word. invoke casts the first argument to
 * Composer, ignores the second, and repeats the call after the same flag rewrite that
 * WelcomeContentFunction applies.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class WelcomeDetailsFunction implements Function2 {
    private boolean showSendLog;
    private Function0 onClick;
    private Function0 onSendLog;
    private String tag;
    private int changed;

    public WelcomeDetailsFunction(boolean showSendLog, Function0 onClick, Function0 onSendLog, String tag, int changed) {
        this.showSendLog = showSendLog;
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
        // A slot holding 4, the value WelcomeDetails records for a changed argument, comes out as
        // 2, and bit 0 is set.
        int lowBits = 0x12492492 & restartChanged;
        int highBits = 0x24924924 & restartChanged;
        WelcomeScreenKt.WelcomeDetails(
            this.showSendLog,
            this.onClick,
            this.onSendLog,
            this.tag,
            composer,
            restartChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
