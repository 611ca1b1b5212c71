/*
 * Reference-counted wrapper around a platform PowerManager.WakeLock. acquire takes the platform
 * lock only when the count goes from zero, bumps the counters, and schedules a timeout task on one
 * scheduler thread shared by all instances; that task forces a full release. release lowers the
 * count, and once it reaches zero clears the per-key counters, cancels the timer and releases the
 * platform lock if held. Count, counter map and timer state change inside blocks synchronized on
 * the per-instance lock object.
 */
package app.ui;

import android.content.Context;
import android.os.PowerManager;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.stats.zzi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class WakeLock {

    /**
     * Created lazily by the first constructor, using double-checked locking on SHARED_LOCK;
     * volatile lets the unsynchronized first check see a fully built executor.
     */
    private static volatile ScheduledExecutorService sharedScheduler = null;

    private static final Object SHARED_LOCK = new Object();
    private static volatile WakeLockFactory wakeLockFactory = new DefaultWakeLockFactory();
    /**
     * Upper bound on any acquire timeout: 366 days, which is 31,622,400,000 ms.
     */
    private static final long MAX_TIMEOUT_MILLIS = TimeUnit.DAYS.toMillis(366);
    /**
     * Incremented by every acquire and set back to 0 on full release.
     */
    private int acquireCount;
    private final Context applicationContext;
    private final Set<PendingCallback> pendingCallbacks = new HashSet<>();
    /**
     * Incremented on every acquire call, outside the lock; nothing in this class resets it.
     */
    public AtomicInteger acquireAttempts;
    /**
     * Per-key counters; acquire uses only the null key, which HashMap accepts.
     */
    public final Map<String, RefCounter> refCounters;
    private Clock3 clock;
    private final PowerManager.WakeLock wakeLock;
    private final String wakeLockName;
    private final ScheduledExecutorService scheduler;
    /**
     * Monitor for referenceCount, refCounters, timeoutFuture and timeoutDeadline; release and the
     * timeout task both synchronize on it.
     */
    public final Object lock;
    /**
     * Equals wakeLockName when the package name matches the constant checked in the constructor,
     * and otherwise carries a fixed prefix.
     */
    public final String qualifiedName;
    /**
     * Pending forced-release task, or null; replaced whenever acquire pushes the deadline later.
     */
    private Future<?> timeoutFuture;
    /**
     * Absolute elapsedRealtime value in ms at which the forced release is due; 0 means no timer is
     * pending.
     */
    private long timeoutDeadline;

    /**
     * When false, a single release drops the count straight to zero, however many acquires
     * preceded it.
     */
    public boolean referenceCounted;
    public WakeLock(Context context, String wakeLockName) {
        String packageName = context.getPackageName();
        this.lock = new Object();
        this.referenceCount = 0;
        this.referenceCounted = true;
        this.clock = SystemClockSource.create();
        this.refCounters = new HashMap<>();
        this.acquireAttempts = new AtomicInteger(0);
        if (context == null) {
            throw new NullPointerException("WakeLock: context must not be null");
        }
        // A null or empty name is rejected with IllegalArgumentException.
        if (TextUtils.isEmpty(wakeLockName)) {
            throw new IllegalArgumentException("WakeLock: wakeLockName must not be empty");
        }
        // Keeps the application context, not the one passed in.
        this.applicationContext = context.getApplicationContext();
        this.wakeLockName = wakeLockName;
        this.session = null;
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String valueOf = String.valueOf(wakeLockName);
            this.qualifiedName = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
        } else {
            this.qualifiedName = wakeLockName;
        }
        // A missing power service makes the constructor throw zzi instead of leaving wakeLock
        // unset.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager != null) {
            this.wakeLock = powerManager.newWakeLock(1, wakeLockName);
        } else {
            throw new zzi("expected a non-null reference");
        }
        // A work source is attached only when WorkSourceUtils reports support and returns one.
        if (WorkSourceUtils.isWorkSourceSupported(context)) {
            this.workSource = WorkSourceUtils.getWorkSource(context,
                    StringUtils2.isEmpty(packageName) ? context.getPackageName() : packageName);
            if (this.workSource != null) {
                try {
                    this.wakeLock.setWorkSource(this.workSource);
                } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                    // Failures from setWorkSource are logged with Log.wtf and construction
                    // continues without the work source.
                    Log.wtf("WakeLock", e.toString());
                }
            }
        }
        // The unsynchronized check avoids locking once the scheduler exists; the second check
        // stops two racing constructors from each creating one.
        if (sharedScheduler == null) {
            synchronized (SHARED_LOCK) {
                if (sharedScheduler == null) {
                    ProcessInitializer.initialize();
                    // One-thread pool wrapped so callers cannot reconfigure it;
                    // ProcessInitializer.initialize runs just before, within the same single
                    // creation.
                    sharedScheduler = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                }
            }
        }
        // Every instance shares this scheduler, so timeout tasks from all wake locks run on the
        // same thread.
        this.scheduler = sharedScheduler;
    }

    /**
     * Synchronizes on lock, which is reentrant, so callers already holding lock may call it.
     */
    private final boolean isReferenced() {
        boolean z;
        synchronized (this.lock) {
            z = this.referenceCount > 0;
        }
        return z;
    }

    private final void releasePendingCallbacks() {
        if (!this.pendingCallbacks.isEmpty()) {
            List<PendingCallback> arrayList = new ArrayList(this.pendingCallbacks);
            this.pendingCallbacks.clear();
            if (arrayList.size() > 0) {
                PendingCallback pendingCallback = (PendingCallback) arrayList.get(0);
                throw null;
            }
        }
    }

    private int referenceCount;
    private WakeLockSession session;
    private WorkSource workSource;
    public final void release() {
        synchronized (this.lock) {
            // With a count of zero the call does nothing, so extra release calls are ignored.
            if (isReferenced()) {
                // Reference-counted with a count of 3, this leaves 2 and returns early; with
                // referenceCounted false the count becomes 0 and cleanup runs.
                int i = this.referenceCounted ? this.referenceCount - 1 : 0;
                this.referenceCount = i;
                if (i > 0) {
                    return;
                }
                releasePendingCallbacks();
                // Counters are zeroed before the map is cleared, so any RefCounter still held
                // elsewhere also reads 0.
                Iterator it = this.refCounters.values().iterator();
                while (it.hasNext()) {
                    ((RefCounter)it.next()).count = 0;
                }
                this.refCounters.clear();
                Future future = this.timeoutFuture;
                if (future != null) {
                    // Passing false lets a timeout task that is already running finish rather than
                    // interrupting it.
                    future.cancel(false);
                    this.timeoutFuture = null;
                    this.timeoutDeadline = 0;
                }
                this.acquireCount = 0;
                // The platform lock is released only if it is still held.
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                        if (this.session != null) {
                            this.session = null;
                        }
                    } catch (RuntimeException e) {
                        // Only an exception whose class is exactly RuntimeException is swallowed;
                        // subclasses are rethrown once the finally block has cleared session.
                        if (e.getClass().equals(RuntimeException.class)) {
                            if (this.session != null) {
                                this.session = null;
                            }
                        } else {
                            throw e;
                        }
                    } finally {
                        if (this.session != null) {
                            this.session = null;
                        }
                    }
                    return;
                }
                return;
            }
            return;
        }
    }

    public final void acquire(long j) {
        this.acquireAttempts.incrementAndGet();
        // Both bounds resolve to MAX_TIMEOUT_MILLIS; a positive argument narrows it, so
        // acquire(5000) gives 5000 ms while acquire(0) or a negative value gives the 366-day cap.
        long min = Math.min(Long.MAX_VALUE, MAX_TIMEOUT_MILLIS);
        long max = Math.max(min, 1);
        if (j > 0) {
            max = Math.min(j, max);
        }
        synchronized (this.lock) {
            // The platform lock and a new session are taken only on the zero-to-one transition;
            // nested acquires just raise the counts.
            if (!isReferenced()) {
                this.session = WakeLockSession.start(false, null);
                this.wakeLock.acquire();
                this.clock.elapsedRealtime();
            }
            this.referenceCount++;
            this.acquireCount++;
            if (this.referenceCounted) {
                TextUtils.isEmpty(null);
            }
            // Counts acquires under the null key, creating its RefCounter on first use.
            RefCounter refCounter = (RefCounter) this.refCounters.get(null);
            if (refCounter == null) {
                refCounter = new RefCounter(null);
                this.refCounters.put(null, refCounter);
            }
            refCounter.count++;
            // Reuses j to hold the current elapsedRealtime, since the argument was already folded
            // into max.
            j = this.clock.elapsedRealtime();
            min = Long.MAX_VALUE - j;
            // Saturate the deadline instead of overflowing.
            if (min <= max) {
                min = Long.MAX_VALUE;
            } else {
                // At now 1,000 with a max of 5,000, the deadline becomes 6,000.
                min = max + j;
            }
            // Only a later deadline replaces the timer: acquire(10000) at time 0 sets 10,000, and
            // acquire(2000) at time 1,000 gives 3,000, so the existing timer stays.
            if (min > this.timeoutDeadline) {
                this.timeoutDeadline = min;
                Future future = this.timeoutFuture;
                if (future != null) {
                    future.cancel(false);
                }
                // Force a full release once the timeout elapses.
                this.timeoutFuture = this.scheduler.schedule(() -> {
                        synchronized (lock) {
                            // A timer firing after a normal full release finds no reference and
                            // does nothing.
                            if (isReferenced()) {
                                String s = qualifiedName;
                                releasePendingCallbacks();
                                if (!isReferenced()) {
                                    return;
                                }
                                // Setting the count to 1 makes the following release drop it to
                                // zero, so every outstanding acquire is cleared in one step.
                                referenceCount = 1;
                                release();
                            }
                        }
                }, max, TimeUnit.MILLISECONDS);
            }
        }
    }
}
