/*
 * Composable body that calls VaultPasswordFragment.mainContent. It captures twenty values once; on
 * each invoke it forwards them with the Composer and int it receives, and returns whatever
 * mainContent returns. Its only rule is argument order.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class SessionReadAction implements Function2 {
    /**
     * The numbered State fields carry no meaning beyond their position. Each goes to the matching
     * position among the State arguments of the mainContent call, so two of them swapped would
     * still compile but pass the wrong values.
     */
    private State state1;
    private VaultPasswordFragment vaultPasswordFragment;
    private SnackbarHostState credentialStore;
    private State state2;
    private CoroutineScope coroutineScope;
    private MutableState mutableState;
    private SheetState brush;
    private State state3;
    private State state4;
    private State state5;
    private State state6;
    private State state7;
    private State state8;
    private State state9;
    private State state10;
    private State state11;
    private State state12;
    private State state13;
    private State state14;
    private State state15;

    /**
     * Parameters arrive in the same order invoke passes them on. The fragment and
     * SnackbarHostState sit between state1 and state2, and the CoroutineScope, MutableState and
     * SheetState sit between state2 and state3.
     */
    public SessionReadAction(State state1, VaultPasswordFragment vaultPasswordFragment, SnackbarHostState credentialStore, State state2, CoroutineScope coroutineScope, MutableState mutableState, SheetState brush, State state3, State state4, State state5, State state6, State state7, State state8, State state9, State state10, State state11, State state12, State state13, State state14, State state15) {
        this.state1 = state1;
        this.vaultPasswordFragment = vaultPasswordFragment;
        this.credentialStore = credentialStore;
        this.state2 = state2;
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.brush = brush;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed with intValue(), so a null there throws
        // NullPointerException before mainContent runs.
        return VaultPasswordFragment.mainContent(this.state1, this.vaultPasswordFragment, this.credentialStore, this.state2, this.coroutineScope, this.mutableState, this.brush, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, (Composer) obj, ((Integer) obj2).intValue());
    }
}
