/*
 * A three-argument lambda for a Box content slot. It stores the ComposeView, ColorSpec,
 * MutableState, content lambda, SubscriptionFragment, two callbacks and eleven States. On each
 * invocation it passes all of them, followed by the BoxScope, the Composer and the unboxed flag
 * int, to SubscriptionFragment.subscriptionDialog and returns that call's result, adding no
 * behaviour of its own.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.ComposeView;
public final class ComposableLayoutAdapter implements Function3 {
    private ComposeView composeView;
    private ColorSpec colorSpec;
    /**
     * Shared by reference with whoever built this adapter, so a value written into it before or
     * between invocations is what subscriptionDialog sees.
     */
    private MutableState mutableState;
    private Function2 content;
    private SubscriptionFragment subscriptionFragment;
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

    public ComposableLayoutAdapter(ComposeView composeView, ColorSpec colorSpec, MutableState mutableState, Function2 content, SubscriptionFragment subscriptionFragment, Function0 firstAction, Function0 secondAction, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11) {
        this.composeView = composeView;
        this.colorSpec = colorSpec;
        this.mutableState = mutableState;
        this.content = content;
        this.subscriptionFragment = subscriptionFragment;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments must arrive as BoxScope, Composer and Integer, in that
        // order. A mismatch throws ClassCastException, and a null Integer throws
        // NullPointerException on unboxing.
        return SubscriptionFragment.subscriptionDialog(this.composeView, this.colorSpec, this.mutableState, this.content, this.subscriptionFragment, this.firstAction, this.secondAction, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, (BoxScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }
}
