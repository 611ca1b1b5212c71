/*
 * Asks the CaptivePortalScheduler to enqueue the periodic portal check on every network change and
 * ignores the identity. Repeated events rely on the scheduler keeping a job that already exists.
 */
package app.ui;

import com.telteno.ucf.safewifi_api.NetworkIdentity;

final class PortalCheckListener implements NetworkEventListener {
    private CaptivePortalScheduler scheduler;

    PortalCheckListener(CaptivePortalScheduler captivePortalScheduler) {
        this.scheduler = captivePortalScheduler;
    }

    @Override
    public final void onNetworkChanged(NetworkIdentity networkIdentity) {
        this.scheduler.schedule();
    }
}
