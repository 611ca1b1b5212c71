package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import app.ui.ail;
import app.ui.ait;
import app.ui.aky;
import app.ui.cdr;
import app.ui.cth;

/**
 * Lazy-list item body that lays out an element sized by the theme bottom token and then renders
 * ScanDetailsKt2 for the job.
 */
public final class ScanHistoryClearAction implements Function3 {
    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryClearAction(ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        this.job = scanHistoryJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        aky itemKey = (aky) obj;
        cdr composer = (cdr) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemKey, "");
        // Same skip rule as the other items. When declined, neither the element nor the details
        // are emitted.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((intValue & 17) != 16, intValue & 1)) {
            cth companion = (cth) cth.MediaBrowserCompatItemReceiver;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.VALUE;
            // The element comes first, so it sits above the details content.
            ait.read(ail.RemoteActionCompatParcelizer(companion, ThemeTokens.tokens(composer).bottom), composer);
            ScanDetailsKt2.Content(scanHistoryJob, composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return Unit.INSTANCE;
    }
}
