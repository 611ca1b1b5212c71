/*
 * Forwards URLs to a deep-link handler as strings. perform casts its argument to URL and calls
 * reportUrl. reportUrl converts the URL with toString and passes the text to
 * DeepLinkHandler2.handle, after which perform returns Unit.INSTANCE. The static fields hold
 * counters, plus four characters that are set once when the class is initialized.
 */
package app.ui;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.net.URL;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UrlReporter extends UrlLoader {
    /**
     * Receives the toString() form of each URL; the constructor requires it to be non-null.
     */
    private final DeepLinkHandler2 deepLinkHandler;
    private static int mediaItemCounter;
    private static int metadataCounter;
    private static int searchResultCounter = 1;
    private static int descriptionCounter = 1;
    private static char firstChar;
    private static char secondChar;
    private static char thirdChar;
    private static char fourthChar;

    public UrlReporter(DeepLinkHandler2 deepLinkHandler) {
        Intrinsics.checkNotNullParameter((Object)deepLinkHandler, "");
        this.deepLinkHandler = deepLinkHandler;
    }

    /**
     * A null url fails the parameter check before the handler is called. URL.toString gives the
     * full external form, so any query and fragment reach the handler.
     */
    private void reportUrl(URL url) {
        int n = 2 % 2;
        Intrinsics.checkNotNullParameter((Object)url, "");
        TextUtils.indexOf((CharSequence)"", (CharSequence)"");
        ViewConfiguration.getLongPressTimeout();
        Objects.toString(url);
        String string = url.toString();
        Intrinsics.checkNotNullExpressionValue((Object)string, "");
        this.deepLinkHandler.handle(string);
        int n2 = metadataCounter + 91;
        searchResultCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A non-URL argument throws ClassCastException before the handler is reached.
     */
    @Override
    public final Object perform(Object object) {
        int n = 2 % 2;
        int n2 = metadataCounter + 23;
        searchResultCounter = n2 % 128;
        int n3 = n2 % 2;
        this.reportUrl((URL)object);
        Unit unit = Unit.INSTANCE;
        if (n3 == 0) {
            throw null;
        }
        int n6 = metadataCounter + 9;
        searchResultCounter = n6 % 128;
        if (n6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    static {
        // Calls initChars so that the four char fields are set when the class first loads.
        UrlReporter.initChars();
        ViewConfiguration.getLongPressTimeout();
        new UrlConstants((byte) 0);
        int n = descriptionCounter + 27;
        mediaItemCounter = n % 128;
        int n2 = n % 2;
    }

    /**
     * Sets the four static char fields to fixed values.
     */
    static void initChars() {
        firstChar = '\ub597';
        secondChar = '~';
        thirdChar = '\u021e';
        fourthChar = '\u3743';
    }

    /**
     * Stateless holder; the static initializer calls its byte constructor.
     */
    public static final class UrlConstants {
        private UrlConstants() {
        }

        public UrlConstants(byte b) {
            this();
        }
    }
}
