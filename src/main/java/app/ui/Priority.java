package app.ui;

/** How urgently a telemetry record is sent; NORMAL is what the metadata falls back to. */
public enum Priority {
    NORMAL
}
