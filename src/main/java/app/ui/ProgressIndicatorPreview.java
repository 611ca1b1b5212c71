package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cny;
import app.ui.daa;
import app.ui.deo;
import app.ui.dvs;

public final class ProgressIndicatorPreview {
    public static final ProgressIndicatorPreview INSTANCE = new ProgressIndicatorPreview();
    /**
     * Built once, when the class loads, around a single PreviewContentLambda.
     */
    private static adrq<cdr, Integer, admg> lambda = (adrq) cny.RemoteActionCompatParcelizer(-1510272803, false, new PreviewContentLambda());

    static final admg Preview(cdr composer, int flags) {
        // (flags & 3) equals 2 only when bit 2 is set and bit 1 is clear, e.g. 2 or 6. In that
        // case the drawing branch is skipped.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((flags & 3) != 2, flags & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrowIcon = ResourceIds2.TertiaryIds.TertiaryTextIds.INSTANCE;
            deo painterResource = dvs.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryTextIds.arrow(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            long color = ThemeTokens.colors(composer).surface.getPrimary();
            // The tint is derived from the surface primary colour with 0.3f.
            long tint = daa.write(color, 0.3f);
            int painterStable = deo.IconCompatParcelizer;
            bwx.read(painterResource, null, null, tint, composer, 56, 4);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getLambda() {
        return lambda;
    }
}
