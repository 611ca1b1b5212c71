/*
 * Screen fragment whose content is the cached lambda from ComposableSingletons5 and whose title is
 * the route string set in the constructor.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordSetupDestination extends ComposeScreenFragment {
   private final Function2<Composer, Integer, Unit> content;
   private final String route;

   public PasswordSetupDestination() {
      ComposableSingletons5 singletons = ComposableSingletons5.INSTANCE;
      this.content = ComposableSingletons5.getLambda1();
      this.route = "";
   }

   @Override
   public final Function2<Composer, Integer, Unit> getContent() {
      return this.content;
   }

   @Override
   public final String getTitle() {
      // The title is the route field; no separate title is kept.
      return this.route;
   }
}
