/*
 * Builds the periodic ping job for a Wireguard connection by bundling the target, credentials,
 * connect config and callback into one PingTask and wrapping it in a WireguardPingAlarmJob that is
 * timed by the connect config. The factory keeps no state, so each call yields a new, independent
 * job.
 */
package unified.vpn.sdk;

import android.content.Context;

import app.ui.Callback2;
import app.ui.Checks;
import app.ui.PingCallback;
import app.ui.PingJobFactory;
import app.ui.PingTarget;
import app.ui.PingTask;

public final class WireguardAlarmManagerPingJobFactory extends PingJobFactory {
    @Override
    public final Callback2 createPingJob(Context context, PingTarget pingTarget, CredentialsResponse credentialsResponse, WireguardConnectConfig wireguardConnectConfig, PingCallback pingCallback) {
        Checks.checkNotNullParameter((Object) context, "");
        Checks.checkNotNullParameter((Object) pingTarget, "");
        Checks.checkNotNullParameter((Object) credentialsResponse, "");
        Checks.checkNotNullParameter((Object) wireguardConnectConfig, "");
        Checks.checkNotNullParameter((Object) pingCallback, "");
        Checks.checkNotNullParameter((Object) pingTarget, "");
        Checks.checkNotNullParameter((Object) credentialsResponse, "");
        Checks.checkNotNullParameter((Object) wireguardConnectConfig, "");
        Checks.checkNotNullParameter((Object) pingCallback, "");
        // The interval and initial delay are passed through in seconds exactly as stored in the
        // config. pingInitialDelaySeconds is package-private, and this factory can read it only
        // because it shares that package.
        return new WireguardPingAlarmJob(context, new PingTask(credentialsResponse, wireguardConnectConfig, pingTarget, pingCallback), wireguardConnectConfig.pingIntervalSeconds, wireguardConnectConfig.pingInitialDelaySeconds);
    }
}
