package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResponseMapper2 implements Function1 {
  private OverlayPermissionChecker overlayPermissionChecker;

  public ResponseMapper2(OverlayPermissionChecker overlayPermissionChecker) {
    this.overlayPermissionChecker = overlayPermissionChecker;
  }

  @Override
  public final Object invoke(Object object) {
    // The checker and the Result2 are packed in that order. The constant pair sums to 4, unlike
    // the other OverlayPermissionChecker callers.
    Object[] args = {this.overlayPermissionChecker, (Result2) object};
    int noise1 = NoiseGenerator.next();
    int noise2 = NoiseGenerator.next();
    int noise3 = NoiseGenerator.next();
    return (Unit) OverlayPermissionChecker.dispatch(noise1, NoiseGenerator.next(), noise2, -375541693, 375541697,
        noise3, args);
  }
}
