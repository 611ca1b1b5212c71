/*
 * Adapts a SuspendingStringPredicate to SuspendAction: run casts its value to String and returns
 * the predicate's result for it and the continuation.
 */
package app.ui;
import kotlin.coroutines.Continuation;

public final class StringLookupAdapter extends SuspendAction {
   public final SuspendingStringPredicate predicate;

   public StringLookupAdapter(SuspendingStringPredicate predicate) {
      Checks.checkNotNull(predicate, "");
      this.predicate = predicate;
   }

   @Override
   public final Object run(Object value, Continuation continuation) throws Throwable {
      // A value that is not a String fails this cast with a ClassCastException before the
      // predicate runs.
      return this.predicate.test((String) value, continuation);
   }
}
