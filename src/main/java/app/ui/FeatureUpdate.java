package app.ui;

/**
 * What the VPN manager reports once a change of the feature's state has been loaded.
 */
public final class FeatureUpdate {
}
