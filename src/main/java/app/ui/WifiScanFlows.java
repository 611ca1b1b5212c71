/*
 * Extends the scan source with calls that each return an Outcome pairing a success value, an
 * Observable stream or Unit, with its own failure type, such as connection counts with ErrorState
 * or threat status with ThreatStatus.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
public interface WifiScanFlows extends WifiScanSource {
    Outcome<Observable<WiFiConnectionCount>, ErrorState> connectionCounts();

    Outcome<Observable<NetworkInfo2>, DataAccessFailure> networkInfos();

    Outcome<Unit, WifiOperationState> operationState();

    Outcome<Unit, ResetStatus> resetStatus();

    Outcome<Unit, OperationFailure> startScan(boolean z);

    Outcome<Observable<StatusDetails>, ScanError> statusDetails();

    Outcome<Observable<ActivityResultState>, ThreatStatus> threatStatus();

    Outcome<Unit, UpdateFailure> update();
}
