/*
 * Ties a fragment's lifecycle to a lazily built session controller that holds lock state and to a
 * CSV exporter that saves files through the system create-document picker. onCreate links the
 * exporter to this fragment with a weak reference and a result launcher, reads the starting
 * enabled state from the arguments, and observes launch items from the controller. onStart stores
 * a collecting job on the exporter, which onStop passes to Job.invokeOnCompletion and then clears.
 * onResume, onPause and onDestroy forward to the controller, and jobs added through addJob are
 * kept until the next non-null launch item arrives.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.ui.adyy;
import kotlinx.coroutines.Job;
import androidx.activity.result.contract.ActivityResultContracts;
import app.ui.foi;

public abstract class LockFragment extends BaseFragment {

    /**
     * Shared instance built through the byte constructor, which only delegates to the private one.
     */
    public static final Marker MARKER = new Marker((byte) 0);

    /**
     * Only setLockEnabled writes this, so it mirrors the last value given to the controller there.
     */
    private boolean lockEnabled;
    /**
     * Starts true to match the default used when the arguments lack the key; updateEnabled keeps
     * it in step with the controller's enabled state.
     */
    private boolean ready = true;
    /**
     * NONE mode adds no locking, so the controller must first be reached from a single thread, as
     * lifecycle callbacks are.
     */
    private final Lazy sessionLazy = LazyKt.lazy(
        LazyThreadSafetyMode.NONE,
        new LockViewModelProvider(this, new FragmentProvider(this))
    );

    /**
     * SYNCHRONIZED mode builds the exporter once even if several threads reach it first at the
     * same time.
     */
    private final Lazy csvLazy = LazyKt.lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        new CsvExporterProvider(this)
    );

    private List<Job> jobs = new ArrayList<>();

    private SessionController sessionController() {
        return (SessionController) sessionLazy.getValue();
    }

    private CsvExporter csvExporter() {
        return (CsvExporter) csvLazy.getValue();
    }

    protected final boolean isLocked() {
        return sessionController().isLocked();
    }

    protected final boolean isLockActive() {
        return sessionController().isLockActive();
    }

    public final void setLockEnabled(boolean enabled) {
        sessionController().setLockEnabled(enabled);
        lockEnabled = enabled;
    }

    public final void requestTrackerUpdate() {
        Context context = getContext();
        if (context instanceof FragmentTracker) {
            ((FragmentTracker) context).updateTracker();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CsvExporter currentRight = csvExporter();
        // A weak reference lets the exporter reach the fragment without keeping it alive;
        // onDestroy clears it.
        currentRight.fragmentRef = new WeakReference<>(this);
        // Registration sits in onCreate because a fragment must register result callbacks before
        // it is started.
        currentRight.launcher = registerForActivityResult(
            new ActivityResultContracts.CreateDocument("text/comma-separated-values"),
            uri -> CsvExporter.handleResult(currentRight, (Uri) uri)
        );
        Bundle arguments = getArguments();
        // With arguments but no key the default true is used; with no arguments the value is null,
        // so updateEnabled is skipped and ready keeps its initial true.
        Boolean decorLeftOverhang = arguments != null
            ? arguments.getBoolean("lock_enabled_param", true)
            : null;
        Objects.toString(decorLeftOverhang);
        if (decorLeftOverhang != null) {
            updateEnabled(decorLeftOverhang.booleanValue());
        }
        // Passing this as owner ties delivery of launch items to the fragment's lifecycle.
        sessionController().launchItems().observe(
            this,
            new ConsumerWrapper((Function1<LaunchItem, Unit>) item -> onLaunch(this, item))
        );
    }

    /**
     * A null item skips clearing the jobs and onRefresh but is still passed to
     * ExportNavigator.navigate.
     */
    static final Unit onLaunch(LockFragment lockFragment, LaunchItem launchItem) {
        if (launchItem != null) {
            // Cancel the jobs started for the previous item before handling the new one
            Iterator<Job> it = lockFragment.jobs.iterator();
            while (it.hasNext()) {
                Job.invokeOnCompletion(it.next(), null, 1, null);
            }
            lockFragment.jobs.clear();
            lockFragment.onRefresh();
        }
        ExportNavigator.navigate(lockFragment, launchItem);
        return Unit.INSTANCE;
    }

    public final void addJob(Job job) {
        jobs.add(job);
    }

    // Re-enables the lock and removes the argument that carried its initial state
    private static final Object restoreLock(Object[] objArr) {
        LockFragment lockFragment = (LockFragment) objArr[0];
        lockFragment.updateEnabled(true);
        Bundle arguments = lockFragment.getArguments();
        if (arguments != null) {
            arguments.remove("lock_enabled_param");
        }
        return null;
    }

    protected final void commitLock() {
        sessionController().commit();
    }

    @Override
    public void onStart() {
        super.onStart();
        CsvExporter currentRight = csvExporter();
        Reference reference = currentRight.fragmentRef;
        if (reference != null) {
            Fragment fragment = (Fragment) reference.get();
            if (fragment != null) {
                // Runs only while the weak reference still yields a fragment; the job is stored so
                // onStop can reach it.
                currentRight.collectJob = adyy.RemoteActionCompatParcelizer(
                    foi.IconCompatParcelizer(fragment.getViewLifecycleOwner()),
                    null,
                    null,
                    new CollectStateJob(currentRight, null),
                    3
                );
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        sessionController().resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        sessionController().pause();
    }

    @Override
    public void onStop() {
        super.onStop();
        CsvExporter currentRight = csvExporter();
        Job job = currentRight.collectJob;
        if (job != null) {
            Job.invokeOnCompletion(job, null, 1, null);
        }
        // Cleared so a later onStop without a new onStart does not act on the same job again.
        currentRight.collectJob = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sessionController().destroy();
        CsvExporter currentRight = csvExporter();
        Reference reference = currentRight.fragmentRef;
        if (reference != null) {
            // After this, a later onStart finds no fragment and starts no collecting job.
            reference.clear();
        }
    }

    protected final void dispatchRefresh() {
        // restoreLock expects the fragment at index 0 of the array.
        restoreLock(new Object[]{this});
    }

    /**
     * Hook called from onLaunch after the jobs are cleared; does nothing by default.
     */
    public void onRefresh() {
    }

    /**
     * Unlike setLockEnabled, this changes the controller's enabled state and ready, not
     * lockEnabled.
     */
    private final void updateEnabled(boolean enabled) {
        sessionController().setEnabled(enabled);
        ready = enabled;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b2) {
            this();
        }
    }
}
