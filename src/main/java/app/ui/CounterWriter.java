package app.ui;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import com.telteno.ucf.antivirus.api.InfectedFile;

import java.util.List;

import kotlin.Unit;

/**
 * The part the antivirus view models share: starting a scan, switching scanning on or off, and
 * following the infected files a screen shows. A scan the engine refuses for want of the storage
 * permission turns the status to PERMISSION_NEEDED, which the screens answer with their permission
 * dialog; the dialog's confirm clears it again.
 *
 * The static entry points take the call site's dispatch keys: the fixed pair says which of the
 * steps below the call means, the other numbers are filler and pass unused.
 */
public abstract class CounterWriter extends ViewModel {

    /** Whether a scan waits for the storage permission. */
    public enum Status {
        IDLE,
        PERMISSION_NEEDED
    }

    private static final int KEY_STATUS = 2050243454;
    private static final int KEY_CLEAR = -1769263140;
    private static final int KEY_SCAN_RESULT = -746132945;

    private final ScanResultObserver scanResultObserver;
    private final SubscriptionHandler subscriptionHandler;
    private final ToggleHandler toggleHandler;
    private final MediatorLiveData<Status> status = new MediatorLiveData<>(Status.IDLE);

    public CounterWriter(ScanResultObserver scanResultObserver, SubscriptionHandler subscriptionHandler,
            ToggleHandler toggleHandler) {
        Preconditions.checkNotNullParameter(scanResultObserver, "");
        Preconditions.checkNotNullParameter(subscriptionHandler, "");
        Preconditions.checkNotNullParameter(toggleHandler, "");
        this.scanResultObserver = scanResultObserver;
        this.subscriptionHandler = subscriptionHandler;
        this.toggleHandler = toggleHandler;
        status.addSource(subscriptionHandler.result, new ObserverAdapter(new WriteDelegate(this)));
    }

    /** IDLE, or PERMISSION_NEEDED after a scan the engine refused for want of the permission. */
    public final LiveData<Status> getStatus() {
        return status;
    }

    /** Starts a scan; its outcome arrives in getScanResult(). */
    public final void startScan() {
        subscriptionHandler.execute(Unit.INSTANCE);
    }

    /** The outcome of the last scan started here. */
    public final LiveData<Result2<Unit>> getScanResult() {
        return subscriptionHandler.result;
    }

    /** Switches scanning on or off. */
    public final void setScanEnabled(boolean enabled) {
        toggleHandler.execute(enabled);
    }

    /** Follows what the engine finds for these files; the findings arrive in getInfectedFilesResult(). */
    public final void observeInfectedFiles(List<InfectedFile> files) {
        scanResultObserver.execute(files);
    }

    /** The engine's findings for the files last given to observeInfectedFiles. */
    public final LiveData<Result2<ScanResult>> getInfectedFilesResult() {
        return scanResultObserver.result;
    }

    /** The permission dialog was answered: the status goes back to IDLE. */
    public final void clearStatus() {
        status.setValue(Status.IDLE);
    }

    private void onScanResult(Result2 result) {
        if (result instanceof Result2.Error && ((Result2.Error) result).exception instanceof SecurityException) {
            status.setValue(Status.PERMISSION_NEEDED);
        } else if (result instanceof Result2.Success) {
            status.setValue(Status.IDLE);
        }
    }

    @Override
    protected void onCleared() {
        status.removeSource(subscriptionHandler.result);
        scanResultObserver.onCleared();
        subscriptionHandler.onCleared();
        super.onCleared();
    }

    /** Starts a scan for the view model; the Unit it is handed says nothing more. */
    public static Object write(CounterWriter writer, Unit unit) {
        writer.startScan();
        return Unit.INSTANCE;
    }

    public static Object write(int filler, int key, Object[] args, int filler2, int filler3, int key2, int filler4) {
        return dispatch(filler, key, args, filler2, filler3, key2, filler4);
    }

    public static Object createState(int filler, int key, Object[] args, int filler2, int filler3, int key2, int filler4) {
        return dispatch(filler, key, args, filler2, filler3, key2, filler4);
    }

    public static Object createStateFlow(int filler, int key, Object[] args, int filler2, int filler3, int key2, int filler4) {
        return dispatch(filler, key, args, filler2, filler3, key2, filler4);
    }

    /** args[0] is the view model; with KEY_SCAN_RESULT, args[1] is the scan's Result2. */
    public static Object dispatch(int filler, int key, Object[] args, int filler2, int filler3, int key2, int filler4) {
        CounterWriter writer = (CounterWriter) args[0];
        switch (key) {
            case KEY_STATUS:
                return writer.status;
            case KEY_CLEAR:
                writer.clearStatus();
                return Unit.INSTANCE;
            case KEY_SCAN_RESULT:
                writer.onScanResult((Result2) args[1]);
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No CounterWriter step for key " + key);
        }
    }
}
