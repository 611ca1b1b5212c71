/*
 * Use case that ignores its Unit argument and returns the document source's fetchStatistics flow,
 * which emits statistics or error results.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
public final class ValidatedUploadLoader extends FlowUseCase {
    private final DocumentSource documentSource;

    public static final class Holder {
        private Holder() {}

        // Marker-argument constructor.
        public Holder(byte marker) {
            this();
        }
    }

    public ValidatedUploadLoader(DocumentSource documentSource, CoroutineContext context) {
        super(context);
        Preconditions.checkNotNullParameter(documentSource, "");
        Preconditions.checkNotNullParameter(context, "");
        this.documentSource = documentSource;
    }

    private Flow<KeyValueMap<ScamDetectionStatistics2, ApiError6>> validate(Unit unit) {
        Preconditions.checkNotNullParameter(unit, "");
        return documentSource.fetchStatistics();
    }

    @Override
    public final Flow execute(Object obj) {
        // Callers must pass Unit. Any other type throws ClassCastException, and null reaches the
        // check in validate.
        return validate((Unit) obj);
    }
}
