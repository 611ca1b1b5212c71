/*
 * Picks one HTTP endpoint and one HTTPS endpoint from a route, each chosen uniformly at random
 * with a SecureRandom, and returns them as a read-only two-element list. The static counters are
 * changed during class setup and on each call, but they play no part in which endpoints are
 * chosen.
 */
package app.ui;

import android.view.ViewConfiguration;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class EndpointSelector {
    private static int seedA = 1;
    private static int seedB = 0;
    private static int seedC = 0;
    private static long seedLong = 0;
    private static int seedD = 1;
    /**
     * Supplies the random indices. The public constructor always passes a fresh SecureRandom.
     */
    private final SecureRandom random;

    static {
        seedD = 1;
        cacheEntry();
        ViewConfiguration.getDoubleTapTimeout();
        int next = seedB + 33;
        seedD = next % 128;
        int parity = next % 2;
    }

    public EndpointSelector() {
        this(new SecureRandom());
    }

    private EndpointSelector(SecureRandom random) {
        this.random = random;
    }

    // Picks one random HTTP and one random HTTPS endpoint from the route
    public final List<HttpEndpoint2> pickEndpoints(Route2 route) {
        int v0 = (2) % 2;
        List<HttpEndpoint2> endpoints = new ArrayList<>();
        // Both lists must be non-empty, because nextInt(0) throws IllegalArgumentException. A null
        // route or a null list throws NullPointerException.
        List<HttpEndpoint> httpEndpoints = route.httpEndpoints;
        List<HttpsEndpoint> httpsEndpoints = route.httpsEndpoints;
        HttpEndpoint httpEndpoint = httpEndpoints.get(this.random.nextInt(httpEndpoints.size()));
        HttpsEndpoint httpsEndpoint = httpsEndpoints.get(this.random.nextInt(httpsEndpoints.size()));
        android.os.Process.getThreadPriority(0);
        Objects.toString(httpEndpoint);
        Objects.toString(httpsEndpoint);
        // The HTTP endpoint is always added first, so index 0 is HTTP and index 1 is HTTPS.
        endpoints.add(httpEndpoint);
        endpoints.add(httpsEndpoint);
        // The wrapper rejects add and remove, so callers cannot change the pair they receive.
        List<HttpEndpoint2> result = Collections.unmodifiableList(endpoints);
        int next = seedA + 29;
        seedC = next % 128;
        int parity = next % 2;
        return result;
    }

    static void cacheEntry() {
        EndpointSelector.seedLong = 8374773386269764092L;
    }
}
