package app.ui;
import kotlin.Unit;

public final class TertiaryObjectSupplier implements ObjectProvider {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      // Order matters: the fourth value is drawn inside the call, after these three.
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      // Resolves the value through the shared dispatcher using this supplier's constant pair.
      return (Unit)Dispatcher.dispatch(IntSource.next(), second, -1844967813, 1844967813, third, args, first);
   }
}
