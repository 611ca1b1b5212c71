package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleMapper implements Function1 {
  private FlowBinder flowBinder;

  public ToggleMapper(FlowBinder flowBinder) {
    this.flowBinder = flowBinder;
  }

  @Override
  public final Object invoke(Object object) {
    FlowBinder binder = this.flowBinder;
    // A null value throws on unboxing. The FlowBinder constant pair sums to 0, distinct from the
    // other FlowBinder callers.
    boolean booleanValue = (Boolean) object;
    Object[] args = {binder, booleanValue};
    int noise1 = NoiseSupplier.next();
    int noise2 = NoiseSupplier.next();
    return (Unit) FlowBinder.dispatch(-1101327090, 1101327090, NoiseSupplier.next(), NoiseSupplier.next(), args,
        noise1, noise2);
  }
}
