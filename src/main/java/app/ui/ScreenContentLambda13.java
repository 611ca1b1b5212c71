package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.wx;

/**
 * Holds every argument of one ObservabilityManager.screenContent call, so each invoke replays the
 * same call with the composer it is given.
 */
public final class ScreenContentLambda13 implements adrq {
    private AvailabilityState accountState;
    private adrc onSwitchUser;
    private AvailabilityState loginState;
    private adrc onLogin;
    private AvailabilityState navigator;
    private adrc onNavigate;
    private boolean isEnabled;
    private boolean showDivider;
    private adrf onToggle;
    private boolean isVisible;
    private Boolean selectedItem;
    private adrf onSelect;
    private boolean isLoading;
    private adrc onRefresh;
    private Boolean pendingValue;
    private adrc onDismiss;
    private adrc onConfirm;
    private boolean isSelected;
    private adrf onChange;
    private adrc onRetry;
    private AvailabilityState details;
    private boolean isExpanded;
    private wx metrics;
    private int changedFlags;
    private int changedFlags1;
    private int changedFlags2;

    public ScreenContentLambda13(AvailabilityState accountState, adrc onSwitchUser, AvailabilityState loginState, adrc onLogin, AvailabilityState navigator, adrc onNavigate, boolean isEnabled, boolean showDivider, adrf onToggle, boolean isVisible, Boolean selectedItem, adrf onSelect, boolean isLoading, adrc onRefresh, Boolean pendingValue, adrc onDismiss, adrc onConfirm, boolean isSelected, adrf onChange, adrc onRetry, AvailabilityState details, boolean isExpanded, wx metrics, int changedFlags, int changedFlags1, int changedFlags2) {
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
        cdr composer = (cdr) composerObject;
        Integer changed = (Integer) changedObject;
        // Remap the per-parameter bits of each changed mask before passing them on
        int flags = this.changedFlags | 1;
        // 0x12492492 picks bits 1, 4, 7, … 28, and 0x24924924 picks bits 2, 5, 8, … 29: the middle
        // and top bit of each three-bit group.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        int lowBits1 = this.changedFlags1 & 0x12492492;
        int highBits1 = this.changedFlags1 & 0x24924924;
        int lowBits2 = this.changedFlags2 & 0x12492492;
        int highBits2 = this.changedFlags2 & 0x24924924;
        // Each mask keeps bit 0 of every group and bits 30–31, and rewrites the other two bits:
        // middle becomes middle OR top, top becomes middle AND top. Example: group 0b100 becomes
        // 0b010, 0b110 stays 0b110, 0b010 stays 0b010.
        ObservabilityManager.screenContent(this.accountState, this.onSwitchUser, this.loginState, this.onLogin, this.navigator, this.onNavigate, this.isEnabled, this.showDivider, this.onToggle, this.isVisible, this.selectedItem, this.onSelect, this.isLoading, this.onRefresh, this.pendingValue, this.onDismiss, this.onConfirm, this.isSelected, this.onChange, this.onRetry, this.details, this.isExpanded, this.metrics, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changedFlags1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1,
                this.changedFlags2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2);
        return admg.INSTANCE;
    }
}
