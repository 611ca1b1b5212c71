/*
 * Turns a URL string or URL into a ConfigData probe. probe(String) parses the string through
 * createFromString. Both public paths build a NetworkState from the application context and a new
 * ProxyUtils, then createFetcher picks the probe type by protocol. http gives a
 * UrlConnectionFetcher and https gives a TlsProbe on ProbeDefaults' shared SSLContext. Any other
 * scheme raises ProbingException.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;

import com.telteno.safewifilib.ProbingException;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLContext;

// Factory that creates HTTP/HTTPS probe requests.
// Resolves the protocol from the URL and delegates to the matching type (HTTP vs TLS).

public final class ProbeExecutor {

    // HTTP or HTTPS probe factory
    private static ConfigData createFetcher(URL url,
                                     List<String> includes,
                                     List<String> excludes,
                                     NetworkState connectivity,
                                     ProxyUtils proxy) {
        // includes and excludes are not passed on, since createTlsProbe receives null for both.
        // The http branch builds its own ProxyUtils rather than using proxy.
        try {
            int ignored = 2 % 2;
            ConfigData httpProbe = null;
            String protocol = url.getProtocol();
            long time = SystemClock.uptimeMillis();
            long callId = TextUtils.getOffsetAfter("", 0);
            int height = View.resolveSize(0, 0);
            String encodedUrl = Objects.toString(url);

            // Matching ignores case, so "HTTPS" picks the TLS probe. "ftp" falls through to the
            // ProbingException.
            if ("http".equalsIgnoreCase(protocol)) {
                httpProbe = new UrlConnectionFetcher(url, connectivity, new ProxyUtils());
                int branch = branchSeed + 51;
                branchState = branch % 128;
                int parity = branch % 2;
            } else if ("https".equalsIgnoreCase(protocol)) {
                int branch = branchState + 47;
                branchSeed = branch % 128;
                httpProbe = createTlsProbe(url, null, null, connectivity, proxy);
                if (branch % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                throw new ProbingException("Protocol not supported");
            }
            return httpProbe;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // TLS probe constructor
    private static TlsProbe createTlsProbe(URL url, List<String> includes,
                                         List<String> excludes, NetworkState networkState, ProxyUtils proxy) {
        int ignored = 2 % 2;
        ProbeDefaults probeDefaults = new ProbeDefaults();
        // The context is created once and cached, so every TlsProbe shares one socket factory
        // source.
        SSLContext sslContext = ProbeDefaults.getSslContext();
        // Null lists become new empty ArrayLists, so TlsProbe never receives null for includes or
        // excludes.
        List<String> effectiveExcludes = (excludes == null) ? new ArrayList<>() : excludes;
        List<String> effectiveIncludes = (includes == null) ? new ArrayList<>() : includes;
        TlsProbe tlsProbe = new TlsProbe(url, sslContext.getSocketFactory(),
                effectiveIncludes, effectiveExcludes, networkState, proxy);
        int branch = branchSeed + 57;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tlsProbe;
    }

    // Network state for the application context
    private static NetworkState createNetworkState() {
        // Each call fetches the Context from a NetworkSecurityModule obtained with UidCounter
        // tokens and builds a new NetworkContextManager. Network state is therefore read at call
        // time, not cached.
        int ignored = 2 % 2;
        Object[] contextArgs = new Object[0];
        NetworkSecurityModule module = (NetworkSecurityModule) NetworkSecurityModule.obtain(
                -1046339902, 1046339902, UidCounter.next(), contextArgs,
                UidCounter.next(), UidCounter.next(), UidCounter.next());
        Context appContext = module.getContext();
        NetworkContextManager ctxManager = new NetworkContextManager(appContext);
        NetworkState networkState = ctxManager.getNetworkState();
        int branch = branchState + 81;
        branchSeed = branch % 128;
        int parity = branch % 2;
        return networkState;
    }

    // Creates a probe for the given URL string
    public final ConfigData probe(String url) {
        // Delegates to createFromString and returns its probe. The counters step by 91 and then 43
        // modulo 128.
        int ignored = 2 % 2;
        int branch = branchState + 91;
        branchSeed = branch % 128;
        int parity = branch % 2;
        ConfigData result = createFromString(url);
        int next = branchState + 43;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public final ConfigData probe(URL address) {
        // No URL parsing is needed here. The same createFetcher path is used with a fresh
        // NetworkState and ProxyUtils.
        int ignored = 2 % 2;
        ConfigData result = createFetcher(address, null, null, createNetworkState(), new ProxyUtils());
        int branch = branchSeed + 107;
        branchState = branch % 128;
        int parity = branch % 2;
        return result;
    }

    private ConfigData createFromString(String url) {
        try {
            int ignored = 2 % 2;
            // new URL may throw MalformedURLException. It is rethrown unchecked, so callers of
            // probe(String) see it without a throws clause.
            ConfigData result = createFetcher(new URL(url), null, null, createNetworkState(), new ProxyUtils());
            int branch = branchSeed + 65;
            branchState = branch % 128;
            int parity = branch % 2;
            return result;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static int initBranchState;
    private static int branchState;
    private static int checkValue;
    private static int branchSeed;
    private static int initBranchSeed;

    static {
        // The seeds are set to 1 before initStatics and the counter step that reads
        // initBranchState.
        initBranchSeed = 1;
        branchSeed = 1;
        initStatics();
        android.os.Process.getElapsedCpuTime();
        AndroidCharacter.getMirror('0');
        TextUtils.getCapsMode("", 0, 0);
        int i = initBranchState + 81;
        initBranchSeed = i % 128;
        if (i % 2 == 0) {
            int crash = 86 / 0;
        }
    }

    static void initStatics() {
        // checkValue is only assigned here.
        checkValue = 373887745;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
