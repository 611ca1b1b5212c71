package app.ui;
import kotlin.Unit;

/**
 * Order matters: the fourth value is drawn inside the call, after these three.
 */
public final class PrimaryObjectSupplier implements ObjectProvider {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      // The three draws must stay in this order, since each result fills a fixed dispatch slot.
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      // Resolves the value through the shared dispatcher using this supplier's constant pair.
      return (Unit)Dispatcher.dispatch(IntSource.next(), second, 581472302, -581472299, third, args, first);
   }
}
