/*
 * Holds the arguments of one supportButton call, so the same call can be made again later with the
 * same text, click handler and flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    private String text;
    private Function1 onClick;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String text = this.text;
        Function1 onClick = this.onClick;
        int flags = this.flags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        // Bit 0 is forced on. In each 3-bit group the upper two bits become their OR and their
        // AND, so flags 4 come out as 3.
        int i1 = flags | 1;
        int i2 = 0x12492492 & i1;
        int i3 = 0x24924924 & i1;
        ErrorDialogKt.supportButton(text, onClick, composer, i1 & 0xc9249249 | (i3 >> 1 | i2) | i2 << 1 & i3);
        return Unit.INSTANCE;
    }

    public ContentWrapper(String text, Function1 onClick, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
    }
}
