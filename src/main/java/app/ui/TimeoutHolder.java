/*
 * Exposes one static timeout, computed once when the class loads by Constraints.fromValue(-1L).
 */
package app.ui;

public final class TimeoutHolder {
    public static final long getTimeout() {
        return timeout;
    }

    private static final long timeout = Constraints.fromValue(-1L);
}
