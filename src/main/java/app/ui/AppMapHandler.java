package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Same argument array as PermissionMapHandler; only the two constants passed to dispatch differ.
 */
public final class AppMapHandler implements Function1 {
    private PermissionFilterStore filterStore;

    @Override
    public final Object invoke(Object obj) {
        Object[] args = {this.filterStore, (Map) obj};
        // The keys are drawn in this order and handed to dispatch in a different one.
        int first = SmsWriter.nextKey();
        int second = SmsWriter.nextKey();
        int third = SmsWriter.nextKey();
        // The fourth key is drawn after third; a non-Unit result throws ClassCastException on the
        // cast.
        return (Unit) PermissionFilterStore.dispatch(second, 1227551516, SmsWriter.nextKey(), first, args, -1227551513, third);
    }

    public AppMapHandler(PermissionFilterStore permissionFilterStore) {
        this.filterStore = permissionFilterStore;
    }
}
