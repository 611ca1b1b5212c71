/*
 * Runs each intent delivered to an Android Service on a background executor, whether it arrives
 * through a start command or through a bound IntentProcessor. onStartCommand counts outstanding
 * work under a lock, lets subclasses preprocess the intent, and schedules it through startWork.
 * startWork posts an IntentRunnable and hands back the task of a TaskCompletionSource;
 * handleIntentTask, reached through dispatchIntent and invokeReflective, calls onHandleIntent and
 * sets that task's result in a finally block. When started work completes, completeIntent releases
 * the intent's wake lock and decrements the counter, stopping the service with the latest start id
 * once it reaches zero. The static helpers build strings and method names through reflective
 * lookups cached in ReflectionCache.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutorService;

import internal.CharCursor;
import internal.CompletionRunnable;
import internal.ExecutorPriority;
import internal.ExecutorProvider;
import internal.IntentProcessor;
import internal.IntentRunnable;
import internal.NamedThreadFactory;
import core.ReflectionCache;
import internal.Task;
import internal.TaskCompletionSource;
import internal.TaskExecutors;
import internal.TaskImpl;
import internal.WakeLockHelper;

public abstract class EnhancedIntentService extends Service {
    private static final byte[] nameTable = {};
    private static final int nameSeed = 75;
    // Counters that drive opaque branch conditions.
    private static int decodeCounter = 0;
    private static int decodeCounterMirror = 1;
    private static int flowCounter = 0;
    private static int flowCounterMirror = 1;
    private static int charOffsetKey;
    private static boolean useCharInput;
    private static boolean useByteInput;
    private static char[] charTable;
    /**
     * Start id of the most recent onStartCommand. It is passed to stopSelfResult when the count
     * reaches zero, so the platform stops the service only if no newer start has arrived.
     */
    private int lastStartId;
    private ExecutorService executor;
    private Binder binder;
    /**
     * Guards lastStartId and runningTasks. This is a separate monitor from the one onBind holds on
     * this.
     */
    private final Object lock;
    /**
     * Incremented once per start command and decremented once per completeIntent. It is not
     * touched by work that arrives through the binder.
     */
    private int runningTasks;

    /**
     * Ignores its three int arguments and forwards args unchanged, so args must be ordered
     * service, intent, completion source.
     */
    public static Object invokeReflective(Object[] args, int first, int second, int third) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return handleIntentTask(args);
    }

    /**
     * The executor's threads come from a factory named for intent handling, so every
     * onHandleIntent call runs off the main thread.
     */
    public EnhancedIntentService() {
        ExecutorProvider executorProvider = TaskExecutors.getExecutorProvider();
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("Firebase-Messaging-Intent-Handle");
        ExecutorPriority executorPriority = ExecutorPriority.HIGH_SPEED;
        this.executor = executorProvider.createExecutor(namedThreadFactory);
        this.lock = new Object();
        this.runningTasks = 0;
    }

    /**
     * Static bridge that lets the binder's anonymous handler reach the private startWork.
     */
    static Task startWorkFor(EnhancedIntentService service, Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 15;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        Task<Void> task = service.startWork(intent);
        if (parity == 0) {
            int trap = 11 / 0;
        }
        int next = flowCounter + 27;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return task;
    }

    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        try {
            Binder currentBinder;
            synchronized (this) {
                byte[] encoded = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019231)
                        .substring(0, 4).length() + 123;
                Object[] decoded = new Object[1];
                decodeString(encoded, offset, null, null, decoded);
                if (Log.isLoggable(((String) decoded[0]).intern(), 3)) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext();
                }
                if (this.binder == null) {
                    final EnhancedIntentService enhancedIntentService = this;
                    this.binder = new IntentProcessor(new IntentProcessor.IntentHandler() {
                        @Override
                        public final Task<Void> handle(Intent received) {
                            return EnhancedIntentService.startWorkFor(enhancedIntentService, received);
                        }
                    });
                }
                currentBinder = this.binder;
            }
            return currentBinder;
        } catch (Throwable thrown) {
            // Checked reflective exceptions are rethrown unchanged through sneakyThrow, which is
            // why onBind needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns at once with a pending task. The task completes only when the posted runnable's work
     * sets the source's result, which handleIntentTask does.
     */
    private Task<Void> startWork(Intent intent) {
        int zero = 2 % 2;
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        this.executor.execute(new IntentRunnable(this, intent, taskCompletionSource));
        TaskImpl task = taskCompletionSource.task;
        int step = flowCounterMirror + 29;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return task;
    }

    static {
        initDecodeTables();
        android.os.Process.myTid();
        int step = flowCounter + 61;
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Unpacks args in the order dispatchIntent packs them.
     */
    private static Object handleIntentTask(Object[] args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        EnhancedIntentService enhancedIntentService = (EnhancedIntentService) args[0];
        Intent intent = (Intent) args[1];
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) args[2];
        int zero = 2 % 2;
        int step = flowCounter + 81;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        try {
            enhancedIntentService.onHandleIntent(intent);
        } finally {
            taskCompletionSource.task.setResult(null);
        }
        int next = flowCounter + 111;
        flowCounterMirror = next % 128;
        if (next % 2 == 0) {
            int trap = 42 / 0;
        }
        return null;
    }

    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this.lock) {
            this.lastStartId = startId;
            this.runningTasks++;
        }
        Intent preprocessIntent = preprocessIntent(intent);
        if (preprocessIntent == null) {
            // The original intent, not the null result, is passed so that its wake lock is still
            // released. 2 is START_NOT_STICKY.
            completeIntent(intent);
            return 2;
        }
        Task<Void> startWork = startWork(preprocessIntent);
        // A task that finished synchronously is accounted for here directly rather than through a
        // listener.
        if (startWork.isComplete()) {
            completeIntent(intent);
            return 2;
        }
        // Runnable::run runs the listener on whichever thread completes the task. 3 is
        // START_REDELIVER_INTENT, so the system redelivers the intent if the process dies before
        // the work completes.
        startWork.addOnCompleteListener(Runnable::run, new CompletionRunnable(this, intent));
        return 3;
    }

    /**
     * Public way to end the accounting for one start: releases the wake lock and may stop the
     * service.
     */
    public final void finishIntent(Intent intent) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        completeIntent(intent);
        int next = flowCounterMirror + 31;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override // android.app.Service
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounter + 33;
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            this.executor.shutdown();
            super.onDestroy();
            ((Object) null).hashCode();
            throw null;
        }
        // shutdown still runs work already queued but rejects any new submissions.
        this.executor.shutdown();
        super.onDestroy();
        int next = flowCounterMirror + 91;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets the static table, offset key and input-choice flags that decodeString reads. It runs
     * from the static initializer, so they are set before any decode.
     */
    static void initDecodeTables() {
        charTable = new char[]{};
        useCharInput = true;
        charOffsetKey = 1366497908;
        useByteInput = true;
    }

    // Builds the name of a reflectively looked-up method into result[0].
    private static void decodeMethodName(short seed, byte lengthKey, int offsetKey, Object[] result) {
        int position = offsetKey * 3 + 4;
        byte[] table = nameTable;
        int value = 103 - seed * 4;
        int last = lengthKey * 3;
        byte[] out = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor sets each char's high byte to the given 0, so each byte
                // maps to one char.
                result[0] = new String(out, 0);
                return;
            }
            value += table[position];
            position++;
            index = next;
        }
    }

    // Decodes an obfuscated string from one of the input arrays into result[0].
    private static void decodeString(byte[] byteInput, int offset, char[] charInput, int[] intInput, Object[] result) {
        // Optionally remaps charTable through a reflective per-char call, then gets a shift from a
        // reflective call on charOffsetKey. It then decodes one input, choosing bytes if
        // useByteInput is set, else chars if useCharInput is set, else ints. Input is read back to
        // front: each output char is table[input[length-1-i] ± offset] minus shift, where the byte
        // path adds offset and the other two subtract it.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] table = EnhancedIntentService.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = decodeCounter + 43;
                    decodeCounterMirror = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Resolved Methods are stored under a fixed integer key, so each
                            // lookup happens only once per process.
                            Object method = ReflectionCache.methodCache.get(-585013730);
                            if (method == null) {
                                int first = Color.blue(0) + 5;
                                int second = 4 - ImageFormat.getBitsPerPixel(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(first, second,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-585013730, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Failures while remapping or computing the shift jump out of the
                            // labelled block to the shared handler at its end.
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                int offsetKey = EnhancedIntentService.charOffsetKey;
                int shift;
                try {
                    Object[] callArgs = {offsetKey};
                    Object method = ReflectionCache.methodCache.get(-384669255);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class decoderClass = (Class) ReflectionCache.loadClass(6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                25 - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte seed = (byte) 0;
                        byte lengthKey = (byte) seed;
                        Object[] nameResult = new Object[1];
                        decodeMethodName(seed, lengthKey, (byte) lengthKey, nameResult);
                        method = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-384669255, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useByteInput) {
                    int step = decodeCounterMirror + 41;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    cursor.length = byteInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // This loop never advances cursor.index itself; progress depends on the
                    // reflectively invoked method that receives the cursor. The char loop below
                    // works the same way, while the int loop increments the index directly.
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteInput[cursor.length
                                - 1 - cursor.index] + offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1995538794);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(6
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        45 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1995538794, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Method.invoke wraps the target's exception, so the cause is rethrown
                            // when present.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharInput) {
                    cursor.length = charInput.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decodeCounter + 107;
                        decodeCounterMirror = step % 128;
                        int parity = step % 2;
                        decoded[cursor.index] = (char) (table[charInput[cursor.length
                                - 1 - cursor.index] - offset] - shift);
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-1995538794);
                            if (method == null) {
                                int first = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                int second = 44 - android.os.Process.getGidForName("");
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(first, second, (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1995538794, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                cursor.length = intInput.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intInput[cursor.length
                            - 1 - cursor.index] - offset] - shift);
                    cursor.index++;
                    int step = decodeCounter + 27;
                    decodeCounterMirror = step % 128;
                    int parity = step % 2;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decode; rethrows the underlying cause when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked exceptions escape through sneakyThrow even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    final void dispatchIntent(Intent intent, TaskCompletionSource taskCompletionSource) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The array order must match what handleIntentTask unpacks; invokeReflective ignores the
        // trailing int arguments.
        invokeReflective(new Object[]{this, intent, taskCompletionSource}, -2015856760, 2015856760, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2132018535).substring(0, 4).length() - 788823442);
    }

    /**
     * Subclass work that runs on an executor thread. The task seen by onStartCommand completes
     * after this returns or throws.
     */
    public abstract void onHandleIntent(Intent intent) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    /**
     * By default returns the intent unchanged. An override that returns null makes onStartCommand
     * finish that start immediately without scheduling work.
     */
    protected Intent preprocessIntent(Intent intent) {
        int zero = 2 % 2;
        int step = flowCounter + 77;
        int mirror = step % 128;
        flowCounterMirror = mirror;
        if (step % 2 == 0) {
            int trap = 68 / 0;
        }
        mirror += 31;
        flowCounter = mirror % 128;
        int parity = mirror % 2;
        return intent;
    }

    private void completeIntent(Intent intent) {
        // The wake lock is released only for a non-null intent, but the counter is decremented
        // either way.
        if (intent != null) {
            WakeLockHelper.releaseWakeLock(intent);
        }
        synchronized (this.lock) {
            int remaining = this.runningTasks - 1;
            this.runningTasks = remaining;
            // Only the call that brings the count to zero stops the service, always with the
            // latest start id.
            if (remaining == 0) {
                stopSelfWith(this.lastStartId);
            }
        }
    }

    private boolean stopSelfWith(int startId) {
        int zero = 2 % 2;
        int step = flowCounterMirror + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        // stopSelfResult is false when a newer start id has been issued since, so the service
        // keeps running for that start.
        boolean stopSelfResult = stopSelfResult(startId);
        int next = flowCounterMirror + 121;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 54 / 0;
        }
        return stopSelfResult;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
