/*
 * Stores a SmartTaskCard and a changed value, then renders that card through
 * SmartTaskViews.taskCard when called with a Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class GroupIntCallAdapter implements Function2 {
   private SmartTaskCard card;
   private int changed;

   public GroupIntCallAdapter(SmartTaskCard card, int changed) {
      super();
      this.card = card;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is not read; the stored changed value is passed instead.
      return SmartTaskViews.taskCard(this.card, this.changed, (Composer)composer);
   }
}
