/*
 * Produces a flow of Result2<Boolean> that says whether a device-unlock smart task should be acted
 * on. When an enabled source exists, the prioritized task list, the enabled flag and the hidden
 * task list are combined through aeey.read. Each combination runs through UnlockCheckCoroutine,
 * which sets two flags on the runner that are never cleared and yields Success(true) or
 * Success(false). Without an enabled source, the flow comes from a DefaultCheckCoroutine and
 * completes without values. The static accessors let the inner coroutine read and set the runner's
 * private flags.
 */
package app.ui;
import kotlin.Result;
import kotlin.coroutines.Continuation;

import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.telteno.ucf.smarttask.SmartTask;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.Flow;
import app.ui.aeen;
import app.ui.aeey;
import app.ui.adlv;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.ui.adst;

public final class SmartTaskRunner extends FlowUseCase {

    private final PrioritizedTaskSource taskSource;
    private final EnabledSource enabledSource;
    private final HiddenTaskSource hiddenSource;
    /**
     * Handed to FlowUseCase and also kept here.
     */
    private final CoroutineDispatcher context;

    /**
     * Becomes true once any task list contains an UNLOCK_DEVICE task. This class never clears it,
     * so it stays true for every later combination.
     */
    private boolean pendingUnlock;
    /**
     * Becomes true once any hidden list contains an UNLOCK_DEVICE task. It is never cleared
     * either, so after that it forces every result to false.
     */
    private boolean unlockRequested;

    private static char itemChar;
    private static char descChar;
    private static char searchChar;
    private static char mediaChar;
    private static int queueIndex = 0;
    private static int tokenIndex = 0;
    private static int ratingIndex = 1;
    private static int wrapperIndex = 1;

