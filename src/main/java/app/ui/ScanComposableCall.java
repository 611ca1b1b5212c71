package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Holds all arguments of WifiProtectionComposables.Screen. invoke passes them back in the same
 * order with the adjusted flags.
 */
public final class ScanComposableCall implements adrq {
    private StatusResources status;
    private BannerData banner;
    private adrf onChange;
    private boolean enabled;
    private SmartTaskData2 taskData;
    private HeroCardState heroState;
    private boolean visible;
    private adrc callback1;
    private adrc callback2;
    private adrc callback3;
    private int flags;

    public ScanComposableCall(StatusResources status, BannerData banner, adrf onChange, boolean enabled, SmartTaskData2 taskData, HeroCardState heroState, boolean visible, adrc callback1, adrc callback2, adrc callback3, int flags) {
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
        adrf onChange = this.onChange;
        boolean enabled = this.enabled;
        SmartTaskData2 taskData = this.taskData;
        HeroCardState heroState = this.heroState;
        boolean visible = this.visible;
        adrc callback1 = this.callback1;
        adrc callback2 = this.callback2;
        adrc callback3 = this.callback3;
        int flags = this.flags;

        cdr p0 = (cdr) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Bit 0 is forced on. In each three-bit group from bit 1, 10 becomes 01 while 11, 01 and
        // 00 stay. Example: flags 6 (group 0 = 11) yields 7, and flags 4 yields 3.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.Screen(status, banner, onChange, enabled, taskData, heroState,
                visible, callback1, callback2, callback3, p0, result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return admg.INSTANCE;
    }
}
