/*
 * Restartable wrapper that holds every argument of one ObservabilityManager.screenContent call and
 * replays that call with a given composer. Before replaying, it rewrites each of the three stored
 * change masks and sets bit 0 of the first one.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.ScrollState;
public final class ScreenContentLambda13 implements Function2 {
    private AvailabilityState accountState;
    private Function0 onSwitchUser;
    private AvailabilityState loginState;
    private Function0 onLogin;
    private AvailabilityState navigator;
    private Function0 onNavigate;
    private boolean isEnabled;
    private boolean showDivider;
    private Function1 onToggle;
    private boolean isVisible;
    private Boolean selectedItem;
    private Function1 onSelect;
    private boolean isLoading;
    private Function0 onRefresh;
    private Boolean pendingValue;
    private Function0 onDismiss;
    private Function0 onConfirm;
    private boolean isSelected;
    private Function1 onChange;
    private Function0 onRetry;
    private AvailabilityState details;
    private boolean isExpanded;
    private ScrollState metrics;
    /**
     * Change masks from the original call, laid out in 3-bit groups per parameter from bit 1
     * upward, as the masks in invoke show.
     */
    private int changedFlags;
    private int changedFlags1;
    private int changedFlags2;

    public ScreenContentLambda13(AvailabilityState accountState, Function0 onSwitchUser, AvailabilityState loginState, Function0 onLogin, AvailabilityState navigator, Function0 onNavigate, boolean isEnabled, boolean showDivider, Function1 onToggle, boolean isVisible, Boolean selectedItem, Function1 onSelect, boolean isLoading, Function0 onRefresh, Boolean pendingValue, Function0 onDismiss, Function0 onConfirm, boolean isSelected, Function1 onChange, Function0 onRetry, AvailabilityState details, boolean isExpanded, ScrollState metrics, int changedFlags, int changedFlags1, int changedFlags2) {
        this.accountState = accountState;
        this.onSwitchUser = onSwitchUser;
        this.loginState = loginState;
        this.onLogin = onLogin;
        this.navigator = navigator;
        this.onNavigate = onNavigate;
        this.isEnabled = isEnabled;
        this.showDivider = showDivider;
        this.onToggle = onToggle;
        this.isVisible = isVisible;
        this.selectedItem = selectedItem;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.pendingValue = pendingValue;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isSelected = isSelected;
        this.onChange = onChange;
        this.onRetry = onRetry;
        this.details = details;
        this.isExpanded = isExpanded;
        this.metrics = metrics;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Integer changed = (Integer) changedObject;
        // Remap the per-parameter bits of each changed mask before passing them on
        int flags = this.changedFlags | 1;
        // 0x12492492 picks the lowest bit of each group (bits 1, 4 … 28) and 0x24924924 the middle
        // bit (bits 2, 5 … 29), while 0xc9249249 keeps bit 0, each group's top bit and bits 30 and
        // 31 as they are.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = this.changedFlags1 & 0x12492492;
        int highBits1 = this.changedFlags1 & 0x24924924;
        int lowBits2 = this.changedFlags2 & 0x12492492;
        int highBits2 = this.changedFlags2 & 0x24924924;
        // Per group the new low bit is low OR middle and the new middle bit is low AND middle, so
        // a group reading binary 10 becomes 01, while 00, 01 and 11 stay. For example a stored
        // first mask of 4 becomes 5 after OR 1, with lowBits 0 and highBits 4, giving 1 | 2 | 0 =
        // 3: the first group went from 10 to 01.
        ObservabilityManager.screenContent(this.accountState, this.onSwitchUser, this.loginState, this.onLogin, this.navigator, this.onNavigate, this.isEnabled, this.showDivider, this.onToggle, this.isVisible, this.selectedItem, this.onSelect, this.isLoading, this.onRefresh, this.pendingValue, this.onDismiss, this.onConfirm, this.isSelected, this.onChange, this.onRetry, this.details, this.isExpanded, this.metrics, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changedFlags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                this.changedFlags2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2);
        return Unit.INSTANCE;
    }
}
