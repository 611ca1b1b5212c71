// Adapter: hands on to kotlin.ExceptionsKt (kotlin-stdlib), standing for the stdlib's platform
// implementations object (kotlin.internal.PlatformImplementations, not public) whose instance the code
// reaches through the field RemoteActionCompatParcelizer.
package app.ui;

import java.util.List;
import kotlin.ExceptionsKt;

public final class adql {
    private adql() {
    }

    public static final Implementations RemoteActionCompatParcelizer = new Implementations();

    public static final class Implementations {
        Implementations() {
        }

        public List<Throwable> MediaBrowserCompatCustomActionResultReceiver(Throwable exception) { return ExceptionsKt.getSuppressedExceptions(exception); }

        public void MediaBrowserCompatCustomActionResultReceiver(Throwable cause, Throwable exception) { ExceptionsKt.addSuppressed(cause, exception); }
    }
}
