/*
 * Fills one threat row. It builds a BreachMessage whose title is the resolved file label and whose
 * date text is the job date formatted with the given DateFormat. A leading FileThreatIcon for the
 * file and the shared trailing arrow from ScanHistoryActions complete the row. All three are
 * packed into a BreachMessageBlock marked scan_history_item and drawn by
 * ListWidgetsKt.BreachMessageBlock under a tag built from concat.
 */
package app.ui;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.text.DateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.cny;

public final class ScanHistoryItemContent implements Function3 {

    private String name;

    private DateFormat format;

    private ScanHistoryData.ScanHistoryJob job;

    private String concat;

    private InfectedFile file;

    public ScanHistoryItemContent(
            String name,
            DateFormat format,
            ScanHistoryData.ScanHistoryJob job,
            String concat,
            InfectedFile file
    ) {
        this.name = name;
        this.format = format;
        this.job = job;
        this.concat = concat;
        this.file = file;
    }

    @Override
    public final Object invoke(Object receiver, Object o2, Object o3) {
        String name = this.name;
        DateFormat format = this.format;
        ScanHistoryData.ScanHistoryJob job = this.job;
        String concat = this.concat;
        InfectedFile file = this.file;
        ColumnScope $this$Card = (ColumnScope) receiver;
        Composer composer = (Composer) o2;
        int changed = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver($this$Card, "");
        // The row is skipped only when the flags, masked with 17, equal 16. If bit 0 is set, it is
        // always redrawn.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Every row of one job shows the same date, because the date comes from job.date
            // rather than from the file.
            BreachMessage message = new BreachMessage(
                    name,
                    null, null,
                    format.format(job.date),
                    null, null, null, 246
            );

            // The icon comes from FileThreatIcon, so its shape and tint follow the file's
            // isInstalled flag.
            Function2 graphic = (Function2) cny.IconCompatParcelizer(
                    2076517896, new FileThreatIcon(file), composer
            );

            ListWidgetsKt.BreachMessageBlock(
                    new BreachMessageBlock(
                            message,
                            graphic,
                            ScanHistoryActions.getContent(),
                            null,
                            "scan_history_item",
                            8
                    ),
                    "security_reports_threat".concat(String.valueOf(concat)),
                    composer, 0
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
