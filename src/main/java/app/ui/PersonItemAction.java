/*
 * Zero-argument callback that binds one PersonItem to a one-argument action. Invoking it calls
 * action with that item and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonItemAction implements Function0 {
    private final Function1 action;
    private final PersonItem personItem;

    public PersonItemAction(Function1 action, PersonItem personItem) {
        this.action = action;
        this.personItem = personItem;
    }

    @Override
    public Object invoke() {
        this.action.invoke(this.personItem);
        return Unit.INSTANCE;
    }
}
