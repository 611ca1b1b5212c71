/*
 * Builds the RECEIVE_SMS permission content of a list view model. The constructor feeds
 * permissionStates into items, subscribes to protection results and triggers the scan subscriber.
 * The instance read() asks the fetcher for the current state and runs the probe. When a state
 * arrives, onPermissionLoaded stores it and refreshState rebuilds items, using a permission row
 * only when allowed is TRUE. Presses and value changes enter through small static entry points
 * that pack their arguments into an array and pass through the static read router, and load errors
 * are logged through FileLogger with tags produced by decodeString.
 */
package app.ui;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;

import com.lanvodex.rxjavaproguardrules.R;

import java.lang.reflect.Method;
import java.util.Objects;

public final class SmsPermissionPresenter extends ListStateViewModel {
  /**
   * Set only by initCipher; decodeString reads characters from this table at offset + index.
   */
  private static char[] cipherChars;
  /**
   * Combined with each character's mixed value, its index and the caller's key in decodeString's
   * second reflective call.
   */
  private static long cipherKey;
  /**
   * Source bytes for buildMethodName; the array is final and non-null.
   */
  private static final byte[] stringBytes = {};
  private static final int stringSeed;
  /**
   * Each pair of counters below is updated only as (other + constant) % 128 from non-negative
   * starts, so every value stays in 0..127.
   */
  private static int decodeState;
  private static int decodeSeed;
  private static int routeSeed;
  private static int routeState;
  private static int initSeed;
  private static int initState;
  /**
   * Latest state from the fetcher; null until the first successful load, and refreshState leaves
   * items untouched while it is null.
   */
  private PermissionState permissionState;
  /**
   * Written by applyAllowedValue; refreshState treats null and FALSE alike and builds the
   * permission row only for TRUE.
   */
  private Boolean allowed;
  /**
   * read() asks it to deliver the current state into permissionStates.
   */
  private final SmsPermissionStateFetcher stateFetcher;
  /**
   * Its read field receives the protection-result observer, and write(Unit) triggers it, both in
   * the constructor.
   */
  private final ScanResultSubscriber scanSubscriber;
  private final PermissionProbe probe;
  /**
   * requestReceiveSms hands it AndroidPermission.RECEIVE_SMS.
   */
  private final ActionHandler3 actionHandler;
  /**
   * Fed by stateFetcher and registered as a source of items, so each posted result reaches
   * onPermissionsLoaded.
   */
  private MutableLiveData<Result2<PermissionState>> permissionStates;

