/*
 * Keeps the list's items, click callback and a flags value, so the list composable can be called
 * again with whatever Composer arrives as the first argument.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes PrivacyAdvisorList with the captured items and click callback, the changed flags
 * realigned. The second call argument is ignored.
 */
public final class PrivacyAdvisorItemsLambda implements Function2 {
    private final List<PrivacyAdvisorListItem> items;
    private final Function2<? super String, ? super String, Unit> onItemClick;
    private final int flags;

    public PrivacyAdvisorItemsLambda(List<PrivacyAdvisorListItem> items, Function2<? super String, ? super String, Unit> onItemClick, int flags) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2) {
        // Worked case: flags 0 gives flagsChanged 1. Neither mask selects bit 0, so lowBits and
        // highBits are 0 and the value passed is 1 & 0xc9249249, which is 1.
        int flagsChanged = this.flags | 1;
        int lowBits = 0x12492492 & flagsChanged;
        int highBits = 0x24924924 & flagsChanged;
        MediaBrowserScreensKt.PrivacyAdvisorList(this.items, this.onItemClick, (Composer) receiver,
                flagsChanged & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
