package app.ui;

import android.app.Notification;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * getScanState and getReady are exposed as aefo, while scan events, infections, removals and
 * background errors come through aefd.
 */
public interface ScanService extends BaseView {

    void initialize();

    StateFlow<Map<Long, InstalledPackageInfo>> getScanState();

    SharedFlow<ScanEvent> getScanEvents();

    /**
     * An event that indicates that a file removal was detected.
     */
    SharedFlow<Unit> getFileRemovalDetected();

    /**
     * Errors encountered in the background.
     */
    SharedFlow<BackgroundErrorInfo> getBackgroundError();

    /**
     * Return the legacy InfectedFile:s.
     */
    List<InfectedFile> getLegacyInfections();

    SharedFlow<InfectedFile> getInfectionsFound();

    SharedFlow<InstalledPackageInfo> getInstalledPackageScan();

    void applyScannerConfig(ScannerConfig newConfig);

    void setFileScanEnabled(boolean isEnabled);

    StateFlow<Boolean> getReady();

    /**
     * Toggle whether scans retry on network errors.
     */
    void toggleRetryOnNetworkError(boolean doRetry);

    /**
     * Start a full scan.
     */
    long startFullScan(boolean userInitiated);

    void stop();

    void shutdown();

    void resetScanTracking();

    ScanIdentity getIdentity();

    /**
     * The notification is passed with its id, and the flag given to stopForeground decides whether
     * that notification is removed.
     */
    void setForegroundNotification(Notification notification, int id);
    void stopForeground(boolean removeNotification);
}
