/*
 * Click callback for the DELETE menu entry. It closes the menu through onDismissRequest, then
 * reports PersonAction.DELETE to onActionSelected, always in that order, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class PersonViewDeleteAction implements Function0 {
    private Function0 $onDismissRequest;
    private Function1 $onActionSelected;

    public PersonViewDeleteAction(Function0 function0, Function1 function1) {
        this.$onDismissRequest = function0;
        this.$onActionSelected = function1;
    }

    @Override
    public final Object invoke() {
        this.$onDismissRequest.invoke();
        this.$onActionSelected.invoke(PersonAction.DELETE);
        return Unit.INSTANCE;
    }
}
