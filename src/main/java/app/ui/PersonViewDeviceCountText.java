/*
 * Draws a pre-formatted device-count string in the theme's bodyMedium style and secondary text
 * color. It passes the string to bzs.read along with a Modifier chained with a dud element named
 * "person_view_device_count".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bzs;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.dud;
import androidx.compose.ui.text.TextStyle;
import app.ui.emc;

public final class PersonViewDeviceCountText implements Function2 {
    private String $countText;

    public PersonViewDeviceCountText(String str) {
        this.$countText = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int i = ((Integer) o2).intValue();
        // With only a Composer and flags, the mask is 3. The body runs unless the flags equal 2
        // under that mask and shouldExecute declines; in that case skipToGroupEnd keeps the
        // previous text.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            String str = this.$countText;
            TextStyle textStyleBodyMedium = ThemeReader.getTypography(composer).bodyMedium;
            long secondaryColor = ThemeReader.getColors(composer).text.secondary();
            int textAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(str, ((Modifier) Modifier.Companion).then((Modifier) new dud("person_view_device_count")), secondaryColor, 0L, null, null, null, 0L, null, emc.write(textAlign), 0L, 0, false, 0, 0, null, textStyleBodyMedium, composer, 48, 0, 65016);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
