/*
 * Fluent builder for UploadRequest. Each setter stores one value and returns this so that calls
 * can be chained, and build copies the current values into a new request. Fields that are never
 * set keep Java defaults: zero for numbers and null for references, including the headers map.
 */
package app.ui;

import java.util.Map;

final class UploadRequestBuilder {
    private int attemptCount;
    private String appId;
    private long lastAttempt;
    private long id;
    private Playlist playlist;
    private long expiresAt;
    private long createdAt;
    private Payload payload;
    private Map headers;

    /**
     * Can be called more than once, and each call creates a new UploadRequest from the current
     * values. The same headers map object is passed to every request built, not a copy.
     */
    public UploadRequest build() {
        return new UploadRequest(this.id, this.playlist, this.appId, this.headers, this.payload, this.createdAt, this.expiresAt, this.lastAttempt, this.attemptCount,null);
    }

    public UploadRequestBuilder setId(long id) {
        this.id=id;
        return this;
    }

    public UploadRequestBuilder setPlaylist(Playlist playlist) {
        this.playlist=playlist;
        return this;
    }

    public UploadRequestBuilder setAppId(String appId) {
        this.appId=appId;
        return this;
    }

    public UploadRequestBuilder setHeaders(Map headers) {
        this.headers=headers;
        return this;
    }

    public UploadRequestBuilder setPayload(Payload payload) {
        this.payload=payload;
        return this;
    }

    public UploadRequestBuilder setCreatedAt(long createdAt) {
        this.createdAt=createdAt;
        return this;
    }

    public UploadRequestBuilder setExpiresAt(long expiresAt) {
        this.expiresAt=expiresAt;
        return this;
    }

    public UploadRequestBuilder setLastAttempt(long lastAttempt) {
        this.lastAttempt=lastAttempt;
        return this;
    }

    public UploadRequestBuilder setAttemptCount(int attemptCount) {
        this.attemptCount=attemptCount;
        return this;
    }
}
