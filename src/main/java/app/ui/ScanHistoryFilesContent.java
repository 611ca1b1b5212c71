/*
 * Builds the rows of a scan history job's threat list inside a column. It walks job.infections in
 * order and skips entries whose absolutePath no longer exists on disk. For each remaining file it
 * resolves a display label and remembers a ThreatFileCallback that passes the file and label to
 * onAction. It then emits a ListItem whose body is a ScanHistoryItemContent. The job and
 * DateFormat are handed down so each row can show the job's date.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.io.File;
import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adnb;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import app.ui.cny;

public final class ScanHistoryFilesContent implements Function3 {

    private Function2 onAction;

    private DateFormat format;

    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryFilesContent(
            ScanHistoryData.ScanHistoryJob job,
            Function2 onAction,
            DateFormat format
    ) {
        this.job = job;
        this.onAction = onAction;
        this.format = format;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        ScanHistoryData.ScanHistoryJob job = this.job;
        Function2 mut = this.onAction;
        DateFormat format = this.format;
        ColumnScope $this$showList = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$showList, "");
        // The list is skipped only when the flags, masked with 17, equal 16, meaning bit 0 does
        // not force a run. Any other value rebuilds every row.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // i counts every infection, including skipped ones, so a row's tag suffix stays tied
            // to its position in job.infections. If entry 1 is missing, for example, the third
            // entry still gets _2.
            int i = 0;
            for (Object element : job.infections) {
                // Guards the index against wrapping past Integer.MAX_VALUE into negative values.
                if (i < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }

                InfectedFile file = (InfectedFile) element;

                // The check runs on every composition, so a file deleted since the scan drops out
                // of the list without notice.
                boolean exists = new File(file.absolutePath).exists();
                if (exists) {
                    // Existing and missing files use different group keys. A file appearing or
                    // vanishing between compositions then replaces its own group instead of
                    // shifting the stored state of later rows.
                    composer.startReplaceGroup(829424609);

                    String concat = "_".concat(String.valueOf(i));
                    // The label is resolved from the Android Context of the current composition
                    // and the file's packageName.
                    String label = AppInfoUtils.resolveName(
                            (Context) composer.consume(
                                    (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext()),
                            file.packageName
                    );
                    // Falls back in turn to packageName, fileName and absolutePath. absolutePath
                    // already went into new File, which throws on null, so label is non-null after
                    // this block.
                    if (label == null) {
                        label = file.packageName;
                        if (label == null) {
                            label = file.fileName;
                            if (label == null) {
                                label = file.absolutePath;
                            }
                        }
                    }
                    // The callback is rebuilt if onAction, the file or the label changed. The |
                    // operator is used instead of || so that every changed call runs and records
                    // its slot on each composition.
                    boolean mChanged = composer.changed(mut) | composer.changed(file)
                            | composer.changed(label);
                    Object rememberedValue = composer.rememberedValue();
                    if (mChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ThreatFileCallback(mut, file, label);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;

                    // concat is passed into the row body so the row's tag can carry this item's
                    // index.
                    ListWidgetsKt.ListItem(
                            null, null, 0L, 0f, 0f, onClick,
                            false, false, null, null,
                            (Function3) cny.IconCompatParcelizer(-1239728379,
                                    new ScanHistoryItemContent(label, format, job, concat, file), composer),
                            composer, 0, 6, 991);

                    // Every item except the last one is followed by a spacer
                    if (!adst.IconCompatParcelizer(adnb.MediaDescriptionCompat(job.infections), file)) {
                        composer.startReplaceGroup(832615656);
                        ItemLayoutMainKt.Spacer(composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // The last item gets an empty group under its own key, so the spacer and
                        // no-spacer cases stay distinct in the slot table.
                        composer.startReplaceGroup(832666589);
                        composer.endReplaceGroup();
                    }

                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(832680477);
                    composer.endReplaceGroup();
                }

                i++;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
