/*
 * Builds a message-free replica of a throwable tree. The constructor copies one level and recurses
 * into the cause and into each element adql.RemoteActionCompatParcelizer returns for the source.
 * The overrides make every printed form show only the source's class name.
 */
package app.ui;

import app.ui.adql;
import app.ui.adst;

// Copy of a throwable that keeps its class name, stack trace, cause and suppressed exceptions, but no message.
final class CopiedThrowable
extends Throwable {
    private final String className;

    /**
     * Recursion builds a fresh CopiedThrowable for every throwable in the cause chain, so no
     * source Throwable object appears in the copy's chain.
     */
    public CopiedThrowable(Throwable throwable) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(throwable, "");
        String name = throwable.getClass().getName();
        adst.RemoteActionCompatParcelizer(name, "");
        this.className = name;
        this.setStackTrace(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        if (cause != null) {
            this.initCause(new CopiedThrowable(cause));
        }
        adst.MediaBrowserCompatCustomActionResultReceiver(throwable, "");
        for (Throwable throwable2 : adql.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(throwable)) {
            Throwable throwable3 = this;
            Throwable throwable4 = new CopiedThrowable(throwable2);
            adst.MediaBrowserCompatCustomActionResultReceiver(throwable3, "");
            adst.MediaBrowserCompatCustomActionResultReceiver(throwable4, "");
            if (throwable3 == throwable4) continue;
            adql.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(throwable3, throwable4);
        }
    }

    @Override
    public final String getMessage() {
        return null;
    }

    @Override
    public final String getLocalizedMessage() {
        return null;
    }

    /**
     * Because getMessage returns null, this returns just the recorded name, such as
     * java.io.IOException. That name also heads printed stack traces and their Caused by lines.
     */
    @Override
    public final String toString() {
        return this.className;
    }
}
