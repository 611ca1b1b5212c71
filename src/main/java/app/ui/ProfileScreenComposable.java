/*
 * Restart lambda for ContentFilteringEditScreen: it holds the filtering state, eight function
 * arguments and the original changed flags, and reruns the screen with them and with the flags
 * re-encoded and bit 0 set.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenComposable implements Function2<Composer, Integer, Unit> {
    private FilteringViewModel.FilteringState $state;
    private Function1 $onToggle;
    private Function0 $onSelect;
    private Function1 $screen;
    private int $$changed;
    private Function0 $onApproved;
    private Function0 $onConfirm;
    private Function1 $onEditClick;
    private Function1 $onPinDigit;
    private Function0 $onDismiss;

    /**
     * Arguments arrive in the order ContentFilteringEditScreen takes them, which differs from the
     * field order, and invoke passes them back in this same constructor order.
     */
    public ProfileScreenComposable(FilteringViewModel.FilteringState filteringState, Function1 onEditClick, Function1 screen, Function0 onSelect, Function1 onPinDigit, Function0 onConfirm, Function0 onApproved, Function1 onToggle, Function0 onDismiss, int changed) {
        this.$state = filteringState;
        this.$onEditClick = onEditClick;
        this.$screen = screen;
        this.$onSelect = onSelect;
        this.$onPinDigit = onPinDigit;
        this.$onConfirm = onConfirm;
        this.$onApproved = onApproved;
        this.$onToggle = onToggle;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedFlags) {
        // Re-encode the stored changed flags for a forced recomposition.
        int updated = this.$$changed | 1;
        // Example: a stored 2 gives updated 3, lowBits 2 and highBits 0, so the screen receives 1
        // | 2 = 3.
        int lowBits = 0x12492492 & updated;
        int highBits = 0x24924924 & updated;
        ContentFilteringEditScreenKt.ContentFilteringEditScreen(this.$state, this.$onEditClick, this.$screen, this.$onSelect, this.$onPinDigit, this.$onConfirm, this.$onApproved, this.$onToggle, this.$onDismiss, composer,
                updated & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
