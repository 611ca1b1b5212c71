package app.ui;

import android.net.Uri;

import app.ui.aeeg;

public final class FileUriLoader extends BaseRequestUseCase {
    private final DocumentSource documentSource;
    private final CoroutineContext2 context;

    public static final class Placeholder {
        private Placeholder() {}

        // Marker-argument constructor.
        public Placeholder(byte marker) {
            this();
        }
    }

    public FileUriLoader(DocumentSource documentSource, CoroutineContext2 context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
        this.context = context;
    }

    private aeeg<KeyValueMap<ScamDetectionTask, ServiceError5>> load(Uri uri) {
        Preconditions.checkNotNullParameter(uri, "");
        return documentSource.loadFile(uri);
    }

    @Override
    public final aeeg execute(Object param) {
        return load((Uri) param);
    }
}
