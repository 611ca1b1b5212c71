package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.work.impl.utils.NetworkRequestCompat;

import com.telteno.ucf.safewifi.internal.config.MitmConfigRequestWorker;

import java.util.Random;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import app.ui.adnb;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
/**
 * Schedules MITM configuration fetches as tagged background work.
 */
public final class DescriptorHolder implements MitmConfigScheduler {

    private final Context context;
    private final RequestFactory requestFactory;
    private final NamedSource source;

    private static int tickA = 0;
    private static int tickB = 1;
    private static int tickC = 1;
    private static int tickD;
    private static int[] table;

    @Override
    public final void schedulePeriodic() {
        int n = 2 % 2;
        int n2 = tickA + 119;
        tickC = n2 % 128;
        if (n2 % 2 == 0) {
            View.MeasureSpec.getSize(0);
        } else {
            View.MeasureSpec.getSize(0);
        }
        this.enqueuePeriodic();
        n2 = tickA + 41;
        tickC = n2 % 128;
        int n3 = n2 % 2;

    }

    /**
     * Runs one fetch now, under the same tag as the periodic work.
     */
    @Override
    public final void scheduleOneTime() {
        int n = 2 % 2;
        int n2 = tickA + 11;
        tickC = n2 % 128;
        int n4 = n2 % 2;
        ViewConfiguration.getMaximumFlingVelocity();
        DescriptorHolder.schedule(this, MitmFetchType.OneTime);
        int n3 = tickC + 21;
        tickA = n3 % 128;
        int n5 = n3 % 2;

    }

    @Override
    public final void cancelWork() {
        int n = 2 % 2;
        int n2 = tickA + 19;
        tickC = n2 % 128;
        int n4 = n2 % 2;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        // Both periodic and one-time requests add this tag, so this call reaches both.
        WorkManager.getInstance(this.context).cancelAllWorkByTag("TAG-39886f04-6f24-4f87-971e-71f8e52f2a6e");
        int n3 = tickA + 73;
        tickC = n3 % 128;
        int n5 = n3 % 2;

    }

    /**
     * The fetch period follows the configuration TTL, so a new config changes how often it is
     * fetched again.
     */
    private final void enqueuePeriodic() {
        int n = 2 % 2;
        int n2 = tickC + 111;
        tickA = n2 % 128;
        int n3 = n2 % 2;
        TextUtils.indexOf("", "", 0, 0);
        int ttl = this.requestFactory.getTtl();
        // 0 means no configuration has been applied yet, so fall back to one day, which matches
        // the parser's default TTL.
        if (ttl == 0) {
            int n4 = tickC + 59;
            tickA = n4 % 128;
            int n5 = n4 % 2;
            ttl = 86400;
        }
        enqueue(MitmFetchType.Periodic, ttl);
        int n6 = tickC + 81;
        tickA = n6 % 128;
        int n7 = n6 % 2;
    }

