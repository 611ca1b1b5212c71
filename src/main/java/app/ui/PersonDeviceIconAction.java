/*
 * Compose content lambda that draws the icons for the captured person's devices array through
 * PersonIconComposables.DeviceIcon, tagged with a lowercased string built from the person's name,
 * or skips the group when the composer allows it.
 */
package app.ui;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class PersonDeviceIconAction implements Function2 {
    private PasswordlessPersonInfo person;
    private Boolean isCurrentDevice;

    public PersonDeviceIconAction(PasswordlessPersonInfo person, Boolean isCurrentDevice) {
        this.person = person;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        int changed = ((Integer)value2).intValue();
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            PasswordlessDeviceInfo[] devices = this.person.devices;
            // The tag is built from person.name rather than a prefix and ends with an underscore;
            // a null name appends "null", giving "null_people_view_active_device_icon_".
            String tag = (new StringBuilder()).append(this.person.name).append("_people_view_active_device_icon_").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            PersonIconComposables.DeviceIcon(devices, tag, this.isCurrentDevice, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
