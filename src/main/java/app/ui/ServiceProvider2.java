/*
 * Function that ignores its Unit argument and returns whatever ProtectionRepository.getInstance()
 * yields.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceProvider2 implements Function1<Unit, Object> {
   @Override
   public Object invoke(Unit unit) {
      return ProtectionRepository.getInstance();
   }
}
