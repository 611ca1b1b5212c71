/*
 * Two-argument Compose callback that captures a SubscriptionViewModel2, a
 * SubscriptionPlanFragment, a Function0 and a StateHolder. On each call it forwards them, with the
 * Composer and the changed flags, to SubscriptionPlanFragment.renderContent and returns its
 * result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlacementLambda implements Function2 {
   private SubscriptionViewModel2 viewModel;
   private SubscriptionPlanFragment fragment;
   private Function0 callback;
   private StateHolder state;

   public PlacementLambda(SubscriptionViewModel2 viewModel, SubscriptionPlanFragment fragment, Function0 callback, StateHolder state) {
      this.viewModel = viewModel;
      this.fragment = fragment;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The casts require a Composer and an Integer; other argument types throw
      // ClassCastException.
      return SubscriptionPlanFragment.renderContent(this.viewModel, this.fragment, this.callback, this.state, (Composer)composer, (Integer)changed);
   }
}
