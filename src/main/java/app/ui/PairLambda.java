/*
 * Binds a LoginlessSmsFragment and a ScreenState to a composable callback. The callback routes
 * both, plus the composer and the unboxed flag int, through LoginlessSmsFragment.invokeComposable.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2 {
    private LoginlessSmsFragment fragment;
    private ScreenState state;
    public PairLambda(LoginlessSmsFragment fragment, ScreenState state) {
        this.fragment = fragment;
        this.state = state;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Captured values are packed and routed through the fragment's dispatcher
        Object[] slots = new Object[]{fragment, state, (Composer) composerObj, ((Integer) changedObj).intValue()};
        // Keys come from ItemRowLambda.newKey: three are stored first and a fourth is drawn
        // inline. They reach invokeComposable in the order key1, fourth, key, key2, around two
        // fixed constants.
        int key = ItemRowLambda.newKey();
        int key1 = ItemRowLambda.newKey();
        int key2 = ItemRowLambda.newKey();
        return (Unit) LoginlessSmsFragment.invokeComposable(slots, -418920238, key1, ItemRowLambda.newKey(), key, 418920238, key2);
    }
}
