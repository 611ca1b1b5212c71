/*
 * Starts a CSV save and returns the repository's stream of string results for it. The worker
 * dispatcher is handed to FlowUseCase, and the repository is kept for each execute call.
 */
package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.CoroutineDispatcher;
/**
 * Emits CSV file data to the repository as soon as the returned result flow is subscribed.
 */
public final
class SaveCsvFileUseCase
        extends
        FlowUseCase<CsvFileData, Result2<String>> {

    static {
        new ConstructorMarker((byte) 0);
    }

    @Override
    public Flow<Result2<String>> execute(final CsvFileData csvFile) {
        final String fileName = csvFile.fileName;

        // onSubscription runs the save continuation only after the collector is subscribed to the
        // shared results flow, so a result emitted by this save cannot be missed.
        return FlowKt.onSubscription(
                repository.results,
                new SaveCsvFileContinuation(repository, csvFile, null));
    }

    public static final class ConstructorMarker {
        private ConstructorMarker(){}

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public SaveCsvFileUseCase(final CsvRepositoryImpl repository, CoroutineDispatcher workerDispatcher) {
        super(workerDispatcher);
        this.repository = repository;
    }

    private final CsvRepositoryImpl repository;
}
