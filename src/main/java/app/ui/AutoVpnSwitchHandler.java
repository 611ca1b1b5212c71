/*
 * One-argument callback that unboxes its Boolean argument into the controller's setEnabled and
 * returns Unit; a null or non-Boolean argument throws here.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AutoVpnSwitchHandler implements Function1 {
   private AutoVpnController controller;

   @Override
   public final Object invoke(Object value) {
      controller.setEnabled(((Boolean) value).booleanValue());
      return Unit.INSTANCE;
   }

   public AutoVpnSwitchHandler(AutoVpnController controller) {
      this.controller = controller;
   }
}
