/*
 * Supplies the default branch of the fold in DailyTaskScheduler.refresh: it calls route with an
 * empty argument array and returns route's null, typed as Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
public final class DefaultIntegerProvider implements Function0 {

   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      int salt = OpaqueValues.next();
      int pad = OpaqueValues.next();
      int mask = OpaqueValues.next();
      return (Integer) DailyTaskScheduler.route(OpaqueValues.next(), -1063263446, pad, salt, args, mask, 1063263446);
   }
}
