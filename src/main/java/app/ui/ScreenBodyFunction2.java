/*
 * Carries the values the fragment's root body hands to its scaffold content. On each invoke it
 * replays them, with the composer and the unboxed change flags, into ScreenBody$lambda$0.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ScreenBodyFunction2 implements Function2 {
   private ComposeView composeView;
   /**
    * Holds the blocked-websites state. state2, state3 and state4 hold the selection,
    * allowed-websites and search-query states, in the order the fragment passes them.
    */
   private State state1;
   private AllowedWebsitesFragment fragment;
   private ScrollState metrics;
   /**
    * A plain boolean fixed at construction, unlike the states, which are read when the body runs.
    */
   private boolean showSheet;
   private State state2;
   private State state3;
   private State state4;

   public ScreenBodyFunction2(ComposeView composeView, State state1, AllowedWebsitesFragment fragment, ScrollState metrics, boolean showSheet, State state2, State state3, State state4) {
      this.composeView = composeView;
      this.state1 = state1;
      this.fragment = fragment;
      this.metrics = metrics;
      this.showSheet = showSheet;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return AllowedWebsitesFragment.ScreenBody$lambda$0(this.composeView, this.state1, this.fragment, this.metrics, this.showSheet, this.state2, this.state3, this.state4, (Composer) composer, ((Integer) changed).intValue());
   }
}
