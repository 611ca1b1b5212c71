/*
 * Binds an EntryDetailItem to a one-argument action so it can be used where a no-argument callback
 * is expected. Each invoke passes the same item and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithState implements Function0 {
    private Function1 action;

    private EntryDetailItem item;

    public InvokeWithState(Function1 function1, EntryDetailItem entryDetailItem) {
        super();
        this.action = function1;
        this.item = entryDetailItem;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
