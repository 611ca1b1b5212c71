/*
 * Gson-mapped credential set holding a username, password, token, server entries, personal bridge
 * node strings and a ping delay, each under the JSON key named in its @SerializedName annotation.
 */
package app.ui;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class WireguardCredentials {
    @SerializedName(value = "password")
    final String password;
    @SerializedName(value = "pingDelay")
    final int pingDelay;
    @SerializedName(value = "personalBridgeNodes")
    final List<String> personalBridgeNodes;
    @SerializedName(value = "servers")
    final List<ServerEntry> servers;
    @SerializedName(value = "token")
    private final String token;
    @SerializedName(value = "username")
    final String username;

    /**
     * username, password, token and servers go through the adst call before they are stored.
     * personalBridgeNodes is stored without it, and pingDelay is a primitive.
     */
    public WireguardCredentials(String username, String password, String token, List<ServerEntry> servers, List<String> personalBridgeNodes, int pingDelay) {
        adst.MediaBrowserCompatCustomActionResultReceiver(username, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(password, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(token, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(servers, "");
        this.username = username;
        this.password = password;
        this.token = token;
        this.servers = servers;
        this.personalBridgeNodes = personalBridgeNodes;
        this.pingDelay = pingDelay;
    }
}
