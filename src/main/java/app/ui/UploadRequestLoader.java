/*
 * Use case whose execute takes a feedback object and returns the document source's sendFeedback
 * flow. It passes the context to FlowUseCase but does not keep it in this class.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
public final class UploadRequestLoader extends FlowUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public UploadRequestLoader(DocumentSource documentSource, CoroutineContext context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private Flow<KeyValueMap<Unit, ApiError7>> request(ScamDetectionFeedback2 feedback) {
        Preconditions.checkNotNullParameter(feedback, "");
        return documentSource.sendFeedback(feedback);
    }

    @Override
    public final Flow execute(Object obj) {
        // An argument of any other type throws ClassCastException. A null argument reaches the
        // not-null check in request.
        return request((ScamDetectionFeedback2) obj);
    }
}
