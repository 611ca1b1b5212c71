/*
 * Click callback for the EDIT menu entry. It closes the menu through onDismissRequest first, then
 * passes PersonAction.EDIT to onActionSelected, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class PersonViewEditAction implements Function0 {
    private Function0 $onDismissRequest;
    private Function1 $onActionSelected;

    public PersonViewEditAction(Function0 function0, Function1 function1) {
        this.$onDismissRequest = function0;
        this.$onActionSelected = function1;
    }

    @Override
    public final Object invoke() {
        this.$onDismissRequest.invoke();
        this.$onActionSelected.invoke(PersonAction.EDIT);
        return Unit.INSTANCE;
    }
}
