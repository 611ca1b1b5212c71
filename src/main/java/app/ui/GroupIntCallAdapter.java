package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Re-runs SmartTaskViews.taskCard for one card with its captured changed value; flags is ignored.
 */
public final class GroupIntCallAdapter implements adrq {
   private SmartTaskCard card;
   private int changed;

   public GroupIntCallAdapter(SmartTaskCard card, int changed) {
      super();
      this.card = card;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      return SmartTaskViews.taskCard(this.card, this.changed, (cdr)composer);
   }
}
