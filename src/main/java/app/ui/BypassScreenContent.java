/*
 * Adapts AllTasksFragment.Content to a two-argument composable lambda. The screen, the back
 * callback, a ScrollState and eleven StateHolder values are captured at construction and passed
 * through unchanged and in the same order. On each invoke they go out together with the Composer
 * and changed flags Compose supplies. Nothing is computed here, so any change to Content's
 * parameter list has to be mirrored in both the constructor and invoke.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BypassScreenContent implements Function2 {
    private AllTasksFragment screen;
    private Function1 onBack;
    private ScrollState metrics;
    private StateHolder state1;
    private StateHolder state2;
    private StateHolder state3;
    private StateHolder state4;
    private StateHolder state5;
    private StateHolder state6;
    private StateHolder state7;
    private StateHolder state8;
    private StateHolder state9;
    private StateHolder state10;
    private StateHolder state11;

    public BypassScreenContent(AllTasksFragment allTasksFragment, Function1 function1, ScrollState exportMetrics, StateHolder state1, StateHolder state2, StateHolder state3, StateHolder state4, StateHolder state5, StateHolder state6, StateHolder state7, StateHolder state8, StateHolder state9, StateHolder state10, StateHolder state11) {
        this.screen = allTasksFragment;
        this.onBack = function1;
        this.metrics = exportMetrics;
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
    public final Object invoke(Object obj, Object obj2) {
        // Returns whatever Content returns rather than Unit.INSTANCE; obj2 has to be an Integer,
        // or the cast before unboxing throws ClassCastException.
        return AllTasksFragment.Content(this.screen, this.onBack, this.metrics, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (Composer) obj, ((Integer) obj2).intValue());
    }
}
