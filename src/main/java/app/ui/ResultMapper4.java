package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultMapper4 implements Function1 {
  private AccessibilityPermissionController accessibilityPermissionController;

  public ResultMapper4(AccessibilityPermissionController accessibilityPermissionController) {
    this.accessibilityPermissionController = accessibilityPermissionController;
  }

  @Override
  public final Object invoke(Object object) {
    // The Result2 cast happens here. The constant pair sums to 0 and is the only call-specific
    // input besides args.
    Object[] args = {this.accessibilityPermissionController, (Result2) object};
    int noise1 = NoiseProvider.next();
    int noise2 = NoiseProvider.next();
    int noise3 = NoiseProvider.next();
    return (Unit) AccessibilityPermissionController.dispatch(args, NoiseProvider.next(), noise2, 98188230,
        -98188230, noise1, noise3);
  }
}
