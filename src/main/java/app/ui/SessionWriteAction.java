/*
 * Composable body that calls VaultPasswordFragment.formContent with thirteen captured values plus
 * the Composer and int passed to invoke, and returns formContent's result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class SessionWriteAction implements Function2 {
    private MutableState mutableState;
    private VaultPasswordFragment vaultPasswordFragment;
    private CoroutineScope coroutineScope;
    private SheetState brush;
    /**
     * state1 to state9 are positional: they go to formContent in numeric order after the
     * SheetState. Reordering the fields or the constructor arguments therefore changes which State
     * each position gets, with no compile error.
     */
    private State state1;
    private State state2;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;

    /**
     * Argument order here matches the order in which invoke forwards them.
     */
    public SessionWriteAction(MutableState mutableState, VaultPasswordFragment vaultPasswordFragment, CoroutineScope coroutineScope, SheetState brush, State state1, State state2, State state3, State state4, State state5, State state6, State state7, State state8, State state9) {
        this.mutableState = mutableState;
        this.vaultPasswordFragment = vaultPasswordFragment;
        this.coroutineScope = coroutineScope;
        this.brush = brush;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument fails the cast, and a null second argument fails the
        // intValue() unboxing, before formContent is reached.
        return VaultPasswordFragment.formContent(this.mutableState, this.vaultPasswordFragment, this.coroutineScope, this.brush, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, (Composer) obj, ((Integer) obj2).intValue());
    }
}
