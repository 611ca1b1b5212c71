package app.ui;

import android.text.TextUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

/** Opens HTTPS connections with an optional User-Agent header. */
public class ConnectionFactory {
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
