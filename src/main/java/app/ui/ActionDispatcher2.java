/*
 * Adapts a one-argument callback into a no-argument action: it holds the callback and one
 * SelectionOption, and each call passes that option to the callback and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// Compose lambda wrapper
public final class ActionDispatcher2 implements Function0 {
    private Function1 action;
    private SelectionOption item;

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }

    public ActionDispatcher2(final Function1 action, final SelectionOption item) {
        this.action = action;
        this.item = item;
    }
}
