package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.dss;

/**
 * Captures fragment and view for content$TestingOptionsSection.
 */
public final class TestingOptionsSectionLambda implements adrq {
   private TestingOptionsFragment fragment;
   private dss composeView;

   public TestingOptionsSectionLambda(TestingOptionsFragment fragment, dss composeView) {
      this.fragment = fragment;
      this.composeView = composeView;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return TestingOptionsFragment.content$TestingOptionsSection(this.fragment, this.composeView, (cdr) composer, ((Integer) changed).intValue());
   }
}
