package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Calls MonitoredItemsScreen again with the arguments captured at construction; changedArg is
 * ignored, and the stored changed and defaults are used.
 */
public final class MonitoredItemLambda implements adrq {
    private BreachSearchViewModel.UiState state;
    private adrc onBack;
    private adrf onCategorySelected;
    private adrc onDismiss;
    private adrf onEmailClick;
    private adrf onPhoneNumberClick;
    private adrf onPasswordClick;
    private adrf onOtherPiiClick;
    private adrq menuContent;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BreachSearchViewModel.UiState state = this.state;
        adrc onBack = this.onBack;
        adrf onCategorySelected = this.onCategorySelected;
        adrc onDismiss = this.onDismiss;
        adrf onEmailClick = this.onEmailClick;
        adrf onPhoneNumberClick = this.onPhoneNumberClick;
        adrf onPasswordClick = this.onPasswordClick;
        adrf onOtherPiiClick = this.onOtherPiiClick;
        adrq menuContent = this.menuContent;
        int changed = this.changed;
        int defaults = this.defaults;
        cdr composer = (cdr) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        // Within each three-bit group starting at bit 1, a 0b10 pattern becomes 0b01 and the
        // others stay. For example, a stored 4 is passed as 3, 6 as 7, 2 as 3 and 0 as 1. defaults
        // goes through unchanged.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        MonitoredItemComposablesKt.MonitoredItemsScreen(state, onBack, onCategorySelected, onDismiss, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, menuContent, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return admg.INSTANCE;
    }

    public MonitoredItemLambda(BreachSearchViewModel.UiState state, adrc onBack, adrf onCategorySelected, adrc onDismiss, adrf onEmailClick, adrf onPhoneNumberClick, adrf onPasswordClick, adrf onOtherPiiClick, adrq menuContent, int changed, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onCategorySelected = onCategorySelected;
        this.onDismiss = onDismiss;
        this.onEmailClick = onEmailClick;
        this.onPhoneNumberClick = onPhoneNumberClick;
        this.onPasswordClick = onPasswordClick;
        this.onOtherPiiClick = onOtherPiiClick;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
