/*
 * Captures the arguments of one HeroCardIllustration call so a recomposition scope can replay it
 * later. On each replay, invoke reads the stored fields, takes the composer from its first
 * argument, and calls HeroCardIllustration again with remapped change bits and the original
 * default flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class HeroCardIllustrationCallback implements Function2 {
    private Function0 callback;
    private int changed;
    private int changedFlags;
    private boolean enabled;
    private Modifier modifier;
    private String url;

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Function0 callback = this.callback;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        String url = this.url;
        int changed = this.changed;
        int changedFlags = this.changedFlags;
        Composer currentComposer = (Composer) composer;
        Integer changedBoxed = (Integer) changedObj;
        // Forces the call and remaps the parameters' change bits for recomposition
        int updatedChanged = changed | 1;
        int lowBits = 0x12492492 & updatedChanged;
        int highBits = 0x24924924 & updatedChanged;
        // In each 3-bit slot, bit 0 is kept, bit 1 is set if bit 1 or bit 2 was set, and bit 2 is
        // set only if both were. E.g. changed 4 becomes 5, giving lowBits 0 and highBits 4, so the
        // result is 1|2 = 3.
        HeroCardIllustrationKt.HeroCardIllustration(callback, modifier, enabled, url, currentComposer, updatedChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedFlags);
        return Unit.INSTANCE;
    }

    public HeroCardIllustrationCallback(Function0 callback, Modifier modifier, boolean enabled, String url, int changed, int changedFlags) {
        this.callback = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.url = url;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
