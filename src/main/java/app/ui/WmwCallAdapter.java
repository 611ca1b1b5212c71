/*
 * Captures a SmartTaskScreen and a ComposeView so that SmartTaskScreen.createWithContext can be
 * called later with a Composer and flag value.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
public final class WmwCallAdapter implements Function2 {
   private SmartTaskScreen screen;
   private ComposeView context;

   public WmwCallAdapter(SmartTaskScreen screen, ComposeView context) {
      super();
      this.screen = screen;
      this.context = context;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is unboxed from Integer here, so it must be non-null.
      return SmartTaskScreen.createWithContext(this.screen, this.context, (Composer)composer, ((Integer)flags).intValue());
   }
}
