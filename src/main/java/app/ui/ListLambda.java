/*
 * Casts the first two arguments to a List and a Composer and delegates to
 * PasswordPreviews.itemsLayout; the third argument is never read.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ListLambda implements Function3 {
   @Override
   public final Object invoke(Object itemsArg, Object composerArg, Object changedArg) {
      List items = (List)itemsArg;
      Composer composer = (Composer)composerArg;
      return PasswordPreviews.itemsLayout(items, composer);
   }
}
