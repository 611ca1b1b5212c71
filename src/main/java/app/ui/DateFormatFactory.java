package app.ui;

/**
 * Made where a screen builds its remembered date and time formatter; the formatter itself is made
 * beside it, so an instance carries nothing.
 */
public final class DateFormatFactory {
    public DateFormatFactory() {
    }
}
