/*
 * Keeps one location-permission SmartTask in step with three inputs: the startup controller's
 * Boolean result, the SAFE_WIFI feature toggle and the list of permission states. execute attaches
 * all three sources to the inherited result mediator and then starts the two use cases. Each
 * callback stores its value in its own MediatorLiveData and then calls updatePermissions.
 * updatePermissions reads all three stored values and adds or removes the task. Because it runs
 * after every change, the task reflects the input that arrived last, combined with the stored
 * values of the other two. onCleared also clears both child use cases.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;
import java.util.Objects;

/**
 * The inherited result MediatorLiveData is the one mediator that all three sources are attached
 * to.
 */
public final class LocationPermissionPresenter extends ResultUseCase {

    private final ScamStartupController startupController;
    private final ToggleUseCase toggleUseCase;
    private final PermissionSource permissionSource;
    private final SmartTaskCommand taskSource;
    private final SmartTaskRequest taskRequest;
    /**
     * Holds the Boolean data from the last startup result, or false if that result was not a
     * success; it is one of the two flags updatePermissions requires to be TRUE.
     */
    private final MediatorLiveData<Boolean> locationGranted;
    /**
     * Holds the last non-null SAFE_WIFI toggle value; a result with no value leaves it unchanged.
     */
    private final MediatorLiveData<Boolean> toggleEnabled;
    /**
     * Holds the last permission list that permissionSource emitted.
     */
    private final MediatorLiveData<List<PermissionState>> permissionStates;
    /**
     * Built once in the constructor, so the same observer instance is passed to addSource for the
     * permission source.
     */
    private final Observer<List<PermissionState>> permissionsObserver;
    /**
     * Shared by every presenter instance, so each add and remove call refers to the same SmartTask
     * object.
     */
    private static final SmartTask locationTask;

    private static int initOffset;
    private static long initKey;
    private static int flowToken;
    private static int flowState;
    private static int initState;

    public LocationPermissionPresenter(ScamStartupController startupController,
                                       ToggleUseCase toggleUseCase,
                                       PermissionSource permissionSource,
                                       SmartTaskCommand taskSource,
                                       SmartTaskRequest taskRequest) {
        Checks.checkNotNull(startupController, "");
        Checks.checkNotNull(toggleUseCase, "");
        Checks.checkNotNull(permissionSource, "");
        Checks.checkNotNull(taskSource, "");
        Checks.checkNotNull(taskRequest, "");
        this.startupController = startupController;
        this.toggleUseCase = toggleUseCase;
        this.permissionSource = permissionSource;
        this.taskSource = taskSource;
        this.taskRequest = taskRequest;
        // Each mediator gets a starting value (false, false, empty list), so getValue has a
        // defined result before any source emits.
        MediatorLiveData<Boolean> grantedValue = new MediatorLiveData<>();
        Boolean initial = Boolean.FALSE;
        Checks.checkNotNull(grantedValue, "");
        grantedValue.setValue(initial);
        this.locationGranted = grantedValue;
        MediatorLiveData<Boolean> toggleValue = new MediatorLiveData<>();
        Checks.checkNotNull(toggleValue, "");
        toggleValue.setValue(initial);
        this.toggleEnabled = toggleValue;
        MediatorLiveData<List<PermissionState>> statesValue = new MediatorLiveData<>();
        List<PermissionState> emptyStates = CollectionUtils.emptyList();
        Checks.checkNotNull(statesValue, "");
        statesValue.setValue(emptyStates);
        this.permissionStates = statesValue;
        this.permissionsObserver = value -> onPermissionsChanged(this, value);
    }

