/*
 * Koin definition callable that forwards its scope and parameters to
 * ServiceModule4.createDefinition. It also has a static helper that returns the current process
 * id, re-read only periodically.
 */
package app.ui;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ProcessIdProvider implements Function2 {
    public static int callCount;
    public static int cachedPid;

    // The process id is only re-read once every 9529500 calls.
    public static int currentPid() {
        int i = callCount;
        // With callCount at 0 the id is read from myPid. Calls 1 through 9529499 return cachedPid,
        // and call 9529500 reads it again. A process keeps its id, so the cached value stays the
        // same.
        int remainder = i % 9529500;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedPid;
        }
        cachedPid = android.os.Process.myPid();
        return cachedPid;
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return ServiceModule4.createDefinition((Scope) scope, (ParametersHolder) parameters);
    }
}
