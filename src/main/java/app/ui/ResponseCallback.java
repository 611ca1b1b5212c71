/*
 * Receives a finished request's id, status code, error, body and response headers.
 */
package app.ui;

import java.util.Map;

interface ResponseCallback {

    void onResponse(String requestId, int responseCode, Throwable error, byte[] response, Map responseHeaders);

}
