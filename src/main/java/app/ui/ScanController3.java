package app.ui;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

import com.telteno.ucf.antivirus.api.InfectedFile;
import com.telteno.ucf.antivirus.api.ScanningState;
import com.telteno.ucf.antivirus.interfaces.model.ScanHistoryData;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.core.Observer;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The antivirus scanner as the rest of the app sees it: whether it is provisioned and switched on,
 * the running and finished scans, and the infected files they found. Bound in DI only while
 * scanning is part of the build.
 */
public interface ScanController3 {

    boolean isProvisioned();

    /** Whether the antivirus is active (scanning protection running). */
    StateFlow<Boolean> antivirusStatus();

    /** Whether scan protection is switched on. */
    StateFlow<Boolean> scanProtectionFlow();

    Flow<Boolean> enabled();

    void setEnabled(boolean enabled);

    Flow<ServiceError> serviceError();

    Integer getActiveScanCount();

    LiveData<Date> getScanDateFlow();

    LiveData<Boolean> protectionEnabled();

    /** The infected files the scans found and not yet dealt with. */
    List<InfectedFile> getInfectedFiles();

    /** Delivers a result on every change of the scans' findings, until the observer is disposed. */
    void subscribe(Observer<? super Result2<?>> observer);

    /** Starts a scan; the result arrives on the returned data once the scan ends. */
    LiveData<Result2<Unit>> startScan();

    /** The flag the scanner publishes with its results; BooleanNotifier hands each value on. */
    LiveData<Boolean> getResultFlow();

    /** The engine's answer for these files: which of them it still finds infected. Each call gives new data. */
    MutableLiveData<ScanResult> observe(List<InfectedFile> files);

    /** The finished scans, newest first; updated whenever a scan ends. */
    LiveData<ScanHistoryData> getScanHistory();

    /** The finished scans as they stand now, newest first. */
    ScanHistoryData getHistory();

    /** Delivers the running scan's state on every change, until the observer is disposed. */
    void observeState(Observer<? super Result2<ScanningState>> observer);

    /** Delivers the running scan's progress on every step, until the observer is disposed. */
    void observeProgress(Observer<? super Result2<ScanStateData>> observer);

    /** The infection gauge the heartbeat reports: how many infected files wait to be dealt with. */
    default int getState() {
        return getInfectedFiles().size();
    }

    /** The heartbeat's second gauge: how many scans run now. */
    default int getProgress() {
        Integer running = getActiveScanCount();
        return running == null ? 0 : running;
    }
}
