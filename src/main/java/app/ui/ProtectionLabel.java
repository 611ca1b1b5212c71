package app.ui;

/**
 * Tone of a protection status label (LabelRenderer): neutral, protected, warning or danger.
 */
public enum ProtectionLabel {
    GENERAL,
    PROTECTED,
    WARNING,
    DANGER
}
