/*
 * Merge step passed to AtomicReference.updateAndGet: it combines the current pending value (null
 * on the first merge) with the new argument via the combiner, and it may be reapplied under
 * contention.
 */
package app.ui;

import java.util.function.UnaryOperator;

public final class DebounceUpdater implements UnaryOperator {
  private Debouncer debouncer;
  private Object value;

  public DebounceUpdater(Debouncer debouncer, Object value) {
    this.debouncer = debouncer;
    this.value = value;
  }

  @Override
  public final Object apply(Object input) {
    Debouncer localDebouncer = debouncer;
    Object localValue = value;
    return debouncer.combiner.invoke(input, localValue);
  }
}
