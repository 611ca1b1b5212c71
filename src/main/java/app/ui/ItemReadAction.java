/*
 * A callback bound to one model and one person. Each call asks the model to load the person, using
 * the id read from the person at call time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemReadAction implements Function0 {

    private DeviceModel model;
    private PasswordlessPersonInfo person;

    public ItemReadAction(DeviceModel model, PasswordlessPersonInfo person) {
        this.model = model;
        this.person = person;
    }

    @Override
    public final Object invoke() {
        this.model.loadPerson(this.person.id);
        return Unit.INSTANCE;
    }
}
