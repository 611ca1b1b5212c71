package app.ui;

/**
 * Why the scanning engine could not scan a file, from its result code (ScanController5's toFileScanFailure:
 * 0 SUCCESS, 100 GENERIC, 101 NOT_FOUND, 102 EXPIRED (its licence had expired), 103 CANCELLED, 104 NETWORK);
 * ScanEvent.Failed carries it.
 */
public enum EngineErrorSource {
    SUCCESS,
    GENERIC,
    NOT_FOUND,
    EXPIRED,
    CANCELLED,
    NETWORK
}
