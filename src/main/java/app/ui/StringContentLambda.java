/*
 * Replays one ContentHelper.stringContent call as a (Composer, Integer) function. It captures a
 * name, PaddingValues, a content function and a packed flag word. invoke ignores its Integer
 * argument, forces bit 0, and moves each lone high bit of a three-bit group down to the low bit
 * before forwarding everything with the Composer.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
public final class StringContentLambda implements Function2 {

    private String name;
    private androidx.compose.foundation.layout.PaddingValues padding;
    private Function2 content;
    private int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        String name = this.name;
        androidx.compose.foundation.layout.PaddingValues padding = this.padding;
        Function2 content = this.content;
        int flags = this.flags;
        Composer composer = (Composer) arg1;
        Integer changed = (Integer) arg2;
        // Example: captured flags 4 give bits 5, low 0 and high 4, so the forwarded result is 3.
        int bits = flags | 1;
        int low = 0x12492492 & bits;
        int high = 0x24924924 & bits;
        // Realigns the packed change flags for the inner call.
        int result = bits & 0xc9249249 | (high >> 1 | low) | low << 1 & high;
        ContentHelper.stringContent(name, padding, content, composer, result);
        return Unit.INSTANCE;
    }

    public StringContentLambda(String name, androidx.compose.foundation.layout.PaddingValues padding, Function2 content, int flags) {
        this.name = name;
        this.padding = padding;
        this.content = content;
        this.flags = flags;
    }
}
