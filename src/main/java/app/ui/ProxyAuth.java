/*
 * Holds two static singletons: an API key named "Auth.PROXY_API" that is built with a
 * ProxyApiClientBuilder, and a ProxyHelperImpl.
 */
package app.ui;

public final class ProxyAuth {
    public static final ApiKey<ProxyResult> PROXY_API;
    public static final ProxyHelper PROXY_HELPER;

    static {
        ApiKey.ClientKeyHolder clientKeyHolder = new ApiKey.ClientKeyHolder();
        PROXY_API = new ApiKey<>("Auth.PROXY_API", new ProxyApiClientBuilder(), clientKeyHolder);
        PROXY_HELPER = new ProxyHelperImpl();
    }
}
