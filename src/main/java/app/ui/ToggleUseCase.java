/*
 * Abstract use case typed to map a FeatureType to a Boolean.
 */
package app.ui;

public abstract class ToggleUseCase extends ResultUseCase<FeatureType, Boolean> {
}
