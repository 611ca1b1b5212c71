package app.ui;

import com.telteno.ucf.antivirus.api.FsmsScanJobType;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;
import java.util.List;

import app.ui.admg;
import app.ui.adnb;
import app.ui.adrc;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.adst;
import app.ui.aey;
import app.ui.cdr;
import app.ui.cny;
import app.ui.dvx;

/**
 * Emits one clickable card per scan history job, in list order, with a separator between
 * consecutive cards.
 */
public final class ScanHistoryListBuilder implements adrr {
    private List list;
    private String suffix;
    private DateFormat dateFormat;
    private adrf mapper;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        List list = this.list;
        String suffix = this.suffix;
        DateFormat dateFormat = this.dateFormat;
        adrf mapper = this.mapper;
        aey scope = (aey) scopeArg;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(scope, "");
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 0x11) != 16, intValue & 1)) {
            int index = 0;
            for (Object item : list) {
                // The index goes negative only after int overflow, which stops the loop with an
                // exception instead of producing wrong tags.
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                ScanHistoryData.ScanHistoryJob job = (ScanHistoryData.ScanHistoryJob) item;
                // For suffix "main" and index 3 this is "_main_3"; the icon, arrow and card tags
                // all share it.
                String tagSuffix = new StringBuilder("_").append(suffix).append('_').append(index).toString();
                adst.MediaBrowserCompatCustomActionResultReceiver(job, "");
                String title;
                // Title precedence: unfinished, then cancelled, then installed-package scan, then
                // the generic title; a cancelled package scan gets the cancelled title.
                if (job.state != ScanningState.FINISHED) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1069081132);
                    title = dvx.read(2131952236, composer);
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(-1068976724);
                    if (job.cancelled) {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1974144243);
                        title = dvx.read(2131952187, composer);
                        composer.MediaBrowserCompatMediaItem();
                    } else if (job.jobType == FsmsScanJobType.INSTALLED_PACKAGE_SCAN) {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1068791313);
                        String packageName = job.packageName;
                        // A missing package name is shown as an empty string rather than "null".
                        if (packageName == null) {
                            packageName = "";
                        }
                        title = dvx.MediaBrowserCompatCustomActionResultReceiver(2131952184, new Object[]{packageName}, composer);
                        composer.MediaBrowserCompatMediaItem();
                    } else {
                        composer.MediaBrowserCompatCustomActionResultReceiver(-1974133200);
                        title = dvx.read(2131952160, composer);
                        composer.MediaBrowserCompatMediaItem();
                    }
                }
                // Closes the outer group opened by either branch above; the inner branches close
                // their own groups first.
                composer.MediaBrowserCompatMediaItem();
                String dateText = dateFormat.format(job.timestamp);
                adrq<cdr, Integer, Object> function2 = (adrq) cny.IconCompatParcelizer(-1434527338, new ScanHistoryJobDetailsLambda(job), composer);
                BreachMessage breachMessage = new BreachMessage(title, null, null, dateText, null, function2, null, 182);
                adrq<cdr, Integer, Object> function22 = (adrq) cny.IconCompatParcelizer(-723439083, new ScanHistoryIconLambda(job, tagSuffix), composer);
                adrq<cdr, Integer, Object> function23 = (adrq) cny.IconCompatParcelizer(-1382505164, new ScanHistoryArrowLambda(tagSuffix), composer);
                BreachMessageBlock breachMessageBlock = new BreachMessageBlock(breachMessage, function22, function23, null, null, 24);
                // The click action is remembered until the mapper or the job changes.
                boolean mapperChanged = composer.IconCompatParcelizer(mapper);
                boolean jobChanged = composer.read(job);
                Object onClick = composer.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw();
                if (mapperChanged | jobChanged || onClick == cdr.aux.write()) {
                    onClick = new ScanHistoryJobAction2(mapper, job);
                    composer.MediaBrowserCompatCustomActionResultReceiver(onClick);
                }
                // The card's content draws the message block tagged "scan_history_item" plus the
                // row suffix.
                BreachDialogHost.ClickableCard(null, null, 0L, 0.0F, 0.0F, (adrc) onClick, false, false, null, null, (adrr) cny.IconCompatParcelizer(129926888, new ScanHistoryItemLambda(breachMessageBlock, tagSuffix), composer), composer, 0, 6, 991);
                // Every item except the last one is followed by a separator.
                if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(list), job)) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1058738802);
                    ItemSeparator.Content(composer, 0);
                    composer.MediaBrowserCompatMediaItem();
                } else {
                    composer.MediaBrowserCompatCustomActionResultReceiver(1058782047);
                    composer.MediaBrowserCompatMediaItem();
                }
                index++;
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ScanHistoryListBuilder(List list, String suffix, DateFormat dateFormat, adrf mapper) {
        this.list = list;
        this.suffix = suffix;
        this.dateFormat = dateFormat;
        this.mapper = mapper;
    }
}
