/*
 * Caches the process id with a periodic refresh, and as a Function1 turns an Exception into a
 * ResultCollector value.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ProcessIdProvider2 implements Function1 {
    public static int processId = 0;
    public static int invocationCount = 0;

    // Refreshes the cached process id once every 9877433 calls.
    public static int getProcessId() {
        // Because the counter starts at 0, the very first call reads the real pid; calls 1 through
        // 9877432 return the cached value, and call 9877433 refreshes it again.
        int currentCount = invocationCount;
        int remainder = currentCount % 9877433;
        invocationCount = currentCount + 1;
        if (remainder != 0) {
            return processId;
        }
        processId = android.os.Process.myPid();
        return processId;
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument must be an Exception; anything else throws ClassCastException.
        return ResultCollector.fromException((Exception) o1);
    }
}
