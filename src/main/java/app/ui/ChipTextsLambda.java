/*
 * Function2 that renders StatusChipWithTexts with the captured title, subtitle, state, label,
 * status and action, forwarding the given Composer. The first mask comes from the captured flags
 * remapped by group, while changedFlags is passed as the second mask unchanged.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ChipTextsLambda implements Function2 {
    private String title;
    private String subtitle;
    private ChipState state;
    private String label;
    private ChipStatus status;
    private Function2 action;
    private int flags;
    private int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        String title = this.title;
        String subtitle = this.subtitle;
        ChipState state = this.state;
        String label = this.label;
        ChipStatus status = this.status;
        Function2 action = this.action;
        int flags = this.flags;
        int changedFlags = this.changedFlags;
        Composer composer = (Composer) p1;
        Integer changed = (Integer) p2;
        // Turn "different" markers into "same" ones, keeping static parameters static
        int forced = flags | 1;
        int sameBits = 0x12492492 & forced;
        int differentBits = 0x24924924 & forced;
        // Remapping works per 3-bit group of flags: the low bit stays, 0b100 becomes 0b010, 0b110
        // stays, and bit 0 is forced on by the OR with 1 above. For example, flags 0b100100
        // becomes 0b010011.
        StatusChipsKt.StatusChipWithTexts(title, subtitle, state, label, status, action, composer, forced & 0xc9249249 | (differentBits >> 1 | sameBits) | sameBits << 1 & differentBits, changedFlags);
        return Unit.INSTANCE;
    }

    public ChipTextsLambda(String title, String subtitle, ChipState state, String label, ChipStatus status, Function2 action, int flags, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.label = label;
        this.status = status;
        this.action = action;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
