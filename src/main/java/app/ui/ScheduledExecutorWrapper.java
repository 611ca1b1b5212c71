/*
 * Delegating ScheduledExecutorService that forwards each call to an inner executor, checking
 * arguments and returned values with Checks on the way. Only execute changes the task: it wraps
 * the command in ExceptionLoggingRunnable, so failures of fire-and-forget tasks are logged through
 * this wrapper's logger and swallowed. Tasks passed to schedule, submit, invokeAll or invokeAny go
 * through unwrapped. Their failures surface through the returned Future, as the ExecutorService
 * contract defines.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledExecutorWrapper implements ScheduledExecutorService {
  private final ScheduledExecutorService delegate;
  /**
   * Package-visible so ExceptionLoggingRunnable can log failures of executed tasks through it.
   */
  final TaggedLogger logger;

  public ScheduledExecutorWrapper(ScheduledExecutorService delegate, TaggedLogger logger) {
    Checks.checkParameter(delegate, "");
    Checks.checkParameter(logger, "");
    this.delegate = delegate;
    this.logger = logger;
  }

  @Override
  public final ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
    Checks.checkParameter(command, "");
    Checks.checkParameter(unit, "");
    // The command is not wrapped, so an exception from it is not logged here; Future.get reports
    // it as an ExecutionException.
    ScheduledFuture future = delegate.schedule(command, delay, unit);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
    Checks.checkParameter(callable, "");
    Checks.checkParameter(unit, "");
    ScheduledFuture future = delegate.schedule(callable, delay, unit);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    Checks.checkParameter(command, "");
    Checks.checkParameter(unit, "");
    // Under the ScheduledExecutorService contract, a run that throws suppresses all later runs,
    // and nothing here logs that failure.
    ScheduledFuture future = delegate.scheduleAtFixedRate(command, initialDelay, period, unit);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    Checks.checkParameter(command, "");
    Checks.checkParameter(unit, "");
    // The delay counts from the end of one run to the start of the next, unlike the fixed-rate
    // variant above.
    ScheduledFuture future = delegate.scheduleWithFixedDelay(command, initialDelay, delay, unit);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final void shutdown() {
    delegate.shutdown();
  }

  @Override
  public final List<Runnable> shutdownNow() {
    // Returns the tasks that were queued but never started.
    List<Runnable> list = delegate.shutdownNow();
    Checks.checkExpression(list, "");
    return list;
  }

  @Override
  public final boolean isShutdown() {
    boolean result = delegate.isShutdown();
    return result;
  }

  @Override
  public final boolean isTerminated() {
    boolean result = delegate.isTerminated();
    return result;
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    Checks.checkParameter(unit, "");
    // Returns false if the timeout elapses before the delegate terminates.
    boolean result = delegate.awaitTermination(timeout, unit);
    return result;
  }

  @Override
  public final <T> Future<T> submit(Callable<T> callable) {
    Checks.checkParameter(callable, "");
    Future future = delegate.submit(callable);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final <T> Future<T> submit(Runnable command, T result) {
    Checks.checkParameter(command, "");
    Future future = delegate.submit(command, result);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final Future<?> submit(Runnable command) {
    Checks.checkParameter(command, "");
    Future future = delegate.submit(command);
    Checks.checkExpression(future, "");
    return future;
  }

  @Override
  public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks) throws InterruptedException {
    Checks.checkParameter(tasks, "");
    // Blocks until every task completes; the returned futures are all done and in the same order
    // as the tasks.
    List list = delegate.invokeAll(tasks);
    Checks.checkExpression(list, "");
    return list;
  }

  @Override
  public final <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException {
    Checks.checkParameter(tasks, "");
    Checks.checkParameter(unit, "");
    List list = delegate.invokeAll(tasks, timeout, unit);
    Checks.checkExpression(list, "");
    return list;
  }

  @Override
  public final <T> T invokeAny(Collection<? extends Callable<T>> tasks)
      throws InterruptedException, ExecutionException {
    Checks.checkParameter(tasks, "");
    // Returns the result of one task that completed without throwing and cancels the rest; throws
    // ExecutionException if none succeed.
    T result = delegate.invokeAny(tasks);
    return result;
  }

  @Override
  public final <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    Checks.checkParameter(tasks, "");
    Checks.checkParameter(unit, "");
    T result = delegate.invokeAny(tasks, timeout, unit);
    return result;
  }

  @Override
  public final void execute(Runnable command) {
    Checks.checkParameter(command, "");
    // The only method that wraps its task, passing this wrapper so that its logger records any
    // Throwable.
    delegate.execute(new ExceptionLoggingRunnable(command, this));
  }
}
