/*
 * Keeps a repeating heartbeat alive by enqueuing a one-time WorkManager job that needs a network
 * connection, and re-enqueuing it each time it succeeds. scheduleHeartbeat works out the start
 * delay from the last stored heartbeat date, replaces any pending job of the same unique name and
 * watches the new job's WorkInfo. When a job succeeds, onWorkInfoChanged saves the current date in
 * HeartbeatTimer, publishes it through the state flow and schedules the next run. The manager is
 * its own LifecycleOwner and is kept STARTED, so the WorkInfo observers it registers stay active.
 * decode builds the log tag strings at run time from char arrays and the four static key values.
 */
package com.telteno.ucf.core.heartbeat;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.work.Constraints;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import app.ui.DecodeState;
import app.ui.DateSource;
import app.ui.FileLogger;
import app.ui.FlowLaunchers;
import app.ui.HeartbeatTimer;
import app.ui.MethodCache;
import app.ui.Result2;
import app.ui.TimestampProvider2;

/**
 * [HeartbeatManager] schedules a heartbeat roughly once a day through WorkManager
 * and records when the last one succeeded.
 */
public final class HeartbeatManager implements TimestampProvider2, LifecycleOwner {
    /**
     * Four key values set once by initKeys in the static block. decode mixes them into every
     * round.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    private final Context context;
    private final HeartbeatTimer heartbeatTimer;
    private final DateSource dateSource;
    private final LifecycleRegistry lifecycleRegistry;
    /**
     * Starts as Loading and holds Loading until the first successful heartbeat in this instance
     * replaces it with Success.
     */
    private final MutableStateFlow<Result2<java.util.Date>> state;

    static {
        initKeys();
    }

    /**
     * The registry and the state flow must exist before scheduleHeartbeat runs, because that call
     * registers this object as the lifecycle owner of an observer.
     */
    public HeartbeatManager(Context context, HeartbeatTimer heartbeatTimer, DateSource dateSource) {
        this.context = context;
        this.heartbeatTimer = heartbeatTimer;
        this.dateSource = dateSource;
        lifecycleRegistry = new LifecycleRegistry(this);
        state = StateFlowKt.MutableStateFlow(Result2.Loading.INSTANCE);
        // The lifecycle is moved to STARTED before scheduling so the observer added next is active
        // at once. No other code here changes this state.
        lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
        scheduleHeartbeat();
    }

    @Override
    public StateFlow<Result2<java.util.Date>> timestamp() {
        return stateFlow();
    }

    /**
     * If the timer no longer holds a last heartbeat date after its reset, the next job gets no
     * initial delay and runs once a network is available.
     */
    @Override
    public void reset() {
        Object[] tag = new Object[1];
        decode(new char[]{}, 16, tag);
        FileLogger.INSTANCE.debug(
                ((String) tag[0]).intern(),
                "reset()",
                true
        );
        heartbeatTimer.reset();
        scheduleHeartbeat();
    }

    private void scheduleHeartbeat() {
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();
        OneTimeWorkRequest.Builder workRequestBuilder =
                new OneTimeWorkRequest.Builder(HeartbeatWorker.class)
                        .setConstraints(constraints);

        // With no stored date, or with a stored date not earlier than now, the job is built with
        // no initial delay.
        Date lastHeartBeat = heartbeatTimer.getDateValue(HeartbeatTimer.Key.LAST_HEART_BEAT);
        if (lastHeartBeat != null) {
            long diff = dateSource.now().getTime() - lastHeartBeat.getTime();
            if (diff > 0) {
                // wait out the rest of a day since the last heartbeat, shifted by a random offset
                long delay = (86400000L - diff) + randomOffset();
                Object[] tag = new Object[1];
                decode(new char[]{}, 16, tag);
                FileLogger.INSTANCE.debug(
                        ((String) tag[0]).intern(),
                        "So our delay would be " + delay + "",
                        true
                );
                // If more than 30 hours have passed, the delay can be zero or less. The builder is
                // then left without a delay, so the job runs as soon as the constraint is met.
                if (delay > 0) {
                    workRequestBuilder.setInitialDelay(delay, TimeUnit.MILLISECONDS);
                }
            }
        }
        WorkRequest workRequest = workRequestBuilder
                .build();
        // REPLACE cancels any pending job under this unique name. Only the newest request stays
        // queued, however many times this method is called.
        WorkManager.getInstance(context).enqueueUniqueWork(
                "action_heart_beat",
                ExistingWorkPolicy.REPLACE,
                Collections.singletonList((OneTimeWorkRequest) workRequest)
        );
        // Observes the status of this request only, by its id. Each success calls
        // scheduleHeartbeat again, which keeps the daily cycle going.
        FlowLaunchers.collectInLifecycle(
                WorkManager.getInstance(context).getWorkInfoByIdLiveData(workRequest.getId()),
                this,
                (info) -> onWorkInfoChanged(this, (WorkInfo) info)
        );
    }

