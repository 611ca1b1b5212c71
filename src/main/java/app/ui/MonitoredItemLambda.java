/*
 * Restart lambda for MonitoredItemsScreen. It captures every argument of the original call,
 * together with that call's changed and defaults flags. On invoke it calls MonitoredItemsScreen
 * again with these values and the given composer. The changed flags are re-mapped in the same way
 * as in the other restart lambdas, and defaults is passed as is. The flag argument given to invoke
 * is ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class MonitoredItemLambda implements Function2 {
    /**
     * Supplies the screen's data; it is passed as the first argument of MonitoredItemsScreen.
     */
    private BreachSearchViewModel.UiState state;
    private Function0 onBack;
    private Function1 onCategorySelected;
    private Function0 onDismiss;
    private Function1 onEmailClick;
    private Function1 onPhoneNumberClick;
    private Function1 onPasswordClick;
    private Function1 onOtherPiiClick;
    /**
     * Slot content for the menu, passed through unchanged.
     */
    private Function2 menuContent;
    /**
     * Flag bits from the original call; they are re-mapped on each restart.
     */
    private int changed;
    /**
     * Passed to MonitoredItemsScreen without change as its last argument.
     */
    private int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        BreachSearchViewModel.UiState state = this.state;
        Function0 onBack = this.onBack;
        Function1 onCategorySelected = this.onCategorySelected;
        Function0 onDismiss = this.onDismiss;
        Function1 onEmailClick = this.onEmailClick;
        Function1 onPhoneNumberClick = this.onPhoneNumberClick;
        Function1 onPasswordClick = this.onPasswordClick;
        Function1 onOtherPiiClick = this.onOtherPiiClick;
        Function2 menuContent = this.menuContent;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        // Force the "changed" bit and re-map the stored flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Worked example: for changed = 6, flags is 7, lowBits is 2 and highBits is 4. The terms
        // give 1, 2 and 4, so the screen receives 7.
        MonitoredItemComposablesKt.MonitoredItemsScreen(state, onBack, onCategorySelected, onDismiss, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, menuContent, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Stores each argument as given, without checks; the same values are reused on every restart.
     */
    public MonitoredItemLambda(BreachSearchViewModel.UiState state, Function0 onBack, Function1 onCategorySelected, Function0 onDismiss, Function1 onEmailClick, Function1 onPhoneNumberClick, Function1 onPasswordClick, Function1 onOtherPiiClick, Function2 menuContent, int changed, int defaults) {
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
