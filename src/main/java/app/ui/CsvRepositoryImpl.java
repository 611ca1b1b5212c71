/*
 * Holds two shared flows: one carries CSV files to be written and the other carries save results.
 * Outside code reads csvFiles through the read-only csvFlow and writes to it only through the
 * static csvFilesOf.
 */
package app.ui;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds the flows through which CSV file data and save results are passed.
 */
public final class CsvRepositoryImpl implements CsvRepository {

          /**
           * Replay 0 with one buffer slot: later subscribers get no past values, and with no
           * subscribers an emitted value is dropped.
           */
          private final MutableSharedFlow<CsvFileData> csvFiles =
                  SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

          final SharedFlow<CsvFileData> csvFlow = FlowKt.asSharedFlow(csvFiles);

          /**
           * Same replay and buffer settings as csvFiles, so a result reaches only collectors that
           * are already subscribed.
           */
          public final MutableSharedFlow<Result2<String>> results =
                  SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);

          public static final MutableSharedFlow<CsvFileData> csvFilesOf(CsvRepositoryImpl repository) {
             return repository.csvFiles;
          }
}
