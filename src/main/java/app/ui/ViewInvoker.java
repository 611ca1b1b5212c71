/*
 * Single-argument callback that takes a View and runs DeviceActions.onContactAction with the
 * connection, DeviceActions, name and selected flag captured at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ViewInvoker implements Function1 {
    private ContactsDefinition.Connection connection;
    private DeviceActions deviceActions;
    private String name;
    private boolean selected;

    public ViewInvoker(ContactsDefinition.Connection connection, DeviceActions deviceActions, String name, boolean selected) {
        this.connection = connection;
        this.deviceActions = deviceActions;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1) {
        var connection = this.connection;
        var deviceActions = this.deviceActions;
        var name = this.name;
        var selected = this.selected;
        // The argument is cast to View, so anything else throws ClassCastException, but the View
        // is not forwarded; only the captured values decide the action.
        var target = (View) p1;
        return DeviceActions.onContactAction(connection, deviceActions, name, selected);
    }
}
