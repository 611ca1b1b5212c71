/*
 * Gson-mapped connect response for a WireGuard session, with each field bound to a snake_case JSON
 * key through @SerializedName. toString prints every field except dns. equals and hashCode both
 * use the same seven fields, also leaving out dns, so two responses that differ only in dns are
 * equal and hash alike.
 */
package app.ui;

import com.google.gson.annotations.SerializedName;
import app.ui.adst;

public final class WireguardConnectResponse {
    /**
     * Fields are package-visible and are set by Gson or same-package code. Keys missing from the
     * JSON leave strings null and ints 0.
     */
    @SerializedName(value = "connect_ip")
    String connectIp;
    @SerializedName(value = "connect_port")
    int connectPort;
    @SerializedName(value = "dns")
    String dns;
    @SerializedName(value = "internal_ip")
    String internalIp;
    @SerializedName(value = "persistent_keepalive")
    int persistentKeepalive;
    @SerializedName(value = "server_public_key")
    String serverPublicKey;
    @SerializedName(value = "session_id")
    String sessionId;
    @SerializedName(value = "ttl")
    int ttl;

    @Override
    public final String toString() {
        String sessionId = this.sessionId;
        String serverPublicKey = this.serverPublicKey;
        String internalIp = this.internalIp;
        String connectIp = this.connectIp;
        int connectPort = this.connectPort;
        int keepAlive = this.persistentKeepalive;
        int ttl = this.ttl;
        // For session abc, port 51820, keepalive 25 and ttl 60, the output reads like
        // WireguardConnectResponse{session='abc', ..., connectPort=51820, keepAlive=25, ttl=60},
        // with string values inside single quotes.
        StringBuilder sb = new StringBuilder("WireguardConnectResponse{session='");
        sb.append(sessionId);
        sb.append("', serverPublicKey='");
        sb.append(serverPublicKey);
        sb.append("', internalIp='");
        sb.append(internalIp);
        sb.append("', connectIp='");
        sb.append(connectIp);
        sb.append("', connectPort=");
        sb.append(connectPort);
        sb.append(", keepAlive=");
        sb.append(keepAlive);
        sb.append(", ttl=");
        sb.append(ttl);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WireguardConnectResponse)) {
            return false;
        }
        WireguardConnectResponse wireguardConnectResponse = (WireguardConnectResponse) obj;
        if (!adst.IconCompatParcelizer((Object) this.sessionId, (Object) wireguardConnectResponse.sessionId)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.serverPublicKey, (Object) wireguardConnectResponse.serverPublicKey)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.internalIp, (Object) wireguardConnectResponse.internalIp)) {
            return false;
        }
        if (!adst.IconCompatParcelizer((Object) this.connectIp, (Object) wireguardConnectResponse.connectIp)) {
            return false;
        }
        if (this.connectPort != wireguardConnectResponse.connectPort) {
            return false;
        }
        if (this.persistentKeepalive != wireguardConnectResponse.persistentKeepalive) {
            return false;
        }
        return this.ttl == wireguardConnectResponse.ttl;
    }

    @Override
    public final int hashCode() {
        // Folds the seven field hashes in equals order, multiplying by 31 before each addition, so
        // the last term is just ttl. For example, ttl 60 adds 60. The four string fields must be
        // non-null, or this throws NullPointerException.
        return (((((((((((this.sessionId.hashCode() * 31) + this.serverPublicKey.hashCode()) * 31) + this.internalIp.hashCode()) * 31) + this.connectIp.hashCode()) * 31) + Integer.hashCode(this.connectPort)) * 31) + Integer.hashCode(this.persistentKeepalive)) * 31) + Integer.hashCode(this.ttl);
    }
}
