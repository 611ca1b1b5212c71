package app.ui;

import app.ui.adrq;
import app.ui.cdr;
import app.ui.dss;

public final class WmwCallAdapter implements adrq {
   private SmartTaskScreen screen;
   private dss context;

   public WmwCallAdapter(SmartTaskScreen screen, dss context) {
      super();
      this.screen = screen;
      this.context = context;
   }

   /**
    * Forwards flags to createWithContext; it must be a non-null Integer or unboxing throws.
    */
   @Override
   public final Object invoke(Object composer, Object flags) {
      return SmartTaskScreen.createWithContext(this.screen, this.context, (cdr)composer, ((Integer)flags).intValue());
   }
}
