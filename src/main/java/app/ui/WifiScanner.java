package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PointF;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import core.ReflectionCache;

public final class WifiScanner extends ScannerBase {

   private static final TaggedLogger logger;
   private ScheduledFuture<?> pendingScan;
   private final SystemServices config;
   private final ScheduledExecutorService executor;
   private final CopyOnWriteArrayList<ScanResult> cachedResults;
   private NetworkState lastNetwork;
   private final TaskHolder scanTaskHolder;

   static {
      new Marker((byte) 0);
      logger = new TaggedLogger("NetworkTypeSourceQ", (byte) 0);
   }

   public static final TaggedLogger getLogger() {
      return logger;
   }

   public static final void reschedule(WifiScanner scanner) {
      scanner.scheduleScan();
   }

   public WifiScanner(Context context, SystemServices config, ScheduledExecutorService executor, NetworkMonitor networkMonitor) {
      super(context, config, networkMonitor);
      this.config = config;
      this.executor = executor;
      this.cachedResults = new CopyOnWriteArrayList<>();
      this.lastNetwork = this.getNetworkState();
      TaskFactory scanTaskFactory = () -> scanTaskFor(this);
      this.scanTaskHolder = (TaskHolder) new TaskHolderImpl<>(scanTaskFactory);
      networkMonitor.addListener("scan-cache", (NetworkChangeListener) (new NetworkChangeListener() {
         @Override
         public final void onChanged(ConnectionStatus2 status) {
            reschedule(WifiScanner.this);
         }
      }));
      this.scheduleScan();
      ScanResultsReceiver receiver = new ScanResultsReceiver();
      IntentFilter filter = new IntentFilter("android.net.wifi.SCAN_RESULTS");
      Compat.Companion.registerReceiver(context, (BroadcastReceiver) receiver, filter, true);
   }

   @Override
   public final SystemServices getConfig() {
      return this.config;
   }

   static final Runnable scanTaskFor(WifiScanner scanner) {
      return () -> performScan(scanner);
   }

   static final void performScan(WifiScanner scanner) {
      WifiManager wifiManager = scanner.config.getWifiManager();
      if (wifiManager != null && wifiManager.isWifiEnabled()
            && scanner.getContext().checkSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0
            && scanner.getContext().checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
         List<ScanResult> scanResults = wifiManager.getScanResults();
         if (scanResults == null) {
            scanResults = Collections.emptyList();
         }

         if (scanResults.isEmpty()) {
            scanner.executor.execute(() -> rescheduleAfterRun(scanner));
            return;
         }

         boolean wasEmpty = scanner.cachedResults.isEmpty();
         nextResult:
         for (ScanResult scanResult : scanResults) {
            Iterable<ScanResult> cached = scanner.cachedResults;
            if (!(cached instanceof Collection) || !((Collection<?>) cached).isEmpty()) {
               for (ScanResult known : cached) {
                  if (Objects.equals(known.SSID, scanResult.SSID) && Objects.equals(known.BSSID, scanResult.BSSID)) {
                     continue nextResult;
                  }
               }
            }
            scanner.cachedResults.add(scanResult);
         }

         NetworkState newNetwork = scanner.getNetworkState();
         if (!Objects.equals(scanner.lastNetwork, newNetwork) || wasEmpty) {
            scanner.lastNetwork = newNetwork;
         }
      }
   }

   static final void rescheduleAfterRun(WifiScanner scanner) {
      scanner.scheduleScan();
   }

   private final void scheduleScan() {
      try {
         ScheduledFuture<?> future = this.pendingScan;
         if (future != null && !future.isDone()) {
            Object[] args = new Object[0];
            logger.debug((Throwable) null, "Already scheduled. Skip", Arrays.copyOf(args, args.length));
            return;
         }

         Object[] args = new Object[0];
         logger.debug((Throwable) null, "Scheduling scan results runnable", Arrays.copyOf(args, args.length));
         if (this.cachedResults.isEmpty()
               && this.getContext().checkSelfPermission("android.permission.ACCESS_WIFI_STATE") == 0
               && this.getContext().checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0) {
            this.pendingScan = this.executor.schedule((Runnable) this.scanTaskHolder.getValue(), 5L, TimeUnit.SECONDS);
         } else if (this.cachedResults.isEmpty()) {
            this.pendingScan = this.executor.schedule((Runnable) this.scanTaskHolder.getValue(), 60L, TimeUnit.SECONDS);
         } else {
            this.pendingScan = this.executor.schedule((Runnable) this.scanTaskHolder.getValue(), 30L, TimeUnit.SECONDS);
         }
      } catch (NullPointerException e) {
         Object[] args = new Object[]{e};
         logger.error((Throwable) null, "Executor scheduling failed due to NPE", Arrays.copyOf(args, args.length));
      }
   }

