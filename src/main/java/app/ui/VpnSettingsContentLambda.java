/*
 * Stores every argument of VpnScreensKt.VpnSettingsContent, plus the caller's changed flags, so
 * the composer can rerun that composable with the same status, two preference sets, callbacks and
 * boolean switches. The fields are set once in the constructor, and each invoke passes them back
 * in constructor order; only the flags are rewritten.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class VpnSettingsContentLambda implements Function2 {
    private int changed;
    private boolean isActive;
    private boolean isChecked;
    private boolean isCompact;
    private boolean isExpanded;
    private boolean isSelected;
    private Function0 onAction;
    private Function1 onSelect;
    private Preferences primaryPreferences;
    private Preferences secondaryPreferences;
    private VpnStatus vpnStatus;

    /**
     * Five of the booleans sit next to each other and share a type, so a mismatch between this
     * order and the call in invoke would still compile.
     */
    public VpnSettingsContentLambda(VpnStatus vpnStatus, Preferences primaryPreferences, Preferences secondaryPreferences, Function1 onSelect, boolean isSelected, boolean isActive, boolean isExpanded, Function0 onAction, boolean isChecked, boolean isCompact, int changed) {
        this.vpnStatus = vpnStatus;
        this.primaryPreferences = primaryPreferences;
        this.secondaryPreferences = secondaryPreferences;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.isActive = isActive;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.isChecked = isChecked;
        this.isCompact = isCompact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-derive the changed flags for the restarted composable call
        int forced = this.changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // The flags come from the stored changed value, not from the second argument. For example,
        // changed 2 gives forced 3, lowBits 2 and highBits 0, so the result is 1 | 2 = 3.
        VpnScreensKt.VpnSettingsContent(this.vpnStatus, this.primaryPreferences, this.secondaryPreferences, this.onSelect, this.isSelected, this.isActive, this.isExpanded, this.onAction, this.isChecked, this.isCompact, (Composer) composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
