package app.ui;

import app.ui.adst;
import kotlinx.coroutines.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.ui.aefv;
import okhttp3.Interceptor;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
public final class ScamInterceptor implements Interceptor {
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static char[] charTable;
    private static int counterD;
    private final MutableStateFlow<String> urlState;
    private final StateFlow<String> urlFlow;

    static {
        counterD = 1;
        counterC = 1;
        initCharTable();
        new Holder((byte) 0);
        final int n = ScamInterceptor.counterA + 91;
        ScamInterceptor.counterD = n % 128;
        final int n2 = n % 2;
    }

    public ScamInterceptor() {
        this.urlState = aefv.read(null);
        this.urlFlow = (StateFlow) new ReadonlyStateFlow<>((StateFlow) this.urlState, null);
    }

    public final StateFlow<String> urlFlow() {
        final int n = 2 % 2;
        final int n2 = ScamInterceptor.counterB + 93;
        ScamInterceptor.counterC = n2 % 128;
        final int n3 = n2 % 2;
        final StateFlow<String> stateFlow = this.urlFlow;
        final int n4 = ScamInterceptor.counterC + 81;
        ScamInterceptor.counterB = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return stateFlow;
    }

    // Redirects the request to the configured base URL when one is set.
    @Override
    public final Response intercept(final Interceptor.Chain interceptorChain) throws java.io.IOException {
        final int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(interceptorChain, "");
        final Request request = interceptorChain.request();
        final Request.Builder requestBuilder = new Request.Builder(request);
        final String overrideUrl = this.urlState.getValue();
        if (overrideUrl != null) {
            final HttpUrl.Companion httpUrlCompanion = HttpUrl.Companion;
            adst.MediaBrowserCompatCustomActionResultReceiver(overrideUrl, "");
            String query = null;
            final HttpUrl target = new HttpUrl.Builder().IconCompatParcelizer((HttpUrl) null, overrideUrl).read();
            final HttpUrl.Builder urlBuilder = request.url().newBuilder();
            urlBuilder.MediaMetadataCompat(target.scheme);
            urlBuilder.write(target.host);
            urlBuilder.IconCompatParcelizer(target.get());
            urlBuilder.MediaBrowserCompatCustomActionResultReceiver(target.port == -1
                    ? adst.IconCompatParcelizer((Object) target.scheme, (Object) "https") ? 443 : 80
                    : target.port);
            if (target.queryNamesAndValues == null) {
                final int n2 = ScamInterceptor.counterC + 105;
                ScamInterceptor.counterB = n2 % 128;
                final int n3 = n2 % 2;
            }
            else {
                final StringBuilder sb = new StringBuilder();
                HttpUrl.Companion.toQueryString$okhttp(target.queryNamesAndValues, sb);
                query = sb.toString();
            }
            if (query != null && ((CharSequence) query).length() > 0) {
                final int n4 = ScamInterceptor.counterC + 13;
                ScamInterceptor.counterB = n4 % 128;
                if (n4 % 2 != 0) {
                    urlBuilder.RemoteActionCompatParcelizer(query);
                    final int n5 = 20 / 0;
                }
                else {
                    urlBuilder.RemoteActionCompatParcelizer(query);
                }
            }
            final HttpUrl rebuiltUrl = urlBuilder.read();
            adst.MediaBrowserCompatCustomActionResultReceiver(rebuiltUrl, "");
            requestBuilder.RemoteActionCompatParcelizer = rebuiltUrl;
        }
        return interceptorChain.RemoteActionCompatParcelizer(requestBuilder.write());
    }

    public final void setUrl(final String s) {
        final int n = 2 % 2;
        final int n2 = ScamInterceptor.counterB + 103;
        ScamInterceptor.counterC = n2 % 128;
        final int n3 = n2 % 2;
        this.urlState.setValue(s);
        final int n4 = ScamInterceptor.counterC + 65;
        ScamInterceptor.counterB = n4 % 128;
        final int n5 = n4 % 2;
    }

    static void initCharTable() {
        charTable = new char[]{};
    }

    static final class Holder
    {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }
}
