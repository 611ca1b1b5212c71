/*
 * Restart lambda for TaskSection. It captures task data, banner, change callback, enabled flag,
 * hero card state, visibility flag, click callback and the original flags. On invoke it calls
 * TaskSection with them in that order, plus the supplied Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ParamComposableCall implements Function2 {
    private SmartTaskData2 taskData;
    private BannerData banner;
    private Function1 onChange;
    private boolean enabled;
    private HeroCardState heroState;
    private boolean visible;
    private Function0 onClick;
    private int flags;

    /**
     * Values are stored in the same order TaskSection takes them, and invoke relies on that order,
     * so a new parameter must be added to the fields, this constructor and the call together.
     */
    public ParamComposableCall(SmartTaskData2 taskData, BannerData banner, Function1 onChange, boolean enabled, HeroCardState heroState, boolean visible, Function0 onClick, int flags) {
        this.taskData = taskData;
        this.banner = banner;
        this.onChange = onChange;
        this.enabled = enabled;
        this.heroState = heroState;
        this.visible = visible;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        SmartTaskData2 taskData = this.taskData;
        BannerData banner = this.banner;
        Function1 onChange = this.onChange;
        boolean enabled = this.enabled;
        HeroCardState heroState = this.heroState;
        boolean visible = this.visible;
        Function0 onClick = this.onClick;
        int flags = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Bit 0 is forced on, so flags 0 become 1. Within each three-bit group starting at bit 1,
        // a set second bit with a clear first bit moves down to the first bit: flags 4 become 3.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.TaskSection(taskData, banner, onChange, enabled, heroState, visible, onClick, p0,
                result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
