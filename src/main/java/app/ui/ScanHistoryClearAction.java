/*
 * Lazy-list item content that emits an element through ait, using a modifier derived from the
 * theme's bottom metric, followed by the ScanDetailsKt2.ScanDetails view for the scan history job
 * captured at construction. When the composer decides the item can be skipped, the whole group is
 * skipped instead.
 */
package app.ui;

import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.ui.adst;
import app.ui.ail;
import app.ui.ait;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ScanHistoryClearAction implements Function3 {
    private ScanHistoryData.ScanHistoryJob job;

    public ScanHistoryClearAction(ScanHistoryData.ScanHistoryJob scanHistoryJob) {
        this.job = scanHistoryJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScanHistoryData.ScanHistoryJob scanHistoryJob = this.job;
        LazyItemScope itemKey = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(itemKey, "");
        // This is the same skip test as in the other item lambdas: an intValue of 16 passes false,
        // and 17 passes true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Modifier companion = (Modifier) Modifier.Companion;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int i = ThemeTokens.VALUE;
            ait.read(ail.RemoteActionCompatParcelizer(companion, ThemeTokens.metrics(composer).bottom), composer);
            ScanDetailsKt2.ScanDetails(scanHistoryJob, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
