/*
 * Captures one request's outcome so the callback can be invoked later by whatever runs this
 * Runnable. The constructor stores the values, and run passes them to onResponse in the
 * interface's parameter order.
 */
package app.ui;

import java.util.Map;

import app.ui.zau;

/**
 * Runnable that hands a result to a {@link ResponseCallback}.
 */
final class ResponseDispatcher implements Runnable {
    private final ResponseCallback callback;
    private final int code;
    private final Throwable error;
    private final byte[] body;
    private final String url;
    private final Map headers;

    ResponseDispatcher(final String requestId, final ResponseCallback callback, final int code,
            final Throwable error, final byte[] response, final Map responseHeaders, final byte[] requestEntity) {
        super();
        zau.write(callback);
        this.callback = callback;
        this.code = code;
        this.error = error;
        this.body = response;
        // The field named url holds the request id, which run passes as the first argument.
        this.url = requestId;
        this.headers =responseHeaders;
    }

    @Override
    public final void run() {
        this.callback.onResponse(this.url, this.code, this.error, this.body, this.headers);
    }   
}
