package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adt;
import app.ui.aig;
import app.ui.aij;
import app.ui.aik;
import app.ui.ait;
import app.ui.bzs;
import app.ui.cdc;
import app.ui.cdo;
import app.ui.cdr;
import app.ui.ced;
import app.ui.cjr;
import app.ui.csx;
import app.ui.cte;
import app.ui.cth;
import app.ui.dkq;
import app.ui.dnn;
import app.ui.dvx;
import app.ui.edg;
import app.ui.emc;

/**
 * Draws the extra row of a scan history entry, but only for an unresolved job that found at least
 * one infected or suspicious item.
 */
public final class ScanHistoryJobDetailsLambda implements adrq {
    private ScanHistoryData.ScanHistoryJob job;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        cdr composer = (cdr) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 3) != 2, intValue & 1)) {
            // A job with zero infected and zero suspicious items never gets the row, whether or
            // not it is resolved.
            if (!job.isResolved() && (job.infectedCount > 0 || job.suspiciousCount > 0)) {
                // Each branch opens a group under its own key and closes it at the end, so both
                // paths leave the composer balanced.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1079143699);
                cth modifier = (cth) cth.MediaBrowserCompatItemReceiver;
                adt arrangement = adt.IconCompatParcelizer;
                adt.a rowArrangement = adt.MediaMetadataCompat();
                csx.If alignments = csx.MediaBrowserCompatCustomActionResultReceiver;
                dkq measurePolicy = aig.read(rowArrangement, csx.If.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), composer, 0);
                // This hash is stored on the row node below, boxed as an Integer.
                int hashCode = Long.hashCode(cdo.write(composer));
                ced composerAnchor = composer.PlaybackStateCompatCustomAction();
                cth modifier2 = cte.MediaBrowserCompatCustomActionResultReceiver(composer, modifier);
                dnn.iF semanticsKey = dnn.write;
                adrc<dnn> function0 = dnn.iF.MediaBrowserCompatCustomActionResultReceiver();
                if (!(composer.MediaSessionCompatQueueItem() instanceof cdc)) {
                    cdo.read();
                }
                composer.accessensureViewModelStore();
                if (composer.ComponentActivity()) {
                    composer.MediaBrowserCompatCustomActionResultReceiver(function0);
                } else {
                    composer._init_lambda3();
                }
                // Writes the row node's properties.
                cdr composer2 = cjr.MediaBrowserCompatCustomActionResultReceiver(composer);
                dnn.iF semanticsKey1 = dnn.write;
                cjr.read(composer2, measurePolicy, dnn.iF.read());
                dnn.iF semanticsKey2 = dnn.write;
                cjr.read(composer2, composerAnchor, dnn.iF.MediaDescriptionCompat());
                Integer integer = hashCode;
                dnn.iF semanticsKey3 = dnn.write;
                cjr.IconCompatParcelizer(composer2, integer, dnn.iF.RemoteActionCompatParcelizer());
                dnn.iF semanticsKey4 = dnn.write;
                cjr.write(composer2, dnn.iF.IconCompatParcelizer());
                dnn.iF semanticsKey5 = dnn.write;
                cjr.read(composer2, modifier2, dnn.iF.write());
                aik buttonColors = (aik) aij.IconCompatParcelizer;
                String text = dvx.read(2131952240, composer);
                emc.If settingsKey = emc.RemoteActionCompatParcelizer;
                emc callback3 = emc.write(emc.MediaDescriptionCompat());
                ThemeReader themeReader = ThemeReader.INSTANCE;
                int stable = ThemeReader.stable;
                edg textStyle = ThemeReader.typography(composer).body;
                cdr composer3;
                // composer3 and composer4 are the same composer under two names for the calls
                // below.
                cdr composer4 = composer3 = composer;
                bzs.read(text, null, 0L, 0L, null, null, null, 0L, null, callback3, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65022);
                ait.read(aik.RemoteActionCompatParcelizer(buttonColors, (cth) cth.MediaBrowserCompatItemReceiver, 1.0F), composer4);
                // These two calls close the row node and the group opened above; they must stay
                // paired with those starts.
                composer4.IconCompatParcelizer();
                composer4.MediaBrowserCompatMediaItem();
            } else {
                // With nothing to show, the group is still opened and closed so the key sequence
                // stays the same.
                composer.MediaBrowserCompatCustomActionResultReceiver(-1078498868);
                composer.MediaBrowserCompatMediaItem();
            }
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public ScanHistoryJobDetailsLambda(ScanHistoryData.ScanHistoryJob job) {
        this.job = job;
    }
}
