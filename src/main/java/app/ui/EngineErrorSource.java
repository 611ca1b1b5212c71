package app.ui;

/**
 * Why the scanning engine could not scan a file: its licence had expired, or the network failed.
 */
public enum EngineErrorSource {
    EXPIRED,
    NETWORK
}
