package app.ui;

import app.ui.admg;
import app.ui.aeeg;

public final class UploadRequestLoader extends BaseRequestUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public UploadRequestLoader(DocumentSource documentSource, CoroutineContext2 context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private aeeg<KeyValueMap<admg, ApiError7>> request(ScamDetectionFeedback2 feedback) {
        Preconditions.checkNotNullParameter(feedback, "");
        return documentSource.sendFeedback(feedback);
    }

    @Override
    public final aeeg execute(Object obj) {
        return request((ScamDetectionFeedback2) obj);
    }
}
