package app.ui;

/**
 * Remembered default for the password callback: requires a String and does nothing.
 */
public final class PasswordChangeHandler implements Lambda1 {
    @Override
    public final Object invoke(Object obj) {
        ObjectChecks.checkNotNull((String) obj, "");
        return VoidResult.INSTANCE;
    }
}
