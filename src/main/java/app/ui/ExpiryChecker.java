/*
 * execute delegates to smsPermissionGranted, which reads the LocationSetting and, when it
 * qualifies, runs the smart-task store check synchronously. The static passThrough, isRetryable
 * and neverRetry reduce that result to a boolean through Results.fold. These methods step the
 * static counters branchCounter and branchState modulo 128. The counters are therefore shared by
 * all instances, and each call sees the values left by earlier calls.
 */
package app.ui;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.Unit;
import app.ui.adst;

/**
 * Enables tracking when the given state is enabled, its earlier version is at or below 2020899999, and
 * the store check yields true.
 */
public final class ExpiryChecker extends UseCase {

  public static final class ConstructorTag {
    private ConstructorTag() {}

    public /* synthetic */ ConstructorTag(byte b) {
      this();
    }
  }

  // Counters consulted by the parity checks below.
  private static int initSeed;
  private static long initKey;
  /**
   * Starts at 1, and every write stores a sum taken modulo 128, so it stays within 0..127.
   */
  private static int branchCounter = 1;
  private static int branchState;
  private static int initState;
  private final SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase;
  private final SetTrackingAllowedUseCase setTrackingAllowedUseCase;

  static {
    initState = 1;
    loadInitKey();
    View.MeasureSpec.makeMeasureSpec(0, 0);
    new ConstructorTag((byte) 0);
    // With initSeed at its default 0, next is 27, so initState becomes 27 and the odd parity lets
    // class initialization finish.
    int next = initSeed + 27;
    initState = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
  }

  public ExpiryChecker(
      SmartTaskStoreCheckUseCase smartTaskStoreCheckUseCase, SetTrackingAllowedUseCase trackingAllowedUseCase
   ) {
    super();
    adst.MediaBrowserCompatCustomActionResultReceiver(smartTaskStoreCheckUseCase, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(trackingAllowedUseCase, "");
    this.smartTaskStoreCheckUseCase = smartTaskStoreCheckUseCase;
    this.setTrackingAllowedUseCase = trackingAllowedUseCase;
  }

  /**
   * On a first call next is 1 + 51 = 52 with parity 0, so Unit.INSTANCE is returned after the
   * tracking logic runs. An argument that is not a LocationSetting fails the cast before any of
   * that logic runs.
   */
  @Override
  public final Object execute(Object state) {
    int i = 2 % 2;
    int next = branchCounter + 51;
    branchState = next % 128;
    int parity = next % 2;
    smsPermissionGranted((LocationSetting) state);
    if (parity != 0) {
      Unit unit = Unit.INSTANCE;
      ((Object) null).hashCode();
      throw null;
    }
    return Unit.INSTANCE;
  }

  private void smsPermissionGranted(LocationSetting state) {
    int i = 2 % 2;
    adst.MediaBrowserCompatCustomActionResultReceiver(state, "");
    SystemClock.elapsedRealtime();
    state.isEnabled();
    if (state.isEnabled()) {
      int next = branchCounter + 77;
      branchState = next % 128;
      if (next % 2 != 0) {
        state.getVersion();
        throw null;
      }
      // Earlier versions above 2020899999 return early. The store check is skipped and tracking is left
      // as it is.
      if (state.getVersion() > 2020899999) {
        AudioTrack.getMinVolume();
        int nextAfterCheck = branchCounter + 67;
        branchState = nextAfterCheck % 128;
        if (nextAfterCheck % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return;
      }
      // passThrough returns the check's boolean, while isRetryable and neverRetry both give false.
      // Tracking is therefore allowed only on a true result, and it is never switched off here.
      if ((Boolean) Results.fold(this.smartTaskStoreCheckUseCase.executeSync(Unit.INSTANCE), ExpiryChecker::passThrough,
          ExpiryChecker::isRetryable,
          ExpiryChecker::neverRetry)) {
        ViewConfiguration.getWindowTouchSlop();
        this.setTrackingAllowedUseCase.execute(new SetTrackingAllowedParams(true));
      }
    }
  }

  /**
   * After smsPermissionGranted leaves branchState at 78, next is 173 and branchCounter becomes 45.
   */
  static final boolean passThrough(boolean z) {
    int i = 2 % 2;
    int next = branchState + 95;
    branchCounter = next % 128;
    if (next % 2 == 0) {
      int quotient = 5 / 0;
    }
    return z;
  }

  /**
   * The second step overwrites the first, so branchCounter ends as (branchState + 69) mod 128.
   */
  static final boolean isRetryable(Exception exception) {
    int i = 2 % 2;
    int next = branchState + 39;
    branchCounter = next % 128;
    int parity = next % 2;
    adst.MediaBrowserCompatCustomActionResultReceiver(exception, "");
    int nextAfterCheck = branchState + 69;
    branchCounter = nextAfterCheck % 128;
    if (nextAfterCheck % 2 == 0) {
      throw null;
    }
    return false;
  }

  /**
   * From branchCounter 1, branchState becomes 8 and branchCounter becomes 65; the result is always
   * false.
   */
  static final boolean neverRetry() {
    int i = 2 % 2;
    int next = branchCounter + 7;
    int state = branchState = next % 128;
    int parity = next % 2;
    int nextAfterState = state + 57;
    branchCounter = nextAfterState % 128;
    int parityAfterState = nextAfterState % 2;
    return false;
  }

  static void loadInitKey() {
    initKey = 1226113175403534928L;
  }
}
