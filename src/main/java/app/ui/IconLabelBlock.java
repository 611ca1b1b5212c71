/*
 * Stores the arguments of a UserMenu.UserInfo call and replays that call when invoked as a
 * composable body. The flags it forwards come from the stored bits, not from the invoke argument.
 */
package app.ui;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconLabelBlock implements Function2 {
    private String label;
    private Integer icon;
    private String description;
    private String tag;
    private boolean enabled;
    private int bits;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        Integer icon = this.icon;
        String description = this.description;
        String tag = this.tag;
        boolean enabled = this.enabled;
        int bits = this.bits;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // Re-encode the stored changed flags before forwarding the call
        int changed = bits | 1;
        // Bit 0 is forced on. Then, in each three-bit group, the masks pick the two upper bits,
        // and a group whose only set upper bit is the top one turns into one with only the middle
        // bit. Example: bits = 4 gives changed = 5, low = 0, high = 4, and the forwarded value is
        // 1 | 2 = 3.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        UserMenu.UserInfo(label, icon, description, tag, enabled, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public IconLabelBlock(String label, Integer icon, String description, String tag, boolean enabled, int bits) {
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.tag = tag;
        this.enabled = enabled;
        this.bits = bits;
    }
}
