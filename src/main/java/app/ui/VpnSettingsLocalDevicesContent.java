/*
 * Composable content lambda that draws the local-devices subheadline text when the captured flag
 * is true and emits nothing otherwise.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.ail;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import app.ui.dvx;
import androidx.compose.ui.text.TextStyle;
public final class VpnSettingsLocalDevicesContent implements Function2 {
    private boolean visible;

    public VpnSettingsLocalDevicesContent(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean visible = this.visible;
        Composer composer = (Composer) o1;
        int changed = ((Integer) o2).intValue();
        // If the low two bits of changed equal 2, no input changed, and the composer may skip the
        // body and jump to the group end.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (visible) {
                // Each branch opens a replace group under its own key, so flipping visible swaps
                // whole groups. The empty else group keeps the group structure balanced.
                composer.startReplaceGroup(1982338482);
                String text = dvx.read(2131954435, composer);
                // Style and color come from the current theme through the composer, so the text
                // follows theme changes.
                TextStyle style = ThemeReader.typography(composer).subtitle;
                long color = ThemeReader.colors(composer).text.secondary();
                Modifier modifier = ail.RemoteActionCompatParcelizer((Modifier) Modifier.Companion)
                        .then((Modifier) new dud("vpn_settings_local_devices_subheadline"));
                bzs.read(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        composer, 48, 0, 65528);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1983289252);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