    public DescriptorHolder(Context context, RequestFactory requestFactory, NamedSource namedSource) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.source = namedSource;
    }

    private static Constraints buildConstraints() {
        int n = 2 % 2;
        Constraints.Builder builder = new Constraints.Builder();
        NetworkType networkType = NetworkType.CONNECTED;
        builder.read = networkType;
        // Both request kinds require a connected network before the worker runs.
        builder.RemoteActionCompatParcelizer = new NetworkRequestCompat(null, 1, null);
        Constraints constraints = builder.read();
        int n2 = tickA + 39;
        tickC = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
        return constraints;
    }

    private static void schedule(DescriptorHolder descriptorHolder, MitmFetchType mitmFetchType) {
        int n = 2 % 2;
        int n2 = tickA + 23;
        tickC = n2 % 128;
        int n4 = n2 % 2;
        // One-time work has no interval, so 0 is passed and the OneTime branch ignores it.
        descriptorHolder.enqueue(mitmFetchType, 0);
        int n3 = tickA + 51;
        tickC = n3 % 128;
        if (n3 % 2 == 0) {
            throw null;
        }
    }

    private final void enqueue(MitmFetchType mitmFetchType, int n) {
        int n2 = 2 % 2;
        int n3 = tickC + 77;
        tickA = n3 % 128;
        int n5 = n3 % 2;
        WorkManager workManager = WorkManager.getInstance(this.context);
        switch (mitmFetchType) {
            case Periodic: {
                // Intervals below 900 seconds are raised to 900
                int interval = n < 900 ? 900 : n;
                Class<MitmConfigRequestWorker> clazz = MitmConfigRequestWorker.class;
                TimeUnit timeUnit = TimeUnit.SECONDS;
                WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(clazz, interval, timeUnit);
                builder.IconCompatParcelizer.add("TAG-39886f04-6f24-4f87-971e-71f8e52f2a6e");
                WorkRequest.Builder taggedBuilder = (PeriodicWorkRequest.Builder) builder.write();
                Constraints constraints = buildConstraints();
                taggedBuilder.read.MediaDescriptionCompat = constraints;
                WorkRequest.Builder constrainedBuilder = (PeriodicWorkRequest.Builder) taggedBuilder.write();
                NamedSource namedSource = this.source;
                if (namedSource != null) {
                    Data.Builder dataBuilder = new Data.Builder();
                    String id = namedSource.getId();
                    // The worker gets "koin_id" only when a source was supplied; otherwise the
                    // request carries no input data.
                    dataBuilder.read.put("koin_id", id);
                    Data data = new Data(dataBuilder.read);
                    Data.Companion.IconCompatParcelizer(data);
                    constrainedBuilder.read.MediaSessionCompatToken = data;
                }
                PeriodicWorkRequest request = (PeriodicWorkRequest) constrainedBuilder.IconCompatParcelizer();
                workManager.enqueueUniquePeriodicWork("TAG-39886f04-6f24-4f87-971e-71f8e52f2a6e",
                        ExistingPeriodicWorkPolicy.CANCEL_AND_REENQUEUE, request);
                return;
            }
            default: {
                int n6 = tickC + 35;
                tickA = n6 % 128;
                // Only Periodic and OneTime are handled; any other fetch type throws.
                if (n6 % 2 != 0 || mitmFetchType != MitmFetchType.OneTime) {
                    throw new NoWhenBranchMatchedException();
                }
                WorkRequest.Builder builder = new OneTimeWorkRequest.Builder(MitmConfigRequestWorker.class);
                builder.IconCompatParcelizer.add("TAG-39886f04-6f24-4f87-971e-71f8e52f2a6e");
                WorkRequest.Builder taggedBuilder = (OneTimeWorkRequest.Builder) builder.write();
                Constraints constraints = buildConstraints();
                taggedBuilder.read.MediaDescriptionCompat = constraints;
                WorkRequest.Builder constrainedBuilder = (OneTimeWorkRequest.Builder) taggedBuilder.write();
                NamedSource namedSource = this.source;
                if (namedSource != null) {
                    Data.Builder dataBuilder = new Data.Builder();
                    String id = namedSource.getId();
                    dataBuilder.read.put("koin_id", id);
                    Data data = new Data(dataBuilder.read);
                    Data.Companion.IconCompatParcelizer(data);
                    constrainedBuilder.read.MediaSessionCompatToken = data;
                }
                OneTimeWorkRequest request = (OneTimeWorkRequest) constrainedBuilder.IconCompatParcelizer();
                // KEEP leaves an existing request under this name in place, so repeated calls do
                // not stack one-time fetches.
                ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
                workManager.getInstance("TAG-39886f04-6f24-4f87-971e-71f8e52f2a6e", existingWorkPolicy,
                        adnb.MediaBrowserCompatCustomActionResultReceiver(request));
                return;
            }
        }
    }

    public static final class RandomGen {
        public static int value = 0;
        public static int counter;

        private RandomGen() {}

        public RandomGen(byte b) {
            this();
        }

        /**
         * A new random value is drawn on call 0 and then once every 7953090 calls; every other
         * call returns the cached value.
         */
        public static int next() {
            int n = counter;
            int n2 = n % 7953090;
            counter = n + 1;
            if (n2 != 0) {
                return value;
            }
            return value = new Random().nextInt();
        }
    }

    static {
        DescriptorHolder.initTable();
        View.resolveSize(0, 0);
        new RandomGen((byte)0);
        int n = tickB + 9;
        tickD = n % 128;
        if (n % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }

    static void initTable() {
        table = new int[]{1736948868, 819595666, 2031382600, -1154019597, 1938895456, -618725636, 1188658437, -1693114231, -520673808, 1541794433, 2096106902, -1139100350, 1173490473, 217913635, 355695081, 245196217, 1795931821, 1047977554};
    }
}
