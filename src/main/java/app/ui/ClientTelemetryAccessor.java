/*
 * Boolean switch contract that ClientTelemetryFlags implements and FeatureTrackingAccessorHolder
 * consumes.
 */
package app.ui;

public interface ClientTelemetryAccessor {
    boolean isEnabled();

}
