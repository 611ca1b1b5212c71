/*
 * When run, reads the FeatureType.PRIVACY value from FeatureFlags, passes it to
 * PurchaseStateStore.update and returns Unit. The two collaborators come from the constructor, and
 * nothing else is stored for each instance.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyHandler extends UseCase {
  private static char[] encodedChars;
  private static int runCounter = 1;
  private static int runIndex;
  private static int initIndex;
  private static int initCounter;
  private final FeatureFlags featureFlags;
  private final PurchaseStateStore purchaseStateStore;

  public static final class HandlerHolder {
    private HandlerHolder() {
    }

    public HandlerHolder(byte b) {
      this();
    }
  }

  /**
   * Both dependencies are null-checked, so construction fails at once if either is missing.
   */
  public PrivacyHandler(PurchaseStateStore purchaseStateStore2, FeatureFlags featureFlags2) {
    Intrinsics.checkNotNullParameter(purchaseStateStore2, "");
    Intrinsics.checkNotNullParameter(featureFlags2, "");
    this.purchaseStateStore = purchaseStateStore2;
    this.featureFlags = featureFlags2;
  }

  @Override
  public final Object run(Object obj) {
    int i = 2 % 2;
    int i2 = runCounter + 49;
    runIndex = i2 % 128;
    int i3 = i2 % 2;
    applyPrivacy((Unit) obj);
    Unit unit = Unit.INSTANCE;
    int i4 = runCounter + 71;
    runIndex = i4 % 128;
    int i5 = i4 % 2;
    return unit;
  }

  private void applyPrivacy(Unit unit) {
    int i = 2 % 2;
    int i2 = runIndex + 43;
    runCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Intrinsics.checkNotNullParameter(unit, "");
      this.purchaseStateStore.update(this.featureFlags.get(FeatureType.PRIVACY));
      throw null;
    }
    Intrinsics.checkNotNullParameter(unit, "");
    // The flag is read at call time, so each run passes the current PRIVACY value to the store.
    this.purchaseStateStore.update(this.featureFlags.get(FeatureType.PRIVACY));
  }

  static {
    // Class initialisation fills encodedChars through initChars before any instance is created.
    initCounter = 1;
    initChars();
    new HandlerHolder((byte) 0);
    int i = initIndex + 99;
    initCounter = i % 128;
    int i2 = i % 2;
  }

  static void initChars() {
    encodedChars = new char[]{'\u69b7', '\u6932', '\u6930', '\u6928', '\u692a', '\u6932', '\u693a',
        '\u693a', '\u68cc', '\u6931', '\u6921', '\u693f', '\u68cc', '\u6938', '\u6931', '\u68cd', '\u6933',
        '\u693f'};
  }
}
