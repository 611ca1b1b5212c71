/*
 * Keeps a growing cache of Wi-Fi scan results and uses it to rate the security of the current
 * connection. Scanning runs on a shared ScheduledExecutorService. scheduleScan queues
 * processScanResults unless an earlier run is still pending. A network-change listener and a
 * SCAN_RESULTS broadcast receiver both call scheduleScan again after five seconds.
 * processScanResults merges new results into the cache without duplicates, recomputes the security
 * level and broadcasts ScanResultsUpdated when that level changes. getSecurityLevel matches the
 * connected SSID and BSSID against the cache and otherwise falls back to the security type
 * WifiInfo reports.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unified.vpn.sdk.EventsBroadcast;
import unified.vpn.sdk.EventsBroadcastVpn;
import unified.vpn.sdk.ScanResultsUpdated;
import core.ReflectionCache;

/**
 * Extends NetworkStatusProvider, which supplies the wifiManager field, getLogger and
 * computeSecurityLevel used below.
 */
public final class WifiScanManager extends NetworkStatusProvider {
  /**
   * Handle of the last processScanResults run queued by scheduleScan. It is null until the first
   * one, and it is checked with isDone so a new run is only queued once the previous one has
   * finished or been cancelled.
   */
  private ScheduledFuture<?> scanFuture;
  private final Context context;
  private final EventBroadcaster eventBus;
  /**
   * Package-visible so the anonymous listener can reach it through the captured instance. All
   * scanning and rescheduling runs on this executor.
   */
  final ScheduledExecutorService executor;
  /**
   * Holds every distinct network seen so far; processScanResults only appends to it. The
   * copy-on-write list lets getSecurityLevel iterate on a caller's thread while the executor
   * appends.
   */
  private final List<ScanResult> scanResults;
  /**
   * Built once, so every scheduled scan reuses the same task that calls processScanResults.
   */
  private final Runnable scanRunnable;
  /**
   * Last computed level; processScanResults compares against it to decide whether to broadcast.
   */
  private SecurityLevel securityLevel;

  static {
    // Creates and discards a ConstructorTag when the class is initialised.
    new ConstructorTag((byte) 0);
  }