   @Override
   public final NetworkState.Security getSecurity(WifiInfo info) {
      String ssid = normalize(info.getSSID());
      String bssid = normalize(info.getBSSID());
      Iterator<ScanResult> iterator = this.cachedResults.iterator();

      ScanResult candidate;
      while (true) {
         if (iterator.hasNext()) {
            candidate = iterator.next();
            if (!Objects.equals(normalize(candidate.SSID), ssid) || !Objects.equals(normalize(candidate.BSSID), bssid)) {
               continue;
            }
         } else {
            candidate = null;
         }
         break;
      }

      ScanResult matchingScanResult = candidate;
      if (matchingScanResult != null) {
         String capabilities = matchingScanResult.capabilities;
         NetworkState.Security security;
         if (capabilities.contains("")) {
            security = NetworkState.Security.SECURE;
         } else {
            security = NetworkState.Security.OPEN;
         }

         if (security != null) {
            return security;
         }
      }

      return NetworkState.Security.UNKNOWN;
   }

   public static final class Marker {
      private Marker() {
      }

      public Marker(byte marker) {
         this();
      }
   }

   final class ScanResultsReceiver extends BroadcastReceiver {

      // Encoded name tables used by the decoders below.
      private static final byte[] MEMBER_BYTES = {};
      private static final int MEMBER_SEED;
      private static int counterA;
      private static int counterB;
      private static final byte[] CLASS_BYTES;
      private static final int CLASS_SEED;
      private static final byte[] NAME_BYTES;
      private static final int NAME_SEED;
      private static int stateA;
      private static int stateB;
      private static char[] charTable;
      private WifiScanner owner;

      static {
         MEMBER_SEED = 128;
         counterA = 0;
         counterB = 1;
         CLASS_BYTES = new byte[]{};
         CLASS_SEED = 242;
         NAME_BYTES = new byte[]{};
         NAME_SEED = 235;
         stateA = 0;
         stateB = 1;
         charTable = new char[]{};
      }

      public ScanResultsReceiver() {
         owner = WifiScanner.this;
      }

