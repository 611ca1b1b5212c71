package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrf;

public final class PersonViewDeleteAction implements adrc {
    private adrc $onDismissRequest;
    private adrf $onActionSelected;

    public PersonViewDeleteAction(adrc function0, adrf function1) {
        this.$onDismissRequest = function0;
        this.$onActionSelected = function1;
    }

    @Override
    public final Object invoke() {
        // Dismissal runs before DELETE is reported. If dismissing throws, DELETE is never passed
        // to the callback.
        this.$onDismissRequest.invoke();
        this.$onActionSelected.invoke(PersonAction.DELETE);
        return admg.INSTANCE;
    }
}
