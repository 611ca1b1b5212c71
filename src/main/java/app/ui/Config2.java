package app.ui;

/** What a smart task card shows (HostScreen switches its body on it, SyncTask holds it per card). */
public enum Config2 {
    CONTENT,
    LOADING,
    FINISHED,
    ERROR
}
