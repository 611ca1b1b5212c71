/*
 * Lets the base class handle the start callback first, then completes the pending task with the
 * session id that the service reported.
 */
package app.ui;

import android.os.Bundle;

final class StartInstallCallback extends SplitInstallCallback {
    StartInstallCallback(SplitInstallServiceClient client, TaskSource callback) {
        super(client, callback);
    }

    @Override
    public final void onStartInstall(int sessionId, Bundle bundle) {
        super.onStartInstall(sessionId, bundle);
        this.taskSource.task.setResult(Integer.valueOf(sessionId));
    }
}
