/*
 * Builds the state flow behind a SmartTask with the ENABLE_AUTOFILL id. A StartGate decides
 * whether anything is watched. When it allows, the entry-list flow and the key-event flow are
 * combined, and each combination is handled by the local CollectionJob. For each combined value
 * the job builds a fresh SmartTask and, if the entry list is a non-empty success, reads the event
 * boolean: false runs the task through the SmartTaskCommand, while true or an empty list sends it
 * through the SmartTaskRequest. The job reaches the runner's private command and request only
 * through the static getCommand and getRequest accessors.
 */
package app.ui;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class SmartTaskRunner2 extends FlowUseCase {
    /**
     * Runs the task when the event flag is false.
     */
    private final SmartTaskCommand command;
    /**
     * Sends the task when the event flag is true or when the entry list is empty.
     */
    private final SmartTaskRequest request;
    /**
     * Supplies the boolean flag that is combined with the entry list.
     */
    private final KeyEventsFlowProvider keyEvents;
    /**
     * Supplies the card entry list; only a non-empty successful list lets the flag choose between
     * command and request.
     */
    private final KeyEntryListFlowProvider entryList;
    /**
     * Evaluated once per createFlow call, not once per emission, so a later change in the gate
     * needs a new flow.
     */
    private final StartGate gate;

    private static byte[] encodedBytes;
    private static int counterC;
    private static int keyC;
    private static int counterB;
    private static int keyA;
    private static int keyB;
    private static int counterA = 1;
    private static int counterD;
    static {
        counterD = 1;
        initKeys();
        TextUtils.lastIndexOf("", '0', 0, 0);
        MotionEvent.axisFromString("");
        KeyEvent.getDeadChar(0, 0);
        ViewConfiguration.getScrollBarSize();
        ViewConfiguration.getKeyRepeatDelay();
        new ConstructorTag((byte) 0);
        int next = counterC + 27;
        counterD = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public SmartTaskRunner2(
            SmartTaskCommand command,
            SmartTaskRequest request,
            KeyEventsFlowProvider keyEvents,
            KeyEntryListFlowProvider entryList,
            StartGate gate,
            CoroutineContext coroutineContext) {
        // The coroutine context is passed to FlowUseCase and not read by this class itself.
        super(coroutineContext);
        ParamChecks.checkNotNullParameter(command, "");
        ParamChecks.checkNotNullParameter(request, "");
        ParamChecks.checkNotNullParameter(keyEvents, "");
        ParamChecks.checkNotNullParameter(entryList, "");
        ParamChecks.checkNotNullParameter(gate, "");
        ParamChecks.checkNotNullParameter(coroutineContext, "");
        this.command = command;
        this.request = request;
        this.keyEvents = keyEvents;
        this.entryList = entryList;
        this.gate = gate;
    }

    /**
     * Static so that the local CollectionJob, which holds the runner only as a field, can read the
     * private command.
     */
    public static final SmartTaskCommand getCommand(SmartTaskRunner2 smartTaskRunner2) {
        int zero = 2 % 2;
        int current = counterA;
        int next = current + 53;
        counterB = next % 128;
        int parity = next % 2;
        SmartTaskCommand result = smartTaskRunner2.command;
        int after = current + 53;
        counterB = after % 128;
        if (after % 2 != 0) {
            int trap = 56 / 0;
        }
        return result;
    }

    /**
     * Plays the same role as getCommand for the request; handleEntries and runTask both use it.
     */
    public static final SmartTaskRequest getRequest(SmartTaskRunner2 smartTaskRunner2) {
        int zero = 2 % 2;
        int current = counterB;
        int next = current + 119;
        counterA = next % 128;
        int parity = next % 2;
        SmartTaskRequest result = smartTaskRunner2.request;
        if (parity == 0) {
            throw null;
        }
        current += 111;
        counterA = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final StateFlow createFlow(Object object) {
        int zero = 2 % 2;
        int next = counterA + 27;
        counterB = next % 128;
        int parity = next % 2;
        // The argument must be Unit; buildFlow then null-checks it before asking the gate.
        StateFlow<Result2<Unit>> flow = buildFlow((Unit) object);
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return flow;
    }

    private StateFlow<Result2<Unit>> buildFlow(Unit input) {
        int zero = 2 % 2;
        ParamChecks.checkNotNullParameter(input, "");
        // The gate is always asked with Unit.INSTANCE, whatever input was passed in.
        Result2<Boolean> gateResult = gate.evaluate(Unit.INSTANCE);
        Result2.Success successGate;
        // Only a Success carries data; an error or loading state leaves successGate null, which is
        // handled later like a false gate.
        if (gateResult instanceof Result2.Success) {
            int next = counterA + 5;
            int current = counterB = next % 128;
            int parity = next % 2;
            successGate = (Result2.Success) gateResult;
            int after = current + 21;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            successGate = null;
        }
        // Both checks are needed: a Success that holds false also falls through to the constant
        // flow below.
        if (successGate != null && (Boolean) successGate.data) {
            StateFlow entryListFlow = entryList.observe(Unit.INSTANCE);
            StateFlow<Result2<Boolean>> eventsFlow = keyEvents.observe(Unit.INSTANCE);
            // A three-argument suspend lambda that serves as the combine function; arity 3 is
            // passed to SuspendLambda in the constructor.
            final class CollectionJob extends SuspendLambda implements SuspendFunction3 {
                private static int jobCounterA;
                private static int jobCounterB = 1;
                private static char[] encodedChars = {'\u69f5', '\u69b7', '\u6941',
                        '\u6943', '\u6942', '\u695b', '\u695c', '\u69b3', '\u694c', '\u6942', '\u6959', '\u695f',
                        '\u6947', '\u69ba', '\u69b1', '\u6942', '\u694a', '\u6941', '\u6943', '\u69b4', '\u69b0',
                        '\u6946', '\u6948', '\u6946', '\u6947', '\u69ba', '\u69b2', '\u695b', '\u6958', '\u6941',
                        '\u6946', '\u6941', '\u6943', '\u694e', '\u694f', '\u6946', '\u6940', '\u695a', '\u694b',
                        '\u69b1', '\u6941', '\u695e', '\u694f', '\u694b', '\u6943', '\u69bb', '\u69b9', '\u6941',
                        '\u6943'};
                /**
                 * Latest entry-list result, stored by startJob before the job is resumed.
                 */
                private Object first;
                private int stage;
                /**
                 * Latest event-flag result, stored together with first.
                 */
                private Object second;
                /**
                 * Runner whose command and request are read through the static accessors.
                 */
                private SmartTaskRunner2 owner;

                // Opaque predicate: the key pair passed in decides whether invokeBody or doResume runs.
                public static Object dispatch(int noiseA, int noiseB, Object[] args, int keyLow,
                        int noiseC, int keyHigh, int noiseD) {
                    int notKeyLow = ~keyLow;
                    int notNoiseC = ~noiseC;
                    int mixA = ~(~keyHigh | notKeyLow) | ~(notNoiseC | keyHigh) | ~(keyLow | keyHigh);
                    int mixB = notKeyLow | keyHigh;
                    int mixC = notNoiseC | mixB;
                    int sum = keyLow + keyHigh + noiseB + -1542968645 * noiseA + 1789173782 * noiseD;
                    int sumSquared = sum * sum;
                    int poly = keyLow * -930071408 + 1959937684 + keyHigh * -930070194 + mixA * 607 + mixB * -1214
                            + mixC * 607 + noiseB * -930070801 + noiseA * 1059663509 + noiseD * -1428764534
                            + sumSquared * 484573184;
                    // invokeBody reads four arguments and doResume reads two. invoke builds a
                    // four-element array, while startJob and invokeSuspend build two-element
                    // arrays, so each caller fits only one branch. The key pair from invoke sums
                    // to 0; the pair used by the other two callers sums to 1.
                    return 1553370224 * keyLow + 752877568 + -368479342 * keyHigh + mixA * 1186558865
                            + 1921849566 * mixB + 1186558865 * mixC + -1555038208 * noiseB + 1802502144 * noiseA
                            + 148897792 * noiseD + 289275904 * sumSquared
                            + poly * poly * 411172864 != 1 ? invokeBody(args) : doResume(args);
                }

                /**
                 * Performs the coroutine step. It reads the stored results, rethrows a failed
                 * resume value, folds the entry list, and returns Success(Unit) without
                 * suspending.
                 */
                private static Object doResume(Object[] args) {
                    CollectionJob job = (CollectionJob) args[0];
                    Object result = args[1];
                    int zero = 2 % 2;
                    int next = jobCounterB + 119;
                    jobCounterA = next % 128;
                    if (next % 2 == 0) {
                        Result2 entries = (Result2) job.first;
                        Result2 events = (Result2) job.second;
                        CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                        int stage = job.stage;
                        // A Failure resume value carries the exception from the previous step;
                        // rethrowing it lets the combined flow see the error instead of a Success.
                        if (result instanceof ResultBox.Failure) {
                            int failStep = jobCounterA + 69;
                            jobCounterB = failStep % 128;
                            if (failStep % 2 == 0) {
                                Throwable cause = ((ResultBox.Failure) result).exception;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            throw rethrow(((ResultBox.Failure) result).exception);
                        }
                        // A new task is built for every combination, so nothing carries over from
                        // one emission to the next.
                        SmartTask.TaskId id = SmartTask.TaskId.ENABLE_AUTOFILL;
                        SmartTask task = new SmartTask(id);
                        SmartTaskRunner2 owner = job.owner;
                        // Error and loading states of the entry list are dropped, and only a
                        // successful list reaches handleEntries. The value returned by fold is not
                        // used here; the step result is the Success(Unit) built below.
                        ResultFolds.fold(entries, list -> handleEntries(events, owner, task, (List) list),
                                CollectionJob::ignoreError, CollectionJob::ignoreLoading);
                        Result2.Success done = new Result2.Success<>(Unit.INSTANCE);
                        int after = jobCounterA + 101;
                        jobCounterB = after % 128;
                        int afterParity = after % 2;
                        return done;
                    }
                    Result2 entries = (Result2) job.first;
                    Result2 events = (Result2) job.second;
                    CoroutineMarkers suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
                    int stage = job.stage;
                    boolean failed = result instanceof ResultBox.Failure;
                    throw null;
                }

                // Rethrows a checked throwable without declaring it.
                @SuppressWarnings("unchecked")
                private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
                    throw (T) cause;
                }

                /**
                 * Decides what to do with one successful entry list. With a one-entry list, events
                 * Success(false) returns command.execute(task) and Success(true) returns
                 * request.request(task). An empty list returns request.request(task) whatever the
                 * events hold.
                 */
                static final Object handleEntries(Result2 events, SmartTaskRunner2 owner, SmartTask task,
                        List list) {
                    int zero = 2 % 2;
                    list.size();
                    if (!((Collection) list).isEmpty()) {
                        // The event result is folded three ways: a boolean goes to runTask, an
                        // error becomes a Result2.Error, and loading yields Unit.
                        Object folded = ResultFolds.fold(events, value -> {
                            boolean enabled = (boolean) value;
                            int lambdaZero = 2 % 2;
                            int step = jobCounterA + 101;
                            jobCounterB = step % 128;
                            if (step % 2 == 0) {
                                runTask(owner, task, enabled);
                                throw null;
                            }
                            Object taskResult = runTask(owner, task, enabled);
                            int stepAfter = jobCounterB + 87;
                            jobCounterA = stepAfter % 128;
                            int stepParity = stepAfter % 2;
                            return taskResult;
                        }, error -> {
                            int lambdaZero = 2 % 2;
                            int step = jobCounterB + 27;
                            jobCounterA = step % 128;
                            if (step % 2 != 0) {
                                toError(error);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return toError(error);
                        }, () -> {
                            int lambdaZero = 2 % 2;
                            int step = jobCounterB + 71;
                            jobCounterA = step % 128;
                            int stepParity = step % 2;
                            Unit unit = unitResult();
                            if (stepParity != 0) {
                                int trap = 30 / 0;
                            }
                            return unit;
                        });
                        int next = jobCounterB + 31;
                        jobCounterA = next % 128;
                        int parity = next % 2;
                        return folded;
                    }
                    // An empty list never looks at the event flag.
                    return SmartTaskRunner2.getRequest(owner).request(task);
                }

                /**
                 * Maps the flag to an action. false returns the command's result for the task;
                 * true returns the request's result flow.
                 */
                private static final Object runTask(SmartTaskRunner2 owner, SmartTask task, boolean enabled) {
                    int zero = 2 % 2;
                    int next = jobCounterB + 117;
                    jobCounterA = next % 128;
                    if (next % 2 != 0) {
                        int trap = 58 / 0;
                        if (!enabled) {
                            return SmartTaskRunner2.getCommand(owner).execute(task);
                        }
                    } else if (!enabled) {
                        return SmartTaskRunner2.getCommand(owner).execute(task);
                    }
                    // Reached only when enabled is true, because the false cases returned above.
                    ResultFlow<Result2<Unit>> resultFlow = SmartTaskRunner2.getRequest(owner).request(task);
                    int after = jobCounterA + 77;
                    jobCounterB = after % 128;
                    if (after % 2 == 0) {
                        throw null;
                    }
                    return resultFlow;
                }

                /**
                 * Wraps the exception as a Result2.Error, so an event error becomes a value
                 * instead of being thrown.
                 */
                private static final Object toError(Exception exception) {
                    int zero = 2 % 2;
                    Objects.toString(exception);
                    Result2.Error error = new Result2.Error(exception);
                    int next = jobCounterA + 101;
                    jobCounterB = next % 128;
                    int parity = next % 2;
                    return error;
                }

                /**
                 * Supplies the value for the loading branch, so the events fold has a result for
                 * every state.
                 */
                private static final Unit unitResult() {
                    int zero = 2 % 2;
                    int next = jobCounterB + 99;
                    jobCounterA = next % 128;
                    int parity = next % 2;
                    Unit unit = Unit.INSTANCE;
                    int after = jobCounterA + 23;
                    jobCounterB = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                /**
                 * Handles the entry-list error branch; the exception is only turned into a string
                 * and then discarded.
                 */
                static final Unit ignoreError(Exception exception) {
                    int zero = 2 % 2;
                    Objects.toString(exception);
                    Unit unit = Unit.INSTANCE;
                    int next = jobCounterA + 25;
                    jobCounterB = next % 128;
                    int parity = next % 2;
                    return unit;
                }

                /**
                 * Handles the entry-list loading branch; it yields Unit so that branch produces no
                 * action.
                 */
                static final Unit ignoreLoading() {
                    int zero = 2 % 2;
                    int next = jobCounterA + 17;
                    jobCounterB = next % 128;
                    if (next % 2 == 0) {
                        Unit unit = Unit.INSTANCE;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Unit unit = Unit.INSTANCE;
                    int after = jobCounterA + 123;
                    jobCounterB = after % 128;
                    int afterParity = after % 2;
                    return unit;
                }

                /**
                 * The arity of 3 matches invoke's entries, events and continuation.
                 */
                CollectionJob(SmartTaskRunner2 owner, bolts.Continuation<? super CollectionJob> continuation) {
                    super(3, (bolts.Continuation) continuation);
                    this.owner = owner;
                }

                /**
                 * Creates a new job for each combination, so each pair of inputs lives in its own
                 * instance and is never shared with another call. It then resumes that job with
                 * Unit through dispatch, and the two-element array leads to doResume.
                 */
                private Object startJob(Result2<? extends List<CardEntryState>> entries, Result2<Boolean> events,
                        bolts.Continuation<? super Result2.Success<Unit>> continuation) {
                    int zero = 2 % 2;
                    Object[] args = new Object[2];
                    CollectionJob job = new CollectionJob(owner, (bolts.Continuation) continuation);
                    job.first = entries;
                    job.second = events;
                    args[0] = job;
                    args[1] = Unit.INSTANCE;
                    int firstSeed = OpaqueSeeds.Source.next();
                    int secondSeed = OpaqueSeeds.Source.next();
                    Object result = dispatch(OpaqueSeeds.Source.next(), secondSeed, args,
                            -1231906881, firstSeed, 1231906882, OpaqueSeeds.Source.next());
                    int next = jobCounterB + 69;
                    jobCounterA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    return result;
                }

                @Override
                public final Object invoke(Object entries, Object events, Object continuation) {
                    Object[] args = {this, entries, events, continuation};
                    int firstSeed = OpaqueSeeds.Source.next();
                    int secondSeed = OpaqueSeeds.Source.next();
                    Object result = dispatch(OpaqueSeeds.Source.next(), secondSeed, args,
                            -366711006, firstSeed, 366711006, OpaqueSeeds.Source.next());
                    return result;
                }

                @Override
                public final Object invokeSuspend(Object value) {
                    Object[] args = {this, value};
                    int firstSeed = OpaqueSeeds.Source.next();
                    int secondSeed = OpaqueSeeds.Source.next();
                    Object result = dispatch(OpaqueSeeds.Source.next(), secondSeed, args,
                            -1231906881, firstSeed, 1231906882, OpaqueSeeds.Source.next());
                    return result;
                }

                /**
                 * Unpacks the receiver, both results and the continuation, then starts a fresh job
                 * through startJob.
                 */
                private static Object invokeBody(Object[] args) {
                    CollectionJob job = (CollectionJob) args[0];
                    Object entries = args[1];
                    Object events = args[2];
                    Object continuation = args[3];
                    int zero = 2 % 2;
                    int next = jobCounterB + 29;
                    jobCounterA = next % 128;
                    int parity = next % 2;
                    Object result = job.startJob((Result2) entries, (Result2) events, (bolts.Continuation) continuation);
                    int after = jobCounterA + 9;
                    jobCounterB = after % 128;
                    if (after % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return result;
                }
            }

            // This instance only serves as the template handed to CombinedFlow. Each emission
            // builds its own job in startJob, so this instance's first and second fields stay
            // unset.
            SuspendFunction3 collector = new CollectionJob(this, null);
            return (StateFlow) new CombinedFlow(entryListFlow, eventsFlow, collector);
        }
        // Reached when the gate is closed or unreadable; a Success(Unit) is wrapped in a
        // ConstantFlow so subscribers still get a result without any task running.
        Result2.Success done = new Result2.Success<>(Unit.INSTANCE);
        return (StateFlow) new ConstantFlow(done);
    }

    /**
     * Runs from the static initializer before any instance exists, setting the three keys and the
     * byte table once per class load.
     */
    static void initKeys() {
        keyA = -555947421;
        keyB = 700039095;
        keyC = 316151070;
        encodedBytes = new byte[]{99, -125, -113, 79, 99, -113, 123, 105, -125, -100, 113, -109, -128, 101, -117, 118, -111, -110, -110, 102, 106, 110, -91, 77, 104, -101, -112, 98, -72, 113, 96, -126, 109, 98, -66, 78, 105, 102, -105, -106, -124, 127, 126, -107, -100, 99, -128, -126, -111};
    }

    /**
     * Instantiated once from the static initializer; the byte marker only selects the public
     * constructor.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }
}
