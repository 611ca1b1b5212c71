/*
 * Kotlin one-argument function that passes a Float progress value, with the captured State, to
 * ProgressUpdater.updateProgress and returns what that call returns.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

public final class ProgressFunction implements Function1 {
   public final State state;

   public ProgressFunction(State state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object prog) {
      State stateCopy = this.state;
      // Unboxing throws if the argument is null or is not a Float.
      float progress = ((Float)prog).floatValue();
      return ProgressUpdater.updateProgress(stateCopy, progress);
   }
}
