package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagMapper implements Function1 {
  private OverlayPermissionChecker overlayPermissionChecker;

  public FlagMapper(OverlayPermissionChecker overlayPermissionChecker) {
    this.overlayPermissionChecker = overlayPermissionChecker;
  }

  @Override
  public final Object invoke(Object object) {
    // A null Boolean throws on unboxing. The constant pair sums to 6, unlike the other
    // OverlayPermissionChecker callers.
    Object[] args = {this.overlayPermissionChecker, ((Boolean) object).booleanValue()};
    int noise1 = NoiseGenerator.next();
    int noise2 = NoiseGenerator.next();
    int noise3 = NoiseGenerator.next();
    return (Unit) OverlayPermissionChecker.dispatch(noise1, NoiseGenerator.next(), noise2, 1233412307, -1233412301,
        noise3, args);
  }
}
