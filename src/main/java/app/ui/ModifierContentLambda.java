/*
 * Replays one ContentHelper.modifierContent call as a (Composer, Integer) function. It captures a
 * Modifier, a content function and a packed flag word. invoke forces bit 0, moves each lone high
 * bit of a three-bit group down to the low bit, and forwards everything with the Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ModifierContentLambda implements Function2 {

    private Modifier modifier;
    private Function2 content;
    private int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Modifier modifier = this.modifier;
        Function2 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // The Integer argument is never read, so the forwarded flags depend only on the captured
        // word.
        int bits = flags | 1;
        int low = 0x12492492 & bits;
        int high = 0x24924924 & bits;
        // Realigns the packed change flags for the inner call.
        int result = bits & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        ContentHelper.modifierContent(modifier, content, composer, result);
        return Unit.INSTANCE;
    }

    public ModifierContentLambda(Modifier modifier, Function2 content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }
}
