/*
 * Wraps a one-argument action and its captured entry as a no-argument function: invoke passes the
 * entry to the action, drops the action's result and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class EntryActionInvoker implements Function0 {
    private Function1 action;
    private CardEntryState entry;

    @Override
    public final Object invoke() {
        action.invoke(entry);
        return Unit.INSTANCE;
    }

    public EntryActionInvoker(Function1 action, CardEntryState entry) {
        this.action = action;
        this.entry = entry;
    }
}
