/*
 * Serves two roles: invoke is a Koin definition assembling a CategoryListFlow from DataFlowSource,
 * FlowAdapter2 and StateLoader, while the static members offer a lazily created shared instance
 * and a helper that opens HTTPS connections. open turns an IllegalArgumentException into an
 * IOException and rethrows any IOException unchecked through sneakyThrow, so callers can receive a
 * checked exception that no throws clause declares. The static members and invoke share no state.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.ui.adst;
import app.ui.adtf;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import android.text.TextUtils;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;

public final class ConnectionFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder parameters = (ParametersHolder) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((Scope) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        return new CategoryListFlow((DataFlowSource) ((Scope) scope).get(adtf.IconCompatParcelizer(DataFlowSource.class), null, null), (FlowAdapter2) ((Scope) scope).get(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null), (StateLoader) ((Scope) scope).get(adtf.IconCompatParcelizer(StateLoader.class), null, null));
    }

    /** Opens HTTPS connections with an optional User-Agent header. */
    private static ConnectionFactory instance;

    /**
     * Synchronized so that concurrent first calls create only one instance; every later call
     * returns the stored one.
     */
    public static synchronized ConnectionFactory getInstance() {
        if (instance == null) {
            instance = new ConnectionFactory();
        }
        return instance;
    }

    public static HttpURLConnection open(URL url, String userAgent) {
        try {
            try {
                // TextUtils.isEmpty treats both null and a zero-length string as empty, so either
                // case skips the header.
                if (TextUtils.isEmpty(userAgent)) {
                    // The cast requires the URL to yield an HttpsURLConnection; any other
                    // connection type raises ClassCastException, which neither catch clause
                    // handles.
                    return (HttpsURLConnection) url.openConnection();
                } else {
                    HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                    connection.setRequestProperty("User-Agent", userAgent);
                    return connection;
                }
            } catch (IllegalArgumentException e) {
                // Only the text of the IllegalArgumentException is kept; it is not attached as the
                // cause of the new IOException.
                throw new IOException(e.toString());
            }
        } catch (IOException e) {
            // sneakyThrow never returns; the throw keyword here only lets the compiler see that
            // the method ends.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * checked exception propagates unchanged and unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
