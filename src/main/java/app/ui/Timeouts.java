/*
 * Holds one constant default timeout of five minutes, returned in milliseconds (300000) by
 * getDefaultTimeout.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class Timeouts {

    private static final long DEFAULT_TIMEOUT = TimeUnit.MINUTES.toMillis(5);

    public static final Timeouts INSTANCE = new Timeouts();

    private Timeouts() {
    }

    public static long getDefaultTimeout() {
        return DEFAULT_TIMEOUT;
    }

}
