package app.ui;

/**
 * Why the key library calls back on its own. KeyWrapper maps the native reason code to the
 * constant at that ordinal: the storage was locked after its timeout, or its entries changed.
 */
public enum NotifyReason {
    Locked,
    EntriesChanged
}
