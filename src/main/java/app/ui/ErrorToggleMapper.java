package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorToggleMapper implements Function1 {
  @Override
  public final Object invoke(Object object) {
    // Only the exception is passed. The FlowBinder constant pair sums to 2, setting this apart
    // from ToggleMapper.
    Object[] args = {(Exception) object};
    int noise1 = NoiseSupplier.next();
    int noise2 = NoiseSupplier.next();
    return (Unit) FlowBinder.dispatch(203609222, -203609220, NoiseSupplier.next(), NoiseSupplier.next(), args,
        noise1, noise2);
  }
}
