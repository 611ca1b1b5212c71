/*
 * Receives broadcasts and, before handling one, makes sure a static four-slot state array is
 * current. If a stored long no longer matches a value fetched by reflection, it rebuilds that
 * array through a reflectively loaded method and writes it back. The intent is handed to a cached
 * thread pool only when the two int counters in the state are equal; otherwise onReceive throws.
 * The background task either opens a "wrapped_intent" extra or builds a CloudMessage, then asks
 * the subclass for a result code. It runs MessageDispatchTask on a softly held single-thread pool,
 * sets the result on ordered broadcasts and always finishes the PendingResult. Static name tables,
 * seeds and the counters controlFlowSeed and controlFlowState are shared by every instance and
 * helper.
 */
package com.google.android.gms.cloudmessaging;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.ui.DecodeState;
import app.ui.MessageDispatchTask;
import app.ui.NamedThreadFactory;
import core.ReflectionCache;
import app.ui.StartupGuard;

/**
 * Subclasses supply resolveResultCode and may override onNotificationDismiss. All other state is
 * static, so every receiver instance shares the seeds, counters and both executors.
 */
public abstract class CloudMessagingReceiver extends BroadcastReceiver {
    private static final byte[] FIELD_NAME_DATA = {};
    private static final int FIELD_NAME_SEED = 189;
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED = 80;
    /**
     * Updated only inside decodeChars; each update stores a counter modulo 128, so the value stays
     * in 0..127.
     */
    private static int decodeFlowState = 0;
    private static int decodeFlowSeed = 1;
    private static final byte[] CLASS_NAME_DATA = {};
    private static final int CLASS_NAME_SEED = 113;
    /**
     * Updated on many onReceive and handleWrappedIntent paths, each time as a sum taken modulo
     * 128.
     */
    private static int controlFlowSeed = 0;
    private static int controlFlowState = 1;
    /**
     * decodeChars maps every char of this table through a reflected method before indexing it, so
     * the raw entries are never used directly.
     */
    private static char[] charTable = {};
    /**
     * Passed through a second reflected int-to-int method in decodeChars; the result is the key
     * subtracted from (or added to) each table entry.
     */
    private static int charKey = 644765345;
    /**
     * decodeChars uses the bytes input when decodeFromBytes is true, else the chars input when
     * this is true, else the int codes input.
     */
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    /**
     * A soft reference lets the garbage collector reclaim an idle executor under memory pressure;
     * getExecutor then builds a new one on the next call.
     */
    private static SoftReference<ExecutorService> iidExecutorRef;

    // Lazily creates the shared executor and keeps it softly reachable.
    private static Executor getExecutor() {
        // Both executor references are read and replaced only while holding the class lock, so
        // concurrent deliveries cannot each create their own pool.
        ExecutorService service;
        synchronized (CloudMessagingReceiver.class) {
            SoftReference<ExecutorService> ref = iidExecutorRef;
            // The service is null both on the first call and after the collector has cleared the
            // soft reference; either case leads to a new pool.
            service = ref != null ? ref.get() : null;
            if (service == null) {
                // StartupGuard.verify runs only when a new pool is about to be created, not on
                // every call.
                StartupGuard.verify();
                // The cached pool starts threads on demand and reuses idle ones. The
                // unconfigurable wrapper keeps callers from casting it back and changing its
                // settings.
                service = Executors.unconfigurableExecutorService(
                        Executors.newCachedThreadPool(
                                new NamedThreadFactory("firebase-iid-executor")));
                iidExecutorRef = new SoftReference(service);
            }
        }
        return service;
    }

