/*
 * Deferred call to SafeWifiRender.renderSettings. It captures its two arguments and the caller's
 * changed flags, so the same render can be repeated later given only a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavHostLambda implements Function2 {
    private SmartTaskData2 smartTaskData;
    private HeroCardState heroCardState;
    /**
     * Holds the flags as received by the original call; the Integer passed to invoke is ignored.
     */
    private int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SmartTaskData2 smartTaskData = this.smartTaskData;
        HeroCardState heroCardState = this.heroCardState;
        int i = this.changed;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;

        int $changed = i;
        // Setting bit 0 forces the render body to run instead of being skipped.
        $changed |= 1;
        int $dirty = $changed;

        // spreads the changed bits the same way Compose's updateChangedFlags does
        int low = 0x12492492 & $dirty;
        int high = 0x24924924 & $dirty;
        // Example: stored changed 4 gives $dirty 5, low 0 and high 4, so the value passed is 1 |
        // (4 >> 1) = 3.
        SafeWifiRender.renderSettings(smartTaskData, heroCardState, composer, $dirty & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }

    public NavHostLambda(SmartTaskData2 smartTaskData, HeroCardState heroCardState, int i) {
        this.smartTaskData = smartTaskData;
        this.heroCardState = heroCardState;
        this.changed = i;
    }
}
