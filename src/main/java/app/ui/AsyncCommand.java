package app.ui;

import kotlin.Unit;

import app.ui.adzj;
import app.ui.adzl;
import app.ui.aeak;

public abstract class AsyncCommand<P> {
  public final adzj<Unit> _trigger = (adzj) new adzl<>(null);

  /**
   * Read-only view of the same object as _trigger, not a copy.
   */
  public final aeak<Unit> trigger = (aeak) _trigger;

  public abstract boolean isEnabled();

  public abstract void execute(P p);
}
