/*
 * Replays one ErrorScreen call with the captured title, modifier, flags and extraFlags each time
 * the composer invokes it.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ErrorSectionWrapper implements Function2 {
    private String titleText;
    private Modifier modifier;
    private int flags;
    private int extraFlags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String titleText = this.titleText;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Bit 0 is forced on so ErrorScreen runs. Each 3-bit group whose bit pair holds only its
        // upper bit ends up with only its lower bit. For example, flags 0x20 become 0x11, and
        // extraFlags is passed on unchanged.
        int i2 = flags | 1;
        int i3 = 0x12492492 & i2;
        int i4 = 0x24924924 & i2;
        ErrorScreenKt.ErrorScreen(titleText, modifier, composer,
                i2 & 0xc9249249 | (i4 >> 1 | i3) | i3 << 1 & i4, extraFlags);
        return Unit.INSTANCE;
    }

    public ErrorSectionWrapper(String titleText, Modifier modifier, int flags, int extraFlags) {
        this.titleText = titleText;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
