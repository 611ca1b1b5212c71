/*
 * A view model built on SyncTask that, once constructed, fills its title, description, button and
 * dialog fields according to the smart task's id and wires each button to a coroutine launched in
 * the view model scope. An anonymous navigation provider reaches the private resolver and task
 * through the static accessors, so navigation targets are resolved only when navigation runs.
 * Every method advances the shared static pair flowCounter and flowState, each written as the
 * other plus a constant modulo 128. Some parities of those counters end in NullPointerException or
 * ArithmeticException.
 */
package app.ui;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.TypedValue;
import android.view.KeyEvent;

import com.telteno.ucf.smarttask.SmartTask;

public final class SyncIncompleteViewModel extends SyncTask {
    /**
     * Assigned by loadKey from the static initializer.
     */
    private static long initKey;
    // Counters advanced on every call; some states end in a deliberate exception
    private static int initCounter = 1;
    /**
     * flowCounter and flowState feed each other: a method reads one, adds a constant and stores
     * the result modulo 128 in the other, so both stay within 0 to 127.
     */
    private static int flowCounter = 1;
    private static int flowState;
    private static int initState;
    private final TaskScreenResolver taskScreenResolver;
    private final ManualNavigationUseCase manualNavigationUseCase;
    private final SmartTask smartTask;

    static {
        // The results of complexToFraction and of the Companion construction are discarded. With
        // initCounter at 1 the sum is 24, so initState becomes 24 and the odd branch is skipped.
        // If that branch ran, its division by zero would surface as ExceptionInInitializerError.
        loadKey();
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        new SyncIncompleteViewModel.Companion((byte) 0);
        int i = initCounter + 23;
        initState = i % 128;
        if (i % 2 != 0) {
            int i1 = 36 / 0;
        }
    }

    /**
     * The superclass receives the task, hide use case, analytics sink, observer and string. Each
     * Intrinsics check throws NullPointerException for a null argument, with an empty parameter
     * name.
     */
    public SyncIncompleteViewModel(HideSmartTaskUseCase hideSmartTaskUseCase, ManualNavigationUseCase manualNavigationUseCase, SmartTask smartTask, TaskScreenResolver taskScreenResolver, AnalyticsSink analyticsSink, Observer2 observer2, String str) {
        super(smartTask, hideSmartTaskUseCase, analyticsSink, observer2, str);
        Intrinsics.checkNotNullParameter(hideSmartTaskUseCase, "");
        Intrinsics.checkNotNullParameter(manualNavigationUseCase, "");
        Intrinsics.checkNotNullParameter(smartTask, "");
        Intrinsics.checkNotNullParameter(taskScreenResolver, "");
        Intrinsics.checkNotNullParameter(analyticsSink, "");
        Intrinsics.checkNotNullParameter(observer2, "");
        Intrinsics.checkNotNullParameter(str, "");
        // The fields must be assigned before showTaskDialog, which reads smartTask directly and
        // captures this for the resolver lookup.
        this.manualNavigationUseCase = manualNavigationUseCase;
        this.smartTask = smartTask;
        this.taskScreenResolver = taskScreenResolver;
        KeyEvent.keyCodeFromString("");
        showTaskDialog();
    }

