/*
 * Single shared failure callback for the host name lookup. invoke casts its argument to Exception,
 * checks it, turns it into a string with Objects.toString, discards that string and returns Unit.
 * A Throwable that is not an Exception fails the cast.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

final class ErrorLogger extends Lambda implements Function1 {
    public static final app.ui.ErrorLogger INSTANCE;

    ErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        Exception exception = (Exception) data;
        Checks.checkNotNullParam(exception, "");
        Objects.toString(exception);
        return Unit.INSTANCE;
    }

    static {
        app.ui.ErrorLogger errorLogger = new app.ui.ErrorLogger();
        INSTANCE = errorLogger;
    }
}
