package app.ui;

import app.ui.adhs;
import app.ui.admg;

/**
 * Every operation returns an Outcome whose failure type is specific to it. For example,
 * networkInfos fails with DataAccessFailure and startScan fails with OperationFailure.
 */
public interface WifiScanFlows extends WifiScanSource {
    Outcome<adhs<WiFiConnectionCount>, ErrorState> connectionCounts();

    Outcome<adhs<NetworkInfo2>, DataAccessFailure> networkInfos();

    Outcome<admg, WifiOperationState> operationState();

    Outcome<admg, ResetStatus> resetStatus();

    Outcome<admg, OperationFailure> startScan(boolean z);

    Outcome<adhs<StatusDetails>, ScanError> statusDetails();

    Outcome<adhs<ActivityResultState>, ThreatStatus> threatStatus();

    Outcome<admg, UpdateFailure> update();
}
