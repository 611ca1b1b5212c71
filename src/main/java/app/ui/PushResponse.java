/*
 * Carries an HTTP status code and the possibly null response body; only the body is exposed.
 */
package app.ui;

import androidx.annotation.Nullable;

public final class PushResponse {
    private int code;
    @Nullable
    public final String body;

    public PushResponse(int code, @Nullable String body) {
        this.code = code;
        this.body = body;
    }
}
