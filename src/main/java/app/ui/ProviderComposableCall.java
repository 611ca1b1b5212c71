/*
 * Restart lambda for the Banner composable: it captures BannerData and the original flags and on
 * invoke calls Banner with them, the supplied Composer and recomputed flags.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ProviderComposableCall implements Function2 {
    private BannerData banner;
    private int flags;

    public ProviderComposableCall(BannerData banner, int flags) {
        this.banner = banner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        BannerData banner = this.banner;
        int flags = this.flags;

        Composer p0 = (Composer) a1;
        Integer p1 = (Integer) a2;

        int bitmask1 = 0x12492492;
        int bitmask2 = 0x24924924;
        // Flags 6 give result 7, low 2 and high 4, and the output stays 7 because both bits of the
        // group were already set.
        int result = flags | 1;
        int low = result & bitmask1;
        int high = result & bitmask2;

        // Recomputes the changed flags for the restarted call
        WifiProtectionComposables.Banner(banner, p0, result & 0xc9249249 | (high >> 1 | low) | low << 1 & high);
        return Unit.INSTANCE;
    }
}
