package app.ui;

import java.util.Locale;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adst;
import app.ui.cdr;

public final class PersonDeviceIconAction implements adrq {
    private PasswordlessPersonInfo person;
    private Boolean isCurrentDevice;

    public PersonDeviceIconAction(PasswordlessPersonInfo person, Boolean isCurrentDevice) {
        this.person = person;
        this.isCurrentDevice = isCurrentDevice;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        cdr composer = (cdr)value1;
        int changed = ((Integer)value2).intValue();
        // The first argument is false only when the low two bits of changed equal 2. When the call
        // returns false, no device icon is drawn.
        if(composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            PasswordlessDeviceInfo[] devices = this.person.devices;
            // The tag is built from person.name rather than a prefix and ends with an underscore.
            // A null name gives "null_people_view_active_device_icon_".
            String tag = (new StringBuilder()).append(this.person.name).append("_people_view_active_device_icon_").toString().toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(tag, "");
            PersonIconComposables.DeviceIcon(devices, tag, this.isCurrentDevice, composer, 0, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }
}
