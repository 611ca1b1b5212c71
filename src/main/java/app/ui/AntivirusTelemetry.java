/*
 * Keeps counters in a ScanState held by an AntivirusProvider, and schedules a daily WorkManager
 * job that runs TelemetryWorker. Each update method passes provider.update a lambda, and one of
 * the static helpers builds the replacement state from the current one through ScanState.copy. The
 * WorkManager is created on first use through a Kotlin lazy, so scheduleTelemetry and cancel share
 * one instance, and both use the unique name AvTelemetryWork.
 */
package app.ui;
import androidx.work.Data;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.NetworkType;
import androidx.work.WorkManager;
import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import android.content.Context;


import com.telteno.ucf.antivirus.datasource.TelemetryWorker;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import androidx.work.Constraints;
import kotlin.time.DurationUnit;

public final class AntivirusTelemetry {
    private final Lazy workManager;

    private final NamedSource source;

    private final AntivirusProvider provider;

    public AntivirusTelemetry(AntivirusProvider antivirusProvider, Context context, NamedSource namedSource) {
        Checks.checkNotNullParameter(antivirusProvider, "");
        Checks.checkNotNullParameter(context, "");
        this.provider = antivirusProvider;
        this.source = namedSource;
        final Context context2 = context;
        WorkManagerFactory workManagerFactory = () -> createWorkManager(context2);
        Checks.checkNotNullParameter(workManagerFactory, "");
        // UnsafeLazyImpl runs the factory on the first getValue and caches the result without
        // synchronization, so that first access should not race between threads.
        this.workManager = (Lazy) new UnsafeLazyImpl(workManagerFactory);
    }

    private WorkManager workManager() {
        return (WorkManager) workManager.getValue();
    }

    static WorkManager createWorkManager(Context context) {
        WorkManager from = WorkManager.getInstance(context);
        Checks.checkNotNull(from, "");
        return from;
    }

    public static void incrementCount(AntivirusTelemetry telemetry) {
        telemetry.provider.update(state -> shiftOrAdd(1, state));
    }

    public void setOffset(int value) {
        // Negative values return without touching state; zero still triggers an update that adds
        // nothing.
        if (value < 0) {
            return;
        }
        provider.update(state -> addOffset(value, state));
    }

    static ScanState addOffset(int value, ScanState state) {
        Checks.checkNotNullParameter(state, "");
        // Example: offset 7 and value 3 give offset 10. Mask 13 has bits 1, 4 and 8 set, leaving
        // only the bit for the second argument clear, which matches the one value computed here.
        return ScanState.copy(state, 0, value + state.offset, 0, null, 13);
    }

    public void count(String exclude) {
        Checks.checkNotNullParameter(exclude, "");
        provider.update(state -> increment(exclude, state));
    }

    static ScanState increment(String exclude, ScanState state) {
        Checks.checkNotNullParameter(state, "");
        // A key not yet in counts is taken as 0, so its first call stores 1; with counts {a=2} and
        // version 5, increment("a") yields {a=3} and version 6.
        Integer num = (Integer) state.counts.get(exclude);
        int count = (num != null ? num.intValue() : 0) + 1;
        // The put goes into the map returned by Maps.copy, not into state.counts; mask 3 leaves
        // clear the bits for the version and counts arguments.
        Map counts = Maps.copy(state.counts);
        counts.put(exclude, count);
        ScanState copy = ScanState.copy(state, 0, 0, state.version + 1, counts, 3);
        return copy;
    }

    public void scheduleTelemetry() {
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        NetworkType type = NetworkType.CONNECTED;
        Checks.checkNotNullParameter(type, "");
        constraintsBuilder.setRequiredNetworkType(type);
        Constraints constraints = constraintsBuilder.build();
        // random spread of up to three hours, in seconds
        long delaySeconds = Time.getRandom().randomLong(0L, 10800L);
        // This value becomes the initial delay below: 86400 seconds plus the random spread, so the
        // first run comes between 24 and 27 hours after scheduling.
        long intervalSeconds = Durations.toSeconds(Durations.of(24L, DurationUnit.HOURS)) + delaySeconds;
        Data.DataBuilder dataBuilder = new Data.DataBuilder();
        NamedSource namedSource = this.source;
        // The worker input holds koin_id only when a NamedSource was supplied; otherwise it is
        // empty.
        if (namedSource != null) {
            String keyId = namedSource.id();
            Checks.checkNotNullParameter("koin_id", "");
            dataBuilder.values.put("koin_id", keyId);
        }
        Data inputData = new Data(dataBuilder.values);
        Data.DataCompanion.register(inputData);
        Checks.checkNotNull(inputData, "");
        WorkRequest.Builder periodicWorkBuilder = new PeriodicWorkRequest.Builder(TelemetryWorker.class, 24L, TimeUnit.HOURS);
        Checks.checkNotNullParameter(constraints, "");
        periodicWorkBuilder.setConstraints(constraints);
        WorkRequest.Builder delayedBuilder = (PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) periodicWorkBuilder.getThisObject$work_runtime_release()).setInitialDelay(intervalSeconds, TimeUnit.SECONDS);
        delayedBuilder.setInputData(inputData);
        WorkRequest.Builder builder = (PeriodicWorkRequest.Builder) delayedBuilder.getThisObject$work_runtime_release();
        builder.addTag("AvTelemetryWork");
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) builder.getThisObject$work_runtime_release()).build();
        // UPDATE keeps a single job under AvTelemetryWork and replaces its settings on later
        // calls, so repeated scheduling does not stack jobs; cancel relies on the same name.
        workManager().enqueueUniquePeriodicWork("AvTelemetryWork", androidx.work.ExistingPeriodicWorkPolicy.UPDATE, request);
    }

    public void cancel() {
        workManager().cancelUniqueWork("AvTelemetryWork");
    }

    // Increases the count by one; the argument is not used.
    private void start(int value) {
        provider.update(state -> shiftOrAdd(1, state));
    }

    static ScanState shiftOrAdd(int value, ScanState state) {
        Checks.checkNotNullParameter(state, "");
        // Example: count 4 with value 1 gives 5; mask 14 leaves only the first argument's bit
        // clear.
        return ScanState.copy(state, state.count + value, 0, 0, null, 14);
    }
}
