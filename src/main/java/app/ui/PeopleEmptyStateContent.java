package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;

public final class PeopleEmptyStateContent implements Function3<aey, cdr, Integer, Unit> {
    private final PasswordlessPersonInfo person;
    private final Boolean enabled;

    public PeopleEmptyStateContent(
        PasswordlessPersonInfo person,
        Boolean enabled
    ) {
        this.person = person;
        this.enabled = enabled;
    }

    @Override
    public Unit invoke(aey columnScope, cdr composer, Integer changedValue) {
        aey $this$ListItem = columnScope;
        cdr composer1 = composer;
        int changed = changedValue;
        adst.MediaBrowserCompatCustomActionResultReceiver($this$ListItem, "");
        // Same condition as the deleted list item: false only when bit 4 is set and bit 0 is
        // clear, e.g. 16.
        if (!composer1.MediaBrowserCompatCustomActionResultReceiver((changed & 0x11) != 16, changed & 1)) {
            composer1.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        } else {
            // An empty devices array shows PeopleEmptyState, while any device shows PeopleRow. A
            // null devices array throws NullPointerException here.
            if (person.devices.length == 0) {
                composer1.MediaBrowserCompatCustomActionResultReceiver(-2031260885);
                PeopleViewKt.PeopleEmptyState(person, composer1, 0);
                composer1.MediaBrowserCompatMediaItem();
            } else {
                composer1.MediaBrowserCompatCustomActionResultReceiver(-2031355218);
                PeopleViewKt.PeopleRow(person, enabled, composer1, 0);
                composer1.MediaBrowserCompatMediaItem();
            }
        }
        return Unit.INSTANCE;
    }
}
