package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * An {@link java.util.concurrent.Executor} that uses the Android main loop.
 */
final class MainThreadExecutor implements Executor {
  /**
   * Work is posted to the main looper's queue, so execute returns before the runnable runs, even
   * when called on the main thread.
   */
  private final Handler mainHandler = new Handler(Looper.getMainLooper());

  public MainThreadExecutor() {}

  @Override
  public final void execute(Runnable runnable) {
    this.mainHandler.post(runnable);
  }
}
