package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cth;
import app.ui.daa;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;

/**
 * Draws the trailing arrow of one scan history row; the tag suffix keeps each row's tag distinct.
 */
public final class ScanHistoryArrowLambda implements adrq {
    private String suffix;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String suffix = this.suffix;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrowIds = ResourceIds2.TertiaryIds.TertiaryTextIds.INSTANCE;
            deo iconResource = dvs.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryTextIds.arrow(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // Theme color at 30% alpha.
            long tint = daa.write(ThemeReader.colors(composer).content.primary(), 0.3F);
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            // Suffix "_a_0" gives "scan_history_list_item_arrow_a_0"; a null suffix appends "null"
            // rather than throwing.
            String tag = "scan_history_list_item_arrow".concat(String.valueOf(suffix));
            cth modifier2 = modifier.write((cth) new dud(tag));
            int painterStable = deo.IconCompatParcelizer;
            bwx.read(iconResource, null, modifier2, tint, composer, 56, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ScanHistoryArrowLambda(String suffix) {
        this.suffix = suffix;
    }
}
