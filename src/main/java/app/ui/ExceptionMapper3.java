/*
 * Maps a failed version load to the value stored in attempts: the error is cast to Exception,
 * passed to route in a one-element array, and route's null comes back.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
public final class ExceptionMapper3 implements Function1 {

   @Override
   public final Object invoke(Object error) {
      Object[] args = {(Exception) error};
      int salt = OpaqueValues.next();
      int pad = OpaqueValues.next();
      int mask = OpaqueValues.next();
      return (Integer) DailyTaskScheduler.route(OpaqueValues.next(), 744431941, pad, salt, args, mask, -744431940);
   }
}
