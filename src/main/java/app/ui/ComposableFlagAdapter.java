/*
 * Captures everything SubscriptionFragment.subscriptionScreen takes: a flag, the fragment, its
 * ComposeView, a ColorSpec, a MutableState, a content lambda, two callbacks and eleven States. On
 * every invocation it calls that function with them plus the Composer and the unboxed flag int. It
 * has no logic of its own and returns whatever subscriptionScreen returns, so the constructor's
 * argument order and the call's argument order must track that function's signature whenever
 * either changes.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class ComposableFlagAdapter implements Function2 {
    private boolean flag;
    private SubscriptionFragment subscriptionFragment;
    private ComposeView composeView;
    private ColorSpec colorSpec;
    /**
     * Held by reference, so a value written through it elsewhere is what the next call to
     * subscriptionScreen sees.
     */
    private MutableState mutableState;
    private Function2 content;
    private Function0 firstAction;
    private Function0 secondAction;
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

    public ComposableFlagAdapter(boolean flag, SubscriptionFragment subscriptionFragment, ComposeView composeView, ColorSpec colorSpec, MutableState mutableState, Function2 content, Function0 firstAction, Function0 secondAction, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        this.flag = flag;
        this.subscriptionFragment = subscriptionFragment;
        this.composeView = composeView;
        this.colorSpec = colorSpec;
        this.mutableState = mutableState;
        this.content = content;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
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
        // The Composer cast and the Integer unboxing happen here, so a wrong type or a null second
        // argument throws before subscriptionScreen runs.
        return SubscriptionFragment.subscriptionScreen(this.flag, this.subscriptionFragment, this.composeView, this.colorSpec, this.mutableState, this.content, this.firstAction, this.secondAction, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (Composer) obj, ((Integer) obj2).intValue());
    }
}
