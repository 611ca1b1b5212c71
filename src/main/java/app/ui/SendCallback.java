/*
 * Handles the result of one asynchronous attempt: status codes up to 399 are reported as success,
 * while network errors and other statuses ask the RetryPolicy whether to re-enqueue the same
 * request through a new SendCallback carrying the same state.
 */
package app.ui;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.RealCall;

final class SendCallback implements Callback {
    private HttpRequestSender sender;
    private RetryPolicy retryPolicy;
    private ResultCallback5<PushResponse> callback;
    private Request request;

    SendCallback(HttpRequestSender sender, RetryPolicy retryPolicy, ResultCallback5<PushResponse> callback, Request request) {
        this.sender = sender;
        this.retryPolicy = retryPolicy;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final void onFailure(@NonNull Call call, @NonNull IOException ioException) {
        // The same policy instance is handed to every new SendCallback, so all attempts of one
        // send share it.
        if (!retryPolicy.shouldRetry()) {
            callback.onFailure(ioException);
        } else {
            OkHttpClient client = sender.client;
            new RealCall(client, request, false).enqueue(new SendCallback(sender, retryPolicy, callback, request));
        }
    }

    @Override
    public final void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
        int code = response.code();
        ResponseBody responseBody = response.body();
        // The body is read fully into a string, and a missing body is reported as "".
        String string = responseBody != null ? responseBody.string() : "";
        // 3xx codes also count as success, e.g. 304.
        if (code <= 399) {
            callback.onSuccess(new PushResponse(code, string));
        } else {
            if (!retryPolicy.shouldRetry()) {
                callback.onHttpError(code, string);
            } else {
                HttpRequestSender sender = this.sender;
                // Codes 400, 401 and 403 are never retried even when the policy allows it, e.g. a
                // 500 is re-sent but a 401 goes straight to onHttpError.
                if (code != 401 && code != 403 && code != 400) {
                    OkHttpClient client = sender.client;
                    new RealCall(client, request, false).enqueue(new SendCallback(sender, retryPolicy, callback, request));
                } else {
                    callback.onHttpError(code, string);
                }
            }
        }
    }
}
