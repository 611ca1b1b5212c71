/*
 * Prepares, but does not build, an HTTP client builder with short timeouts, a connection pool that
 * keeps no idle connections, and optional host-specific DNS, socket and event-listener wiring.
 * Callers reach it through the static Companion.createClient method, get back the configured
 * builder, and can adjust it further or build it.
 */
package app.ui;
import okhttp3.Dns;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import javax.net.SocketFactory;
import okhttp3.ConnectionPool;

public final class HttpClientFactory {
    public static final Companion companion = new Companion((byte) 0);

    public static final class Companion {
        private Companion() {
        }

        /**
         * One flag controls both retrying on connection failure and following redirects. A null
         * hostConfig leaves DNS, socket factory and event listener untouched on the new builder.
         */
        public  static DohClient.EventKind createClient(Context context, HostConfig hostConfig, boolean retryAndRedirect) {
            BaseEventListener baseEventListener;
            Checks.checkNotNullParameter(context, "");
            DohClient.EventKind builder = new DohClient.EventKind();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            Checks.checkNotNullParameter(timeUnit, "");
            // Connect and read timeouts are 3 seconds each, while writes get 10 seconds.
            builder.connectTimeout = CloseUtils.checkDuration("timeout", (long) 3, timeUnit);
            TimeUnit timeUnit2 = TimeUnit.SECONDS;
            Checks.checkNotNullParameter(timeUnit2, "");
            builder.readTimeout = CloseUtils.checkDuration("timeout", (long) 3, timeUnit2);
            TimeUnit timeUnit3 = TimeUnit.SECONDS;
            Checks.checkNotNullParameter(timeUnit3, "");
            builder.writeTimeout = CloseUtils.checkDuration("timeout", (long) 10, timeUnit3);
            builder.retryOnConnectionFailure = retryAndRedirect;
            builder.followRedirects = retryAndRedirect;
            // Zero idle connections and a one-nanosecond keep-alive mean a finished connection is
            // not held for reuse.
            ConnectionPool connectionPool = new ConnectionPool(0, 1L, TimeUnit.NANOSECONDS);
            Checks.checkNotNullParameter(connectionPool, "");
            builder.connectionPool = connectionPool;
            if (hostConfig != null) {
                TlsConfigurator.Factory factory = TlsConfigurator.instance;
                builder.dns((Dns) TlsConfigurator.Factory.create(context, hostConfig));
                ProxySocketFactory proxySocketFactory = new ProxySocketFactory(hostConfig);
                builder.socketFactory((SocketFactory) proxySocketFactory);
                // The listener is built around the same ProxySocketFactory instance installed on
                // the builder just above.
                baseEventListener = (BaseEventListener) new ConnectionTracker(proxySocketFactory);
                Checks.checkNotNullParameter(baseEventListener, "");
                builder.eventListenerFactory = CloseUtils.toFactory(baseEventListener);
            }
            return builder;
        }

        /**
         * The byte argument is ignored. This constructor only delegates to the private one so the
         * static companion field can be created.
         */
        public Companion(byte b) {
            this();
        }
    }
}
