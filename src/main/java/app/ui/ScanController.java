package app.ui;

import android.app.Notification;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.util.Date;
import java.util.List;
import java.util.Map;

import app.ui.adht;
import app.ui.adld;
import app.ui.admg;
import app.ui.aefd;
import app.ui.aefo;
import app.ui.fop;

/**
 * Exposes scan data both as streams (aefo, fop, aefd) and as direct getters. Methods taking an
 * adht callback deliver their result wrapped in OperationResult. resetScan and resetScanAsync both
 * exist, and only the async one reports back, with admg.
 */
public interface ScanController extends EventBase {
    aefo<List<InfectedFile>> infectionsFlow();
    aefo<Boolean> isScanInProgress();
    aefo<Map<Long, ScanStateData>> scanStatesFlow();
    aefo<ScanTotals> totalsFlow();
    @adld
    fop<OperationResult<admg>> completionFlow();
    fop<Boolean> scanCompletedFlow();
    fop<Date> lastScanDateFlow();
    fop<ScanHistoryData> scanHistoryFlow();
    fop<ScanReport> reportFlow();
    @adld
    fop<ScanResult> scanResults(List<InfectedFile> list);
    aefd<ServiceError> errorEvents();
    @adld
    void fetchScanningState(adht<OperationResult<ScanningState>> callback);
    @adld
    void removeInfection(adht<OperationResult<InfectedFile>> callback);
    @adld
    void resetScanAsync(adht<OperationResult<admg>> callback);
    @adld
    void restoreState(adht<OperationResult<ScanStateData>> callback);
    @adld
    void saveState(adht<OperationResult<ScanStateData>> callback);
    void cancelScan();
    int getActiveScanCount();
    ScanReport getReport();
    long getElapsedTime(boolean stopTimer);
    Date getLastScanDate();
    List<InfectedFile> getInfections();
    int getErrorCount();
    int getScanCount();
    int getInfectionCount();
    ScanHistoryData getScanHistory();
    boolean hasScanStarted();
    void setActive(boolean isActive);
    void setPaused(boolean isPaused);
    void setReport(ScanReport report);
    void setScanning(boolean isScanning);
    void showNotification(Notification notification, int notificationId);
    void resetScan();
}
