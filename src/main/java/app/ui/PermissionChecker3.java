/*
 * Decides which permission-related smart tasks to show and returns whether any added task's
 * permission was flagged urgent. execute casts its argument to Unit and calls checkPermissions.
 * That method queries the injected use cases in a fixed order and folds each result with three
 * handlers: a success lambda that writes into Ref.BooleanRef holders, a failure handler that
 * rethrows (except for stateQuery, whose failure handler yields true), and a default handler. Once
 * all queries have run, the holders choose between taskCommand and taskRequest for each task, and
 * the urgent flags of added tasks feed the returned Boolean. The static ints cursor and counterC
 * are rewritten with mod-128 steps by almost every helper, and their parity picks branches in
 * several places, so results can depend on call history.
 */
package app.ui;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ucf.pedestal.interfaces.provisioning.ServiceState;
import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Holds nineteen collaborators fixed at construction and no mutable instance state; every counter
 * the methods touch is static and shared by all instances and threads that use this class.
 */
public final class PermissionChecker3 extends Action {
    @SuppressWarnings("unused")
    private static int counterA;

    @SuppressWarnings("unused")
    private static int salt;
    /**
     * Never assigned, so it stays 0; the static initializer reads it once.
     */
    private static int counterB;
    /**
     * Starts at 1. Each write is a non-negative sum taken modulo 128, so it stays within 0..127.
     */
    private static int counterC;

    /**
     * Starts at 0 and, like counterC, stays within 0..127. Many helpers read one of the two
     * counters and write the other, so the pair acts as one shared state.
     */
    private static int cursor;
    @SuppressWarnings("unused")
    private static long key;
    @SuppressWarnings("unused")
    private static char maskChar;

    /**
     * Supplies the availability checks (antivirus, location feature, SMS and contacts, browsing
     * protection) that gate each query block in checkPermissions.
     */
    private final PreferenceStore preferenceStore;
    /**
     * Receives each task that checkPermissions decides is needed.
     */
    private final SmartTaskCommand taskCommand;
    /**
     * Receives tasks for the opposite case, for example when the stateQuery check comes out false
     * or the device location is reported on.
     */
    private final SmartTaskRequest taskRequest;
    private final ReadyChecker readyChecker;
    private final ResultCheck resultCheck;
    private final ResultProcessor resultProcessor;
    private final OverlayPermissionFetcher overlayFetcher;
    private final ScanStateAction scanState;
    private final PermissionStateProvider permissionStateProvider;
    private final PermissionStateChecker permissionStateChecker;
    /**
     * Gates the SMS/contacts and location tasks only at the final assembly step; the queries for
     * them still run when these flags are off.
     */
    private final FeatureFlags featureFlags;
    private final StateValidator stateValidator;
    private final ServiceStateProvider serviceStateProvider;
    private final ExternalStateChecker externalStateChecker;
    private final SmsPermissionStateFetcher smsFetcher;
    private final ContactsPermissionFetcher contactsFetcher;
    private final PermissionChecker4 permissionChecker4;
    /**
     * The one collaborator allowed to be null; checkPermissions skips the device-location query in
     * that case, which leaves deviceLocationOff false.
     */
    private final NetworkCheckBooleanUseCase networkCheck;
    private final StateQuery stateQuery;

