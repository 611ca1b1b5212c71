/*
 * Sends queued event batches to one HTTP endpoint as gzip-compressed JSON POST requests and
 * reports the outcome back to a RequestSource. call checks that the source is active, takes the
 * first batch and hands it to sendBatch. sendBatch keeps sending and fetching batches until the
 * source runs dry or a send asks for a retry. send encodes the batch, opens a connection through
 * openConnection and maps the response or exception to a retry flag, and the source is then told
 * ERROR when a retry is wanted and SUCCESS otherwise.
 */
package app.ui;

import android.os.Build;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

final class PostBatchCallable implements Callable<Object> {
    private final RequestSource source;
    private final URL url;
    private final String userAgent;
    private final SSLSocketFactory sslSocketFactory;
    private final HashMap<String, String> headers;

    public interface RequestSource {

        enum Status2 {
            SUCCESS,
            ERROR,
            NO_EVENTS
        }

        boolean isActive();

        void setStatus(Status2 status);

        PendingRequest nextRequest();

        void requeue(PendingRequest request);

        void onAuthFailure();
    }

    /**
     * The User-Agent is built once from the VM name and version, the OS name, the Android release
     * and the given version string.
     */
    public PostBatchCallable(RequestSource source, URL url, String version, SSLSocketFactory sslSocketFactory, HashMap<String, String> headers) {
        this.source = source;
        this.url = url;
        String vm_name = System.getProperty("java.vm.name") + "/" + System.getProperty("java.vm.version");
        this.userAgent = vm_name + " (" + System.getProperty("os.name") + "; Android " + Build.VERSION.RELEASE + ") DataPipeline/" + version + " (Android Client SDK)";
        this.sslSocketFactory = sslSocketFactory;
        this.headers = headers;
    }

    @Override
    public Object call() {
        // Always returns null; the outcome is reported only through setStatus.
        if (!source.isActive()) {
            source.setStatus(RequestSource.Status2.ERROR);
            return null;
        }

        PendingRequest request = source.nextRequest();
        // A missing or empty first batch gives NO_EVENTS without opening any connection.
        if (request == null || request.events.size() == 0) {
            source.setStatus(RequestSource.Status2.NO_EVENTS);
            return null;
        }

        boolean shouldRetry = sendBatch(request);
        source.setStatus(shouldRetry ? RequestSource.Status2.ERROR : RequestSource.Status2.SUCCESS);
        return null;
    }

    /**
     * Returns true when the last send asked for a retry. After each send that does not, the batch
     * is passed to the source's requeue and the next one is fetched, so one call can send many
     * batches. Synchronizing on this keeps two calls on the same instance from sending at once.
     */
    private boolean sendBatch(PendingRequest request) {
        synchronized (this) {
            boolean shouldRetry = false;

            while (!shouldRetry && request != null && request.events.size() > 0) {
                shouldRetry = send(request);
                if (!shouldRetry) {
                    source.requeue(request);
                    request = source.nextRequest();
                }
            }

            return shouldRetry;
        }
    }

