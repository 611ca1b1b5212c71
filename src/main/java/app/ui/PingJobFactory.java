/*
 * Abstract factory whose implementations build a ping job as a Callback2 from context, options,
 * credentials, connect config and callback.
 */
package app.ui;

import android.content.Context;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.WireguardConnectConfig;

public abstract class PingJobFactory {
    public abstract Callback2 createJob(Context context, TunnelOptions tunnelOptions, CredentialsResponse credentialsResponse, WireguardConnectConfig wireguardConnectConfig, TunnelCallback tunnelCallback);
}
