package app.ui;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.KeyEvent;

/**
 * Loads through mediaItemSource, turns each response into the enabled flag and posts it on values
 * as a Result2 of Boolean.
 */
public final class Firewall extends BaseStatusUseCase {
  private static int initCounter = 1;
  private static int pingCounter = 1;
  private static int[] lookupTable;
  private static int pongCounter;
  private static int initResult;
  private final AccountRepository2 accountRepository;
  private final MediaItemSource mediaItemSource;
  private boolean enabled;
  private final ValueConsumer<Result2<ApiResponse2>> consumer;

  public Firewall(AccountRepository2 accountRepository, MediaItemSource mediaItemSource) {
    super();
    adst.MediaBrowserCompatCustomActionResultReceiver(accountRepository, "");
    adst.MediaBrowserCompatCustomActionResultReceiver(mediaItemSource, "");
    this.accountRepository = accountRepository;
    this.mediaItemSource = mediaItemSource;
    // Built once per instance; every Result2 it receives goes back into dispatch with the same
    // constant pair as handleResult.
    this.consumer = new ActionPresenterObserver(this);
  }

  @Override
  public final void execute(Object argument) {
    int zero = 2 % 2;
    int step = pongCounter + 101;
    // Both counters only take sums of non-negative values mod 128, so they stay in 0..127; for
    // example, 0 + 101 gives 101.
    pingCounter = step % 128;
    int parity = step % 2;
    // The argument must be an admg, otherwise the cast throws ClassCastException.
    unitRefresh((Unit) argument);
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = pongCounter + 49;
    pingCounter = after % 128;
    int afterParity = after % 2;
  }

  private static Object unitResult(Object[] args) {
    int zero = 2 % 2;
    int step = pingCounter + 89;
    pongCounter = step % 128;
    int parity = step % 2;
    Unit unit = Unit.INSTANCE;
    int after = pingCounter + 55;
    pongCounter = after % 128;
    int afterParity = after % 2;
    return unit;
  }

  /**
   * A null response or null data leaves the flag false.
   */
  private static final Unit updateEnabled(Firewall firewall, ApiResponse2 type) {
    int zero = 2 % 2;
    boolean enabledFlag = false;
    if (type != null) {
      ApiData value = type.data;
      if (value != null) {
        int step = pongCounter + 119;
        pingCounter = step % 128;
        int after;
        if (step % 2 == 0) {
          if (value.enabled) {
            after = pingCounter + 95;
            pongCounter = after % 128;
            int afterParity = after % 2;
          }
          enabledFlag = true;
        } else if (value.enabled) {
          after = pingCounter + 95;
          pongCounter = after % 128;
          int afterParity = after % 2;
          enabledFlag = true;
        }
      }
    }
    // The field is stored first because publishEnabled reads it.
    firewall.enabled = enabledFlag;
    firewall.publishEnabled();
    return Unit.INSTANCE;
  }

  private static final Unit reportError(Firewall firewall, Exception error) {
    int zero = 2 % 2;
    adst.MediaBrowserCompatCustomActionResultReceiver(error, "");
    // Errors are posted as ErrorResult, and the enabled field keeps its last value.
    firewall.values.post(new Result2.ErrorResult(error));
    Unit unit = Unit.INSTANCE;
    int step = pingCounter + 87;
    pongCounter = step % 128;
    int parity = step % 2;
    return unit;
  }

  /**
   * args[0] must be a Firewall and args[1] a Result2. The three callbacks handle success, error
   * and the remaining case.
   */
  private static Object process(Object[] args) {
    Firewall firewall = (Firewall) args[0];
    Result2 result = (Result2) args[1];
    int zero = 2 % 2;
    adst.MediaBrowserCompatCustomActionResultReceiver(result, "");
    ExportJobCallback.consume(result, response -> {
      int base = 2 % 2;
      int step = pongCounter + 15;
      pingCounter = step % 128;
      int stepParity = step % 2;
      Unit unit = updateEnabled(firewall, response);
      int after = pongCounter + 59;
      pingCounter = after % 128;
      if (after % 2 == 0) {
        throw null;
      }
      return unit;
    }, error -> {
      int base = 2 % 2;
      int step = pongCounter + 57;
      pingCounter = step % 128;
      int stepParity = step % 2;
      Unit unit = reportError(firewall, error);
      int after = pingCounter + 117;
      pongCounter = after % 128;
      int afterParity = after % 2;
      return unit;
    }, () -> {
      int base = 2 % 2;
      int step = pongCounter + 87;
      pingCounter = step % 128;
      int stepParity = step % 2;
      Object[] noArgs = new Object[0];
      int noise2 = NoiseSource.next();
      int noise4 = NoiseSource.next();
      // This uses the same empty args and constant pair as defaultUnit.
      Unit unit = (Unit) dispatch(NoiseSource.next(), noise2, NoiseSource.next(), noise4, noArgs, -2137814560,
          2137814561);
      int after = pongCounter + 115;
      pingCounter = after % 128;
      if (after % 2 == 0) {
        int unreachable = 59 / 0;
      }
      return unit;
    });
    int next = pingCounter + 41;
    pongCounter = next % 128;
    if (next % 2 != 0) {
      throw null;
    }
    return null;
  }

