/*
 * A use case whose execute method hands the handler's request source and resultConsumer to
 * results.observe, so that each Boolean delivered to the consumer is wrapped in Result2.Success
 * and posted to results by dispatch. onCleared unregisters that same consumer from
 * handler.getRequests() before calling super.onCleared. The static counters are shared by every
 * instance and are advanced on each call.
 */
package app.ui;
import androidx.lifecycle.Observer;

public final class ProtectionRequestSender extends BaseStatusUseCase<NoParams, Result2<Boolean>> {
    // Encoded character table, filled in by initChars()
    private static char[] encodedChars;
    // Call counters; the parity of each sum picks the branch taken below
    private static int mediaItemCounter = 1;
    private static int searchResultCounter;
    private static int metadataCounter = 1;
    private static int customActionCounter;
    /**
     * Supplies the request source that sendRequest subscribes to and onCleared unregisters from.
     */
    private final ReputationRequestHandler handler;
    /**
     * Built once in the constructor, so the instance registered in sendRequest is the same one
     * onCleared can unregister.
     */
    private final Observer<Boolean> resultConsumer;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        // Fills encodedChars when the class loads, before any instance exists.
        initChars();
        new Marker((byte) 0);
        // Starting from metadataCounter 1, i is 112, so customActionCounter becomes 112 % 128 =
        // 112.
        int i = metadataCounter + 111;
        customActionCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i2 = searchResultCounter + 25;
        mediaItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            this.handler.getRequests().unregister(this.resultConsumer);
            super.onCleared();
            throw null;
        }
        this.handler.getRequests().unregister(this.resultConsumer);
        super.onCleared();
        int i3 = searchResultCounter + 17;
        mediaItemCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public ProtectionRequestSender(ReputationRequestHandler reputationRequestHandler) {
        // Rejects a null handler here rather than failing later, when getRequests() is first
        // called.
        Checks.checkNotNullParameter(reputationRequestHandler, "");
        this.handler = reputationRequestHandler;
        // The lambda forwards each observed value, together with this instance, to the static
        // dispatch.
        this.resultConsumer = value -> dispatch(this, value);
    }

    static final void dispatch(ProtectionRequestSender protectionRequestSender, boolean z) {
        int i = 2 % 2;
        // Every observed value is reported as a success; this path never posts a failure result.
        protectionRequestSender.results.post(new Result2.Success(Boolean.valueOf(z)));
        int i2 = mediaItemCounter + 73;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void sendRequest(NoParams params) {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 55;
        searchResultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // params must be non-null even though NoParams carries no data.
            Checks.checkNotNullParameter(params, "");
            results.observe(this.handler.getRequests(), this.resultConsumer);
            int i3 = 67 / 0;
        } else {
            Checks.checkNotNullParameter(params, "");
            results.observe(this.handler.getRequests(), this.resultConsumer);
        }
        int i4 = mediaItemCounter + 49;
        searchResultCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void execute(NoParams params) {
        int i = 2 % 2;
        int i2 = mediaItemCounter + 111;
        searchResultCounter = i2 % 128;
        int i3 = i2 % 2;
        // Nothing is observed until execute runs, so results receives no values before this call.
        sendRequest(params);
        int i4 = mediaItemCounter + 19;
        searchResultCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Each call assigns a new array, replacing whatever encodedChars held before.
     */
    static void initChars() {
        encodedChars = new char[]{'\u69bd', '\u692d', '\u6914', '\u6915', '\u691b', '\u6909', '\u690b',
                '\u6915', '\u691b', '\u6973', '\u690d', '\u6915', '\u691d', '\u6905', '\u691d', '\u6919', '\u6918',
                '\u6902', '\u6918', '\u690a', '\u690f', '\u691b', '\u6914', '\u691b', '\u6918', '\u691a', '\u6916',
                '\u6908', '\u6904', '\u6912', '\u691a', '\u6915', '\u6912', '\u6917', '\u690a', '\u690d'};
    }
}
