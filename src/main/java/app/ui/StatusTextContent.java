/*
 * Replays a PasswordEntryKt.renderText call with the stored label, enabled flag, modifier and
 * flags, using the composer it is invoked with.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StatusTextContent implements Function2 {

    private String label;
    private boolean enabled;
    private Modifier modifier;
    private int changedFlags;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String label = this.label;
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;

        // Rearranges the packed changed flags before passing them on
        int updatedFlags = changedFlags | 1;
        // Bit 0 is forced on and slots holding 4 become 2. For example, changedFlags 6 arrives as
        // 7. flags is passed unchanged.
        PasswordEntryKt.renderText(label, enabled, modifier, composer, updatedFlags & 0xc9249249 | ((0x24924924 & updatedFlags) >> 1 | (0x12492492 & updatedFlags)) | (0x12492492 & updatedFlags) << 1 & (0x24924924 & updatedFlags), flags);
        return Unit.INSTANCE;
    }

    /**
     * Parameters map in order: first to enabled, second to modifier, third to changedFlags and
     * fourth to flags.
     */
    public StatusTextContent(String label, boolean first, Modifier second, int third, int fourth) {
        this.label = label;
        this.enabled = first;
        this.modifier = second;
        this.changedFlags = third;
        this.flags = fourth;
    }
}
