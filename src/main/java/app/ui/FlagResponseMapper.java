package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagResponseMapper implements Function1 {
  private OverlayPermissionChecker overlayPermissionChecker;

  public FlagResponseMapper(OverlayPermissionChecker overlayPermissionChecker) {
    this.overlayPermissionChecker = overlayPermissionChecker;
  }

  @Override
  public final Object invoke(Object object) {
    // A null Boolean throws on unboxing. The constant pair sums to 7, unlike the 2, 4 and 6 pairs
    // of the other OverlayPermissionChecker callers.
    Object[] args = {this.overlayPermissionChecker, ((Boolean) object).booleanValue()};
    int noise1 = NoiseGenerator.next();
    int noise2 = NoiseGenerator.next();
    int noise3 = NoiseGenerator.next();
    return (Unit) OverlayPermissionChecker.dispatch(noise1, NoiseGenerator.next(), noise2, 828049381, -828049374,
        noise3, args);
  }
}
