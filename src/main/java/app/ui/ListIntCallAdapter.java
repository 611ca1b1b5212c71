package app.ui;

import java.util.List;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Replays SmartTaskViews.itemList with the captured list and changed value; flags is never read.
 */
public final class ListIntCallAdapter implements adrq {
   private List items;
   private int changed;

   public ListIntCallAdapter(List items, int changed) {
      super();
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      return SmartTaskViews.itemList(this.items, this.changed, (cdr)composer);
   }
}
