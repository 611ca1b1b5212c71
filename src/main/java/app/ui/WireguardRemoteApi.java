package app.ui;

import android.os.Bundle;

import app.ui.admg;
import app.ui.adpj;
import unified.vpn.sdk.WireguardConnectConfig;

/**
 * Each call takes an action name and a continuation for the result, and may throw any Throwable.
 */
public interface WireguardRemoteApi {
    Object connect(String action, Bundle extras, adpj<? super admg> continuation) throws Throwable;

    Object disconnect(String action, Bundle extras, adpj<? super admg> continuation) throws Throwable;

    Object fetchConfig(String action, String argument, adpj<? super WireguardConnectConfig> continuation) throws Throwable;
}
