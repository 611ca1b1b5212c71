/*
 * Stores a list and a changed value, then renders that list through SmartTaskViews.itemList when
 * called with a Composer.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ListIntCallAdapter implements Function2 {
   private List items;
   private int changed;

   public ListIntCallAdapter(List items, int changed) {
      super();
      this.items = items;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      // The flags argument is not read; the stored changed value is passed instead.
      return SmartTaskViews.itemList(this.items, this.changed, (Composer)composer);
   }
}
