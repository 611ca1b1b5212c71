/*
 * Holds an action and an ItemRef, and passes the item to the action each time invoke is called.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeWithSource implements Function0 {
    private final Function1 action;
    private final ItemRef item;

    public InvokeWithSource(Function1 action, ItemRef item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Function1 currentAction = this.action;
        ItemRef currentItem = this.item;

        // The action's return value is dropped, and Unit is returned instead.
        currentAction.invoke(currentItem);

        return Unit.INSTANCE;
    }
}
