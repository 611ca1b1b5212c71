package app.ui;

import android.app.Notification;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;
import java.util.Map;

import app.ui.admg;
import app.ui.aefd;
import app.ui.aefo;

/**
 * getScanState and getReady are exposed as aefo, while scan events, infections, removals and
 * background errors come through aefd.
 */
public interface ScanService extends BaseView {

    void initialize();

    aefo<Map<Long, InstalledPackageInfo>> getScanState();

    aefd<ScanEvent> getScanEvents();

    /**
     * An event that indicates that a file removal was detected.
     */
    aefd<admg> getFileRemovalDetected();

    /**
     * Errors encountered in the background.
     */
    aefd<BackgroundErrorInfo> getBackgroundError();

    /**
     * Return the legacy InfectedFile:s.
     */
    List<InfectedFile> getLegacyInfections();

    aefd<InfectedFile> getInfectionsFound();

    aefd<InstalledPackageInfo> getInstalledPackageScan();

    void applyScannerConfig(ScannerConfig newConfig);

    void setFileScanEnabled(boolean isEnabled);

    aefo<Boolean> getReady();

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
