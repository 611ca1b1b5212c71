package app.ui;

/**
 * How a smart-task card is shown: small, expanded, as a dialog, dismissed, or inside onboarding.
 */
public enum Observer2 {
    SMALL,
    EXPANDED,
    DIALOG,
    DISMISSED,
    ONBOARDING
}