    /**
     * Decodes an obfuscated string of the given length and stores it in out[0].
     */
    private static void decode(char[] encoded, int length, Object[] out) {
        // Handles the input in two-char blocks, starting at index 2. Each block goes through 16
        // rounds and is then XORed with the two chars just before it. The first length chars of
        // the result go into out[0].
        try {
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length - 2];
            cursor.position = 2;
            char[] block = new char[2];
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum starts at this value and drops by 40503 after each round, so every one of
                // the 16 rounds uses a different sum.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // The left half is mixed with the running sum, its own value shifted left by 4
                    // and key0 XORed with a fixed constant. The reflective call below joins this
                    // with the right half, the left half shifted right by 5 and key1.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0x5eeb2ecd3c702df5L);
                    int shiftedLeft = left >>> 5;
                    char newRight;
                    try {
                        // Uses the cached reflective method. It falls back to MethodCache.load
                        // only when lookup returns null.
                        Object method = MethodCache.lookup(-1880286449);
                        if (method == null) {
                            method = MethodCache.load(24, 6, (char) 0, -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newRight = (Character) ((Method) method).invoke(null, (int) right, mixedLeft, shiftedLeft,
                                (int) key1);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exceptions, so the cause is thrown when
                        // there is one. This lets the original error surface.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    // This step repeats the round for the other half, using the new right half,
                    // key2 and then key3.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0x5eeb2ecd3c702df5L);
                    int shiftedRight = newRight >>> 5;
                    char newLeft;
                    try {
                        Object method = MethodCache.lookup(-1880286449);
                        if (method == null) {
                            method = MethodCache.load(24, 6, (char) 0, -755614143, false, "",
                                    new Class[]{int.class, int.class, int.class, int.class});
                        }
                        newLeft = (Character) ((Method) method).invoke(null, (int) left, mixedRight, shiftedRight,
                                (int) key3);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // Each decrypted block is XORed with the two encoded chars before it, so every
                // block depends on the previous one.
                decoded[cursor.position - 2] = (char) (encoded[cursor.position - 2] ^ block[0]);
                decoded[cursor.position - 1] = (char) (block[1] ^ encoded[cursor.position - 1]);
                try {
                    Object method = MethodCache.lookup(-1765811731);
                    if (method == null) {
                        method = MethodCache.load(30, 6, (char) 0, -878379869, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    // moves the cursor on to the next block
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * A null info, or any state other than SUCCEEDED, is ignored. Only a finished successful run
     * records a heartbeat and schedules the next one.
     */
    public static final void onWorkInfoChanged(HeartbeatManager manager, WorkInfo info) {
        WorkInfo.State workState;
        if (info != null) {
            workState = info.getState();
        } else {
            workState = null;
        }
        if (workState == WorkInfo.State.SUCCEEDED) {
            Object[] tag = new Object[1];
            decode(new char[]{}, 16, tag);
            FileLogger.INSTANCE.info(((String) tag[0]).intern(), "Heartbeat()", true);
            // One date is used for the stored value and the published value, so both always agree.
            Date date = manager.dateSource.now();
            manager.heartbeatTimer.setValue(HeartbeatTimer.Key.LAST_HEART_BEAT, date);
            manager.stateFlow().setValue(new Result2.Success(date));
            manager.scheduleHeartbeat();
        }
    }

    /**
     * Random offset in milliseconds, from three hours early to six hours late.
     */
    private static int randomOffset() {
        // Kotlin's IntRange.random includes both ends, so the offset can be exactly -3 hours or
        // exactly +6 hours.
        return RangesKt.random(new IntRange(
                -10800000, 21600000),
                Random.Default
        );
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    private MutableStateFlow<Result2<java.util.Date>> stateFlow() {
        return state;
    }

    static void initKeys() {
        key2 = '\uc357';
        key3 = '\u265c';
        key0 = '\u2086';
        key1 = '\uc578';
    }

    /**
     * The unchecked cast to the type parameter lets a checked Throwable be thrown without
     * declaring it. The RuntimeException return type lets callers write throw rethrow(...) so the
     * compiler treats the call as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Sentinel {
    private Sentinel() {}

}
    /**
     * [HeartbeatWorker] worker whose successful run marks a heartbeat
     */
    public static final class HeartbeatWorker extends Worker implements KoinComponent {

        public HeartbeatWorker(Context context, WorkerParameters workerParams) {
            super(context, workerParams);
        }

        @Override
        public Koin getKoin() {
            // Resolves the Koin instance from the global default context each time it is asked
            // for.
            return org.koin.mp.KoinPlatformTools.INSTANCE.defaultContext().get();
        }

        @Override
        public ListenableWorker.Result doWork() {
            return ListenableWorker.Result.success();
        }
    }
}
