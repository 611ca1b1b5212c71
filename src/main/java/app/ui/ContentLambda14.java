/*
 * Adapts the fragment's root content to a two-argument function. invoke unboxes the change flags
 * and passes the stored fragment and ComposeView, with the composer, to Content$lambda$0.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

public final class ContentLambda14 implements Function2 {
   private AllowedWebsitesFragment fragment;
   private ComposeView composeView;

   public ContentLambda14(AllowedWebsitesFragment fragment, ComposeView composeView) {
      this.fragment = fragment;
      this.composeView = composeView;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return AllowedWebsitesFragment.Content$lambda$0(this.fragment, this.composeView, (Composer) composer, ((Integer) changed).intValue());
   }
}
