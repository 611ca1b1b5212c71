/*
 * Declares suspend-style remote WireGuard calls, each resumed through a Kotlin continuation.
 * connect and disconnect take an action and extras and complete with Unit, while fetchConfig takes
 * an action and a string argument and completes with a WireguardConnectConfig.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import android.os.Bundle;

import kotlin.Unit;

import unified.vpn.sdk.WireguardConnectConfig;

public interface WireguardRemoteApi {
    Object connect(String action, Bundle extras, kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable;

    Object disconnect(String action, Bundle extras, kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable;

    Object fetchConfig(String action, String argument, kotlin.coroutines.Continuation<? super WireguardConnectConfig> continuation) throws Throwable;
}
