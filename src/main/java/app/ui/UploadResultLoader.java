/*
 * Use case that ignores its Unit argument and returns the document source's fetchQuota flow, which
 * emits quota or error results.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
public final class UploadResultLoader extends FlowUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public UploadResultLoader(DocumentSource documentSource, CoroutineContext context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private Flow<KeyValueMap<ScamDetectionQuota2, ApiErrorCode>> load(Unit unit) {
        Preconditions.checkNotNullParameter(unit, "");
        return documentSource.fetchQuota();
    }

    @Override
    public final Flow execute(Object obj) {
        // Callers must pass Unit. Any other type throws ClassCastException.
        return load((Unit) obj);
    }
}