    private boolean send(PendingRequest request) {
        // Read and prepare all of the data to send to the upstream endpoint.
        byte[] data = request.toBytes();

        Logger2.logDebug("Upstream.PostBatchCallable", String.format(Locale.US, "Creating request with %d events (%d characters, %d bytes)", request.events.size(), request.characters, data.length));

        // Failing to get a connection counts as a retryable failure, leaving the batch for a later
        // attempt.
        HttpURLConnection urlConnection = openConnection(data.length);
        if (urlConnection == null) {
            return true;
        }

        try {
            // Write to the request's outputstream
            DataOutputStream os = new DataOutputStream(urlConnection.getOutputStream());
            os.write(data);
            os.flush();
            os.close();

            // Retrieve the response from the URL
            int responseCode = urlConnection.getResponseCode();
            // Any code below 300 is success. Redirects are not followed, so a 3xx response falls
            // into the failure branch and, not being in the retry list, is dropped.
            if (responseCode < 300) {
                Logger2.logDebug("Upstream.PostBatchCallable", String.format(Locale.US, "Successfully sent %d events (%d characters, %d bytes)", request.events.size(), request.characters, data.length));
                return false;
            } else {
                boolean shouldRetry = false;
                // Only these codes ask for a retry; every other failure code, such as 400 or 404,
                // drops the batch.
                switch (responseCode) {
                    case 401:
                    case 403:
                    case 408:
                    case 500:
                    case 503:
                    case 504:
                        shouldRetry = true;
                }

                // Get the error message so we can log it before returning.
                StringBuilder err = new StringBuilder();
                InputStream errorStream = urlConnection.getErrorStream();
                if (errorStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream, "UTF-8"));
                    String line;
                    while ((line = reader.readLine()) != null) {
                        err.append(line);
                    }
                    reader.close();
                }

                // Report rejected credentials.
                if (responseCode == 401 || responseCode == 403) {
                    source.onAuthFailure();
                    EventHooks.onAuthError(responseCode);
                }

                Logger2.logDebug("Upstream.PostBatchCallable", String.format(Locale.US, "Failed to send %d events (%d characters, %d bytes)", request.events.size(), request.characters, data.length));
                Logger2.logError("Upstream.PostBatchCallable", "Upstream error (" + responseCode + "): " + err.toString() + (shouldRetry ? " [retrying later]" : " [dropping events]"));
                return shouldRetry;
            }
        } catch (ProtocolException ex) {
            // ProtocolException is a subclass of IOException, so this catch has to come first for
            // it to mean drop instead of retry.
            Logger2.logError("Upstream.PostBatchCallable", "Upstream error: " + ex.toString() + " [dropping events]");
            return false;
        } catch (IOException ex) {
            // Other I/O failures, such as timeouts or lost connections, are treated as temporary
            // and retried.
            Logger2.logError("Upstream.PostBatchCallable", "Upstream error: " + ex.toString() + " [retrying later]");
            return true;
        } finally {
            // The connection is released on every path, including after exceptions.
            urlConnection.disconnect();
        }
    }

    /**
     * Returns a configured POST connection that is not yet connected. On an IOException it returns
     * whatever was created before the failure, which is null if opening failed.
     */
    private HttpURLConnection openConnection(int contentLength) {
        HttpURLConnection urlConnection = null;
        try {
            // A fresh URL is built from the stored one for each connection.
            URL url = new URL(this.url.toString());
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setDoOutput(true);
            urlConnection.setDoInput(true);
            urlConnection.setInstanceFollowRedirects(false);
            urlConnection.setUseCaches(false);
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Accept", "application/json");
            urlConnection.setRequestProperty("Content-Type", "application/json");
            urlConnection.setRequestProperty("Content-Encoding", "gzip");
            urlConnection.setRequestProperty("Charset", "utf-8");
            urlConnection.setRequestProperty("Content-Length", Integer.toString(contentLength));
            urlConnection.setRequestProperty("User-Agent", this.userAgent);
            // Extra headers are applied after the defaults, so one with the same name replaces the
            // default value.
            if (this.headers != null) {
                for (Map.Entry<String, String> kv : this.headers.entrySet()) {
                    urlConnection.setRequestProperty(kv.getKey(), kv.getValue());
                }
            }
            // Ten-second limits on connecting and on reads keep a stalled endpoint from blocking
            // the sender indefinitely; a timeout surfaces as an IOException and is retried.
            urlConnection.setConnectTimeout(10000);
            urlConnection.setReadTimeout(10000);

            // The custom socket factory applies only to HTTPS connections; plain HTTP ignores it.
            if (sslSocketFactory != null && urlConnection instanceof HttpsURLConnection) {
                ((HttpsURLConnection) urlConnection).setSSLSocketFactory(sslSocketFactory);
            }
            return urlConnection;
        } catch (IOException ex) {
            Logger2.logError("Upstream.PostBatchCallable", "Upstream connection error: " + ex.toString());
            return urlConnection;
        }
    }
}
