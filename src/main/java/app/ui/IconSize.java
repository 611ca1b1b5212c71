package app.ui;

/**
 * Size of a monitored item's icon: SensitiveDataIcons.iconFor picks the drawable for a kind in
 * this size.
 */
public enum IconSize {
    NORMAL,
    SMALL
}