  // Routes to process(...) or unitResult(...) through an opaque arithmetic check of the arguments.
  public static Object dispatch(int noise1, int noise2, int noise3, int noise4, Object[] args, int selector,
      int check) {
    // Callers must shape args for the branch they reach: process reads args[0] and args[1], so an
    // empty array only fits unitResult. The shown pairs sum to 0 (handleResult) and 1
    // (defaultUnit).
    int notCheck = ~check;
    int notNoise2 = ~noise2;
    int notSelector = ~selector;
    int termA = ~(notCheck | notNoise2) | ~(notSelector | noise2);
    int termB = ~(check | selector);
    int termC = ~(noise2 | notCheck) | ~(notNoise2 | notSelector) | termB;
    int termD = termB | termA;
    int seed = check + selector + noise4 + -1585779005 * noise1 + 640148872 * noise3;
    int seedSquared = seed * seed;
    int mixed = check * -1291220770 + 263398195 + selector * -1291220770 + termA * -1802 + termC * -901
        + termD * 901 + noise4 * -1291221671 + noise1 * -1079815989 + noise3 * 669414472
        + seedSquared * 145489920;
    return check * 308833806 + 153878528 + 308833806 * selector + -448846874 * termA + -224423437 * termC
        + 224423437 * termD + 84410368 * noise4 + 1159200768 * noise1 + -734003200 * noise3
        + 2089549824 * seedSquared + mixed * mixed * -1699479552 != 1
        ? process(args) : unitResult(args);
  }

  private final void publishEnabled() {
    int zero = 2 % 2;
    ValueSink sink = this.values;
    boolean value;
    // The posted Boolean always equals the enabled field.
    if (enabled) {
      int step = pingCounter + 59;
      int wrapped = pongCounter = step % 128;
      int parity = step % 2;
      int after = wrapped + 91;
      pingCounter = after % 128;
      int afterParity = after % 2;
      value = true;
    } else {
      value = false;
    }
    sink.post(new Result2.Success(Boolean.valueOf(value)));
    int last = pongCounter + 9;
    pingCounter = last % 128;
    int lastParity = last % 2;
  }

  public final void unitRefresh(Unit unit) {
    int zero = 2 % 2;
    int step = pongCounter + 91;
    pingCounter = step % 128;
    Flow<Result2<Boolean>> stream;
    if (step % 2 == 0) {
      adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
      KeyEvent.normalizeMetaState(1);
      stream = this.values;
    } else {
      adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
      KeyEvent.normalizeMetaState(0);
      stream = this.values;
    }
    // Each call starts one more observe with the shared consumer, and results arrive through
    // ActionPresenterObserver.
    stream.observe(ValueSources.from(mediaItemSource.load(Unit.INSTANCE)), consumer);
    int after = pingCounter + 109;
    pongCounter = after % 128;
    int afterParity = after % 2;
  }

  static final void handleResult(Firewall firewall, Result2 result) {
    Object[] args = {firewall, result};
    int noise2 = NoiseSource.next();
    int noise4 = NoiseSource.next();
    dispatch(NoiseSource.next(), noise2, NoiseSource.next(), noise4, args, 1030011693, -1030011693);
  }

  private static final Unit defaultUnit() {
    Object[] noArgs = new Object[0];
    int noise2 = NoiseSource.next();
    int noise4 = NoiseSource.next();
    return (Unit) dispatch(NoiseSource.next(), noise2, NoiseSource.next(), noise4, noArgs, -2137814560, 2137814561);
  }

  static {
    initTable();
    TextUtils.indexOf("", '0', 0);
    new Uninstantiable((byte) 0);
    // initCounter starts at 1, so next is 122 and initResult is 122.
    int next = initCounter + 121;
    initResult = next % 128;
    if (next % 2 != 0) {
      int unreachable = 80 / 0;
    }
  }

  static void initTable() {
    lookupTable = new int[]{-373816341, 1151730150, 453705193, -1471157066, -127862328, -1903441796,
        2024612406, 2136100516, -1828998327, -1531710783, 639708794, -2093212066, -2088520818, -34602572,
        -802376061, -1152062456, 2012774681, -2111159309};
  }

  /**
   * The no-arg constructor is private, so the byte constructor is the only way to create one. The
   * static block builds one and discards it.
   */
  public static final class Uninstantiable {
    private Uninstantiable() {
    }

    public Uninstantiable(byte b) {
      this();
    }
  }
}
