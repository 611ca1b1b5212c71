/*
 * Restart callback that reruns StatusBanners.Banner with the captured match status, text, change
 * callback and flag words. The composer invokes it when that banner's group has to be recomposed.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StyledTextAction implements Function2 {
    private PasswordMatchStatus matchStatus;
    private String text;
    private Function1 onValueChange;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PasswordMatchStatus matchStatus = this.matchStatus;
        String text = this.text;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // Each three-bit group holding 4 is passed as 2, and 2 or 6 stay as they are. Bit 0 is
        // forced on, so changed = 0 becomes 1, and changed1 is forwarded without change.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        StatusBanners.Banner(matchStatus, text, onValueChange, composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }

    public StyledTextAction(PasswordMatchStatus matchStatus, String text, Function1 onValueChange, int changed, int changed1) {
        this.matchStatus = matchStatus;
        this.text = text;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
