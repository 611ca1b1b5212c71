package app.ui;

/** Base ID holder. */
public interface Identifiable {
    /**
     * This interface enforces no uniqueness or range for the returned ID.
     */
    int getId();
}
