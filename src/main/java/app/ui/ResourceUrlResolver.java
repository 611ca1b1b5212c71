/*
 * Resolves a URL by returning the text of one fixed raw resource, read from the loader's context
 * resources through ResourceConfigLoader.RawResourceReader.readRaw. The four arguments are only
 * checked for null and do not change the result.
 */
package app.ui;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

import java.io.IOException;
import java.util.Map;

import unified.vpn.sdk.PartnerApiCredentials;

public final class ResourceUrlResolver implements UrlResolver {
    private final ResourceConfigLoader loader;

    public ResourceUrlResolver(ResourceConfigLoader loader) {
        Intrinsics.checkParameterIsNotNull(loader, "");
        this.loader = loader;
    }

    @Override
    public final String resolve(ServiceInfo serviceInfo, SessionConfig sessionConfig, PartnerApiCredentials credentials, Map<String, String> data) throws IOException {
        Intrinsics.checkParameterIsNotNull(serviceInfo, "");
        Intrinsics.checkParameterIsNotNull(sessionConfig, "");
        Intrinsics.checkParameterIsNotNull(credentials, "");
        Intrinsics.checkParameterIsNotNull(data, "");
        Resources res = this.loader.context.getResources();
        Intrinsics.checkExpressionValueIsNotNull(res, "");
        // The resource ID is fixed, so every call reads the same resource.
        return ResourceConfigLoader.RawResourceReader.readRaw(res, 2131886141);
    }
}