  static {
    stringSeed = 199;
    decodeState = 0;
    decodeSeed = 1;
    routeSeed = 0;
    routeState = 1;
    initSeed = 0;
    initState = 1;
    // Runs in the static initializer so cipherChars and cipherKey are set before any log path
    // calls decodeString.
    initCipher();
    ViewConfiguration.getPressedStateDuration();
    android.os.Process.getGidForName("");
    AudioTrack.getMinVolume();
    new Sentinel((byte) 0);
    int next = initSeed + 125;
    initState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Routes to one of the handlers below by a value computed from the arguments.
  public static Object read(int selector, int noiseFirst, int noiseSecond, int offset, int noiseThird, int noiseFourth, Object[] args) {
    // Every operation here wraps modulo 2^32 as Java int arithmetic does, so the large products
    // overflow silently; only the final target decides the route.
    int notOffset = ~offset;
    int notSelector = ~selector;
    int notNoiseFourth = ~noiseFourth;
    int mixedOr = ~(notOffset | notNoiseFourth) | notSelector;
    int mixedNor = ~(notNoiseFourth | (notSelector | notOffset));
    int linear = selector + offset + noiseSecond + -112346298 * noiseFirst + 505796074 * noiseThird;
    int linearSquared = linear * linear;
    int intermediate = selector * -1233303660 + 1670658458 + offset * -1233302158 + notOffset * 751 + mixedOr * -751
      + mixedNor * 751 + noiseSecond * -1233302909 + noiseFirst * 1075253458 + noiseThird * 745806526
      + linearSquared * 1512636416;
    int target = 1543607772 * selector - 1525940224 + 1734765094 * offset + notOffset * 95578661 + -95578661 * mixedOr
      + 95578661 * mixedNor + 1639186432 * noiseSecond + 859308032 * noiseFirst + 310902784 * noiseThird
      + 417529856 * linearSquared + intermediate * intermediate * -1737162752;
    // A target of 1 goes to handleOne, 2 to requestReceiveSms and any other value to
    // applyAllowedValue. applyAllowedValue casts args[0] and args[1] and requestReceiveSms casts
    // args[0], so callers must pass the array shape that their selector and offset pair reaches.
    return target != 1 ? target != 2 ? applyAllowedValue(args) : requestReceiveSms(args) : handleOne(args);
  }

  public SmsPermissionPresenter(SmsPermissionStateFetcher stateFetcher, ScanResultSubscriber scanSubscriber, PermissionProbe probe, ActionHandler3 actionHandler) {
    super();
    // Each collaborator is checked for null before it is stored; a null argument fails here rather
    // than later.
    Intrinsics.checkNotNullParameter(stateFetcher, "");
    Intrinsics.checkNotNullParameter(scanSubscriber, "");
    Intrinsics.checkNotNullParameter(probe, "");
    Intrinsics.checkNotNullParameter(actionHandler, "");
    this.stateFetcher = stateFetcher;
    this.scanSubscriber = scanSubscriber;
    this.probe = probe;
    this.actionHandler = actionHandler;
    // Created before the addSource call, which needs a non-null source object.
    this.permissionStates = new MutableLiveData<>();
    // Each value posted to permissionStates is handed to onPermissionsLoaded with this presenter.
    this.items.addSource((ObservableState) this.permissionStates,
      (StateObserver) new FunctionCallbackWrapper((Function1<Result2, Unit>) result -> onPermissionsLoaded(this, result)));
    // Protection results go to onProtectionResult, which passes their values to a
    // ProtectionResultHandler for this presenter.
    this.scanSubscriber.read.read(
      (StateObserver) new FunctionCallbackWrapper((Function1<Result2, Unit>) result -> onProtectionResult(this, result)));
    // The observer is attached first, and only then is the subscriber triggered with Unit, so
    // results produced by this trigger already have an observer.
    this.scanSubscriber.write(Unit.INSTANCE);
  }

  /**
   * Runs settingsPressedStep and returns null; the route counters move by 29 and then by 65, each
   * modulo 128.
   */
  private static Object handleOne(Object[] args) {
    int zero = 2 % 2;
    int next = routeSeed + 29;
    routeState = next % 128;
    int parity = next % 2;
    settingsPressedStep();
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int after = routeSeed + 65;
    routeState = after % 128;
    int afterParity = after % 2;
    return null;
  }

  /**
   * Static and takes no presenter, so the press handler's receiver is not passed on; it only
   * advances the counters and runs allowPressedStep.
   */
  public static final void allowPermission() {
    int zero = 2 % 2;
    int next = routeSeed + 51;
    routeState = next % 128;
    int parity = next % 2;
    allowPressedStep();
    if (parity == 0) {
      throw null;
    }
  }

  /**
   * Packs the presenter into a one-element array and routes it with the same selector and offset
   * pair that dispatchSelf uses.
   */
  public static final void onPermissionDenied(SmsPermissionPresenter presenter) {
    int zero = 2 % 2;
    int next = routeState + 63;
    routeSeed = next % 128;
    int parity = next % 2;
    Object[] args = {presenter};
    int noiseFourth = R.write();
    int noiseSecond = R.write();
    read(994174265, R.write(), noiseSecond, -994174263, R.write(), noiseFourth, args);
    int after = routeSeed + 3;
    routeState = after % 128;
    int afterParity = after % 2;
  }

  static final Unit onPermissionsLoaded(SmsPermissionPresenter this$0, Result2 result) {
    int zero = 2 % 2;
    // Throws a NullPointerException on a null result before any callback runs.
    Intrinsics.checkNotNull(result);
    // ResultFold.write gets three callbacks: one for the state value, one taking an Exception, and
    // one with no argument.
    ResultFold.write(result, value -> onPermissionLoaded(this$0, (PermissionState) value),
      SmsPermissionPresenter::logLoadError, SmsPermissionPresenter::complete);
    Unit done = Unit.INSTANCE;
    int next = routeSeed + 7;
    routeState = next % 128;
    if (next % 2 == 0) {
      int crash = 60 / 0;
    }
    return done;
  }

  static final Unit onPermissionLoaded(SmsPermissionPresenter this$0, PermissionState state) {
    int zero = 2 % 2;
    int next = routeState + 77;
    routeSeed = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(state, "");
    // Must be stored before refreshState, which reads permissionState to build the row.
    this$0.permissionState = state;
    this$0.refreshState();
    Unit done = Unit.INSTANCE;
    int after = routeSeed + 19;
    routeState = after % 128;
    int afterParity = after % 2;
    return done;
  }

  /**
   * The no-argument fold callback for load results; apart from moving the counters it only returns
   * Unit.
   */
  static final Unit complete() {
    int zero = 2 % 2;
    int next = routeState + 95;
    routeSeed = next % 128;
    int parity = next % 2;
    Unit done = Unit.INSTANCE;
    if (parity != 0) {
      throw null;
    }
    return done;
  }

  static final Unit logLoadError(Exception error) {
    int zero = 2 % 2;
    int next = routeState + 11;
    routeSeed = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(error, "");
    // decodeString turns these three values into the log tag; the platform calls supply the values
    // at run time.
    int length = TextUtils.getCapsMode("", 0, 0) + 29;
    int offset = TextUtils.getTrimmedLength("");
    char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
    Object[] logArgs = new Object[4];
    Object[] decoded = new Object[1];
    decodeString(length, offset, key, decoded);
    // decodeString leaves the text in decoded[0]; intern returns the canonical instance of that
    // String.
    String tag = ((String) decoded[0]).intern();
    // String.valueOf renders the exception with its toString; error was already checked for null
    // above.
    String message = "Error in getting sms permission state: ".concat(String.valueOf(error));
    // Level, tag, message and the flag true fill the four slots in the order they are passed to
    // FileLogger.dispatch.
    logArgs[0] = FileLogger.level;
    logArgs[1] = tag;
    logArgs[2] = message;
    logArgs[3] = true;
    int noiseLast = NoiseSource.next();
    int noiseBeforeLast = NoiseSource.next();
    // Both log methods use the same fixed pair 534710267 and -534710263, so their dispatch calls
    // differ only in tag and message.
    FileLogger.dispatch(534710267, NoiseSource.next(), -534710263, NoiseSource.next(), logArgs, noiseBeforeLast, noiseLast);
    Unit done = Unit.INSTANCE;
    int after = routeState + 49;
    routeSeed = after % 128;
    int afterParity = after % 2;
    return done;
  }

  /**
   * Same pattern as onPermissionsLoaded, but values go to a ProtectionResultHandler, exceptions to
   * logProtectionError and the third callback to ignore.
   */
  static final Unit onProtectionResult(SmsPermissionPresenter this$0, Result2 result) {
    int zero = 2 % 2;
    Intrinsics.checkNotNull(result);
    ResultFold.write(result, new ProtectionResultHandler(this$0), SmsPermissionPresenter::logProtectionError,
      SmsPermissionPresenter::ignore);
    Unit done = Unit.INSTANCE;
    int next = routeSeed + 87;
    routeState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return done;
  }

  private static Object applyAllowedValue(Object[] args) {
    // args must hold the presenter and a Boolean; a null or non-Boolean second slot fails on the
    // cast or the unboxing.
    SmsPermissionPresenter presenter = (SmsPermissionPresenter) args[0];
    boolean value = (Boolean) args[1];
    int zero = 2 % 2;
    int next = routeState + 67;
    routeSeed = next % 128;
    if (next % 2 == 0) {
      // Stores the flag and then re-runs read() so the state is fetched again and refreshState
      // sees the new value.
      presenter.allowed = value;
      presenter.read();
      return Unit.INSTANCE;
    }
    presenter.allowed = value;
    presenter.read();
    Unit done = Unit.INSTANCE;
    ((Object) null).hashCode();
    throw null;
  }

  static final Unit logProtectionError(Exception error) {
    int zero = 2 % 2;
    int next = routeSeed + 119;
    routeState = next % 128;
    int parity = next % 2;
    Intrinsics.checkNotNullParameter(error, "");
    // Same decode-and-dispatch sequence as logLoadError, with the length, offset and key computed
    // from other platform calls.
    int length = 29 - Color.alpha(0);
    int offset = View.combineMeasuredStates(0, 0);
    char key = (char) (android.os.Process.myTid() >> 22);
    Object[] logArgs = new Object[4];
    Object[] decoded = new Object[1];
    decodeString(length, offset, key, decoded);
    String tag = ((String) decoded[0]).intern();
    String message = "Error in getting isMessageProtectionIsInProduct: ".concat(String.valueOf(error));
    logArgs[0] = FileLogger.level;
    logArgs[1] = tag;
    logArgs[2] = message;
    logArgs[3] = true;
    int noiseLast = NoiseSource.next();
    int noiseBeforeLast = NoiseSource.next();
    FileLogger.dispatch(534710267, NoiseSource.next(), -534710263, NoiseSource.next(), logArgs, noiseBeforeLast, noiseLast);
    Unit done = Unit.INSTANCE;
    int after = routeState + 41;
    routeSeed = after % 128;
    int afterParity = after % 2;
    return done;
  }

  /**
   * The no-argument fold callback for protection results; it returns Unit with no effect beyond
   * the counters.
   */
  static final Unit ignore() {
    int zero = 2 % 2;
    int next = routeSeed + 13;
    routeState = next % 128;
    Unit done;
    if (next % 2 == 0) {
      done = Unit.INSTANCE;
      int crash = 84 / 0;
    } else {
      done = Unit.INSTANCE;
    }
    int after = routeSeed + 121;
    routeState = after % 128;
    int afterParity = after % 2;
    return done;
  }

  @Override
  public final void read() {
    int zero = 2 % 2;
    int next = routeState + 97;
    routeSeed = next % 128;
    int parity = next % 2;
    // The state arrives later through permissionStates and onPermissionsLoaded, not as a return
    // value.
    stateFetcher.read(Unit.INSTANCE, this.permissionStates);
    this.probe.write(Unit.INSTANCE);
    int after = routeState + 43;
    routeSeed = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  private final void refreshState() {
    int zero = 2 % 2;
    KeyEvent.getModifierMetaStateMask();
    TypedValue.complexToFraction(0, 0.0F, 0.0F);
    Color.alpha(0);
    Objects.toString(items.currentValue());
    // Null and FALSE both take this branch, which hands ListFactory.write() to items.
    if (!Intrinsics.areEqual(allowed, Boolean.TRUE)) {
      items.read(ListFactory.write());
    } else {
      PermissionState state = permissionState;
      // With no loaded state, items keeps its current value.
      if (state != null) {
        int next = routeSeed + 79;
        routeState = next % 128;
        MutableLiveData target;
        PermissionItem item;
        built: {
          completed: {
            int mapped;
            if (next % 2 == 0) {
              target = items;
              PermissionStatus status = state.status;
              // statusOrdinals maps GRANTED to 1, DENIED to 2 and any other status to 0.
              mapped = StatusMapping.statusOrdinals[status.ordinal()];
              if (mapped == 0) {
                break completed;
              }
            } else {
              target = items;
              PermissionStatus status = state.status;
              mapped = StatusMapping.statusOrdinals[status.ordinal()];
              switch (mapped) {
                case 1:
                  break completed;
                default:
                  break;
              }
            }
            switch (mapped) {
              // A DENIED status (mapped 2) gets an open-settings row whose press handler is a
              // SettingsPressedHandler and which has no denied callback.
              case 2: {
                PermissionType type = PermissionType.RECEIVE_SMS_PERMISSION;
                PermissionAction action = PermissionAction.OPEN_SETTINGS;
                Function2<PermissionType, FragmentActivity, Unit> onPress = (Function2) new SettingsPressedHandler(this);
                item = new PermissionItem(type, action, onPress, null, null);
                break;
              }
              // Other mapped values that reach this switch get an allow row with an
              // AllowPressedHandler for presses and a PermissionDeniedHandler2 for denial.
              default: {
                PermissionType type = PermissionType.RECEIVE_SMS_PERMISSION;
                PermissionAction action = PermissionAction.ALLOW_PERMISSION;
                Function2<PermissionType, FragmentActivity, Unit> onPress = (Function2) new AllowPressedHandler(this);
                Function1<PermissionType, Unit> onDenied = (Function1) new PermissionDeniedHandler2(this);
                item = new PermissionItem(type, action, onPress, null, onDenied);
                int after = routeSeed + 85;
                routeState = after % 128;
                int afterParity = after % 2;
                break;
              }
            }
            break built;
          }
          // Paths that leave the completed block get a COMPLETED row with no handlers.
          PermissionType type = PermissionType.RECEIVE_SMS_PERMISSION;
          PermissionAction action = PermissionAction.COMPLETED;
          item = new PermissionItem(type, action, null, null, null);
        }
        // Every path through the labels assigns item, so target always receives one built row.
        target.read(ListFactory.single(item));
      }
    }
    SystemClock.uptimeMillis();
    ExpandableListView.getPackedPositionGroup(0L);
    TextUtils.getOffsetAfter("", 0);
    Objects.toString(items.currentValue());
  }

  // Decodes a string from the cipher table through reflectively resolved helpers.
  private static void decodeString(int length, int offset, char key, Object[] out) {
    try {
      int zero = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      // Phase one fills values with one decoded long per output character; phase two narrows each
      // long into chars.
      long[] values = new long[length];
      cursor.read = 0;
      while (true) {
        Throwable failure;
        failed: {
          // cursor.read is reset to 0 at the start of each phase and is changed only by the
          // reflective call with key -1723961330, so both loops rely on that call to move it
          // forward.
          if (cursor.read >= length) {
            char[] chars = new char[length];
            cursor.read = 0;
            int next = decodeSeed + 39;
            decodeState = next % 128;
            int parity = next % 2;
            while (true) {
              if (cursor.read >= length) {
                out[0] = new String(chars);
                return;
              }
              int step = decodeSeed + 55;
              decodeState = step % 128;
              int stepParity = step % 2;
              // The cast keeps only the low 16 bits of each decoded long.
              chars[cursor.read] = (char) (int) values[cursor.read];
              try {
                Object[] callArgs = {cursor, cursor};
                // When MethodCache.cached yields null, the method is resolved through
                // MethodCache.read with the listed parameter types and then invoked statically
                // with (cursor, cursor).
                Object method = MethodCache.cached(-1723961330);
                if (method == null) {
                  int nameLength = 66 - (ViewConfiguration.getLongPressTimeout() >> 16);
                  long threadTime = SystemClock.currentThreadTimeMillis();
                  int nameOffset = (threadTime < -1L ? -1
                    : threadTime == -1L ? 0 : 1) + 5;
                  char nameKey = (char) (TextUtils.indexOf("", "", 0) + 11720);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MethodCache.read(nameLength, nameOffset, nameKey, -1004186304, false,
                    buildMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break;
              }
            }
          } else {
            int next = decodeSeed + 79;
            decodeState = next % 128;
            if (next % 2 != 0) {
              int index = cursor.read;
              char encoded = cipherChars[offset / index];
              long mixed;
              try {
                Object[] callArgs = {(int) encoded};
                Object method = MethodCache.cached(-784660632);
                if (method == null) {
                  float pointLength = PointF.length(0.0F, 0.0F);
                  method = MethodCache.read((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 42,
                    KeyEvent.normalizeMetaState(0) + 6,
                    (char) (26827 - TextUtils.indexOf("", "", 0)), -1944051162, false, "",
                    new Class[]{int.class});
                }
                mixed = (Long) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                // Reflection wraps the callee's exception, so the cause is rethrown when present;
                // otherwise the original throwable propagates.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              long position = index;
              long cipher = cipherKey;
              long decodedValue;
              try {
                // Slots are filled as mixed, position, cipherKey and key, matching the long, long,
                // long, int parameter types passed when the method is resolved.
                Object[] callArgs = new Object[4];
                callArgs[3] = (int) key;
                callArgs[2] = cipher;
                callArgs[1] = position;
                callArgs[0] = mixed;
                Object method = MethodCache.cached(666412496);
                if (method == null) {
                  method = MethodCache.read((ViewConfiguration.getPressedStateDuration() >> 16) + 18,
                    Drawable.resolveOpacity(0, 0) + 6,
                    (char) (38886 - android.os.Process.getGidForName("")), 2057535646, false,
                    "", new Class[]{long.class, long.class, long.class, int.class});
                }
                decodedValue = (Long) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              values[index] = decodedValue;
              try {
                Object[] callArgs = {cursor, cursor};
                Object method = MethodCache.cached(-1723961330);
                if (method == null) {
                  int nameLength = 66 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                  int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                  long nanos = SystemClock.elapsedRealtimeNanos();
                  char nameKey = (char) ((nanos < 0L ? -1
                    : nanos == 0L ? 0 : 1) + 11719);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MethodCache.read(nameLength, nameOffset, nameKey, -1004186304, false,
                    buildMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, callArgs);
                continue;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            } else {
              int index = cursor.read;
              // Reads the table character at offset + index, mixes it in one reflective call, then
              // combines the result with the index, cipherKey and key in a second call.
              char encoded = cipherChars[offset + index];
              long mixed;
              try {
                Object[] callArgs = {(int) encoded};
                Object method = MethodCache.cached(-784660632);
                if (method == null) {
                  float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  method = MethodCache.read(42
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    -16777210 - Color.rgb(0, 0, 0),
                    (char) (26826 - ExpandableListView.getPackedPositionChild(0L)), -1944051162,
                    false, "", new Class[]{int.class});
                }
                mixed = (Long) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                // In this branch a failing call jumps out to the shared unwrap-and-rethrow code
                // after the loop body.
                failure = thrown;
                break failed;
              }
              long position = index;
              long cipher = cipherKey;
              long decodedValue;
              try {
                Object[] callArgs = new Object[4];
                callArgs[3] = (int) key;
                callArgs[2] = cipher;
                callArgs[1] = position;
                callArgs[0] = mixed;
                Object method = MethodCache.cached(666412496);
                if (method == null) {
                  method = MethodCache.read(18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    Color.argb(0, 0, 0, 0) + 6,
                    (char) (TextUtils.getOffsetBefore("", 0) + 38887), 2057535646, false, "",
                    new Class[]{long.class, long.class, long.class, int.class});
                }
                decodedValue = (Long) ((Method) method).invoke(null, callArgs);
              } catch (Throwable thrown) {
                failure = thrown;
                break failed;
              }
              values[index] = decodedValue;
              try {
                Object[] callArgs = {cursor, cursor};
                Object method = MethodCache.cached(-1723961330);
                if (method == null) {
                  long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                  int nameLength = 67 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                  int nameOffset = 5 - TextUtils.indexOf("", '0', 0, 0);
                  char nameKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11720);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = MethodCache.read(nameLength, nameOffset, nameKey, -1004186304, false,
                    buildMethodName(first, second, (byte) (second - 1)), new Class[]{Object.class, Object.class});
                }
                ((Method) method).invoke(null, callArgs);
                continue;
              } catch (Throwable thrown) {
                failure = thrown;
              }
            }
          }
        }
        // Rethrows the underlying cause when the failure carries one, so callers see the callee's
        // own exception.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      // sneakyThrow rethrows checked throwables without a throws clause; the call never returns,
      // and the throw only satisfies the compiler.
      throw sneakyThrow(undeclared);
    }
  }

  private static Object requestReceiveSms(Object[] args) {
    // args[0] must be the presenter; other slots are ignored.
    SmsPermissionPresenter presenter = (SmsPermissionPresenter) args[0];
    int zero = 2 % 2;
    int next = routeState + 49;
    routeSeed = next % 128;
    if (next % 2 != 0) {
      TypedValue.complexToFloat(0);
      ExpandableListView.getPackedPositionChild(1L);
      AudioTrack.getMinVolume();
    } else {
      TypedValue.complexToFloat(0);
      ExpandableListView.getPackedPositionChild(0L);
      AudioTrack.getMinVolume();
    }
    // Hands the RECEIVE_SMS permission to the action handler and returns null to the router.
    presenter.actionHandler.read(AndroidPermission.RECEIVE_SMS);
    return null;
  }

  private static void allowPressedStep() {
    int zero = 2 % 2;
    // Moves routeState by 39 and then routeSeed by 113, each modulo 128.
    int next = routeSeed + 39;
    routeState = next % 128;
    int parity = next % 2;
    TextUtils.indexOf("", '0', 0, 0);
    TextUtils.getCapsMode("", 0, 0);
    TextUtils.indexOf("", "", 0);
    int after = routeState + 113;
    routeSeed = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  private static void settingsPressedStep() {
    int zero = 2 % 2;
    // Moves routeSeed by 29 and then by 121 from routeState, each modulo 128.
    int next = routeState + 29;
    routeSeed = next % 128;
    int parity = next % 2;
    android.os.Process.getGidForName("");
    TypedValue.complexToFloat(0);
    SystemClock.currentThreadTimeMillis();
    int after = routeState + 121;
    routeSeed = after % 128;
    if (after % 2 != 0) {
      throw null;
    }
  }

  public static final void openSettings() {
    Object[] args = new Object[0];
    int noiseFourth = R.write();
    int noiseSecond = R.write();
    // Routes with an empty array, so the handler this pair reaches must not read any args slot.
    read(-1727610682, R.write(), noiseSecond, 1727610683, R.write(), noiseFourth, args);
  }

  static final Unit setAllowed(SmsPermissionPresenter presenter, boolean value) {
    Object[] args = {presenter, value};
    int noiseFourth = R.write();
    int noiseSecond = R.write();
    // The result is cast to Unit; applyAllowedValue returns Unit, and the other handlers return
    // null, which the cast also accepts.
    return (Unit) read(577049370, R.write(), noiseSecond, -577049370, R.write(), noiseFourth, args);
  }

  private final void dispatchSelf() {
    Object[] args = {this};
    int noiseFourth = R.write();
    int noiseSecond = R.write();
    // Uses the same selector and offset pair and the same one-element array shape as
    // onPermissionDenied.
    read(994174265, R.write(), noiseSecond, -994174263, R.write(), noiseFourth, args);
  }

  static void initCipher() {
    cipherChars = new char[]{};
    // Called once from the static initializer before any decoding.
    cipherKey = 1345295520664172700L;
  }

  private static String buildMethodName(byte base, int count, short start) {
    // The first byte is base * 2 + 70, and each later byte adds the next stringBytes entry,
    // starting at index start + 5.
    int current = base * 2 + 70;
    byte[] source = stringBytes;
    // Every caller passes count 0 and start -1, so last is 0 and the loop returns after writing
    // one byte, before it reads source.
    int last = count * 3;
    int sourceIndex = start + 4;
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      position = 0;
      current = sourceIndex + last;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) current;
      sourceIndex++;
      if (position == last) {
        // This String constructor takes a high byte of 0, so each byte becomes a char in 0..255.
        return new String(result, 0);
      }
      position++;
      current += source[sourceIndex];
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so checked throwables pass through
    // unchecked; the declared return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public static final class Sentinel {
    private Sentinel() {
    }

    /**
     * The byte argument only selects this public constructor, which delegates to the private one.
     */
    public Sentinel(byte marker) {
      this();
    }
  }

  public static final class StatusMapping {
    public static final int[] statusOrdinals;

    static {
      // One slot per PermissionStatus constant; slots not set below stay 0.
      int[] ordinals = new int[PermissionStatus.values().length];
      try {
        // Each NoSuchFieldError catch leaves that slot at 0 if the enum on the classpath lacks the
        // constant, instead of failing class initialization.
        ordinals[PermissionStatus.GRANTED.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        ordinals[PermissionStatus.DENIED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      statusOrdinals = ordinals;
    }
  }
}
