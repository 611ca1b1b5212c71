/*
 * Immutable value holding a token, carrier id, base URL and device id. The constructor passes each
 * value with an empty string to adst.MediaBrowserCompatCustomActionResultReceiver before storing
 * it. Equality, hashing and the text form all use the same four fields in the same order.
 */
package app.ui;

import app.ui.adst;

final class PangoTokenResponse {
    final String token;
    final String carrierId;
    final String baseUrl;
    final String deviceId;

    public PangoTokenResponse(String token, String carrierId, String baseUrl, String deviceId) {
        adst.MediaBrowserCompatCustomActionResultReceiver(token, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(carrierId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(baseUrl, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(deviceId, "");
        this.token = token;
        this.carrierId = carrierId;
        this.baseUrl = baseUrl;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PangoTokenResponse)) return false;
        PangoTokenResponse that = (PangoTokenResponse) other;
        // Fields are compared through adst.IconCompatParcelizer in declaration order, and the
        // comparison stops at the first mismatch.
        if (!adst.IconCompatParcelizer((Object) token, (Object) that.token)) return false;
        if (!adst.IconCompatParcelizer((Object) carrierId, (Object) that.carrierId)) return false;
        if (!adst.IconCompatParcelizer((Object) baseUrl, (Object) that.baseUrl)) return false;
        return adst.IconCompatParcelizer((Object) deviceId, (Object) that.deviceId);
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. A null field here would throw
        // NullPointerException, because hashCode is called on each field directly.
        int result = token.hashCode();
        result = result * 31 + carrierId.hashCode();
        result = result * 31 + baseUrl.hashCode();
        return result * 31 + deviceId.hashCode();
    }

    @Override
    public String toString() {
        return "PangoTokenResponse(token=" + token + ", carrierId=" + carrierId + ", baseUrl=" + baseUrl + ", deviceId=" + deviceId + ')';
    }
}
