/*
 * Callback that sets the held MutableState to false. Repeated calls leave it false, and each call
 * can trigger recomposition of code that reads that state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction4 implements Function0 {
    private MutableState state;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.state.setValue(false);
        return Unit.INSTANCE;
    }

    public ResetAction4(MutableState mutableState) {
        this.state = mutableState;
    }
}
