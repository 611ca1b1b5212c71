/*
 * Watches several state streams and decides when to ask for Chrome accessibility permission or
 * report lost accessibility permission by sending a SmartTask. run registers collectors on the
 * task source, service state subscriber, action presenter, permission presenter and combined flow
 * provider, then starts the presenters and subscriber. The callbacks store the latest value of
 * each stream in instance fields. Each store is followed by updateChromeState,
 * updateAccessibilityState or both, and these read all the fields together. The static dispatch
 * method routes packed argument arrays to private handlers by a selector computed from its integer
 * arguments, and the update methods also use it to read the Chrome protection feature state.
 */
package app.ui;
import kotlin.Unit;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Objects;

public final class AccessibilityTaskController extends ResultUseCase {
    private static int counterA = 1;
    private static int counterC;
    private static long timestampSeed;
    private static int counterB;
    private static int cycleState;
    /**
     * Last accessibility value from the permission presenter stream; it stays null until the first
     * success value arrives, and both update methods do nothing while it is null.
     */
    private Boolean lastAccessibilityState;
    /**
     * False only when the latest task from the task source has id LOST_ACCESSIBILITY_PERMISSION;
     * it starts as false because it is a primitive and is not part of the null gate in the update
     * methods.
     */
    private boolean accessibilityActive;
    /**
     * False only when the latest task from the task source has id CHROME_ACCESSIBILITY_PERMISSION;
     * it defaults to false before any task arrives.
     */
    private boolean chromeAccessibilityPermission;
    /**
     * Last success value from the combined flow provider; it stays null until that stream delivers
     * one, and together with the other three Boolean fields it gates both update methods.
     */
    private Boolean lastTaskStateFlag;
    /**
     * Last success value from the service state stream; setting it triggers both update methods in
     * turn.
     */
    private Boolean chromeProtectionState;
    /**
     * Last value passed to applyEnabled; it is compared before assignment so a repeated value
     * causes no update.
     */
    private Boolean isEnabled;
    /**
     * Sender used when all conditions for a permission task hold, as opposed to request, which is
     * used on the fallback path of each update method.
     */
    private final SmartTaskCommand command;
    private final SmartTaskRequest request;
    private final ActionPresenter actionPresenter;
    private final PrioritizedTaskSource2 taskSource;
    private final ExploitChecker exploitChecker;
    private final NotificationPermissionPresenter permissionPresenter;
    private final ServiceStateSubscriber stateSubscriber;
    private final FeatureChecker featureChecker;
    private final CombinedFlowProvider flowProvider;

    static {
        cycleState = 1;
        initTimestamp();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        new ByteTag((byte) 0);
        int next = counterC + 105;
        cycleState = next % 128;
        int parity = next % 2;
    }

