/*
 * Binds a fragment and five state holders to a two-argument composable function, so the
 * composition can call the fragment's content with only a composer and a change mask.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    /**
     * Set once in the constructor and passed on every invocation; the holders are forwarded in
     * constructor order, so swapping them at the call site swaps them in content.
     */
    private SyncCodeViewFragment fragment;
    private StateHolder stateHolder1, stateHolder2, stateHolder3, stateHolder4, stateHolder5;

    public ComposableWrapper(final SyncCodeViewFragment fragment, StateHolder stateHolder1, StateHolder stateHolder2, StateHolder stateHolder3, StateHolder stateHolder4, StateHolder stateHolder5) {
        this.fragment = fragment;
        this.stateHolder1 = stateHolder1;
        this.stateHolder2 = stateHolder2;
        this.stateHolder3 = stateHolder3;
        this.stateHolder4 = stateHolder4;
        this.stateHolder5 = stateHolder5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCodeViewFragment fragment = this.fragment;
        StateHolder stateHolder1 = this.stateHolder1;
        StateHolder stateHolder2 = this.stateHolder2;
        StateHolder stateHolder3 = this.stateHolder3;
        StateHolder stateHolder4 = this.stateHolder4;
        StateHolder stateHolder5 = this.stateHolder5;
        // The second argument arrives boxed and is unboxed to the int change mask; a non-Integer
        // argument fails the cast.
        Object result = SyncCodeViewFragment.content(fragment, stateHolder1, stateHolder2, stateHolder3, stateHolder4, stateHolder5, (Composer) obj, ((Integer) obj2).intValue());
        return result;
    }
}
