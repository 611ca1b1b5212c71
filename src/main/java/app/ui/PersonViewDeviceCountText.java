package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bzs;
import app.ui.cdr;
import app.ui.cth;
import app.ui.dud;
import app.ui.edg;
import app.ui.emc;

/**
 * Draws the captured count text with the body-medium style, in the secondary text colour.
 */
public final class PersonViewDeviceCountText implements adrq {
    private String $countText;

    public PersonViewDeviceCountText(String str) {
        this.$countText = str;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        cdr composer = (cdr) o1;
        int i = ((Integer) o2).intValue();
        // Drawing is skipped only when the low two bits of i are exactly 10, for example i = 2.
        // Any other value draws the text.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((i & 3) != 2, i & 1)) {
            String str = this.$countText;
            edg textStyleBodyMedium = ThemeReader.getTypography(composer).bodyMedium;
            long secondaryColor = ThemeReader.getColors(composer).text.secondary();
            int textAlign = emc.RemoteActionCompatParcelizer();
            bzs.read(str, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("person_view_device_count")), secondaryColor, 0L, null, null, null, 0L, null, emc.write(textAlign), 0L, 0, false, 0, 0, null, textStyleBodyMedium, composer, 48, 0, 65016);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
