package app.ui;

/**
 * Look of a badge (BadgeKt.Badge): its text and fill colours follow the severity; LABEL shows the
 * badge's label instead of its count.
 */
public enum BadgeSeverity {
    ACTIVE,
    INFO,
    LABEL,
    PROTECTED,
    WARNING,
    DANGER,
    DISABLED
}
