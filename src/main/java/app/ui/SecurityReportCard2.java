/*
 * Singleton that builds two composable lambdas once, at class load, and exposes them through
 * getters. The first draws the security report icon with a text resource and the card background
 * colour. The second shows a HostScreen for a SyncTask when one is present, and draws nothing for
 * null. The two static create methods hold the bodies those lambdas are built around.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.adst;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;
import app.ui.dvx;
import androidx.compose.animation.AnimatedContentScope;
/**
 * Holds the composable lambdas for the security report card and the smart task content.
 */
public final class SecurityReportCard2 {
    public static final SecurityReportCard2 INSTANCE;
    private static Function2<Composer, Integer, Unit> reportCardLambda;
    private static Function4<AnimatedContentScope, SyncTask, Composer, Integer, Unit> smartTaskLambda;

    static {
        SecurityReportCard2 obj = new SecurityReportCard2();
        INSTANCE = obj;
        // Each lambda is built once with a fixed key and false. Every caller of the getter gets
        // the same instance.
        reportCardLambda = (Function2) cny.RemoteActionCompatParcelizer(-458675462, false, new TwoInputAdapter());
        smartTaskLambda = (Function4) cny.RemoteActionCompatParcelizer(-987860702, false, new TripleInputAdapter());
    }

    static final Unit create(Composer $composer, int $changed) {
        // The icon is drawn only when the low bits of $changed allow it. Otherwise the earlier
        // output is kept.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            IconCatalog.QuaternaryIds iconIds = IconCatalog.QuaternaryIds.INSTANCE;
            Painter painterResource = dvs.RemoteActionCompatParcelizer(IconCatalog.QuaternaryIds.getIconSlot(), $composer, 0);
            String stringResource = dvx.read(2131953856, $composer);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int i = ThemeReader.key;
            // The card background colour is read from the current theme tokens on each run, so a
            // theme change reaches the icon.
            long cardBackground = ThemeReader.tokens($composer).colors.getCardBackground();
            // The test tag is attached through a dud modifier on top of an empty Modifier.
            Modifier modifier = ((Modifier) Modifier.Companion).then((Modifier) new dud("device_protection_security_report_card_icon"));
            int painterKey = Painter.$stable;
            bwx.read(painterResource, stringResource, modifier, cardBackground, $composer, 392, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final Unit create(AnimatedContentScope scope, SyncTask smartTask, Composer composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        // A null task still emits an empty group, with a key next to the non-null one, so the
        // slots stay apart.
        if (smartTask == null) {
            composer.startReplaceGroup(-242220417);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-242220416);
            int i = SyncTask.$stable;
            // The task goes to HostScreen.Host with a null second argument and the constant flags
            // 8 and 2.
            HostScreen.Host(smartTask, null, composer, 8, 2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getReportCardLambda() {
        return reportCardLambda;
    }

    public static Function4<AnimatedContentScope, SyncTask, Composer, Integer, Unit> getSmartTaskLambda() {
        return smartTaskLambda;
    }
}
