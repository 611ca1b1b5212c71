/*
 * The restart callback registered by LearnMoreContent. It calls LearnMoreContent again with the
 * same callback and adjusted changed flags, ignores its own second argument and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
public final class LearnMoreCardRunner implements Function2 {
    private Function0 action;
    private int flags;

    public LearnMoreCardRunner(Function0 action, int flags) {
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 action = this.action;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // Recompute the changed flags for the restarted call
        int changed = flags | 1;
        // The same per-slot rewrite as in DecoratedWindowRunner: stored flags 4 become 5 after
        // setting bit 0, and then 3, so a Different callback slot is passed on as Same.
        int low = 0x12492492 & changed;
        int high = 0x24924924 & changed;
        LearnMoreContentKt.LearnMoreContent(action, composer, changed & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
