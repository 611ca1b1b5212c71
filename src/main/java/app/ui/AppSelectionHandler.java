package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A permission group's row on the permission bar: the store opens that group's apps. */
public final class AppSelectionHandler implements Function1 {
    private final PermissionFilterStore store;

    public AppSelectionHandler(PermissionFilterStore store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object group) {
        store.openPermissionGroup((PermissionGroup) group);
        return Unit.INSTANCE;
    }
}
