/*
 * Holds every argument of a DeviceLimitScreen call so the call can be repeated later with a given
 * Composer. invoke copies the nine stored values into locals, casts the composer, derives a new
 * flag word from changed2 and passes everything to DeviceLimitScreen, then returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
    /**
     * changed, changed1 and changed3 are forwarded exactly as captured; only changed2 is rewritten
     * before the call.
     */
    private int changed;
    private int changed1;
    private Function0 content;
    private DeviceLimitViewModel.DeviceLimitState state;
    private HeroCardIllustration illustration;
    private boolean enabled;
    private String title;
    private int changed2;
    private int changed3;
    public ComposableRenderer(int changed, int changed1, Function0 content, DeviceLimitViewModel.DeviceLimitState state, HeroCardIllustration illustration, boolean enabled, String title, int changed2, int changed3) {
        this.changed = changed;
        this.changed1 = changed1;
        this.content = content;
        this.state = state;
        this.illustration = illustration;
        this.enabled = enabled;
        this.title = title;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed = this.changed;
        int changed1 = this.changed1;
        Function0 content = this.content;
        DeviceLimitViewModel.DeviceLimitState state = this.state;
        HeroCardIllustration illustration = this.illustration;
        boolean enabled = this.enabled;
        String title = this.title;
        int changed2 = this.changed2;
        int changed3 = this.changed3;
        Composer composer = (Composer) composerObj;
        Integer integer = (Integer) changedObj;
        // Sets the force bit and re-packs the per-parameter change flags for the restarted call
        int mask = changed2 | 1;
        // Example: changed2 = 6 gives mask 7, low 2 and high 4; mask & 0xc9249249 is 1, high >> 1
        // | low is 2 and low << 1 & high is 4, so 7 is passed. With changed2 = 0 the result is 1,
        // so bit 0 is always set.
        int low = 0x12492492 & mask;
        int high = 0x24924924 & mask;
        DeviceLimitScreensKt.DeviceLimitScreen(changed, changed1, content, state, illustration, enabled, title,
                composer, mask & 0xc9249249 | (high >> 1 | low) | low << 1 & high, changed3);
        return Unit.INSTANCE;
    }
}
