/*
 * Adapts a controller into a no-argument function. When invoked, it builds a MediatorLiveData by
 * passing the controller to the controller class's static createScope.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.MediatorLiveData;

public final class ConnectionStateFactory implements Function0 {
    private BrowsingProtectionController2 controller;

    public ConnectionStateFactory(BrowsingProtectionController2 browsingProtectionController2) {
        this.controller = browsingProtectionController2;
    }

    @Override
    public final Object invoke() {
        // The controller is packed as the only argument handed through to createScope.
        Object[] args = {controller};
        // The actual work is reached through an indirect dispatch keyed by these values.
        int first = KeySource.nextKey();
        int second = KeySource.nextKey();
        // The cast assumes createScope returns a MediatorLiveData; any other result throws
        // ClassCastException.
        return (MediatorLiveData) BrowsingProtectionController2.createScope(first,
                KeySource.nextKey(), args,
                KeySource.nextKey(), 1285879183, second, -1285879180);
    }
}
