/*
 * Restart callback for StatusTextKt.StatusText. It replays the call with the stored validation
 * state, title, subtitle, change callback and defaults mask, and adjusts only the change flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class TitleBarLambda2 implements Function2 {
    private ValidationState state;
    private String title;
    private String subtitle;
    private Function1 onValueChange;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ValidationState state = this.state;
        String title = this.title;
        String subtitle = this.subtitle;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerObj;
        Integer changedBoxed = (Integer) changedObj;
        // Re-encode the per-parameter change bits for the restarted call.
        int updated = changed | 1;
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        // Forces bit 0, then in each three-bit group sets the lower bit when either bit was set
        // and keeps the upper bit only when both were. Example: changed 0x20 gives updated 0x21,
        // lowBits 0 and highBits 0x20, so the result is 0x1 | 0x10 = 0x11.
        StatusTextKt.StatusText(state, title, subtitle, onValueChange, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }

    public TitleBarLambda2(ValidationState state, String title, String subtitle, Function1 onValueChange, int changed, int flags) {
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.flags = flags;
    }
}
