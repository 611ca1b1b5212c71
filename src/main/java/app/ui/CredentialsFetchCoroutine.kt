package app.ui

import unified.vpn.sdk.CredentialsResponse

/**
 * Suspend helper to fetch credentials from the control service, falling back to null.
 */
private suspend fun fetchCredentials(service: VpnServiceHost, sink: Sink<CredentialsResponse>) = service.emitResult(service.runPipeline { control, callback ->
    val bundle = control.getCredentialsBundle()
    // result is not used
    service.prepareCredentialsParsing()
    val unwrapped = BundleReader.read(bundle)
    // A null from BundleReader.read skips parsing and passes null, matching the fallback given to
    // emitResult.
    callback(if (unwrapped != null) service.credentialsParser.parse(unwrapped) else null)
}, { null }, sink)
