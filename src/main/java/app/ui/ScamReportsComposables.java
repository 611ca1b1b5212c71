package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.adt;
import app.ui.aes;
import app.ui.ail;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.cny;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dud;
import app.ui.dvx;
import app.ui.edg;
import app.ui.lw;

/**
 * Holds the scam-reports screen pieces. Only the screen wrapper is reachable from outside, through
 * getScamReportsScreen.
 */
public final class ScamReportsComposables {
    public static final ScamReportsComposables INSTANCE = new ScamReportsComposables();
    /**
     * Built once when the class loads, so the getter always returns this same instance.
     */
    private static adrr<lw, cdr, Integer, admg> scamReportsScreen = (adrr) cny.RemoteActionCompatParcelizer(1096766452, false, new ScamReportsScreenLambda());

    static {
        adrq<cdr, Integer, Object> scamReportsContent = (adrq) cny.RemoteActionCompatParcelizer(1569896740, false, new ScamReportsContentLambda());
        adrq<cdr, Integer, Object> scamReportsPreview = (adrq) cny.RemoteActionCompatParcelizer(1884469721, false, new ScamReportsPreviewLambda());
    }

    /**
     * Draws the empty state: the illustration, a spacer of the theme's large spacing, then the
     * title. It takes no changed flags, so unlike the other two builders it has no skip branch and
     * always emits.
     */
    static final admg NoScamsContent(lw scope, cdr composer) {
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        csx.aux horizontalAlignment = csx.If.MediaBrowserCompatItemReceiver();
        cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
        dkq measurePolicy = aes.read(adt.MediaBrowserCompatSearchResultReceiver(), horizontalAlignment, composer, 48);
        int compositeKeyHash = Long.hashCode(cdo.write(composer));
        ced localMap = composer.PlaybackStateCompatCustomAction();
        cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
        adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
        // Runs only when the composer's current object is not a cdc.
        if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
            cdo.read();
        }
        // Column layout node
        composer.accessensureViewModelStore();
        // Only the true branch receives nodeFactory. The other branch takes no factory.
        if (composer.ComponentActivity()) {
            composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
        } else {
            composer._init_lambda3();
        }
        cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
        // Settings go in a fixed order: measure policy, local map, key hash, the step with no
        // value, then the modifier last. The other two builders repeat this exact order.
        cjr.read(updater, measurePolicy, dnn.iF.read());
        cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
        // The key is Long.hashCode of a long, so different longs can give the same key.
        Integer keyHash = compositeKeyHash;
        cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
        cjr.write(updater, dnn.iF.IconCompatParcelizer());
        cjr.read(updater, materializedModifier, dnn.iF.write());
        IllustrationKt.Illustration(null, ThemeTokens.illustrations(composer).messageProtection.scamReports, "message_protection_scam_reports_illustration", false, composer, 0, 9);
        ait.read(ail.RemoteActionCompatParcelizer((cth) cth.MediaBrowserCompatItemReceiver, ThemeTokens.spacing(composer).large), composer);
        String noScamsTitle = dvx.read(2131953100, composer);
        edg titleStyle = ThemeTokens.typography(composer).title;
        bzs.read(noScamsTitle, ((cth) cth.MediaBrowserCompatItemReceiver).write((cth) new dud("message_protection_scam_reports_no_scams_title")), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
        // Closes the column opened above. Every path that opens it must reach this call.
        composer.IconCompatParcelizer();
        return admg.INSTANCE;
    }

    /**
     * Holds two cards, first with true, then false. The first check argument is false only when
     * bits 0-1 of changed read 10, for example changed 2 or 6.
     */
    static final admg ScamReportsContent(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());
            ScamReportsUi.ScamReportCard(true, composer, 6);
            ScamReportsUi.ScamReportCard(false, composer, 6);
            // Pairs with the column opened in this branch. The else branch opens nothing and must
            // not reach this call.
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    /**
     * Uses the same column wrapper as ScamReportsContent, but holds one ScamReportsList called
     * with false and null.
     */
    static final admg ScamReportsPreview(cdr composer, int changed) {
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
            adt.o_2 verticalArrangement = adt.MediaBrowserCompatSearchResultReceiver();
            dkq measurePolicy = aes.read(verticalArrangement, csx.If.MediaSessionCompatResultReceiverWrapper(), composer, 0);
            int compositeKeyHash = Long.hashCode(cdo.write(composer));
            ced localMap = composer.PlaybackStateCompatCustomAction();
            cth materializedModifier = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
            adrc<dnn> nodeFactory = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
            if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                cdo.read();
            }
            composer.accessensureViewModelStore();
            if (composer.ComponentActivity()) {
                composer.MediaBrowserCompatCustomActionResultReceiver(nodeFactory);
            } else {
                composer._init_lambda3();
            }
            cdr updater = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
            cjr.read(updater, measurePolicy, dnn.iF.read());
            cjr.read(updater, localMap, dnn.iF.MediaDescriptionCompat());
            Integer keyHash = compositeKeyHash;
            cjr.read(updater, keyHash, dnn.iF.RemoteActionCompatParcelizer());
            cjr.write(updater, dnn.iF.IconCompatParcelizer());
            cjr.read(updater, materializedModifier, dnn.iF.write());
            ScamReportsUi.ScamReportsList(false, null, composer, 54);
            composer.IconCompatParcelizer();
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrr<lw, cdr, Integer, admg> getScamReportsScreen() {
        return scamReportsScreen;
    }
}
