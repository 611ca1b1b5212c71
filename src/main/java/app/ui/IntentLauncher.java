package app.ui;

import android.content.IntentSender;

/** An interface for an object that handles an {@link IntentSender}. */
public interface IntentLauncher {

  /**
   * Handles the provided {@link IntentSender}.
   *
   * @param intentSender The sender to handle.
   */
  void launch(IntentSender intentSender);
}
