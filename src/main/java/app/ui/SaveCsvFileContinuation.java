/*
 * Coroutine body used as the onSubscription action of the results flow: once started, it pushes
 * its CsvFileData into the repository's csvFiles flow and completes with Unit. invoke makes a
 * fresh instance through create for the given completion and runs invokeSuspend on it straight
 * away. The collector argument only picks the instance and is not kept.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Emits the CSV file data to the repository when a collector subscribes to the results.
 */
public final class SaveCsvFileContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   private int label;
   private CsvRepositoryImpl repository;
   private CsvFileData csvFile;

   @Nullable
   @Override
   public final Object invokeSuspend(@NonNull Object result) {
      try {
         Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         // A failed Result delivered on resumption is thrown before anything is emitted.
         if (result instanceof Result.Failure) {
            throw ((Result.Failure) result).exception;
         }
         // tryEmit never suspends, so the body finishes in a single pass without returning
         // COROUTINE_SUSPENDED.
         CsvRepositoryImpl.csvFilesOf(this.repository).tryEmit(this.csvFile);
         return Unit.INSTANCE;
      } catch (Throwable cause) {
         throw rethrow(cause);
      }
   }

   @Nullable
   @Override
   public final Object invoke(Object collector, Object completion) {
      return ((SaveCsvFileContinuation) (Object) this.create((FlowCollector) collector, (Continuation) completion))
              .invokeSuspend(Unit.INSTANCE);
   }

   public SaveCsvFileContinuation(CsvRepositoryImpl repository, CsvFileData csvFile, Continuation completion) {
      // Arity 2 matches the two arguments of Function2.invoke.
      super(2, completion);
      this.repository = repository;
      this.csvFile = csvFile;
   }

   @NonNull
   @Override
   public final Continuation<Unit> create(@Nullable Object value, @NonNull Continuation<?> completion) {
      // Each call copies repository and csvFile into a new instance bound to the given completion,
      // so every subscription runs its own copy.
      return (Continuation) new SaveCsvFileContinuation(this.repository, this.csvFile, completion);
   }

   /**
    * The unchecked generic cast lets checked throwables pass through without wrapping, and the
    * RuntimeException return type lets callers write throw rethrow(cause).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
