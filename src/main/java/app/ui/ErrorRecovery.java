/*
 * Takes a Throwable and returns VaultPasswordFragment.clearState applied to the captured
 * MutableState, so the outcome is the same whichever Throwable arrives.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
public final class ErrorRecovery implements Function1 {
    private MutableState mutableState;

    public ErrorRecovery(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.mutableState;
        Throwable th = (Throwable) obj;
        return VaultPasswordFragment.clearState(mutableState);
    }
}
