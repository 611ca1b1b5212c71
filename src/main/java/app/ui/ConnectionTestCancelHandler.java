/*
 * Singleton cancellation handler for the test coroutine. When invoked, it logs a fixed message
 * through ConnectionTester's shared logger, ignores the throwable it is given and returns Unit.
 */
package app.ui;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
final class ConnectionTestCancelHandler implements Function1 {
    public static final ConnectionTestCancelHandler INSTANCE = new ConnectionTestCancelHandler();

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        TaggedLogger logger = ConnectionTester.getLogger();
        Object[] args = new Object[0];
        logger.log("performTest coroutine was cancelled", Arrays.copyOf(args, 0));
        return Unit.INSTANCE;
    }
}