  /**
   * Wires the cache to its three triggers: a first scan after five seconds, a network-change
   * subscription and a SCAN_RESULTS receiver. Scheduling and registration start inside the
   * constructor, so delayed tasks will later run against this instance.
   */
  public WifiScanManager(final Context context, final WifiManager wifiManager, final ConnectivityManager connectivityManager, final EventBroadcaster eventBus, final NetworkMonitor networkStateMonitor, final ScheduledExecutorService executor) {
    super(wifiManager, connectivityManager);
    Checks.checkNotNull((Object) context, "");
    Checks.checkNotNull((Object) eventBus, "");
    Checks.checkNotNull(networkStateMonitor, "");
    Checks.checkNotNull(executor, "");
    this.context = context;
    this.eventBus = eventBus;
    this.executor = executor;
    this.scanResults = (List<ScanResult>)new CopyOnWriteArrayList();
    // processScanResults is static, so the instance is passed explicitly.
    this.scanRunnable = () -> processScanResults(this);
    // Seeds the level before any scan, so the first comparison in processScanResults has a
    // baseline.
    this.securityLevel = this.computeSecurityLevel();
    final WifiScanManager wifiScanManager = this;
    // Any connection change, whatever its status, queues scheduleScan five seconds later; the
    // status value is only null-checked.
    networkStateMonitor.subscribe("scan-cache", (NetworkChangeListener)new NetworkChangeListener() {
      @Override
      public final void onChange(final ConnectionStatus status) {
        Checks.checkNotNull(status, "");
        wifiScanManager.executor.schedule(() -> scheduleScan(wifiScanManager), 5L, TimeUnit.SECONDS);
      }
    });
    // First scan attempt, five seconds after construction.
    executor.schedule(() -> scheduleScan(this), 5L, TimeUnit.SECONDS);
    final ScanResultsReceiver receiver = new ScanResultsReceiver();
    // Listens for the platform scan-results-available action, so each system scan completion also
    // leads to a rescheduled scan through onReceive.
    ReceiverRegistrar.instance.register((Context)context, (BroadcastReceiver)receiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"), true);
  }

  /**
   * Uses the first cached result whose sanitized BSSID equals the connected one and whose
   * sanitized SSID equals it or is empty. Such a result yields SECURE when StringUtils.contains
   * finds the tested substring in its capabilities, and OPEN otherwise. With no match, the
   * platform security type decides. For example, a hidden network cached with an empty SSID still
   * matches by BSSID alone.
   */
  @Override
  public final SecurityLevel.Level getSecurityLevel(final WifiInfo wifiInfo) {
    Checks.checkNotNull(wifiInfo, "");
    final TaggedLogger logger = NetworkStatusProvider.getLogger();
    final String format = "Check network security on %d scan results";
    final Object[] args = { scanResults.size() };
    Checks.checkNotNull((Object)format,  "");
    Checks.checkNotNull( args,  "");
    // Logs the cache size through the superclass logger with no throwable attached.
    logger.log((Throwable)null, "Check network security on %d scan results", Arrays.copyOf(args, 1));
    for (final ScanResult e : this.scanResults) {
      final String as_sanitized_ssid = sanitize(wifiInfo.getSSID());
      final String as_sanitized_bssid = sanitize(wifiInfo.getBSSID());
      final String s = sanitize(e.SSID);
      final String s2 = sanitize(e.BSSID);
      // Skips unless the BSSIDs match and the SSIDs match or the cached SSID is empty. Because the
      // loop returns on the first match, cache order decides between several matching entries.
      if (!Checks.objectsEqual( s,  as_sanitized_ssid) && s.length() != 0 || !Checks.objectsEqual( s2,  as_sanitized_bssid)) {
        continue;
      }
      final String capabilities = e.capabilities;
      Checks.checkNotNullExpression( capabilities,  "");
      if (StringUtils.contains((CharSequence)capabilities, (CharSequence)"", false)) {
        return SecurityLevel.Level.SECURE;
      }
      return SecurityLevel.Level.OPEN;
    }
    // Reached with an empty cache or when no cached entry matches.
    final int currentSecurityType = wifiInfo.getCurrentSecurityType();
    // 0 and -1 are the WifiInfo values for an open and an unknown security type; every other type
    // counts as SECURE.
    if (currentSecurityType != 0) {
      SecurityLevel.Level level;
      if (currentSecurityType != -1) {
        level = SecurityLevel.Level.SECURE;
      }
      else {
        level = SecurityLevel.Level.UNKNOWN;
      }
      return level;
    }
    return SecurityLevel.Level.OPEN;
  }

  /**
   * Queues the next processScanResults run unless one is still pending. The delay is 60 seconds
   * while ACCESS_WIFI_STATE or ACCESS_FINE_LOCATION is not granted. Otherwise it is 5 seconds
   * while the cache is empty and 30 seconds once it holds any result. For example, with both
   * permissions granted and three cached results, the next run starts in 30 seconds.
   */
  static final void scheduleScan(final WifiScanManager wifiScanManager) {
    final ScheduledFuture<?> scanFuture = wifiScanManager.scanFuture;
    if (scanFuture != null) {
      Checks.assertNotNull(scanFuture);
      // A future that is not yet done means a run is already queued or running, so no second one
      // is added.
      if (!scanFuture.isDone()) {
        return;
      }
    }
    ScheduledExecutorService executorService;
    Runnable scanRunnable;
    long n;
    TimeUnit timeUnit;
    // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted; any other result takes the
    // slow 60-second path.
    if (wifiScanManager.context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE") != 0 || wifiScanManager.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") != 0) {
      executorService = wifiScanManager.executor;
      scanRunnable = wifiScanManager.scanRunnable;
      n = 60L;
      timeUnit = TimeUnit.SECONDS;
    }
    else {
      final int size = wifiScanManager.scanResults.size();
      final ScheduledExecutorService executor = wifiScanManager.executor;
      if (size == 0) {
        executorService = executor;
        scanRunnable = wifiScanManager.scanRunnable;
        n = 5L;
        timeUnit = TimeUnit.SECONDS;
      }
      else {
        executorService = executor;
        scanRunnable = wifiScanManager.scanRunnable;
        n = 30L;
        timeUnit = TimeUnit.SECONDS;
      }
    }
    // Stores the new future so later calls see that a run is pending.
    wifiScanManager.scanFuture = executorService.schedule(scanRunnable, n, timeUnit);
  }