    /**
     * The three accessors return only when flowCounter is odd. Every sum they test is odd exactly
     * when flowCounter is even, and that case throws NullPointerException.
     */
    public static final ManualNavigationUseCase getManualNavigationUseCase(SyncIncompleteViewModel viewModel) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ManualNavigationUseCase manualNavigationUseCase = viewModel.manualNavigationUseCase;
        if (i2 != 0) {
            throw null;
        }
        // Worked case: flowCounter 1 gives 8 (even, passes), then 48 (even, returns), leaving
        // flowState at 48.
        counter += 47;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return manualNavigationUseCase;
    }

    public static final SmartTask getSmartTask(SyncIncompleteViewModel viewModel) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SmartTask smartTask = viewModel.smartTask;
        // Only this second parity decides the outcome; flowCounter 1 gives 50, so the task is
        // returned and flowState ends at 50.
        int i3 = counter + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return smartTask;
    }

    public static final TaskScreenResolver getTaskScreenResolver(SyncIncompleteViewModel viewModel) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = counter + 85;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        TaskScreenResolver taskScreenResolver = viewModel.taskScreenResolver;
        int i3 = counter + 37;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return taskScreenResolver;
    }

    private final void showTaskDialog() {
        int i = 2 % 2;
        final SyncIncompleteViewModel viewModel = this;
        // The provider calls the accessors lazily, once a Context is supplied, and resolves
        // navigation instructions for the current task id at that moment.
        NavigationSpec.Launcher launcher = (NavigationSpec.Launcher) new NavigationProvider() {
            @Override
            public final NavigationInstructions[] navigationFor(Context context) {
                Intrinsics.checkNotNullParameter(context, "");
                return SyncIncompleteViewModel.getTaskScreenResolver(viewModel).resolve(SyncIncompleteViewModel.getSmartTask(viewModel).getId());
            }
        };
        NavigationParams navigationParams = new NavigationParams(launcher);
        SmartTask.TaskId id = smartTask.getId();
        // The switch tests the enum's raw ordinal, so its cases depend on the declaration order of
        // SmartTask.TaskId.
        int i1 = id.ordinal();
        Boolean visible = Boolean.TRUE;
        switch (i1) {
            case 44: {
                // The card and dialog fields get the same texts, but the card button launches
                // ShowCardJob and the dialog button launches ShowDialogJob.
                getTitle().setValue(new TextData(2131952954, null, null, 6));
                getDescription().setValue(new TextData(2131952997, null, null, 6));
                getButtonText().set(Integer.valueOf(2131952996));
                getButtonAction().set((Function0<Unit>) () -> launchShowCard(this, navigationParams));
                getDialogTitle().set(new TextData(2131952954, null, null, 6));
                getDialogDescription().set(new TextData(2131952997, null, null, 6));
                getDialogButtonText().set(Integer.valueOf(2131952996));
                getDialogButtonAction().set((Function0<Unit>) () -> launchShowDialog(this, navigationParams));
                getVisible().set(visible);
                int i2 = flowState + 33;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            default: {
                // Every ordinal other than 44 comes through here and sets flowCounter to flowState
                // plus 81, modulo 128, before the inner switch.
                int i2 = flowState + 81;
                flowCounter = i2 % 128;
                int i3 = i2 % 2;
                switch (i1) {
                    case 47: {
                        // Ordinal 47 uses its own title and description but shares the button
                        // text; its card button runs HideJob and its dialog button runs
                        // ShowPanelJob.
                        getTitle().setValue(new TextData(2131952999, null, null, 6));
                        getDescription().setValue(new TextData(2131952998, null, null, 6));
                        getButtonText().set(Integer.valueOf(2131952996));
                        getButtonAction().set((Function0<Unit>) () -> launchHide(this, navigationParams));
                        getDialogTitle().set(new TextData(2131952999, null, null, 6));
                        getDialogDescription().set(new TextData(2131952998, null, null, 6));
                        getDialogButtonText().set(Integer.valueOf(2131952996));
                        getDialogButtonAction().set((Function0<Unit>) () -> launchShowPanel(this, navigationParams));
                        getVisible().set(visible);
                        // Example: flowState 0 makes flowCounter 81, and 81 + 59 = 140 gives
                        // flowState 12. That is even, so no division by zero occurs.
                        int i4 = flowCounter + 59;
                        flowState = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 86 / 0;
                        }
                        return;
                    }
                    default:
                        // Any other ordinal leaves every field unset, including visible.
                        return;
                }
            }
        }
    }

    static final Unit launchShowCard(SyncIncompleteViewModel viewModel, NavigationParams navigationParams) {
        int i = 2 % 2;
        // The two nulls with mask 3 follow Kotlin's $default convention, marking those arguments
        // as defaulted. The job is tied to the view model scope, so it is cancelled with that
        // scope.
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelScope((BaseViewModel) viewModel), null, null, (Function2) new ShowCardJob(viewModel, navigationParams, null), 3);
        Unit unit = Unit.INSTANCE;
        // This throws ArithmeticException when flowState is odd, because flowState + 53 is then
        // even.
        int i1 = flowState + 53;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 26 / 0;
        }
        return unit;
    }

    static final Unit launchShowDialog(SyncIncompleteViewModel viewModel, NavigationParams navigationParams) {
        int i = 2 % 2;
        // Unlike launchShowCard, this only advances flowCounter and cannot throw after launching.
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelScope((BaseViewModel) viewModel), null, null, (Function2) new ShowDialogJob(viewModel, navigationParams, null), 3);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    static final Unit launchHide(SyncIncompleteViewModel viewModel, NavigationParams navigationParams) {
        int i = 2 % 2;
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelScope((BaseViewModel) viewModel), null, null, (Function2) new HideJob(viewModel, navigationParams, null), 3);
        Unit unit = Unit.INSTANCE;
        // This throws ArithmeticException when flowCounter is even, because the sum is then odd.
        int i1 = flowCounter + 43;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 32 / 0;
        }
        return unit;
    }

    static final Unit launchShowPanel(SyncIncompleteViewModel viewModel, NavigationParams navigationParams) {
        int i = 2 % 2;
        // This only advances flowCounter. It returns Unit so that it fits the Function0<Unit>
        // button action.
        CoroutineBuilders.launch$default(ViewModelScopes.getViewModelScope((BaseViewModel) viewModel), null, null, (Function2) new ShowPanelJob(viewModel, navigationParams, null), 3);
        Unit unit = Unit.INSTANCE;
        int i1 = flowState + 121;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        return unit;
    }

    static void loadKey() {
        // The static initializer calls this before anything else.
        initKey = 1693721329358432383L;
    }

    /**
     * The private constructor is reachable from outside through the byte overload, which ignores
     * its argument; the static initializer uses it.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b1) {
            this();
        }
    }

    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$telteno$ucf$smarttask$SmartTask$TaskId;

        static {
            // The array is sized to the number of TaskId constants. It maps two of them to 1 and
            // 2, and every other slot stays 0.
            int[] is = new int[SmartTask.TaskId.values().length];
            try {
                is[SmartTask.TaskId.REMOTE_PASSWORD_UPDATED.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[SmartTask.TaskId.SYNC_INCOMPLETE.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$com$telteno$ucf$smarttask$SmartTask$TaskId = is;
        }
    }
}
