/*
 * Contract for a single on/off switch, queried through isEnabled.
 */
package app.ui;

public interface FeatureFlag {

    boolean isEnabled();
}
