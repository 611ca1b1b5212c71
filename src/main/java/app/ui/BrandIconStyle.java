package app.ui;

/**
 * How a feature's brand icon is drawn: ACTIVE while the feature protects, INACTIVE while it is set
 * up but not protecting (paused, not paired, off this network), DISABLED while it can't run.
 */
public enum BrandIconStyle {
    ACTIVE,
    INACTIVE,
    DISABLED;
}
