/*
 * Sends an OkHttp request asynchronously, passing the shared client, a new retry policy and the
 * caller's callback to SendCallback, which reports the result or re-enqueues the request.
 */
package app.ui;

import androidx.annotation.NonNull;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.connection.RealCall;

public final class HttpRequestSender implements RequestSender2 {
    OkHttpClient client;
    private RetryPolicyFactory retryPolicyFactory;

    public HttpRequestSender(RetryPolicyFactory factory, OkHttpClient okHttpClient) {
        this.retryPolicyFactory = factory;
        this.client = okHttpClient;
    }

    @Override
    public final void send(@NonNull Request request, @NonNull ResultCallback5<PushResponse> callback) {
        // Each send gets its own policy, so one request's retries do not use up another's.
        RetryPolicy policy = retryPolicyFactory.create();
        OkHttpClient client = this.client;
        new RealCall(client, request, false).enqueue(new SendCallback(this, policy, callback, request));
    }
}
