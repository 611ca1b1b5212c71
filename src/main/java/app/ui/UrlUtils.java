/*
 * Parses URL strings for their host or a normalized form. When parsing fails, it logs through
 * Logger6.dispatch and returns null. Both methods build the same four-element argument array of
 * logger, tag, message and a boolean, and differ only in that boolean.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Pattern;

public final class UrlUtils {
    public static final UrlUtils INSTANCE = new UrlUtils();
    private static final String TAG;

    static {
        TAG = "UrlUtils";
        Pattern.compile("(?i)((?:http|https|file):\\/\\/|(?:inline|data|about|javascript):|(?:.*:.*@))(.*)");
        Pattern.compile("^http://(.*?)/?$");
    }

    private UrlUtils() {
    }

    public static String getHost(String url) {
        try {
            return new URL(url).getHost();
        } catch (MalformedURLException e) {
            Object[] args = new Object[4];
            String tag = TAG;
            String message = new StringBuilder("Parsing host from: ").append(url).append(" failed").toString();
            Throwable cause = e;
            args[0] = Logger6.INSTANCE;
            args[1] = tag;
            args[2] = message;
            args[3] = false;
            int first = DispatchArgs.next();
            int second = DispatchArgs.next();
            Logger6.dispatch(-1984103856, DispatchArgs.next(), 1984103859,
                    DispatchArgs.next(), args, second, first);
            return null;
        }
    }

    /**
     * Rebuilds the string through DomainName.parse and then toUri. Any exception, not only a
     * malformed URL, gives null after logging with the boolean set to true.
     */
    public static String normalize(String url) {
        Validator.validate(url, "");
        try {
            return DomainName.parse(url).toUri().toString();
        } catch (Exception e) {
            Object[] args = new Object[4];
            String tag = TAG;
            String message = new StringBuilder("Parsing url: ").append(url).append(" failed!!!").toString();
            Throwable cause = e;
            args[0] = Logger6.INSTANCE;
            args[1] = tag;
            args[2] = message;
            args[3] = true;
            int first = DispatchArgs.next();
            int second = DispatchArgs.next();
            Logger6.dispatch(-1984103856, DispatchArgs.next(), 1984103859,
                    DispatchArgs.next(), args, second, first);
            return null;
        }
    }
}
