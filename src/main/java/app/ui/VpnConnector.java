/*
 * Declares continuation-style connect calls that deliver a Result of CredentialsResponse, either
 * from a ConnectRequest or from client info, config holder, extra params and session, plus a state
 * query.
 */
package app.ui;
import kotlin.coroutines.Continuation;

import java.util.Map;

import unified.vpn.sdk.CredentialsResponse;
import unified.vpn.sdk.MultiConfigHolder;

public interface VpnConnector {
    Object connect(
            ConnectRequest connectRequest, Continuation<? super Result<CredentialsResponse>> continuation)
            throws Throwable;

    Object connectWithConfig(
            ClientInfo clientInfo,
            MultiConfigHolder multiConfigHolder,
            Map<String, String> map,
            SessionConfig sessionConfig,
            boolean z,
            Continuation<? super Result<CredentialsResponse>> continuation)
            throws Throwable;

    Object state();
}
