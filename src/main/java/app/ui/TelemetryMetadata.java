/*
 * Metadata attached to a reported error; reporters read its priority.
 */
package app.ui;

public interface TelemetryMetadata {
    Priority priority();
}
