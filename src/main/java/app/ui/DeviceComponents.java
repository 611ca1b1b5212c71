package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.agrr;

public final class DeviceComponents {

   /**
    * Built once when the class loads, so getModule always returns the same instance.
    */
   private static final agrr module;

   static {
      Function1<? super agrr, Unit> installer = ComponentInstaller.INSTANCE;
      Intrinsics.checkNotNullParameter(installer, "");

      agrr $this$module = new agrr(false);
      // The installer adds all bindings before the module is stored in the field.
      installer.invoke($this$module);
      module = $this$module;
   }

   public static final agrr getModule() {
      return module;
   }
}
