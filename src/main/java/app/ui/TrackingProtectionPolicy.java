/*
 * Reports the tracking_protection feature as always disabled, ignoring its input.
 */
package app.ui;

public final class TrackingProtectionPolicy extends FeaturePolicy {
    public TrackingProtectionPolicy() {
        super("tracking_protection");
    }

    @Override
    public final Object invoke(Object obj) {
        return new MediaItem(name(), false);
    }
}
