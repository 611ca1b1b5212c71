/*
 * Decides when to start a scan from four conditions: the connection mode, an enabled flag, a
 * media-item flag and the permission grant. execute loads the notifier, selects the ANTIVIRUS
 * feature in storage, then attaches one listener per stream to status. Each listener caches its
 * latest value in a field or AtomicBoolean and calls refresh when that value changes, except that
 * the connection listener skips refresh when the new mode is ONLINE_ABLE_TO_SCAN. refresh reads
 * all four cached values together, so the result depends on the combined state, not on which
 * listener fired.
 */
package app.ui;
import androidx.lifecycle.Observer;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanCoordinator extends BaseStatusUseCase {
    private final RequestSource requestSource;
    private final BooleanNotifier booleanNotifier;
    private final ScanStarter scanStarter;
    private final StartScanAction startAction;
    private final Storage storage;
    private final PermissionChecker2 permissionChecker;
    /**
     * Starts as null, so the first connection result always counts as a change, even when it falls
     * back to OFFLINE_NOT_ABLE_TO_SCAN.
     */
    private ConnectionMode connectionMode;
    private final AtomicBoolean enabled;
    private final AtomicBoolean mediaItemFlag;
    private final AtomicBoolean permissionGranted;
    private final Observer<Result2<ConnectionMode>> connectionListener;
    private final Observer<List<PermissionState>> permissionsListener;
    private final Observer<Result2<Boolean>> enabledListener;
    private final Observer<Result2<Boolean>> mediaListener;

    static {
        // The instance is built once when the class loads and then discarded.
        new AppModule((byte) 0);
    }

    public ScanCoordinator(RequestSource requestSource, BooleanNotifier booleanNotifier, ScanStarter scanStarter, StartScanAction startAction, Storage storage, PermissionChecker2 permissionChecker) {
        Checks.checkParameter(requestSource, "");
        Checks.checkParameter(booleanNotifier, "");
        Checks.checkParameter(scanStarter, "");
        Checks.checkParameter(startAction, "");
        Checks.checkParameter(storage, "");
        Checks.checkParameter(permissionChecker, "");
        this.requestSource = requestSource;
        this.booleanNotifier = booleanNotifier;
        this.scanStarter = scanStarter;
        this.startAction = startAction;
        this.storage = storage;
        this.permissionChecker = permissionChecker;
        this.enabled = new AtomicBoolean(false);
        this.mediaItemFlag = new AtomicBoolean(false);
        this.permissionGranted = new AtomicBoolean(false);
        // Each lambda is kept in a field so the same observer instance is handed to status.observe
        // in execute.
        this.connectionListener = result -> onConnectionChanged(this, result);
        this.permissionsListener = result -> onPermissionsChanged(this, result);
        this.enabledListener = result -> onEnabledChanged(this, result);
        this.mediaListener = result -> onMediaItemChanged(this, result);
    }

    static final void onConnectionChanged(ScanCoordinator this2, Result2 it) {
        Checks.checkParameter(it, "");
        ConnectionMode mode = (ConnectionMode) ResultSource.getOrNull(it);
        // A null from getOrNull is treated as offline, so a result that carries no mode blocks
        // scanning.
        if (mode == null) {
            mode = ConnectionMode.OFFLINE_NOT_ABLE_TO_SCAN;
        }
        if (mode != this2.connectionMode) {
            // The string built here is discarded, so the call has no visible effect.
            Objects.toString(mode);
            this2.connectionMode = mode;
            // Switching to ONLINE_ABLE_TO_SCAN does not call refresh here; the new mode takes
            // effect at the next refresh that another listener triggers.
            if (mode != ConnectionMode.ONLINE_ABLE_TO_SCAN) {
                this2.refresh();
            }
        }
    }

    static final void onPermissionsChanged(ScanCoordinator this2, List it) {
        Checks.checkParameter(it, "");
        // The passed list is only null-checked; the decision reads the checker's current state
        // instead.
        boolean granted = this2.permissionChecker.currentState().status == PermissionStatus.GRANTED;
        if (this2.permissionGranted.get() != granted) {
            this2.permissionGranted.set(granted);
            this2.refresh();
        }
    }

    static final void onEnabledChanged(ScanCoordinator this2, Result2 it) {
        Checks.checkParameter(it, "");
        Boolean _enabled = (Boolean) ResultSource.getOrNull(it);
        // A missing value counts as disabled.
        boolean enabled = _enabled != null ? _enabled : false;
        if (enabled != this2.enabled.get()) {
            this2.enabled.set(enabled);
            this2.refresh();
        }
    }

    static final void onMediaItemChanged(ScanCoordinator this2, Result2 it) {
        Checks.checkParameter(it, "");
        Boolean __enabled = (Boolean) ResultSource.getOrNull(it);
        boolean enabled = __enabled != null ? __enabled : false;
        if (enabled != this2.mediaItemFlag.get()) {
            this2.mediaItemFlag.set(enabled);
            this2.refresh();
        }
    }

    private final void refresh() {
        // Example: enabled true, mode ONLINE_ABLE_TO_SCAN, media flag true and permission false
        // fails the first test, skips the empty media-flag branch and runs startAction.
        if (this.enabled.get() && this.connectionMode == ConnectionMode.ONLINE_ABLE_TO_SCAN && this.mediaItemFlag.get() && this.permissionGranted.get()) {
            // The scan is always started with false for this argument.
            Boolean needsReset = false;
            this.scanStarter.start(needsReset);
        } else if (!this.mediaItemFlag.get()) {
        } else {
            Unit unit = Unit.INSTANCE;
            this.startAction.run(unit);
        }
    }

    @Override
    public final void execute(Object data) {
        // The cast throws ClassCastException for any argument that is not Unit.
        Checks.checkParameter((Unit) data, "");
        this.booleanNotifier.load(Unit.INSTANCE);
        this.storage.select(FeatureType.ANTIVIRUS);
        // The connection stream comes from requestSource and is converted before it is observed;
        // the other three sources are observed as they are.
        this.status.observe(Flow2Converter.convert(this.requestSource.request(Unit.INSTANCE)), this.connectionListener);
        this.status.observe((StateFlow) this.booleanNotifier.state, this.enabledListener);
        this.status.observe((StateFlow) this.storage.state, this.mediaListener);
        this.status.observe(this.permissionChecker.permissions(), this.permissionsListener);
    }

    public static final class AppModule {
        private AppModule() {
        }

        public AppModule(byte marker) {
            this();
        }
    }
}
