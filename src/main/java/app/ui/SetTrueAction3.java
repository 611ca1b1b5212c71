/*
 * Zero-argument callback that writes Boolean.TRUE into the stored MutableState on every call;
 * repeated calls keep the value true.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction3 implements Function0 {
    private MutableState state;

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction3(MutableState mutableState) {
        this.state = mutableState;
    }
}
