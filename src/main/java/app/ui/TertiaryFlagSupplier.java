package app.ui;

public final class TertiaryFlagSupplier implements ObjectProvider {
   @Override
   public final Object invoke() {
      Object[] args = new Object[0];
      // Order matters: the fourth value is drawn inside the call, after these three.
      int first = IntSource.next();
      int second = IntSource.next();
      int third = IntSource.next();
      // Resolves the flag through the shared dispatcher using this supplier's constant pair.
      return ((Boolean)Dispatcher.dispatch(IntSource.next(), second, 442564497, -442564491, third, args, first)).booleanValue();
   }
}
