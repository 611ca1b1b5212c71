package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ToggleStateMapper implements Function1 {
  private FlowBinder flowBinder;

  public ToggleStateMapper(FlowBinder flowBinder) {
    this.flowBinder = flowBinder;
  }

  @Override
  public final Object invoke(Object object) {
    // A null value throws on unboxing. The FlowBinder constant pair sums to 3, unlike the 0, 1 and
    // 2 pairs.
    Object[] args = {this.flowBinder, ((Boolean) object).booleanValue()};
    int noise1 = NoiseSupplier.next();
    int noise2 = NoiseSupplier.next();
    return (Unit) FlowBinder.dispatch(-431825788, 431825791, NoiseSupplier.next(), NoiseSupplier.next(), args,
        noise1, noise2);
  }
}
