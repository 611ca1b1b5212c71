/*
 * Captures a list of items. On each invoke it casts its arguments to FlowRowScope, Composer and
 * Integer and passes them with that list to PasswordPreviews.itemsRow, leaving the changed value
 * unaltered.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.FlowRowScope;
public final class ListContentLambda implements Function3 {
   private List items;

   public ListContentLambda(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      return PasswordPreviews.itemsRow(items, (FlowRowScope)scopeArg, (Composer)composerArg, ((Integer)changedArg).intValue());
   }
}
