/*
 * No-argument callback that passes a captured list item to a one-argument action, so a selection
 * can be deferred until it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvoke implements Function0 {
    private Function1 action;
    private DialingCodeViewModel.DialingCodeState.DialingCodeListItem item;

    @Override
    public final Object invoke() {
        // The action's own result is discarded and Unit is always returned.
        action.invoke(item);
        return Unit.INSTANCE;
    }
    public DeferredInvoke(Function1 action, DialingCodeViewModel.DialingCodeState.DialingCodeListItem item) {
        this.action = action;
        this.item = item;
    }
}
