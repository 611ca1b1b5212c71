package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.adrt;
import app.ui.adst;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.cny;
import app.ui.cth;
import app.ui.deo;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import app.ui.lm;

/**
 * Holds the composable lambdas for the security report card and the smart task content.
 */
public final class SecurityReportCard2 {
    public static final SecurityReportCard2 INSTANCE;
    private static adrq<cdr, Integer, admg> reportCardLambda;
    private static adrt<lm, SmartTaskViewModel, cdr, Integer, admg> smartTaskLambda;

    static {
        // INSTANCE is assigned before the two lambdas, so it is already set while they are built.
        SecurityReportCard2 obj = new SecurityReportCard2();
        INSTANCE = obj;
        // Each lambda is built once at class load and shared by every caller of the getters.
        reportCardLambda = (adrq) cny.RemoteActionCompatParcelizer(-458675462, false, new TwoInputAdapter());
        smartTaskLambda = (adrt) cny.RemoteActionCompatParcelizer(-987860702, false, new TripleInputAdapter());
    }

    /**
     * Draws the report card icon in the card background color. It is skipped when the low two bits
     * of $changed read 2.
     */
    static final admg SecurityReportCard(cdr $composer, int $changed) {
        if ($composer.MediaBrowserCompatCustomActionResultReceiver(($changed & 3) != 2, $changed & 1)) {
            IconCatalog.QuaternaryIds iconIds = IconCatalog.QuaternaryIds.INSTANCE;
            deo painterResource = dvs.RemoteActionCompatParcelizer(IconCatalog.QuaternaryIds.getIconSlot(), $composer, 0);
            String stringResource = dvx.read(2131953856, $composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.key;
            long cardBackground = ThemeReader.tokens($composer).colors.getCardBackground();
            // The tag string identifies this icon; changing it breaks anything that looks it up by
            // that text.
            cth modifier = ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("device_protection_security_report_card_icon"));
            int painterKey = deo.IconCompatParcelizer;
            bwx.read(painterResource, stringResource, modifier, cardBackground, $composer, 392, 0);
        } else {
            $composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * A null smartTask leaves the slot empty. Each branch still pairs its int-keyed call with
     * MediaBrowserCompatMediaItem, using a distinct key.
     */
    static final admg SmartTaskCard(lm scope, SmartTaskViewModel smartTask, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (smartTask == null) {
            composer.MediaBrowserCompatCustomActionResultReceiver(-242220417);
            composer.MediaBrowserCompatMediaItem();
        } else {
            composer.MediaBrowserCompatCustomActionResultReceiver(-242220416);
            int i = SmartTaskViewModel.$stable;
            // smartTask is never null here.
            HostScreen.Render(smartTask, null, composer, 8, 2);
            composer.MediaBrowserCompatMediaItem();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getReportCardLambda() {
        return reportCardLambda;
    }

    public static adrt<lm, SmartTaskViewModel, cdr, Integer, admg> getSmartTaskLambda() {
        return smartTaskLambda;
    }
}
