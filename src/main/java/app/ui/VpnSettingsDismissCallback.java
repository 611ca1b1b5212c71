/*
 * Forwards each call to VpnSettingsScreens.onDismissToggled, casting its argument to Boolean and
 * ignoring it.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class VpnSettingsDismissCallback implements Function1 {
	@Override public final Object invoke(Object p0) { Boolean checked = (Boolean)p0; return VpnSettingsScreens.onDismissToggled(); }
}
