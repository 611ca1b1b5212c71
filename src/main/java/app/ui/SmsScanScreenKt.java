package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.cdr;
import app.ui.cig;
import app.ui.cth;
import app.ui.deo;
import app.ui.djn;
import app.ui.dvs;
import app.ui.ve;

public final class SmsScanScreenKt {
    /**
     * Shows the theme title bar when a title exists, else the theme logo; bit 2 of i2 marks str as
     * defaulted to null.
     */
    public static final void SmsScanScreen(cth modifier, String str, cdr composer, int i, int i2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(modifier, "");
        cdr group = composer.IconCompatParcelizer(1895753946);
        // Change flags for the modifier and title arguments.
        int dirty;
        // Bits 0x0e of i hold the modifier flags; when they are zero, 4 or 2 is derived from the
        // composer.
        if ((i & 6) == 0) {
            dirty = (group.IconCompatParcelizer(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int titleDefaulted = i2 & 2;
        if (titleDefaulted != 0) {
            // A defaulted title sets both title flag bits 0x30 without comparing str.
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= group.IconCompatParcelizer(str) ? 32 : 16;
        }
        // The first argument is false only when dirty & 0x13 equals 18, for example modifier flag
        // 2 and title flag 16 with bit 1 clear.
        if (group.MediaBrowserCompatCustomActionResultReceiver((dirty & 0x13) != 18, dirty & 1)) {
            admg titleShown = null;
            if (titleDefaulted != 0) {
                str = null;
            }
            ThemeReader themeReader = ThemeReader.INSTANCE;
            // The title is read twice, once to choose the branch and once to draw it.
            if (ThemeReader.getTitle(group) == null) {
                group.MediaBrowserCompatCustomActionResultReceiver(1880951672);
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(1880951673);
                ThemeReader themeReader2 = ThemeReader.INSTANCE;
                String themeTitle = ThemeReader.getTitle(group);
                adst.read(themeTitle);
                // A shift of 3 moves the modifier flags from 0x0e to 0x70 and the title flags from
                // 0x70 to 0x380, matching TitleBar.Content's second and third arguments.
                TitleBar.Content(themeTitle, modifier, str, group, dirty << 3 & 0x3f0, 0);
                group.MediaBrowserCompatMediaItem();
                titleShown = admg.INSTANCE;
            }
            // Without a theme title, fall back to the theme logo.
            if (titleShown == null) {
                group.MediaBrowserCompatCustomActionResultReceiver(1881147810);
                ThemeReader themeReader3 = ThemeReader.INSTANCE;
                Integer logo = ThemeReader.getLogoRes(group);
                if (logo == null) {
                    group.MediaBrowserCompatCustomActionResultReceiver(1881147809);
                    group.MediaBrowserCompatMediaItem();
                } else {
                    group.MediaBrowserCompatCustomActionResultReceiver(1881147810);
                    Number number = (Number) logo;
                    ThemeReader themeReader4 = ThemeReader.INSTANCE;
                    Number logoRes = ThemeReader.getLogoRes(group);
                    adst.read(logoRes);
                    deo painter = dvs.RemoteActionCompatParcelizer(logoRes.intValue(), group, 0);
                    djn.iF contentScales = djn.read;
                    djn contentScale = djn.iF.RemoteActionCompatParcelizer();
                    int painterFlags = deo.IconCompatParcelizer;
                    // The title flags stay at 0x70 for the second argument, the modifier flags
                    // shift by 6 into 0x380 for the third, and 0x6008 is added as fixed bits.
                    ve.MediaBrowserCompatCustomActionResultReceiver(painter, str, modifier, null, contentScale, 0.0F, null, group,
                            dirty & 0x70 | 0x6008 | dirty << 6 & 0x380, 104);
                    group.MediaBrowserCompatMediaItem();
                    admg unit = admg.INSTANCE;
                }
                group.MediaBrowserCompatMediaItem();
            } else {
                group.MediaBrowserCompatCustomActionResultReceiver(753411997);
                group.MediaBrowserCompatMediaItem();
            }
        } else {
            group.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        // The restart passes the original i and i2, so flags computed here are never reused.
        cig scope = group.MediaBrowserCompatSearchResultReceiver();
        if (scope != null) {
            scope.RemoteActionCompatParcelizer(new SmsScanContentWrapper(modifier, str, i, i2));
        }
    }
}
