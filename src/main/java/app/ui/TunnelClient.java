/*
 * Tunnel client contract: callback-based endpoint and location fetches, plus a connection check.
 */
package app.ui;

public interface TunnelClient {
    void fetchEndpoints(ServerEndpoint endpoint, GenericCallback<EndpointResult> callback);

    void fetchLocations(SendRequest request, GenericCallback<AvailableLocations> callback);

    boolean isConnected();
}
