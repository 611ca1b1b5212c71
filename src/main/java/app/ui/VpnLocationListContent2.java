/*
 * Replays ContentSheet.show with a stored illustration, three strings, a content slot and stored
 * flags, so the sheet can be redrawn with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VpnLocationListContent2 implements Function2<Composer, Integer, Unit> {
    private HeroCardIllustration illustration;
    private String titleText;
    private String subtitle;
    private String caption;
    private Function2 content;
    private int changed;
    private int defaults;

    public VpnLocationListContent2(HeroCardIllustration illustration, String titleText, String subtitle, String caption, Function2 content, int changed, int defaults) {
        this.illustration = illustration;
        this.titleText = titleText;
        this.subtitle = subtitle;
        this.caption = caption;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The num argument is ignored; the stored changed value is used with its lowest bit set,
        // so 4 becomes 5.
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        // The two masked copies feed the flag expression in the call below; defaults is passed
        // through untouched.
        int highBits = 0x24924924 & forced;
        // Marks the call as forced and normalizes the per-parameter change flags
        ContentSheet.show(this.illustration, this.titleText, this.subtitle, this.caption, this.content, composer2,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.defaults);
        return Unit.INSTANCE;
    }
}
