/*
 * Restart lambda for the whole Screen composable. It captures status resources, banner, change
 * callback, enabled flag, task data, hero card state, visibility flag, three callbacks and the
 * original flags. On invoke it calls Screen with these in stored order, together with the supplied
 * Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScanComposableCall implements Function2 {
    private StatusResources status;
    private BannerData banner;
    private Function1 onChange;
    private boolean enabled;
    private SmartTaskData2 taskData;
    private HeroCardState heroState;
    private boolean visible;
    private Function0 callback1;
    private Function0 callback2;
    private Function0 callback3;
    private int flags;

    /**
     * The eleven values are stored without checks. callback1 to callback3 reach Screen in this
     * order, so swapping them changes which callback Screen gets in each slot.
     */
    public ScanComposableCall(StatusResources status, BannerData banner, Function1 onChange, boolean enabled, SmartTaskData2 taskData, HeroCardState heroState, boolean visible, Function0 callback1, Function0 callback2, Function0 callback3, int flags) {
        this.status = status;
        this.banner = banner;
        this.onChange = onChange;
        this.enabled = enabled;
        this.taskData = taskData;
        this.heroState = heroState;
        this.visible = visible;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        StatusResources status = this.status;
        BannerData banner = this.banner;
        Function1 onChange = this.onChange;
        boolean enabled = this.enabled;
        SmartTaskData2 taskData = this.taskData;
        HeroCardState heroState = this.heroState;
        boolean visible = this.visible;
        Function0 callback1 = this.callback1;
        Function0 callback2 = this.callback2;
        Function0 callback3 = this.callback3;
        int flags = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // result always has bit 0 set. The expression keeps bits 0, 3, 6 and every third bit above
        // of result, copies the low bits at 1, 4, 7 and so on, and moves each high bit at 2, 5, 8
        // and so on down one place only when its low bit is clear. So flags 4 yield 3 and flags 6
        // yield 7.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.Screen(status, banner, onChange, enabled, taskData, heroState,
                visible, callback1, callback2, callback3, p0, result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
