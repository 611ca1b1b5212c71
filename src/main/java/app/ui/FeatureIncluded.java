package app.ui;

/**
 * Whether a feature is part of this build, as the build's feature map (SettingsImpl) gives it per
 * FeatureType.
 */
public final class FeatureIncluded {
    public final boolean included;

    public FeatureIncluded(boolean included) {
        this.included = included;
    }
}
