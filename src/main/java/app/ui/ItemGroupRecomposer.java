/*
 * Restart callback that calls ErrorBannerScreen.ErrorBanner again with the captured state, content
 * and flags when the runtime recomposes that scope.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemGroupRecomposer implements Function2 {
    private int changed;
    private Function0 content;
    private int changed1;
    private ErrorState state;

    /**
     * changed1 is stored and handed back unchanged; only the first flags word is adjusted on
     * restart.
     */
    public ItemGroupRecomposer(ErrorState errorState, Function0 function0, int changed, int changed1) {
        this.state = errorState;
        this.content = function0;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ErrorState state = this.state;
        Function0 function0 = this.content;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the force bit. Any 3-bit parameter slot flagged different (the
        // 0x24924924 bits) is then rewritten as same, because the restarted call reuses the
        // captured arguments. Example: changed = 4 gives changed2 = 5, highBits = 4 and lowBits =
        // 0, so the result is 1 | 2 = 3.
        int changed2 = changed | 1;
        int lowBits = 0x12492492 & changed2;
        int highBits = 0x24924924 & changed2;
        // Updates the changed flags for the restarted call
        ErrorBannerScreen.ErrorBanner(state, function0, composer, changed2 & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }
}
