/*
 * Holds one pending upload: its id, playlist, app id, headers, payload, and its timing and attempt
 * data, as set by UploadRequestBuilder. toMessage packs the request into a zzom message with the
 * headers copied into a Bundle. toRequestData wraps the app id, headers and payload in a
 * RequestData.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzom;

import java.util.Map;
import java.util.Set;

public final class UploadRequest {
    private final long id;
    private final Playlist playlist;
    private final String appId;
    private final Map headers;
    private final Payload payload;
    private final long createdAt;
    private final long expiresAt;
    private final long lastAttempt;
    private final int attemptCount;

    public final zzom toMessage() {
        Bundle bundle = new Bundle();
        // Headers must be non-null with String keys and values, since each entry is cast before
        // being put into the bundle.
        for (Map.Entry entry : (Set<Map.Entry>) this.headers.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        long id = this.id;
        ListUtil playlist = this.playlist;
        String appId = this.appId;
        Payload payload = this.payload;
        long expiresAt = this.expiresAt;
        byte[] bytes= playlist.toBytes();
        int encoding = payload.getEncoding();
        // Only the id, playlist bytes, app id, headers bundle, payload encoding and expiry go into
        // the message. createdAt, lastAttempt and the attempt count are not included.
        return new zzom(id, bytes, appId, bundle, encoding,  expiresAt,  "");
    }

    UploadRequest(long id, Playlist playlist, String appId, Map headers, Payload payload, long createdAt, long expiresAt, long lastAttempt, int attemptCount,byte [] marker) {
        this.id = id;
        this.playlist = playlist;
        this.appId = appId;
        this.headers = headers;
        this.payload=payload;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.lastAttempt = lastAttempt;
        this.attemptCount = attemptCount;
    }

    /**
     * The app id is passed as RequestData's url argument and settings is null, so getUrl on the
     * result returns the app id and getSettings returns null.
     */
    public final RequestData toRequestData() {
        return new RequestData(this.appId, this.headers, this.payload, null);
    }

    public final long getId() {
        return this.id;
    }
    public final Playlist getPlaylist() {
        return this.playlist;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final Payload getPayload() {
        return this.payload;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    public final long getLastAttempt() {
        return this.lastAttempt;
    }
    public final int getAttemptCount() {
        return this.attemptCount;
    }
}
