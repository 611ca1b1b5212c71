/*
 * Starts a service through ServiceStarter. When that start throws IllegalStateException, the code
 * logs it and broadcasts a foreground-error action that only holders of the package's private
 * broadcast permission receive.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ForegroundErrorHandler {
    private static final String ACTION = "com.telteno.action.service_foreground_error";

    /**
     * Returns true only when the start returned without throwing; exceptions other than
     * IllegalStateException propagate to the caller.
     */
    public static boolean tryStart(Context context, Intent start) {
        try {
            ServiceStarter.start(context, start);
            return true;
        } catch (IllegalStateException ex) {
            ExceptionLogger2.log(ex);
            sendForegroundErrorBroadcast(context);
            return false;
        }
    }

    public static void sendForegroundErrorBroadcast(Context context) {
        Intent action = new Intent(ACTION);
        String packageName = context.getPackageName();
        context.sendBroadcast(action, packageName + ".permission.PRIVATE_BROADCAST");
        ScanLogger.log("Ultralight", "Foreground error broadcast sent.");
    }
}