    // Picks one of the handlers below from the mixed arguments.
    public static Object dispatch(int noise0, Object[] args, int keyA, int keyB, int noise1, int noise2, int noise3) {
        // All arithmetic below is 32-bit int and wraps silently on overflow, so the selector is an
        // exact function of all seven arguments; changing any constant here changes which handler
        // every caller reaches.
        int notKeyB = ~keyB;
        int notKeyA = ~keyA;
        int notNoise3 = ~noise3;
        int mixA = ~(notKeyA | notNoise3) | notKeyB;
        int mixB = ~(keyA | keyB);
        int mixC = noise3 | mixB;
        int mixD = ~(noise3 | keyB) | (~(notKeyB | notKeyA | notNoise3) | mixB | ~(keyA | noise3));
        int sum = keyA + keyB + noise0 + 1272450877 * noise2 + -51365948 * noise1;
        int sumSquared = sum * sum;
        int partial = keyA * 1187242746 + 1002376400 + keyB * 1187242392 + mixA * -354 + mixC * 177 + mixD * 177
                + noise0 * 1187242569 + noise2 * -1484311963 + noise1 * 1141305060 + sumSquared * 516358144;
        int selector = -261444822 * keyA + 922746880 + -1437248296 * keyB + -1175803474 * mixA + mixC * 587901737
                + 587901737 * mixD + -849346560 * noise0 + -1881145344 * noise2 + -578813952 * noise1
                + -124846080 * sumSquared + partial * partial * -861863936;
        Object result;
        // Selector 1 goes to applyEnabled, 2 to handleExceptionArgs, 3 to the Chrome protection
        // feature lookup, 4 to a second dispatch with a fixed key pair, 5 to handleTaskResult, and
        // any other value to handleError.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        result = selector != 5 ? handleError(args) : handleTaskResult(args);
                    } else {
                        // Repacks the controller and the unboxed flag into a fresh array for the
                        // nested dispatch; a null args[1] throws NullPointerException when it is
                        // unboxed.
                        Object[] forwarded = new Object[2];
                        forwarded[0] = (AccessibilityTaskController) args[0];
                        boolean value = (Boolean) args[1];
                        int ignored = 2 % 2;
                        int next = counterB + 81;
                        counterA = next % 128;
                        int parity = next % 2;
                        forwarded[1] = value;
                        int noiseC = Entropy.nextInt();
                        int noiseA = Entropy.nextInt();
                        int noiseB = Entropy.nextInt();
                        result = (Unit) dispatch(noiseA, forwarded, -426616118, 426616119, Entropy.nextInt(), noiseB,
                                noiseC);
                        int next2 = counterA + 119;
                        counterB = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                } else {
                    AccessibilityTaskController controller = (AccessibilityTaskController) args[0];
                    int ignored = 2 % 2;
                    int next = counterB + 75;
                    counterA = next % 128;
                    int parity = next % 2;
                    // Reads the CHROME_PROTECTION feature state and unwraps it; a null unwrapped
                    // value becomes false, so callers that cast the result to Boolean and unbox it
                    // always get a non-null value.
                    Boolean chromeProtection = Results.unwrap(controller.featureChecker.getState(FeatureType.CHROME_PROTECTION));
                    if (chromeProtection != null) {
                        int next2 = counterA + 51;
                        counterB = next2 % 128;
                        int parity2 = next2 % 2;
                        result = chromeProtection.booleanValue();
                    } else {
                        result = false;
                    }
                }
            } else {
                result = handleExceptionArgs(args);
            }
        } else {
            result = applyEnabled(args);
        }
        return result;
    }

    /**
     * Each dependency goes through Checks.checkNotNullParameter before it is stored; all nine are
     * final and shared by the callbacks registered in onParams.
     */
    public AccessibilityTaskController(SmartTaskCommand command, SmartTaskRequest request, ActionPresenter actionPresenter, PrioritizedTaskSource2 taskSource, ExploitChecker exploitChecker, NotificationPermissionPresenter permissionPresenter, ServiceStateSubscriber stateSubscriber, FeatureChecker featureChecker, CombinedFlowProvider flowProvider) {
        Checks.checkNotNullParameter(command, "");
        Checks.checkNotNullParameter(request, "");
        Checks.checkNotNullParameter(actionPresenter, "");
        Checks.checkNotNullParameter(taskSource, "");
        Checks.checkNotNullParameter(exploitChecker, "");
        Checks.checkNotNullParameter(permissionPresenter, "");
        Checks.checkNotNullParameter(stateSubscriber, "");
        Checks.checkNotNullParameter(featureChecker, "");
        Checks.checkNotNullParameter(flowProvider, "");
        this.command = command;
        this.request = request;
        this.actionPresenter = actionPresenter;
        this.taskSource = taskSource;
        this.exploitChecker = exploitChecker;
        this.permissionPresenter = permissionPresenter;
        this.stateSubscriber = stateSubscriber;
        this.featureChecker = featureChecker;
        this.flowProvider = flowProvider;
    }

    /**
     * Entry point for the use case; params must be a Unit or the cast throws ClassCastException
     * before any collector is registered.
     */
    @Override
    public final void run(Object params) {
        int ignored = 2 % 2;
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        onParams((Unit) params);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers one collector per stream, each bound to this controller, so every emission writes
     * into the fields of this instance only.
     */
    private void onParams(Unit params) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(params, "");
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The task source is turned into a flow with Unit as its input; each Result2 it emits
        // updates the two task-derived primitive flags.
        EventCollector.collect(FlowBridge.asFlow(taskSource.fetch(Unit.INSTANCE)),
                (EventConsumer) new ConsumerAdapter((ResultCallback<Result2, Unit>) result -> updateChromeFlag(this, result)));
        EventCollector.collect((EventStream) stateSubscriber.stateFlow,
                (EventConsumer) new ConsumerAdapter((ResultCallback<Result2, Unit>) result -> observeChromeState(this,
                result)));
        // Action presenter emissions go to an EventRequestMapper built on this controller rather
        // than to a static handler in this class.
        EventCollector.collect((EventStream) actionPresenter.stateFlow, (EventConsumer) new ConsumerAdapter(new EventRequestMapper(this)));
        EventCollector.collect((EventStream) permissionPresenter.stateFlow,
                (EventConsumer) new ConsumerAdapter((ResultCallback<Result2, Unit>) result -> observeAccessibility(this, result)));
        EventCollector.collect(FlowBridge.asFlow(flowProvider.provide(Unit.INSTANCE)),
                (EventConsumer) new ConsumerAdapter((ResultCallback<Result2, Unit>) result -> observeMetadata(this, result)));
        // The presenters and the subscriber are started only after every collector is in place, so
        // the values these calls lead to already have a consumer.
        permissionPresenter.show(Unit.INSTANCE);
        actionPresenter.show(Unit.INSTANCE);
        stateSubscriber.subscribe(Unit.INSTANCE);
        int next = counterB + 75;
        counterA = next % 128;
        if (next % 2 == 0) {
            int junk = 92 / 0;
        }
    }

    /**
     * Derives both primitive flags from the current task. Example: a task with id
     * CHROME_ACCESSIBILITY_PERMISSION gives chromeAccessibilityPermission false and
     * accessibilityActive true. A task with LOST_ACCESSIBILITY_PERMISSION gives true and false. A
     * null state or null task gives true and true. No update method is called here; the new flags
     * take effect at the next value stored from another stream.
     */
    static final Unit updateChromeFlag(AccessibilityTaskController controller, Result2 state) {
        int ignored = 2 % 2;
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        SmartTask.TaskId id = null;
        SmartTask task;
        if (state != null) {
            task = (SmartTask) Results.unwrap(state);
        } else {
            task = null;
        }
        SmartTask.TaskId currentId;
        if (task != null) {
            currentId = task.getId();
            int next2 = counterB + 101;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                int junk = 3 % 4;
            }
        } else {
            currentId = null;
        }
        SmartTask.TaskId chromeId = SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION;
        boolean active = false;
        // Enum ids are compared by reference, which is exact for enum constants; a null currentId
        // always counts as different from the Chrome id.
        controller.chromeAccessibilityPermission = currentId != chromeId;
        if (task != null) {
            int next3 = counterA + 75;
            counterB = next3 % 128;
            if (next3 % 2 != 0) {
                task.getId();
                throw null;
            }
            id = task.getId();
        }
        // id stays null when there is no task, and null differs from LOST, so a missing task
        // leaves accessibilityActive true.
        if (id != SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION) {
            int next4 = counterB + 117;
            counterA = next4 % 128;
            int parity4 = next4 % 2;
            active = true;
        }
        controller.accessibilityActive = active;
        return Unit.INSTANCE;
    }

    /**
     * Folds the service state result: the first lambda handles a success value, the second an
     * exception and the third the remaining case. Only the first one changes controller state.
     */
    static final Unit observeChromeState(AccessibilityTaskController controller, Result2 result) {
        int ignored = 2 % 2;
        Checks.checkNotNull(result);
        Results.fold(result, value -> {
            // The success value is cast and unboxed to boolean, so a null or non-Boolean value
            // throws here instead of reaching setChromeEnabled.
            boolean enabled = (boolean) value;
            int ignored2 = 2 % 2;
            int next = counterA + 51;
            counterB = next % 128;
            int parity = next % 2;
            Unit outcome = setChromeEnabled(controller, enabled);
            if (parity != 0) {
                int junk = 99 / 0;
            }
            return outcome;
        }, e -> {
            int ignored2 = 2 % 2;
            int next = counterA + 29;
            counterB = next % 128;
            int parity = next % 2;
            Unit outcome = logException(e);
            int next2 = counterB + 105;
            counterA = next2 % 128;
            if (next2 % 2 == 0) {
                int junk = 43 / 0;
            }
            return outcome;
        }, () -> {
            int ignored2 = 2 % 2;
            int next = counterB + 17;
            counterA = next % 128;
            if (next % 2 == 0) {
                unitResult();
                throw null;
            }
            return unitResult();
        });
        Unit done = Unit.INSTANCE;
        int next = counterB + 117;
        counterA = next % 128;
        int parity = next % 2;
        return done;
    }

    private static final Unit setChromeEnabled(AccessibilityTaskController controller, boolean enabled) {
        int ignored = 2 % 2;
        int next = counterB + 29;
        counterA = next % 128;
        if (next % 2 != 0) {
            controller.chromeProtectionState = enabled;
            controller.updateChromeState();
            controller.updateAccessibilityState();
            Unit done = Unit.INSTANCE;
            int next2 = counterA + 19;
            counterB = next2 % 128;
            int parity = next2 % 2;
            return done;
        }
        // Stores the flag first, because both update methods read it. The Chrome update runs
        // before the accessibility update, and each can send its own task for the same change.
        controller.chromeProtectionState = enabled;
        controller.updateChromeState();
        controller.updateAccessibilityState();
        Unit done = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handles a failure from the service state stream by converting the exception to a string
     * only; no field changes, so the previous chromeProtectionState stays in force.
     */
    private static final Unit logException(Exception exception) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        Unit done = Unit.INSTANCE;
        int next = counterB + 113;
        counterA = next % 128;
        int parity = next % 2;
        return done;
    }

    /**
     * Result for the remaining fold case of the service state stream; it returns Unit and touches
     * no controller field.
     */
    private static final Unit unitResult() {
        int ignored = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        if (next % 2 != 0) {
            Unit done = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        Unit done = Unit.INSTANCE;
        int next2 = counterB + 111;
        counterA = next2 % 128;
        int parity = next2 % 2;
        return done;
    }

    /**
     * Handler for selector 5: args[0] must be the controller and args[1] a Result2. It folds the
     * result with an EnabledResultHandler bound to the controller for values and an
     * ExceptionResultHandler for failures.
     */
    private static Object handleTaskResult(Object[] args) {
        AccessibilityTaskController controller = (AccessibilityTaskController) args[0];
        Result2 result = (Result2) args[1];
        int ignored = 2 % 2;
        Checks.checkNotNull(result);
        Results.fold(result, new EnabledResultHandler(controller), new ExceptionResultHandler(), () -> {
            int ignored2 = 2 % 2;
            int next = counterB + 65;
            counterA = next % 128;
            if (next % 2 == 0) {
                emptyUnit();
                throw null;
            }
            Unit outcome = emptyUnit();
            int next2 = counterB + 79;
            counterA = next2 % 128;
            int parity = next2 % 2;
            return outcome;
        });
        Unit done = Unit.INSTANCE;
        int next = counterB + 65;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return done;
    }

    /**
     * Handler for selector 1: args[0] is the controller and args[1] the new enabled flag. If
     * isEnabled already equals it, the method returns at once. Example: isEnabled TRUE and enabled
     * true sends no task; isEnabled TRUE and enabled false stores false and runs one update
     * method.
     */
    private static Object applyEnabled(Object[] args) {
        AccessibilityTaskController controller = (AccessibilityTaskController) args[0];
        boolean enabled = (Boolean) args[1];
        int ignored = 2 % 2;
        int next = counterB + 109;
        counterA = next % 128;
        if (next % 2 == 0) {
            boolean unchanged = Checks.areEqual(controller.isEnabled, Boolean.valueOf(enabled));
            int junk = 43 / 0;
            if (unchanged) {
                return Unit.INSTANCE;
            }
        } else if (Checks.areEqual(controller.isEnabled, Boolean.valueOf(enabled))) {
            return Unit.INSTANCE;
        }
        int next2 = counterA + 23;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            controller.isEnabled = enabled;
            controller.exploitChecker.check();
            ((Object) null).hashCode();
            throw null;
        }
        // Assigns before the check so the chosen update method sees the new value;
        // exploitChecker.check() decides whether the accessibility or the Chrome rule is
        // evaluated.
        controller.isEnabled = enabled;
        if (controller.exploitChecker.check()) {
            controller.updateAccessibilityState();
        } else {
            controller.updateChromeState();
        }
        return Unit.INSTANCE;
    }

    /**
     * Value for the remaining fold case in handleTaskResult; it returns Unit and changes no field.
     */
    private static final Unit emptyUnit() {
        int ignored = 2 % 2;
        int next = counterA + 103;
        counterB = next % 128;
        int parity = next % 2;
        Unit done = Unit.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }

    /**
     * Reached through handleExceptionArgs; like the other exception handlers it only converts the
     * exception to a string, so no controller state changes.
     */
    private static final Unit handleException(Exception exception) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        Unit done = Unit.INSTANCE;
        int next = counterA + 91;
        counterB = next % 128;
        int parity = next % 2;
        return done;
    }

    /**
     * Folds the permission presenter result: a success value goes to setAccessibilityEnabled, an
     * exception to logError, and the remaining case to a dispatch call with no arguments.
     */
    static final Unit observeAccessibility(AccessibilityTaskController controller, Result2 result) {
        int ignored = 2 % 2;
        Checks.checkNotNull(result);
        Results.fold(result, value -> {
            boolean enabled = (boolean) value;
            int ignored2 = 2 % 2;
            int next = counterB + 59;
            counterA = next % 128;
            int parity = next % 2;
            Unit outcome = setAccessibilityEnabled(controller, enabled);
            int next2 = counterA + 75;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            return outcome;
        }, e -> {
            int ignored2 = 2 % 2;
            int next = counterB + 113;
            counterA = next % 128;
            int parity = next % 2;
            Unit outcome = logError(e);
            int next2 = counterA + 65;
            counterB = next2 % 128;
            if (next2 % 2 != 0) {
                int junk = 13 / 0;
            }
            return outcome;
        }, () -> {
            int ignored2 = 2 % 2;
            int next = counterB + 105;
            counterA = next % 128;
            Unit outcome;
            if (next % 2 == 0) {
                // Passes an empty array, so whichever handler the key pair selects has no
                // controller or value to read.
                Object[] noArgs = new Object[0];
                int noiseC = Entropy.nextInt();
                int noiseA = Entropy.nextInt();
                int noiseB = Entropy.nextInt();
                outcome = (Unit) dispatch(noiseA, noArgs, 447993570, -447993570, Entropy.nextInt(), noiseB, noiseC);
                int junk = 20 / 0;
            } else {
                Object[] noArgs = new Object[0];
                int noiseC = Entropy.nextInt();
                int noiseA = Entropy.nextInt();
                int noiseB = Entropy.nextInt();
                outcome = (Unit) dispatch(noiseA, noArgs, 447993570, -447993570, Entropy.nextInt(), noiseB, noiseC);
            }
            int next2 = counterA + 53;
            counterB = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return outcome;
        });
        Unit done = Unit.INSTANCE;
        int next = counterA + 101;
        counterB = next % 128;
        if (next % 2 != 0) {
            int junk = 57 / 0;
        }
        return done;
    }

    /**
     * Stores the accessibility flag, then asks exploitChecker which rule to evaluate. True runs
     * updateAccessibilityState and false runs updateChromeState, never both.
     */
    private static final Unit setAccessibilityEnabled(AccessibilityTaskController controller, boolean enabled) {
        int ignored = 2 % 2;
        int next = counterA + 13;
        counterB = next % 128;
        int parity = next % 2;
        controller.lastAccessibilityState = enabled;
        if (controller.exploitChecker.check()) {
            int next2 = counterA + 83;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
            controller.updateAccessibilityState();
        } else {
            controller.updateChromeState();
            int next2 = counterA + 97;
            counterB = next2 % 128;
            int parity2 = next2 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fallback for any selector value outside 1 to 5; it reads nothing from args and returns Unit.
     */
    private static Object handleError(Object[] args) {
        int ignored = 2 % 2;
        int next = counterA + 7;
        counterB = next % 128;
        Unit done;
        if (next % 2 != 0) {
            done = Unit.INSTANCE;
            int junk = 80 / 0;
        } else {
            done = Unit.INSTANCE;
        }
        int next2 = counterB + 115;
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            int junk = 7 / 0;
        }
        return done;
    }

    /**
     * Failure path for the permission presenter stream; lastAccessibilityState keeps its previous
     * value, so a stream that only fails keeps both update methods gated off.
     */
    private static final Unit logError(Exception exception) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(exception, "");
        Objects.toString(exception);
        Unit done = Unit.INSTANCE;
        int next = counterA + 15;
        counterB = next % 128;
        int parity = next % 2;
        return done;
    }

    /**
     * Same three-way fold as the other observers, applied to the combined flow provider: a success
     * value sets lastTaskStateFlag, an exception is only stringified and the remaining case
     * returns Unit.
     */
    static final Unit observeMetadata(AccessibilityTaskController controller, Result2 result) {
        int ignored = 2 % 2;
        Checks.checkNotNull(result);
        Results.fold(result, value -> {
            boolean enabled = (boolean) value;
            int ignored2 = 2 % 2;
            int next = counterB + 3;
            counterA = next % 128;
            int parity = next % 2;
            Unit outcome = setTaskStateFlag(controller, enabled);
            int next2 = counterB + 65;
            counterA = next2 % 128;
            int parity2 = next2 % 2;
            return outcome;
        }, e -> {
            int ignored2 = 2 % 2;
            int next = counterA + 9;
            counterB = next % 128;
            int parity = next % 2;
            Unit outcome = logMetadataError(e);
            int next2 = counterA + 83;
            counterB = next2 % 128;
            if (next2 % 2 != 0) {
                int junk = 77 / 0;
            }
            return outcome;
        }, () -> {
            int ignored2 = 2 % 2;
            int next = counterA + 119;
            counterB = next % 128;
            int parity = next % 2;
            Unit outcome = emptyResult();
            int next2 = counterA + 35;
            counterB = next2 % 128;
            if (next2 % 2 != 0) {
                int junk = 69 / 0;
            }
            return outcome;
        });
        Unit done = Unit.INSTANCE;
        int next = counterB + 55;
        counterA = next % 128;
        int parity = next % 2;
        return done;
    }

    /**
     * Stores the flag before the check so the update method chosen by exploitChecker sees it. As
     * in setAccessibilityEnabled, only one of the two rules runs per value.
     */
    private static final Unit setTaskStateFlag(AccessibilityTaskController controller, boolean enabled) {
        int ignored = 2 % 2;
        controller.lastTaskStateFlag = enabled;
        if (controller.exploitChecker.check()) {
            int next = counterA + 11;
            counterB = next % 128;
            if (next % 2 != 0) {
                controller.updateAccessibilityState();
                throw null;
            }
            controller.updateAccessibilityState();
        } else {
            controller.updateChromeState();
            int next = counterB + 87;
            counterA = next % 128;
            int parity = next % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Remaining-case result for the combined flow stream; no field is touched.
     */
    private static final Unit emptyResult() {
        int ignored = 2 % 2;
        int next = counterA + 35;
        counterB = next % 128;
        int parity = next % 2;
        Unit done = Unit.INSTANCE;
        int next2 = counterA + 37;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return done;
    }

    /**
     * Failure path for the combined flow stream; lastTaskStateFlag keeps its previous value.
     */
    private static final Unit logMetadataError(Exception exception) {
        int ignored = 2 % 2;
        Checks.checkNotNullParameter(exception, "");
        AudioTrack.getMinVolume();
        Objects.toString(exception);
        Unit done = Unit.INSTANCE;
        int next = counterB + 53;
        counterA = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return done;
    }

    /**
     * Decides whether to send CHROME_ACCESSIBILITY_PERMISSION through command, through request, or
     * not at all. It does nothing until all four nullable Boolean fields have received a value.
     */
    private final void updateChromeState() {
        int ignored = 2 % 2;
        int base = counterB;
        int next = base + 119;
        counterA = next % 128;
        int parity = next % 2;
        // chromeAccessibilityPermission is a primitive and is not part of this gate, so before any
        // task arrives it counts as false.
        if (lastAccessibilityState != null && isEnabled != null
                && chromeProtectionState != null && lastTaskStateFlag != null) {
            base += 55;
            counterA = base % 128;
            int parity2 = base % 2;
            Object[] self = {this};
            int noiseC = Entropy.nextInt();
            int noiseA = Entropy.nextInt();
            int noiseB = Entropy.nextInt();
            // Reads the Chrome protection feature state through dispatch with this controller as
            // the only argument, the same key pair isStateEnabled uses; the result is unboxed, so
            // it is always true or false.
            boolean chromeProtectionEnabled = (Boolean) dispatch(noiseA, self, 222478181, -222478178, Entropy.nextInt(),
                    noiseB, noiseC);
            // The command path needs accessibility FALSE, enabled TRUE, chrome protection TRUE,
            // the feature enabled and the task flag TRUE; it returns right after sending, so
            // request is not used as well.
            if (Checks.areEqual(lastAccessibilityState, Boolean.FALSE)
                    && Checks.areEqual(isEnabled, Boolean.TRUE)) {
                int next2 = counterB + 101;
                counterA = next2 % 128;
                int parity3 = next2 % 2;
                if (Checks.areEqual(chromeProtectionState, Boolean.TRUE) && chromeProtectionEnabled
                        && Checks.areEqual(lastTaskStateFlag, Boolean.TRUE)) {
                    TextUtils.indexOf("", '0');
                    SmartTaskSender sender = command;
                    SmartTask.TaskId taskId = SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION;
                    sender.execute(new SmartTask(taskId));
                    return;
                }
            }
            // After the null gate, not FALSE means TRUE. The method returns without sending only
            // when the current task is the Chrome one, enabled and chrome protection are TRUE, the
            // feature is on and the task flag is TRUE. Example: all TRUE with accessibility TRUE
            // and the current task being Chrome returns silently; the same values with any other
            // current task fall through to request.
            if (!chromeAccessibilityPermission && !Checks.areEqual(isEnabled, Boolean.FALSE)
                    && !Checks.areEqual(chromeProtectionState, Boolean.FALSE)) {
                int next3 = counterA + 95;
                counterB = next3 % 128;
                if (next3 % 2 != 0) {
                    throw null;
                }
                if (chromeProtectionEnabled && !Checks.areEqual(lastTaskStateFlag, Boolean.FALSE)) {
                    return;
                }
            }
            ExpandableListView.getPackedPositionType(0L);
            // Fallback for every other combination that passed the null gate, including enabled
            // FALSE or chrome protection FALSE, so each call that reaches here sends one task
            // through request.
            SmartTaskSender sender = request;
            SmartTask.TaskId taskId = SmartTask.TaskId.CHROME_ACCESSIBILITY_PERMISSION;
            sender.execute(new SmartTask(taskId));
            int next4 = counterB + 123;
            counterA = next4 % 128;
            int parity4 = next4 % 2;
        }
    }

    /**
     * Same rule as updateChromeState, but for LOST_ACCESSIBILITY_PERMISSION and using
     * accessibilityActive in place of chromeAccessibilityPermission. It too does nothing until all
     * four nullable Boolean fields are set.
     */
    private final void updateAccessibilityState() {
        int ignored = 2 % 2;
        if (lastAccessibilityState != null && isEnabled != null
                && chromeProtectionState != null && lastTaskStateFlag != null) {
            Object[] self = {this};
            int noiseC = Entropy.nextInt();
            int noiseA = Entropy.nextInt();
            int noiseB = Entropy.nextInt();
            boolean chromeProtectionEnabled = (Boolean) dispatch(noiseA, self, 222478181, -222478178, Entropy.nextInt(),
                    noiseB, noiseC);
            // All five conditions must hold for the command path. This matches the two nested
            // checks in updateChromeState, so the same field values pick the command path in both
            // methods.
            if (Checks.areEqual(lastAccessibilityState, Boolean.FALSE)
                    && Checks.areEqual(isEnabled, Boolean.TRUE)
                    && Checks.areEqual(chromeProtectionState, Boolean.TRUE)
                    && chromeProtectionEnabled && Checks.areEqual(lastTaskStateFlag, Boolean.TRUE)) {
                ViewConfiguration.getPressedStateDuration();
                SmartTaskSender sender = command;
                SmartTask.TaskId taskId = SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION;
                sender.execute(new SmartTask(taskId));
                return;
            }
            // Returns without sending only when the current task is LOST_ACCESSIBILITY_PERMISSION,
            // enabled and chrome protection are TRUE, the feature is on and the task flag is TRUE.
            // Example: with the same all-TRUE values but no task yet, accessibilityActive is true,
            // so LOST is sent through request.
            if (!accessibilityActive && !Checks.areEqual(isEnabled, Boolean.FALSE)) {
                int next = counterA + 79;
                counterB = next % 128;
                int parity = next % 2;
                if (!Checks.areEqual(chromeProtectionState, Boolean.FALSE)) {
                    int next2 = counterB + 93;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    if (chromeProtectionEnabled && !Checks.areEqual(lastTaskStateFlag, Boolean.FALSE)) {
                        return;
                    }
                }
            }
            View.resolveSize(0, 0);
            SmartTaskSender sender = request;
            SmartTask.TaskId taskId = SmartTask.TaskId.LOST_ACCESSIBILITY_PERMISSION;
            sender.execute(new SmartTask(taskId));
        }
    }

    /**
     * Each of the wrappers below packs its arguments into an array and draws four Entropy values
     * as the noise arguments; only the fixed key pair differs. Results are cast to Unit or
     * Boolean, so the selected handler must return that type.
     */
    public static Unit dispatchException(Exception exception) {
        Object[] args = {exception};
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Unit) dispatch(noiseA, args, -1469790842, 1469790844, Entropy.nextInt(), noiseB, noiseC);
    }

    public static Unit dispatchSet(AccessibilityTaskController controller, boolean enabled) {
        Object[] args = {controller, enabled};
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Unit) dispatch(noiseA, args, 38180085, -38180081, Entropy.nextInt(), noiseB, noiseC);
    }

    static final Unit dispatchTask(AccessibilityTaskController controller, Result2 result) {
        Object[] args = {controller, result};
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Unit) dispatch(noiseA, args, 1511732774, -1511732769, Entropy.nextInt(), noiseB, noiseC);
    }

    private static final Unit dispatchEnabled(AccessibilityTaskController controller, boolean enabled) {
        Object[] args = {controller, enabled};
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Unit) dispatch(noiseA, args, -426616118, 426616119, Entropy.nextInt(), noiseB, noiseC);
    }

    private static final Unit dispatchEmpty() {
        Object[] args = new Object[0];
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Unit) dispatch(noiseA, args, 447993570, -447993570, Entropy.nextInt(), noiseB, noiseC);
    }

    /**
     * Uses the same key pair as the inline calls in both update methods, so it reaches the same
     * handler and returns the Chrome protection feature state for this controller.
     */
    private final boolean isStateEnabled() {
        Object[] args = {this};
        int noiseC = Entropy.nextInt();
        int noiseA = Entropy.nextInt();
        int noiseB = Entropy.nextInt();
        return (Boolean) dispatch(noiseA, args, 222478181, -222478178, Entropy.nextInt(), noiseB, noiseC);
    }

    /**
     * Called from the static initializer; the only writer of timestampSeed in this class.
     */
    static void initTimestamp() {
        timestampSeed = 3261318033085960193L;
    }

    /**
     * Handler for selector 2: args[0] must be an Exception, which is passed to handleException;
     * any other type throws ClassCastException.
     */
    private static Object handleExceptionArgs(Object[] args) {
        Exception exception = (Exception) args[0];
        int ignored = 2 % 2;
        int next = counterB + 9;
        counterA = next % 128;
        int parity = next % 2;
        Unit outcome = handleException(exception);
        if (parity == 0) {
            int junk = 31 / 0;
        }
        int next2 = counterA + 31;
        counterB = next2 % 128;
        int parity2 = next2 % 2;
        return outcome;
    }

    /**
     * Holds no data; the public byte constructor ignores its argument and delegates to the private
     * no-argument constructor.
     */
    public static final class ByteTag {
        private ByteTag() {
        }

        public ByteTag(byte b) {
            this();
        }
    }
}