    // Picks a handler from an arithmetic mix of the arguments
    public static Object dispatch(int opcode, int argA, int argB, int argC, int argD, Object[] payload, int typeIndex) {
        // Any throwable from a case, including the exception that case 1 takes from the payload,
        // leaves through sneakyThrow with its original type.
        try {
            int notArgC = ~argC;
            int notTypeIndex = ~typeIndex;
            int maskB = ~(~argB | argC);
            int mixA = ~(notArgC | notTypeIndex) | maskB | ~(argC | typeIndex);
            int mixB = ~(typeIndex | argB) | ~(notArgC | argB);
            int mixC = notTypeIndex | maskB;
            int t = argB + argC + argA + 793188503 * argD + 2090109681 * opcode;
            int u = t * t;
            int slot = argB * 1389925299 - 652765764 + argC * 1389927018 + mixA * 573 + mixB * -1146 + mixC * 573
                    + argA * 1389926445 + argD * -1551828341 + opcode * -2047638435 + u * 1214709760;
            boolean flag = true;
            Object result;
            // The case label comes from wrapping int arithmetic over every argument, so a caller
            // reaches a given case only through the exact values it passes. Any label other than 1
            // to 7 falls through to unitSlot.
            switch (837707615 * argB + 1286602752 + -1676358574 * argC + mixA * -838022063 + 1676044126 * mixB
                    + -838022063 * mixC + -838336512 * argA + 1186463744 * argD + 1166540800 * opcode
                    + -1956446208 * u + slot * slot * 445972480) {
                case 1: {
                    // Payload slot 0 must hold an Exception; it is null-checked and then rethrown
                    // as is.
                    Exception ex = (Exception) payload[0];
                    int toggle = 2 % 2;
                    int step = cursor + 81;
                    counterC = step % 128;
                    int parity = step % 2;
                    Intrinsics.checkNotNullParameter(ex, "");
                    throw ex;
                }
                case 2:
                    result = noopSlotA(payload);
                    break;
                case 3:
                    result = noopSlotC(payload);
                    break;
                case 4:
                    result = trueSlot(payload);
                    break;
                case 5: {
                    int toggle = 2 % 2;
                    int step = cursor + 37;
                    counterC = step % 128;
                    // Result is a boxed Boolean: false when cursor + 37 is odd, true otherwise.
                    // With cursor 0 the step is 37, so the result is false and counterC becomes
                    // 37.
                    result = step % 2 != 0 ? false : flag;
                    break;
                }
                case 6:
                    result = noopSlotB(payload);
                    break;
                case 7: {
                    // Expects the payload order that collectPermissionState builds: two BooleanRef
                    // holders, then the PermissionState.
                    Ref.BooleanRef primary = (Ref.BooleanRef) payload[0];
                    Ref.BooleanRef secondary = (Ref.BooleanRef) payload[1];
                    PermissionState state = (PermissionState) payload[2];
                    int toggle = 2 % 2;
                    int step = counterC + 85;
                    cursor = step % 128;
                    int parity = step % 2;
                    Intrinsics.checkNotNullParameter(state, "");
                    // Same rule as applyPermissionState: primary holds "not GRANTED" and secondary
                    // copies the urgent flag.
                    primary.element = state.status == PermissionStatus.GRANTED ? false : flag;
                    secondary.element = state.urgent;
                    result = Unit.INSTANCE;
                    int next = counterC + 19;
                    cursor = next % 128;
                    int nextParity = next % 2;
                    break;
                }
                default:
                    result = unitSlot(payload);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only instantiated by the static initializer; the byte-taking constructor just delegates to
     * the private one.
     */
    public static final class Sentinel {
        private Sentinel() { }

        public Sentinel(byte b) {
            this();
        }
    }

    static {
        // Seeds counterC to 1 before any helper runs; cursor keeps its default of 0.
        counterA = 1;
        counterC = 1;
        initConstants();

        Color.alpha(0);
        android.os.Process.getThreadPriority(0);
        new Sentinel((byte) 0);

        // counterB is 0, so step is 89. counterA becomes 89 and the odd parity skips the even
        // branch, letting class loading finish.
        int step = counterB + 89;
        counterA = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Every argument except networkCheck is rejected when null by Kotlin's Intrinsics check before
     * any field is assigned, so a half-built instance is never stored.
     */
    public PermissionChecker3(
            PreferenceStore preferenceStore,
            SmartTaskCommand taskCommand,
            SmartTaskRequest taskRequest,
            ReadyChecker readyChecker,
            ResultCheck resultCheck,
            ResultProcessor resultProcessor,
            OverlayPermissionFetcher overlayFetcher,
            ScanStateAction scanState,
            PermissionStateProvider permissionStateProvider,
            PermissionStateChecker permissionStateChecker,
            FeatureFlags featureFlags,
            StateValidator stateValidator,
            ServiceStateProvider serviceStateProvider,
            ExternalStateChecker externalStateChecker,
            SmsPermissionStateFetcher smsFetcher,
            ContactsPermissionFetcher contactsFetcher,
            PermissionChecker4 permissionChecker4,
            NetworkCheckBooleanUseCase networkCheck,
            StateQuery stateQuery
    ) {
        // networkCheck may be null
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        Intrinsics.checkNotNullParameter(taskCommand, "");
        Intrinsics.checkNotNullParameter(taskRequest, "");
        Intrinsics.checkNotNullParameter(readyChecker, "");
        Intrinsics.checkNotNullParameter(resultCheck, "");
        Intrinsics.checkNotNullParameter(resultProcessor, "");
        Intrinsics.checkNotNullParameter(overlayFetcher, "");
        Intrinsics.checkNotNullParameter(scanState, "");
        Intrinsics.checkNotNullParameter(permissionStateProvider, "");
        Intrinsics.checkNotNullParameter(permissionStateChecker, "");
        Intrinsics.checkNotNullParameter(featureFlags, "");
        Intrinsics.checkNotNullParameter(stateValidator, "");
        Intrinsics.checkNotNullParameter(serviceStateProvider, "");
        Intrinsics.checkNotNullParameter(externalStateChecker, "");
        Intrinsics.checkNotNullParameter(smsFetcher, "");
        Intrinsics.checkNotNullParameter(contactsFetcher, "");
        Intrinsics.checkNotNullParameter(permissionChecker4, "");
        Intrinsics.checkNotNullParameter(stateQuery, "");
        this.preferenceStore = preferenceStore;
        this.taskCommand = taskCommand;
        this.taskRequest = taskRequest;
        this.readyChecker = readyChecker;
        this.resultCheck = resultCheck;
        this.resultProcessor = resultProcessor;
        this.overlayFetcher = overlayFetcher;
        this.scanState = scanState;
        this.permissionStateProvider = permissionStateProvider;
        this.permissionStateChecker = permissionStateChecker;
        this.featureFlags = featureFlags;
        this.stateValidator = stateValidator;
        this.serviceStateProvider = serviceStateProvider;
        this.externalStateChecker = externalStateChecker;
        this.smsFetcher = smsFetcher;
        this.contactsFetcher = contactsFetcher;
        this.permissionChecker4 = permissionChecker4;
        this.networkCheck = networkCheck;
        this.stateQuery = stateQuery;
    }

    @Override
    public final Object execute(Object arg) {
        // The cast below throws ClassCastException for any argument that is not a Unit. With
        // cursor 0 the step is 35 (odd), so the Boolean from checkPermissions is returned.
        int gate = 2 % 2;
        int step = cursor + 35;
        counterC = step % 128;
        int parity = step % 2;
        Unit boxed = (Unit) arg;
        if (parity == 0) {
            checkPermissions(boxed);
            ((Object) null).hashCode();
            throw null;
        }
        return checkPermissions(boxed);
    }

    // Adds or removes the smart tasks for missing permissions; true when one of them is urgent
    private Boolean checkPermissions(Unit param) {
        int toggle = 2 % 2;
        // param is only null-checked and stringified; the queries below all pass Unit.INSTANCE
        // themselves.
        Intrinsics.checkNotNullParameter(param, "");

        ViewConfiguration.getTouchSlop();
        Color.green(0);
        Objects.toString(param);

        // Only Expired and Suspended count as inactive. Any other value, null included, makes
        // serviceIsActive true, and that enables the antivirus, location, SMS/contacts and
        // browsing-protection blocks.
        ServiceState serviceStateValue = Results.getValue(serviceStateProvider.invoke(Unit.INSTANCE));
        boolean serviceIsActive = serviceStateValue != ServiceState.Expired
                && serviceStateValue != ServiceState.Suspended;

        // Notification permission is read unconditionally, because both notification tasks at the
        // end depend on it. On success, missing means status not GRANTED. The failure handler
        // rethrows, and the default handler leaves both holders false.
        Ref.BooleanRef notificationMissing = new Ref.BooleanRef();
        Ref.BooleanRef notificationUrgent = new Ref.BooleanRef();
        Results.fold(
                permissionStateProvider.invoke(Unit.INSTANCE),
                state -> applyPermissionState(notificationMissing, notificationUrgent, state),
                PermissionChecker3::rethrowUnit,
                PermissionChecker3::unitReturnA
        );

        // The ready check's Boolean is the success value, the failure handler rethrows, and the
        // default handler yields false, which skips the whole antivirus block.
        Ref.BooleanRef fileAccessMissing = new Ref.BooleanRef();
        Ref.BooleanRef fileAccessUrgent = new Ref.BooleanRef();
        Ref.BooleanRef xiaomiSettingsRequired = new Ref.BooleanRef();
        boolean antivirusNotificationNeeded;
        if ((Boolean) Results.fold(
                readyChecker.invoke(Unit.INSTANCE),
                PermissionChecker3::passThroughD,
                PermissionChecker3::rethrowBoolean,
                PermissionChecker3::falseA)) {
            int step = cursor + 21;
            counterC = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            if (serviceIsActive && preferenceStore.isAntivirusAvailable()) {
                // Preset to true so that, if scanState yields no state and its default handler
                // runs, the file-access task is still treated as missing. A success result
                // overwrites it with "not GRANTED".
                fileAccessMissing.element = true;
                Results.fold(
                        scanState.invoke(Unit.INSTANCE),
                        state -> applyGrantedState(fileAccessMissing, fileAccessUrgent, state),
                        PermissionChecker3::rethrowUnitB,
                        () -> Unit.INSTANCE
                );
                // Copied only inside this branch, so the antivirus notification task can be added
                // only when the antivirus block ran.
                antivirusNotificationNeeded = notificationMissing.element;
                // Fills the flag that decides between taskCommand and taskRequest for the
                // XIAOMI_SETTINGS task; when this block is skipped the flag stays false and the
                // request path is taken.
                Results.fold(
                        stateValidator.invoke(Unit.INSTANCE),
                        required -> setFlag(xiaomiSettingsRequired, required),
                        PermissionChecker3::rethrowUnitC,
                        PermissionChecker3::unitReturnB
                );
            } else {
                antivirusNotificationNeeded = false;
            }
        } else {
            antivirusNotificationNeeded = false;
        }

        // Unlike file access, these holders are not preset, so a default result leaves the
        // location task out.
        Ref.BooleanRef locationMissing = new Ref.BooleanRef();
        Ref.BooleanRef locationUrgent = new Ref.BooleanRef();
        Ref.BooleanRef deviceLocationOff = new Ref.BooleanRef();
        boolean optionalNotificationNeeded;
        if ((Boolean) Results.fold(
                resultCheck.invoke(Unit.INSTANCE),
                PermissionChecker3::passThroughA,
                PermissionChecker3::rethrowBooleanB,
                () -> false)) {
            int step = cursor + 87;
            counterC = step % 128;
            int parity = step % 2;
            if (serviceIsActive && preferenceStore.isLocationFeatureAvailable()) {
                // Set before the ComponentUtils check, so the optional notification task can apply
                // even when the location queries themselves are skipped.
                optionalNotificationNeeded = notificationMissing.element;
                if (ComponentUtils.isSupported()) {
                    Results.fold(
                            permissionChecker4.invoke(Unit.INSTANCE),
                            state -> applyRevokedStateB(locationMissing, locationUrgent, state),
                            PermissionChecker3::logAndRethrow,
                            PermissionChecker3::probeUnit
                    );
                    if (networkCheck != null) {
                        // setFlagNegated stores the inverse of the reported value, so a reported
                        // true leaves deviceLocationOff false. The lambda unboxes the value, so a
                        // null payload would throw NullPointerException.
                        Results.fold(
                                networkCheck.invoke(Unit.INSTANCE),
                                enabled -> setFlagNegated(deviceLocationOff, (Boolean) enabled),
                                PermissionChecker3::logAndRethrowB,
                                () -> Unit.INSTANCE
                        );
                    }
                }
            } else {
                optionalNotificationNeeded = false;
            }
        } else {
            optionalNotificationNeeded = false;
        }

        // Evaluated before and independently of serviceIsActive; it is combined with the
        // availability and service checks only below.
        boolean browsingProtectionReady = (Boolean) Results.fold(
                resultProcessor.invoke(Unit.INSTANCE),
                PermissionChecker3::passThroughB,
                PermissionChecker3::rethrowBooleanC,
                PermissionChecker3::falseB
        );

        Ref.BooleanRef smsMissing = new Ref.BooleanRef();
        Ref.BooleanRef smsUrgent = new Ref.BooleanRef();
        Ref.BooleanRef contactsMissing = new Ref.BooleanRef();
        Ref.BooleanRef contactsUrgent = new Ref.BooleanRef();
        if ((Boolean) Results.fold(
                externalStateChecker.invoke(Unit.INSTANCE),
                PermissionChecker3::passThroughC,
                PermissionChecker3::rethrowBooleanD,
                () -> false)
                && serviceIsActive && preferenceStore.isSmsAndContactsAvailable()) {
            // Both preset to true so that, if a fetcher yields no state, its task still counts as
            // missing; a success result overwrites the flag.
            contactsMissing.element = true;
            smsMissing.element = true;
            Results.fold(
                    smsFetcher.invoke(Unit.INSTANCE),
                    state -> applyDeniedState(smsMissing, smsUrgent, state),
                    PermissionChecker3::rethrowUnitD,
                    PermissionChecker3::unitReturnC
            );
            Results.fold(
                    contactsFetcher.invoke(Unit.INSTANCE),
                    state -> applyGrantedStateB(contactsMissing, contactsUrgent, state),
                    PermissionChecker3::rethrowUnitE,
                    PermissionChecker3::unitReturnD
            );
        }

        Ref.BooleanRef overlayUrgent = new Ref.BooleanRef();
        Ref.BooleanRef overlayMissing = new Ref.BooleanRef();
        Ref.BooleanRef accessibilityMissing = new Ref.BooleanRef();
        Ref.BooleanRef accessibilityLost = new Ref.BooleanRef();
        if (browsingProtectionReady && preferenceStore.isBrowsingProtectionAvailable() && serviceIsActive) {
            // The failure handler here returns true instead of rethrowing, so a failing stateQuery
            // still leads to the accessibility and overlay queries. Only a false success or the
            // default case reaches the else branch.
            if ((Boolean) Results.fold(
                    stateQuery.invoke(Unit.INSTANCE),
                    PermissionChecker3::passThroughE,
                    PermissionChecker3::returnTrueAfterCheck,
                    () -> false)) {
                Results.fold(
                        permissionStateChecker.invoke(Unit.INSTANCE),
                        state -> {
                            // Inline counterpart of the apply* helpers: missing means not GRANTED,
                            // and urgent marks the lost-accessibility case used further down.
                            accessibilityMissing.element = state.status != PermissionStatus.GRANTED;
                            accessibilityLost.element = state.urgent;
                            return Unit.INSTANCE;
                        },
                        failure -> {
                            throw sneakyThrow(failure);
                        },
                        () -> Unit.INSTANCE
                );
                Results.fold(
                        overlayFetcher.invoke(Unit.INSTANCE),
                        state -> applyRevokedState(overlayMissing, overlayUrgent, state),
                        PermissionChecker3::rethrowUnitF,
                        PermissionChecker3::unitReturnE
                );
            } else {
                // Sends all three browsing-protection tasks through taskRequest when the query
                // comes out false.
                taskRequest.invoke(new SmartTask(SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION));
                taskRequest.invoke(new SmartTask(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION));
                taskRequest.invoke(new SmartTask(SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION));
            }
        }

        // Exactly one of taskCommand or taskRequest receives the XIAOMI_SETTINGS task on every
        // call.
        if (xiaomiSettingsRequired.element) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.XIAOMI_SETTINGS));
        } else {
            taskRequest.invoke(new SmartTask(SmartTask.TaskId.XIAOMI_SETTINGS));
        }
        boolean showSettingsTask;
        if (fileAccessMissing.element) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.FILE_ACCESS_PERMISSION));
            // The first assignment of showSettingsTask. Later urgent cases overwrite it rather
            // than OR into it, so the last matching branch decides the result.
            showSettingsTask = fileAccessUrgent.element;
        } else {
            showSettingsTask = false;
        }
        // Combined with the later check for a lost permission, a missing accessibility permission
        // yields exactly one of the two accessibility tasks, picked by accessibilityLost.
        if (accessibilityMissing.element && !accessibilityLost.element) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION));
        }
        if (overlayMissing.element) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.CHROME_OVERLAY_PERMISSION));
            if (overlayUrgent.element) {
                int step = counterC + 29;
                cursor = step % 128;
                // Parity of counterC + 29 decides the value. With counterC 1 the step is 30 (even)
                // and the result is true; with counterC 2 the step is 31 and the result is false,
                // replacing any earlier true.
                showSettingsTask = step % 2 == 0;
            }
        }
        if (accessibilityMissing.element) {
            int step = cursor + 73;
            counterC = step % 128;
            int parity = step % 2;
            if (accessibilityLost.element) {
                taskCommand.invoke(new SmartTask(SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION));
            }
        }
        // The SMS and contacts holders were filled regardless of this flag; the flag only decides
        // whether their tasks are emitted.
        if (featureFlags.isSmsAndContactsEnabled()) {
            if (smsMissing.element) {
                taskCommand.invoke(new SmartTask(SmartTask.TaskId.SMS_PERMISSION));
                if (smsUrgent.element) {
                    showSettingsTask = true;
                }
            }
            if (contactsMissing.element) {
                taskCommand.invoke(new SmartTask(SmartTask.TaskId.CONTACTS_PERMISSION));
                if (contactsUrgent.element) {
                    int step = cursor + 97;
                    counterC = step % 128;
                    // Parity of cursor + 97 decides the value. With cursor 0 the step is 97 (odd)
                    // and the result is true; with cursor 1 it is 98 and the result is false.
                    showSettingsTask = step % 2 != 0;
                }
            }
        }
        if (featureFlags.isLocationEnabled()) {
            int step = cursor + 21;
            counterC = step % 128;
            int parity = step % 2;
            if (locationMissing.element) {
                taskCommand.invoke(new SmartTask(SmartTask.TaskId.LOCATION_PERMISSION));
                if (locationUrgent.element) {
                    int next = cursor + 61;
                    counterC = next % 128;
                    int nextParity = next % 2;
                    showSettingsTask = true;
                }
            }
            // With networkCheck null, or with location reported enabled, this goes to taskRequest.
            if (deviceLocationOff.element) {
                taskCommand.invoke(new SmartTask(SmartTask.TaskId.TURN_ON_DEVICE_LOCATION));
            } else {
                taskRequest.invoke(new SmartTask(SmartTask.TaskId.TURN_ON_DEVICE_LOCATION));
            }
        }
        // The antivirus variant takes precedence; the non-mandatory notification task is
        // considered only when the antivirus one is not needed. Both set the result only when
        // notificationUrgent is true.
        if (antivirusNotificationNeeded) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.NOTIFICATIONS_PERMISSION_ANTIVIRUS));
            if (notificationUrgent.element) {
                showSettingsTask = true;
            }
        } else if (optionalNotificationNeeded) {
            taskCommand.invoke(new SmartTask(SmartTask.TaskId.NOTIFICATION_PERMISSION_NON_MANDATORY));
            if (notificationUrgent.element) {
                showSettingsTask = true;
            }
        }

        return showSettingsTask;
    }

    /**
     * Success handler for the notification fold. It writes "not GRANTED" to the first holder and
     * the urgent flag to the second. With cursor 0 the step is 99 (odd), so the second branch runs
     * and counterC becomes 99.
     */
    static final Unit applyPermissionState(Ref.BooleanRef permissionPrimaryFlag, Ref.BooleanRef permissionSecondaryFlag, PermissionState permissionState) {
        int toggle = 2 % 2;
        int step = cursor + 99;
        counterC = step % 128;
        int parity = step % 2;
        boolean missing = false;
        if (parity == 0) {
            Intrinsics.checkNotNullParameter(permissionState, "");
            PermissionStatus status = permissionState.status;
            PermissionStatus required = PermissionStatus.GRANTED;
            int trap = 11 / 0;
            if (status == required) {
                int next = counterC + 105;
                cursor = next % 128;
                int nextParity = next % 2;
            } else {
                missing = true;
            }
        } else {
            Intrinsics.checkNotNullParameter(permissionState, "");
            if (permissionState.status == PermissionStatus.GRANTED) {
                int next = counterC + 105;
                cursor = next % 128;
                int nextParity = next % 2;
            } else {
                missing = true;
            }
        }
        permissionPrimaryFlag.element = missing;
        permissionSecondaryFlag.element = permissionState.urgent;
        return Unit.INSTANCE;
    }

    /**
     * Default handler for the notification fold, returning Unit and leaving both holders false.
     * With cursor 0 the steps are 55 and then 9, both odd, so Unit is returned.
     */
    static final Unit unitReturnA() {
        int toggle = 2 % 2;
        int step = cursor + 55;
        counterC = step % 128;
        if (step % 2 == 0) {
            Unit val = Unit.INSTANCE;
            throw null;
        }
        Unit val = Unit.INSTANCE;
        int next = cursor + 9;
        counterC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return val;
    }

    /**
     * Failure handler that rethrows the given exception with its original type. sneakyThrow lets a
     * checked exception pass without a throws clause.
     */
    static final Unit rethrowUnit(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 113;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Failure handler for the Boolean-typed ready-check fold; it never returns normally, so its
     * declared boolean exists only to match the fold's type.
     */
    static final boolean rethrowBoolean(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 89;
            counterC = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(ex, "");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false as the default for the ready check. Because the chained assignment reuses the
     * new counterC, cursor 0 gives counterC 25 and then cursor 60.
     */
    static final boolean falseA() {
        int toggle = 2 % 2;
        int step = cursor + 25;
        int settled = counterC = step % 128;
        int parity = step % 2;
        int next = settled + 35;
        cursor = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Success handler for file access. It overwrites the preset true with "not GRANTED". With
     * cursor 0 the trailing step is 69 (odd), so Unit is returned.
     */
    static final Unit applyGrantedState(Ref.BooleanRef a, Ref.BooleanRef b, PermissionState ps) {
        int toggle = 2 % 2;
        Intrinsics.checkNotNullParameter(ps, "");
        boolean missing;
        if (ps.status != PermissionStatus.GRANTED) {
            int step = counterC + 71;
            cursor = step % 128;
            int parity = step % 2;
            missing = true;
        } else {
            missing = false;
        }
        a.element = missing;
        b.element = ps.urgent;
        Unit out = Unit.INSTANCE;
        int next = cursor + 69;
        counterC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return out;
    }

    /**
     * Default target of dispatch for any unmatched label; it returns Unit and advances counterC
     * twice, with the second write winning.
     */
    private static Object unitSlot(Object[] args) {
        int guard = 2 % 2;
        int step = cursor + 43;
        counterC = step % 128;
        int parity = step % 2;
        Unit u = Unit.INSTANCE;
        int next = cursor + 23;
        counterC = next % 128;
        int nextParity = next % 2;
        return u;
    }

    static final Unit rethrowUnitB(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = counterC + 55;
            cursor = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the stateValidator result into the holder. With counterC 1 the trailing step is 126
     * (even), so Unit is returned.
     */
    static final Unit setFlag(Ref.BooleanRef f, boolean val) {
        int toggle = 2 % 2;
        int step = counterC + 3;
        cursor = step % 128;
        int parity = step % 2;
        f.element = val;
        Unit out = Unit.INSTANCE;
        int next = counterC + 125;
        cursor = next % 128;
        if (next % 2 != 0) {
            int trap = 64 / 0;
        }
        return out;
    }

    /**
     * Default handler for the stateValidator fold; it leaves the XIAOMI_SETTINGS flag at false.
     */
    static final Unit unitReturnB() {
        int toggle = 2 % 2;
        int step = cursor + 43;
        counterC = step % 128;
        int parity = step % 2;
        Unit val = Unit.INSTANCE;
        int next = cursor + 95;
        counterC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return val;
    }

    static final Unit rethrowUnitC(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 89;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Failure handler for the resultCheck fold; neither branch returns normally.
     */
    static final boolean rethrowBooleanB(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = counterC + 9;
            cursor = step % 128;
            if (step % 2 != 0) {
                Intrinsics.checkNotNullParameter(ex, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success handler for the location permission. Both branches store the same flags, but
     * counterC ends as cursor + 107 when not granted and cursor + 47 when granted, so later parity
     * checks differ with the status.
     */
    static final Unit applyRevokedStateB(Ref.BooleanRef a, Ref.BooleanRef b, PermissionState s) {
        int toggle = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        boolean val;
        if (s.status != PermissionStatus.GRANTED) {
            int step = cursor + 107;
            counterC = step % 128;
            int parity = step % 2;
            val = true;
        } else {
            int step = cursor + 47;
            counterC = step % 128;
            int parity = step % 2;
            val = false;
        }
        a.element = val;
        b.element = s.urgent;
        return Unit.INSTANCE;
    }

    /**
     * Rethrows the location failure unchanged; the three platform calls before the throw only have
     * their results discarded.
     */
    static final Unit logAndRethrow(Exception ex) {
        try {
            int toggle = 2 % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            View.resolveSizeAndState(0, 0, 0);
            SystemClock.elapsedRealtime();
            Objects.toString(ex);
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Default handler for the location fold, returning Unit; the two branches differ only in the
     * start index passed to TextUtils.indexOf, whose result is dropped.
     */
    static final Unit probeUnit() {
        int toggle = 2 % 2;
        int step = cursor + 99;
        counterC = step % 128;
        if (step % 2 == 0) {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            TextUtils.indexOf("", "", 1);
        } else {
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            TextUtils.indexOf("", "", 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the negation, so a value of true (location on) makes the flag false.
     */
    static final Unit setFlagNegated(Ref.BooleanRef f, boolean val) {
        int toggle = 2 % 2;
        int step = counterC + 27;
        cursor = step % 128;
        int parity = step % 2;
        f.element = !val;
        Unit out = Unit.INSTANCE;
        int next = counterC + 29;
        cursor = next % 128;
        int nextParity = next % 2;
        return out;
    }

    static final Unit logAndRethrowB(Exception ex) {
        try {
            int toggle = 2 % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            Objects.toString(ex);
            TextUtils.getOffsetBefore("", 0);
            ViewConfiguration.getGlobalActionKeyTimeout();
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch case 2; both branches make the same calls and it returns Unit.
     */
    private static Object noopSlotA(Object[] args) {
        int toggle = 2 % 2;
        int step = cursor + 113;
        counterC = step % 128;
        if (step % 2 == 0) {
            ViewConfiguration.getTapTimeout();
            TextUtils.indexOf("", "", 0);
        } else {
            ViewConfiguration.getTapTimeout();
            TextUtils.indexOf("", "", 0);
        }
        return Unit.INSTANCE;
    }

    static final boolean rethrowBooleanC(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 47;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false as the default for the browsing-protection readiness check. idx is read once,
     * so cursor ends as counterC + 83, not + 43; with counterC 1 it becomes 84.
     */
    static final boolean falseB() {
        int toggle = 2 % 2;
        int idx = counterC;
        int step = idx + 43;
        cursor = step % 128;
        int parity = step % 2;
        int next = idx + 83;
        cursor = next % 128;
        int nextParity = next % 2;
        return false;
    }

    static final boolean rethrowBooleanD(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 19;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch case 6; it returns a boxed false, and counterC ends as cursor + 105
     * modulo 128.
     */
    private static Object noopSlotB(Object[] args) {
        int toggle = 2 % 2;
        int marker = cursor;
        int step = marker + 95;
        counterC = step % 128;
        int parity = step % 2;
        int next = marker + 105;
        counterC = next % 128;
        int nextParity = next % 2;
        return false;
    }

    /**
     * Success handler for SMS. Despite its name it uses the same rule as the others: any status
     * other than GRANTED is missing. With cursor 0 the step is 17 (odd), so this rule is reached.
     */
    static final Unit applyDeniedState(Ref.BooleanRef a, Ref.BooleanRef b, PermissionState ps) {
        int toggle = 2 % 2;
        int step = cursor + 17;
        counterC = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(ps, "");
            PermissionStatus status = ps.status;
            PermissionStatus required = PermissionStatus.GRANTED;
            throw null;
        }
        Intrinsics.checkNotNullParameter(ps, "");
        boolean missing;
        if (ps.status != PermissionStatus.GRANTED) {
            missing = true;
        } else {
            int next = cursor + 41;
            counterC = next % 128;
            int nextParity = next % 2;
            missing = false;
        }
        a.element = missing;
        b.element = ps.urgent;
        return Unit.INSTANCE;
    }

    /**
     * Default handler for the SMS fold; it leaves the preset true in smsMissing. With cursor 0 the
     * step is 119 (odd), so Unit is returned.
     */
    static final Unit unitReturnC() {
        int toggle = 2 % 2;
        int step = cursor + 119;
        counterC = step % 128;
        int parity = step % 2;
        Unit val = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        return val;
    }

    static final Unit rethrowUnitD(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 69;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success handler for contacts. A non-GRANTED status is recorded as missing only when counterC
     * + 125 is even: counterC 1 gives 126 and true, counterC 2 gives 127 and false. A GRANTED
     * status always clears the preset true.
     */
    static final Unit applyGrantedStateB(Ref.BooleanRef a, Ref.BooleanRef b, PermissionState s) {
        int toggle = 2 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        PermissionStatus status = s.status;
        PermissionStatus required = PermissionStatus.GRANTED;
        boolean missing = false;
        if (status != required) {
            int step = counterC + 125;
            cursor = step % 128;
            if (step % 2 == 0) {
                missing = true;
            }
        }
        a.element = missing;
        b.element = s.urgent;
        Unit out = Unit.INSTANCE;
        int next = cursor + 41;
        counterC = next % 128;
        int nextParity = next % 2;
        return out;
    }

    /**
     * Default handler for the contacts fold; it leaves the preset true in contactsMissing.
     */
    static final Unit unitReturnD() {
        int toggle = 2 % 2;
        int step = cursor + 55;
        counterC = step % 128;
        int parity = step % 2;
        Unit val = Unit.INSTANCE;
        int next = counterC + 3;
        cursor = next % 128;
        int nextParity = next % 2;
        return val;
    }

    static final Unit rethrowUnitE(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 87;
            counterC = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handler for dispatch case 3; it returns Unit after two counter writes, and cursor ends as
     * counterC + 103.
     */
    private static Object noopSlotC(Object[] args) {
        int toggle = 2 % 2;
        int step = cursor + 121;
        counterC = step % 128;
        int parity = step % 2;
        Unit out = Unit.INSTANCE;
        int next = counterC + 103;
        cursor = next % 128;
        int nextParity = next % 2;
        return out;
    }

    /**
     * Success handler for the overlay permission, with the same missing and urgent rule as the
     * others.
     */
    static final Unit applyRevokedState(Ref.BooleanRef a, Ref.BooleanRef b, PermissionState ps) {
        int toggle = 2 % 2;
        int step = counterC + 99;
        cursor = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(ps, "");
        boolean flagValue;
        if (ps.status != PermissionStatus.GRANTED) {
            int next = cursor + 101;
            counterC = next % 128;
            int nextParity = next % 2;
            flagValue = true;
        } else {
            flagValue = false;
        }
        a.element = flagValue;
        b.element = ps.urgent;
        return Unit.INSTANCE;
    }

    /**
     * Default handler for the overlay fold. With counterC 1 the step is 106 (even), so the plain
     * branch runs and Unit is returned with both overlay holders still false.
     */
    static final Unit unitReturnE() {
        int toggle = 2 % 2;
        int step = counterC + 105;
        cursor = step % 128;
        Unit result;
        if (step % 2 != 0) {
            result = Unit.INSTANCE;
            int trap = 32 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        int next = counterC + 103;
        cursor = next % 128;
        int nextParity = next % 2;
        return result;
    }

    static final Unit rethrowUnitF(Exception ex) {
        try {
            int toggle = 2 % 2;
            int step = cursor + 15;
            counterC = step % 128;
            if (step % 2 == 0) {
                Intrinsics.checkNotNullParameter(ex, "");
                int trap = 3 / 0;
                throw ex;
            }
            Intrinsics.checkNotNullParameter(ex, "");
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Success handler for the resultCheck fold, passing the Boolean through. With cursor 0 the
     * step is 73 (odd), so the value is returned.
     */
    static final boolean passThroughA(boolean injected) {
        int toggle = 2 % 2;
        int step = cursor + 73;
        counterC = step % 128;
        if (step % 2 == 0) {
            int trap = 56 / 0;
        }
        return injected;
    }

    /**
     * Puts three TickCounter values into argA, argD and typeIndex, and a fourth into opcode, with
     * two fixed constants as argB and argC. Reordering these calls changes which dispatch case
     * runs; the result is cast to Boolean.
     */
    static final boolean queryBoolA() {
        Object[] keywords = new Object[0];
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Boolean) dispatch(TickCounter.next(), obf2, 502065263, -502065258, obf3, keywords, obf1);
    }

    /**
     * Same argument layout as queryBoolA, but the dispatch result is cast to Unit.
     */
    static final Unit dispatchUnitQuery() {
        Object[] keywords = new Object[0];
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Unit) dispatch(TickCounter.next(), obf2, 1229566054, -1229566052, obf3, keywords, obf1);
    }

    /**
     * Passes through the browsing-protection readiness value. With cursor 0, counterC becomes 65
     * and cursor becomes 52 (even), so the value is returned.
     */
    static final boolean passThroughB(boolean injected) {
        int toggle = 2 % 2;
        int step = cursor + 65;
        int settled = counterC = step % 128;
        int parity = step % 2;
        int next = settled + 115;
        cursor = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return injected;
    }

    /**
     * Passes through the external-state value. idx is read once, so with cursor 0 counterC ends at
     * 13 (odd) and the value is returned.
     */
    static final boolean passThroughC(boolean injected) {
        int toggle = 2 % 2;
        int idx = cursor;
        int step = idx + 79;
        counterC = step % 128;
        int parity = step % 2;
        int next = idx + 13;
        counterC = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return injected;
    }

    static final boolean queryBoolB() {
        Object[] args0 = new Object[0];
        int a = TickCounter.next();
        int b = TickCounter.next();
        int c = TickCounter.next();
        return (Boolean) dispatch(TickCounter.next(), b, 442564497, -442564491, c, args0, a);
    }

    /**
     * Passes through the ready-check value. With cursor 0 the step is 87 (odd), so the value is
     * returned.
     */
    static final boolean passThroughD(boolean injected) {
        int toggle = 2 % 2;
        int step = cursor + 87;
        counterC = step % 128;
        if (step % 2 == 0) {
            int trap = 53 / 0;
        }
        return injected;
    }

    /**
     * Passes through the stateQuery value. With cursor 0 counterC ends at 117 (odd), so the value
     * is returned.
     */
    static final boolean passThroughE(boolean injected) {
        int toggle = 2 % 2;
        int idx = cursor;
        int step = idx + 57;
        counterC = step % 128;
        int parity = step % 2;
        int next = idx + 117;
        counterC = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
        return injected;
    }

    /**
     * Failure handler for stateQuery. Unlike the other failure handlers it swallows the exception
     * and returns true, which sends checkPermissions into the accessibility and overlay queries.
     */
    static final boolean returnTrueAfterCheck(Exception ex) {
        int toggle = 2 % 2;
        int step = cursor + 43;
        counterC = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(ex, "");
        int next = counterC + 27;
        cursor = next % 128;
        int nextParity = next % 2;
        return true;
    }

    static final boolean queryBoolC() {
        Object[] keywords = new Object[0];
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Boolean) dispatch(TickCounter.next(), obf2, 1356992833, -1356992829, obf3, keywords, obf1);
    }

    /**
     * Packs the two holders and the state in the order that dispatch case 7 reads from the
     * payload, then routes the call through dispatch with the same TickCounter layout as the other
     * wrappers.
     */
    static final Unit collectPermissionState(Ref.BooleanRef permissionPrimaryFlag, Ref.BooleanRef permissionSecondaryFlag, PermissionState permissionState) {
        Object[] keywords = {permissionPrimaryFlag, permissionSecondaryFlag, permissionState};
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Unit) dispatch(TickCounter.next(), obf2, 51339471, -51339464, obf3, keywords, obf1);
    }

    /**
     * Puts the exception in payload slot 0, where dispatch case 1 expects it.
     */
    static final Unit rethrowUnitG(Exception ex) {
        Object[] keywords = {ex};
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Unit) dispatch(TickCounter.next(), obf2, -643739829, 643739830, obf3, keywords, obf1);
    }

    /**
     * Same layout as dispatchUnitQuery, with its own pair of fixed constants for argB and argC.
     */
    static final Unit dispatchUnitCheck() {
        Object[] keywords = new Object[0];
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Unit) dispatch(TickCounter.next(), obf2, 581472302, -581472299, obf3, keywords, obf1);
    }

    static final Unit dispatchUnitRefresh() {
        Object[] keywords = new Object[0];
        int obf1 = TickCounter.next();
        int obf2 = TickCounter.next();
        int obf3 = TickCounter.next();
        return (Unit) dispatch(TickCounter.next(), obf2, -1844967813, 1844967813, obf3, keywords, obf1);
    }

    /**
     * Called from the static initializer, so these three fields are set before any other static
     * code in the class runs.
     */
    static void initConstants() {
        key = 5131493189926812191L;
        salt = 1357675039;
        maskChar = '\uf720';
    }

    /**
     * Handler for dispatch case 4; it returns a boxed true, and counterC ends as cursor + 61
     * modulo 128.
     */
    private static Object trueSlot(Object[] args) {
        int toggle = 2 % 2;
        int idx = cursor;
        int step = idx + 97;
        counterC = step % 128;
        int parity = step % 2;
        int next = idx + 61;
        counterC = next % 128;
        int nextParity = next % 2;
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
        // exceptions pass through undeclared. The RuntimeException return type is never produced;
        // callers write throw sneakyThrow(...) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
