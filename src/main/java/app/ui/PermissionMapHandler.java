package app.ui;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Sends the store and a Map to dispatch; only the two constants below set it apart from
 * AppMapHandler.
 */
public final class PermissionMapHandler implements Function1 {
    private PermissionFilterStore filterStore;

    @Override
    public final Object invoke(Object obj) {
        // A non-Map argument throws ClassCastException before any key is drawn.
        Object[] args = {this.filterStore, (Map) obj};
        // The keys are drawn in this order and handed to dispatch in a different one.
        int first = SmsWriter.nextKey();
        int second = SmsWriter.nextKey();
        int third = SmsWriter.nextKey();
        // The fourth key is drawn during argument evaluation, after third; a non-Unit result
        // throws on the cast.
        return (Unit) PermissionFilterStore.dispatch(second, 1085563938, SmsWriter.nextKey(), first, args, -1085563934, third);
    }

    public PermissionMapHandler(PermissionFilterStore permissionFilterStore) {
        this.filterStore = permissionFilterStore;
    }
}
