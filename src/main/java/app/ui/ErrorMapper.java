package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ErrorMapper implements Function1 {
  @Override
  public final Object invoke(Object object) {
    // args carries only the exception, with no checker instance. The constant pair sums to 2.
    Object[] args = {(Exception) object};
    int noise1 = NoiseGenerator.next();
    int noise2 = NoiseGenerator.next();
    int noise3 = NoiseGenerator.next();
    return (Unit) OverlayPermissionChecker.dispatch(noise1, NoiseGenerator.next(), noise2, 356767873, -356767871,
        noise3, args);
  }
}
