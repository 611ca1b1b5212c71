/*
 * Runs a debounced action when its delay expires. It passes the action the value merged so far and
 * a completion callback that clears the Debouncer's pending value and scheduled future, which lets
 * the next debounce call schedule again.
 */
package app.ui;
import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

public final class DebounceRunnable implements Runnable {
  private Debouncer debouncer;
  private Function2 action;

  public DebounceRunnable(Debouncer debouncer, Function2 action) {
    this.debouncer = debouncer;
    this.action = action;
  }

  @Override
  public final void run() {
    Debouncer localDebouncer = debouncer;
    Function2 localAction = action;
    Object currentArg = debouncer.pending.get();
    TaggedLogger logger = debouncer.logger;
    String message = new StringBuilder().append("Executing debounced action with arg: ").append(currentArg).toString();
    Object[] emptyArgs = new Object[0];
    Checks.checkParameter(message, "");
    Checks.checkParameter(emptyArgs, "");
    logger.log(null, message, Arrays.copyOf(emptyArgs, emptyArgs.length));
    Object result;
    try {
      Result.Companion companion = Result.Companion;
      // Until the action calls this callback, later debounce calls only merge into the pending
      // value instead of scheduling.
      localAction.invoke(currentArg, (Function0) () -> {
        return Debouncer.clearPending(localDebouncer, localDebouncer);
      });
      result = (Unit.INSTANCE);
    } catch (Throwable t) {
      Result.Companion companion = Result.Companion;
      result = (new Result.Failure(t));
    }
    // If the action threw, the state is cleared here instead and the error is not rethrown, so a
    // failed run does not block later scheduling.
    if (((result) instanceof Result.Failure ? ((Result.Failure) (result)).exception : null) != null) {
      synchronized (localDebouncer) {
        debouncer.scheduledFuture = null;
        debouncer.pending.set(null);
        Unit unit = Unit.INSTANCE;
      }
      return;
    }
  }
}
