/*
 * A callback that asks the captured model to remove the captured person. It passes the person's id
 * as read at the moment of the call and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemRemoveAction implements Function0 {

    private PasswordlessPersonInfo person;
    private DeviceModel model;

    @Override
    public final Object invoke() {
        String id = this.person.id;
        this.model.removePerson(this.person.id);
        return Unit.INSTANCE;
    }

    public ItemRemoveAction(PasswordlessPersonInfo person, DeviceModel model) {
        this.person = person;
        this.model = model;
    }
}
