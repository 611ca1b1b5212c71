package app.ui;

/**
 * A result callback.
 */
public interface ResultCallback<StateT> {
  /**
   * Receives the delivered result, typed by the StateT parameter.
   */
  void onResult(StateT result);
}
