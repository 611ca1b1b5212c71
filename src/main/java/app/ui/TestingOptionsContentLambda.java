package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.cjl;
import app.ui.dss;

/**
 * Holds the fragment, view and three states so content$lambda$0 can be called later with them.
 */
public final class TestingOptionsContentLambda implements adrq {
   private TestingOptionsFragment fragment;
   private dss composeView;
   private cjl firstState;
   private cjl secondState;
   private cjl thirdState;

   public TestingOptionsContentLambda(TestingOptionsFragment fragment, dss composeView, cjl firstState, cjl secondState, cjl thirdState) {
      this.fragment = fragment;
      this.composeView = composeView;
      this.firstState = firstState;
      this.secondState = secondState;
      this.thirdState = thirdState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be a boxed Integer; any other type fails the cast.
      return TestingOptionsFragment.content$lambda$0(this.fragment, this.composeView, this.firstState, this.secondState, this.thirdState, (cdr) composer, ((Integer) changed).intValue());
   }
}
