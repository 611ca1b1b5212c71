package app.ui;

import androidx.lifecycle.LiveData;

import java.util.Date;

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
}
