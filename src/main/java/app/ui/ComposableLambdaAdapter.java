package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ComposableLambdaAdapter implements adrq {
  @Override
  public final Object invoke(Object composer, Object changed) {
    // Unboxing a null changed throws NullPointerException before Content runs.
    return DiscardChangesComposables.Content((cdr) composer, ((Integer) changed).intValue());
  }
}
