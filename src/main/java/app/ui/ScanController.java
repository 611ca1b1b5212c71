/*
 * Contract for a scan service, known only through its declared members. Live state comes as
 * StateFlows for the infection list, a scan-in-progress flag, a Long-keyed map of ScanStateData
 * and the file and app totals. Completion, history, last scan date, report and per-list results
 * arrive as LiveData, and service errors arrive through a SharedFlow. Asynchronous operations such
 * as fetching, saving or restoring scan state, removing an infection and resetting deliver an
 * OperationResult to an RxJava Observer. Plain getters and setters read or change counts, flags,
 * the report and notifications synchronously, and the contract also inherits EventBase.
 */
package app.ui;

import android.app.Notification;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import java.util.Date;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Observer;
import app.ui.adld;
import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LiveData;
public interface ScanController extends EventBase {
    StateFlow<List<InfectedFile>> infectionsFlow();
    StateFlow<Boolean> isScanInProgress();
    StateFlow<Map<Long, ScanStateData>> scanStatesFlow();
    StateFlow<ScanTotals> totalsFlow();
    @adld
    LiveData<OperationResult<Unit>> completionFlow();
    LiveData<Boolean> scanCompletedFlow();
    LiveData<Date> lastScanDateFlow();
    LiveData<ScanHistoryData> scanHistoryFlow();
    LiveData<ScanReport> reportFlow();
    @adld
    LiveData<ScanResult> scanResults(List<InfectedFile> list);
    SharedFlow<ServiceError> errorEvents();
    @adld
    void fetchScanningState(Observer<OperationResult<ScanningState>> callback);
    @adld
    void removeInfection(Observer<OperationResult<InfectedFile>> callback);
    @adld
    void resetScanAsync(Observer<OperationResult<Unit>> callback);
    @adld
    void restoreState(Observer<OperationResult<ScanStateData>> callback);
    @adld
    void saveState(Observer<OperationResult<ScanStateData>> callback);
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
