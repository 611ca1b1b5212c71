package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DefaultProvider implements Function0 {

  @Override
  public final Object invoke() {
    // The args array is empty. The FlowBinder constant pair sums to 1.
    Object[] args = new Object[0];
    int noise1 = NoiseSupplier.next();
    int noise2 = NoiseSupplier.next();
    return (Unit) FlowBinder.dispatch(-733449757, 733449758, NoiseSupplier.next(), NoiseSupplier.next(), args,
        noise1, noise2);
  }
}
