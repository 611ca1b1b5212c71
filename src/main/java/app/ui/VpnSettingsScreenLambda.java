/*
 * Captures the full argument list of VpnScreensKt.VpnSettingsScreen, nineteen values plus two
 * changed-flag words, so the composer can rerun that screen with identical inputs. Each mask
 * covers ten bit pairs (bits 1 through 29), so the nineteen values need the second word.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VpnSettingsScreenLambda implements Function2 {
    private int changed;
    private int changed1;
    private Function1 onCategoryClick;
    private Function1 onLocationClick;
    private Function0 onRetry;
    private Function0 onSettingsClick;
    private ProtectionLabel protectionLabel;
    /**
     * resId is a boxed Integer, so it can hold null as well as a resource id.
     */
    private Integer resId;
    private boolean isActive;
    private boolean isChecked;
    private boolean isCompact;
    private boolean isDark;
    private boolean isEnabled;
    private boolean isExpanded;
    private boolean isSelected;
    private Function0 onAction;
    /**
     * content is itself a two-argument composable function, passed through unchanged to the
     * screen.
     */
    private Function2 content;
    private Preferences preferences;
    private List items;
    private PurchaseState purchaseState;
    private VpnStatus vpnStatus;

    /**
     * The argument order here must match the call in invoke; several adjacent booleans share a
     * type, so a swap would compile and silently pass values to the wrong slots.
     */
    public VpnSettingsScreenLambda(ProtectionLabel protectionLabel, Integer resId, VpnStatus vpnStatus, boolean isSelected, boolean isActive, Preferences preferences, PurchaseState purchaseState, Function1 onCategoryClick, List items, Function0 onRetry, boolean isEnabled, Function0 onSettingsClick, Function1 onLocationClick, boolean isExpanded, boolean isChecked, boolean isCompact, boolean isDark, Function0 onAction, Function2 content, int changed, int changed1) {
        this.protectionLabel = protectionLabel;
        this.resId = resId;
        this.vpnStatus = vpnStatus;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.preferences = preferences;
        this.purchaseState = purchaseState;
        this.onCategoryClick = onCategoryClick;
        this.items = items;
        this.onRetry = onRetry;
        this.isEnabled = isEnabled;
        this.onSettingsClick = onSettingsClick;
        this.onLocationClick = onLocationClick;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isCompact = isCompact;
        this.isDark = isDark;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-derive the changed flags for the restarted composable call
        int forced = this.changed | 1;
        int lowBits = forced & 0x12492492;
        int highBits = forced & 0x24924924;
        int lowBits1 = this.changed1 & 0x12492492;
        int highBits1 = this.changed1 & 0x24924924;
        // Only the first word gets bit 0 forced on; changed1 is folded with the same masks but
        // keeps its own bit 0. For example, changed1 4 becomes 2, while changed1 5 becomes 3.
        VpnScreensKt.VpnSettingsScreen(this.protectionLabel, this.resId, this.vpnStatus, this.isSelected, this.isActive, this.preferences, this.purchaseState, this.onCategoryClick, this.items, this.onRetry, this.isEnabled, this.onSettingsClick, this.onLocationClick, this.isExpanded, this.isChecked, this.isCompact, this.isDark, this.onAction, this.content, (Composer) composer,
                forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                this.changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1);
        return Unit.INSTANCE;
    }
}
