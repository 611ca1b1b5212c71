package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An app's row on the permission bar (package name, app name): the store opens that app's permissions. */
public final class PermissionSelectionHandler implements Function2 {
    private final PermissionFilterStore store;

    public PermissionSelectionHandler(PermissionFilterStore store) {
        this.store = store;
    }

    @Override
    public Object invoke(Object packageName, Object appName) {
        store.openApp((String) packageName, (String) appName);
        return Unit.INSTANCE;
    }
}
