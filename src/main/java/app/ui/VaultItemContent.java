package app.ui;

import app.ui.adlo;
import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.deo;
import app.ui.dvs;

/**
 * Leading icon for one vault list entry, drawn from the pair's icon resource.
 */
public final class VaultItemContent implements adrq {
    private adlo item;

    @Override
    public final Object invoke(Object p1, Object p2) {
        adlo item1 = item;
        cdr composer = (cdr) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            // item.write holds the icon resource; the label in item.read is resolved by
            // VaultSetupContent instead.
            deo iconResource = dvs.RemoteActionCompatParcelizer(((Number) item1.write).intValue(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int themeStable = ThemeReader.stable;
            // The tint is read from the theme on each draw, so the icon follows the current
            // primary color.
            long l = ThemeReader.colors(composer).primary.getValue();
            int stable = deo.IconCompatParcelizer;
            bwx.read(iconResource, null, null, l, composer, 56, 4);
        } else composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        return admg.INSTANCE;
    }

    public VaultItemContent(adlo item) {
        this.item = item;
    }
}
