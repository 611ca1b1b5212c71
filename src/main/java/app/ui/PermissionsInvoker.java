package app.ui;
import kotlin.jvm.functions.Function1;

// Functional adapter that forwards its input to PermissionGroupsRetryLoader's icons handler
public final class PermissionsInvoker implements Function1 {
    public static int counter;
    public static int cachedTid;

    private PermissionGroupsRetryLoader loader;

    // Refreshes the cached thread id once every 8643390 calls
    public static int currentTid() {
        int count = counter;
        // The first call (counter 0) and every 8643390th call after it read the thread id. All
        // other calls reuse cachedTid.
        int remainder = count % 8643390;
        counter = count + 1;
        return remainder == 0 ? (cachedTid = android.os.Process.myTid()) : cachedTid;
    }

    public PermissionsInvoker(PermissionGroupsRetryLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object icons) {
        return PermissionGroupsRetryLoader.setIcons(this.loader, (Integer[]) icons);
    }
}
