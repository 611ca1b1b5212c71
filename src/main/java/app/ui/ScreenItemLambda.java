/*
 * Restart callback that calls SecureNotesSection.Section again with the captured icon id, label
 * and caller flags.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ScreenItemLambda implements Function2 {
    private /* synthetic */ int $icon;
    private /* synthetic */ String $label;
    private /* synthetic */ int $changed;

    public ScreenItemLambda(int i, String str, int i2) {
        this.$icon = i;
        this.$label = str;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Re-pack the stored changed flags, marked as forced, for the restarted call
        int i1 = this.$changed | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        // Example: a stored slot value of 6 stays 6 and bit 0 is added, so $changed 6 becomes 7. A
        // stored 2 alone becomes 3.
        SecureNotesSection.Section(this.$icon, this.$label, (Composer) obj, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }
}
