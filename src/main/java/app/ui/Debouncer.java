/*
 * Coalesces bursts of calls into one run of an action. Each debounce call folds its argument into
 * an atomic pending value with the combiner. A zero delay runs the action at once on the caller's
 * thread, while a positive delay schedules a single DebounceRunnable on the executor. Later calls
 * merge into the pending value until the action invokes its completion callback or fails; either
 * one clears both the pending value and the scheduled future under this object's lock.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class Debouncer<T> {
  private final ScheduledExecutorService executor;
  final Function2<T, T, T> combiner;
  final AtomicReference<T> pending;
  final TaggedLogger logger;
  /**
   * Guarded by this object's monitor; non-null means a run is scheduled or is still waiting for
   * its completion callback.
   */
  ScheduledFuture<?> scheduledFuture;

  public Debouncer(ScheduledExecutorService executor, Function2<? super T, ? super T, ? extends T> combiner) {
    Checks.checkParameter(executor, "");
    Checks.checkParameter(combiner, "");
    this.executor = executor;
    this.combiner = (Function2<T, T, T>) combiner;
    this.logger = new TaggedLogger("DebounceExecutor", (byte) 0);
    this.pending = new AtomicReference();
  }

  // Merges the argument into the pending value; runs the action now for a zero delay,
  // otherwise schedules it once until the pending state is cleared.
  public final void debounce(T arg, long delayMs, Function2<? super T, ? super Function0<Unit>, Unit> action) {
    Checks.checkParameter(action, "");
    // Example: with a combiner that appends to a list, calling debounce(a, 500) and then
    // debounce(b, 500) before the callback leaves one scheduled run, which reads the merged list
    // [a, b].
    pending.updateAndGet(new DebounceUpdater(this, arg));
    if (delayMs == 0L) {
      TaggedLogger logger = this.logger;
      String message = new StringBuilder().append("Executing action immediately with arg: ").append(pending.get()).toString();
      Object[] emptyArgs = new Object[0];
      Checks.checkParameter(message, "");
      Checks.checkParameter(emptyArgs, "");
      logger.log(null, message, Arrays.copyOf(emptyArgs, emptyArgs.length));
      // This path passes the raw argument, not the merged value, together with a completion
      // callback that does nothing, so pending is left as merged.
      action.invoke(arg, (Function0<Unit>) new NoOpFunction());
    } else {
      synchronized (this) {
        TaggedLogger logger = this.logger;
        if (scheduledFuture == null) {
          String message = new StringBuilder().append("Scheduling debounced action in ").append(delayMs).append(" ms").toString();
          Object[] emptyArgs = new Object[0];
          Checks.checkParameter(message, "");
          Checks.checkParameter(emptyArgs, "");
          logger.log(null, message, Arrays.copyOf(emptyArgs, emptyArgs.length));
          scheduledFuture = executor.schedule(new DebounceRunnable(this, action), delayMs, TimeUnit.MILLISECONDS);
        } else {
          String message = "Debounced action already scheduled, skipping";
          Object[] emptyArgs = new Object[0];
          Checks.checkParameter(message, "");
          Checks.checkParameter(emptyArgs, "");
          logger.log(null, message, Arrays.copyOf(emptyArgs, emptyArgs.length));
        }
        Unit unit = Unit.INSTANCE;
      }
    }
  }

  static final Unit clearPending(Debouncer localDebouncer, Debouncer debouncer) {
    synchronized (localDebouncer) {
      debouncer.scheduledFuture = null;
      debouncer.pending.set(null);
      Unit unit = Unit.INSTANCE;
    }
    return Unit.INSTANCE;
  }
}
