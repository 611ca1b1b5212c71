/*
 * Two-argument callback that, given a Composer, renders contact content through
 * DeviceActions.contactContent using seven values captured at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ResultInvoker implements Function2 {
    private DeviceActions deviceActions;
    private ContactsDefinition.Connection connection;
    private String name;
    private boolean enabled;
    private boolean selected;
    private androidx.compose.foundation.layout.PaddingValues paddingValues;
    private int count;

    /**
     * The values are stored unchanged and read again on every invoke, so each call renders from
     * the same connection, name, flags, padding and count.
     */
    public ResultInvoker(DeviceActions deviceActions, ContactsDefinition.Connection connection, String name, boolean enabled, boolean selected, androidx.compose.foundation.layout.PaddingValues paddingValues, int count) {
        this.deviceActions = deviceActions;
        this.connection = connection;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.paddingValues = paddingValues;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        var deviceActions = this.deviceActions;
        var connection = this.connection;
        var name = this.name;
        // The locals rename the fields, but the order still matches the constructor: enabled is
        // passed as loading, selected as stable, paddingValues as lifecycleOwner and count as
        // context.
        var loading = this.enabled;
        var stable = this.selected;
        var lifecycleOwner = this.paddingValues;
        var context = this.count;
        var target = (Composer) p1;
        // Only the Composer from the first argument is added to the captured values; the Integer
        // is cast and then dropped, and a wrong type in either argument throws ClassCastException.
        Integer flags = (Integer) p2;
        return DeviceActions.contactContent(deviceActions, connection, name, loading, stable, lifecycleOwner, context, target);
    }
}
