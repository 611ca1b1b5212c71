/*
 * Captures five Compose State objects so that SmartTaskScreen.createState can later be called as a
 * two-argument function. That function takes a Composer and an Integer flag value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class FiveArgCallAdapter implements Function2 {
   private State firstState;
   private State secondState;
   private State thirdState;
   private State fourthState;
   private State fifthState;

   public FiveArgCallAdapter(State firstState, State secondState, State thirdState, State fourthState, State fifthState) {
      super();
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
      this.fourthState = fourthState;
      this.fifthState = fifthState;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is unboxed, so it must be a non-null Integer. The five states are
      // passed in the order the constructor received them.
      return SmartTaskScreen.createState(this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, (Composer)composer, ((Integer)flags).intValue());
   }
}
