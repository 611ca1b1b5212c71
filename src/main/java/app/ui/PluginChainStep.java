/*
 * Declares one patch step that takes a JsonPatchHelper with options and credentials, may suspend,
 * and returns an Object; GenericProxyPluginChainStep implements it.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public interface PluginChainStep {
    Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions,
            PartnerApiCredentials partnerApiCredentials, kotlin.coroutines.Continuation<? super Unit> continuation) throws Throwable;
}
