/*
 * Boolean switch contract that FeatureTrackingHolder expects from its provider's result.
 */
package app.ui;

public interface FeatureTrackingAccessor {
    boolean isEnabled();
}
