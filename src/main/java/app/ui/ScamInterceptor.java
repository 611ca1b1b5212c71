package app.ui;

import app.ui.adst;
import app.ui.aeff;
import app.ui.aefg;
import app.ui.aefo;
import app.ui.aefv;
import app.ui.aevm;
import app.ui.aevp;
import app.ui.aevr;
import app.ui.aevv;

public final class ScamInterceptor implements aevm {
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static char[] charTable;
    private static int counterD;
    private final aefg<String> urlState;
    private final aefo<String> urlFlow;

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
        this.urlFlow = (aefo) new aeff<>((aefo) this.urlState, null);
    }

    public final aefo<String> urlFlow() {
        final int n = 2 % 2;
        final int n2 = ScamInterceptor.counterB + 93;
        ScamInterceptor.counterC = n2 % 128;
        final int n3 = n2 % 2;
        final aefo<String> stateFlow = this.urlFlow;
        final int n4 = ScamInterceptor.counterC + 81;
        ScamInterceptor.counterB = n4 % 128;
        if (n4 % 2 != 0) {
            throw null;
        }
        return stateFlow;
    }

    // Redirects the request to the configured base URL when one is set.
    @Override
    public final aevv write(final aevm.if_ interceptorChain) {
        final int n = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(interceptorChain, "");
        final aevr request = interceptorChain.RemoteActionCompatParcelizer();
        final aevr.aux requestBuilder = new aevr.aux(request);
        final String overrideUrl = this.urlState.IconCompatParcelizer();
        if (overrideUrl != null) {
            final aevp.aux httpUrlCompanion = aevp.Companion;
            adst.MediaBrowserCompatCustomActionResultReceiver(overrideUrl, "");
            String query = null;
            final aevp target = new aevp.if_().IconCompatParcelizer((aevp) null, overrideUrl).read();
            final aevp.if_ urlBuilder = request.url.MediaBrowserCompatItemReceiver();
            urlBuilder.MediaMetadataCompat(target.scheme);
            urlBuilder.write(target.host);
            urlBuilder.IconCompatParcelizer(target.IconCompatParcelizer());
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
                aevp.aux.write(target.queryNamesAndValues, sb);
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
            final aevp rebuiltUrl = urlBuilder.read();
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
        this.urlState.write(s);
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
