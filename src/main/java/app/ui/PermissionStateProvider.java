package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.view.Gravity;

public final class PermissionStateProvider extends UseCase {
   private final PermissionSource2 source;

   static {
      Color.alpha(0);
      new Companion((byte) 0);
   }

   public PermissionStateProvider(PermissionSource2 source) {
      super();
      NullChecks.checkNotNullParameter(source, "");
      this.source = source;
   }

   @Override
   public Object execute(Object unit) {
      return this.execute((Unit)unit);
   }

   private final PermissionState execute(Unit unit) {
      NullChecks.checkNotNullParameter(unit, "");
      Gravity.getAbsoluteGravity(0, 0);
      return this.source.getState();
   }

   public static final class Companion {
      private Companion() {}

      public Companion(byte marker) {
         this();
      }
   }
}
