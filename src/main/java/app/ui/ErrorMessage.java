package app.ui;

/**
 * Base for the error families; subclasses pass a fixed message string.
 */
public abstract class ErrorMessage {

    // Companion holder, created once when the class loads.
    static {
        new MessageDefaults();
    }

    public final static class MessageDefaults {

        private MessageDefaults() {}
    }

    private final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
