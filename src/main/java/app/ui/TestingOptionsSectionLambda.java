/*
 * Captures a TestingOptionsFragment and its ComposeView. When invoked with a Composer and boxed
 * Integer flags, it returns the result of TestingOptionsFragment.content$TestingOptionsSection for
 * those arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class TestingOptionsSectionLambda implements Function2 {
   private TestingOptionsFragment fragment;
   private ComposeView composeView;

   public TestingOptionsSectionLambda(TestingOptionsFragment fragment, ComposeView composeView) {
      this.fragment = fragment;
      this.composeView = composeView;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return TestingOptionsFragment.content$TestingOptionsSection(this.fragment, this.composeView, (Composer) composer, ((Integer) changed).intValue());
   }
}
