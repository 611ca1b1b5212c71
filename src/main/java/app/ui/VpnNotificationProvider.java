/*
 * Declares a suspend-style hook, with an explicit Continuation, that builds the VPN notification
 * from config, state, elapsed time and traffic figures.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import android.app.Notification;
import android.content.Context;

import unified.vpn.sdk.SdkNotificationConfig;
import unified.vpn.sdk.VpnState;

public interface VpnNotificationProvider {
    
    Object buildNotification( Context context, SdkNotificationConfig sdkNotificationConfig, VpnState vpnState, long elapsed, long received, long sent, long speed, Continuation<? super Notification> continuation);
}
