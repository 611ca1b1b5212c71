/*
 * Lets a composable body be used as a Kotlin Function2 by capturing a TestingOptionsFragment, its
 * ComposeView and three State objects. On each call it casts the Composer, unboxes the Integer
 * change flags and forwards everything to TestingOptionsFragment.content$lambda$0, returning that
 * method's result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class TestingOptionsContentLambda implements Function2 {
   private TestingOptionsFragment fragment;
   private ComposeView composeView;
   private State firstState;
   private State secondState;
   private State thirdState;

   public TestingOptionsContentLambda(TestingOptionsFragment fragment, ComposeView composeView, State firstState, State secondState, State thirdState) {
      this.fragment = fragment;
      this.composeView = composeView;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return TestingOptionsFragment.content$lambda$0(this.fragment, this.composeView, this.firstState, this.secondState, this.thirdState, (Composer) composer, ((Integer) changed).intValue());
   }
}
