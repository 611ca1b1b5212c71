/*
 * Click callback that passes the captured person's personUuid to the captured onAdd function.
 * PersonScreenLambda2 remembers it for AddDeviceButton and rebuilds it when the function or the
 * person changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonItemAction2 implements Function0 {
    private Function1 onAdd;
    private PasswordlessPersonInfo person;

    public PersonItemAction2(Function1 function1, PasswordlessPersonInfo passwordlessPersonInfo) {
        this.onAdd = function1;
        this.person = passwordlessPersonInfo;
    }

    @Override
    public final Object invoke() {
        this.onAdd.invoke(this.person.personUuid);
        return Unit.INSTANCE;
    }
}
