package app.ui;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import app.ui.adzj;
import app.ui.adzl;
import app.ui.aeak;

public abstract class AsyncCommand<P> {
  public final adzj<Unit> _trigger = (adzj) new adzl<>(null);

  /**
   * Read-only view of the same object as _trigger, not a copy.
   */
  public final aeak<Unit> trigger = (aeak) _trigger;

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
