/*
 * Sends a prepared OkHttp request and reports the outcome through a ResultCallback5 of
 * PushResponse.
 */
package app.ui;

import androidx.annotation.NonNull;

import okhttp3.Request;

public interface RequestSender2 {
    void send(@NonNull Request request, @NonNull ResultCallback5<PushResponse> callback);
}
