/*
 * Turns an index into an item-based call: it looks up that element of the stored list and applies
 * the transform, so paired with NullMapper every index yields null.
 */
package app.ui;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexMapper extends Lambda implements Function1 {
   private Function1 transform;
   private List items;

   @Override
   public final Object invoke(Object var1) {
      int index = ((Number)var1).intValue();
      return this.transform.invoke(this.items.get(index));
   }

   public ListIndexMapper(Function1 transform, List items) {
      super(1);
      this.transform = transform;
      this.items = items;
   }
}
