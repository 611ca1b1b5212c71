/*
 * Holds the Koin module with the device-info definitions; it is built once, when the class is
 * initialized, and getModule returns that same instance every time.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.module.Module;
public final class DeviceComponents {

   private static final Module module;

   static {
      Function1<? super Module, Unit> installer = ComponentInstaller.INSTANCE;
      Intrinsics.checkNotNullParameter(installer, "");

      // false means createdAtStart is off, so definitions are only run when something asks for
      // them.
      Module $this$module = new Module(false);
      installer.invoke($this$module);
      module = $this$module;
   }

   public static final Module getModule() {
      return module;
   }
}
