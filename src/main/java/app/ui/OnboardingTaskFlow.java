/*
 * Builds the onboarding check flow: read takes Unit, and buildFlow combines three sources into a
 * Flow of Result2<Boolean>. The first source is the optional BooleanFlowUseCase2's flow, or a
 * constant Success(false) when that use case is absent or returns null. The second is the task
 * list from PrioritizedTaskSource, and the third is the player view model's result via
 * UseCaseFlows. OnboardingCheckContinuation reduces each combination to one Boolean. The player
 * view model receives write before the flows are assembled and must also be a ResultUseCase.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

public final class OnboardingTaskFlow extends FlowUseCase {
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private static int counterE;
    private final PrioritizedTaskSource taskRepository;
    private final BooleanFlowUseCase2 flowUseCase;
    private final PlayerViewModel playerViewModel;
    private final CoroutineContext context;

    static {
        // initCounters seeds counterD. The other counters keep their declared or default values.
        initCounters();
        ViewConfiguration.getScrollBarSize();
        View.MeasureSpec.getSize(0);
        Color.green(0);
        new OnboardingTaskFlow.Counter((byte) 0);
        int step = counterA + 97;
        counterE = step % 128;
        int parity = step % 2;
    }

    static void initCounters() {
        counterD = 373887844;
    }

    public OnboardingTaskFlow(final PrioritizedTaskSource taskRepository,
                              final BooleanFlowUseCase2 flowUseCase,
                              final PlayerViewModel playerViewModel,
                              final CoroutineContext context) {
        super(context);
        Checks.checkParameter(taskRepository, "");
        Checks.checkParameter(playerViewModel, "");
        Checks.checkParameter(context, "");
        this.taskRepository = taskRepository;
        // flowUseCase is the one dependency left unchecked and may be null. buildFlow then
        // substitutes a constant false flag.
        this.flowUseCase = flowUseCase;
        this.playerViewModel = playerViewModel;
        this.context = context;
    }

    @Override
    public final Flow read(final Object value) {
        int i = 2 % 2;
        int step = counterC + 43;
        counterB = step % 128;
        boolean even = step % 2 == 0;
        final Flow<Result2<Boolean>> result = buildFlow((Unit) value);
        if (even) {
            int trap = 75 / 0;
        }
        int nextStep = counterC + 83;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 24 / 0;
        }
        return result;
    }

    // Combines the flag flow (or a constant false), the task list and the use case result into one flow.
    private Flow<Result2<Boolean>> buildFlow(final Unit obj) {
        int i = 2 % 2;
        Checks.checkParameter(obj, "");
        TextUtils.indexOf("", "", 0, 0);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        TextUtils.lastIndexOf("", '0', 0);
        Objects.toString(obj);
        // Called before any flow is built, so its effect precedes the later cast of the same
        // object to ResultUseCase.
        playerViewModel.write(Unit.INSTANCE);
        final FlowUseCase useCase = flowUseCase;
        Flow flow;
        found:
        {
            if (useCase != null) {
                int step = counterB + 89;
                counterC = step % 128;
                if (step % 2 != 0) {
                    useCase.write(Unit.INSTANCE);
                    throw null;
                }
                // A use case that returns a null flow is treated like a missing one and falls
                // through to the constant false.
                flow = useCase.write(Unit.INSTANCE);
                if (flow != null) {
                    break found;
                }
            }
            // With no flag source the first input is always Success(false). The continuation then
            // blocks the check whenever the player result is a successful true.
            final Result2.Success success = new Result2.Success<>(Boolean.FALSE);
            flow = (Flow) new ConstantFlow(success);
            int step = counterC + 93;
            counterB = step % 128;
            int parity = step % 2;
        }
        // The task list flow is obtained by calling write on the repository with Unit.
        final Flow tasks = taskRepository.write(Unit.INSTANCE);
        // A view model that does not implement ResultUseCase throws ClassCastException here, after
        // write has already been called on it.
        final ResultUseCase resultUseCase = (ResultUseCase) playerViewModel;
        Checks.checkParameter(resultUseCase, "");
        // Inputs go in the order flag, tasks, player result, matching the continuation's first,
        // second and third parameters. The continuation is created with a null parent.
        return FlowCombiner.read(flow, tasks, UseCaseFlows.write(resultUseCase, Unit.INSTANCE), (FourArgFunction) new OnboardingCheckContinuation(null));
    }

    /**
     * Both fields are static, so the instance the static initializer creates carries no state of
     * its own.
     */
    public static final class Counter {
        public static int counterA;
        public static int counterB;

        private Counter() {
        }

        public Counter(byte b) {
            this();
        }

        // Refreshes the cached memory sample once every 7164886 calls.
        public static int sampleMemory() {
            // counterA starts at 0, so the very first call samples memory before the every-7164886
            // cycle continues.
            int integer = app.ui.OnboardingTaskFlow.Counter.counterA;
            app.ui.OnboardingTaskFlow.Counter.counterA++;
            if (integer % 7164886 != 0) {
                return app.ui.OnboardingTaskFlow.Counter.counterB;
            }
            // totalMemory returns a long, and the int cast keeps only its low 32 bits, so values
            // of 2 GiB or more wrap.
            app.ui.OnboardingTaskFlow.Counter.counterB = (int) Runtime.getRuntime().totalMemory();
            return app.ui.OnboardingTaskFlow.Counter.counterB;
        }
    }
}
