package app.ui;

import app.ui.admg;
import app.ui.aeeg;

public final class ValidatedUploadLoader extends BaseRequestUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public ValidatedUploadLoader(DocumentSource documentSource, CoroutineContext2 context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private aeeg<KeyValueMap<ScamDetectionStatistics2, ApiError6>> validate(admg unit) {
        Preconditions.checkNotNullParameter(unit, "");
        return documentSource.fetchStatistics();
    }

    @Override
    public final aeeg execute(Object obj) {
        return validate((admg) obj);
    }
}
