/*
 * Bundles everything AllTasksFragment.buildTaskList needs into one two-argument function: a
 * ComposeView, a coroutine scope, an AnimatedFloatValue, the fragment, a one-argument callback and
 * eleven State objects. The constructor stores these unchanged. Each invoke passes them to
 * buildTaskList in the same order, followed by the first argument as a Composer and the second
 * unboxed to an int.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

public final class PipelineInvoker implements Function2 {
    private ComposeView composeView;
    private CoroutineScope coroutineScope;
    private AnimatedFloatValue animatedFloatValue;
    private AllTasksFragment allTasksFragment;
    private Function1 function1;
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;
    private State state10;
    private State state11;

    /**
     * The eleven State parameters share one type, so the compiler cannot catch a swapped pair;
     * their order here and in the invoke call must match buildTaskList's parameter order, state1
     * first.
     */
    public PipelineInvoker(ComposeView composeView, CoroutineScope coroutineScope, AnimatedFloatValue animatedFloatValue, AllTasksFragment allTasksFragment, Function1 function1, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        this.composeView = composeView;
        this.coroutineScope = coroutineScope;
        this.animatedFloatValue = animatedFloatValue;
        this.allTasksFragment = allTasksFragment;
        this.function1 = function1;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public Object invoke(Object imprintSearch, Object treeTrunk) {
        // The second argument must be a non-null Integer: null fails unboxing with
        // NullPointerException, and other types throw ClassCastException.
        return AllTasksFragment.buildTaskList(
            composeView,
            coroutineScope,
            animatedFloatValue,
            allTasksFragment,
            function1,
            state1,
            state2,
            state3,
            state4,
            state5,
            state6,
            state7,
            state8,
            state9,
            state10,
            state11,
            (Composer) imprintSearch,
            ((Integer) treeTrunk).intValue()
        );
    }
}