  /**
   * Runs on the executor and reads WifiManager scan results only when both permissions are granted
   * and Wi-Fi is enabled. If those conditions fail, or the platform returns no results, it asks
   * scheduleScan again in five seconds. After a non-empty read, and after a caught throwable, this
   * method schedules nothing itself; later cycles come from the listener or the receiver.
   */
  static final void processScanResults(final WifiScanManager wifiScanManager) {
    if (wifiScanManager.context.checkSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0 && wifiScanManager.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0 && wifiScanManager.wifiManager != null && wifiScanManager.wifiManager.isWifiEnabled()) {
      try {
        final List<ScanResult> scanResults = wifiScanManager.wifiManager.getScanResults();
        if (scanResults != null && scanResults.size() != 0) {
          // Recorded before merging, so the first non-empty merge broadcasts even when the level
          // is unchanged.
          final boolean b = wifiScanManager.scanResults.size() != 0;
          nextResult:
          for (final ScanResult next : scanResults) {
            Checks.assertNotNull(next);
            // A result is skipped when a cached one has the same BSSID and a matching or empty SSID.
            for (final ScanResult scanResult : wifiScanManager.scanResults) {
              // When the SSIDs differ and both are non-empty, this cached entry is a different
              // network and the next cached entry is tried.
              if (!Checks.objectsEqual( scanResult.SSID,  next.SSID)) {
                final String ssid = next.SSID;
                Checks.checkNotNullExpression(ssid, "");
                if (ssid.length() != 0) {
                  final String knownSsid = scanResult.SSID;
                  Checks.checkNotNullExpression(knownSsid, "");
                  if (knownSsid.length() != 0) {
                    continue;
                  }
                }
              }
              if (Checks.objectsEqual( scanResult.BSSID,  next.BSSID)) {
                continue nextResult;
              }
            }
            // No cached entry matched, so the result is kept.
            wifiScanManager.scanResults.add(next);
          }
          // The level is recomputed from the superclass after the merge, so it can reflect the new
          // entries.
          final SecurityLevel computeSecurityLevel = wifiScanManager.computeSecurityLevel();
          // Broadcasts when the level changed, and also whenever the cache was empty before this
          // merge.
          if (!Checks.objectsEqual( wifiScanManager.securityLevel,  computeSecurityLevel) || !b) {
            wifiScanManager.securityLevel = computeSecurityLevel;
            final EventBroadcaster eventBroadcaster = wifiScanManager.eventBus;
            final Parcelable scanResultsUpdated = (Parcelable) new ScanResultsUpdated();
            Checks.checkNotNull((Object)scanResultsUpdated,  "");
            // The same event object goes to both broadcast channels.
            eventBroadcaster.broadcast(scanResultsUpdated, EventsBroadcast.class);
            eventBroadcaster.broadcast(scanResultsUpdated, EventsBroadcastVpn.class);
            return;
          }
        }
        else {
          // The delay here adds to the one scheduleScan chooses. With an empty cache and
          // permissions granted, that is 5 + 5, so the next read comes about 10 seconds later.
          wifiScanManager.executor.schedule(() -> scheduleScan(wifiScanManager), 5L, TimeUnit.SECONDS);
        }
      }
      catch (Throwable t) {
        // Errors while reading scan results are ignored.
      }
      return;
    }
    // Permissions, manager or Wi-Fi state not ready. If permissions are missing, scheduleScan adds
    // its 60-second delay, so the next attempt comes about 65 seconds later.
    wifiScanManager.executor.schedule(() -> scheduleScan(wifiScanManager), 5L, TimeUnit.SECONDS);
  }

  /**
   * Stateless marker type; the byte constructor ignores its argument and delegates to the private
   * one.
   */
  public static final class ConstructorTag
  {
    private ConstructorTag() {
    }

    public ConstructorTag(final byte marker) {
      this();
    }
  }

  /**
   * Receiver for SCAN_RESULTS broadcasts. It keeps its outer WifiScanManager in owner and, after a
   * reflective state check, reschedules a scan on it. Its static tables and counters are shared by
   * every instance and read by the decode helpers.
   */
  final class ScanResultsReceiver extends BroadcastReceiver
  {
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * Counters advanced modulo 128 by decodeChars, so they stay within 0..127.
     */
    private static int sequenceHead;
    private static int sequenceTail;
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    private static final byte[] fieldNameBytes;
    private static final int fieldNameMask;
    /**
     * Counters advanced modulo 128 by onReceive.
     */
    private static int stateHead;
    private static int stateTail;
    /**
     * When non-null, decodeChars maps every char of this table through a reflected method before
     * slicing.
     */
    private static char[] charTable;
    /**
     * Outer instance, used at the end of onReceive to reschedule.
     */
    private WifiScanManager owner;

    static {
      methodNameKey = 251;
      sequenceHead = 0;
      sequenceTail = 1;
      reflectionNameBytes = new byte[]{};
      reflectionNameKey = 88;
      fieldNameBytes = new byte[]{};
      fieldNameMask = 30;
      stateHead = 0;
      stateTail = 1;
      charTable = new char[]{};
    }

    public ScanResultsReceiver() {
      super();
      owner = WifiScanManager.this;
    }

