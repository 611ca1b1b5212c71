package app.ui;

import app.ui.adrq;
import app.ui.adst;
import app.ui.adtf;
import app.ui.agrv;
import app.ui.agsd;
import android.text.TextUtils;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.net.ssl.HttpsURLConnection;

public final class ConnectionFactory implements adrq {
    @Override
    public final Object invoke(Object scope, Object params) {
        agrv parameters = (agrv) params;
        adst.MediaBrowserCompatCustomActionResultReceiver((agsd) scope, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(parameters, "");
        // CategoryListFlow needs a StateLoader, which ResultFactory builds from StateHolder3;
        // DataFlowSource and FlowAdapter2 are fetched first, in argument order.
        return new CategoryListFlow((DataFlowSource) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(DataFlowSource.class), null, null), (FlowAdapter2) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(FlowAdapter2.class), null, null), (StateLoader) ((agsd) scope).IconCompatParcelizer(adtf.IconCompatParcelizer(StateLoader.class), null, null));
    }

    /** Opens HTTPS connections with an optional User-Agent header. */
    private static ConnectionFactory instance;

    /**
     * Created lazily; synchronized so concurrent first calls share one instance.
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
                // A null or empty userAgent sets no User-Agent header.
                if (TextUtils.isEmpty(userAgent)) {
                    // The cast throws ClassCastException for a connection that is not HTTPS.
                    return (HttpsURLConnection) url.openConnection();
                } else {
                    HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();
                    connection.setRequestProperty("User-Agent", userAgent);
                    return connection;
                }
            } catch (IllegalArgumentException e) {
                // Rethrown as IOException, which then leaves undeclared through sneakyThrow.
                throw new IOException(e.toString());
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
