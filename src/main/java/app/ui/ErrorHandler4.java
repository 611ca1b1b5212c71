/*
 * Throwable handler that hands only the stored MutableState to VaultPasswordFragment.resetState
 * and returns its result. The Throwable is cast but not passed on.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
public final class ErrorHandler4 implements Function1 {
    private MutableState mutableState;

    public ErrorHandler4(MutableState mutableState) {
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.mutableState;
        Throwable th = (Throwable) obj;
        return VaultPasswordFragment.resetState(mutableState);
    }
}
