/*
 * Composes one row of the monitored-item list. It calls MonitoredItemRow with the captured item,
 * its position and four click callbacks, one each for email, phone number, password and other
 * items. When the composer allows skipping, it leaves the row as it was.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ItemListComposable implements Function2 {
    private ItemRef item;
    private Function1 onEmailClick;
    private Function1 onPhoneNumberClick;
    private Function1 onPasswordClick;
    private Function1 onOtherPiiClick;
    /**
     * Passed to MonitoredItemRow as its second argument.
     */
    private int position;

    public ItemListComposable(ItemRef breachItem, int position, Function1 onEmailClick, Function1 onPhoneNumberClick, Function1 onPasswordClick, Function1 onOtherPiiClick) {
        this.item = breachItem;
        this.position = position;
        this.onEmailClick = onEmailClick;
        this.onPhoneNumberClick = onPhoneNumberClick;
        this.onPasswordClick = onPasswordClick;
        this.onOtherPiiClick = onOtherPiiClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ItemRef breachItem = this.item;
        int position = this.position;
        Function1 onEmailClick = this.onEmailClick;
        Function1 onPhoneNumberClick = this.onPhoneNumberClick;
        Function1 onPasswordClick = this.onPasswordClick;
        Function1 onOtherPiiClick = this.onOtherPiiClick;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipping is possible only when (changed & 3) equals 2; skipToGroupEnd then keeps the
        // previous row output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // All six captured values are passed in their constructor order, followed by two zero
            // flag arguments.
            MonitoredItemComposablesKt.MonitoredItemRow(breachItem, position, onEmailClick, onPhoneNumberClick, onPasswordClick, onOtherPiiClick, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