      @Override
      public final void onReceive(Context context, Intent intent) {
         try {
            Context appContext = context;
            int ignored = 2 % 2;
            // Integrity check: compares a stored timestamp with the current clock through reflected members.
            Object stampField = ReflectionCache.get(-1447527368);
            if (stampField == null) {
               int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 66;
               long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               int length = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 5;
               char key = (char) (AndroidCharacter.getMirror('0') + 11672);
               byte seed = (byte) (NAME_BYTES[21] + 1);
               Object[] out = new Object[1];
               decodeName((byte) 23, seed, (byte) (seed | 0x25), out);
               stampField = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) out[0], null);
            }
            long storedStamp = ((Field) stampField).getLong(null);
            byte[] clockMask = {};
            int[] clockParams = {};
            Object[] clockClassOut = new Object[1];
            decodeString(true, clockMask, clockParams, clockClassOut);
            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
            byte[] clockMethodMask = {};
            int[] clockMethodParams = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(false, clockMethodMask, clockMethodParams, clockMethodOut);
            long now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
            Object elapsedField = ReflectionCache.get(-452465781);
            if (elapsedField == null) {
               int offset = TextUtils.indexOf("", "", 0) + 66;
               int length = (ViewConfiguration.getTapTimeout() >> 16) + 6;
               char key = (char) (11720 - (ViewConfiguration.getFadingEdgeLength() >> 16));
               byte seed = (byte) -NAME_BYTES[9];
               byte seedMask = (byte) (NAME_SEED & 0x30);
               Object[] out = new Object[1];
               decodeName((byte) 24, seed, seedMask, out);
               elapsedField = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) out[0], null);
            }
            Object[] state;
            if (storedStamp == now - (((Field) elapsedField).getLong(null) << 52 >>> 52) >> 12) {
               Object stateField = ReflectionCache.get(-1116784358);
               if (stateField == null) {
                  int offset = 66 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  int length = 6 - ExpandableListView.getPackedPositionGroup(0L);
                  char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 11720);
                  byte[] names = NAME_BYTES;
                  byte seed = names[21];
                  byte seedNext = (byte) names[33];
                  Object[] out = new Object[1];
                  decodeName((byte) (seed + 1), seedNext, (byte) (seed + 1), out);
                  stateField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) out[0], null);
               }
               Object[] cachedState = (Object[]) ((Field) stateField).get(null);
               state = new Object[4];
               state[0] = new int[1];
               int[] firstSlot = (int[]) (state[1] = new int[1]);
               int[] lastSlot = (int[]) (state[3] = new int[1]);
               int cachedFirst = ((int[]) cachedState[1])[0];
               int cachedLast = ((int[]) cachedState[3])[0];
               String[] cachedValues = (String[]) cachedState[2];
               ((int[]) firstSlot)[0] = cachedFirst;
               ((int[]) lastSlot)[0] = cachedLast;
               int uptime = (int) android.os.Process.getStartUptimeMillis();
               int invertedUptime = ~uptime;
               int mixed = -1715466873 + (uptime | 0xd675fec6) * 140 + (~(0xd675fec6 | invertedUptime) | 0x29880011) * -280
                     + (~(uptime | 0xd677ffee) | (~(0x2fcdcad5 | invertedUptime) | 0xd0303402)) * 140 - 1449658439;
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) state[0])[0] = folded ^ folded << 5;
               state[2] = cachedValues;
            } else {
               if (context != null) {
                  if (context instanceof ContextWrapper) {
                     int step = stateB + 3;
                     stateA = step % 128;
                     int parity = step % 2;
                     if (((ContextWrapper) context).getBaseContext() == null) {
                        appContext = null;
                     } else {
                        appContext = context.getApplicationContext();
                     }
                  } else {
                     appContext = context.getApplicationContext();
                  }
               }
               byte[] hashMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
               int[] hashParams = {};
               Object[] hashClassOut = new Object[1];
               decodeString(false, hashMask, hashParams, hashClassOut);
               Class<?> hashClass = Class.forName((String) hashClassOut[0]);
               byte[] hashMethodMask = {};
               int[] hashMethodParams = {};
               Object[] hashMethodOut = new Object[1];
               decodeString(true, hashMethodMask, hashMethodParams, hashMethodOut);
               int identity = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
               byte[] firstNameMask = {};
               int[] firstNameParams = {};
               String[] checkNames = new String[2];
               Object[] firstNameOut = new Object[1];
               decodeString(false, firstNameMask, firstNameParams, firstNameOut);
               checkNames[0] = (String) firstNameOut[0];
               byte[] secondNameMask = {};
               int[] secondNameParams = {};
               Object[] secondNameOut = new Object[1];
               decodeString(false, secondNameMask, secondNameParams, secondNameOut);
               checkNames[1] = (String) secondNameOut[0];
               int step = stateA + 117;
               stateB = step % 128;
               int parity = step % 2;
               try {
                  Object[] checkArgs = new Object[5];
                  checkArgs[4] = -1449658439;
                  checkArgs[3] = 16;
                  checkArgs[2] = identity;
                  checkArgs[1] = checkNames;
                  checkArgs[0] = appContext;
                  byte[] classBytes = CLASS_BYTES;
                  byte classSeed = classBytes[15];
                  byte classFactor = (byte) classBytes[12];
                  Object[] checkClassOut = new Object[1];
                  decodeClassName((byte) classSeed, classFactor, (byte) classSeed, checkClassOut);
                  Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                  byte methodSeed = classBytes[12];
                  byte methodFactor = (byte) classBytes[15];
                  Object[] checkMethodOut = new Object[1];
                  decodeClassName((byte) methodSeed, methodFactor, (byte) methodSeed, checkMethodOut);
                  state = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class, String[].class, int.class,
                        int.class, int.class).invoke(null, checkArgs);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int checkedLast = ((int[]) state[3])[0];
               int checkedFirst = ((int[]) state[1])[0];
               if (appContext != null) {
                  Object stateField = ReflectionCache.get(-1116784358);
                  if (stateField == null) {
                     int offset = 65 - TextUtils.lastIndexOf("", '0');
                     int length = TextUtils.indexOf("", '0', 0) + 7;
                     char key = (char) (View.getDefaultSize(0, 0) + 11720);
                     byte[] names = NAME_BYTES;
                     byte seed = names[21];
                     byte seedNext = (byte) names[33];
                     Object[] out = new Object[1];
                     decodeName((byte) (seed + 1), seedNext, (byte) (seed + 1), out);
                     stateField = ReflectionCache.resolve(offset, length, key, -529261484, false, (String) out[0], null);
                  }
                  ((Field) stateField).set(null, state);
                  long currentStamp;
                  try {
                     byte[] stampMask = {};
                     int[] stampParams = {};
                     Object[] stampClassOut = new Object[1];
                     decodeString(true, stampMask, stampParams, stampClassOut);
                     Class<?> stampClass = Class.forName((String) stampClassOut[0]);
                     byte[] stampMethodMask = {};
                     int[] stampMethodParams = {};
                     Object[] stampMethodOut = new Object[1];
                     decodeString(false, stampMethodMask, stampMethodParams, stampMethodOut);
                     currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodOut[0]).invoke(null)).longValue();
                  } catch (Exception e) {
                     throw new RuntimeException();
                  }
                  Long boxedStamp = currentStamp;
                  Object elapsedTarget = ReflectionCache.get(-452465781);
                  if (elapsedTarget == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     int offset = 66 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                     int length = 6 - View.MeasureSpec.getMode(0);
                     char key = (char) ((android.os.Process.myPid() >> 22) + 11720);
                     byte seed = (byte) -NAME_BYTES[9];
                     byte seedMask = (byte) (NAME_SEED & 0x30);
                     Object[] out = new Object[1];
                     decodeName((byte) 24, seed, seedMask, out);
                     elapsedTarget = ReflectionCache.resolve(offset, length, key, -1206071611, false, (String) out[0], null);
                  }
                  ((Field) elapsedTarget).set(null, boxedStamp);
                  Long shiftedStamp = currentStamp >> 12;
                  Object stampTarget = ReflectionCache.get(-1447527368);
                  if (stampTarget == null) {
                     int offset = View.resolveSize(0, 0) + 66;
                     int length = View.combineMeasuredStates(0, 0) + 6;
                     char key = (char) (11720 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                     byte seed = (byte) (NAME_BYTES[21] + 1);
                     Object[] out = new Object[1];
                     decodeName((byte) 23, seed, (byte) (seed | 0x25), out);
                     stampTarget = ReflectionCache.resolve(offset, length, key, -190621322, false, (String) out[0], null);
                  }
                  ((Field) stampTarget).set(null, shiftedStamp);
                  int endStep = stateB + 83;
                  stateA = endStep % 128;
                  int endParity = endStep % 2;
               }
            }
            int stateLast = ((int[]) state[3])[0];
            int stateFirst = ((int[]) state[1])[0];
            Object[] result;
            if (stateFirst == stateLast) {
               result = new Object[4];
               result[0] = new int[1];
               int[] firstSlot = (int[]) (result[1] = new int[1]);
               int[] lastSlot = (int[]) (result[3] = new int[1]);
               int seedValue = ((int[]) state[0])[0];
               int firstValue = ((int[]) state[1])[0];
               int lastValue = ((int[]) state[3])[0];
               String[] values = (String[]) state[2];
               ((int[]) firstSlot)[0] = firstValue;
               ((int[]) lastSlot)[0] = lastValue;
               int identityHashCode = System.identityHashCode(this);
               int mixed = seedValue + (-723388300 + ~(~identityHashCode | 0xdac6dda6) * 433
                     + (~(0x2f796a5d | identityHashCode) | 0xca42cc06) * -433
                     + (~(identityHashCode | 0xca42cc06) | 0xa404804) * 433);
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[0])[0] = folded ^ folded << 5;
               result[2] = values;
            } else {
               List<String> collected = new ArrayList<>();
               String[] values = (String[]) state[2];
               if (values != null) {
                  int step = stateA + 9;
                  stateB = step % 128;
                  int parity = step % 2;
                  for (int index = 0; index < values.length; index++) {
                     collected.add(values[index]);
                  }
               }
               // Deliberate division by zero: (n - 1) * n is always even.
               Toast.makeText(null, stateFirst / ((stateFirst - 1) * stateFirst % 2), 0).show();
               result = new Object[4];
               result[0] = new int[1];
               int[] firstSlot = (int[]) (result[1] = new int[1]);
               int[] lastSlot = (int[]) (result[3] = new int[1]);
               int seedValue = ((int[]) state[0])[0];
               int firstValue = ((int[]) state[1])[0];
               int lastValue = ((int[]) state[3])[0];
               String[] stateValues = (String[]) state[2];
               ((int[]) firstSlot)[0] = firstValue;
               ((int[]) lastSlot)[0] = lastValue;
               int identityHashCode = System.identityHashCode(this);
               int invertedHash = ~identityHashCode;
               int mixed = seedValue + (-613090396 + (0xc676bf0 | invertedHash) * -757 + ~(0xe67ebf4 | identityHashCode) * 1514
                     + (~(identityHashCode | 0xfdff7ffb) | (~(invertedHash | 0x623a254) | 0x84449a0)) * 757);
               int shifted = mixed << 13 ^ mixed;
               int folded = shifted ^ shifted >>> 17;
               ((int[]) result[0])[0] = folded ^ folded << 5;
               result[2] = stateValues;
            }
            TaggedLogger receiverLogger = WifiScanner.getLogger();
            int value = ((int[]) result[0])[0];
            int square = value * value;
            int termA = -(1266641013 * value);
            int sumA = (square & termA) + (square | termA);
            int termB = -(value * -424865575);
            int sumB = (sumA ^ termB) + ((termB & sumA) << 1);
            int hash = (sumB & 0x1912b4f1) + (0x1912b4f1 | sumB);
            int high = hash >> 29;
            int highPart = ((high & ~0xe) + (high | 0xfffffff1)) / 8 + 1;
            int middle = hash >> 18;
            int middlePart = ((middle ^ 0xffff8001) + ((middle & ~0x7ffe) << 1)) / 16384;
            int combined = -((hash ^ highPart) + ((highPart & hash) << 1) ^ (middlePart & 1) + (middlePart | 1));
            int adjusted = ((combined | 4) << 1) - (combined ^ 4);
            int top = adjusted >> 18;
            String message = "5\\Got system notification scan results available"
                  .substring(9688
                  / ((-((((top | 0xffff8001) << 1) - (top ^ 0xffff8001)) / 16384 + 2) & adjusted) * 1211));
            Object[] args = new Object[0];
            receiverLogger.debug((Throwable) null, message, Arrays.copyOf(args, args.length));
            WifiScanner.reschedule(owner);
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      // Decodes a string from the character table using the given mask and offsets.
      private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) throws Throwable {
         int ignored = 2 % 2;
         IndexHolder cursor = new IndexHolder();
         int offset = params[0];
         int length = params[1];
         int shift = params[2];
         int rotation = params[3];
         char[] table = ScanResultsReceiver.charTable;
         if (table != null) {
            int step = counterA + 69;
            counterB = step % 128;
            int parity = step % 2;
            int tableLength = table.length;
            char[] decoded = new char[tableLength];
            int index = 0;
            while (index < tableLength) {
               int loopStep = counterA + 107;
               counterB = loopStep % 128;
               if (loopStep % 2 == 0) {
                  char raw = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) raw};
                     Object method = ReflectionCache.get(-241272792);
                     if (method == null) {
                        method = ReflectionCache.resolve(View.combineMeasuredStates(0, 0) + 90,
                              (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6,
                              (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), -1400545946, false,
                              "", new Class[]{int.class});
                     }
                     charValue = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
                  decoded[index] = charValue;
                  index >>>= 1;
                  continue;
               }
               char raw = table[index];
               char charValue;
               try {
                  Object[] args = {(int) raw};
                  Object method = ReflectionCache.get(-241272792);
                  if (method == null) {
                     method = ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 90, 6 - KeyEvent.keyCodeFromString(""),
                           (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), -1400545946, false, "",
                           new Class[]{int.class});
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decoded[index] = charValue;
               index++;
            }
            table = decoded;
         }
         char[] chars = new char[length];
         System.arraycopy(table, offset, chars, 0, length);
         if (mask != null) {
            char[] masked = new char[length];
            cursor.index = 0;
            char previous = '\0';
            while (cursor.index < length) {
               Throwable failure;
               decodeStep: {
                  if (mask[cursor.index] == 1) {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.get(-1806273856);
                        if (method == null) {
                           long threadTime = SystemClock.currentThreadTimeMillis();
                           int methodOffset = (threadTime < -1L ? -1
                                 : threadTime == -1L ? 0 : 1) + 113;
                           int methodLength = 6 - KeyEvent.normalizeMetaState(0);
                           long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                           char methodKey = (char) ((elapsedNanos < 0L ? -1
                                 : elapsedNanos == 0L ? 0 : 1) - 1);
                           byte zero = (byte) 0;
                           byte zeroCopy = (byte) zero;
                           method = ReflectionCache.resolve(methodOffset, methodLength, methodKey, -917678194, false,
                                 decodeMemberName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                     }
                     masked[position] = charValue;
                  } else {
                     int position = cursor.index;
                     char current = chars[cursor.index];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method = ReflectionCache.get(-1266935696);
                        if (method == null) {
                           method = ReflectionCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42,
                                 6 - TextUtils.indexOf("", "", 0, 0),
                                 (char) (TextUtils.getOffsetAfter("", 0) + 26827), -379110082, false, "",
                                 new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                     } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                     }
                     masked[position] = charValue;
                  }
                  previous = masked[cursor.index];
                  try {
                     Object[] args = {cursor, cursor};
                     Object method = ReflectionCache.get(1813310081);
                     if (method == null) {
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ReflectionCache.resolve((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                              + 83, 5 - (byte) KeyEvent.getModifierMetaStateMask(),
                              (char) (37336 - (ViewConfiguration.getPressedStateDuration() >> 16)), 823119823,
                              false, "", new Class[]{Object.class, Object.class});
                     }
                     ((Method) method).invoke(null, args);
                     continue;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               Throwable cause = failure.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw failure;
            }
            chars = masked;
         }
         if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotation;
            System.arraycopy(copy, 0, chars, split, rotation);
            System.arraycopy(copy, rotation, chars, 0, split);
         }
         if (reverse) {
            char[] reversed = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
               int step = counterB + 59;
               counterA = step % 128;
               int parity = step % 2;
               reversed[cursor.index] = chars[length - cursor.index - 1];
               cursor.index++;
            }
            chars = reversed;
         }
         if (shift > 0) {
            int step = counterB + 19;
            counterA = step % 128;
            int parity = step % 2;
            cursor.index = 0;
            while (cursor.index < length) {
               chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
               cursor.index++;
            }
         }
         out[0] = new String(chars);
         int step = counterA + 83;
         counterB = step % 128;
         int parity = step % 2;
      }

      private static String decodeMemberName(int count, byte start, byte value) {
         byte[] data = MEMBER_BYTES;
         int length = 1 - count * 3;
         int position = 3 - start * 4;
         int current = 102 - value * 2;
         byte[] bytes = new byte[length];
         int index;
         if (data == null) {
            current = position + -length;
            index = 0;
         } else {
            index = 0;
         }
         while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length) {
               return new String(bytes, 0);
            }
            position++;
            current += -data[position];
            index = next;
         }
      }

      private static void decodeName(int lengthOffset, short start, byte value, Object[] out) {
         int current = value + 82;
         int position = start + 4;
         byte[] data = NAME_BYTES;
         byte[] bytes = new byte[28 - lengthOffset];
         int last = 27 - lengthOffset;
         int index = -1;
         if (data == null) {
            current = position++ + current;
         }
         while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
               out[0] = new String(bytes, 0);
               return;
            }
            byte delta = data[position];
            position++;
            current += delta;
         }
      }

      private static void decodeClassName(int start, byte lengthFactor, int value, Object[] out) {
         int position = start * 6 + 4;
         byte[] data = CLASS_BYTES;
         int current = 111 - value * 38;
         int factor = lengthFactor * 13;
         byte[] bytes = new byte[20 - factor];
         int last = 19 - factor;
         int index;
         if (data == null) {
            index = 0;
            current = position + current - 2;
            position++;
         } else {
            index = 0;
         }
         while (true) {
            bytes[index] = (byte) current;
            if (index == last) {
               out[0] = new String(bytes, 0);
               return;
            }
            index++;
            current = current + data[position] - 2;
            position++;
         }
      }

      // Rethrows any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