    /**
     * Holds the single-thread pool that runs MessageDispatchTask. The lambda in onReceive reads
     * and replaces it under the same class lock as getExecutor.
     */
    private static SoftReference pooledExecutorRef;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every throwable, checked or not, ends in rethrowUnchecked, so onReceive can throw
        // checked exceptions without declaring them.
        try {
            // May be replaced on the rebuild path by the application context, or by null when a
            // ContextWrapper has no base context.
            Context targetContext = context;
            int ignored = 2 % 2;
            // getCached returns null when there is no entry. The field is then looked up with
            // arguments from platform calls. getLongPressTimeout() >> 16 is 0 for any timeout
            // below 65536 ms, complexToFloat(0) is 0.0 and elapsedRealtimeNanos is positive, so
            // the call receives 66, 6 and 11720.
            Object storedField = ReflectionCache.getCached(-1447527368);
            int copyIndex = 0;
            if (storedField == null) {
                int lookupId = (ViewConfiguration.getLongPressTimeout() >> 16) + 66;
                float complexToFloat = TypedValue.complexToFloat(0);
                int lookupSize = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 6;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                char lookupKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11719);
                // Each place that looks up this field passes decodeBytes the same pattern (seed -
                // 1, seed, -seed) with the same seed, so every site builds the same name.
                byte nameSeed = FIELD_NAME_DATA[21];
                byte nameSeedCopy = (byte) nameSeed;
                Object[] nameOut = new Object[1];
                decodeBytes((byte) (nameSeed - 1), nameSeedCopy, (byte) -nameSeedCopy, nameOut);
                storedField = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -190621322, false, (String) nameOut[0], null);
            }
            // Read as a static field, hence the null receiver.
            long storedValue = ((Field) storedField).getLong(null);
            // The thread id shifted by 22 is 0 for any id below 4194304, giving an offset of 127.
            int sourceClassOffset = 127 - (android.os.Process.myTid() >> 22);
            byte[] sourceClassData = {};
            Object[] sourceClassOut = new Object[1];
            // decodeChars returns nothing; the decoded string arrives in out[0]. Class.forName
            // then loads the class it names.
            decodeChars(null, sourceClassOffset, sourceClassData, null, sourceClassOut);
            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
            // lastIndexOf on an empty string finds nothing and returns -1, so the offset is 127.
            int sourceMethodOffset = 126 - TextUtils.lastIndexOf("", '0');
            byte[] sourceMethodData = {};
            Object[] sourceMethodOut = new Object[1];
            decodeChars(null, sourceMethodOffset, sourceMethodData, null, sourceMethodOut);
            // A static method with no parameters, invoked with a null receiver; its Long result is
            // the value compared with the stored one.
            long sourceValue = ((Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)).longValue();
            Object offsetField = ReflectionCache.getCached(-452465781);
            if (offsetField == null) {
                // getPressedStateDuration() >> 16 is 0, AudioTrack.getMaxVolume() is 1.0, giving 7
                // - 1 = 6, and a non-negative thread time gives 11721 - 1. So this lookup also
                // uses 66, 6 and 11720.
                int lookupId = (ViewConfiguration.getPressedStateDuration() >> 16) + 66;
                float maxVolume = AudioTrack.getMaxVolume();
                int lookupSize = 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char lookupKey = (char) (11721 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                byte[] nameData = FIELD_NAME_DATA;
                byte valueSeed = (byte) nameData[3];
                byte offsetSeed = (byte) nameData[34];
                Object[] nameOut = new Object[1];
                decodeBytes(valueSeed, (byte) (valueSeed - 5), offsetSeed, nameOut);
                offsetField = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -1206071611, false, (String) nameOut[0], null);
            }
            Object[] state;
            // Reuse the cached state while the stored value still matches the reflected one.
            if (storedValue == sourceValue - (((Field) offsetField).getLong(null) << 52 >>> 52) >> 12) {
                int flowCounter = controlFlowSeed + 35;
                controlFlowState = flowCounter % 128;
                int flowParity = flowCounter % 2;
                // Uses the same cache id as the write-back on the rebuild path, so both paths
                // reach the same static Object[] field. MeasureSpec.getSize(0) is 0,
                // PointF.length(0, 0) is 0 and getKeyRepeatDelay() >> 16 is 0, giving 66, 6 and
                // 11720.
                Object stateField = ReflectionCache.getCached(-1116784358);
                if (stateField == null) {
                    int lookupId = 66 - View.MeasureSpec.getSize(0);
                    float length = PointF.length(0.0F, 0.0F);
                    int lookupSize = 6 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char lookupKey = (char) (11720 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int seed = FIELD_NAME_SEED;
                    byte offsetSeed = (byte) -FIELD_NAME_DATA[20];
                    Object[] nameOut = new Object[1];
                    decodeBytes((byte) (seed & 0x67), (byte) (seed & 0x5a), offsetSeed, nameOut);
                    stateField = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -529261484, false, (String) nameOut[0], null);
                }
                // Layout shared by every path: [0] an int[1] seed, [1] and [3] int[1] counters
                // that must be equal to dispatch, and [2] a String[] of names.
                Object[] cachedState = (Object[]) ((Field) stateField).get(null);
                // Copies the counters into new arrays rather than reusing the cached ones, so
                // changes to this state's slots never reach the stored array.
                state = new Object[4];
                state[0] = new int[1];
                int[] first = (int[]) (state[1] = new int[1]);
                int[] second = (int[]) (state[3] = new int[1]);
                int firstValue = ((int[]) cachedState[1])[0];
                int secondValue = ((int[]) cachedState[3])[0];
                String[] cachedNames = (String[]) cachedState[2];
                first[0] = firstValue;
                second[0] = secondValue;
                // The identity hash is mixed with constants and then passed through one 32-bit
                // xorshift step (shift left 13, right 17, left 5) to give the new seed in slot 0.
                int identityHashCode = System.identityHashCode(this);
                int invertedHash = ~identityHashCode;
                int mixed = -1297346731 + (~(0xd5f47bb0 | identityHashCode) | 0x23c7bab3) * -318
                        + (~(0x23c7bab3 | identityHashCode) | ~(0xfe3bc54f | invertedHash)) * 318
                        + (~(identityHashCode | 0xfe3bc54f) | ~(0x2bcfbeff | invertedHash)) * 318 - 534313140;
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) state[0])[0] = shiftedRight ^ shiftedRight << 5;
                state[2] = cachedNames;
            } else {
                // A ContextWrapper whose base context is null yields a null targetContext. The
                // rebuilt state is then used for this delivery but not stored back.
                if (context != null) {
                    if (context instanceof ContextWrapper) {
                        int wrapperCounter = controlFlowSeed + 105;
                        controlFlowState = wrapperCounter % 128;
                        int wrapperParity = wrapperCounter % 2;
                        if (((ContextWrapper) context).getBaseContext() == null) {
                            targetContext = null;
                        } else {
                            targetContext = context.getApplicationContext();
                        }
                    } else {
                        targetContext = context.getApplicationContext();
                    }
                }
                // normalizeMetaState(0) is 0, giving offset 127.
                int helperClassOffset = 127 - KeyEvent.normalizeMetaState(0);
                byte[] helperClassData = {};
                Object[] helperClassOut = new Object[1];
                decodeChars(null, helperClassOffset, helperClassData, null, helperClassOut);
                Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                // getScrollBarSize() >> 8 is 0 for any size below 256, giving 127.
                int helperMethodOffset = 127 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte[] helperMethodData = {};
                Object[] helperMethodOut = new Object[1];
                decodeChars(null, helperMethodOffset, helperMethodData, null, helperMethodOut);
                // The loaded static method takes this receiver as an Object and returns an
                // Integer. That token is passed on to the state loader.
                int receiverToken = ((Integer) helperClass.getMethod((String) helperMethodOut[0], Object.class).invoke(null, this)).intValue();
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() is 0.0, giving 127. resolveOpacity(0, 0) below returns
                // 0 because both arguments are equal, so both names use offset 127.
                int firstNameOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
                byte[] firstNameData = {};
                String[] names = new String[2];
                Object[] firstNameOut = new Object[1];
                decodeChars(null, firstNameOffset, firstNameData, null, firstNameOut);
                names[0] = (String) firstNameOut[0];
                int secondNameOffset = Drawable.resolveOpacity(0, 0) + 127;
                byte[] secondNameData = {};
                Object[] secondNameOut = new Object[1];
                decodeChars(null, secondNameOffset, secondNameData, null, secondNameOut);
                names[1] = (String) secondNameOut[0];
                int namesCounter = controlFlowState + 107;
                controlFlowSeed = namesCounter % 128;
                int namesParity = namesCounter % 2;
                try {
                    // The argument order must match the reflected signature (Context, String[],
                    // int, int, int). The last value is the same constant subtracted in the
                    // identity-hash mix on the fast path.
                    Object[] args = new Object[5];
                    args[4] = -534313140;
                    args[3] = 16;
                    args[2] = receiverToken;
                    args[1] = names;
                    args[0] = targetContext;
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] loaderClassOut = new Object[1];
                    // decodeTag builds both the loader class name and the method name from
                    // CLASS_NAME_DATA. The class uses all-zero seeds; the method uses 113 & 7 = 1
                    // for every seed.
                    decodeTag(zero, zeroCopy, (byte) zeroCopy, loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte tagSeed = (byte) (CLASS_NAME_SEED & 7);
                    byte tagSeedCopy = (byte) tagSeed;
                    Object[] loaderMethodOut = new Object[1];
                    decodeTag(tagSeed, tagSeedCopy, (byte) tagSeedCopy, loaderMethodOut);
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, String[].class, int.class, int.class,
                            int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loadedSecond = ((int[]) state[3])[0];
                int loadedFirst = ((int[]) state[1])[0];
                // The new state is persisted only with a usable context. Without one, the reuse
                // check keeps failing and each delivery rebuilds.
                if (targetContext != null) {
                    Object stateField = ReflectionCache.getCached(-1116784358);
                    if (stateField == null) {
                        // resolveOpacity(0, 0) is 0, getPackedPositionGroup(0L) is 0 and CPU time
                        // is positive, giving 66, 6 and 11720, as on the fast path.
                        int lookupId = 66 - Drawable.resolveOpacity(0, 0);
                        int lookupSize = ExpandableListView.getPackedPositionGroup(0L) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        char lookupKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11719);
                        int seed = FIELD_NAME_SEED;
                        byte offsetSeed = (byte) -FIELD_NAME_DATA[20];
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (seed & 0x67), (byte) (seed & 0x5a), offsetSeed, nameOut);
                        stateField = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -529261484, false, (String) nameOut[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long refreshedValue;
                    // Any failure of this second reflective call becomes a RuntimeException with
                    // no message or cause.
                    try {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int refreshClassOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                        byte[] refreshClassData = {};
                        Object[] refreshClassOut = new Object[1];
                        decodeChars(null, refreshClassOffset, refreshClassData, null, refreshClassOut);
                        Class<?> refreshClass = Class.forName((String) refreshClassOut[0]);
                        int refreshMethodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
                        byte[] refreshMethodData = {};
                        Object[] refreshMethodOut = new Object[1];
                        decodeChars(null, refreshMethodOffset, refreshMethodData, null, refreshMethodOut);
                        refreshedValue = ((Long) refreshClass.getDeclaredMethod((String) refreshMethodOut[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = refreshedValue;
                    Object offsetFieldRef = ReflectionCache.getCached(-452465781);
                    if (offsetFieldRef == null) {
                        // getMirror('0') returns '0' (48) because the digit has no mirror, so 48 +
                        // 18 = 66. The other two calls return 0, giving 6 and 11720.
                        int lookupId = AndroidCharacter.getMirror('0') + 18;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupSize = 6
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char lookupKey = (char) (ExpandableListView.getPackedPositionType(0L) + 11720);
                        byte[] nameData = FIELD_NAME_DATA;
                        byte valueSeed = (byte) nameData[3];
                        byte offsetSeed = (byte) nameData[34];
                        Object[] nameOut = new Object[1];
                        decodeBytes(valueSeed, (byte) (valueSeed - 5), offsetSeed, nameOut);
                        offsetFieldRef = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -1206071611, false, (String) nameOut[0], null);
                    }
                    ((Field) offsetFieldRef).set(null, boxedValue);
                    Long shiftedValue = refreshedValue >> 12;
                    Object storedFieldRef = ReflectionCache.getCached(-1447527368);
                    if (storedFieldRef == null) {
                        // getScrollBarFadeDuration() >> 16 is 0, complexToFraction(0, ...) is 0.0
                        // and getMinimumFlingVelocity() >> 16 is 0, giving 66, 6 and 11720.
                        int lookupId = 66 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int lookupSize = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6;
                        char lookupKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11720);
                        byte nameSeed = FIELD_NAME_DATA[21];
                        byte nameSeedCopy = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) (nameSeed - 1), nameSeedCopy, (byte) -nameSeedCopy, nameOut);
                        storedFieldRef = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -190621322, false, (String) nameOut[0], null);
                    }
                    ((Field) storedFieldRef).set(null, shiftedValue);
                }
            }
            // Both counters are read from whichever state this delivery uses, cached or rebuilt;
            // dispatch happens only when they are equal.
            int expected = ((int[]) state[3])[0];
            int actual = ((int[]) state[1])[0];
            if (actual == expected) {
                int dispatchCounter = controlFlowSeed + 97;
                controlFlowState = dispatchCounter % 128;
                int dispatchParity = dispatchCounter % 2;
                Object[] nextState = new Object[4];
                nextState[0] = new int[1];
                int[] nextFirst = (int[]) (nextState[1] = new int[1]);
                int[] nextSecond = (int[]) (nextState[3] = new int[1]);
                int seedValue = ((int[]) state[0])[0];
                int firstValue = ((int[]) state[1])[0];
                int secondValue = ((int[]) state[3])[0];
                String[] stateNames = (String[]) state[2];
                nextFirst[0] = firstValue;
                nextSecond[0] = secondValue;
                // nextInt's bound is exclusive, so the value lies in 0..270204569 before being
                // mixed with the current seed and passed through the same xorshift step.
                int nextInt = new Random().nextInt(270204570);
                int mixed = seedValue + (~(nextInt | 0x2e1fed6) * 420 - 661047097 + (~(~nextInt | 0x2e1fed6) | 0x261cac4) * 420);
                int shiftedLeft = mixed << 13 ^ mixed;
                int shiftedRight = shiftedLeft ^ shiftedLeft >>> 17;
                ((int[]) nextState[0])[0] = shiftedRight ^ shiftedRight << 5;
                nextState[2] = stateNames;
                int intentCounter = controlFlowSeed + 17;
                controlFlowState = intentCounter % 128;
                if (intentCounter % 2 == 0) {
                    int unusedQuotient = 30 / 0;
                    if (intent == null) {
                        return;
                    }
                } else if (intent == null) {
                    return;
                }
                // Both values are read on the main thread because goAsync must be called inside
                // onReceive. The PendingResult keeps the broadcast open until finish is called
                // from the background task.
                final boolean isOrderedBroadcast = isOrderedBroadcast();
                final BroadcastReceiver.PendingResult goAsync = goAsync();
                // Handles the delivered intent off the main thread and reports the result on ordered broadcasts.
                getExecutor().execute(() -> {
                    try {
                        Throwable failure;
                        // A failure in either try breaks out of this labelled block to the code
                        // after it, which finishes the PendingResult before rethrowing. The
                        // PendingResult is therefore finished on both success and failure.
                        dispatch: {
                            Parcelable wrapped;
                            try {
                                wrapped = intent.getParcelableExtra("wrapped_intent");
                            } catch (Throwable readError) {
                                failure = readError;
                                break dispatch;
                            }
                            boolean isIntent = wrapped instanceof Intent;
                            try {
                                Executor executor = null;
                                Intent wrappedIntent;
                                // A parcelable that is not an Intent is treated as missing, so the
                                // intent's own extras are used instead.
                                if (isIntent) {
                                    wrappedIntent = (Intent) wrapped;
                                } else {
                                    wrappedIntent = null;
                                }
                                int resultCode;
                                if (wrappedIntent != null) {
                                    resultCode = handleWrappedIntent(context, wrappedIntent);
                                } else if (intent.getExtras() == null) {
                                    resultCode = 500;
                                } else {
                                    CloudMessage message = new CloudMessage(intent);
                                    CountDownLatch latch = new CountDownLatch(1);
                                    // Built lazily under the class lock. The single core thread
                                    // may time out after 60 seconds idle, and the unbounded queue
                                    // runs queued tasks one at a time in arrival order.
                                    synchronized (CloudMessagingReceiver.class) {
                                        SoftReference reference = pooledExecutorRef;
                                        if (reference != null) {
                                            executor = (Executor) reference.get();
                                        }
                                        if (executor == null) {
                                            StartupGuard.verify();
                                            NamedThreadFactory threadFactory = new NamedThreadFactory("");
                                            ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 60L,
                                                    TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
                                            pool.allowCoreThreadTimeOut(true);
                                            executor = Executors.unconfigurableExecutorService(pool);
                                            pooledExecutorRef = new SoftReference<>(executor);
                                        }
                                    }
                                    // The task runs on the pool thread while resolveResultCode
                                    // runs on this executor thread, so the two overlap.
                                    executor.execute(new MessageDispatchTask(context, message, latch));
                                    resultCode = resolveResultCode(context, message);
                                    try {
                                        // Waits at most 1000 ms for the latch to reach zero. A
                                        // timeout or an interrupt is ignored, and the result code
                                        // is still reported.
                                        latch.await(TimeUnit.SECONDS.toMillis(1L), TimeUnit.MILLISECONDS);
                                    } catch (InterruptedException interrupted) {
                                    }
                                }
                                // A result code is meaningful only for ordered broadcasts, so it
                                // is set only then.
                                if (isOrderedBroadcast && goAsync != null) {
                                    goAsync.setResultCode(resultCode);
                                }
                            } catch (Throwable handleError) {
                                failure = handleError;
                                break dispatch;
                            }
                            if (goAsync != null) {
                                goAsync.finish();
                            }
                            return;
                        }
                        // Failure path: the PendingResult is finished before the failure is
                        // rethrown, so the broadcast is never left open.
                        if (goAsync != null) {
                            goAsync.finish();
                        }
                        throw failure;
                    } catch (Throwable thrown) {
                        // Lets checked throwables leave the Runnable, which cannot declare them.
                        throw rethrowUnchecked(thrown);
                    }
                });
                return;
            }
            // Reached when the counters differ. The names are copied into a list, and the thrown
            // message is the decimal value of the state[1] counter.
            List list = new ArrayList<>();
            String[] remainingNames = (String[]) state[2];
            if (remainingNames != null) {
                int listCounter = controlFlowState + 107;
                controlFlowSeed = listCounter % 128;
                int listParity = listCounter % 2;
                for (; copyIndex < remainingNames.length; copyIndex++) {
                    list.add(remainingNames[copyIndex]);
                }
            }
            throw new RuntimeException(String.valueOf(actual));
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Produces a string in out[0]. It first maps every charTable entry through a reflected method
     * and turns charKey into the key through another. It then reads the chosen input from its last
     * element to its first and writes table[element ± offset] ∓ key at each output position. For
     * an input of length 3, output 0 comes from element 2 and output 2 from element 0.
     */
    private static void decodeChars(int[] codes, int offset, byte[] bytes, char[] chars, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] table = CloudMessagingReceiver.charTable;
            Throwable failure;
            decode: {
                // A null table skips the mapping and is used as is by the index steps below.
                if (table != null) {
                    int tableCounter = decodeFlowSeed + 79;
                    decodeFlowState = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int position = 0; position < length; position++) {
                        char original = table[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.getCached(-641544668);
                            if (method == null) {
                                int lookupId = AndroidCharacter.getMirror('0') + 18;
                                int lookupSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6;
                                char lookupKey = (char) (TextUtils.indexOf("", '0', 0) + 11721);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                method = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -2066093206, false, decodeText(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{int.class});
                            }
                            // Each table char goes to the reflected method as an int, and the
                            // Character it returns replaces the entry in a new array; charTable
                            // itself is never changed.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable mapError) {
                            failure = mapError;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                int rawKey = CloudMessagingReceiver.charKey;
                int key;
                try {
                    Object[] args = {rawKey};
                    Object method = ReflectionCache.getCached(-212166985);
                    if (method == null) {
                        int lookupId = -16777090 - Color.rgb(0, 0, 0);
                        int lookupSize = 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char lookupKey = (char) (MotionEvent.axisFromString("") + 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectionCache.lookup(lookupId, lookupSize, lookupKey, -1371425799, false, decodeText(zero, zeroCopy, (byte) (zeroCopy + 1)),
                                new Class[]{int.class});
                    }
                    // The reflected method receives charKey as an Integer and returns the key as
                    // an Integer.
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable keyError) {
                    failure = keyError;
                    break decode;
                }
                if (decodeFromBytes) {
                    int bytesCounter = decodeFlowState + 119;
                    decodeFlowSeed = bytesCounter % 128;
                    int bytesParity = bytesCounter % 2;
                    decodeState.length = bytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int loopCounter = decodeFlowSeed + 109;
                        decodeFlowState = loopCounter % 128;
                        if (loopCounter % 2 != 0) {
                            decoded[decodeState.index] = (char) (table[bytes[decodeState.length / 0
                                    * decodeState.index] / offset] + key);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.getCached(-852643498);
                                if (method == null) {
                                    int lookupId = 84 - TextUtils.indexOf("", "");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ReflectionCache.lookup(lookupId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 37337), -1875471336,
                                            false, "", new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable stepError) {
                                failure = stepError;
                                break decode;
                            }
                        } else {
                            // Reads the bytes input in reverse, adds the offset before indexing
                            // the mapped table and subtracts the key.
                            decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1
                                    - decodeState.index] + offset] - key);
                            try {
                                Object[] args = {decodeState, decodeState};
                                Object method = ReflectionCache.getCached(-852643498);
                                if (method == null) {
                                    method = ReflectionCache.lookup((ViewConfiguration.getWindowTouchSlop() >> 8) + 84,
                                            6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (TextUtils.getOffsetBefore("", 0) + 37336), -1875471336, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable stepError) {
                                failure = stepError;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (decodeFromChars) {
                    decodeState.length = chars.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        int loopCounter = decodeFlowState + 55;
                        decodeFlowSeed = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        // Same reverse read as the bytes path, but the offset is subtracted before
                        // indexing.
                        decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1
                                - decodeState.index] - offset] - key);
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.getCached(-852643498);
                            if (method == null) {
                                method = ReflectionCache.lookup(Color.alpha(0) + 84, 54 - AndroidCharacter.getMirror('0'),
                                        (char) (AndroidCharacter.getMirror('0') + 37288), -1875471336, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable stepError) {
                            failure = stepError;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                decodeState.length = codes.length;
                char[] decoded = new char[decodeState.length];
                decodeState.index = 0;
                // The only path that advances the index directly instead of through a reflected
                // call.
                while (decodeState.index < decodeState.length) {
                    decoded[decodeState.index] = (char) (table[codes[decodeState.length - 1
                            - decodeState.index] - offset] - key);
                    decodeState.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // A reflective failure is unwrapped to its cause when it has one, so callers see the
            // underlying exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The default only updates the shared counter. Subclasses override it to act on a dismissed
     * notification, given the wrapped intent's extras without the pending_intent entry, or an
     * empty Bundle when there are none.
     */
    protected void onNotificationDismiss(Bundle bundle) {
        int ignored = 2 % 2;
        int flowCounter = controlFlowSeed + 25;
        controlFlowState = flowCounter % 128;
        int flowParity = flowCounter % 2;
    }

    /**
     * Handles a wrapped intent: sends its pending_intent if present and strips that entry from the
     * extras. It calls onNotificationDismiss and returns -1 for the dismiss action, and returns
     * 500 for any other action.
     */
    private final int handleWrappedIntent(Context context, Intent intent) {
        int ignored = 2 % 2;
        PendingIntent pendingIntent = (PendingIntent) intent.getParcelableExtra("pending_intent");
        send: {
            if (pendingIntent != null) {
                try {
                    // A CanceledException is caught and dispatch carries on, so a cancelled
                    // PendingIntent does not stop the dismiss callback.
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    break send;
                }
                int sentCounter = controlFlowSeed + 81;
                controlFlowState = sentCounter % 128;
                int sentParity = sentCounter % 2;
            }
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            int extrasCounter = controlFlowState + 81;
            controlFlowSeed = extrasCounter % 128;
            if (extrasCounter % 2 != 0) {
                extras.remove("pending_intent");
                ((Object) null).hashCode();
                throw null;
            }
            // Removed so the callback never sees the PendingIntent that was already sent.
            extras.remove("pending_intent");
        } else {
            // Replaces missing extras with an empty Bundle, so onNotificationDismiss never
            // receives null.
            extras = new Bundle();
        }
        // Objects.equals tolerates a null action, which falls through to 500.
        if (Objects.equals(intent.getAction(), "com.google.firebase.messaging.NOTIFICATION_DISMISS")) {
            int dismissCounter = controlFlowSeed + 25;
            controlFlowState = dismissCounter % 128;
            if (dismissCounter % 2 == 0) {
                onNotificationDismiss(extras);
                int unusedQuotient = 24 / 0;
                return -1;
            }
            onNotificationDismiss(extras);
            return -1;
        }
        return 500;
    }

    /**
     * Builds lengthSeed + 4 bytes. The first is 119 - valueSeed; each later one subtracts
     * FIELD_NAME_DATA[position] after position is pre-incremented, so reads start at offsetSeed +
     * 5. Example: lengthSeed 3 gives 7 bytes and 6 table reads. The hibyte-0 String constructor
     * maps each byte to the char with the same low 8 bits.
     */
    private static void decodeBytes(short valueSeed, short lengthSeed, int offsetSeed, Object[] out) {
        int value = 119 - valueSeed;
        int position = offsetSeed + 4;
        byte[] data = FIELD_NAME_DATA;
        byte[] decoded = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        int written;
        // With no table, the start value becomes position minus the last index, though the loop
        // still reads the table if more than one byte is needed.
        if (data == null) {
            written = 0;
            value = position + -last;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            decoded[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += -delta;
        }
    }

    /**
     * Length is 7 - 2 * lengthSeed, the start value is valueSeed * 8 + 111, and reads begin at
     * offsetSeed * 6 + 4. Each next byte is the previous one minus the delta minus 2. All-zero
     * seeds give length 7, start 111 and position 4; seeds of 1 give length 5, start 119 and
     * position 10. lengthSeed must be 3 or less so the length stays positive.
     */
    private static void decodeTag(byte lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        int length = 7 - lengthSeed * 2;
        int position = offsetSeed * 6 + 4;
        int value = valueSeed * 8 + 111;
        byte[] data = CLASS_NAME_DATA;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            int next = position;
            next++;
            value = length + -position - 2;
            position = next;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            decoded[written] = (byte) value;
            if (count == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value = value + -delta - 2;
            written = count;
        }
    }

    /**
     * Length is 1 - 2 * lengthSeed, the start value is 121 - 2 * valueSeed, and reads begin at 4 -
     * 2 * offsetSeed, adding each delta. With lengthSeed 0 the length is 1, so the loop returns
     * after writing the start value without reading METHOD_NAME_DATA.
     */
    private static String decodeText(byte offsetSeed, short lengthSeed, short valueSeed) {
        int position = 4 - offsetSeed * 2;
        int value = 121 - valueSeed * 2;
        byte[] data = METHOD_NAME_DATA;
        int length = 1 - lengthSeed * 2;
        byte[] decoded = new byte[length];
        int written;
        if (data == null) {
            int next = position;
            next++;
            written = 0;
            value = position + length;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int count = written + 1;
            decoded[written] = (byte) value;
            if (count == length) {
                return new String(decoded, 0);
            }
            byte delta = data[position];
            position++;
            written = count;
            value = delta + value;
        }
    }

    /**
     * Called on an executor thread for each CloudMessage while MessageDispatchTask runs. For
     * ordered broadcasts its return value becomes the broadcast result code.
     */
    protected abstract int resolveResultCode(Context context, CloudMessage cloudMessage);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
