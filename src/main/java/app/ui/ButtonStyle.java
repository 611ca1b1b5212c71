package app.ui;

/**
 * The colour role of an icon or icon button: the three emphasis levels, each with its disabled
 * form, the status colours (warning, danger/error, success/protected, info) and PLACEHOLDER.
 * IconComposables maps each to a theme colour; ErrorBottomSheet passes one by name.
 */
public enum ButtonStyle {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    PRIMARY_DISABLED,
    SECONDARY_DISABLED,
    TERTIARY_DISABLED,
    WARNING,
    DANGER_ERROR,
    SUCCESS_PROTECT,
    INFO,
    PLACEHOLDER;
}