    static {
        initChars();
        ViewConfiguration.getPressedStateDuration();
        new Companion((byte) 0);
        int i1 = tokenIndex + 83;
        wrapperIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    public SmartTaskRunner(
            final PrioritizedTaskSource taskSource,
            final EnabledSource enabledSource,
            final HiddenTaskSource hiddenSource,
            final CoroutineDispatcher context) {
        super(context);
        // taskSource, hiddenSource and context pass the check with an empty message. enabledSource
        // skips it and may be null, and buildFlow uses that null to choose the fallback flow.
        adst.MediaBrowserCompatCustomActionResultReceiver(taskSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(hiddenSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.taskSource = taskSource;
        this.hiddenSource = hiddenSource;
        this.context = context;
        this.enabledSource = enabledSource;
    }

    /**
     * Static accessor that lets UnlockCheckCoroutine read pendingUnlock. It returns the field as
     * it stood when read.
     */
    public static final boolean getPendingUnlock(SmartTaskRunner $this) {
        int i = 2 % 2;
        int i1 = ratingIndex;
        int i2 = i1 + 3;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        boolean z = $this.pendingUnlock;
        int i4 = i1 + 71;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return z;
    }

    /**
     * Static accessor for unlockRequested, read twice per combination by UnlockCheckCoroutine.
     */
    public static final boolean isUnlockRequested(SmartTaskRunner $this) {
        int i = 2 % 2;
        int i1 = ratingIndex + 107;
        int i2 = queueIndex = i1 % 128;
        int i3 = i1 % 2;
        boolean z = $this.unlockRequested;
        int i4 = i2 + 97;
        ratingIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
        return z;
    }

    /**
     * Sets unlockRequested, and no method in the class sets it back.
     */
    public static final void markUnlockRequested(SmartTaskRunner $this) {
        int i1 = 2 % 2;
        int i = queueIndex;
        int i2 = i + 63;
        ratingIndex = i2 % 128;
        int i3 = i2 % 2;
        $this.unlockRequested = true;
        int i4 = i + 7;
        ratingIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Sets pendingUnlock, and no method in the class sets it back.
     */
    public static final void markPendingUnlock(SmartTaskRunner $this) {
        int i1 = 2 % 2;
        int i = queueIndex;
        int i2 = i + 67;
        ratingIndex = i2 % 128;
        int i3 = i2 % 2;
        $this.pendingUnlock = true;
        int i4 = i + 125;
        ratingIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final Flow execute(final Object data) {
        int i = 2 % 2;
        int i1 = ratingIndex + 79;
        queueIndex = i1 % 128;
        int i2 = i1 % 2;
        Flow<Result2<Boolean>> obj = buildFlow((Unit) data);
        int i3 = queueIndex + 75;
        ratingIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return obj;
    }

    private Flow<Result2<Boolean>> buildFlow(Unit data) {
        int i = 2 % 2;
        int i1 = queueIndex + 123;
        ratingIndex = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(data, "");
        // Whether enabledSource is null is the only thing that chooses between the combined flow
        // and the empty fallback.
        if (enabledSource != null) {
            Flow tasks = taskSource.observeTasks(Unit.INSTANCE);
            // Both list sources get the same wrapping, ResultFlow with false and then DataFlow,
            // before being combined. The enabled flow is passed as it is.
            Flow taskResults = (Flow) new FlowAdapters.ResultFlow(tasks, false);
            Flow taskData = (Flow) new FlowAdapters.DataFlow(taskResults);
            Flow enabled = (Flow) enabledSource.enabledFlow();
            Flow hidden = hiddenSource.observeHidden(Unit.INSTANCE);
            Flow hiddenResults = (Flow) new FlowAdapters.ResultFlow(hidden, false);
            // The order of the flows here must match UnlockCheckCoroutine's parameters: task list,
            // enabled Boolean, hidden list.
            Flow combined = aeey.read(
                        taskData,
                        enabled,
                        (Flow) new FlowAdapters.DataFlow(hiddenResults),
                        (Function4) new UnlockCheckCoroutine(this, null));
            int i3 = ratingIndex + 41;
            queueIndex = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return combined;
        }
        // Without an enabled source the fallback flow is used.
        AudioTrack.getMinVolume();
        // The fallback block receives a null continuation and returns without emitting, so
        // collectors see completion only.
        return aeen.write((Function2) new DefaultCheckCoroutine(null));
    }

    static void initChars() {
        itemChar = '\uf8fa';
        descChar = '\uc47e';
        searchChar = '\u5bb3';
        mediaChar = '\ud095';
    }

    /**
     * Four-argument suspend lambda run once per combined value. It has no suspension points, so
     * invokeSuspend either returns a Success or throws in a single call.
     */
    final class UnlockCheckCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
        /**
         * The three inputs are written by the private invoke onto a fresh instance before
         * invokeSuspend reads them.
         */
        private List<? extends SmartTask> tasks;
        private int index;
        private boolean enabled;
        private List<? extends SmartTask> hiddenTasks;
        /**
         * Outer runner whose two flags are shared by every instance made from it, which is how
         * state carries from one combination to the next.
         */
        private SmartTaskRunner runner;
        private static int itemIndex = 1;
        private static int countIndex;
        private static long seedValue = -8135023919304340244L;

        @Override
        public final Object invokeSuspend(Object $result) {
            try {
                int i2 = 2 % 2;
                int i = itemIndex + 91;
                countIndex = i % 128;
                int i4 = i % 2;
                List taskList = (List) this.tasks;
                boolean enabledFlag = this.enabled;
                List hiddenList = (List) this.hiddenTasks;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                boolean failed = $result instanceof Result.Failure;
                boolean z1 = true;
                // A failed resume value is rethrown before either flag is touched.
                if (failed) {
                    throw ((Result.Failure) $result).exception;
                }
                // contains relies on SmartTask.equals treating a new SmartTask built from
                // UNLOCK_DEVICE as equal to the one in the list.
                if (taskList.contains(new SmartTask(SmartTask.TaskId.UNLOCK_DEVICE))) {
                    int i3 = countIndex + 87;
                    itemIndex = i3 % 128;
                    int i5 = i3 % 2;
                    SmartTaskRunner.markPendingUnlock(this.runner);
                }
                if (hiddenList.contains(new SmartTask(SmartTask.TaskId.UNLOCK_DEVICE))) {
                    int i3 = countIndex + 51;
                    itemIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        SmartTaskRunner.markUnlockRequested(this.runner);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SmartTaskRunner.markUnlockRequested(this.runner);
                }

                // These two reads discard their results, and the decision below reads the flags
                // again.
                SmartTaskRunner.getPendingUnlock(this.runner);
                SmartTaskRunner.isUnlockRequested(this.runner);
                MotionEvent.axisFromString("");

                // True only when an unlock task is pending, the feature is enabled and the task is not hidden.
                if (SmartTaskRunner.getPendingUnlock(this.runner)) {
                    int i7 = countIndex;
                    int i8 = i7 + 35;
                    itemIndex = i8 % 128;
                    int i9 = i8 % 2;
                    if (enabledFlag) {
                        i7 += 105;
                        itemIndex = i7 % 128;
                        int i6 = i7 % 2;
                        SmartTaskRunner runner = this.runner;
                        if (i6 == 0) {
                            SmartTaskRunner.isUnlockRequested(runner);
                            throw null;
                        }
                        if (SmartTaskRunner.isUnlockRequested(runner)) {
                            z1 = false;
                        }
                    } else {
                        z1 = false;
                    }
                } else {
                    z1 = false;
                }
                // Example: the first emission has UNLOCK_DEVICE in the tasks, enabled true and an
                // empty hidden list, so pendingUnlock is set and the result is Success(true). If a
                // later hidden list contains UNLOCK_DEVICE, unlockRequested is set, and that
                // result and all later ones are Success(false), even after the task leaves the
                // hidden list.
                return new Result2.Success<>(z1);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        UnlockCheckCoroutine(SmartTaskRunner runner, kotlin.coroutines.Continuation<? super UnlockCheckCoroutine> continuation) {
            // Arity 4 covers the three combined values plus the continuation.
            super(4, (kotlin.coroutines.Continuation) continuation);
            this.runner = runner;
        }

        /**
         * Creates a new instance bound to $completion, copies the inputs into it and runs its body
         * at once. The receiving instance is not modified, so one template serves every
         * combination.
         */
        private Object invoke(
                List<SmartTask> tasks,
                boolean enabled,
                List<SmartTask> hiddenTasks,
                kotlin.coroutines.Continuation<? super Result2.Success<Boolean>> $completion
        ) {
            int i4 = 2 % 2;
            UnlockCheckCoroutine local = new UnlockCheckCoroutine(this.runner, (kotlin.coroutines.Continuation) $completion);
            local.tasks = tasks;
            local.enabled = enabled;
            local.hiddenTasks = hiddenTasks;
            Object result = local.invokeSuspend(Unit.INSTANCE);
            int i2 = countIndex + 17;
            itemIndex = i2 % 128;
            int i = i2 % 2;
            return result;
        }

        @Override
        public final Object invoke(final Object tasks,
                                   final Object enabled,
                                   final Object hiddenTasks,
                                   final Object $completion1) {
            int i1 = 2 % 2;
            int i2 = countIndex + 119;
            itemIndex = i2 % 128;
            int i4 = i2 % 2;
            // Unboxing enabled means a null value fails here with NullPointerException.
            Object invoke = invoke((List) tasks,
                    ((Boolean) enabled).booleanValue(),
                    (List) hiddenTasks,
                    (kotlin.coroutines.Continuation) $completion1);
            int i = countIndex + 41;
            itemIndex = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
            return invoke;
        }

        /**
         * Rethrows any Throwable without declaring it, through the unchecked generic cast.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder with no members beyond its constructors. One instance is created in the static
     * initializer.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
