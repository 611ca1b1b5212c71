/*
 * Click callback that passes the captured person's personUuid to the captured function.
 * PersonScreenLambda2 remembers it as the generate-activation-code button action and rebuilds it
 * when either capture changes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PersonLoadAction implements Function0 {
    private Function1 load;
    private PasswordlessPersonInfo person;

    public PersonLoadAction(Function1 function1, PasswordlessPersonInfo passwordlessPersonInfo) {
        this.load = function1;
        this.person = passwordlessPersonInfo;
    }

    @Override
    public final Object invoke() {
        this.load.invoke(this.person.personUuid);
        return Unit.INSTANCE;
    }
}
