/*
 * Holds the package name and, when PlayCoreUtils reports the install service as available, a
 * ServiceConnectionManager that binds to the Play Store split-install service using a fixed
 * intent.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

final class SplitInstallServiceClient {
    private static final Intent BIND_INTENT = new Intent("com.google.android.play.core.splitinstall.BIND_SPLIT_INSTALL_SERVICE").setPackage("com.android.vending");
    static final PlayCoreLogger logger = new PlayCoreLogger("SplitInstallService");
    final String packageName;
    /**
     * Left null when the availability check fails; StartInstallTask reads its service field
     * directly.
     */
    ServiceConnectionManager connection;

    SplitInstallServiceClient(Context context, String packageName) {
        this.packageName = packageName;
        if (PlayCoreUtils.isServiceAvailable(context)) {
            // Binds with the application context when there is one and otherwise with the context
            // passed in.
            Context applicationContext = context.getApplicationContext();
            if (applicationContext != null) {
                context = applicationContext;
            }
            this.connection = new ServiceConnectionManager(context, logger, BIND_INTENT, DefaultConnectionMode.DEFAULT);
        }
    }
}
