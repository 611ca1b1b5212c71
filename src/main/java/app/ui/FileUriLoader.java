/*
 * Turns a file Uri into a stream of results by handing it to the document source's loadFile, as a
 * FlowUseCase that the caller drives through execute. The coroutine context goes to the superclass
 * and is also kept in this class.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import android.net.Uri;

import kotlinx.coroutines.flow.Flow;
public final class FileUriLoader extends FlowUseCase {
    private final DocumentSource documentSource;
    private final CoroutineContext context;

    /**
     * Only the byte constructor can be called from outside this class, and it ignores its
     * argument.
     */
    public static final class Placeholder {
        private Placeholder() {}

        // Marker-argument constructor.
        public Placeholder(byte marker) {
            this();
        }
    }

    public FileUriLoader(DocumentSource documentSource, CoroutineContext context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
        this.context = context;
    }

    private Flow<KeyValueMap<ScamDetectionTask, ServiceError5>> load(Uri uri) {
        Preconditions.checkNotNullParameter(uri, "");
        return documentSource.loadFile(uri);
    }

    @Override
    public final Flow execute(Object param) {
        // An argument that is not a Uri throws ClassCastException here. A null argument gets past
        // the cast and reaches the not-null check in load.
        return load((Uri) param);
    }
}
