/*
 * Helpers that never return normally: each checks that the message is non-null, then throws an
 * IllegalStateException or IllegalArgumentException carrying that message.
 */
package app.ui;

public final class EulaErrors {
    public static final void illegalState(String message) {
        Checks.checkNotNull((Object) message, "");
        throw new IllegalStateException(message);
    }

    public static final void illegalArgument(String message) {
        Checks.checkNotNull((Object) message, "");
        throw new IllegalArgumentException(message);
    }
}
