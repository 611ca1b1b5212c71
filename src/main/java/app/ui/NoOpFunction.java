package app.ui;

/**
 * Completion callback for immediate runs, where there is no scheduled state to clear.
 */
public final class NoOpFunction implements Function0 {
  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
