package app.ui;

import app.ui.admg;
import app.ui.aeeg;

public final class UploadResultLoader extends BaseRequestUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public UploadResultLoader(DocumentSource documentSource, CoroutineContext2 context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private aeeg<KeyValueMap<ScamDetectionQuota2, ApiErrorCode>> load(admg unit) {
        Preconditions.checkNotNullParameter(unit, "");
        return documentSource.fetchQuota();
    }

    @Override
    public final aeeg execute(Object obj) {
        return load((admg) obj);
    }
}
