package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.deo;
import app.ui.dvs;

public final class ActionRenderer implements adrq {
    private int iconId;
    private String text;
    private cth modifier;
    private long iconColor;

    @Override
    public final Object invoke(Object composer, Object changed) {
        cdr composer2 = (cdr)composer;
        int changed2 = ((Integer)changed).intValue();

        // Runs unless the low two bits are exactly 2, which means the slot reports no change and
        // bit 0 is clear. The icon is loaded from iconId on each run.
        if (composer2.MediaBrowserCompatCustomActionResultReceiver((changed2 & 3) != 2, changed2 & 1)) {
            deo iconRes = dvs.RemoteActionCompatParcelizer(this.iconId, composer2, 0);
            bwx.read(iconRes, this.text, this.modifier, this.iconColor, composer2, 8, 0);
        } else {
            composer2.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }

        return admg.INSTANCE;
    }

    public ActionRenderer(int iconId, String text, cth modifier, long iconColor) {
        this.iconId = iconId;
        this.text = text;
        this.modifier = modifier;
        this.iconColor = iconColor;
    }
}
