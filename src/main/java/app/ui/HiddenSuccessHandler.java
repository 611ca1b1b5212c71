/*
 * Completion callback used by LaunchScopeAction2. It ignores its argument and calls onHidden only
 * if the sheet's anchored state currently reads SheetPosition.Hidden, so a hide that did not reach
 * Hidden leaves onHidden uncalled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HiddenSuccessHandler implements Function1 {
    private SheetController sheetState;
    private Function0 onHidden;

    @Override
    public final Object invoke(Object obj) {
        SheetController sheetState = this.sheetState;
        Function0 onHidden = this.onHidden;
        if (((StateHolder) sheetState.anchoredState.currentValueState).getValue() == SheetPosition.Hidden) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }

    public HiddenSuccessHandler(SheetController sheetState, Function0 onHidden) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }
}
