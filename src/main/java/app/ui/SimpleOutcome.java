package app.ui;

/**
 * The outcome of one of SmsSettings' message-store calls (observeMessages, saveMessages): the value the
 * store holds after the call.
 */
public abstract class SimpleOutcome<T> {

    public static final class Success<T> extends SimpleOutcome<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }
    }
}
