package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.Deferred;
public abstract class AsyncCommand<P> {
  public final MutableStateFlow<Unit> _trigger = StateFlowKt.MutableStateFlow(null);

  /**
   * Read-only view of the same object as _trigger, not a copy.
   */
  public final StateFlow<Unit> trigger = _trigger;

  /**
   * Completed once the command has run while enabled; the start code waits for it through job.
   */
  public final CompletableDeferred<Unit> readiness = CompletableDeferredKt.CompletableDeferred(null);

  public final Job getJob() {
    return readiness;
  }

  public abstract boolean isEnabled();

  public abstract void execute(P p);
}
