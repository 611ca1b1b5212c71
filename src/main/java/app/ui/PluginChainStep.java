package app.ui;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

/**
 * One step that edits the config through the given patch helper, written in continuation style.
 */
public interface PluginChainStep {
    Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions,
            PartnerApiCredentials partnerApiCredentials, CoroutineContinuation<? super UnitResult> continuation) throws Throwable;
}
