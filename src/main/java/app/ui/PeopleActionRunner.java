/*
 * Binds a callback that takes a person to one person fixed at construction, so it can stand where
 * a no-argument function is needed; each invoke calls the callback once with that person.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PeopleActionRunner implements Function0<Unit> {
    private final Function1<PasswordlessPersonInfo, Unit> action;
    private final PasswordlessPersonInfo person;

    public PeopleActionRunner(
        Function1<PasswordlessPersonInfo, Unit> action,
        PasswordlessPersonInfo person
    ) {
        this.action = action;
        this.person = person;
    }

    @Override
    public Unit invoke() {
        action.invoke(person);
        return Unit.INSTANCE;
    }
}
