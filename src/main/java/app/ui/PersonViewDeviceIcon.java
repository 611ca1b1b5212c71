/*
 * Renders the leading icon of a device row. It forwards the PasswordlessDeviceInfo and the
 * nullable trustedDeviceEnabled flag to DevicesScreenKt.DeviceIcon, together with a tag built from
 * the device id.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.adst;
import androidx.compose.runtime.Composer;
public final class PersonViewDeviceIcon implements Function2 {
    private PasswordlessDeviceInfo $deviceInfo;
    private Boolean $trustedDeviceEnabled;

    public PersonViewDeviceIcon(PasswordlessDeviceInfo passwordlessDeviceInfo, Boolean bool) {
        this.$deviceInfo = passwordlessDeviceInfo;
        this.$trustedDeviceEnabled = bool;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = ((Integer) o2).intValue();
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            PasswordlessDeviceInfo passwordlessDeviceInfo = this.$deviceInfo;
            Boolean bool = this.$trustedDeviceEnabled;
            // Example: id "X9" becomes "x9_person_view_device_icon", and a null id yields
            // "null_person_view_device_icon". Locale.ROOT gives the same tag under every device
            // locale.
            String str = ((Object) passwordlessDeviceInfo.id) + "_person_view_device_icon";
            String lowerCase = str.toLowerCase(Locale.ROOT);
            adst.RemoteActionCompatParcelizer(lowerCase, "");
            DevicesScreenKt.DeviceIcon(passwordlessDeviceInfo, bool, lowerCase, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
