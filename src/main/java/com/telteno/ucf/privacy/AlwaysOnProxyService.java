/*
 * Runs as an Android VPN service that passes stop requests to a bound AlwaysOnCallback and, while
 * being created, restores or computes a four-slot state array before the platform's own onCreate
 * runs. onBind takes a binder from the "callback" bundle extra, turns it into an AlwaysOnCallback
 * and stores it in the callback field, and onUnbind clears that field again. onStartCommand uses
 * the field to forward a stop; when no callback is bound yet it sets pendingStop, so the next
 * onBind forwards the stop and stops the service. onCreate compares a stored shifted timestamp
 * with a fresh clock reading to choose between rebuilding state from a stored copy and computing
 * it through reflection, and in the second case it writes the new state and timestamps back. Names
 * for the reflective calls come from decodeString, decodeFieldName and decodeClassName, which read
 * the static tables and counters that the static initializer sets up.
 */
package com.telteno.ucf.privacy;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.VpnService;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.AlwaysOnCallback;
import app.ui.Checks;
import app.ui.DecodeState;
import app.ui.MemberResolver;

/**
 * Subclasses VpnService so the system can start and bind it as a VPN service; the only
 * per-instance state is the callback reference and the pendingStop flag.
 */
public final class AlwaysOnProxyService
  extends          VpnService {

  private static       long     seedValue;
  private static       char[]   annoyingCharArray1;
  private static       char     letterSeed;
  private static       char[]   annoyingCharArray2;
  /**
   * Delta table read by decodeMethodName; it is empty as declared.
   */
  private static final byte[]   methodNameBytes = {};
  private static final int      numStringConstants;
  /**
   * seedIV and ivStep are advanced only inside decodeString, and each new value is reduced modulo
   * 128, so from their starting values they stay in 0..127.
   */
  private static       int      seedIV;
  private static       int      ivStep;
  /**
   * Delta table read by decodeClassName; it is assigned in the static initializer.
   */
  private static final byte[]   classNameBytes;
  private static final int      whichStringConstant;
  /**
   * Delta table read by decodeFieldName, and indexed directly by onCreate when it derives
   * field-name arguments.
   */
  private static final byte[]   fieldNameBytes;
  /**
   * Combined by OR with small constants in onCreate to form decodeFieldName arguments; it is 0
   * after static initialization.
   */
  private static final int      fieldNameOffset;
  /**
   * encryptedSeed and k are counters that every lifecycle method advances by a constant and
   * reduces modulo 128; the parity of each new step picks which branch runs.
   */
  private static       int      encryptedSeed;
  private static       int      k;
  private static       int      strLen;
  private static       int      theNumberTwo;
  /**
   * Client that receives stop notifications. onBind sets it, onUnbind sets it to null and
   * onStartCommand reads it; null means no client is bound.
   */
  private AlwaysOnCallback callback;
  /**
   * Records a stop that arrived while callback was null; onBind delivers it and then clears the
   * flag.
   */
  private boolean pendingStop;

  static {
    // The counters and tables are assigned before initAlphabet and initSeeds run, because those
    // methods and the decoders read them.
    numStringConstants = 12;
    seedIV = 0;
    ivStep = 1;
    classNameBytes = new byte[]{};
    whichStringConstant = 236;
    fieldNameBytes = new byte[]{};
    fieldNameOffset = 0;
    encryptedSeed = 0;
    k = 1;
    strLen = 0;
    theNumberTwo = 1;
    // initAlphabet must run before any decodeString call, since decodeString reads
    // annoyingCharArray1 and letterSeed, which are set there.
    initAlphabet();
    initSeeds();
    // The return values of these platform calls and of the Holder constructor are discarded.
    android.os.Process.myTid();
    ViewConfiguration.getEdgeSlop();
    ExpandableListView.getPackedPositionType(0L);
    new Holder((byte) 0);
    // With theNumberTwo at 1, step is 114, strLen becomes 114, and because 114 is even the block
    // below is skipped.
    int step = theNumberTwo + 113;
    strLen = step % 128;
    if (step % 2 != 0) {
      int trap = 99 / 0;
    }
  }

  @Override
  public final int onStartCommand(final Intent intent, final int flags, final int startId) {
    int unused = 2 % 2;
    // The parity of k + 29 picks the path; for example k = 1 gives step 30, so encryptedSeed
    // becomes 30 and parity is 0.
    int counter = k;
    int step = counter + 29;
    encryptedSeed = step % 128;
    int parity = step % 2;
    // action stays null when the intent is null, so the action check below fails and the method
    // goes straight to stopSelf.
    String action = null;
    if (parity != 0) {
      throw null;
    }
    if (intent != null) {
      action = intent.getAction();
    } else {
      // A null intent only moves the counter forward; its parity result is not used.
      counter += 57;
      encryptedSeed = counter % 128;
      int counterParity = counter % 2;
    }
    // Only when Checks.areEqual reports a match between the literal and action is a stop forwarded
    // to the callback; any other action, including null, goes straight to stopSelf.
    if (Checks.areEqual("android.net.VpnService", (Object) action)) {
      ExpandableListView.getPackedPositionForGroup(0);
      Color.red(0);
      ViewConfiguration.getEdgeSlop();
      // The field is read once into a local, and every later use in this branch works on that
      // copy.
      AlwaysOnCallback currentCallback = callback;
      if (currentCallback == null) {
        // No callback bound yet: stop as soon as one is bound
        pendingStop = true;
        // Returns without calling stopSelf, so the service stays alive until onBind sees
        // pendingStop, forwards the stop and stops it.
        return START_NOT_STICKY;
      }
      // Both branches call notifyStop; the parity of encryptedSeed + 89 only decides which of them
      // runs.
      int next = encryptedSeed + 89;
      k = next % 128;
      if (next % 2 == 0) {
        currentCallback.notifyStop();
        int trap = 99 / 0;
      } else {
        currentCallback.notifyStop();
      }
    }
    // Every path except the pending-stop return ends here. START_NOT_STICKY tells the system not
    // to recreate the service after killing it.
    stopSelf();
    return START_NOT_STICKY;
  }

  @Override
  public final IBinder onBind(final Intent intent) {
    // The whole body is wrapped so that checked exceptions from the reflective calls leave through
    // rethrow unchanged, without a throws clause.
    try {
      int unused = 2 % 2;
      Bundle extras;
      // The binder is nested one level deep: a Bundle stored under "callback" in the intent,
      // holding an IBinder under the same key. A null intent or a missing bundle gives a null
      // binder.
      if (intent != null) {
        int step = k + 123;
        encryptedSeed = step % 128;
        int parity = step % 2;
        extras = intent.getBundleExtra("callback");
      } else {
        extras = null;
      }
      IBinder binder;
      if (extras != null) {
        int step = k + 55;
        encryptedSeed = step % 128;
        int parity = step % 2;
        binder = extras.getBinder("callback");
      } else {
        binder = null;
      }
      AlwaysOnCallback boundCallback;
      // Leaving the labeled block early with break resolve keeps a local AlwaysOnCallback and
      // skips creating a proxy.
      resolve: {
        if (binder == null) {
          boundCallback = null;
        } else {
          // queryLocalInterface returns the binder's own IInterface only when it is local and
          // registered under this descriptor; otherwise it returns null and the binder is wrapped
          // further down.
          IInterface localInterface = binder.queryLocalInterface("com.telteno.ucf.privacy.IAlwaysOnCallback");
          local: {
            if (localInterface != null) {
              int step = encryptedSeed + 73;
              int counter = step % 128;
              k = counter;
              if (step % 2 == 0) {
                // When the local object is not an AlwaysOnCallback, break local leaves the block
                // and the proxy wrapper is used.
                boolean isCallback = localInterface instanceof AlwaysOnCallback;
                int trap = 63 / 0;
                if (!isCallback) {
                  break local;
                }
              } else if (!(localInterface instanceof AlwaysOnCallback)) {
                break local;
              }
              counter += 107;
              encryptedSeed = counter % 128;
              if (counter % 2 != 0) {
                AlwaysOnCallback unusedCallback = (AlwaysOnCallback) localInterface;
                throw null;
              }
              boundCallback = (AlwaysOnCallback) localInterface;
              break resolve;
            }
          }
          // Used for remote binders, and for local objects of another type, so callback always
          // holds an AlwaysOnCallback whenever a binder was supplied.
          boundCallback = new AlwaysOnCallback.Stub.Proxy2(binder);
        }
      }
      // A null binder stores null here, so later start commands take the pendingStop path until a
      // real callback is bound.
      callback = boundCallback;
      // Each decodeString key and length below comes from runtime values such as the package name
      // length, a code point of a resource string or a platform constant. For example, a
      // 25-character package name gives key (byte) 105.
      byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 80);
      int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131954361).substring(0, 1)
              .codePointAt(0) - 25;
      char[] input = {};
      Object[] decoded = new Object[1];
      decodeString(key, length, input, decoded);
      // The decoded class is loaded, one of its static no-argument methods is invoked to get a
      // Context, and a resource string is read from that Context; the string is discarded.
      Class<?> firstClass = Class.forName((String) decoded[0]);
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      // The comparisons map the result to 1, 0 or -1, so key1 is 3, 4 or 5.
      byte key1 = (byte) (4 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
      // For any velocity below 65536 the shift yields 0, so length1 is 18.
      int length1 = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
      char[] input1 = {};
      Object[] decoded1 = new Object[1];
      decodeString(key1, length1, input1, decoded1);
      ((Context) firstClass.getMethod((String) decoded1[0]).invoke(null, null)).getApplicationContext().getResources()
              .getString(2131954052);
      byte key2 = (byte) (KeyEvent.normalizeMetaState(0) + 99);
      int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() + 7;
      char[] input2 = {};
      Object[] decoded2 = new Object[1];
      decodeString(key2, length2, input2, decoded2);
      Class<?> secondClass = Class.forName((String) decoded2[0]);
      byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getPackageName().length() - 15);
      int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131953745).substring(0, 1)
              .codePointAt(0) - 33;
      char[] input3 = {};
      Object[] decoded3 = new Object[1];
      decodeString(key3, length3, input3, decoded3);
      // targetSdkVersion is read through the Context that the reflected static method returns.
      int targetSdkVersion = ((Context) secondClass.getMethod((String) decoded3[0]).invoke(null, null))
              .getApplicationContext().getApplicationInfo().targetSdkVersion;
      byte key4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131952543).substring(0, 4)
              .codePointAt(2) + 63);
      int length4 = 26 - View.MeasureSpec.getMode(0);
      char[] input4 = {};
      Object[] decoded4 = new Object[1];
      decodeString(key4, length4, input4, decoded4);
      Class<?> thirdClass = Class.forName((String) decoded4[0]);
      // Delays below 65536 shift to 0, so key5 is 4.
      byte key5 = (byte) (4 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
      int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131953255).substring(0, 4)
              .length() + 14;
      char[] input5 = {};
      Object[] decoded5 = new Object[1];
      decodeString(key5, length5, input5, decoded5);
      ((Context) thirdClass.getMethod((String) decoded5[0]).invoke(null, null)).getApplicationContext();
      // Delivers a stop that arrived before any client was bound. If callback is still null,
      // nothing is notified, but the flag is cleared and the service stops anyway.
      if (pendingStop) {
        int step = encryptedSeed + 5;
        k = step % 128;
        AlwaysOnCallback currentCallback;
        if (step % 2 == 0) {
          currentCallback = callback;
          int trap = 47 / 0;
          if (currentCallback != null) {
            currentCallback.notifyStop();
          }
        } else {
          currentCallback = callback;
          if (currentCallback != null) {
            currentCallback.notifyStop();
          }
        }
        pendingStop = false;
        stopSelf();
      }
      // VpnService.onBind returns the system VPN binder only for the VpnService.SERVICE_INTERFACE
      // action, and null for any other.
      return super.onBind(intent);
    } catch (Throwable thrown) {
      // rethrow rethrows the same Throwable, so callers see the original exception type.
      throw rethrow(thrown);
    }
  }

  @Override
  public final boolean onUnbind(final Intent intent) {
    int unused = 2 % 2;
    int step = encryptedSeed + 27;
    k = step % 128;
    int parity = step % 2;
    // Cleared before super runs, so that start commands arriving after unbind record pendingStop
    // instead of calling a departed client.
    callback = null;
    // The superclass result is passed through unchanged; the counter updates around it do not
    // affect what is returned.
    boolean result = super.onUnbind(intent);
    int next = encryptedSeed + 119;
    k = next % 128;
    int nextParity = next % 2;
    return result;
  }

  @Override
  public final void onCreate() {
    // As in onBind, every checked exception from reflection leaves through rethrow.
    try {
      int unused = 2 % 2;
      // MemberResolver.lookup is tried with a numeric key first; only when it returns null is
      // resolve called with derived arguments and a decoded field name. The result is used as a
      // static Field, read with getLong(null).
      Object shiftedTimeField = MemberResolver.lookup(-1447527368);
      if (shiftedTimeField == null) {
        // With typical platform values these expressions give 66, 6 and 11720: the fade duration
        // shifts to 0, resolveSizeAndState(0, 0, 0) is 0, and a positive timeout adds 1. The write
        // site for the same key further down passes the same numbers.
        int start = 66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int count = 6 - View.resolveSizeAndState(0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char seed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11719);
        byte[] table = fieldNameBytes;
        byte nameLength = (byte) -table[21];
        byte nameOffset = (byte) table[33];
        byte nameStart = (byte) (fieldNameOffset | 0x25);
        Object[] name = new Object[1];
        decodeFieldName(nameLength, nameOffset, nameStart, name);
        shiftedTimeField = MemberResolver.resolve(start, count, seed, -190621322, false, (String) name[0], null);
      }
      // Timestamp shifted right by 12 bits, written in the fresh-state branch below.
      long storedShiftedTime = ((Field) shiftedTimeField).getLong(null);
      byte key = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131952564).substring(0, 8)
              .codePointAt(2) - 26);
      int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
      char[] input = {};
      Object[] decoded = new Object[1];
      decodeString(key, length, input, decoded);
      // The decoded class is loaded and one of its static no-argument methods is invoked; it
      // returns a Long that serves as the current clock reading.
      Class<?> clockClass = Class.forName((String) decoded[0]);
      byte key1 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131952812).substring(0, 4)
              .length() + 97);
      int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
              .invoke(null, null)).getApplicationContext().getResources().getString(2131952553).substring(0, 6)
              .codePointAt(1) - 90;
      char[] input1 = {};
      Object[] decoded1 = new Object[1];
      decodeString(key1, length1, input1, decoded1);
      long currentTime = ((Long) clockClass.getDeclaredMethod((String) decoded1[0]).invoke(null)).longValue();
      Object timeField = MemberResolver.lookup(-452465781);
      if (timeField == null) {
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction(0, ...) is 0, so start is 66. A positive elapsedRealtime makes the
        // seed 11720, matching the write path for the same key.
        int start = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 66;
        int count = (ViewConfiguration.getFadingEdgeLength() >> 16) + 6;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        char seed = (char) (11721 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        int offset = fieldNameOffset;
        byte nameOffset = (byte) fieldNameBytes[10];
        Object[] name = new Object[1];
        decodeFieldName((byte) offset, nameOffset, (byte) (offset | 0x20), name);
        timeField = MemberResolver.resolve(start, count, seed, -1206071611, false, (String) name[0], null);
      }
      Object[] state;
      // x << 52 >>> 52 keeps the low 12 bits of the stored time, and the subtraction happens
      // before >> 12. The test therefore holds exactly when stored <= now < stored + 4096.
      // Example: stored 0x12345 gives a shifted value of 0x12; now 0x12FFF gives (0x12FFF - 0x345)
      // >> 12 = 0x12, a match, while now 0x13345 gives 0x13, a mismatch.
      if (storedShiftedTime == currentTime - (((Field) timeField).getLong(null) << 52 >>> 52) >> 12) {
        // Cached state is still valid: rebuild it from the stored copy
        Object stateField = MemberResolver.lookup(-1116784358);
        if (stateField == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          // As above, these evaluate to 66, 6 and 11720 for positive timeouts and CPU time, since
          // TextUtils.indexOf on an empty string returns -1.
          int start = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 65;
          long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
          int count = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
          char seed = (char) (11719 - TextUtils.indexOf("", '0'));
          int offset = fieldNameOffset;
          byte nameOffset = (byte) offset;
          Object[] name = new Object[1];
          decodeFieldName((byte) (offset | 0x18), nameOffset, (byte) nameOffset, name);
          stateField = MemberResolver.resolve(start, count, seed, -529261484, false, (String) name[0], null);
        }
        // Slots 1 and 3 are copied into fresh one-element arrays, and slot 2 shares the stored
        // names array rather than copying it. Slot 0 is recomputed from the current touchscreen
        // configuration.
        Object[] storedState = (Object[]) ((Field) stateField).get(null);
        state = new Object[4];
        state[0] = new int[1];
        int[] second = (int[]) (state[1] = new int[1]);
        int[] fourth = (int[]) (state[3] = new int[1]);
        int secondValue = ((int[]) storedState[1])[0];
        int fourthValue = ((int[]) storedState[3])[0];
        String[] names = (String[]) storedState[2];
        ((int[]) second)[0] = secondValue;
        ((int[]) fourth)[0] = fourthValue;
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int inverted = ~touchscreen;
        // The masked linear mix of the touchscreen value is followed by the shift-xor steps 13, 17
        // and 5, which scramble all 32 bits before the result is stored in slot 0.
        int mixed = -242698618 + (~(0x19a278bf | inverted) | 0xe0198500) * 98
                + (~(inverted | 0xe019bda4) | 0x19a278bf | ~(0x1fe6425b | touchscreen)) * -49
                + (~(touchscreen | 0x19a278bf) | 0x38a4) * 49 + 1838330519;
        int shifted = mixed << 13 ^ mixed;
        int shifted1 = shifted ^ shifted >>> 17;
        ((int[]) state[0])[0] = shifted1 ^ shifted1 << 5;
        state[2] = names;
      } else {
        // Fresh computation. When the service has no base context yet, a Context is fetched from a
        // decoded class's static no-argument method.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
          int step = k + 7;
          encryptedSeed = step % 128;
          int parity = step % 2;
          byte key2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(2131952549).substring(0, 10).codePointAt(1) - 12);
          int length2 = 26 - Color.argb(0, 0, 0, 0);
          char[] input2 = {};
          Object[] decoded2 = new Object[1];
          decodeString(key2, length2, input2, decoded2);
          Class<?> contextClass = Class.forName((String) decoded2[0]);
          byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                  .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                  .getString(2131953734).substring(0, 1).codePointAt(0) - 52);
          double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          int length3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18;
          char[] input3 = {};
          Object[] decoded3 = new Object[1];
          decodeString(key3, length3, input3, decoded3);
          baseContext = (Context) contextClass.getMethod((String) decoded3[0]).invoke(null, null);
        }
        if (baseContext != null) {
          // A ContextWrapper with no base of its own counts as unusable and becomes null, while
          // any other context is replaced by its application context. A null context here means
          // the state is computed but not stored.
          if (baseContext instanceof ContextWrapper && ((ContextWrapper) baseContext).getBaseContext() == null) {
            baseContext = null;
          } else {
            baseContext = baseContext.getApplicationContext();
            int step = k + 45;
            encryptedSeed = step % 128;
            int parity = step % 2;
          }
        }
        byte key2 = (byte) (View.combineMeasuredStates(0, 0) + 15);
        int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131952596)
                .substring(0, 5).codePointAt(0) - 70;
        char[] input2 = {};
        Object[] decoded2 = new Object[1];
        decodeString(key2, length2, input2, decoded2);
        Class<?> hashClass = Class.forName((String) decoded2[0]);
        byte key3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131952543)
                .substring(0, 4).length() + 28);
        int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
        char[] input3 = {};
        Object[] decoded3 = new Object[1];
        decodeString(key3, length3, input3, decoded3);
        // The decoded static method takes one Object and is called with this service; its int
        // result becomes an argument to the state computation.
        int hash = ((Integer) hashClass.getMethod((String) decoded3[0], Object.class).invoke(null, this)).intValue();
        byte key4 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131951648)
                .substring(0, 8).codePointAt(5) + 24);
        int length4 = Drawable.resolveOpacity(0, 0) + 64;
        char[] input4 = {};
        // Two decoded strings form the names array that is passed in and later kept in slot 2.
        String[] names = new String[2];
        Object[] decoded4 = new Object[1];
        decodeString(key4, length4, input4, decoded4);
        names[0] = (String) decoded4[0];
        byte key5 = (byte) (94 - (android.os.Process.myPid() >> 22));
        int length5 = 63 - TextUtils.indexOf("", '0', 0, 0);
        char[] input5 = {};
        Object[] decoded5 = new Object[1];
        decodeString(key5, length5, input5, decoded5);
        names[1] = (String) decoded5[0];
        try {
          // The slots follow the reflected signature (Context, String[], int, int, int): context,
          // names, hash, 16 and 1838330519. The last constant also appears in the slot 0 mix used
          // when rebuilding.
          Object[] args = new Object[5];
          args[4] = 1838330519;
          args[3] = 16;
          args[2] = hash;
          args[1] = names;
          args[0] = baseContext;
          byte[] table = classNameBytes;
          // The class name and the method name both derive from classNameBytes[75]: the class uses
          // start b with length b - 1, and the method swaps them to start b - 1 with length b.
          byte classStart = (byte) table[75];
          byte classLength = (byte) (classStart - 1);
          Object[] className = new Object[1];
          decodeClassName(classStart, classLength, (byte) classLength, className);
          Class<?> stateClass = Class.forName((String) className[0]);
          byte methodStart = table[75];
          byte methodLength = (byte) methodStart;
          Object[] methodName = new Object[1];
          decodeClassName((byte) (methodStart - 1), methodLength, (byte) methodLength, methodName);
          state = (Object[]) stateClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                  int.class, int.class).invoke(null, args);
        } catch (Throwable e) {
          // Reflection wraps exceptions thrown by the target, so the cause is thrown when present;
          // otherwise the reflective failure itself is thrown.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int fourthValue = ((int[]) state[3])[0];
        int secondValue = ((int[]) state[1])[0];
        if (baseContext != null) {
          // Store the new state and the time it was computed at
          Object stateField = MemberResolver.lookup(-1116784358);
          // Same key and the same evaluated arguments (66, 6, 11720) as the read path, so both
          // refer to one field.
          if (stateField == null) {
            int start = 66 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int count = (KeyEvent.getMaxKeyCode() >> 16) + 6;
            char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 11721);
            int offset = fieldNameOffset;
            byte nameOffset = (byte) offset;
            Object[] name = new Object[1];
            decodeFieldName((byte) (offset | 0x18), nameOffset, (byte) nameOffset, name);
            stateField = MemberResolver.resolve(start, count, seed, -529261484, false, (String) name[0], null);
          }
          ((Field) stateField).set(null, state);
          // Takes a second clock reading rather than reusing currentTime; any reflective failure
          // here becomes a RuntimeException with no message or cause.
          long computedTime;
          try {
            byte key6 = (byte) (KeyEvent.keyCodeFromString("") + 84);
            int length6 = ImageFormat.getBitsPerPixel(0) + 23;
            char[] input6 = {};
            Object[] decoded6 = new Object[1];
            decodeString(key6, length6, input6, decoded6);
            Class<?> timeClass = Class.forName((String) decoded6[0]);
            byte key7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getResources().getString(2131952812).substring(0, 4).codePointAt(2) + 65);
            int length7 = 15 - Drawable.resolveOpacity(0, 0);
            char[] input7 = {};
            Object[] decoded7 = new Object[1];
            decodeString(key7, length7, input7, decoded7);
            computedTime = ((Long) timeClass.getDeclaredMethod((String) decoded7[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          // The full time and the time shifted right by 12 are stored in two fields, which is
          // exactly the pair that the comparison near the top checks on the next creation.
          // Example: 0x12345 is stored together with 0x12.
          Long boxedTime = computedTime;
          Object storedTimeField = MemberResolver.lookup(-452465781);
          if (storedTimeField == null) {
            int start = TextUtils.indexOf("", '0') + 67;
            int count = (ViewConfiguration.getLongPressTimeout() >> 16) + 6;
            char seed = (char) (KeyEvent.getDeadChar(0, 0) + 11720);
            int offset = fieldNameOffset;
            byte nameOffset = (byte) fieldNameBytes[10];
            Object[] name = new Object[1];
            decodeFieldName((byte) offset, nameOffset, (byte) (offset | 0x20), name);
            storedTimeField = MemberResolver.resolve(start, count, seed, -1206071611, false, (String) name[0], null);
          }
          ((Field) storedTimeField).set(null, boxedTime);
          Long boxedShiftedTime = computedTime >> 12;
          Object storedShiftedTimeField = MemberResolver.lookup(-1447527368);
          if (storedShiftedTimeField == null) {
            int start = 66 - ExpandableListView.getPackedPositionType(0L);
            int count = 6 - View.resolveSizeAndState(0, 0, 0);
            char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11720);
            byte[] table = fieldNameBytes;
            byte nameLength = (byte) -table[21];
            byte nameOffset = (byte) table[33];
            byte nameStart = (byte) (fieldNameOffset | 0x25);
            Object[] name = new Object[1];
            decodeFieldName(nameLength, nameOffset, nameStart, name);
            storedShiftedTimeField = MemberResolver.resolve(start, count, seed, -190621322, false, (String) name[0],
                    null);
          }
          ((Field) storedShiftedTimeField).set(null, boxedShiftedTime);
        }
      }
      // When slots 1 and 3 hold equal values, a follow-up state is derived by copying those slots,
      // sharing names and remixing slot 0 with the runtime's totalMemory.
      int fourthValue = ((int[]) state[3])[0];
      int secondValue = ((int[]) state[1])[0];
      if (secondValue == fourthValue) {
        Object[] nextState = new Object[4];
        nextState[0] = new int[1];
        int[] second = (int[]) (nextState[1] = new int[1]);
        int[] fourth = (int[]) (nextState[3] = new int[1]);
        int firstValue = ((int[]) state[0])[0];
        int secondCopy = ((int[]) state[1])[0];
        int fourthCopy = ((int[]) state[3])[0];
        String[] names = (String[]) state[2];
        ((int[]) second)[0] = secondCopy;
        ((int[]) fourth)[0] = fourthCopy;
        int inverted = ~(int) Runtime.getRuntime().totalMemory();
        // Integer arithmetic wraps on overflow, so the multiplied masks and the added slot 0 value
        // can produce any int before the shift-xor steps.
        int mixed = firstValue + (-1696540805 + (~(inverted | 0x1c81b581) | 0x23c4a64) * -160
                + (~(inverted | 0x163debe5) | 0x1c81b581) * 160);
        int shifted = mixed << 13 ^ mixed;
        int shifted1 = shifted ^ shifted >>> 17;
        ((int[]) nextState[0])[0] = shifted1 ^ shifted1 << 5;
        nextState[2] = names;
      } else {
        // The names from slot 2 are collected into a list. The parity of k + 119 decides whether
        // index advances by 1 or by 21, and k does not change inside the loop, so one stride holds
        // for the whole pass.
        List<String> list = new ArrayList<>();
        String[] names = (String[]) state[2];
        if (names != null) {
          int step = encryptedSeed + 121;
          k = step % 128;
          int parity = step % 2;
          int index = 0;
          while (index < names.length) {
            int next = k + 119;
            encryptedSeed = next % 128;
            if (next % 2 != 0) {
              list.add(names[index]);
              index += 21;
              continue;
            }
            list.add(names[index]);
            index++;
          }
        }
        int[] values = new int[secondValue];
        int last = secondValue - 1;
        values[last] = 1;
        Toast.makeText(null, values[secondValue * last % 2 - 1], 1).show();
        // Same copying as the equal-slots branch, but slot 0 is remixed with a value derived from
        // a resource string's prefix length.
        Object[] nextState = new Object[4];
        nextState[0] = new int[1];
        int[] second = (int[]) (nextState[1] = new int[1]);
        int[] fourth = (int[]) (nextState[3] = new int[1]);
        int firstValue = ((int[]) state[0])[0];
        int secondCopy = ((int[]) state[1])[0];
        int fourthCopy = ((int[]) state[3])[0];
        String[] namesCopy = (String[]) state[2];
        ((int[]) second)[0] = secondCopy;
        ((int[]) fourth)[0] = fourthCopy;
        int inverted = ~(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2131953725)
                .substring(0, 2).length() - 341763381 | 0x1981778);
        int mixed = firstValue + (-1277733855 + (0xfb544ddc | inverted) * -220 + (inverted | 0xfa444884) * 220
                + 1009847578);
        int shifted = mixed << 13 ^ mixed;
        int shifted1 = shifted ^ shifted >>> 17;
        ((int[]) nextState[0])[0] = shifted1 ^ shifted1 << 5;
        nextState[2] = namesCopy;
      }
      // The superclass onCreate runs only after all state handling succeeds, so any exception
      // above skips it.
      super.onCreate();
      int step = encryptedSeed + 9;
      k = step % 128;
      int parity = step % 2;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Produces out[0] from length characters of input. First it maps each alphabet character, and
   * letterSeed (which becomes gridSize), through one reflected int-to-Character method. Pairs are
   * then substituted over a gridSize-wide grid, and finally each character is XORed with a fixed
   * mask. A reflective failure leaves the decode block with its exception kept in failure, and the
   * cause is thrown when present.
   */
  private static void decodeString(byte key, int length, char[] input, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeState cryptoData = new DecodeState();
      char[] alphabet = annoyingCharArray1;
      // A null alphabet skips the translation, and the untranslated array is used as it stands.
      if (alphabet != null) {
        int alphabetLength = alphabet.length;
        char[] translated = new char[alphabetLength];
        int step = seedIV + 37;
        ivStep = step % 128;
        int parity = step % 2;
        for (int index = 0; index < alphabetLength; index++) {
          char ch = alphabet[index];
          char charValue;
          try {
            Object[] args = {(int) ch};
            // The reflected method is looked up by key and resolved only when the lookup returns
            // null. With nameLength 0, decodeMethodName's count is 1, so it writes a single byte
            // and never reads its table.
            Object method = MemberResolver.lookup(-212524477);
            if (method == null) {
              int start = ExpandableListView.getPackedPositionType(0L) + 126;
              int count = ExpandableListView.getPackedPositionGroup(0L) + 6;
              float minVolume = AudioTrack.getMinVolume();
              char seed = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
              byte nameLength = (byte) 0;
              byte nameStart = (byte) nameLength;
              method = MemberResolver.resolve(start, count, seed, -1370618099, false,
                      decodeMethodName(nameLength, nameStart, (byte) nameStart), new Class[]{int.class});
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          translated[index] = charValue;
        }
        alphabet = translated;
      }
      char seedChar = letterSeed;
      Throwable failure;
      decode: {
        char gridSize;
        try {
          Object[] args = {(int) seedChar};
          Object method = MemberResolver.lookup(-212524477);
          if (method == null) {
            int start = View.MeasureSpec.getSize(0) + 126;
            int count = 6 - KeyEvent.keyCodeFromString("");
            char seed = (char) TextUtils.indexOf("", "");
            byte nameLength = (byte) 0;
            byte nameStart = (byte) nameLength;
            method = MemberResolver.resolve(start, count, seed, -1370618099, false,
                    decodeMethodName(nameLength, nameStart, (byte) nameStart), new Class[]{int.class});
          }
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        char[] result = new char[length];
        int pairLength;
        // For an odd length, the last character has no partner, so it is only shifted down by key
        // and the pair loop stops one short.
        if (length % 2 != 0) {
          pairLength = length - 1;
          result[pairLength] = (char) (input[pairLength] - key);
        } else {
          pairLength = length;
        }
        // Pair substitution over a square grid of the alphabet
        if (pairLength > 1) {
          // cryptoData carries the loop index and the two characters of the current pair; the
          // branches then read its row and column fields.
          cryptoData.index = 0;
          while (cryptoData.index < pairLength) {
            cryptoData.first = input[cryptoData.index];
            cryptoData.second = input[cryptoData.index + 1];
            // A pair of identical characters is not looked up in the grid; both are simply shifted
            // down by key.
            if (cryptoData.first == cryptoData.second) {
              result[cryptoData.index] = (char) (cryptoData.first - key);
              result[cryptoData.index + 1] = (char) (cryptoData.second - key);
            } else {
              int column;
              try {
                Object[] args = new Object[13];
                args[12] = cryptoData;
                args[11] = (int) gridSize;
                args[10] = cryptoData;
                args[9] = cryptoData;
                args[8] = (int) gridSize;
                args[7] = cryptoData;
                args[6] = cryptoData;
                args[5] = (int) gridSize;
                args[4] = cryptoData;
                args[3] = cryptoData;
                args[2] = (int) gridSize;
                args[1] = cryptoData;
                args[0] = cryptoData;
                Object method = MemberResolver.lookup(1241129167);
                if (method == null) {
                  method = MemberResolver.resolve(TextUtils.getOffsetBefore("", 0) + 84,
                          6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                          (char) (37336 - Gravity.getAbsoluteGravity(0, 0)), 350291329, false, "",
                          new Class[]{Object.class, Object.class, int.class, Object.class,
                          Object.class, int.class, Object.class, Object.class, int.class,
                          Object.class, Object.class, int.class, Object.class});
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              // The reflected method returns a column. If it equals secondColumn (same column),
              // another reflected method gives the first index, and the second is computed as row
              // * gridSize + column.
              if (column == cryptoData.secondColumn) {
                int step = ivStep + 111;
                seedIV = step % 128;
                int parity = step % 2;
                int firstIndex;
                try {
                  Object[] args = new Object[11];
                  args[10] = cryptoData;
                  args[9] = (int) gridSize;
                  args[8] = cryptoData;
                  args[7] = (int) gridSize;
                  args[6] = (int) gridSize;
                  args[5] = cryptoData;
                  args[4] = cryptoData;
                  args[3] = (int) gridSize;
                  args[2] = (int) gridSize;
                  args[1] = cryptoData;
                  args[0] = cryptoData;
                  Object method = MemberResolver.lookup(1029934287);
                  if (method == null) {
                    method = MemberResolver.resolve(Color.argb(0, 0, 0, 0) + 18,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 6,
                            (char) (38887 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            1618520449, false, "",
                            new Class[]{Object.class, Object.class, int.class, int.class,
                            Object.class, Object.class, int.class, int.class, Object.class,
                            int.class, Object.class});
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                int secondIndex = cryptoData.secondRow * gridSize + cryptoData.secondColumn;
                result[cryptoData.index] = alphabet[firstIndex];
                result[cryptoData.index + 1] = alphabet[secondIndex];
              } else if (cryptoData.firstRow == cryptoData.secondRow) {
                cryptoData.firstColumn = (cryptoData.firstColumn + gridSize - 1) % gridSize;
                cryptoData.secondColumn = (cryptoData.secondColumn + gridSize - 1) % gridSize;
                int firstIndex = cryptoData.firstRow * gridSize + cryptoData.firstColumn;
                int secondIndex = cryptoData.secondRow * gridSize + cryptoData.secondColumn;
                result[cryptoData.index] = alphabet[firstIndex];
                result[cryptoData.index + 1] = alphabet[secondIndex];
              } else {
                // Otherwise the columns are swapped across the rectangle. For example, with
                // gridSize 5, rows 1 and 3 and columns 2 and 4 give indices 1*5+4 = 9 and 3*5+2 =
                // 17.
                int firstIndex = cryptoData.firstRow * gridSize + cryptoData.secondColumn;
                int secondIndex = cryptoData.secondRow * gridSize + cryptoData.firstColumn;
                result[cryptoData.index] = alphabet[firstIndex];
                result[cryptoData.index + 1] = alphabet[secondIndex];
              }
            }
            cryptoData.index += 2;
          }
        }
        // ivStep is not updated inside this loop, so the parity of ivStep + 107 is the same on
        // every pass. Either every character is XORed with 0x359a, or only every 18th is, with
        // 0x401c.
        int index = 0;
        while (index < length) {
          int step = ivStep + 107;
          seedIV = step % 128;
          if (step % 2 != 0) {
            result[index] ^= 0x401c;
            index += 18;
            continue;
          }
          result[index] ^= 0x359a;
          index++;
        }
        out[0] = new String(result);
        int step = ivStep + 25;
        seedIV = step % 128;
        if (step % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return;
      }
      // Reached only through break decode: the cause of a reflective failure is thrown when
      // present, otherwise the failure itself.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  protected final void attachBaseContext(final Context context) {
    int unused = 2 % 2;
    // Only the super call matters to the platform; the counter steps before and after it change
    // only static counters.
    int step = k + 117;
    encryptedSeed = step % 128;
    int parity = step % 2;
    super.attachBaseContext(context);
    int next = encryptedSeed + 7;
    k = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Sets annoyingCharArray2 and seedValue and advances encryptedSeed from k; the static
   * initializer calls it after initAlphabet.
   */
  static void initSeeds() {
    int unused = 2 % 2;
    int counter = k;
    int step = counter + 109;
    encryptedSeed = step % 128;
    int parity = step % 2;
    annoyingCharArray2 = new char[]{};
    seedValue = -8023153163283211371L;
    int next = counter + 39;
    encryptedSeed = next % 128;
    if (next % 2 != 0) {
      int trap = 46 / 0;
    }
  }

  /**
   * Supplies the alphabet and letterSeed that decodeString reads and translates on every call.
   */
  static void initAlphabet() {
    annoyingCharArray1 = new char[]{};
    letterSeed = '\u103e';
  }

  /**
   * Builds count = length * 4 + 1 bytes. The first byte is start * 4 + 107, and each later byte
   * subtracts the next table entry, read from position 4 - offset * 2 onward. new String(bytes, 0)
   * maps each byte b to the character b & 0xff.
   */
  private static String decodeMethodName(byte length, int start, int offset) {
    int value = start * 4 + 107;
    byte[] table = methodNameBytes;
    int count = length * 4 + 1;
    int position = 3 - offset * 2;
    byte[] bytes = new byte[count];
    int index;
    // A null table adjusts the first value by count, and only then does the loop use it.
    if (table == null) {
      value = -value + count;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == count) {
        return new String(bytes, 0);
      }
      value = -table[position] + value;
      index = next;
    }
  }

  /**
   * Produces length + 4 bytes: the first is start + 82, and each later one adds the next
   * fieldNameBytes entry, starting at index 11 - offset. For example, length 2 gives a 6-character
   * name.
   */
  private static void decodeFieldName(short length, int offset, byte start, Object[] out) {
    int count = length + 4;
    byte[] table = fieldNameBytes;
    int position = 11 - offset;
    int value = start + 82;
    byte[] bytes = new byte[count];
    int index;
    // With a null table the first byte becomes start + 82 + count and the read position moves one
    // ahead.
    if (table == null) {
      position++;
      value = count + value;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      int next = index + 1;
      bytes[index] = (byte) value;
      if (next == count) {
        out[0] = new String(bytes, 0);
        return;
      }
      byte delta = table[position];
      position++;
      value += delta;
      index = next;
    }
  }

  /**
   * The output has 90 - 62 * length bytes: length 0 gives 90 and length 1 gives 28, whose last
   * index is 27. It starts at start * 17 + 82, and each step adds the next table entry minus 6,
   * read from offset * 89 + 4 onward.
   */
  private static void decodeClassName(short start, short length, short offset, Object[] out) {
    byte[] table = classNameBytes;
    int value = start * 17 + 82;
    int scaledLength = length * 62;
    int position = offset * 89 + 4;
    byte[] bytes = new byte[90 - scaledLength];
    int last = 89 - scaledLength;
    int index;
    if (table == null) {
      index = 0;
      position++;
      value = last + value - 6;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      // The loop writes the byte first and then tests the index, so index last is included and
      // exactly last + 1 bytes are filled.
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      byte delta = table[position];
      position++;
      value = value + delta - 6;
    }
  }

  /**
   * The unchecked generic cast lets any Throwable, checked or not, be thrown without a throws
   * clause. The RuntimeException return type only lets callers write throw rethrow(...); it never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Holds no state. The public byte constructor only delegates to the private one, and the static
   * initializer creates one instance through it.
   */
  public static final class Holder {
    private Holder() {}

    public Holder(byte unused) {
      this();
    }
  }
}
