package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.cws;

/**
 * Click action bound to one target. The caller rebuilds it when the target changes.
 */
public final class ClearStateAction implements Function0 {
   private cws target;

   @Override
   public final Object invoke() {
      cws.IconCompatParcelizer(this.target);
      return Unit.INSTANCE;
   }

   public ClearStateAction(cws target) {
      this.target = target;
   }
}
