/*
 * Binds onRemove to one captured entry state as a no-argument function; invoke calls onRemove with
 * that state and returns Unit, dropping onRemove's result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class EntryRemoveInvoker implements Function0 {
    private Function1 onRemove;
    private CardEntryState entryState;

    @Override
    public final Object invoke() {
        onRemove.invoke(entryState);
        return Unit.INSTANCE;
    }

    public EntryRemoveInvoker(Function1 onRemove, CardEntryState entryState) {
        this.onRemove = onRemove;
        this.entryState = entryState;
    }
}
