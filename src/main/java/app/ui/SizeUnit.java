package app.ui;

/**
 * Which part of a formatted byte size TextFormatter.format returns: the whole measure, only the
 * unit name, or only the number.
 */
public enum SizeUnit {
    FULL,
    UNIT,
    AMOUNT
}
