/*
 * A failure result whose message comes from a Callable when getMessage() is called, for example
 * from log() when debug logging is on, rather than being stored.
 */
package app.ui;

import java.util.concurrent.Callable;

final class DeferredLogResult extends CertificateLogResult
{

    private final Callable callable;

    DeferredLogResult(Callable callable, byte[] marker)
    {
        super(false, 1, 5, null, null, -1L, null);
        this.callable = callable;
    }

    @Override
    final String getMessage()
    {
        try
        {
            String s = (String)callable.call();
            return s;
        }
        catch (Exception exception)
        {
            // getMessage() cannot throw checked exceptions, so a failure inside the callable is
            // rethrown unchecked.
            throw new RuntimeException(exception);
        }
    }
}