    @Override
    public final void execute(Object params) {
        int i = 2 % 2;
        int i1 = flowState + 1;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // params must be a Unit; any other type fails the cast with ClassCastException, and null
        // fails the check in requestLocation.
        requestLocation((Unit) params);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowToken + 57;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    static final void onPermissionsChanged(LocationPermissionPresenter presenter, List states) {
        int i = 2 % 2;
        int i1 = flowState + 79;
        flowToken = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkNotNull(states, "");
            presenter.permissionStates.setValue(states);
            presenter.updatePermissions();
            int i2 = 41 / 0;
        } else {
            Checks.checkNotNull(states, "");
            presenter.permissionStates.setValue(states);
            presenter.updatePermissions();
        }
    }

    private void requestLocation(Unit unit) {
        int i = 2 % 2;
        int i1 = flowToken + 37;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            Checks.checkNotNull(unit, "");
            ViewConfiguration.getWindowTouchSlop();
            observeStartup();
            observeFeatureToggle();
            this.result.addSource(this.permissionSource.getPermissionStates(), this.permissionsObserver);
            int i2 = 45 / 0;
        } else {
            Checks.checkNotNull(unit, "");
            ViewConfiguration.getWindowTouchSlop();
            observeStartup();
            observeFeatureToggle();
            // Permission states are routed only to permissionsObserver, which stores the list and
            // reevaluates; it does not itself set the result mediator's value.
            this.result.addSource(this.permissionSource.getPermissionStates(), this.permissionsObserver);
        }
    }

    private final void observeStartup() {
        int i = 2 % 2;
        MediatorLiveData<Result<Unit>> resultValue = this.result;
        ObservableValue source = (ObservableValue) this.startupController.result;
        ResultHandler handler = (ResultHandler<Result, Unit>) value -> onStartupResult(this, value);
        // The source is attached before the controller is started, so the result that execute
        // produces is delivered to onStartupResult while the mediator is being observed.
        resultValue.addSource(source, (Observer) new FunctionDelegateAdapter(handler));
        this.startupController.execute(Unit.INSTANCE);
        int i1 = flowToken + 49;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final Unit onStartupResult(LocationPermissionPresenter presenter, Result startupResult) {
        int i = 2 % 2;
        int i1 = flowToken;
        int i2 = i1 + 105;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SettableValue granted = presenter.locationGranted;
        Boolean value;
        // A Success has its data cast to Boolean and stored as it is. Any other Result counts as
        // false, so a failed startup always leads to the task being removed.
        if (startupResult instanceof Result.Success) {
            i1 += 3;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                value = (Boolean) ((Result.Success) startupResult).data;
                int i4 = 85 / 0;
            } else {
                value = (Boolean) ((Result.Success) startupResult).data;
            }
        } else {
            value = Boolean.FALSE;
            int i4 = flowState + 111;
            flowToken = i4 % 128;
            int i5 = i4 % 2;
        }
        granted.setValue(value);
        presenter.updatePermissions();
        return Unit.INSTANCE;
    }

    private final void observeFeatureToggle() {
        int i = 2 % 2;
        MediatorLiveData<Result<Unit>> resultValue = this.result;
        ObservableValue source = (ObservableValue) this.toggleUseCase.result;
        ResultHandler handler = (ResultHandler<Result, Unit>) value -> onToggleResult(this, value);
        resultValue.addSource(source, (Observer) new FunctionDelegateAdapter(handler));
        // The toggle is always queried for SAFE_WIFI; its Boolean result drives toggleEnabled.
        this.toggleUseCase.execute(FeatureType.SAFE_WIFI);
        int i1 = flowToken + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    static final Unit onToggleResult(LocationPermissionPresenter presenter, Result toggleResult) {
        int i = 2 % 2;
        int i1 = flowState + 61;
        flowToken = i1 % 128;
        if (i1 % 2 != 0) {
            Checks.checkNotNullValue(toggleResult);
            Boolean enabled = (Boolean) Results.getOrNull(toggleResult);
            ((Object) null).hashCode();
            throw null;
        }
        Checks.checkNotNullValue(toggleResult);
        Boolean enabled = (Boolean) Results.getOrNull(toggleResult);
        // When getOrNull yields null, toggleEnabled keeps its previous value and updatePermissions
        // is skipped. The startup path instead falls back to false.
        if (enabled != null) {
            boolean booleanValue = enabled;
            presenter.toggleEnabled.setValue(Boolean.valueOf(booleanValue));
            presenter.updatePermissions();
            int i2 = flowState + 81;
            flowToken = i2 % 128;
            int i3 = i2 % 2;
        }
        return Unit.INSTANCE;
    }

    // Removes the location task when the permission is granted or the feature is off,
    // and adds it when the permission is denied or not granted.
    private final void updatePermissions() {
        int i = 2 % 2;
        List<PermissionState> states = this.permissionStates.getValue();
        // A null list is treated as empty. With both flags TRUE and an empty list, nothing is
        // added or removed.
        if (states == null) {
            int i1 = flowToken + 17;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                states = CollectionUtils.emptyList();
                int i2 = 51 / 0;
            } else {
                states = CollectionUtils.emptyList();
            }
        }
        // The task is removed unless both toggleEnabled and locationGranted are exactly
        // Boolean.TRUE; false or null go straight to the removal at the end.
        if (Checks.areEqual(this.toggleEnabled.getValue(), Boolean.TRUE)) {
            int i1 = flowState + 17;
            flowToken = i1 % 128;
            if (i1 % 2 != 0) {
                Checks.areEqual(this.locationGranted.getValue(), Boolean.TRUE);
                throw null;
            }
            if (Checks.areEqual(this.locationGranted.getValue(), Boolean.TRUE)) {
                // Only ACCESS_FINE_LOCATION entries are considered, and only while
                // ComponentUtils.isEnabled returns true; other entries are skipped.
                for (PermissionState state : states) {
                    if (state.permission == ContactsPermission.ACCESS_FINE_LOCATION) {
                        int i2 = flowToken + 9;
                        flowState = i2 % 128;
                        if (i2 % 2 == 0) {
                            ComponentUtils.isEnabled().booleanValue();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (ComponentUtils.isEnabled()) {
                            Objects.toString(state.status);
                            TextUtils.indexOf("", '0');
                            // Example: both flags are TRUE and the fine-location status is
                            // GRANTED, so the task is removed through taskRequest. DENIED or
                            // NOT_GRANTED adds it through taskSource. Any other status changes
                            // nothing. Adding and removing use different collaborators.
                            if (state.status == PermissionStatus.GRANTED) {
                                this.taskRequest.removeTask(locationTask);
                                continue;
                            }
                            if (state.status != PermissionStatus.DENIED
                                    && state.status != PermissionStatus.NOT_GRANTED) {
                                continue;
                            }
                            this.taskSource.addTask(locationTask);
                        }
                    }
                }
                // With both flags TRUE, the method returns here, so the unconditional removal
                // below does not run.
                return;
            }
        }
        // This line is reached when the toggle is off or not yet known, or when the startup flag
        // is not TRUE.
        this.taskRequest.removeTask(locationTask);
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        int i1 = flowToken + 83;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // The child use cases were started by execute, so they are cleared together with this
        // presenter.
        super.onCleared();
        this.startupController.onCleared();
        this.toggleUseCase.onCleared();
        int i3 = flowToken + 25;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    static void loadInitKey() {
        initKey = 2055670133665219560L;
    }

    static {
        initState = 1;
        flowState = 1;
        loadInitKey();
        TextUtils.lastIndexOf("", '0', 0, 0);
        new Marker((byte) 0);
        // The task is keyed by LOCATION_PERMISSION and created once, when the class is loaded.
        SmartTask.TaskId taskId = SmartTask.TaskId.LOCATION_PERMISSION;
        locationTask = new SmartTask(taskId);
        int i = initOffset + 15;
        initState = i % 128;
        int i1 = i % 2;
    }

    public static final class Marker {
        private Marker() {
        }

        /**
         * The byte argument is ignored; this constructor only forwards to the private no-argument
         * one.
         */
        public Marker(byte b) {
            this();
        }
    }
}
