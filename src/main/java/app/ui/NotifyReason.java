package app.ui;

/**
 * Why the key library calls back on its own. KeyWrapper maps the native reason code to the
 * constant at that ordinal: the entries changed (a sync or merge), the account's vault on the sync
 * server is under another master password, or the storage was locked after its timeout.
 */
public enum NotifyReason {
    DataUpdated,
    LocalPasswordInvalidForRemote,
    Locked
}
