/*
 * Restarts ActionRow with its captured arguments, re-encoding the stored change bits and passing
 * changedFlags through untouched so the default-key state survives.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRowLambda implements Function2 {
    private HeroCardIllustration illustration;
    private String key;
    /**
     * Holds ActionRow's changed argument, while the changed field holds its changedFlags.
     */
    private int flags;
    private int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HeroCardIllustration illustration = this.illustration;
        String key = this.key;
        int flags = this.flags;
        int changedBits = this.changed;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        // Re-encode the recorded change flags for the restarted call
        int changed = flags | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // Bit 0 is forced on so the body runs, and in each three-bit slot a lone upper bit moves
        // down one. Example: stored 0x20 becomes 0x21, then 0x11.
        ActionRowKt.ActionRow(illustration, key, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changedBits);
        return Unit.INSTANCE;
    }

    public ActionRowLambda(HeroCardIllustration illustration, String key, int flags, int changed) {
        this.illustration = illustration;
        this.key = key;
        this.flags = flags;
        this.changed = changed;
    }
}
