/*
 * Single shared failure callback for the IP address lookup. invoke casts its argument to
 * Exception, checks it, converts it with Objects.toString, drops the string and returns Unit. A
 * non-Exception Throwable fails the cast.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Objects;

final class ThrowableLogger extends Lambda implements Function1 {
    public static final ThrowableLogger INSTANCE;

    ThrowableLogger() {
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
        ThrowableLogger noopActionC = new ThrowableLogger();
        INSTANCE = noopActionC;
    }
}