    /**
     * Logs the broadcast, then compares a stored long field against a value from a reflected
     * no-argument static method. On a match it rebuilds its state array from a cached static
     * field. Otherwise it obtains fresh state through a reflected call with the application
     * context and, when that context exists, writes the state and new long values back to the
     * static fields. Every completed path ends by queueing scheduleScan on the owner after five
     * seconds.
     */
    @Override
    public final void onReceive(final Context context, final Intent intent) {
      try {
        Context appContext = context;
        final int n = 2 % 2;
        Checks.checkNotNull( context,  "");
        Checks.checkNotNull( intent,  "");
        final TaggedLogger logger = NetworkStatusProvider.getLogger();
        final String s = "Got system notification scan results available";
        final Object[] args = new Object[0];
        Checks.checkNotNull((Object)s, "");
        Checks.checkNotNull((Object)args, "");
        logger.debug(s, Arrays.copyOf(args, args.length));
        // Field handles come from ReflectionCache by numeric key. On a null lookup, the field is
        // resolved with a name built by decodeFieldName and a key char computed from platform
        // calls.
        Object storedField = ReflectionCache.lookup(-1447527368);
        if (storedField == null) {
          final int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 66;
          final int second = Color.argb(0, 0, 0, 0) + 6;
          final float length = PointF.length(0.0F, 0.0F);
          final char key = (char) (11720 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
          final byte seed = fieldNameBytes[21];
          final byte negated = (byte) -seed;
          final Object[] name = new Object[1];
          decodeFieldName(negated, (byte) (negated & 0x17), (byte) (seed - 1), name);
          storedField = ReflectionCache.resolve(first, second, key, -190621322, false, (String) name[0], null);
        }
        // Read with getLong(null), so the resolved field is static.
        final long storedValue = ((Field) storedField).getLong(null);
        final byte[] bytes = {};
        final int[] array = {};
        final Object[] args2 = new Object[1];
        decodeChars(false, bytes, array, args2);
        final Class<?> decodedClass = Class.forName((String) args2[0]);
        final byte[] bytes1 = {};
        final int[] array1 = {};
        final Object[] args3 = new Object[1];
        decodeChars(true, bytes1, array1, args3);
        // Current value from a no-argument static method on a class, both named by decodeChars.
        final long currentValue = ((Long) decodedClass.getDeclaredMethod((String) args3[0]).invoke(null)).longValue();
        Object maskField = ReflectionCache.lookup(-452465781);
        if (maskField == null) {
          final int first = 66 - Color.argb(0, 0, 0, 0);
          final int second = Drawable.resolveOpacity(0, 0) + 6;
          final char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11720);
          final byte[] source = fieldNameBytes;
          final byte b = (byte) source[34];
          final byte b1 = (byte) (fieldNameMask & 0x78);
          final byte b2 = (byte) source[4];
          final Object[] name = new Object[1];
          decodeFieldName(b, b1, b2, name);
          maskField = ReflectionCache.resolve(first, second, key, -1206071611, false, (String) name[0], null);
        }
        Object[] state;
        // Shift binds more loosely than subtraction, so this tests storedValue == (currentValue -
        // low 12 bits of the mask field) >> 12. After a refresh with 8195, the fields hold 2 and
        // 8195. A current value of 8200 then gives (8200 - 3) >> 12 = 2 and reuses the state,
        // while 12291 gives 3 and refreshes.
        if (storedValue == currentValue - (((Field) maskField).getLong(null) << 52 >>> 52) >> 12) {
          Object stateField = ReflectionCache.lookup(-1116784358);
          if (stateField == null) {
            final int first = 66 - TextUtils.indexOf("", "");
            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            final int second = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            final char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11720);
            final byte[] source = fieldNameBytes;
            final byte b = (byte) -source[20];
            final byte b1 = (byte) (source[21] - 1);
            final Object[] name = new Object[1];
            decodeFieldName(b, b1, (byte) (b1 | 0x25), name);
            stateField = ReflectionCache.resolve(first, second, key, -529261484, false, (String) name[0], null);
          }
          // State arrays have four slots: int[1] holders at 0, 1 and 3, and a String[] at 2. Slots
          // 1 to 3 are taken from the cached array, and slot 0 is recomputed.
          final Object[] cached = (Object[]) ((Field) stateField).get(null);
          state = new Object[4];
          state[0] = new int[1];
          final int[] secondSlot = (int[]) (state[1] = new int[1]);
          final int[] fourthSlot = (int[]) (state[3] = new int[1]);
          final int cachedSecond = ((int[]) cached[1])[0];
          final int cachedFourth = ((int[]) cached[3])[0];
          final String[] names = (String[]) cached[2];
          secondSlot[0] = cachedSecond;
          fourthSlot[0] = cachedFourth;
          // Slot 0 mixes this receiver's identity hash with constants and then applies xorshift
          // steps of 13, 17 and 5, so it differs between receiver instances.
          final int identityHashCode = System.identityHashCode(this);
          final int mixed = -1440755795 + (~(0x59e7e5c | identityHashCode) | 0x210123) * -140
              + ~(0x5bf7f7f | identityHashCode) * 70 + (~(identityHashCode | 0xa54b3f) | 0x53b3563) * 70
              + 353292041;
          final int shifted = mixed << 13 ^ mixed;
          final int folded = shifted ^ shifted >>> 17;
          ((int[]) state[0])[0] = folded ^ folded << 5;
          state[2] = names;
        }
        else {
          // Uses the application context unless the context is a ContextWrapper without a base
          // context. In that case null is passed on and the state is not stored back.
          if (context != null) {
            if (!(context instanceof ContextWrapper) || ((ContextWrapper) context).getBaseContext() != null) {
              appContext = context.getApplicationContext();
              final int next = stateHead + 121;
              stateTail = next % 128;
              final int parity = next % 2;
            }
            else {
              final int next = stateHead + 107;
              stateTail = next % 128;
              final int parity = next % 2;
              appContext = null;
            }
          }
          final byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
          final int[] classParams = {};
          final Object[] className = new Object[1];
          decodeChars(true, classMask, classParams, className);
          final Class<?> helperClass = Class.forName((String) className[0]);
          final byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1};
          final int[] methodParams = {};
          final Object[] methodName = new Object[1];
          decodeChars(true, methodMask, methodParams, methodName);
          // Calls a static method on a decoded class with this receiver; the int it returns is
          // passed to the state call below.
          final int receiverHash = ((Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
          final byte[] firstMask = {};
          final int[] firstParams = {};
          final String[] names = new String[2];
          final Object[] firstName = new Object[1];
          decodeChars(true, firstMask, firstParams, firstName);
          names[0] = (String) firstName[0];
          final byte[] secondMask = {};
          final int[] secondParams = {};
          final Object[] secondName = new Object[1];
          decodeChars(true, secondMask, secondParams, secondName);
          names[1] = (String) secondName[0];
          final int next = stateTail + 33;
          stateHead = next % 128;
          final int parity = next % 2;
          // Reflected static call taking (Context, String[], int, int, int) that returns the new
          // four-slot state array.
          try {
            final Object[] callArgs = new Object[5];
            callArgs[4] = 353292041;
            callArgs[3] = 16;
            callArgs[2] = receiverHash;
            callArgs[1] = names;
            callArgs[0] = appContext;
            final byte b = (byte) 0;
            final byte b1 = (byte) b;
            final Object[] targetClassName = new Object[1];
            decodeReflectionName(b, b1, (byte) (b1 + 1), targetClassName);
            final Class<?> targetClass = Class.forName((String) targetClassName[0]);
            final byte b2 = (byte) (reflectionNameBytes[8] - 1);
            final byte b3 = (byte) b2;
            final Object[] targetMethodName = new Object[1];
            decodeReflectionName(b2, b3, (byte) (b3 - 1), targetMethodName);
            state = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, String[].class, int.class,
                int.class, int.class).invoke(null, callArgs);
          }
          catch (Throwable t) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // its cause is rethrown to expose the original failure.
            final Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          final int stateFourth = ((int[]) state[3])[0];
          final int stateSecond = ((int[]) state[1])[0];
          // Write-back needs a non-null application context; without one, the comparison above
          // keeps failing on later broadcasts.
          if (appContext != null) {
            Object stateField = ReflectionCache.lookup(-1116784358);
            if (stateField == null) {
              final long uptimeMillis = SystemClock.uptimeMillis();
              final int first = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 65;
              final int second = 6 - View.getDefaultSize(0, 0);
              final char key = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11720);
              final byte[] source = fieldNameBytes;
              final byte b = (byte) -source[20];
              final byte b1 = (byte) (source[21] - 1);
              final Object[] name = new Object[1];
              decodeFieldName(b, b1, (byte) (b1 | 0x25), name);
              stateField = ReflectionCache.resolve(first, second, key, -529261484, false, (String) name[0], null);
            }
            ((Field) stateField).set(null, state);
            long refreshedValue;
            try {
              final byte[] bytes2 = {};
              final int[] array2 = {};
              final Object[] args4 = new Object[1];
              decodeChars(false, bytes2, array2, args4);
              final Class<?> refreshedClass = Class.forName((String) args4[0]);
              final byte[] bytes3 = {};
              final int[] array3 = {};
              final Object[] args5 = new Object[1];
              decodeChars(true, bytes3, array3, args5);
              refreshedValue = ((Long) refreshedClass.getDeclaredMethod((String) args5[0]).invoke(null)).longValue();
            }
            catch (Exception ex) {
              // Any failure reading the refreshed value ends with a RuntimeException that carries
              // no message or cause.
              throw new RuntimeException();
            }
            final Long boxedValue = refreshedValue;
            Object refreshedMaskField = ReflectionCache.lookup(-452465781);
            if (refreshedMaskField == null) {
              final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              final int first = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 66;
              final int second = TextUtils.lastIndexOf("", '0', 0) + 7;
              final char key = (char) (11719 - TextUtils.indexOf("", '0', 0, 0));
              final byte[] source = fieldNameBytes;
              final byte b = (byte) source[34];
              final byte b1 = (byte) (fieldNameMask & 0x78);
              final byte b2 = (byte) source[4];
              final Object[] name = new Object[1];
              decodeFieldName(b, b1, b2, name);
              refreshedMaskField = ReflectionCache.resolve(first, second, key, -1206071611, false, (String) name[0], null);
            }
            ((Field) refreshedMaskField).set(null, boxedValue);
            // The stored field takes the value shifted right by 12, matching the right-hand side
            // of the comparison.
            final Long shiftedValue = refreshedValue >> 12;
            Object refreshedStoredField = ReflectionCache.lookup(-1447527368);
            if (refreshedStoredField == null) {
              final int first = 66 - View.resolveSizeAndState(0, 0, 0);
              final float complexToFloat = TypedValue.complexToFloat(0);
              final int second = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
              final char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11721);
              final byte seed = fieldNameBytes[21];
              final byte negated = (byte) -seed;
              final Object[] name = new Object[1];
              decodeFieldName(negated, (byte) (negated & 0x17), (byte) (seed - 1), name);
              refreshedStoredField = ReflectionCache.resolve(first, second, key, -190621322, false, (String) name[0], null);
            }
            ((Field) refreshedStoredField).set(null, shiftedValue);
          }
        }
        final int fourthValue = ((int[]) state[3])[0];
        final int secondValue = ((int[]) state[1])[0];
        // Compares slots 1 and 3 of whichever state array the branch above produced.
        if (secondValue == fourthValue) {
          // Builds a snapshot with slots 1 to 3 copied from state and slot 0 mixed from the old
          // slot 0 and the heap limit with the same xorshift steps.
          final Object[] snapshot = new Object[4];
          snapshot[0] = new int[1];
          final int[] secondSlot = (int[]) (snapshot[1] = new int[1]);
          final int[] fourthSlot = (int[]) (snapshot[3] = new int[1]);
          final int firstState = ((int[]) state[0])[0];
          final int secondState = ((int[]) state[1])[0];
          final int fourthState = ((int[]) state[3])[0];
          final String[] names = (String[]) state[2];
          secondSlot[0] = secondState;
          fourthSlot[0] = fourthState;
          final int maxMemory = (int) Runtime.getRuntime().maxMemory();
          final int mixed = firstState + (-784212189 + (~(0x11ae7a75 | maxMemory) | 0xa408088 | ~(0xf4954f26 | maxMemory)) * -744
              + (~maxMemory | 0x10844a24) * 744 + (maxMemory | 0xf5bf7f77) * 744);
          final int shifted = mixed << 13 ^ mixed;
          final int folded = shifted ^ shifted >>> 17;
          ((int[]) snapshot[0])[0] = folded ^ folded << 5;
          snapshot[2] = names;
        }
        else {
          // Otherwise copies the names in slot 2 into a list when present. It then builds a
          // snapshot the same way, mixed with the identity hash instead of the heap limit.
          final List<String> list = new ArrayList<>();
          final String[] names = (String[]) state[2];
          if (names != null) {
            final int next = stateHead + 119;
            stateTail = next % 128;
            final int parity = next % 2;
            for (int index = 0; index < names.length; ++index) {
              list.add(names[index]);
            }
          }
          Toast.makeText(null, secondValue / ((secondValue - 1) * secondValue % 2), Toast.LENGTH_SHORT).show();
          final Object[] snapshot = new Object[4];
          snapshot[0] = new int[1];
          final int[] secondSlot = (int[]) (snapshot[1] = new int[1]);
          final int[] fourthSlot = (int[]) (snapshot[3] = new int[1]);
          final int firstState = ((int[]) state[0])[0];
          final int secondState = ((int[]) state[1])[0];
          final int fourthState = ((int[]) state[3])[0];
          final String[] snapshotNames = (String[]) state[2];
          secondSlot[0] = secondState;
          fourthSlot[0] = fourthState;
          final int identityHashCode = System.identityHashCode(this);
          final int mixed = firstState + (-1113438247 + (~(0xcaf72963 | identityHashCode) | 0x31088018) * -140
              + ~(0xfbffa97b | identityHashCode) * 70
              + (~(identityHashCode | 0x3b4ca038) | 0xf1bb895b) * 70);
          final int shifted = mixed << 13 ^ mixed;
          final int folded = shifted ^ shifted >>> 17;
          ((int[]) snapshot[0])[0] = folded ^ folded << 5;
          snapshot[2] = snapshotNames;
        }
        final WifiScanManager manager = this.owner;
        // Queues scheduleScan on the outer instance five seconds after the broadcast, so scanning
        // continues after each system scan completion.
        manager.executor.schedule(() -> WifiScanManager.scheduleScan(manager), 5L, TimeUnit.SECONDS);
      }
      catch (Throwable t) {
        // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
        // analysis.
        throw rethrow(t);
      }
    }

    // Builds a string from the shared character table, selected and transformed by the given mask and parameters.
    private static void decodeChars(final boolean reverse, final byte[] mask, final int[] params, final Object[] out) throws Throwable {
      // params must hold at least four entries: offset, length, shift and rotation at indices 0 to
      // 3. The steps run in this order: optional table mapping, slicing length chars from offset,
      // a mask-driven per-char transform, left rotation, reversal, then subtracting shift from
      // each char. The result goes into out[0].
      final int n = 2 % 2;
      final IntBox index = new IntBox();
      final int offset = params[0];
      final int length = params[1];
      final int shift = params[2];
      final int rotation = params[3];
      char[] table = charTable;
      if (table != null) {
        final int tableLength = table.length;
        final char[] decodedTable = new char[tableLength];
        // Each table char passes through a reflected int-to-char method; invocation failures are
        // unwrapped to their cause.
        for (int i = 0; i < tableLength; ++i) {
          final int seq = sequenceTail + 25;
          sequenceHead = seq % 128;
          final int parity = seq % 2;
          final char current = table[i];
          char value;
          try {
            final Object[] callArgs = {(int) current};
            Object method = ReflectionCache.lookup(-241272792);
            if (method == null) {
              method = ReflectionCache.resolve(ExpandableListView.getPackedPositionGroup(0L) + 90,
                  6 - TextUtils.getTrimmedLength(""),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), -1400545946, false, "",
                  new Class[]{int.class});
            }
            value = (Character) ((Method) method).invoke(null, callArgs);
          }
          catch (Throwable t) {
            final Throwable cause = t.getCause();
            if (cause != null) {
              throw cause;
            }
            throw t;
          }
          decodedTable[i] = value;
        }
        table = decodedTable;
      }
      char[] chars = new char[length];
      // offset plus length must fit inside the table, or arraycopy throws.
      System.arraycopy(table, offset, chars, 0, length);
      // Each mask entry selects which reflected two-argument method transforms the char at that
      // position. Each call also receives the previous output char, so outputs chain left to
      // right, starting from char 0. The mask must be at least length long.
      if (mask != null) {
        final int seq = sequenceTail + 89;
        sequenceHead = seq % 128;
        final int parity = seq % 2;
        final char[] decoded = new char[length];
        index.value = 0;
        char previous = '\0';
        while (index.value < length) {
          final int seq2 = sequenceHead + 31;
          sequenceTail = seq2 % 128;
          Throwable failure;
          failed: {
            if (seq2 % 2 == 0 ? mask[index.value] == 1 : mask[index.value] == 1) {
              final int seq3 = sequenceTail + 61;
              sequenceHead = seq3 % 128;
              if (seq3 % 2 != 0) {
                final int position = index.value;
                final char current = chars[index.value];
                char value;
                try {
                  final Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.lookup(-1806273856);
                  if (method == null) {
                    final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    final int first = 115 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    final int second = 54 - AndroidCharacter.getMirror('0');
                    final char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    final byte b = (byte) (methodNameBytes[3] + 1);
                    final byte b1 = (byte) b;
                    method = ReflectionCache.resolve(first, second, key, -917678194, false, decodeMethodName(b, b1, (byte) b1),
                        new Class[]{int.class, int.class});
                  }
                  value = (Character) ((Method) method).invoke(null, callArgs);
                }
                catch (Throwable t) {
                  failure = t;
                  break failed;
                }
                decoded[position] = value;
                final int zero = 1 / 0;
              }
              else {
                final int position = index.value;
                final char current = chars[index.value];
                char value;
                try {
                  final Object[] callArgs = new Object[2];
                  callArgs[1] = (int) previous;
                  callArgs[0] = (int) current;
                  Object method = ReflectionCache.lookup(-1806273856);
                  if (method == null) {
                    final int first = 114 - View.MeasureSpec.getMode(0);
                    final int second = TextUtils.getTrimmedLength("") + 6;
                    final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    final char key = (char) ((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 1);
                    final byte b = (byte) (methodNameBytes[3] + 1);
                    final byte b1 = (byte) b;
                    method = ReflectionCache.resolve(first, second, key, -917678194, false, decodeMethodName(b, b1, (byte) b1),
                        new Class[]{int.class, int.class});
                  }
                  value = (Character) ((Method) method).invoke(null, callArgs);
                }
                catch (Throwable t) {
                  final Throwable cause = t.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw t;
                }
                decoded[position] = value;
              }
            }
            else {
              final int position = index.value;
              final char current = chars[index.value];
              char value;
              try {
                final Object[] callArgs = new Object[2];
                callArgs[1] = (int) previous;
                callArgs[0] = (int) current;
                Object method = ReflectionCache.lookup(-1266935696);
                if (method == null) {
                  final int first = 90 - AndroidCharacter.getMirror('0');
                  final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ReflectionCache.resolve(first,
                      6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (TextUtils.indexOf("", "", 0, 0) + 26827), -379110082, false, "",
                      new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) method).invoke(null, callArgs);
              }
              catch (Throwable t) {
                failure = t;
                break failed;
              }
              decoded[position] = value;
            }
            // The char just produced becomes the previous value for the next position.
            previous = decoded[index.value];
            try {
              // The index is advanced by a reflected call on the shared IntBox rather than by an
              // increment in this loop.
              final Object[] callArgs = {index, index};
              Object method = ReflectionCache.lookup(1813310081);
              if (method == null) {
                method = ReflectionCache.resolve(84 - View.MeasureSpec.getSize(0),
                    6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (37336 - View.getDefaultSize(0, 0)), 823119823, false, "",
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, callArgs);
              continue;
            }
            catch (Throwable t) {
              failure = t;
            }
          }
          final Throwable cause = failure.getCause();
          if (cause != null) {
            throw cause;
          }
          throw failure;
        }
        chars = decoded;
      }
      // Rotates left. With length 5 and rotation 2, split is 3, so "abcde" becomes "cdeab".
      if (rotation > 0) {
        final char[] copy = new char[length];
        System.arraycopy(chars, 0, copy, 0, length);
        final int split = length - rotation;
        System.arraycopy(copy, 0, chars, split, rotation);
        System.arraycopy(copy, rotation, chars, 0, split);
      }
      // Reversal comes after rotation, so "cdeab" becomes "baedc".
      if (reverse) {
        final char[] reversed = new char[length];
        index.value = 0;
        while (index.value < length) {
          reversed[index.value] = chars[length - index.value - 1];
          ++index.value;
        }
        chars = reversed;
      }
      // Subtracts params[2] from every char; both parity branches start the index at 0.
      if (shift > 0) {
        final int seq = sequenceHead + 23;
        sequenceTail = seq % 128;
        if (seq % 2 == 0) {
          index.value = 0;
        }
        else {
          index.value = 0;
        }
        final int seq2 = sequenceHead + 119;
        sequenceTail = seq2 % 128;
        final int parity = seq2 % 2;
        while (index.value < length) {
          chars[index.value] = (char) (chars[index.value] - params[2]);
          ++index.value;
        }
      }
      out[0] = new String(chars);
    }

    /**
     * Builds 1 - 2 * start bytes, so start must be 0 or negative; start -1 gives 3 bytes. The
     * first byte is seed * 3 + 102, and each later byte subtracts the next methodNameBytes entry,
     * read from offset * 2 + 4 onward. The String(byte[], int) constructor with high byte 0 turns
     * each byte into one char.
     */
    private static String decodeMethodName(final short start, final short offset, final short seed) {
      int value = seed * 3 + 102;
      final byte[] source = methodNameBytes;
      int position = offset * 2 + 4;
      final int doubled = start * 2;
      final byte[] result = new byte[1 - doubled];
      final int last = 0 - doubled;
      int index;
      if (source == null) {
        int next = position;
        next++;
        index = 0;
        value = -position + value;
        position = next;
      }
      else {
        index = 0;
      }
      while (true) {
        result[index] = (byte) value;
        if (index == last) {
          return new String(result, 0);
        }
        index++;
        final byte step = source[position];
        position++;
        value = -step + value;
      }
    }

    /**
     * Builds 28 - size bytes; size 25 gives 3. The first byte is 119 - seed, and each later byte
     * subtracts the next fieldNameBytes entry. Because position is advanced before each read,
     * reading starts at index start + 5. The result is stored in out[0] rather than returned.
     */
    private static void decodeFieldName(final short start, final byte size, final int seed, final Object[] out) {
      int position = start + 4;
      int value = 119 - seed;
      final byte[] source = fieldNameBytes;
      final byte[] result = new byte[28 - size];
      final int last = 27 - size;
      int index;
      if (source == null) {
        value = -value + last;
        index = 0;
      }
      else {
        index = 0;
      }
      while (true) {
        position++;
        result[index] = (byte) value;
        final int next = index + 1;
        if (index == last) {
          out[0] = new String(result, 0);
          return;
        }
        value = -source[position] + value;
        index = next;
      }
    }

    /**
     * Builds size + 5 bytes; size 0 gives 5, and seed 0 makes the first byte 111. Each later byte
     * adds the next reflectionNameBytes entry minus 7, reading from start * 5 + 4 onward. When
     * size + 5 is 1, only the first byte is written before the string is built.
     */
    private static void decodeReflectionName(final byte seed, final short start, final int size, final Object[] out) {
      final byte[] source = reflectionNameBytes;
      int position = start * 5 + 4;
      final int length = size + 5;
      int value = seed * 8 + 111;
      final byte[] result = new byte[length];
      done: {
        int step;
        int count;
        if (source == null) {
          step = position;
          count = 0;
        }
        else {
          final int first = 0;
          count = first + 1;
          result[first] = (byte) value;
          if (count == length) {
            break done;
          }
          step = source[position];
        }
        while (true) {
          position++;
          value = value + step - 7;
          final int current = count;
          count = current + 1;
          result[current] = (byte) value;
          if (count == length) {
            break;
          }
          step = source[position];
        }
      }
      out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable reaches the caller unchanged and the
      // declared RuntimeException is never actually returned.
      throw (T) thrown;
    }
  }
}
