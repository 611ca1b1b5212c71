/*
 * Continuation that starts the permission shadow activity with a stop extra, logs that the dialog
 * was stopped, and returns the captured scheduled flag as its result.
 */
package app.ui;
import bolts.Task;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;

import unified.vpn.sdk.StartVPNServiceShadowActivity;

public final class StopPermissionTask implements bolts.Continuation {
    public StopPermissionTask(ConnectionSession connectionSession, boolean z) {
        this.session = connectionSession;
        this.scheduled = z;
    }
    private ConnectionSession session;
    private boolean scheduled;
    @Override
    public final Object then(Task it) {
        ConnectionSession $this = this.session;
        boolean $scheduled = this.scheduled;
        // The activity is started from the service context, which the following null check
        // requires to be present.
        Context context = $this.serviceContext.context;
        Intrinsics.checkNotNullParameter(context, "");
        // Tell the shadow activity to stop the permission dialog
        Intent intent = new Intent(context, StartVPNServiceShadowActivity.class).addFlags(268435456)
                .putExtra("extra:stop", true);
        Intrinsics.checkNotNullExpressionValue(intent, "");
        context.startActivity(intent);
        $this.logger.log("Stop permission dialog", new Object[0]);
        // The flag passes through untouched for the next continuation.
        return $scheduled;
    }
}
