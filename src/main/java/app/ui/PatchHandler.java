/*
 * Implements PatchProcessor with a suspend-style apply, which takes a Continuation and returns an
 * Object. It completes at once by returning Unit.INSTANCE without suspending, and never changes
 * the helper, options or credentials passed in.
 */
package app.ui;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import unified.vpn.sdk.JsonPatchHelper;
import unified.vpn.sdk.PartnerApiCredentials;

public final class PatchHandler implements PatchProcessor {
    private final ConfigSource source;

    public PatchHandler(ConfigSource configSource) {
        this.source = configSource;
    }

    @Override
    public final Object apply(JsonPatchHelper jsonPatchHelper, HydraConfigOptions hydraConfigOptions, PartnerApiCredentials partnerApiCredentials, Continuation<? super Unit> continuation) {
        if (this.source != null) {
            SessionConfig sessionConfig = hydraConfigOptions.sessionConfig;
        }
        // Returning Unit.INSTANCE directly, rather than a suspension marker, tells the caller's
        // coroutine that apply has finished synchronously.
        return Unit.INSTANCE;
    }
}
