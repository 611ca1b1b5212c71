/*
 * Calls SettingsScreenKt.SettingsScreenDefault again with the captured changed flags, forcing bit
 * 0 on and re-encoding them first.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposeFlagsLambda implements Function2 {
    private int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = changedFlags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) flagsArg;
        int $dirty = i | 1;
        // Re-encode the caller's changed flags for the restarted call
        int lowBits = 0x12492492 & $dirty;
        int highBits = 0x24924924 & $dirty;
        // Example: changedFlags 0 gives $dirty 1, both masks yield 0, and 1 & 0xc9249249 is 1, so
        // the call receives 1.
        SettingsScreenKt.SettingsScreenDefault(composer, $dirty & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }

    public ComposeFlagsLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }
}
