/*
 * Makes one timed HTTP request to a fixed URL and records the outcome in a ProbeResult instead of
 * throwing. probe resolves the host, picks a proxy from the network state, opens the connection
 * with the given timeouts, and reads the status and response through HttpResponseReader into the
 * builder. Handled failures are recorded only by their exception class name. The result is built,
 * and the connection is then passed to releaseConnection together with whether an HTTP status was
 * obtained.
 */
package app.ui;

import android.net.TrafficStats;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

final class UrlConnectionFetcher extends ConfigData {
    private final URL targetUrl;
    private final HttpResponseReader responseReader;
    private final NetworkState networkState;
    private final ProxyUtils proxyUtils;

    public UrlConnectionFetcher(URL targetUrl, NetworkState networkState, ProxyUtils proxyUtils) {
        this(targetUrl, new HttpResponseReader(), networkState, proxyUtils);
    }

    private UrlConnectionFetcher(URL targetUrl, HttpResponseReader responseReader, NetworkState networkState, ProxyUtils proxyUtils) {
        this.targetUrl = targetUrl;
        this.responseReader = responseReader;
        this.networkState = networkState;
        this.proxyUtils = proxyUtils;
    }

    @Override
    public final ProbeResult probe(int timeoutMs) {
        ProbeResult.ProbeResultBuilder builder = new ProbeResult.ProbeResultBuilder(targetUrl.toString());
        HttpURLConnection connection = null;
        boolean networkAvailable = false;
        ProbeResult result;
        try {
            // DNS is resolved before any connection is opened. If resolution fails, connection is
            // still null when it reaches releaseConnection.
            builder.hostAddress = InetAddress.getByName(targetUrl.getHost()).getHostAddress();
            Proxy proxy = ProxyUtils.findProxy(networkState);
            // Without a proxy, openConnection() falls back to the platform's default proxy
            // selection.
            connection = (proxy != null)
                    ? (HttpURLConnection) targetUrl.openConnection(proxy)
                    : (HttpURLConnection) targetUrl.openConnection();

            // The timeout applies separately to connecting and to reads. With 5000, connecting may
            // take up to 5 s and each blocking read up to another 5 s.
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setUseCaches(false);

            TrafficStats.setThreadStatsTag(1553412301);

            // getResponseCode connects and sends the request if that has not happened yet, so
            // connect and read timeouts surface here as IOException.
            int status = connection.getResponseCode();
            // HttpURLConnection returns -1 when the reply is not valid HTTP. Any real status,
            // including 404 or 500, counts as available.
            networkAvailable = status != -1;
            builder.responseCode = status;

            HttpResponseReader.ResponseData data = responseReader.readResponse(connection);
            builder.responseBody = data.responseBody;
            builder.responseHeaders = data.responseHeaders;
            builder.contentLength = data.contentLength;
            builder.readDuration = data.readDuration;
        } catch (UnknownHostException e) {
            Objects.toString(targetUrl);
            // Records a short name such as UnknownHostException, with no message or stack trace.
            builder.errorName = e.getClass().getSimpleName();
        } catch (IOException e) {
            Objects.toString(targetUrl);
            builder.errorName = e.getClass().getSimpleName();
        } catch (NoSuchAlgorithmException e) {
            Objects.toString(targetUrl);
            builder.errorName = e.getClass().getSimpleName();
        } catch (SecurityException e) {
            Objects.toString(targetUrl);
            builder.errorName = e.getClass().getSimpleName();
        } finally {
            // The result is built before the connection is released, also when an unexpected error propagates.
            result = builder.build();
            // networkAvailable is still false if any exception was thrown before the status was
            // read.
            releaseConnection(connection, networkAvailable);
        }

        return result;
    }

}
